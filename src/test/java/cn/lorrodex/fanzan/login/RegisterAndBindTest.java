/*
 * Drives the registration and WeChat-binding screens under Robolectric against the inherited
 * backend, which records every request and returns default or overridden answers. Each test builds
 * or follows an activity, fills fields and taps buttons through the base helpers, and waits for
 * the asynchronous results. It then checks both the screen and the bodies of the recorded
 * requests. Binding screens get the WeChat identity from the intent made by wechatUser. An
 * override set with backend.answer only affects requests sent after it, so each one comes before
 * the tap or activity start that triggers the request.
 */
package cn.lorrodex.fanzan.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.login.AccountActivity;
import cn.lorrodex.fanzan.ui.login.BindAccountActivity;
import cn.lorrodex.fanzan.ui.login.BindAccountRegisteredActivity;

/** Register (or register and bind WeChat), bind WeChat to an existing account. */
public class RegisterAndBindTest extends AccountTestBase {

    @Test
    public void registerFromPasswordLogin() {
        // setup() runs the activity through create, start and resume, so its views and click
        // listeners exist before the first tap.
        AccountActivity login = Robolectric.buildActivity(AccountActivity.class).setup().get();
        tap(login, R.id.tv_bind_account);
        // The registration screen is the one the login screen started, not a fresh instance, so
        // this also checks the link's target.
        BindAccountRegisteredActivity register = follow(login, BindAccountRegisteredActivity.class);
        // The invite row becomes visible only after the screen has loaded, so the wait comes
        // before the label is checked.
        waitFor("the invite field", () -> register.findViewById(R.id.ll_invite).getVisibility() == View.VISIBLE);
        assertEquals("立即注册", shown(register, R.id.tv_bind));

        type(register, R.id.et_bind_phone, "13900139000");
        tap(register, R.id.tv_verification);
        // Answers the image-code prompt raised by the verification tap; the SMS request is awaited
        // only after this.
        imageCode(null);
        waitFor("the SMS code request", () -> !backend.find("POST", "captcha").isEmpty());
        // Registration asks for code type 1, and binding later asks for type 4, so this field
        // tells the two flows apart in the request.
        assertTrue(backend.find("POST", "captcha").get(0).body.contains("\"type\":1"));
        type(register, R.id.et_bind_code, "654321");
        type(register, R.id.et_bind_password, "secret88");
        type(register, R.id.et_bind_invitation_code, "FZ1001");
        tap(register, R.id.tv_bind);
        // The agreement dialog has to be accepted before the users POST is sent; without it the
        // wait below would never succeed.
        answerDialog("同意");
        waitFor("the registration dialog", () -> dialogShows("办卡成功"));
        String body = backend.find("POST", "users").get(0).body;
        // No openid may appear, because this screen was reached without any WeChat extras.
        assertTrue(body, body.contains("\"phone\":\"13900139000\"") && body.contains("\"code\":\"654321\"")
                && body.contains("\"invite_code\":\"FZ1001\"") && !body.contains("openid"));
        // A successful registration leaves the app logged in with the token from the backend's
        // answer.
        assertEquals("standin-token-1334888", UserInfoUtil.getUserToken());
    }

