/*
 * Drives the account security screens end to end under Robolectric against a scripted backend,
 * with the user signed in before each test. Each test builds an activity, clicks its views and
 * follows the started intent into the next screen. It then waits for the asynchronous requests and
 * checks the recorded request bodies or query strings, the toasts and the dialogs. The smsCode
 * helper handles every SMS step: it clicks send, passes the picture-code dialog and waits for one
 * more captcha post, so callers can read the newest one with last. Server refusals are scripted
 * with backend.answer before the action that triggers them.
 */
package cn.lorrodex.fanzan.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.login.CancelAccountActivity;
import cn.lorrodex.fanzan.ui.login.ChangePasswordActivity;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.ui.login.VerifiedActivity;
import cn.lorrodex.fanzan.ui.personal.AccountSecurityActivity;
import cn.lorrodex.fanzan.ui.personal.SettingActivity;
import standin.Backend;

/**
 * Verify the phone, change the phone or reset a password; verify by real name; set the login
 * or pay password; cancel the account. The user is signed in.
 */
public class AccountSecurityTest extends AccountTestBase {

    @Before
    public void signIn() throws Exception {
        login();
    }

    /** Sends the SMS code for the phone step of PhoneVerificationActivity and types it in. */
    private void smsCode(PhoneVerificationActivity verify, String code) {
        // Counts the captcha posts already recorded so the wait can tell a new one apart; in
        // changePhone the first step has already posted one, so a plain emptiness check would
        // return too early.
        int sent = backend.find("POST", "captcha").size();
        tap(verify, R.id.tv_verification);
        // Sending an SMS first goes through the picture-code dialog; null submits the correct code
        // read from CodeUtils.
        imageCode(null);
        waitFor("the SMS code request", () -> backend.find("POST", "captcha").size() > sent);
        type(verify, R.id.et_code, code);
    }

    /**
     * Returns the newest recorded request as text for matching JSON fields or query strings; on an
     * empty list get(-1) throws, so callers use it only after waiting for a request.
     */
    private static String last(List<Backend.Received> list) {
        return list.get(list.size() - 1).toString();
    }

    @Test
    public void resetLoginPasswordWithPhoneCode() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The rows answer once the settings screen has loaded the user's details.
        waitFor("the account row", () -> {
            // The click is retried on each poll, and the wait ends once any click has queued an
            // intent.
            tap(setting, R.id.ly_account);
            return shadowOf(setting).peekNextStartedActivity() != null;
        });
        AccountSecurityActivity security = follow(setting, AccountSecurityActivity.class);
        tap(security, R.id.ly_change_password);
        PhoneVerificationActivity verify = follow(security, PhoneVerificationActivity.class);
        // The phone is shown masked: the first three and last four digits of 13800138000 stay and
        // the middle four become stars.
        assertEquals("138****8000", shown(verify, R.id.et_phone));

        smsCode(verify, "246810");
        String captcha = last(backend.find("POST", "captcha"));
        // The reset route asks for its code with type 1, whereas phone login in LoginTest sends
        // type 3.
        assertTrue(captcha, captcha.contains("\"phone\":\"13800138000\"") && captcha.contains("\"type\":1"));
        tap(verify, R.id.tv_next);
        // Next checks the code with the server before moving on, so the wait is for the started
        // intent rather than for the click.
        waitFor("the code check", () -> shadowOf(verify).peekNextStartedActivity() != null);
        assertTrue(last(backend.find("GET", "captcha/verify")).contains("code=246810"));
        ChangePasswordActivity change = follow(verify, ChangePasswordActivity.class);
        // ChangePasswordActivity is shared by both password routes, and the title tells which one
        // it is in: here it means "change login password".
        assertEquals("修改登录密码", shown(change, R.id.tv_title));

