/*
 * Covers the daily task screen against recorded backend replies: the growth level and the distance
 * to the next level, signing in, and the link to the growth screen. A successful sign-in fetches
 * the integral centre again and redraws the level text from the new reply. A rejected sign-in
 * shows the server's message, keeps the button enabled and fetches nothing further.
 */
package cn.lorrodex.fanzan.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.personal.GrowthValueActivity;

/** Daily tasks, the growth level and signing in. */
public class DailyTaskTest extends BackendTest {

    @Test
    public void showsTheLevelAndSignsIn() throws Exception {
        login();
        DailyTaskActivity page = Robolectric.buildActivity(DailyTaskActivity.class).setup().get();
        TextView signIn = page.findViewById(R.id.tv_sign_in);
        // The level line is filled only after the integral centre reply arrives, so every
        // assertion after it waits on this text.
        waitFor("the growth value", () -> "距V2还差1680".equals(((TextView) page.findViewById(R.id.tv4)).getText().toString()));
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_grade)).getText().toString());
        assertEquals("2000", ((TextView) page.findViewById(R.id.tv_grade_num)).getText().toString());
        assertTrue(signIn.isEnabled());

        // Set before the click so that the fetch following a successful sign-in gets 4510 points;
        // 4510 plus the 1490 in the new text makes 6000.
        backend.answer("GET", "integral/center", "{\"code\":200,\"message\":\"success\",\"data\":{\"integral\":\"4510\",\"today_integral\":\"20\",\"sign_in\":1}}");
        signIn.performClick();
        waitFor("signed in", () -> "距V4还差1490".equals(((TextView) page.findViewById(R.id.tv4)).getText().toString()));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已签到", signIn.getText().toString());
        assertFalse(signIn.isEnabled());
        // The single click records exactly one sign-in POST.
        assertEquals(1, backend.find("POST", "integral/signin").size());

        page.findViewById(R.id.ll_my_growth).performClick();
        Intent growth = shadowOf(page).getNextStartedActivity();
        assertEquals(GrowthValueActivity.class.getName(), growth.getComponent().getClassName());
        // The growth screen receives the current integral as a string extra.
        assertEquals("4510", growth.getStringExtra("value"));
    }

    @Test
    public void failedSignInKeepsTheButton() throws Exception {
        login();
        // A reply with a non-200 code makes the sign-in fail, and its message becomes the toast.
        backend.answer("POST", "integral/signin", "{\"code\":50020,\"message\":\"今日已签到\",\"data\":null}");
        DailyTaskActivity page = Robolectric.buildActivity(DailyTaskActivity.class).setup().get();
        View signIn = page.findViewById(R.id.tv_sign_in);
        // The click waits until the first centre fetch is recorded, so the count of one at the end
        // shows that the failure triggered no second fetch.
        waitFor("the growth value", () -> !backend.find("GET", "integral/center").isEmpty());
        signIn.performClick();
        waitFor("the failure", () -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(signIn.isEnabled());
        assertEquals(1, backend.find("GET", "integral/center").size());
    }
}
