/*
 * Drives the evaluation-task screens under Robolectric after a login and checks what they show and
 * which requests reach the test backend. Each test builds its screen, acts through the shared
 * OrderTest helpers and then waits with the clock running for the expected request or view,
 * because lists and submissions finish asynchronously. Where a test needs other data, it registers
 * its own backend.answer before the screen asks for it.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.EvaluateActivity;
import cn.lorrodex.fanzan.ui.commodity.EvaluateSuccessfullyActivity;
import cn.lorrodex.fanzan.ui.commodity.SearchEvaluateOrderrActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmittedEvaluateActivity;

/** The evaluation tasks by status, giving one up, searching them, and submitting the evaluation proof. */
public class EvaluateTest extends OrderTest {

    /**
     * The login comes first; setup() then runs the screen through to resumed, so its first list
     * request is already on its way.
     */
    private EvaluateActivity open() throws Exception {
        login();
        return Robolectric.buildActivity(EvaluateActivity.class, new Intent()).setup().get();
    }

    @Test
    public void tasksAreListedAndOneGivenUp() throws Exception {
        EvaluateActivity screen = open();
        // row waits until a task row with the 去评价 button shows, so the first list request has been
        // sent by the next check, which must find status=1 in it.
        View task = row(screen, "去评价");
        assertTrue(backend.received().toString(), backend.received().toString().contains("status=1"));
        tap(findText(task, "放弃资格"));
        press("太麻烦");
        press("确定");
        // The cancel request arrives asynchronously after the reason and the confirmation, so the
        // test waits for it before reading its body, which must carry the listed task's id, 901.
        waitRunning("the give-up", () -> !backend.find("POST", "comment-order/cancel").isEmpty());
        assertTrue(backend.find("POST", "comment-order/cancel").get(0).body.contains("901"));

        ((ViewPager) screen.findViewById(R.id.vp_order_list)).setCurrentItem(1);
        // Paging to the second tab makes its list ask for status=2.
        waitRunning("the 待审核 tab", () -> backend.received().toString().contains("status=2"));

        screen.findViewById(R.id.ly_search).performClick();
        SearchEvaluateOrderrActivity search = follow(screen, SearchEvaluateOrderrActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("拼图");
        search.findViewById(R.id.tv_search).performClick();
        // The typed term reaches the query URL-encoded as UTF-8, so the raw Chinese text would not
        // match here.
        waitRunning("the found tasks", () -> backend.received().toString().contains("keyword=%E6%8B%BC%E5%9B%BE"));
        row(search, "儿童益智拼图 3-6岁木质玩具");
    }

    @Test
    public void evaluationScreenshotIsSubmitted() throws Exception {
        EvaluateActivity screen = open();
        // The tv_red button on a task row opens the submission screen.
        tap(row(screen, "去评价").findViewById(R.id.tv_red));
        SubmittedEvaluateActivity submit = follow(screen, SubmittedEvaluateActivity.class);
        // The button reads 提交评价 only once the task detail has loaded.
        waitRunning("the task", () -> texts(submit.findViewById(android.R.id.content)).contains("提交评价"));
        pick(submit.findViewById(R.id.iv_add_post_screenshot_img));
        // Clearing the recorded starts makes the wait below see only the activity that the
        // submission starts, and not anything the picker left behind.
        shadowOf(submit).clearNextStartedActivities();
        submit.findViewById(R.id.tv_next).performClick();
        waitRunning("the submission", () -> !backend.find("POST", "comment-order/submit").isEmpty()
                && shadowOf(submit).peekNextStartedActivity() != null);
        String body = backend.find("POST", "comment-order/submit").get(0).body;
        // The body must name the task, 901, and the uploaded image returned by the image upload.
        assertTrue(body, body.contains("901") && body.contains("upload.png"));
        EvaluateSuccessfullyActivity done = follow(submit, EvaluateSuccessfullyActivity.class);
        // The success screen loads the remaining tasks itself, so the GET count must reach two:
        // the first screen's request plus its own.
        waitRunning("the remaining tasks", () -> backend.find("GET", "comment-order/index").size() >= 2);
        row(done, "去评价");
    }

    @Test
    public void givingUpTheLastTaskEmptiesTheList() throws Exception {
        login();
        EvaluateSuccessfullyActivity done = Robolectric.buildActivity(EvaluateSuccessfullyActivity.class, new Intent()).setup().get();
        tap(findText(row(done, "去评价"), "放弃资格"));
        // This answer is registered after the first load, so the list still shows the default
        // task, while the refresh after the give-up receives an empty list.
        backend.answer("GET", "comment-order/index", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[]}}");
        press("我不想做");
        press("确定");
        RecyclerView list = done.findViewById(R.id.recyclerView);
        // The list counts as emptied only after that second request has come back and the adapter
        // holds zero items.
        waitRunning("the emptied list", () -> backend.find("GET", "comment-order/index").size() >= 2
                && list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void browseTaskNeedsItsLink() throws Exception {
        String detail = new String(java.nio.file.Files.readAllBytes(standin.Backend.defaultData().resolve("GET/comment-order/detail.json")), "UTF-8");
        // Changing task_type from 1 to 3 in the default detail turns the task into a browse task,
        // which shows 提交逛逛 and asks for a link.
        backend.answer("GET", "comment-order/detail", detail.replace("\"task_type\":1", "\"task_type\":3"));
        login();
        SubmittedEvaluateActivity submit = Robolectric.buildActivity(SubmittedEvaluateActivity.class,
                new Intent().putExtra("type", 1).putExtra("id", "901")).setup().get();
        waitRunning("the task", () -> texts(submit.findViewById(android.R.id.content)).contains("提交逛逛"));
        submit.findViewById(R.id.tv_next).performClick();
        // With no link entered, next only shows this toast.
        assertEquals("请先上传逛逛链接", ShadowToast.getTextOfLatestToast());
        ((EditText) submit.findViewById(R.id.et_url)).setText("https://m.tb.cn/guangguang/901");
        submit.findViewById(R.id.tv_next).performClick();
        waitRunning("the link", () -> !backend.find("POST", "comment-order/submit").isEmpty());
        // Once a link is entered, the submitted body carries it.
        assertTrue(backend.find("POST", "comment-order/submit").get(0).body.contains("guangguang"));
    }
}
