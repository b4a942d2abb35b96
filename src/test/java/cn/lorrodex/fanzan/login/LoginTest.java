/*
 * Covers the two login routes, phone with an SMS code and account with a password, and the
 * refusals each route shows. A successful login accepts the privacy dialog with 同意 and waits for
 * the screen to finish. It then checks the tokens post, the users/detail request that follows and
 * the success toast. Refusals are scripted with backend.answer and show as a toast on a screen
 * that stays open, with no token stored.
 */
package cn.lorrodex.fanzan.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.login.AccountActivity;
import cn.lorrodex.fanzan.ui.login.LoginPhoneActivity;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;

/** Login with phone and SMS code, login with account and password. */
public class LoginTest extends AccountTestBase {

    @Test
    public void phoneCodeLogin() {
        SPUtils.getInstance().put("lastPhone", "13800138000");
        WXLoginActivity wx = Robolectric.buildActivity(WXLoginActivity.class).setup().get();
        tap(wx, R.id.itl_code);
        LoginPhoneActivity login = follow(wx, LoginPhoneActivity.class);
        // The remembered phone is filled in and shown grouped 3-4-4 as 138 0013 8000, yet the
        // captcha body below carries it without spaces.
        assertEquals("138 0013 8000", shown(login, R.id.et_login_phone));

        tap(login, R.id.tv_verification);
        imageCode(null);
        waitFor("the SMS code request", () -> !backend.find("POST", "captcha").isEmpty());
        String body = backend.find("POST", "captcha").get(0).body;
        assertTrue(body, body.contains("\"phone\":\"13800138000\"") && body.contains("\"type\":3"));
        // After sending, the button turns into a countdown ending in 秒后重新获取 (seconds until
        // resend).
        assertTrue(shown(login, R.id.tv_verification).endsWith("秒后重新获取"));

        type(login, R.id.et_login_code, "123456");
        tap(login, R.id.tv_login);
        // The protocol box is not ticked, so login first asks in a dialog, and 同意 accepts it and
        // carries on.
        answerDialog("同意");
        waitFor("the login", login::isFinishing);
        body = backend.find("POST", "tokens").get(0).body;
        assertTrue(body, body.contains("\"mode\":\"phone\"") && body.contains("\"code\":\"123456\""));
        // A login also fetches users/detail before the screen finishes.
        assertFalse(backend.find("GET", "users/detail").isEmpty());
        assertEquals("standin-token-1334888", UserInfoUtil.getUserToken());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneCodeLoginChecks() {
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        tap(login, R.id.tv_verification);
        assertEquals("输入手机号", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_login_phone, "13800138000");
        tap(login, R.id.tv_verification);
        // A wrong picture code is answered with the toast checked below.
        imageCode("zzzz");
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());

        // A ten-digit number is refused locally, before any tokens request.
        type(login, R.id.et_login_phone, "1280013800");
        type(login, R.id.et_login_code, "123456");
        tap(login, R.id.tv_login);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        backend.answer("POST", "tokens", "{\"code\":400,\"message\":\"验证码错误\",\"data\":null}");
        type(login, R.id.et_login_phone, "13800138000");
        // Ticking the protocol here skips the agreement dialog, so the click goes straight to the
        // server.
        tap(login, R.id.iv_protocol);
        tap(login, R.id.tv_login);
        waitFor("the server's answer", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // The token stays empty after the refusal, because the base class cleared the user before
        // this test.
        assertTrue(UserInfoUtil.getUserToken().isEmpty());
    }

    @Test
    public void passwordLogin() {
        WXLoginActivity wx = Robolectric.buildActivity(WXLoginActivity.class).setup().get();
        tap(wx, R.id.itl_login_password);
        AccountActivity login = follow(wx, AccountActivity.class);
        type(login, R.id.et_login_phone, "13800138000");
        type(login, R.id.et_password, "secret88");
        tap(login, R.id.tv_login);
        answerDialog("同意");
        waitFor("the login", login::isFinishing);
        String body = backend.find("POST", "tokens").get(0).body;
        assertTrue(body, body.contains("\"mode\":\"account\"") && body.contains("\"username\":\"13800138000\"")
                && body.contains("\"password\":\"secret88\""));
        assertFalse(backend.find("GET", "users/detail").isEmpty());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passwordRejectedAndForgotten() {
        backend.answer("POST", "tokens", "{\"code\":400,\"message\":\"账号或密码错误\",\"data\":null}");
        AccountActivity login = Robolectric.buildActivity(AccountActivity.class).setup().get();
        type(login, R.id.et_login_phone, "13800138000");
        type(login, R.id.et_password, "wrong");
        tap(login, R.id.iv_protocol);
        tap(login, R.id.tv_login);
        waitFor("the server's answer", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        tap(login, R.id.tv_retrieve_password);
        PhoneVerificationActivity verify = follow(login, PhoneVerificationActivity.class);
        // Forgetting the password opens phone verification with type 1 in its intent.
        assertEquals(1, verify.getIntent().getIntExtra("type", -1));
    }
}
