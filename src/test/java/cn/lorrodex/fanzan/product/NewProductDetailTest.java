/*
 * Robolectric tests of the rebate product screen, run against a recording HTTP backend. Each test
 * opens the screen with product id 600001 and a platform type, waits for the shop name, clicks its
 * buttons, and checks the recorded requests, toasts, dialogs and started intents. In these tests,
 * type 1 leads to the Taobao checks, type 2 to the JD app and type 3 to PDD authorisation. The
 * controller field holds the live activity so a test can pause and resume it and trigger the
 * screen's reloads.
 */
package cn.lorrodex.fanzan.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.weldevel.mvvmsmart.http.UserInfoUtil;

import java.time.Duration;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;

/** D: the rebate product page (领券/立即抢购, share, favourite). */
public class NewProductDetailTest extends BackendTest {

    /**
     * Overwritten by each open call; tests use it for pause().resume(), which makes the screen
     * reload as if the user came back to it.
     */
    private ActivityController<NewProductDetailActivity> controller;

    /**
     * setup() drives the activity through create, start and resume, but the detail arrives
     * asynchronously. The method returns only once the shop name is on screen. The id 600001 is
     * the one later asserted in request bodies and URLs.
     */
    private NewProductDetailActivity open(int type) {
        Intent intent = new Intent().putExtra("id", "600001").putExtra("type", type);
        controller = Robolectric.buildActivity(NewProductDetailActivity.class, intent).setup();
        NewProductDetailActivity page = controller.get();
        View root = page.findViewById(android.R.id.content);
        waitFor("the product", () -> texts(root).contains("优选数码旗舰店"));
        return page;
    }

    /**
     * Looks the id up inside the dialog's decor view, so the id must be on that dialog or the
     * click throws a NullPointerException.
     */
    private static void clickId(Dialog dialog, int id) {
        dialog.getWindow().getDecorView().findViewById(id).performClick();
    }

