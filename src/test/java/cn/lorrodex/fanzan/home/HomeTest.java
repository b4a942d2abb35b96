/*
 * Tests MainActivity's home tab through HomeTestBase. It covers tab switching and the login gate
 * on 我的, the two-press exit, EventBus tab changes, zones and shortcuts, the two feeds under the
 * page, the bottom bar driven by index/floatAd, the daily pop-up ad, clipboard text resolved into
 * goods, and scanning a code. Each test first shapes the backend with backend.answer where needed,
 * then starts the home screen and checks requests, started intents, dialogs and toasts. Helpers
 * find the fragment in front, the feed for an origin and the row that holds a view, and put text
 * on the clipboard.
 */
package cn.lorrodex.fanzan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weldevel.mvvmsmart.http.RetrofitClient;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.ScanCaptureActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.PickUpAreaActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.NewSearchMessageActivity;
import cn.lorrodex.fanzan.ui.fragment.CommodityFragment;
import cn.lorrodex.fanzan.ui.fragment.CommunityFragment;
import cn.lorrodex.fanzan.ui.fragment.HighCommissionFragment;
import cn.lorrodex.fanzan.ui.fragment.HomeBottomFragment;
import cn.lorrodex.fanzan.ui.fragment.NewHomeFragment;
import cn.lorrodex.fanzan.ui.fragment.PersonalFragment;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.InformationActivity;
import standin.Backend;

/** The home tab and the main screen around it. */
public class HomeTest extends HomeTestBase {

