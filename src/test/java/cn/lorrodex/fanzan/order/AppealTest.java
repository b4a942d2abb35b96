/*
 * Drives the order appeal from an order row through submission, its detail page, a reply and its
 * withdrawal, and also covers retrying a refused reply, reporting a merchant and opening a
 * report's detail. Order-row and photo-picking helpers come from OrderTest. open() and addPhoto()
 * prepare the permissions and an uploaded picture that the form needs before it will submit.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.AppealDetailsActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.personal.ReplyAppealActivity;
import cn.lorrodex.fanzan.ui.personal.ReportActivity;
import cn.lorrodex.fanzan.ui.personal.ReportDetailsActivity;

/** Appealing an order (with its detail, reply and withdrawal) and reporting a merchant. */
public class AppealTest extends OrderTest {

    /**
     * Grants camera and storage permissions up front so photo picking can proceed without a
     * permission prompt. It then opens the order list with an empty intent.
     */
    private OrderListActivity open() throws Exception {
        login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(OrderListActivity.class, new Intent()).setup().get();
    }

    /** Adds one photo through the grid's add cell, past the camera/storage notice. */
    private static void addPhoto(ReportActivity report) throws Exception {
        // The add cell sits inside the image grid, and tapping it shows a notice that must be
        // dismissed with 我知道了 before the picker is reached.
        View grid = report.findViewById(R.id.rv_img);
        pickVia(() -> {
            click(grid.findViewById(R.id.ivAddImageItem));
            press("我知道了");
        });
        // Clears the recorded picker launch so later peeks and follow calls see only the screen
        // the form opens next.
        shadowOf(report).clearNextStartedActivities();
    }

    @Test
    public void appealIsSubmittedRepliedAndWithdrawn() throws Exception {
        OrderListActivity list = open();
        tap(findText(row(list, "儿童益智拼图 3-6岁木质玩具"), "我要申诉"));
        ReportActivity report = follow(list, ReportActivity.class);
        waitRunning("the appeal types", () -> report.viewModel.appealsTypeList.getValue() != null);

        // Validation runs in order: with no picture the form asks for one, and with a picture but
        // no type or description it asks for the rest.
        report.findViewById(R.id.tv_next).performClick();
        assertEquals("请选择上传的图片", ShadowToast.getTextOfLatestToast());
        addPhoto(report);
        report.findViewById(R.id.tv_next).performClick();
        assertEquals("请完善上传信息", ShadowToast.getTextOfLatestToast());

        click(report.findViewById(R.id.ll_type_first));
        press("订单问题");
        ((EditText) report.findViewById(R.id.et_describe)).setText("商家未按约定发货，请客服处理");
        // The WeChat field is reached through its container, so every EditText child of ll_wechat
        // is filled.
        ViewGroup wechat = report.findViewById(R.id.ll_wechat);
        for (int i = 0; i < wechat.getChildCount(); i++) {
            if (wechat.getChildAt(i) instanceof EditText) {
                ((EditText) wechat.getChildAt(i)).setText("trial_user");
            }
        }
        report.findViewById(R.id.tv_next).performClick();
        waitRunning("the appeal", () -> !backend.find("POST", "appeals").isEmpty() && shadowOf(report).peekNextStartedActivity() != null);
        String body = backend.find("POST", "appeals").get(0).body;
        // The body must carry this row's order id 3002, the type value "2" for 订单问题, and the
        // uploaded picture's name.
        assertTrue(body, body.contains("\"order_id\":\"3002\"") && body.contains("\"type\":\"2\"") && body.contains("upload.png"));

        AppealDetailsActivity detail = follow(report, AppealDetailsActivity.class);
        View root = detail.findViewById(android.R.id.content);
        // The detail is loaded for appeal 9203, and its status text 处理中 must show before replying.
        waitRunning("the appeal detail", () -> !backend.find("GET", "appeals/9203").isEmpty() && texts(root).contains("处理中"));
        detail.findViewById(R.id.tv_next).performClick();
        ReplyAppealActivity reply = follow(detail, ReplyAppealActivity.class);
        reply.findViewById(R.id.tv_next).performClick();
        assertEquals("请详细描述申诉原因", ShadowToast.getTextOfLatestToast());
        ((EditText) reply.findViewById(R.id.et_describe)).setText("补充：物流一直未更新");
        reply.findViewById(R.id.tv_next).performClick();
        // An empty reply is refused with a toast first. A filled one posts to the appeal's replies
        // and closes the reply screen.
        waitRunning("the reply", () -> !backend.find("POST", "appeals/9203/replies").isEmpty() && reply.isFinishing());

        // Withdrawing the appeal asks for confirmation, then deletes it and closes the detail.
        detail.findViewById(R.id.tv_delete).performClick();
        press("确定");
        waitRunning("the withdrawal", () -> !backend.find("DELETE", "appeals/9203").isEmpty() && detail.isFinishing());
    }

