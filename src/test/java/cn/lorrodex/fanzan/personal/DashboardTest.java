/*
 * Drives the member tab of MainActivity against the scripted backend from BackendTest. Each test
 * logs in, may override the answer for users/centres or orders/reports, and opens the tab with
 * openMyTab. It then checks the rendered texts, the dialogs, the intents that were started and the
 * requests the backend recorded. Overrides must be registered with backend.answer before
 * openMyTab. The default profile JSON comes from SettingsTest.data and is edited by plain string
 * replacement, so an edit only changes the answer if its exact fragment appears in the fixture.
 */
package cn.lorrodex.fanzan.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.commodity.EvaluateActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoCertificationActivity;

/** 1.1: the 我的 tab shows the profile, balances and badges, and nudges the user about due orders. */
public class DashboardTest extends BackendTest {

    /**
     * Logs in, runs MainActivity through its full setup lifecycle and clicks the member tab. Any
     * custom backend answer has to be in place before this call.
     */
    private MainActivity openMyTab() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_member_main).performClick();
        return main;
    }

    @Test
    public void myTabShowsProfileAndNudgesDueOrders() throws Exception {
        MainActivity main = openMyTab();
        View root = main.findViewById(android.R.id.content);
        // Blocks until a dialog with exactly this text is showing. With the default orders/reports
        // answer the nudge counts one order due.
        View nudge = Ui.waitDialog("您有1笔订单【即将失去返款资格】，请及时查看订单并完成任务。");
        // The masked phone number, both balances, the points figure and the account-binding entry
        // must all be among the visible texts. On failure the message shows the whole list.
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("138****8000") && shown.contains("36.50") && shown.contains("260")
                && shown.contains("128.60") && shown.contains("账号绑定"));
        // The unread badge shows the fixture's count of 3 as it is. The next test covers counts
        // above 99.
        assertEquals("3", ((TextView) main.findViewById(R.id.tv_notices)).getText().toString());
        // The banner image request must ask for ad position 8.
        assertTrue(backend.find("GET", "img").get(0).query.contains("position=8"));

        // The nudge's action button opens the order list on its tab at index 3. The pos extra
        // reads as 0 if the screen left it out, so 3 proves it was set.
        findText(nudge, "立即处理").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("pos", 0));

        main.findViewById(R.id.ly_copy_uid).performClick();
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns the default users/centres fixture so a test can patch single fields before answering
     * with it.
     */
    private String centres() throws Exception {
        return SettingsTest.data("GET/users/centres.json");
    }

    @Test
    public void unreadCountsAbove99ShowAs99PlusAndVipShowsItsEnd() throws Exception {
        // The first replace turns the unread count from 3 into 120. The second needs the normal
        // identity and the empty end date to sit next to each other in exactly this form, or the
        // VIP switch silently does nothing.
        backend.answer("GET", "users/centres", centres().replace("\"unread\":\"3\"", "\"unread\":\"120\"")
                .replace("\"vip_identity\":\"normal\",\"vip_end_time\":\"\"", "\"vip_identity\":\"vip\",\"vip_end_time\":\"2027-06-30\""));
        MainActivity main = openMyTab();
        // The orders/reports request is taken here as the sign that the profile has been loaded
        // and rendered.
        waitFor("the profile", () -> !backend.find("GET", "orders/reports").isEmpty());
        // 120 is above 99, so the badge shows "99+" and not the number.
        assertEquals("99+", ((TextView) main.findViewById(R.id.tv_notices)).getText().toString());
        assertTrue(texts(main.findViewById(android.R.id.content)).contains("2027-06-30到期"));
    }

    @Test
    public void profileWithoutOrderCountsStillFillsTheTab() throws Exception {
        // Cuts out the whole order_count object and its trailing comma. [^}]* stops at the first
        // closing brace, so this only works while that object holds no nested braces.
        backend.answer("GET", "users/centres", centres().replaceFirst("\"order_count\":\\{[^}]*\\},", ""));
        MainActivity main = openMyTab();
        // The null check guards the moment before the tab's layout exists. Waiting for the credit
        // point of 4 shows the rest of the profile still rendered without order counts.
        waitFor("the profile", () -> main.findViewById(R.id.tv_credit_point) != null
                && "4".equals(((TextView) main.findViewById(R.id.tv_credit_point)).getText().toString()));
        assertTrue(texts(main.findViewById(android.R.id.content)).contains("36.50"));
    }

    @Test
    public void jdUpdatePromptLeadsToJdCertification() throws Exception {
        // Setting updated_jd_account to 1 is what brings up the update prompt.
        backend.answer("GET", "users/centres", centres().replace("\"updated_jd_account\":0", "\"updated_jd_account\":1"));
        MainActivity main = openMyTab();
        View prompt = Ui.waitDialog("京东买号抢购条件更新了，为了您能够顺利抢购京东活动，快去更新资料吧");
        findText(prompt, "前去更新").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // The prompt leads to the certification screen with type "jd" and the buyer sid 5102 from
        // the fixture.
        assertEquals(TaoBaoCertificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("jd", next.getStringExtra("type"));
        assertEquals("5102", next.getStringExtra("sid"));
    }

    @Test
    public void inviteCommentPromptOncePerDayAndNotificationBanner() throws Exception {
        // A count of 0 suppresses the due-order nudge, so the only prompt left is the invitation
        // to comment.
        backend.answer("GET", "orders/reports", "{\"code\":200,\"message\":\"success\",\"data\":{\"num\":0}}");
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // With notifications turned off in the shadow manager, the tab shows its notification
        // banner.
        shadowOf(notifications).setNotificationsEnabled(false);
        MainActivity main = openMyTab();
        String ask = "您有1笔邀请评价订单待提交，提交审核通过即可获得奖励。";
        findText(Ui.waitDialog(ask), "立即提交").performClick();
        assertEquals(EvaluateActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The banner's link opens the app notification settings page.
        main.findViewById(R.id.tv_open_notification).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        // Closing the banner hides it with GONE, not INVISIBLE.
        main.findViewById(R.id.iv_notification_close).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.ll_notification).getVisibility());

        // Clears Robolectric's record of dialogs, so dialogWith below can only find one shown by
        // the second opening.
        ShadowDialog.reset();
        // The count is taken before the second opening so the wait below notices that tab's own
        // request.
        int before = backend.find("GET", "orders/reports").size();
        MainActivity again = openMyTab();
        waitFor("the second check", () -> backend.find("GET", "orders/reports").size() > before);
        // Runs whatever the second check posted, so a dialog it would raise is already showing
        // when its absence is asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("asked once a day", Ui.dialogWith(ask));
    }
}
