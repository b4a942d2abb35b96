/*
 * Exercises the 赚金币 tasks on EarnCoinsActivity: claiming the profile reward, the group task that
 * first requires a followed official account, and the first-order task. open() logs in, builds the
 * activity directly and waits for the gold centre request and a balance of 260. Changed answers
 * are set on the backend before a screen is built or a tap is made, and the tests check the
 * server's replies in the resulting dialogs, toasts, result intents and recorded POST bodies.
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
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.EarnCoinsActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;

/** 赚金币: the newbie, return and group tasks of the gold coin centre. */
public class EarnCoinsTest extends PersonalAreaTest {

    private EarnCoinsActivity open() throws Exception {
        login();
        EarnCoinsActivity earn = Robolectric.buildActivity(EarnCoinsActivity.class).setup().get();
        // The balance check ensures the golds/centers response has already been applied to the
        // views.
        waitFor("the tasks", () -> !backend.find("GET", "golds/centers").isEmpty() && ((TextView) earn.findViewById(R.id.tv_gold_num)).getText().toString().equals("260"));
        return earn;
    }

    @Test
    public void claimsTheProfileRewardFromTheTownsEarnPage() throws Exception {
        // Reaches the earn page through the town's ly_earn_coins entry rather than through open().
        GoldCoinTownActivity town = openFromGrid("金币小镇", GoldCoinTownActivity.class);
        town.findViewById(R.id.ly_earn_coins).performClick();
        EarnCoinsActivity earn = follow(town, EarnCoinsActivity.class);
        TextView profile = earn.findViewById(R.id.tv_personal_information);
        // 立即领取 marks the profile task as claimable; the claim must post type 14.
        waitFor("the profile task", () -> profile.getText().toString().equals("立即领取"));
        profile.performClick();
        waitFor("the reward", () -> dialogTexts().contains("恭喜您！获得完善个人资料30金币奖励"));
        assertTrue(backend.find("POST", "golds").get(0).body.contains("\"type\":14"));
    }

    @Test
    public void groupTaskAsksToFollowTheOfficialAccountFirst() throws Exception {
        EarnCoinsActivity earn = open();
        // On the default tab the notice appears without any server check. Choosing 去关注 opens a
        // dialog whose image view has a drawable set.
        earn.findViewById(R.id.tv_additive_group).performClick();
        assertTrue(dialogTexts().contains("请先关注微信公众号并绑定微信账号！"));
        clickDialog("去关注");
        assertNotNull(((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.image)).getDrawable());

        // on the 已完成 tab the account is asked of the server; not yet followed: the notice leads to the QR code
        earn.findViewById(R.id.ll_complete).performClick();
        earn.findViewById(R.id.tv_additive_group).performClick();
        waitFor("the account check", () -> !backend.find("GET", "authorizes/account").isEmpty()
                && dialogTexts().contains("请先关注微信公众号并绑定微信账号！"));
        clickDialog("确定");
        assertNotNull(((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.image)).getDrawable());

        // followed: the group page opens
        backend.answer("GET", "authorizes/account", "{\"code\":200,\"message\":\"success\",\"data\":{\"we_chat\":1}}");
        earn.findViewById(R.id.tv_additive_group).performClick();
        // peekNextStartedActivity only looks without consuming, so the following get still returns
        // the intent.
        waitFor("the group page", () -> shadowOf(earn).peekNextStartedActivity() != null);
        Intent group = shadowOf(earn).getNextStartedActivity();
        assertEquals(AdditiveGroupActivity.class.getName(), group.getComponent().getClassName());
        // A default of -1 makes the check fail if the type extra is missing, rather than passing
        // by accident.
        assertEquals(0, group.getIntExtra("type", -1));
    }

    @Test
    public void finishedFirstOrderClaimsAndUnfinishedReturnsToTheOrders() throws Exception {
        EarnCoinsActivity earn = open();
        // With the first order unfinished, the button finishes the activity and hands back result
        // type 3 instead of starting anything.
        earn.findViewById(R.id.tv_order_list).performClick();
        assertTrue(earn.isFinishing());
        assertEquals(3, shadowOf(earn).getResultIntent().getIntExtra("type", 0));

        // first_order 1 makes the task claimable. The claim POST, answered with code 400, must
        // surface the server message "奖励已领取" as a toast, and its body must carry type 15.
        backend.answer("GET", "golds/centers", read("GET/golds/centers.json").replace("\"first_order\":0", "\"first_order\":1"));
        backend.answer("POST", "golds", "{\"code\":400,\"message\":\"奖励已领取\",\"data\":null}");
        EarnCoinsActivity again = open();
        again.findViewById(R.id.tv_order_list).performClick();
        waitFor("the refusal", () -> "奖励已领取".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.find("POST", "golds").get(0).body.contains("\"type\":15"));
    }
}