    @Test
    public void replyTriedAgainWithAnotherPictureSendsThatPicture() throws Exception {
        login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The first reply is refused with code 400, so the screen stays open for a retry.
        backend.answer("POST", "appeals/9203/replies", "{\"code\":400,\"message\":\"回复过于频繁\",\"data\":null}");
        ReplyAppealActivity reply = Robolectric.buildActivity(ReplyAppealActivity.class,
                new Intent().putExtra("type", "appeal").putExtra("repliesId", "9203")).setup().get();
        ((EditText) reply.findViewById(R.id.et_describe)).setText("补充：物流一直未更新");
        pickVia(() -> reply.findViewById(R.id.iv_add_img).performClick());
        reply.findViewById(R.id.tv_next).performClick();
        waitRunning("the refused reply", () -> "回复过于频繁".equals(ShadowToast.getTextOfLatestToast()));

        // A new upload answer gives the second pick a different file name, second.png.
        backend.answer("POST", "files/images", "{\"code\":200,\"message\":\"success\",\"data\":{\"img_url\":\"http://127.0.0.1/img/second.png\"}}");
        backend.answer("POST", "appeals/9203/replies", "{\"code\":200,\"message\":\"success\",\"data\":null}");
        pickVia(() -> reply.findViewById(R.id.iv_add_img).performClick());
        reply.findViewById(R.id.tv_next).performClick();
        waitRunning("the reply", reply::isFinishing);
        // The second recorded reply, at index 1, must name the newly picked picture.
        String body = backend.find("POST", "appeals/9203/replies").get(1).body;
        assertTrue(body, body.contains("second.png"));
    }

    @Test
    public void merchantIsReported() throws Exception {
        OrderListActivity list = open();
        tap(findText(row(list, "植物精油香薰 卧室助眠"), "违规举报"));
        ReportActivity report = follow(list, ReportActivity.class);
        waitRunning("the report types", () -> report.viewModel.appealsTypeList.getValue() != null);
        // Choosing the second-level type before the first is refused with a toast, because the
        // categories load only after a report type is chosen.
        click(report.findViewById(R.id.ll_type_second));
        assertEquals("请先选择举报类型", ShadowToast.getTextOfLatestToast());
        click(report.findViewById(R.id.ll_type_first));
        press("虚假发货");
        waitRunning("the categories", () -> report.viewModel.cReportTypeList.getValue() != null);
        click(report.findViewById(R.id.ll_type_second));
        press("诱导好评");
        ((EditText) report.findViewById(R.id.et_describe)).setText("商家要求好评返现");
        addPhoto(report);
        report.findViewById(R.id.tv_next).performClick();
        waitRunning("the report", () -> !backend.find("POST", "reports").isEmpty() && report.isFinishing());
        // Choosing 诱导好评 sends category_id "2" with the report.
        assertTrue(backend.find("POST", "reports").get(0).body.contains("\"category_id\":\"2\""));
    }

    @Test
    public void reportDetailIsShown() throws Exception {
        login();
        // The detail screen is opened straight from an intent carrying the report id 9201 and a
        // title. The test passes once that report is fetched and its type text is shown.
        ReportDetailsActivity detail = Robolectric.buildActivity(ReportDetailsActivity.class,
                new Intent().putExtra("reportId", "9201").putExtra("title", "儿童益智拼图 3-6岁木质玩具")).setup().get();
        View root = detail.findViewById(android.R.id.content);
        waitRunning("the report", () -> !backend.find("GET", "reports/9201").isEmpty() && texts(root).contains("虚假发货"));
    }
}