        type(change, R.id.et_password, "newpass1");
        type(change, R.id.et_password_sure, "newpass1");
        tap(change, R.id.tv_next);
        waitFor("the change", change::isFinishing);
        // The change request carries the phone and code from the verification step together with
        // the new password, so both must reach this screen from the one before.
        String body = backend.find("PUT", "users/password").get(0).body;
        assertTrue(body, body.contains("\"phone\":\"13800138000\"") && body.contains("\"code\":\"246810\"")
                && body.contains("\"password\":\"newpass1\""));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
    }

    @Test
    public void changePhone() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        tap(security, R.id.ly_phone);
        // The controller is kept so that the follow-up intent can be delivered to the same
        // instance with newIntent.
        ActivityController<PhoneVerificationActivity> screen =
                Robolectric.buildActivity(PhoneVerificationActivity.class, shadowOf(security).getNextStartedActivity()).setup();
        PhoneVerificationActivity verify = screen.get();
        smsCode(verify, "111111");
        tap(verify, R.id.tv_next);
        waitFor("the code check", () -> shadowOf(verify).peekNextStartedActivity() != null);

        // The new-phone step: the same screen (single top) gets the checked old phone and code.
        Intent next = shadowOf(verify).getNextStartedActivity();
        assertEquals(PhoneVerificationActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric does not route a started intent back into a running activity, so it is
        // handed over here the way single-top launching would on a device.
        screen.newIntent(next);
        // The label now reads "new phone number", which shows that the same screen has switched to
        // its second step.
        assertEquals("新手机号", shown(verify, R.id.tv_phone_type));
        type(verify, R.id.et_phone, "13900139000");
        smsCode(verify, "222222");
        // Before the code is sent, the new number is checked with GET users/phone; newPhoneChecks
        // shows that a refusal there stops the captcha post.
        assertTrue(last(backend.find("GET", "users/phone")).contains("phone=13900139000"));
        assertTrue(last(backend.find("POST", "captcha")).contains("\"phone\":\"13900139000\""));
        tap(verify, R.id.tv_next);
        waitFor("the change", verify::isFinishing);
        // The body pairs the first step's phone and code, carried in the intent, with the new
        // phone and code.
        String body = backend.find("PUT", "users/phones").get(0).body;
        assertTrue(body, body.contains("\"old_phone\":\"13800138000\"") && body.contains("\"old_code\":\"111111\"")
                && body.contains("\"phone\":\"13900139000\"") && body.contains("\"code\":\"222222\""));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindPhoneWhenNoneBound() {
        UserEntity user = UserInfoUtil.getLoginUser();
        // Both phone and mobile are cleared and saved, so the security row reads 未绑定 (not bound)
        // and the phone row leads to binding instead of changing.
        user.setPhone("");
        user.setMobile("");
        UserInfoUtil.setUserEntity(user);
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        assertTrue(texts(security.findViewById(R.id.ly_phone)).contains("未绑定"));
        tap(security, R.id.ly_phone);
        PhoneVerificationActivity verify = follow(security, PhoneVerificationActivity.class);
        assertEquals("绑定新手机", shown(verify, R.id.tv_title));

        type(verify, R.id.et_phone, "13900139000");
        smsCode(verify, "333333");
        // Binding also asks for a password, which is posted together with the phone and code.
        type(verify, R.id.et_password, "secret88");
        tap(verify, R.id.tv_next);
        waitFor("the binding", verify::isFinishing);
        // Binding posts to users/phones, whereas changing the number uses PUT on the same path.
        String body = backend.find("POST", "users/phones").get(0).body;
        assertTrue(body, body.contains("\"phone\":\"13900139000\"") && body.contains("\"code\":\"333333\"")
                && body.contains("\"password\":\"secret88\""));
    }

    @Test
    public void newPhoneChecks() {
        ActivityController<PhoneVerificationActivity> screen = Robolectric.buildActivity(PhoneVerificationActivity.class).setup();
        // newIntent with type 0 and an old phone and code sets up the new-phone step directly,
        // without going through the first step.
        screen.newIntent(new Intent().putExtra("type", 0).putExtra("phone", "13800138000").putExtra("code", "111111"));
        PhoneVerificationActivity verify = screen.get();
        // The checks are hit in order: an empty number, a nine-digit number, then the 171-prefixed
        // number, which is refused with a dialog instead of a toast.
        tap(verify, R.id.tv_verification);
        assertEquals("输入手机号", ShadowToast.getTextOfLatestToast());
        type(verify, R.id.et_phone, "139001390");
        tap(verify, R.id.tv_verification);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(verify, R.id.et_phone, "17100139000");
        tap(verify, R.id.tv_verification);
        assertTrue(dialogShows("暂不支持虚拟号，请更换手机号"));

        // The scripted 400 message becomes the toast, and no captcha post follows because the SMS
        // request waits on this check.
        backend.answer("GET", "users/phone", "{\"code\":400,\"message\":\"该手机号已绑定其他账号\",\"data\":null}");
        type(verify, R.id.et_phone, "13900139000");
        tap(verify, R.id.tv_verification);
        waitFor("the server's answer", () -> "该手机号已绑定其他账号".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.find("POST", "captcha").isEmpty());
    }

    @Test
    public void realNameThenPayPassword() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        // The pay-password row goes through phone verification, and from there the ID-card link
        // switches to real-name verification.
        tap(security, R.id.ly_pay_password);
        PhoneVerificationActivity verify = follow(security, PhoneVerificationActivity.class);
        tap(verify, R.id.tv_change_id_card);
        VerifiedActivity verified = follow(verify, VerifiedActivity.class);

        type(verified, R.id.et_name, "张三");
        type(verified, R.id.et_phone, "13800138000");
        // With a name and phone but no ID number the next button stays disabled; the waits allow
        // for the button state to change after the text rather than at once.
        waitFor("the button off", () -> !verified.findViewById(R.id.tv_next).isEnabled());
        type(verified, R.id.et_idcard, "330106199506180011");
        waitFor("the button on", () -> verified.findViewById(R.id.tv_next).isEnabled());
        tap(verified, R.id.tv_next);
        // Passing the identity check finishes this screen and starts the password screen, so
        // follow reads the intent from the finishing activity.
        waitFor("the identity check", verified::isFinishing);
        assertTrue(last(backend.find("GET", "certifications/verify")).contains("id_card=330106199506180011"));

        ChangePasswordActivity change = follow(verified, ChangePasswordActivity.class);
        assertEquals("修改支付密码", shown(change, R.id.tv_title));
        type(change, R.id.et_password, "135790");
        type(change, R.id.et_password_sure, "135790");
        tap(change, R.id.tv_next);
        waitFor("the change", change::isFinishing);
        String body = backend.find("PUT", "users/paypassword").get(0).body;
        // The pay-password body repeats the name and ID number from the identity step, with type 2
        // and the new password under paypass.
        assertTrue(body, body.contains("\"id_card\":\"330106199506180011\"") && body.contains("\"name\":\"张三\"")
                && body.contains("\"paypass\":\"135790\"") && body.contains("\"type\":2"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passwordChecksAndRejections() {
        // The screen is built with no extras, and the mismatch is caught locally before any
        // request is sent.
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        type(change, R.id.et_password, "newpass1");
        type(change, R.id.et_password_sure, "newpass2");
        tap(change, R.id.tv_next);
        assertEquals("2次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        backend.answer("PUT", "users/password", "{\"code\":400,\"message\":\"验证码已过期\",\"data\":null}");
        // Only the confirmation is retyped, so the pair matches and the request goes out to
        // receive the scripted 400 while the screen stays open.
        type(change, R.id.et_password_sure, "newpass1");
        tap(change, R.id.tv_next);
        waitFor("the server's answer", () -> "验证码已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());

        // This is scripted before the screen is built, so the very first identity check gets the
        // refusal.
        backend.answer("GET", "certifications/verify", "{\"code\":400,\"message\":\"身份信息不一致\",\"data\":null}");
        VerifiedActivity verified = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        type(verified, R.id.et_name, "张三");
        type(verified, R.id.et_phone, "13800138000");
        type(verified, R.id.et_idcard, "330106199506180012");
        tap(verified, R.id.tv_next);
        waitFor("the server's answer", () -> "身份信息不一致".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(verified.isFinishing());
    }

    @Test
    public void cancelAccount() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        tap(security, R.id.ll_cancel_account);
        // The row first waits for a reply about the cancel status, and only after it does the
        // verification screen start.
        waitFor("the cancel status", () -> shadowOf(security).peekNextStartedActivity() != null);
        PhoneVerificationActivity verify = follow(security, PhoneVerificationActivity.class);
        smsCode(verify, "135791");
        tap(verify, R.id.tv_next);
        waitFor("the code check", () -> shadowOf(verify).peekNextStartedActivity() != null);
        CancelAccountActivity cancel = follow(verify, CancelAccountActivity.class);

        tap(cancel, R.id.ll_type);
        waitFor("the reasons", () -> dialogShows("账号被盗"));
        ((View) findText(dialog(), "账号被盗").getParent()).performClick();
        waitFor("the chosen reason", () -> texts(cancel.findViewById(R.id.ll_type)).contains("账号被盗"));
        type(cancel, R.id.et_describe, "账号被盗，不再使用");
        // The agreement must be ticked before next; cancelChecksAndRefusal shows the toast that
        // appears when it is not.
        tap(cancel, R.id.iv_agree);
        tap(cancel, R.id.tv_next);
        // Next opens a confirmation dialog that mentions unwithdrawn funds (尚未提现), and the
        // application is sent only after 确认注销 is clicked.
        assertTrue(texts(dialog()).toString(), texts(dialog()).toString().contains("尚未提现"));
        answerDialog("确认注销");
        waitFor("the result", () -> "申请成功".equals(shown(cancel, R.id.tv_status)));
        String body = backend.find("POST", "users/cancels/applies").get(0).body;
        assertTrue(body, body.contains("\"reason\":\"账号被盗\"") && body.contains("\"content\":\"账号被盗，不再使用\""));
        assertEquals(View.VISIBLE, cancel.findViewById(R.id.tv_cancel_success).getVisibility());
    }

    @Test
    public void cancelChecksAndRefusal() {
        // The screen is built directly with isCancel set to 0, instead of being reached through
        // verification.
        CancelAccountActivity cancel = Robolectric.buildActivity(CancelAccountActivity.class,
                new Intent().putExtra("isCancel", 0)).setup().get();
        // Each missing input gives its own toast, checked in order: the reason, then the
        // description, then the agreement.
        tap(cancel, R.id.tv_next);
        assertEquals("请选择注销原因", ShadowToast.getTextOfLatestToast());
        tap(cancel, R.id.ll_type);
        waitFor("the reasons", () -> dialogShows("其他原因"));
        ((View) findText(dialog(), "其他原因").getParent()).performClick();
        tap(cancel, R.id.tv_next);
        assertEquals("请填写注销详细说明", ShadowToast.getTextOfLatestToast());
        type(cancel, R.id.et_describe, "不用了");
        tap(cancel, R.id.tv_next);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("注销协议"));

        // A 200 reply can still refuse: status 0 with a reason list makes the screen show 申请失败
        // (application failed) and list each reason.
        backend.answer("POST", "users/cancels/applies",
                "{\"code\":200,\"message\":\"success\",\"data\":{\"isShow\":1,\"status\":0,\"reason\":[\"账户余额未提现\",\"有未完结订单\"]}}");
        tap(cancel, R.id.iv_agree);
        tap(cancel, R.id.tv_next);
        answerDialog("确认注销");
        waitFor("the result", () -> "申请失败".equals(shown(cancel, R.id.tv_status)));
        waitFor("the reasons", () -> texts(cancel.findViewById(R.id.recyclerView)).contains("有未完结订单"));
        assertEquals(View.VISIBLE, cancel.findViewById(R.id.tv_cancel_fail).getVisibility());
    }
}
