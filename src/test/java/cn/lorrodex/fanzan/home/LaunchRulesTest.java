/*
 * Tests the launch path from the splash screen to the main screen: consent, deep links, the cold-
 * and hot-start ad, the newcomer guide, a forced update and push registration. Each test sets
 * backend replies with backend.answer before starting activities. It drives them with the base
 * class's start, click and waitFor, then checks the intents the activities asked to start and the
 * requests the backend recorded. Robolectric only records the activities a screen asks to start,
 * so mainFrom takes the recorded intent and starts the main activity from it by hand.
 */
package cn.lorrodex.fanzan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.NewPersonalCourseActivity;
import cn.lorrodex.fanzan.ui.OpenScreenActivity;
import cn.lorrodex.fanzan.ui.SplashActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductPreviewActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;

/** The start around the first-run path that LaunchTest walks. */
public class LaunchRulesTest extends HomeTestBase {

    /**
     * A config/info reply with both ad switches at 1 and an ad_list entry; its target is the
     * new-product preview, as the cold- and hot-start tests assert.
     */
    private static final String AD_CONFIG = "{\"code\":200,\"message\":\"success\",\"data\":{\"app_ad_cold_status\":1,"
            + "\"app_ad_hot_status\":1,\"app_banner_channel\":0,\"is_close_advertise\":0,\"customer_service\":{\"type\":1},"
            + "\"ad_list\":{\"title\":\"新品预告\",\"img_url\":\"http://127.0.0.1/img/ad.png\",\"url\":\"newPreview\",\"url_type\":1}}}";

    /**
     * The intent a home-screen launcher sends, so the splash takes its plain start path rather
     * than a deep-link one.
     */
    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /**
     * peekNextStartedActivity leaves the intent queued while waiting, and getNextStartedActivity
     * then removes it, so a later call sees only what is started after this.
     */
    private MainActivity mainFrom(SplashActivity splash) {
        waitFor("the main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return start(MainActivity.class, next);
    }

    @Test
    public void refusingConsentClosesTheAppAndItsLinksOpenTheAgreements() {
        // Overrides the consent the base class stores, so the splash shows its consent dialog.
        SPUtils.getInstance().put("isAgreeApp", false);
        SplashActivity splash = start(SplashActivity.class, launcher());
        TextView text = dialogView().findViewById(R.id.textView);
        // The consent text must carry exactly two clickable spans, the privacy policy first and
        // the user agreement second.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(text);
        // getNextStartedActivity consumes the intent, so the check two steps later sees only the
        // second link's intent.
        Intent policy = shadowOf(splash).getNextStartedActivity();
        assertEquals(HelpDetailsActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals("privacy_policies", policy.getStringExtra("id"));
        links[1].onClick(text);
        assertEquals("xieyi", shadowOf(splash).getNextStartedActivity().getStringExtra("id"));

        findText(dialogView(), "不同意").performClick();
        assertTrue(splash.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("isAgreeApp"));
        // Refusing consent must leave config/info unrequested, which shows nothing was fetched
        // before consent.
        assertTrue(backend.find("GET", "config/info").isEmpty());
    }

    @Test
    public void laterStartSkipsConsentAndALinkPicksTheTab() {
        // The query picks bottom tab 1 and page 2 of the product pager; the second start below
        // drops both to check the fallback.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fanzan://open?act=goods&homeBottomSelect=1&commodityListSelect=2"));
        SplashActivity splash = start(SplashActivity.class, link);
        assertNull("no consent dialog once consent is stored", ShadowDialog.getLatestDialog());
        MainActivity main = mainFrom(splash);
        // With consent already stored, the splash goes straight on to fetch the config.
        assertFalse(backend.find("GET", "config/info").isEmpty());
        assertTrue(main.findViewById(R.id.tab_sort_main).isSelected());
        ViewPager pages = main.findViewById(R.id.vp_commodity);
        assertEquals(2, pages.getCurrentItem());

        // a link that names no tab opens the home tab
        MainActivity home = mainFrom(start(SplashActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("fanzan://open?act=goods"))));
        assertTrue(home.findViewById(R.id.tab_home_main).isSelected());
    }

    @Test
    public void coldStartAdCountsDownAndOpensItsTarget() {
        // Every cold-start ad test needs this reply; without it no countdown appears and the wait
        // fails.
        backend.answer("GET", "config/info", AD_CONFIG);
        SplashActivity splash = start(SplashActivity.class, launcher());
        TextView tick = splash.findViewById(R.id.splash_tv_tick_fanzan);
        waitFor("the ad countdown", () -> tick.getText().toString().endsWith(" 跳过"));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.rv_fanzan).getVisibility());

