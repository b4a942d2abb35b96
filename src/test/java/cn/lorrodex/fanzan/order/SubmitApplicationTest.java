/*
 * Checks the trial application screen from loading to submission: the link or shop-name check,
 * three timed product browses, two task screenshots, the image upload and the final apply request.
 * One test follows the path that succeeds; the other taps next at each stage to collect the toast
 * for what is still missing, then makes the upload and the apply fail through backend.answer.
 * Browsing time is simulated by advancing the main looper's clock.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.SubmitApplicationActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmittedSuccessfullyActivity;

/** A trial application with the link check, the three browsed goods and the task screenshots. */
public class SubmitApplicationTest extends OrderTest {

    @Test
    public void applicationIsSubmittedAndResultShown() throws Exception {
        login();
        SubmitApplicationActivity screen = Robolectric.buildActivity(SubmitApplicationActivity.class,
                new Intent().putExtra("goodsId", "1001").putExtra("ad_place", "2")).setup().get();
        View root = screen.findViewById(android.R.id.content);
        waitFor("the application data", () -> texts(root).contains("优选家居旗舰店"));

        ((EditText) screen.findViewById(R.id.ed_copy1)).setText("http://127.0.0.1/h5/goods/1001");
        screen.findViewById(R.id.tv_checkSearchKey).performClick();
        waitFor("the check", () -> texts(root).contains("核对成功"));
        // A pasted link is checked with POST word/check, sent as a link check with is_content_url
        // 0.
        assertTrue(backend.find("POST", "word/check").get(0).body.contains("\"is_content_url\":0"));

        for (int id : new int[]{R.id.tv_shopping1, R.id.tv_shopping2, R.id.tv_shopping3}) {
            screen.findViewById(id).performClick();
            // Each browse is followed by 11 simulated seconds, more than the 10 seconds a browse
            // must last before the next one is accepted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        }
        RecyclerView shots = screen.findViewById(R.id.rv_operation_screenshot);
        // There are two screenshot cells; idling first lets each one be laid out before
        // findViewByPosition.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View row = shots.getLayoutManager().findViewByPosition(i);
            pick(row.findViewById(R.id.iv_screenshots));
        }
        shadowOf(screen).clearNextStartedActivities();
        screen.findViewById(R.id.tv_next).performClick();
        waitFor("the submission", () -> !backend.find("POST", "apply").isEmpty()
                && shadowOf(screen).peekNextStartedActivity() != null);
        // One image upload is made per screenshot, so exactly two.
        assertEquals(2, backend.find("POST", "files/images").size());
        String body = backend.find("POST", "apply").get(0).body;
        // plan_id 21 comes from the loaded application data, and check_word is the link that was
        // checked.
        assertTrue(body, body.contains("\"goods_id\":\"1001\"") && body.contains("\"plan_id\":21")
                && body.contains("upload.png") && body.contains("\"check_word\":\"http://127.0.0.1/h5/goods/1001\""));
        SubmittedSuccessfullyActivity done = follow(screen, SubmittedSuccessfullyActivity.class);
        assertTrue(texts(done.findViewById(android.R.id.content)).contains("恭喜您申请成功，请等待开奖！"));
    }

    @Test
    public void eachStepIsAskedForAndFailuresReported() throws Exception {
        login();
        SubmitApplicationActivity screen = Robolectric.buildActivity(SubmitApplicationActivity.class,
                new Intent().putExtra("goodsId", "1001")).setup().get();
        View root = screen.findViewById(android.R.id.content);
        waitFor("the application data", () -> texts(root).contains("优选家居旗舰店"));
        View next = screen.findViewById(R.id.tv_next);
        next.performClick();
        // Next tapped before any check only asks for the check.
        assertEquals("请先核对商品信息", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.tv_checkSearchKey).performClick();
        assertEquals("请输入商品链接", ShadowToast.getTextOfLatestToast());
        // itl_search_name switches the check to the shop name, so the empty field now asks for a
        // shop name instead of a link.
        screen.findViewById(R.id.itl_search_name).performClick();
        screen.findViewById(R.id.tv_checkSearchKey).performClick();
        assertEquals("请输入店铺名称", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.ed_copy2)).setText("优选家居旗舰店");
        screen.findViewById(R.id.tv_checkSearchKey).performClick();
        waitFor("the shop check", () -> texts(root).contains("核对成功"));
        // The shop check is a GET shop/check with shop_name in its query.
        assertTrue(backend.find("GET", "shop/check").get(0).query.contains("shop_name="));

        next.performClick();
        assertEquals("请先完成浏览三个商品任务", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.tv_shopping1).performClick();
        screen.findViewById(R.id.tv_shopping2).performClick();
        // The second browse comes with no time passed since the first, so it is refused.
        assertEquals("上个页面浏览未到10秒请重新浏览", ShadowToast.getTextOfLatestToast());
        for (int id : new int[]{R.id.tv_shopping2, R.id.tv_shopping3}) {
            // Advancing 11 seconds before each tap lets browse 2 be retried and browse 3 follow.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            screen.findViewById(id).performClick();
        }
        next.performClick();
        assertEquals("请选择操作截图", ShadowToast.getTextOfLatestToast());

        RecyclerView shots = screen.findViewById(R.id.rv_operation_screenshot);
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pick(shots.getLayoutManager().findViewByPosition(i).findViewById(R.id.iv_screenshots));
        }
        // A failed upload shows its toast, posts an error report and never reaches the apply
        // request.
        backend.answer("POST", "files/images", "{\"code\":500,\"message\":\"upload failed\",\"data\":null}");
        next.performClick();
        waitFor("the failed upload", () -> "上传图片失败，请稍后再试~".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("its error report", () -> !backend.find("POST", "error/log").isEmpty());
        assertTrue(backend.find("POST", "apply").isEmpty());

        backend.answer("POST", "files/images", "{\"code\":200,\"message\":\"success\",\"data\":{\"img_url\":\"http://127.0.0.1/img/upload.png\"}}");
        // With the upload working, the apply is refused with code 60001, and its message becomes
        // the toast.
        backend.answer("POST", "apply", "{\"code\":60001,\"message\":\"申请名额已满\",\"data\":null}");
        next.performClick();
        waitFor("the refusal", () -> "申请名额已满".equals(ShadowToast.getTextOfLatestToast()));
        // An application checked by shop name is sent with check_type 2.
        assertTrue(backend.find("POST", "apply").get(0).body.contains("\"check_type\":2"));
        // The refusal adds to the error reports, bringing them to at least three.
        waitFor("its error report", () -> backend.find("POST", "error/log").size() >= 3);
    }
}
