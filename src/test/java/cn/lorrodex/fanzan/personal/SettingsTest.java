/*
 * Tests the settings screen and the screens under it against the scripted backend. openSettings
 * reaches the screen from the member tab and waits until the bound account rows show. The tests
 * then cover logging out, binding and unbinding WeChat through a simulated callback, the privacy
 * and recommendation toggles, clearing the cache, the about and legal pages, the update offer and
 * the system permission page. Where a reload has to show a changed state, the test swaps the
 * backend's next answer before the tap, and the static data helper gives other tests the same JSON
 * fixtures to patch.
 */
package cn.lorrodex.fanzan.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.AboutDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.AboutUsActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.SettingActivity;
import cn.lorrodex.fanzan.ui.personal.SystemAuthorityActivity;
import cn.lorrodex.fanzan.wxapi.WXEntryActivity;
import standin.Backend;

/** 3.1 settings hub and log out, 3.2 bind / unbind WeChat, 3.3 privacy and recommendation toggles. */
public class SettingsTest extends BackendTest {

    /**
     * Waits for the buyer account and the masked phone, so the user detail has loaded before any
     * row is tapped.
     */
    private SettingActivity openSettings() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_member_main).performClick();
        waitFor("the my tab", () -> main.findViewById(R.id.iv_setting) != null);
        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = follow(main, SettingActivity.class);
        View root = setting.findViewById(android.R.id.content);
        waitFor("the settings rows", () -> texts(root).contains("tb_buyer01") && texts(root).contains("138****8000"));
        return setting;
    }

    /**
     * Reads a JSON fixture from the backend's default data directory as UTF-8. DashboardTest and
     * ProfileTest patch the same files.
     */
    static String data(String file) throws Exception {
        return new String(Files.readAllBytes(Backend.defaultData().resolve(file)), StandardCharsets.UTF_8);
    }

    @Test
    public void settingsShowAccountsAndLogOut() throws Exception {
        SettingActivity setting = openSettings();
        assertTrue(texts(setting.findViewById(android.R.id.content)).contains("jd_buyer01"));

        setting.findViewById(R.id.tv_quit).performClick();
        // The confirmation dialog's decor view is searched for its texts and buttons.
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(findText(confirm, "确认退出登录？") != null);
        findText(confirm, "确定").performClick();
        waitFor("the logout request", () -> !backend.find("DELETE", "tokens").isEmpty());
        // Logging out clears the saved user, opens the login screen and finishes settings.
        assertNull(UserInfoUtil.getLoginUser());
        assertEquals(WXLoginActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void tapsBeforeTheUserLoadsOnlyRetryLoadingIt() throws Exception {
        login();
        backend.answer("GET", "users/detail", "{\"code\":500,\"message\":\"服务器繁忙\",\"data\":null}");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Exactly one request has failed at this point, so the retry below can be told apart.
        waitFor("the failed load", () -> backend.find("GET", "users/detail").size() == 1);
        // Tapping a row before the user has loaded only fetches it again, so the count reaches 2
        // and no screen is started.
        setting.findViewById(R.id.ly_address).performClick();
        waitFor("the retry", () -> backend.find("GET", "users/detail").size() == 2);
        assertNull(shadowOf(setting).getNextStartedActivity());
    }

    @Test
    public void bindAndUnbindWechat() throws Exception {
        // App.regToWx runs before the settings screen opens and the bind tap.
        App.regToWx();
        SettingActivity setting = openSettings();
        // The next detail reload reports a bound nickname, so the screen can show it after
        // binding.
        backend.answer("GET", "users/detail", data("GET/users/detail.json").replace("\"bind_wechat\":\"\"", "\"bind_wechat\":\"微信用户\""));
        setting.findViewById(R.id.ll_bind_wx).performClick();
        // Launching WXEntryActivity with a successful response that carries code wx-code-7 stands
        // in for the SDK's callback.
        Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(BaseResp.ErrCode.ERR_OK, "wx-code-7")).setup();
        waitFor("the bind request", () -> !backend.find("POST", "authorizes/account").isEmpty());
        // The code is traded for a token, the returned openid is used for the user info, and the
        // bind POST sends the unionid under the key "openid".
        assertTrue(backend.find("GET", "sns/oauth2/access_token").get(0).query.contains("code=wx-code-7"));
        assertTrue(backend.find("GET", "sns/userinfo").get(0).query.contains("openid=standin-openid-0001"));
        String body = backend.find("POST", "authorizes/account").get(0).body;
        assertTrue(body, body.contains("\"openid\":\"standin-unionid-0001\"") && body.contains("\"nickname\":\"微信用户\""));
        waitFor("the bound notice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(setting.findViewById(android.R.id.content)).contains("微信用户"));

        // The bound notice is dismissed so the next latest dialog is the unbind confirmation.
        ShadowDialog.getLatestDialog().dismiss();
        setting.findViewById(R.id.ll_bind_wx).performClick();
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(findText(confirm, "确定解除绑定吗？") != null);
        findText(confirm, "解除绑定").performClick();
        waitFor("the unbind", () -> "解除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("type=wechat", backend.find("DELETE", "authorizes/account").get(0).query);
    }

    @Test
    public void hiddenOrderToggleIsSentAndRecommendSwitchFlips() throws Exception {
        SettingActivity setting = openSettings();
        View hidden = setting.findViewById(R.id.iv_hidden_order);
        assertTrue(!hidden.isSelected());
        // The next system/setting answer reports the order as hidden. The toggle only turns
        // selected once that reload arrives.
        backend.answer("GET", "system/setting", data("GET/system/setting.json").replace("\"is_hidden_order\":0,\"account\"", "\"is_hidden_order\":1,\"account\""));
        hidden.performClick();
        waitFor("the privacy setting", () -> hidden.isSelected());
        assertTrue(backend.find("POST", "system/order-privacy").get(0).body.contains("\"is_hidden_order\":1"));

        View recommend = setting.findViewById(R.id.iv_notification);
        boolean before = recommend.isSelected();
        // The recommendation switch is local: its selected state and App.isRecommendAgree flip at
        // once, without a request to wait for.
        recommend.performClick();
        assertEquals(!before, recommend.isSelected());
        assertEquals(!before, App.isRecommendAgree);
    }

    @Test
    public void clearCacheAboutLegalPagesAndUpdate() throws Exception {
        SettingActivity setting = openSettings();
        setting.findViewById(R.id.ly_clear_cache).performClick();
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(findText(confirm, "确定清除本地缓存？") != null);
        findText(confirm, "确定").performClick();
        // After clearing, the cache size label is hidden.
        assertEquals(View.GONE, setting.findViewById(R.id.tv_cache).getVisibility());

        setting.findViewById(R.id.ll_about).performClick();
        AboutUsActivity about = follow(setting, AboutUsActivity.class);
        // Waits until the update check has been requested at least twice.
        waitFor("the update check", () -> backend.find("GET", "system/check/update").size() >= 2);
        // Passes if no dialog is showing, or if the latest one has no new-version text.
        assertTrue("no upgrade offered for an up-to-date app", !ShadowDialog.getLatestDialog().isShowing() || findText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), "发现新版本") == null);

        about.findViewById(R.id.ll_protocol).performClick();
        HelpDetailsActivity agreement = follow(about, HelpDetailsActivity.class);
        waitFor("the user agreement", () -> !backend.find("GET", "help/detail/xieyi").isEmpty()
                && texts(agreement.findViewById(android.R.id.content)).contains("用户协议"));
        about.findViewById(R.id.ll_privacy).performClick();
        // The privacy row opens the detail screen with the id privacy_policies.
        assertEquals("privacy_policies", shadowOf(about).getNextStartedActivity().getStringExtra("id"));
        about.findViewById(R.id.ll_certificate_pic).performClick();
        AboutDetailsActivity licence = follow(about, AboutDetailsActivity.class);
        assertTrue(texts(licence.findViewById(android.R.id.content)).contains("证照信息"));

        // A type 2 answer with version 101 makes the next manual check offer an upgrade.
        backend.answer("GET", "system/check/update", "{\"code\":200,\"message\":\"success\",\"data\":{\"type\":2,"
                + "\"version\":101,\"content\":\"修复了已知问题\",\"url\":\"http://127.0.0.1/fanzan.apk\",\"title\":\"版本更新\"}}");
        about.findViewById(R.id.ll_check_renew).performClick();
        waitFor("the upgrade offer", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "发现新版本") != null);
        View offer = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(findText(offer, "修复了已知问题") != null);
        findText(offer, "立即更新").performClick();
        // 立即更新 opens the apk URL with ACTION_VIEW.
        Intent download = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://127.0.0.1/fanzan.apk", download.getDataString());
    }

    @Test
    public void systemPermissionsShowStateAndReportPushSwitchOncePerDay() throws Exception {
        SettingActivity setting = openSettings();
        // Earlier screens may have reported already, so only the increase is counted.
        int before = backend.find("POST", "push/switch").size();
        setting.findViewById(R.id.ll_system_authority).performClick();
        SystemAuthorityActivity authority = follow(setting, SystemAuthorityActivity.class);
        waitFor("the push switch report", () -> backend.find("POST", "push/switch").size() == before + 1);
        // Status 1 reports that notifications are enabled, and the page shows them as allowed.
        assertTrue(backend.find("POST", "push/switch").get(before).body.contains("\"status\":1"));
        assertEquals("已允许", ((TextView) authority.findViewById(R.id.tv_notices)).getText().toString());
        // The camera permission is not granted, so its row offers 去设置, which opens this app's
        // details page.
        assertEquals("去设置", ((TextView) authority.findViewById(R.id.tv_camera)).getText().toString());
        authority.findViewById(R.id.ll_camera_permission).performClick();
        Intent details = shadowOf(authority).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:cn.lorrodex.fanzan", details.getDataString());

        // A second permission page is opened the same day. The looper is run, then the test sleeps
        // 300 ms so any work off the main thread can finish, then the looper is run again. The
        // report count must stay at one.
        Robolectric.buildActivity(SystemAuthorityActivity.class).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("reported once a day", before + 1, backend.find("POST", "push/switch").size());
    }
}
