/*
 * Covers appeals and reports from three sides: the records screen that lists both and opens their
 * detail screens, the form that files either one, and the reply screen. The form is a
 * ReportActivity whose type extra selects an appeal (1) or a report (2). Its checks are exercised
 * through toasts in the order the form applies them, and a submission is confirmed through the
 * recorded image upload and POST. Helpers open the form directly, read the newest dialog after the
 * main looper has run, and attach a picture through the selector.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import cn.lorrodex.fanzan.ui.personal.ReportListActivity;

/** Appeals and reports: the records, filing an appeal or a report, a report's detail, replying. */
public class ReportsTest extends PersonalAreaTest {

    @Test
    public void recordsListAppealsAndReportsAndOpenThem() throws Exception {
        openMyTab();
        // This order entry of the dashboard opens the appeal and report records.
        main.findViewById(R.id.rv_order_5).performClick();
        ReportListActivity list = follow(main, ReportListActivity.class);
        View root = list.findViewById(android.R.id.content);
        waitRunning("the appeals", () -> findText(root, "回复申诉") != null);
        // The appeal list is requested from page=1.
        assertTrue(backend.find("GET", "appeals").get(0).query.contains("page=1"));
        findText(root, "回复申诉").performClick();
        Intent appeal = shadowOf(list).getNextStartedActivity();
        assertEquals(AppealDetailsActivity.class.getName(), appeal.getComponent().getClassName());
        // The row's 回复申诉 button passes the appeal's id 9201 as appealsId.
        assertEquals("9201", appeal.getStringExtra("appealsId"));

        // Switching to the reports tab loads the reports, so the wait polls until a 查看举报 button
        // has been bound.
        list.findViewById(R.id.tv_title_report).performClick();
        waitRunning("the reports", () -> findText(root, "查看举报") != null);
        findText(root, "查看举报").performClick();
        ReportDetailsActivity report = follow(list, ReportDetailsActivity.class);
        View reportRoot = report.findViewById(android.R.id.content);
        waitFor("the report", () -> texts(reportRoot).contains("虚假发货"));
        // Exactly one GET of reports/9201 shows that the detail screen loaded the report once.
        assertEquals(1, backend.find("GET", "reports/9201").size());
    }

    @Test
    public void recordsPagerFillsTheScreenBelowTheTabs() throws Exception {
        login();
        ReportListActivity list = Robolectric.buildActivity(ReportListActivity.class).setup().get();
        waitFor("the pager", () -> list.findViewById(R.id.vp_report_list) != null);
        View decor = list.getWindow().getDecorView();
        // Measuring and laying out the decor at exactly 360 by 760 pixels gives the views real
        // heights to compare.
        decor.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(760, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 360, 760);
        // The pager must be taller than four tab bars; with a 40-pixel tab bar, for example, it
        // must exceed 160 pixels.
        assertTrue(list.findViewById(R.id.vp_report_list).getHeight() > 4 * list.findViewById(R.id.tab_layout).getHeight());
    }