    @Test
    public void couponOpensTheTaobaoPromotionLink() throws Exception {
        login();
        NewProductDetailActivity page = open(1);
        // The coupon's validity line begins with this prefix; the rest of it depends on the
        // backend data, so only the start is checked.
        assertTrue(texts(page.findViewById(android.R.id.content)).stream().anyMatch(t -> t.startsWith("有效期")));
        page.findViewById(R.id.ll_coupon).performClick();
        // peek leaves the intent in place, so the getNextStartedActivity call below still finds
        // it.
        waitFor("the promotion link", () -> shadowOf(page).peekNextStartedActivity() != null);
        // The Taobao path asks for the authorisation status before it requests the link; compare
        // the JD test, which expects no such request.
        assertFalse(backend.find("GET", "authorization").isEmpty());
        assertTrue(backend.find("POST", "supers/searches/toPromotionUrl").get(0).body.contains("\"id\":\"600001\""));
        assertEquals("http://127.0.0.1/h5/goods/600001", shadowOf(page).getNextStartedActivity().getDataString());
        assertEquals("请确认是否已安装淘宝", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void jdCouponOpensThePageThroughKepler() throws Exception {
        login();
        NewProductDetailActivity page = open(2);
        page.findViewById(R.id.ll_coupon).performClick();
        // Both the promotion request and a showing dialog must be present before the clock moves,
        // so the jump is not checked too early.
        waitFor("the JD jump", () -> !backend.find("POST", "supers/searches/toPromotionUrl").isEmpty()
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The JD app opens after a delay, so the main looper's clock moves on five seconds to run
        // the tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals("http://127.0.0.1/h5/goods/600001", opened.getDataString());
        assertEquals("com.jingdong.app.mall", opened.getComponent().getPackageName());
        assertTrue(backend.find("GET", "authorization").isEmpty());
    }

    @Test
    public void loggedOutButtonsAskForLogin() {
        // With no user entity stored, every guarded button shows the login prompt instead of
        // acting.
        UserInfoUtil.setUserEntity(null);
        NewProductDetailActivity page = open(1);
        // For each of the four buttons, the click must show the prompt; its right button must then
        // lead to the WeChat login screen.
        for (int id : new int[]{R.id.ll_coupon, R.id.tv_bottom_red, R.id.itl_share, R.id.itl_colleted}) {
            page.findViewById(id).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(texts(dialog.getWindow().getDecorView()).contains("您还未登录，请前去登录啦~"));
            clickId(dialog, R.id.tv_right_common_dialog);
            follow(page, WXLoginActivity.class);
        }
        assertTrue(backend.find("GET", "authorization").isEmpty());
    }

    @Test
    public void unauthorisedTaobaoIsAuthorisedBeforeTheLink() throws Exception {
        login();
        // Taobao is unauthorised here (taobao_auth_status 0), and the authorisation POST fails
        // with code 40001 and its message.
        backend.answer("GET", "authorization", "{\"code\":200,\"message\":\"success\",\"data\":{\"is_authorization\":0,\"taobao_auth_status\":0,\"pdd_auth_status\":1}}");
        backend.answer("POST", "authorization", "{\"code\":40001,\"message\":\"授权失败，请重试\",\"data\":null}");
        NewProductDetailActivity page = open(1);
        page.findViewById(R.id.tv_bottom_red).performClick();
        waitFor("the authorisation dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        clickId(ShadowDialog.getLatestDialog(), R.id.tv_right_common_dialog);
        waitFor("the failure", () -> "授权失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        // A failed authorisation must stop the flow before the promotion link is requested.
        assertTrue(backend.find("POST", "supers/searches/toPromotionUrl").isEmpty());

        backend.answer("POST", "authorization", null);
        page.findViewById(R.id.tv_bottom_red).performClick();
        // Two GETs mean the second click has fetched the status, so the dialog checked is the new
        // one and not the first round's.
        waitFor("the authorisation dialog", () -> backend.find("GET", "authorization").size() == 2
                && ShadowDialog.getLatestDialog().isShowing());
        clickId(ShadowDialog.getLatestDialog(), R.id.tv_right_common_dialog);
        waitFor("the promotion link", () -> !backend.find("POST", "supers/searches/toPromotionUrl").isEmpty());
        // Index 1 is the second, successful authorisation POST. Its body must carry the Taobao
        // channel and an access token with the expected prefix.
        String body = backend.find("POST", "authorization").get(1).body;
        assertTrue(body, body.contains("\"channel\":\"tb\"") && body.contains("\"access_token\":\"standin-"));
    }

    @Test
    public void pddAuthorisationContinuesToTheLinkOnReturn() throws Exception {
        login();
        backend.answer("GET", "authorization", "{\"code\":200,\"message\":\"success\",\"data\":{\"is_authorization\":0,\"taobao_auth_status\":1,\"pdd_auth_status\":0}}");
        NewProductDetailActivity page = open(3);
        page.findViewById(R.id.ll_coupon).performClick();
        // On the PDD path the toast comes up together with the dialog; confirming it opens the PDD
        // authorisation page.
        waitFor("the PDD authorisation", () -> "请检查是否安装拼多多".equals(ShadowToast.getTextOfLatestToast()));
        clickId(ShadowDialog.getLatestDialog(), R.id.tv_right_common_dialog);
        assertEquals("http://127.0.0.1/h5/pdd/auth", shadowOf(page).getNextStartedActivity().getDataString());

        // Coming back from the authorisation page resumes the flow: the link is requested and the
        // PDD channel is sent.
        controller.pause().resume();
        waitFor("the promotion link", () -> !backend.find("POST", "supers/searches/toPromotionUrl").isEmpty());
        assertTrue(backend.find("POST", "authorization").get(0).body.contains("\"channel\":\"pdd\""));
    }

    @Test
    public void failedRequestsShowTheServerMessage() throws Exception {
        login();
        // A failing link request shows the server's message as a toast and opens nothing.
        backend.answer("POST", "supers/searches/toPromotionUrl", "{\"code\":50010,\"message\":\"该商品已下架\",\"data\":null}");
        NewProductDetailActivity page = open(2);
        page.findViewById(R.id.ll_coupon).performClick();
        waitFor("the failure", () -> "该商品已下架".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        // On resume the detail is fetched again; when that fails, the buy and share buttons stay
        // disabled.
        backend.answer("GET", "supers/searches/detail/_", "{\"code\":50011,\"message\":\"商品不存在\",\"data\":null}");
        controller.pause().resume();
        waitFor("the failure", () -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.findViewById(R.id.tv_bottom_red).isEnabled());
        assertFalse(page.findViewById(R.id.itl_share).isEnabled());
    }

    @Test
    public void shareCopiesThePromotionText() throws Exception {
        login();
        NewProductDetailActivity page = open(2);
        page.findViewById(R.id.itl_share).performClick();
        waitFor("the share dialog", () -> ShadowDialog.getLatestDialog() != null);
        // Tapping itl_save in the share dialog copies a text built from the title, the price after
        // the coupon and the goods link.
        clickId(ShadowDialog.getLatestDialog(), R.id.itl_save);
        assertEquals("口令已复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【好物分享】无线蓝牙耳机 券后59元 http://127.0.0.1/h5/goods/600001",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void favouriteAndCancel() throws Exception {
        login();
        NewProductDetailActivity page = open(1);
        View collect = page.findViewById(R.id.itl_colleted);
        collect.performClick();
        waitFor("saved", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(collect.isSelected());
        assertTrue(backend.find("POST", "favorites/commission").get(0).body.contains("\"channel\":\"tb\""));

        collect.performClick();
        waitFor("removed", () -> "取消宝贝收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(collect.isSelected());
        // The cancel request sends an id array holding "7001", not the product id 600001.
        assertTrue(backend.find("PUT", "favorites/commission").get(0).body.contains("[\"7001\"]"));
    }
}
