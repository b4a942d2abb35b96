/*
 * Exercises WebViewActivity and the H5TransferUtil bridge it registers. It checks the title and
 * URL taken from the intent, the user agent suffix, the interface name, and which screens or apps
 * a bridge call or a link leads to. Pages on the app's own host get the "fanzan" interface, while
 * the mall page gets "quekeApi" and no "fanzan". Moving to an outside page drops the bridge, and
 * going back restores it. Both authorisation flows pass through a confirmation dialog and then a
 * backend call; the Pinduoduo result is posted only when the activity resumes, which is why the
 * controller is kept in a field.
 */
package cn.lorrodex.fanzan.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.utils.H5TransferUtil;

/** In-app H5 pages and the JS bridge they call. */
public class WebViewTest extends BackendTest {

    /**
     * Kept from open so that a test can later drive the same activity's lifecycle, as the
     * Pinduoduo test does with pause and resume.
     */
    private ActivityController<WebViewActivity> controller;

    private WebViewActivity open(String url, String title) {
        // The intent carries no component; buildActivity supplies the activity class.
        Intent intent = new Intent().putExtra("url", url).putExtra("title", title);
        controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        return controller.get();
    }

    private static ShadowWebView web(WebViewActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.webView));
    }

    /**
     * Waits until the latest dialog is showing, then clicks its right-hand button, which confirms
     * the authorisation prompts in the tests below.
     */
    private static void tapRight() {
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.getWindow().getDecorView().findViewById(R.id.tv_right_common_dialog).performClick();
    }

    @Test
    public void pageLoadsWithTheFanzanBridge() throws Exception {
        login();
        String url = "http://127.0.0.1/h5/pages/activity/freeTrial?type=1";
        WebViewActivity page = open(url, "抢购秒杀");
        WebView view = page.findViewById(R.id.webView);
        assertEquals("抢购秒杀", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(url, web(page).getLastLoadedUrl());
        // Pages on the app's own host get a user agent ending in fanzan, while the mall page below
        // gets quekeandfanzan.
        assertTrue(view.getSettings().getUserAgentString().endsWith("fanzan"));

        H5TransferUtil bridge = (H5TransferUtil) web(page).getJavascriptInterface("fanzan");
        assertEquals(UserInfoUtil.getUserToken(), bridge.getToken());
        assertEquals(UserInfoUtil.getUserID(), bridge.getUserID());
        bridge.openProductDetails("1001");
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("id"));
        // The first argument 5 arrives at the product detail screen as a type extra of 3.
        bridge.PushGaoYongDetail(5, "600001");
        Intent rebate = shadowOf(page).getNextStartedActivity();
        assertEquals(NewProductDetailActivity.class.getName(), rebate.getComponent().getClassName());
        assertEquals(3, rebate.getIntExtra("type", 0));

        ProgressBar progress = page.findViewById(R.id.progressBar);
        // Progress callbacks are fed by hand: below 100 the bar is shown with that value, and at
        // 100 it is hidden.
        web(page).getWebChromeClient().onProgressChanged(view, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        web(page).getWebChromeClient().onProgressChanged(view, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void mallPagesGetTheQuekeBridge() throws Exception {
        login();
        WebViewActivity page = open("http://h5.mall.example/h5/wx/index.html", "");
        assertTrue(((WebView) page.findViewById(R.id.webView)).getSettings().getUserAgentString().endsWith("quekeandfanzan"));
        H5TransferUtil bridge = (H5TransferUtil) web(page).getJavascriptInterface("quekeApi");
        // The login options are JSON that carry the user id as a quoted string.
        assertTrue(bridge.getQuekeLoginOptions().contains("\"userId\":\"" + UserInfoUtil.getUserID() + "\""));
        assertEquals(null, web(page).getJavascriptInterface("fanzan"));
    }

    @Test
    public void linksGoToOtherAppsOrLoadWithTheReferer() {
        WebViewActivity page = open("http://127.0.0.1/h5/index", "");
        WebView view = page.findViewById(R.id.webView);
        // An https link stays in the WebView and is loaded with a referer header.
        web(page).getWebViewClient().shouldOverrideUrlLoading(view, "https://m.example/item?id=1");
        assertEquals("https://m.example/item?id=1", web(page).getLastLoadedUrl());
        assertEquals("https://referer.example", web(page).getLastAdditionalHttpHeaders().get("referer"));

        // A custom-scheme link is handed to another app as an intent whose data is the link
        // itself.
        web(page).getWebViewClient().shouldOverrideUrlLoading(view, "openapp.jdmobile://virtual?params=1");
        assertEquals("openapp.jdmobile://virtual?params=1", shadowOf(page).getNextStartedActivity().getDataString());
        // With this set, Robolectric throws ActivityNotFoundException for an intent that nothing
        // resolves, so the Pinduoduo link takes the app's not-installed path and shows its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        web(page).getWebViewClient().shouldOverrideUrlLoading(view, "pinduoduo://com.xunmeng.pinduoduo/goods");
        assertEquals("您所打开的第三方App未安装！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void outsidePagesOpenWithoutTheBridge() {
        WebViewActivity page = open("http://127.0.0.1/h5/index", "");
        WebView view = page.findViewById(R.id.webView);
        // ShadowWebView does not build history from loads, so each page is pushed by hand to give
        // the back button somewhere to go.
        web(page).pushEntryToHistory("http://127.0.0.1/h5/index");
        web(page).getWebViewClient().shouldOverrideUrlLoading(view, "https://m.example/item?id=1");
        web(page).pushEntryToHistory("https://m.example/item?id=1");
        assertEquals("https://m.example/item?id=1", web(page).getLastLoadedUrl());
        // On the outside page the "fanzan" interface has been removed.
        assertEquals(null, web(page).getJavascriptInterface("fanzan"));
        page.findViewById(R.id.iv_back).performClick();
        // The back button goes back in the WebView history instead of closing the screen, and the
        // app's own page gets its bridge again.
        assertEquals("http://127.0.0.1/h5/index", view.getUrl());
        assertTrue(web(page).getJavascriptInterface("fanzan") instanceof H5TransferUtil);
    }

    @Test
    public void elemeNeedsTaobaoAuthorisation() throws Exception {
        login();
        // taobao_auth_status 0 makes the Ele.me call ask for Taobao authorisation first.
        backend.answer("GET", "authorization", "{\"code\":200,\"message\":\"success\",\"data\":{\"is_authorization\":0,\"taobao_auth_status\":0,\"pdd_auth_status\":1}}");
        WebViewActivity page = open("http://127.0.0.1/h5/pages/activity/elm", "饿了么");
        H5TransferUtil bridge = (H5TransferUtil) web(page).getJavascriptInterface("fanzan");
        bridge.openElmMiniProgram();
        tapRight();
        // The Ele.me link is started only after the authorisation POST and the elm/index fetch, so
        // the test waits for the started activity.
        waitFor("the Ele.me link", () -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals("http://127.0.0.1/h5/elm", shadowOf(page).getNextStartedActivity().getDataString());
        String body = backend.find("POST", "authorization").get(0).body;
        // The POST names the Taobao channel and carries an access token.
        assertTrue(body, body.contains("\"channel\":\"tb\"") && body.contains("\"access_token\":\"standin-"));

        // From here authorisation fails: the toast shows the server message, and elm/index stays
        // at one request, so a failed authorisation opens no link.
        backend.answer("POST", "authorization", "{\"code\":40001,\"message\":\"授权失败，请重试\",\"data\":null}");
        bridge.openElmMiniProgram();
        tapRight();
        waitFor("the failure", () -> "授权失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.find("GET", "elm/index").size());
    }

    @Test
    public void pddAuthorisationIsPostedOnReturn() throws Exception {
        login();
        backend.answer("GET", "authorization", "{\"code\":200,\"message\":\"success\",\"data\":{\"is_authorization\":0,\"taobao_auth_status\":1,\"pdd_auth_status\":0}}");
        WebViewActivity page = open("http://127.0.0.1/h5/pages/activity/pdd", "拼多多");
        ((H5TransferUtil) web(page).getJavascriptInterface("fanzan")).AutoPDDandTaobao(3);
        tapRight();
        waitFor("the PDD authorisation link", () -> !backend.find("GET", "authorization/pdd").isEmpty()
                && ShadowDialog.getLatestDialog().isShowing());
        // Moves the main looper clock 3 seconds forward so that work posted with a delay runs,
        // after which the Pinduoduo auth link has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/auth", shadowOf(page).getNextStartedActivity().getDataString());

        // Pausing and resuming stands for returning from Pinduoduo; only then is the authorisation
        // POST sent, with the pdd channel.
        controller.pause().resume();
        waitFor("the authorisation", () -> !backend.find("POST", "authorization").isEmpty());
        assertTrue(backend.find("POST", "authorization").get(0).body.contains("\"channel\":\"pdd\""));
    }
}
