/*
 * Follows the newcomer-gift path: the home bar at state 3 opens the gift page, and its second
 * receive button opens the novice tasks. The test waits until the profile task offers 立即领取 and the
 * QR code has been requested. It then claims the profile reward, opens the binding dialog and
 * follows the order task into MainActivity.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.NewcomerSpreeActivity;
import cn.lorrodex.fanzan.ui.personal.NoviceTaskActivity;

/** 新手任务: from the home bar's newcomer gift page; follow the official account, complete the profile, first order. */
public class NoviceTaskTest extends PersonalAreaTest {

    @Test
    public void newcomerGiftLeadsToTheNoviceTasksAndTheirRewards() throws Exception {
        NewcomerSpreeActivity spree = openFromHomeBar(3, NewcomerSpreeActivity.class);
        spree.findViewById(R.id.tv_receive_2).performClick();
        NoviceTaskActivity task = follow(spree, NoviceTaskActivity.class);
        TextView profile = task.findViewById(R.id.tv_personal_information);
        // Both conditions are needed: the button text reflects the loaded task state, and the
        // binding dialog's image is checked later after users/qrcode has been requested.
        waitFor("the tasks", () -> profile.getText().toString().equals("立即领取") && !backend.find("GET", "users/qrcode").isEmpty());
        assertEquals("立即绑定", ((TextView) task.findViewById(R.id.tv_binding_wechat)).getText().toString());
        assertEquals("立即下单", ((TextView) task.findViewById(R.id.tv_order_list)).getText().toString());

        profile.performClick();
        waitFor("the reward", () -> dialogTexts().contains("恭喜您！获得完善个人资料30金币奖励"));
        // The claimed reward is posted to golds with type 14 in its body; only the first recorded
        // POST is read.
        assertTrue(backend.find("POST", "golds").get(0).body.contains("\"type\":14"));

        task.findViewById(R.id.tv_binding_wechat).performClick();
        assertNotNull(((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.image)).getDrawable());

        task.findViewById(R.id.tv_order_list).performClick();
        Intent order = shadowOf(task).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), order.getComponent().getClassName());
        // MainActivity is asked for tab position 1. Because getIntExtra defaults to 0 here, a
        // missing extra fails the check.
        assertEquals(1, order.getIntExtra("pos", 0));
    }
}
