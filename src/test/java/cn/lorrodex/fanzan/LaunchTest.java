/*
 * Drives the first launch under Robolectric against the local test backend, polling while
 * background requests and the main looper run. It starts by hand each activity that the previous
 * one launched, scrolls the guide pager to its last page, and waits for both the home feed's
 * request and a rendered item.
 */
package cn.lorrodex.fanzan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.lorrodex.fanzan.ui.GuidePagesActivity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.SplashActivity;

/**
 * The start as a phone runs it: the launcher opens SplashActivity, the user agrees to the privacy dialog, the
 * config loads from the backend, the guide pages lead to MainActivity and the home tab shows the feed. Also the
 * start command (README): it prints the texts the home screen shows.
 */
public class LaunchTest extends BackendTest {

    @Test
    public void firstStartGoesThroughConsentAndGuideToHome() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();

        Dialog privacy = ShadowDialog.getLatestDialog();
        assertNotNull("the first start asks for consent", privacy);
        // No config request may reach the backend before consent.
        assertTrue(backend.find("GET", "config/info").isEmpty());
        findText(privacy.getWindow().getDecorView(), "同意").performClick();
        assertTrue(SPUtils.getInstance().getBoolean("isAgreeApp"));

        // The guide starts some time after consent, so the test polls for the started intent.
        waitFor("the guide pages", () -> shadowOf(splash).peekNextStartedActivity() != null);
        // The received requests serve as the failure message, showing what was called instead.
        assertFalse(backend.received().toString(), backend.find("GET", "config/info").isEmpty());
        GuidePagesActivity guide = follow(splash, GuidePagesActivity.class);

        View enter = guide.findViewById(android.R.id.content);
        waitFor("the guide's enter button", () -> {
            RecyclerView pages = findPager(enter);
            // The enter button is expected at position 3, the fourth page; scrolling again on each
            // poll covers layout that has not yet run.
            pages.scrollToPosition(3);
            return findText(enter, "立即体验") != null;
        });
        findText(enter, "立即体验").performClick();
        assertTrue(SPUtils.getInstance().getBoolean("isFirstApp"));

        MainActivity main = follow(guide, MainActivity.class);
        View home = main.findViewById(android.R.id.content);
        // Waits for both the request and one expected item's text, since rows appear only after
        // the reply is bound.
        waitFor("the home feed", () -> !backend.find("GET", "recommends/goods").isEmpty()
                && texts(home).contains("加厚珊瑚绒四件套 冬季保暖床品"));
        List<String> shown = texts(home);
        for (String text : shown) {
            System.out.println(text);
        }
    }

    /**
     * Depth-first search that returns the first RecyclerView, or null, which makes the caller's
     * scroll throw and fail the test.
     */
    private static RecyclerView findPager(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