    @Test
    public void filesAnAppealFromTheOrderList() throws Exception {
        // Both permissions are granted up front so that opening the picture selector does not stop
        // at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        openMyTab();
        main.findViewById(R.id.rv_order_all).performClick();
        OrderListActivity orders = follow(main, OrderListActivity.class);
        View ordersRoot = orders.findViewById(android.R.id.content);
        // The order list fills in from the backend, so the wait polls for an order that offers
        // 我要申诉.
        waitRunning("an order to appeal", () -> findText(ordersRoot, "我要申诉") != null);
        findText(ordersRoot, "我要申诉").performClick();
        ReportActivity report = follow(orders, ReportActivity.class);
        // The type selector is opened only after appealsTypeList has a value.
        waitFor("the appeal types", () -> report.viewModel.appealsTypeList.getValue() != null);

        report.findViewById(R.id.ll_type_first).performClick();
        // The choice is a row of a RecyclerView in the newest dialog, so clickItem climbs from the
        // text up to that row.
        clickItem(findText(dialogRoot(), "订单问题"));
        ((EditText) report.findViewById(R.id.et_describe)).setText("商家少发了一件，希望补发");
        // The WeChat field is read as the second child of ll_wechat.
        EditText wechat = (EditText) ((android.view.ViewGroup) report.findViewById(R.id.ll_wechat)).getChildAt(1);
        wechat.setText("wx_buyer01");
        addPicture(report);
        report.findViewById(R.id.tv_next).performClick();
        waitFor("the appeal", () -> !backend.find("POST", "appeals").isEmpty());
        String body = backend.find("POST", "appeals").get(0).body;
        // Choosing 订单问题 yields type "2" in the body. With no 有差价 option chosen, the body carries
        // is_diff 0.
        assertTrue(body, body.contains("\"type\":\"2\"") && body.contains("商家少发了一件") && body.contains("\"is_diff\":0"));
        // The picture is uploaded with appeal in its request body.
        assertTrue(backend.find("POST", "files/images").get(0).body.contains("appeal"));
        // peekNextStartedActivity leaves the intent queued, so the following
        // getNextStartedActivity still returns it.
        waitFor("the appeal's page", () -> shadowOf(report).peekNextStartedActivity() != null);
        assertEquals(AppealDetailsActivity.class.getName(), shadowOf(report).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appealChecksItsFields() throws Exception {
        ReportActivity report = open(1);
        report.findViewById(R.id.tv_next).performClick();
        // With nothing filled in, the picture is checked first.
        assertEquals("请选择上传的图片", ShadowToast.getTextOfLatestToast());
        addPicture(report);
        report.findViewById(R.id.tv_next).performClick();
        // With a picture but no type or description, the general incomplete-form message follows.
        assertEquals("请完善上传信息", ShadowToast.getTextOfLatestToast());

        report.findViewById(R.id.ll_type_first).performClick();
        clickItem(findText(dialogRoot(), "商家问题"));
        ((EditText) report.findViewById(R.id.et_describe)).setText("差价没有退");
        ((EditText) ((android.view.ViewGroup) report.findViewById(R.id.ll_wechat)).getChildAt(1)).setText("wx_buyer01");
        report.findViewById(R.id.ll_type_second).performClick();
        clickItem(findText(dialogRoot(), "有差价"));
        // Choosing 有差价 as the second type reveals the amount row, and an empty amount becomes the
        // next error.
        assertEquals(View.VISIBLE, report.findViewById(R.id.ll_amount).getVisibility());
        report.findViewById(R.id.tv_next).performClick();
        assertEquals("请填写差价", ShadowToast.getTextOfLatestToast());

        EditText amount = report.findViewById(R.id.edit_text);
        amount.setText("12.345");
        // The amount field keeps two decimals: 12.345 is cut to 12.34, not rounded to 12.35.
        assertEquals("12.34", amount.getText().toString());
        // No POST of appeals was recorded, because each submit attempt stopped at a check.
        assertTrue(backend.find("POST", "appeals").isEmpty());
    }

    @Test
    public void reportNeedsTypeThenCategoryAndShowsARefusal() throws Exception {
        ReportActivity report = open(2);
        report.findViewById(R.id.ll_type_second).performClick();
        // The category selector refuses to open until a report type has been chosen.
        assertEquals("请先选择举报类型", ShadowToast.getTextOfLatestToast());
        report.findViewById(R.id.ll_type_first).performClick();
        clickItem(findText(dialogRoot(), "虚假发货"));
        // Choosing 虚假发货 loads its categories into cReportTypeList, which the second selector then
        // lists.
        waitFor("the categories", () -> report.viewModel.cReportTypeList.getValue() != null);
        report.findViewById(R.id.ll_type_second).performClick();
        clickItem(findText(dialogRoot(), "诱导好评"));
        ((EditText) report.findViewById(R.id.et_describe)).setText("商家要求好评返现");
        addPicture(report);

        // The backend's answer for POST reports is replaced by a refusal with code 400 and a
        // message.
        backend.answer("POST", "reports", "{\"code\":400,\"message\":\"该订单已举报\",\"data\":null}");
        report.findViewById(R.id.tv_next).performClick();
        waitFor("the refusal", () -> "该订单已举报".equals(ShadowToast.getTextOfLatestToast()));
        // 诱导好评 is sent as category_id "2".
        assertTrue(backend.find("POST", "reports").get(0).body.contains("\"category_id\":\"2\""));
        // After the refusal the form stays open instead of finishing.
        assertTrue(!report.isFinishing());
    }

    @Test
    public void replyNeedsTextThenPostsIt() throws Exception {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplyAppealActivity.class)
                .putExtra("type", "appeal").putExtra("repliesId", "9201");
        ReplyAppealActivity reply = Robolectric.buildActivity(ReplyAppealActivity.class, intent).setup().get();
        reply.findViewById(R.id.tv_next).performClick();
        // An empty description is refused with a toast.
        assertEquals("请详细描述申诉原因", ShadowToast.getTextOfLatestToast());
        ((EditText) reply.findViewById(R.id.et_describe)).setText("已补充截图");
        // The counter shows the description's length over 200: 已补充截图 is five characters, so it
        // reads 5/200.
        assertEquals("5/200", ((TextView) reply.findViewById(R.id.tv_description_num)).getText().toString());
        reply.findViewById(R.id.tv_next).performClick();
        // A successful reply finishes the screen; the toast and the POST to the appeal's replies
        // are checked afterwards.
        waitFor("the reply", () -> reply.isFinishing());
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.find("POST", "appeals/9201/replies").get(0).body.contains("已补充截图"));
    }

    /**
     * Opens the form straight from an intent for order 3002, signed in and with permissions
     * granted. It returns once appealsTypeList has loaded, a wait used for both appeals and
     * reports.
     */
    private ReportActivity open(int type) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("type", type).putExtra("orderId", "3002").putExtra("mType", 1);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        waitFor("the types", () -> report.viewModel.appealsTypeList.getValue() != null);
        return report;
    }

    private static View dialogRoot() {
        // Idling the main looper first runs pending main-thread work, so a dialog opened by the
        // tap just made is the latest one.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Taps the add-image tile and confirms the 我知道了 notice. It then discards the selector's
     * started intent, so later getNextStartedActivity calls see only starts made by the form
     * itself. Last, it calls picked(1).
     */
    private static void addPicture(Activity report) throws Exception {
        View add = report.findViewById(R.id.ivAddImageItem);
        add.performClick();
        clickDialog("我知道了");
        shadowOf(report).getNextStartedActivity();
        picked(1);
    }
}
