/*
 * Checks the newcomer gift pack screen, where each of three offers either shows as claimed or
 * leads to its own screen. Also checks that the free-order zone screen opens with its tabs. The
 * first pass uses a set reply in which the first offer is already claimed. The second pass clears
 * that reply, so the default answer for gift/packs is used and every offer's button can be
 * clicked.
 */
package cn.lorrodex.fanzan.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.FreeSingleZoneActivity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.NewcomerSpreeActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.personal.NoviceTaskActivity;

/** The newcomer gift pack; the free-order zone shell. */
public class NewcomerSpreeTest extends BackendTest {

    @Test
    public void giftPackOffersLeadToTheirPages() throws Exception {
        login();
        // first_order 1 marks the first offer as claimed, so its button reads as done and is
        // disabled, while the second offer keeps its claim text.
        backend.answer("GET", "gift/packs", "{\"code\":200,\"message\":\"success\",\"data\":{\"first_order\":1,\"award\":0,\"zero_trial\":0}}");
        NewcomerSpreeActivity page = Robolectric.buildActivity(NewcomerSpreeActivity.class).setup().get();
        TextView first = page.findViewById(R.id.tv_receive_1);
        waitFor("the gift pack", () -> "已领取".equals(first.getText().toString()));
        assertTrue(!first.isEnabled());
        assertEquals("立即领取", ((TextView) page.findViewById(R.id.tv_receive_2)).getText().toString());

        // A null reply leaves no override for this path, so the backend falls back to its data
        // file for gift/packs.
        backend.answer("GET", "gift/packs", null);
        NewcomerSpreeActivity fresh = Robolectric.buildActivity(NewcomerSpreeActivity.class).setup().get();
        waitFor("the gift pack", () -> "点击领取".equals(((TextView) fresh.findViewById(R.id.tv_receive_1)).getText().toString()));
        fresh.findViewById(R.id.tv_receive_1).performClick();
        // The first offer opens a web page whose URL ends with the newcomer goods page path and
        // its query.
        Intent web = shadowOf(fresh).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("pages/activity/sellGoods/sellGoodsNewer?isLogin=1&id=16"));
        fresh.findViewById(R.id.tv_receive_2).performClick();
        assertEquals(NoviceTaskActivity.class.getName(), shadowOf(fresh).getNextStartedActivity().getComponent().getClassName());
        fresh.findViewById(R.id.tv_receive_3).performClick();
        Intent zone = shadowOf(fresh).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), zone.getComponent().getClassName());
        // getIntExtra falls back to 0, so these checks also prove the extras were set: the main
        // screen is asked for position 1 and type 4.
        assertEquals(1, zone.getIntExtra("pos", 0));
        assertEquals(4, zone.getIntExtra("type", 0));
    }

    @Test
    public void freeSingleZoneOpens() {
        // Built without logging in; only the tab layout being shown is checked.
        FreeSingleZoneActivity zone = Robolectric.buildActivity(FreeSingleZoneActivity.class).setup().get();
        assertTrue(zone.findViewById(R.id.tabLayout).isShown());
    }
}
