/*
 * Checks the account security screen reached from settings. It shows the phone masked, or 未绑定 when
 * there is none. Each row starts PhoneVerificationActivity with a type extra naming the change: 0
 * phone, 2 pay password, 3 cancellation.
 */
package cn.lorrodex.fanzan.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.ui.personal.AccountSecurityActivity;
import cn.lorrodex.fanzan.ui.personal.SettingActivity;

/** 2.4 account security: the masked phone and the routes to phone, password, pay password and cancellation. */
public class AccountSecurityPageTest extends BackendTest {

    @Test
    public void accountSecurityRoutesEachChangeToVerification() throws Exception {
        login();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitFor("the settings", () -> texts(setting.findViewById(android.R.id.content)).contains("tb_buyer01"));
        setting.findViewById(R.id.ly_account).performClick();
        AccountSecurityActivity security = follow(setting, AccountSecurityActivity.class);
        assertTrue(texts(security.findViewById(android.R.id.content)).contains("138****8000"));

        security.findViewById(R.id.ly_phone).performClick();
        Intent phone = shadowOf(security).getNextStartedActivity();
        assertEquals(PhoneVerificationActivity.class.getName(), phone.getComponent().getClassName());
        // The defaults of -1 and false make each assertion fail when the extra is missing.
        assertEquals(0, phone.getIntExtra("type", -1));
        assertTrue(phone.getBooleanExtra("isPhone", false));
        security.findViewById(R.id.ly_pay_password).performClick();
        assertEquals(2, shadowOf(security).getNextStartedActivity().getIntExtra("type", -1));
        security.findViewById(R.id.ll_cancel_account).performClick();
        // The cancellation row first asks users/cancels for the account's state, so its intent
        // appears only after that reply and carries isCancel 0.
        waitFor("the cancellation state", () -> shadowOf(security).peekNextStartedActivity() != null);
        Intent cancel = shadowOf(security).getNextStartedActivity();
        assertEquals(3, cancel.getIntExtra("type", -1));
        assertEquals(0, cancel.getIntExtra("isCancel", -1));
        assertTrue(!backend.find("GET", "users/cancels").isEmpty());
    }

    @Test
    public void noPhoneShowsUnboundAndAsksToBindOne() throws Exception {
        login();
        // The phone is cleared after login but before the screen is built, so the screen reads the
        // empty number when it is created.
        UserInfoUtil.getLoginUser().setPhone("");
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        assertTrue(texts(security.findViewById(android.R.id.content)).contains("未绑定"));
        security.findViewById(R.id.ly_phone).performClick();
        // The default of true means a missing extra fails too; the unbound case must pass isPhone
        // false explicitly.
        assertTrue(!shadowOf(security).getNextStartedActivity().getBooleanExtra("isPhone", true));
    }
}