    @Test
    public void registerChecks() {
        // Opened directly without extras, so it acts as plain registration.
        BindAccountRegisteredActivity register = Robolectric.buildActivity(BindAccountRegisteredActivity.class).setup().get();
        // The empty phone is caught locally with a toast, and no request is made.
        tap(register, R.id.tv_verification);
        assertEquals("输入手机号", ShadowToast.getTextOfLatestToast());
        // This number is refused with a dialog rather than a toast, before any SMS request.
        type(register, R.id.et_bind_phone, "17012345678");
        tap(register, R.id.tv_verification);
        assertTrue(dialogShows("暂不支持虚拟号，请更换手机号"));

        // Ten digits fail the format check on submit. The agreement box is ticked here, so this
        // submit and the later one need no dialog answer, unlike the first test.
        type(register, R.id.et_bind_phone, "1390013900");
        tap(register, R.id.iv_bind_agree);
        tap(register, R.id.tv_bind);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        // The override is set before the valid submit, so that submit gets a 400 and the server's
        // message must appear as a toast.
        backend.answer("POST", "users", "{\"code\":400,\"message\":\"该手机号已注册\",\"data\":null}");
        type(register, R.id.et_bind_phone, "13900139000");
        type(register, R.id.et_bind_code, "654321");
        type(register, R.id.et_bind_password, "secret88");
        tap(register, R.id.tv_bind);
        waitFor("the server's answer", () -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        // After a refusal the button is enabled again for a retry, and no token has been stored.
        assertTrue(register.findViewById(R.id.tv_bind).isEnabled());
        assertTrue(UserInfoUtil.getUserToken().isEmpty());
    }

    @Test
    public void bindWechatToAccountByPhone() {
        // With the WeChat extras the same screen becomes register-and-bind, which shows in the
        // button label.
        BindAccountRegisteredActivity register = Robolectric.buildActivity(BindAccountRegisteredActivity.class, wechatUser()).setup().get();
        assertEquals("注册并绑定", shown(register, R.id.tv_bind));
        // The title's right-hand action leads to binding an existing account instead.
        tap(register, R.id.tv_right);
        BindAccountActivity bind = follow(register, BindAccountActivity.class);

        type(bind, R.id.et_bind_phone, "13800138000");
        tap(bind, R.id.tvVerification);
        imageCode(null);
        waitFor("the SMS code request", () -> !backend.find("POST", "captcha").isEmpty());
        assertTrue(backend.find("POST", "captcha").get(0).body.contains("\"type\":4"));
        type(bind, R.id.et_bind_code, "112233");
        tap(bind, R.id.tv_bind);
        // The bind screen finishes itself only after a successful bounds POST, so isFinishing
        // serves as the completion signal.
        waitFor("the binding", bind::isFinishing);
        String body = backend.find("POST", "users/bounds").get(0).body;
        // The openid comes from the intent extras, and account_type 2 goes with phone-and-code
        // binding; the password test below expects 1.
        assertTrue(body, body.contains("\"openid\":\"standin-unionid-0001\"") && body.contains("\"phone\":\"13800138000\"")
                && body.contains("\"code\":\"112233\"") && body.contains("\"account_type\":2"));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The bind screen returns RESULT_OK to whoever started it.
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
    }

    @Test
    public void bindByPasswordRejected() {
        // The refusal is set up before the screen exists, so the first bounds POST fails.
        backend.answer("POST", "users/bounds", "{\"code\":400,\"message\":\"密码错误\",\"data\":null}");
        // putExtra replaces the type 2 from wechatUser with 1, while openid and the profile are
        // kept.
        ActivityController<BindAccountActivity> screen =
                Robolectric.buildActivity(BindAccountActivity.class, wechatUser().putExtra("type", 1)).setup();
        BindAccountActivity bind = screen.get();
        // The switch starts an intent aimed at this screen; passing it back through newIntent
        // makes the same instance change to password mode.
        tap(bind, R.id.tv_check_bind);
        screen.newIntent(shadowOf(bind).getNextStartedActivity());
        // In password mode the phone-code block is hidden, and the switch now offers phone login
        // instead.
        assertEquals(View.GONE, bind.findViewById(R.id.ly_bind_phone).getVisibility());
        assertEquals("手机登录绑定", shown(bind, R.id.tv_check_bind));
        type(bind, R.id.et_bind_account, "13800138000");
        type(bind, R.id.et_bind_password, "wrong");
        tap(bind, R.id.tv_bind);
        waitFor("the server's answer", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        String body = backend.find("POST", "users/bounds").get(0).body;
        // Password binding sends account_type 1 together with the typed password.
        assertTrue(body, body.contains("\"account_type\":1") && body.contains("\"password\":\"wrong\""));
        // A refused bind leaves the screen open so the user can try again.
        assertFalse(bind.isFinishing());
    }

    /** What WXLoginActivity hands on when the server knows no account for the WeChat user. */
    private static Intent wechatUser() {
        // WXLoginTest asserts that WXLoginActivity passes on this same type, openid and nickname,
        // so these screens get the input the login flow really gives them.
        return new Intent().putExtra("type", 2).putExtra("openid", "standin-unionid-0001")
                .putExtra("nickname", "微信用户").putExtra("img", "http://127.0.0.1/img/wx_avatar.png");
    }
}