    /**
     * Fragments that are added but hidden do not count, so this tells which tab is in front.
     */
    private static boolean shown(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isHidden()) {
                return true;
            }
        }
        return false;
    }

    private static String next(MainActivity main) {
        // Fails when no start is queued. An intent without a component, such as an action-only
        // settings intent, is reported by its action.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("an activity was started", next);
        return next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    private static View bottom(MainActivity main, int origin) {
        // Searches NewHomeFragment's child fragments for the HomeBottomFragment whose origin
        // argument matches; these tests use 0 for the trial feed and 1 for the rebate feed. Throws
        // when none is found.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewHomeFragment) {
                for (Fragment b : f.getChildFragmentManager().getFragments()) {
                    if (b instanceof HomeBottomFragment && b.getArguments().getInt("origin") == origin) {
                        return b.getView();
                    }
                }
            }
        }
        throw new AssertionError("no home feed " + origin);
    }

    /** Taps the list row that holds the view. */
    private static void clickRow(View view) {
        // Climbs parents until the view whose parent is a RecyclerView, so the click goes to the
        // row rather than the text found inside it.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Moves the main looper's clock on by the given seconds, running everything due within that
     * time.
     */
    private static void later(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void copy(String text) {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the primary clip on the application's clipboard with plain text.
        cm.setPrimaryClip(ClipData.newPlainText("Label", text));
    }

    @Test
    public void tabsSwitchLoginGatesMeAndBackTwiceExits() {
        MainActivity main = startHome();
        // All three start-up requests are awaited before any tab is switched.
        waitFor("the start-up caches", () -> !backend.find("GET", "product/cate").isEmpty()
                && !backend.find("GET", "goods/config").isEmpty() && !backend.find("GET", "HighCommission/index").isEmpty());
        assertTrue(shown(main, NewHomeFragment.class));
        click(main, R.id.tab_sort_main);
        assertTrue(shown(main, CommodityFragment.class) && !shown(main, NewHomeFragment.class));
        click(main, R.id.tab_money_main);
        assertTrue(shown(main, HighCommissionFragment.class));
        click(main, R.id.tab_community_main);
        assertTrue(shown(main, CommunityFragment.class));
        click(main, R.id.tab_home_main);
        assertTrue(shown(main, NewHomeFragment.class) && main.findViewById(R.id.tab_home_main).isSelected());

        click(main, R.id.tab_member_main);
        // Without a login, 我的 starts WXLoginActivity instead of showing PersonalFragment.
        assertEquals(WXLoginActivity.class.getName(), next(main));
        // the user backs out of the login screen: 我的 stays closed
        leaveAndReturn(main);
        assertFalse(shown(main, PersonalFragment.class));
        assertTrue(shown(main, NewHomeFragment.class));

        // The clock does not move between the two presses: the first only shows the toast, and the
        // second finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void spikeCateEventsPickTabAndFilter() throws Exception {
        login();
        MainActivity main = startHome();
        // The first argument selects the tab: 999 the rebate tab, 3 with "0" the goods tab on
        // pager page 3, 666 the personal tab, and -1 home. idle lets each posted event and
        // fragment change run.
        EventBus.getDefault().post(new ChooseSpikeCateEvent(999, ""));
        idle();
        assertTrue(shown(main, HighCommissionFragment.class));
        EventBus.getDefault().post(new ChooseSpikeCateEvent(3, "0"));
        idle();
        assertTrue(shown(main, CommodityFragment.class));
        assertEquals(3, ((ViewPager) main.findViewById(R.id.vp_commodity)).getCurrentItem());
        EventBus.getDefault().post(new ChooseSpikeCateEvent(666, ""));
        idle();
        assertTrue(shown(main, PersonalFragment.class));
        EventBus.getDefault().post(new ChooseSpikeCateEvent(-1, ""));
        idle();
        assertTrue(shown(main, NewHomeFragment.class));
    }

    @Test
    public void homePageZonesShortcutsAndGridOpenTheirPages() throws Exception {
        MainActivity main = startHome();
        View home = content(main);
        // Both the price text and the 捡漏专区 row must show before the page is used.
        waitFor("the zones and grid", () -> texts(home).contains("惊喜价19.90") && findText(home, "捡漏专区") != null);
        // pull-to-refresh reloads the page and the feed shown under it
        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        // Each check moves the clock one second so the refresh's delayed work runs. index/info and
        // recommends/goods must each have been requested a second time.
        waitFor("the reload", () -> {
            later(1);
            return backend.find("GET", "index/info").size() == 2 && backend.find("GET", "recommends/goods").size() == 2;
        });
        click(main, R.id.ll_free_task1);
        Intent zone = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), zone.getComponent().getClassName());
        // Zone tiles open WebViewActivity on baseH5Url plus the free-trial path, with type 1, 3 or
        // 5 depending on the tile.
        assertEquals(RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=1", zone.getStringExtra("url"));
        click(main, R.id.ll_gold_task2);
        assertEquals(RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=3", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        click(main, R.id.ll_zero_task1);
        assertEquals(RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=5", shadowOf(main).getNextStartedActivity().getStringExtra("url"));

        clickRow(findText(home, "捡漏专区"));
        assertEquals(PickUpAreaActivity.class.getName(), next(main));

        // 签到, 社群, 消息 and 好物卡专区 need a login
        for (int id : new int[]{R.id.ll_gold, R.id.ll_group, R.id.rl_message, R.id.ll_direct_task1}) {
            // Logged out, each gated shortcut starts WXLoginActivity. After login() the same
            // clicks on the same activity open their own screens.
            click(main, id);
            assertEquals(WXLoginActivity.class.getName(), next(main));
        }
        login();
        click(main, R.id.ll_gold);
        assertEquals(GoldCoinTownActivity.class.getName(), next(main));
        click(main, R.id.ll_group);
        assertEquals(AdditiveGroupActivity.class.getName(), next(main));
        click(main, R.id.rl_message);
        assertEquals(InformationActivity.class.getName(), next(main));
        click(main, R.id.ll_direct_task1);
        // After login, 好物卡专区 opens a web page on baseH5Url rather than a screen of its own.
        assertEquals(RetrofitClient.baseH5Url + "pages/activity/freeCard/index", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void feedItemsOpenTheirDetailAndMoreOpensTheList() {
        MainActivity main = startHome();
        View trial = bottom(main, 0);
        // The trial feed is origin 0, and its first goods row is awaited before being tapped.
        waitFor("the trial feed", () -> findText(trial, "加厚珊瑚绒四件套 冬季保暖床品") != null);
        clickRow(findText(trial, "加厚珊瑚绒四件套 冬季保暖床品"));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Trial goods open ProductDetailActivity with the id as a String. Rebate goods below open
        // NewProductDetailActivity with id 600001.
        assertEquals("1001", detail.getStringExtra("id"));

        View rebate = bottom(main, 1);
        waitFor("the rebate feed", () -> findText(rebate, "无线蓝牙耳机 降噪运动入耳式") != null);
        clickRow(findText(rebate, "无线蓝牙耳机 降噪运动入耳式"));
        Intent rebateDetail = shadowOf(main).getNextStartedActivity();
        assertEquals(NewProductDetailActivity.class.getName(), rebateDetail.getComponent().getClassName());
        assertEquals("600001", rebateDetail.getStringExtra("id"));

        // Each feed's tv_to_order_list switches tabs: the rebate feed's leads to
        // HighCommissionFragment, and the trial feed's leads to CommodityFragment. Home is
        // selected in between.
        rebate.findViewById(R.id.tv_to_order_list).performClick();
        idle();
        assertTrue(shown(main, HighCommissionFragment.class));
        click(main, R.id.tab_home_main);
        trial.findViewById(R.id.tv_to_order_list).performClick();
        idle();
        assertTrue(shown(main, CommodityFragment.class));
    }

    @Test
    public void emptyTrialFeedShowsTheEmptyImage() {
        // An empty items array shows iv_empty and hides the more link.
        backend.answer("GET", "recommends/goods", "{\"code\":200,\"message\":\"success\",\"data\":{\"items\":[]}}");
        MainActivity main = startHome();
        View trial = bottom(main, 0);
        waitFor("the empty image", () -> trial.findViewById(R.id.iv_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, trial.findViewById(R.id.ll_home_bottom_more).getVisibility());
    }

    @Test
    public void refreshedEmptyTrialFeedDropsTheOldGoods() {
        MainActivity main = startHome();
        View trial = bottom(main, 0);
        waitFor("the trial feed", () -> findText(trial, "加厚珊瑚绒四件套 冬季保暖床品") != null);
        // The empty answer is set only after the first feed shows, so the refresh replaces filled
        // goods with none. The image must show and the old row must be gone.
        backend.answer("GET", "recommends/goods", "{\"code\":200,\"message\":\"success\",\"data\":{\"items\":[]}}");
        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        waitRunning("the empty image alone", () -> trial.findViewById(R.id.iv_empty).getVisibility() == View.VISIBLE
                && findText(trial, "加厚珊瑚绒四件套 冬季保暖床品") == null);
    }

    @Test
    public void emptyShortcutGridLeavesTheRestOfThePage() {
        // limit_num 0 and an empty index_area_ad list: the banner area and its indicator both end
        // up GONE.
        backend.answer("GET", "index/info", "{\"code\":200,\"message\":\"success\",\"data\":{\"limit_num\":0,\"index_area_ad\":[]}}");
        MainActivity main = startHome();
        // no top banner came with the page, so the fallback image takes its place
        waitFor("the fallback image", () -> main.findViewById(R.id.rl_banner).getVisibility() == View.GONE);
        assertEquals(View.GONE, main.findViewById(R.id.topicIndicator).getVisibility());
    }

    @Test
    public void bottomBarFollowsTheUsersState() throws Exception {
        MainActivity guest = startHome();
        View home = content(guest);
        // A guest sees the login bar, and its button starts WXLoginActivity.
        waitFor("the login bar", () -> findText(home, "登录领取海量试用好物") != null);
        click(guest, R.id.tv_bottom_login);
        assertEquals(WXLoginActivity.class.getName(), next(guest));

        login();
        MainActivity main = startHome();
        View page = content(main);
        waitFor("the user's bar", () -> findText(page, "抢购试用好物，下单立返现金") != null);
        assertNotNull(findText(page, "立即体验"));
        // A logged-in start asks index/floatAd with status=0 and also requests users/centres.
        assertEquals("status=0", backend.find("GET", "index/floatAd").get(0).query);
        assertFalse(backend.find("GET", "users/centres").isEmpty());

        // ✕ hides the bar for the rest of the day
        click(main, R.id.iv_close);
        assertEquals(View.GONE, main.findViewById(R.id.ll_bottom_login).getVisibility());
        // Leaving and returning sends a fresh index/floatAd request; the second recorded one must
        // carry status=6.
        leaveAndReturn(main);
        waitFor("the next float-ad request", () -> backend.find("GET", "index/floatAd").size() > 1);
        assertEquals("status=6", backend.find("GET", "index/floatAd").get(1).query);

        // state 6 opens the rebate goods
        click(main, R.id.tv_bottom_login);
        assertTrue(shown(main, HighCommissionFragment.class));
    }

    @Test
    public void taobaoAuthorisationPostsTheTokenOrShowsTheRefusal() throws Exception {
        login();
        // State 5 in the float-ad answer turns the bar into the authorisation offer.
        backend.answer("GET", "index/floatAd", "{\"code\":200,\"message\":\"success\",\"data\":{\"state\":5,\"msg\":\"一键授权淘宝，下单享返利\"}}");
        MainActivity main = startHome();
        View page = content(main);
        waitFor("the authorise bar", () -> findText(page, "淘宝授权") != null);
        click(main, R.id.tv_bottom_login);
        // The confirm dialog's right button starts the authorisation. The posted body carries
        // channel tb and an access_token with the expected prefix, and on success the bar is
        // hidden.
        dialogView().findViewById(R.id.tv_right_common_dialog).performClick();
        waitFor("the authorisation", () -> !backend.find("POST", "authorization").isEmpty());
        waitFor("the answer", () -> "授权成功".equals(ShadowToast.getTextOfLatestToast()));
        String body = backend.find("POST", "authorization").get(0).body;
        assertTrue(body, body.contains("\"channel\":\"tb\"") && body.contains("\"access_token\":\"standin-"));
        assertEquals(View.GONE, main.findViewById(R.id.ll_bottom_login).getVisibility());

        // With a code 400 answer, the server's message becomes the toast.
        backend.answer("POST", "authorization", "{\"code\":400,\"message\":\"该淘宝账号已授权其他用户\",\"data\":null}");
        click(main, R.id.tv_bottom_login);
        dialogView().findViewById(R.id.tv_right_common_dialog).performClick();
        waitFor("the refusal", () -> "该淘宝账号已授权其他用户".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void popUpAdRotatesDailyUpToItsLimit() {
        // Two pop-ups with limit_num 2. The first start shows b, the second shows a, and a third
        // start on the same day shows none.
        String info = "{\"code\":200,\"message\":\"success\",\"data\":{\"limit_num\":2,\"index_elastic\":["
                + "{\"title\":\"规则A\",\"img_url\":\"http://127.0.0.1/img/a.png\",\"url\":\"a\",\"url_type\":5},"
                + "{\"title\":\"规则B\",\"img_url\":\"http://127.0.0.1/img/b.png\",\"url\":\"b\",\"url_type\":5}]}}";
        backend.answer("GET", "index/info", info);
        String[] expected = {"b", "a"};
        for (String id : expected) {
            // Clearing earlier dialogs makes getLatestDialog reflect only this start.
            ShadowDialog.reset();
            MainActivity main = startHome();
            waitFor("the pop-up", () -> ShadowDialog.getLatestDialog() != null);
            dialogView().findViewById(R.id.iv_img).performClick();
            Intent help = shadowOf(main).getNextStartedActivity();
            assertEquals(HelpDetailsActivity.class.getName(), help.getComponent().getClassName());
            // url_type 5 opens HelpDetailsActivity with the item's url as the id extra.
            assertEquals(id, help.getStringExtra("id"));
        }
        ShadowDialog.reset();
        MainActivity main = startHome();
        // App.isFirstCopy turning true marks that start-up reached the clipboard check, so the
        // missing dialog cannot simply be late.
        waitFor("the clipboard check", () -> App.isFirstCopy);
        assertNull("two pop-ups a day at most", ShadowDialog.getLatestDialog());
        // no floating icon came with this page: tapping its place opens nothing
        click(main, R.id.iv_newcomer);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void emptyPopUpAndFloatListsShowNeither() {
        backend.answer("GET", "index/info", "{\"code\":200,\"message\":\"success\",\"data\":{\"limit_num\":1,"
                + "\"index_elastic\":[],\"index_float\":[]}}");
        ShadowDialog.reset();
        MainActivity main = startHome();
        // Empty index_elastic and index_float lists: no dialog appears, and iv_newcomer starts
        // nothing.
        assertNull("no pop-up", ShadowDialog.getLatestDialog());
        click(main, R.id.iv_newcomer);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void floatingIconOpensItsTarget() {
        MainActivity main = startHome();
        // With the default page, the floating icon's target needs a login, so the tap leads to
        // WXLoginActivity.
        click(main, R.id.iv_newcomer);
        assertEquals("newcomerSpree needs a login", WXLoginActivity.class.getName(), next(main));
    }

    @Test
    public void clipboardTokenAndGoodsTextOpenTheGoods() {
        // ANDROID_ID is written through Settings.System under the Secure key's name. The same
        // value must come back as mac_id in the silent/token body.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6");
        // The text between the ₮ signs is the token sent to goods/token/check/Ab3XyZ.
        copy("复制这段话(₮Ab3XyZ₮)打开APP");
        MainActivity main = startHome();
        later(1);
        waitFor("the token check", () -> !backend.find("GET", "goods/token/check/Ab3XyZ").isEmpty());
        waitFor("the shared goods", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_details) != null);
        assertNotNull(findText(dialogView(), "加厚珊瑚绒四件套 冬季保暖床品"));
        dialogView().findViewById(R.id.tv_details).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("id"));
        // then the server's own token goes to the clipboard and is reported
        later(1);
        // A second after the detail opens, silent/token is posted with silent_id 600001 and
        // mac_id, and the clipboard now holds the share text.
        waitFor("the silent token report", () -> !backend.find("POST", "silent/token").isEmpty());
        String body = backend.find("POST", "silent/token").get(0).body;
        assertTrue(body, body.contains("\"silent_id\":\"600001\"") && body.contains("\"mac_id\":\"a1b2c3d4e5f6\""));
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().startsWith("【好物分享】无线蓝牙耳机"));

        // Goods text without a token goes to supers/searches/goods/resolve instead. The goods
        // dialog's tv_sure opens NewProductDetailActivity for 600001.
        copy("无线蓝牙耳机 降噪运动入耳式");
        MainActivity second = startHome();
        later(1);
        waitFor("the goods resolved", () -> !backend.find("POST", "supers/searches/goods/resolve").isEmpty());
        waitFor("the goods dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_collect) != null);
        dialogView().findViewById(R.id.tv_sure).performClick();
        Intent rebate = shadowOf(second).getNextStartedActivity();
        assertEquals(NewProductDetailActivity.class.getName(), rebate.getComponent().getClassName());
        assertEquals("600001", rebate.getStringExtra("id"));
    }

    @Test
    public void goodsDialogFavouritesAndCancelsWithTheNewId() throws Exception {
        login();
        copy("无线蓝牙耳机 降噪运动入耳式");
        startHome();
        later(1);
        waitFor("the goods dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_collect) != null);
        TextView collect = dialogView().findViewById(R.id.tv_collect);
        // The first tap favourites and the second cancels. The PUT to favorites/commission must
        // name favorite_id 7001, not the goods id.
        collect.performClick();
        waitFor("the favourite", () -> "已收藏".equals(collect.getText().toString()));
        collect.performClick();
        waitFor("the cancel", () -> "收藏".equals(collect.getText().toString()));
        String body = backend.find("PUT", "favorites/commission").get(0).body;
        assertTrue(body, body.contains("\"favorite_id\":[\"7001\"]"));
    }

    @Test
    public void clipboardTextThatIsNoGoodsOffersASearchOrNothing() throws Exception {
        // The default index/info is read and limit_num raised from 1 to 5, so the later start can
        // still show the day's pop-up.
        String info = new String(Files.readAllBytes(Backend.defaultData().resolve("GET/index/info.json")), StandardCharsets.UTF_8);
        backend.answer("GET", "index/info", info.replace("\"limit_num\":1", "\"limit_num\":5"));
        // A code 500 answer leads to the search offer with the copied text, and tv_sure passes it
        // to NewSearchMessageActivity as content.
        backend.answer("POST", "supers/searches/goods/resolve", "{\"code\":500,\"message\":\"未识别到商品\",\"data\":null}");
        copy("冬季保暖床品");
        MainActivity main = startHome();
        later(1);
        waitFor("the search offer", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.itl_taobao) != null);
        assertNotNull(findText(dialogView(), "冬季保暖床品"));
        dialogView().findViewById(R.id.tv_sure).performClick();
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(NewSearchMessageActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("冬季保暖床品", search.getStringExtra("content"));

        // code 10006: no offer, the day's pop-up instead
        backend.answer("POST", "supers/searches/goods/resolve", "{\"code\":10006,\"message\":\"无\",\"data\":null}");
        // ShadowDialog.reset below drops the offer dialog, so the pop-up check sees only the new
        // start's dialog.
        copy("随便一段话");
        ShadowDialog.reset();
        startHome();
        later(1);
        waitFor("the second resolve", () -> backend.find("POST", "supers/searches/goods/resolve").size() > 1);
        waitFor("the pop-up", () -> ShadowDialog.getLatestDialog() != null);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.iv_img));

        // a phone number or other digits are not looked up
        copy("138 0013 8000");
        // Digits with spaces make no resolve request: three seconds later the count is still two.
        startHome();
        later(3);
        assertEquals(2, backend.find("POST", "supers/searches/goods/resolve").size());
    }

    /** Scans the code with the text as the camera reads it and hands the result back to the home page. */
    private void scan(MainActivity main, String code) {
        // Taps scan and confirms the explanation dialog's right button. The for-result entry gives
        // the request, and the plain started-activity entry for the same start is drained so that
        // later reads see only the scan's outcome.
        click(main, R.id.iv_scan);
        dialogView().findViewById(R.id.tv_right_common_dialog).performClick();
        idle();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ScanCaptureActivity.class.getName(), request.intent.getComponent().getClassName());
        shadowOf(main).getNextStartedActivity();
        // ScanCaptureActivity starts with result_string set, returns it and finishes. Its result
        // reaches main through receiveResult with the original request intent.
        ScanCaptureActivity capture = start(ScanCaptureActivity.class, new Intent(request.intent).putExtra("result_string", code));
        assertTrue(capture.isFinishing());
        shadowOf(main).receiveResult(request.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        idle();
    }

    @Test
    public void scannedCodeOpensItsProduct() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = startHome();
        // A share link's hid=1002 opens ProductDetailActivity for 1002 and the hash-style link
        // yields 1003. Another host gets the wrong-code toast, and bare hid text gets the
        // parse-failure toast and starts nothing.
        scan(main, "https://m.app.example/pages/goods/detail?hid=1002&from=share");
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1002", detail.getStringExtra("id"));

        scan(main, "https://m.app.example/#/goods?hid=1003#share");
        assertEquals("1003", shadowOf(main).getNextStartedActivity().getStringExtra("id"));
        scan(main, "https://www.example.com/some/page");
        assertEquals("请扫描正确二维码", ShadowToast.getTextOfLatestToast());
        scan(main, "hid=1002");
        assertEquals("解析二维码失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void refusedCameraOffersTheAppSettings() {
        MainActivity main = startHome();
        click(main, R.id.iv_scan);
        dialogView().findViewById(R.id.tv_right_common_dialog).performClick();
        idle();
        // CAMERA is not granted here, so confirming leads to a runtime request, which the test
        // answers as denied.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertNotNull(findText(dialogView(), "保证您正常使用此功能,需要获取您的相机和存储空间权限"));
        dialogView().findViewById(R.id.tv_right_common_dialog).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The package: data points the settings intent at this app's details page.
        assertEquals("package:" + main.getPackageName(), settings.getDataString());
    }

    @Test
    public void searchBarOpensTheSearchForAResult() {
        MainActivity main = startHome();
        click(main, R.id.ll_search);
        // The bar starts the search for a result. Robolectric does not launch it, so the test
        // starts that screen itself with the same intent.
        ShadowActivity.IntentForResult search = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(NewSearchMessageActivity.class.getName(), search.intent.getComponent().getClassName());

        NewSearchMessageActivity page = start(NewSearchMessageActivity.class, search.intent);
        ((EditText) page.findViewById(R.id.et_search)).setText("四件套");
        click(page, R.id.tv_search);
        later(2);
        // A request without a query has a null query, hence the null check.
        waitFor("the goods search", () -> backend.find("GET", "goods/list").stream()
                .anyMatch(r -> r.query != null && r.query.contains("title=%E5%9B%9B%E4%BB%B6%E5%A5%97")));
        waitFor("the results", () -> findText(content(page), "加厚珊瑚绒四件套 冬季保暖床品") != null);

        ((EditText) page.findViewById(R.id.et_search)).setText(" ");
        click(page, R.id.tv_search);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
    }
}
