/*
 * Tests WeChat login by launching WXEntryActivity with a SendAuth answer, the way the WeChat SDK
 * returns one, after App.regToWx. On success the auth code goes into the access-token request, and
 * the openid from that answer goes into the userinfo request. A tokens POST then carries the
 * unionid as oauth2_code. A successful login stores the token, loads the user detail and sets a
 * push alias. A 404 from tokens instead sends the user to the register screen with the WeChat
 * profile, which RegisterAndBindTest uses as its input.
 */
package cn.lorrodex.fanzan.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.login.BindAccountRegisteredActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.wxapi.WXEntryActivity;

/**
 * WeChat login. Nothing stands in for the WeChat app: the test plays its part by starting
 * WXEntryActivity with the SendAuth answer as the WeChat SDK delivers it.
 */
public class WXLoginTest extends AccountTestBase {

    @Test
    public void wechatLoginFromMyTab() {
        App.regToWx(); // done at the first consent (GuidePagesActivity)
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // While logged out, the member tab leads to WeChat login.
        main.findViewById(R.id.tab_member_main).performClick();
        WXLoginActivity login = follow(main, WXLoginActivity.class);

        login.findViewById(R.id.ll_wx_login).performClick();
        // The WeChat button first shows a consent dialog, and the auth step continues only once it
        // is accepted.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意").performClick();
        // Building WXEntryActivity with the ERR_OK answer hands code wx-code-1 to the waiting
        // login screen.
        Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(BaseResp.ErrCode.ERR_OK, "wx-code-1")).setup();

        // The login screen finishes only after the whole exchange succeeds.
        waitFor("the login", () -> login.isFinishing());
        assertTrue(backend.find("GET", "sns/oauth2/access_token").get(0).query.contains("code=wx-code-1"));
        // The openid here comes from the access-token answer, not from the test.
        assertTrue(backend.find("GET", "sns/userinfo").get(0).query.contains("openid=standin-openid-0001"));
        String body = backend.find("POST", "tokens").get(0).body;
        // oauth2_code carries the unionid, not the openid used for userinfo.
        assertTrue(body, body.contains("\"mode\":\"oauth2\"") && body.contains("\"oauth2_code\":\"standin-unionid-0001\""));
        assertTrue(!backend.find("GET", "users/detail").isEmpty());
        assertEquals("standin-token-1334888", UserInfoUtil.getUserToken());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // After login, the push alias is made from the user id 1334888.
        assertTrue(ShadowLog.getLogsForTag("PushAgent").toString().contains("alias fanzan_uid = 1334888"));
    }

    @Test
    public void deniedAnswerSendsNothingAndUnknownAccountGoesToRegister() {
        App.regToWx();
        WXLoginActivity login = Robolectric.buildActivity(WXLoginActivity.class).setup().get();
        // Ticking the protocol box first lets the WeChat button go ahead with no consent dialog.
        tap(login, R.id.iv_protocol);
        tap(login, R.id.ll_wx_login);

        // A denied answer has no code. Once the main looper is idle, no access-token request may
        // have been sent.
        Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED, null)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.find("GET", "sns/oauth2/access_token").isEmpty());

        // A 404 from tokens means no account is linked to this WeChat user.
        backend.answer("POST", "tokens", "{\"code\":404,\"message\":\"用户不存在\",\"data\":null}");
        Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(BaseResp.ErrCode.ERR_OK, "wx-code-2")).setup();
        waitFor("the register screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        // The register screen is started for a result, so the test reads it from the for-result
        // queue.
        Intent next = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(BindAccountRegisteredActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("type", 0));
        assertEquals("standin-unionid-0001", next.getStringExtra("openid"));
        assertEquals("微信用户", next.getStringExtra("nickname"));
        // No token is stored while the account is unknown.
        assertTrue(UserInfoUtil.getUserToken().isEmpty());
    }
}