        // The splash hands the banner to the main activity as the bannerEntity extra, and the main
        // activity opens the ad's target once started.
        click(splash, R.id.iv_fanzan_banner);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next.getSerializableExtra("bannerEntity"));
        MainActivity main = start(MainActivity.class, next);
        assertEquals(NewProductPreviewActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backDuringTheColdStartAdOpensNothingLater() {
        backend.answer("GET", "config/info", AD_CONFIG);
        // Built without start, so it is not in the base class's list and is destroyed here while
        // the test still runs.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
        SplashActivity splash = controller.get();
        TextView tick = splash.findViewById(R.id.splash_tv_tick_fanzan);
        waitFor("the ad countdown", () -> tick.getText().toString().endsWith(" 跳过"));
        splash.onBackPressed();
        controller.pause().stop().destroy();
        // Runs seven seconds of posted main-looper work, so any delayed step the ad would have
        // taken after back and destroy would have started an activity by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void hotStartAdScreenOpensItsTargetOrCloses() {
        backend.answer("GET", "config/info", AD_CONFIG);
        // The screen shown when the app returns to the foreground.
        OpenScreenActivity ad = start(OpenScreenActivity.class, new Intent());
        TextView tick = ad.findViewById(R.id.splash_tv_tick_fanzan);
        waitFor("the ad countdown", () -> tick.getText().toString().endsWith(" 跳过"));
        click(ad, R.id.iv_fanzan_banner);
        assertEquals(NewProductPreviewActivity.class.getName(),
                shadowOf(ad).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ad.isFinishing());

        // without an ad the screen closes at once
        backend.answer("GET", "config/info", AD_CONFIG.replace("\"ad_list\"", "\"no_ad\""));
        OpenScreenActivity none = start(OpenScreenActivity.class, new Intent());
        waitFor("the screen to close", none::isFinishing);
        assertNull(shadowOf(none).getNextStartedActivity());
    }

    @Test
    public void newcomerGuideShowsOnceAndOpensTheCourse() {
        MainActivity main = mainFrom(start(SplashActivity.class, launcher()));
        // The guide dialog is told apart from other dialogs by its tv_close view.
        waitFor("the newcomer guide", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_close) != null);
        dialogView().findViewById(R.id.image).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        NewPersonalCourseActivity course = start(NewPersonalCourseActivity.class, next);
        // Each next button reveals the following step panel; tv_on_6 then steps back from panel 6
        // to panel 5.
        int[] nexts = {R.id.tv_next_1, R.id.tv_next_2, R.id.tv_next_3, R.id.tv_next_4, R.id.tv_next_5};
        int[] steps = {R.id.rv_2, R.id.rv_3, R.id.rv_4, R.id.rv_5, R.id.rv_6};
        for (int i = 0; i < nexts.length; i++) {
            click(course, nexts[i]);
            assertEquals(View.VISIBLE, course.findViewById(steps[i]).getVisibility());
        }
        click(course, R.id.tv_on_6);
        assertEquals(View.VISIBLE, course.findViewById(R.id.rv_5).getVisibility());
        assertEquals(View.GONE, course.findViewById(R.id.rv_6).getVisibility());
        click(course, R.id.tv_next_5);
        click(course, R.id.tv_next_6);
        assertTrue(course.isFinishing());

        // the next start shows the day's pop-up instead of the guide
        ShadowDialog.reset();
        mainFrom(start(SplashActivity.class, launcher()));
        waitFor("the home pop-up", () -> ShadowDialog.getLatestDialog() != null);
        // The day's pop-up has an image and no tv_close, unlike the guide.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_close));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.iv_img));
    }

    @Test
    public void forcedUpdateHasNoCloseAndOpensTheDownload() {
        // A check-update reply with type 1, which the test treats as a forced update.
        backend.answer("GET", "system/check/update", "{\"code\":200,\"message\":\"success\",\"data\":{\"type\":1,"
                + "\"version\":200,\"content\":\"修复已知问题\",\"url\":\"http://127.0.0.1/app.apk\"}}");
        MainActivity main = startMain();
        waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null
                && findText(dialogView(), "发现新版本") != null);
        Dialog update = ShadowDialog.getLatestDialog();
        View view = update.getWindow().getDecorView();
        assertNotNull(findText(view, "修复已知问题"));
        assertEquals(View.GONE, view.findViewById(R.id.iv_close).getVisibility());

        // The right button opens the APK link as a view intent while the dialog stays up.
        view.findViewById(R.id.tv_right_common_dialog).performClick();
        assertEquals("http://127.0.0.1/app.apk", shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue("a forced update stays open", update.isShowing());
        // Build.BRAND is swapped by reflection; with that brand the same button opens the store
        // page for the package instead. The finally block puts the old value back for later tests
        // in the same JVM.
        String brand = Build.BRAND;
        try {
            ReflectionHelpers.setStaticField(Build.class, "BRAND", "OPPO");
            view.findViewById(R.id.tv_right_common_dialog).performClick();
            assertEquals("market://details?id=cn.lorrodex.fanzan", shadowOf(main).getNextStartedActivity().getDataString());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
        }
    }

    @Test
    public void pushIsRegisteredAndTurnedOffNotificationsArePrompted() throws Exception {
        login();
        // Moves messageTimeL three days (259,200,000 ms) before now, away from the base class's
        // current time, so the notification prompt is due.
        SPUtils.getInstance().put("messageTimeL", System.currentTimeMillis() - 3L * 24 * 3600 * 1000);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(false);
        MainActivity main = startHome();
        waitFor("push registration", () -> !backend.find("POST", "push/push_device").isEmpty()
                && !backend.find("POST", "push/switch").isEmpty());
        String device = backend.find("POST", "push/push_device").get(0).body;
        // The push registration body must carry type 4 and subscribe 0.
        assertTrue(device, device.contains("\"type\":4") && device.contains("\"subscribe\":0"));

        waitFor("the home pop-up", () -> ShadowDialog.getLatestDialog() != null);
        // The home pop-up is closed first; the notification prompt's tv_sure then opens the app's
        // notification settings with the package name as an extra.
        dialogView().findViewById(R.id.iv_close).performClick();
        dialogView().findViewById(R.id.tv_sure).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(main.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
