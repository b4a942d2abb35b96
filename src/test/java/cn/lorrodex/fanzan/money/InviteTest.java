/*
 * Covers merchant invitations, the invitation lists, the invite ranking and a friend's order
 * pages, using the money base's helpers on top of the recording backend. Tests either reach a
 * screen the way a user does, through personal() and gridItem, or build it directly after login().
 * Assertions match runs of adjacent visible labels joined by "|". Saving an empty user token makes
 * the app treat the user as logged out, and every test uses this to check that protected actions
 * lead to WeChat login. Overrides of backend answers are placed before the screen that loads them
 * is built.
 */
package cn.lorrodex.fanzan.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.fragment.FriendDetailsFragment;
import cn.lorrodex.fanzan.ui.fragment.InviteBusinessCodeFragment;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.InviteBusinessActivity;
import cn.lorrodex.fanzan.ui.money.InviteBusinessDetailsActivity;
import cn.lorrodex.fanzan.ui.money.InviteRankActivity;
import cn.lorrodex.fanzan.ui.money.MoneyActivity;
import cn.lorrodex.fanzan.ui.money.MyInviteActivity;
import cn.lorrodex.fanzan.ui.personal.FriendDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.MyFriendsActivity;

/** Inviting merchants, my merchant invitations, the ranking, and a friend's orders and note. */
public class InviteTest extends MoneyTestBase {

    /** 我要赚钱 → 邀请商家 shows the invite code and link, and submits a recommended merchant. */
    @Test
    public void inviteMerchant() throws Exception {
        // Grid item 1 on the personal tab opens the earnings hub.
        MoneyActivity money = gridItem(personal(), 1, MoneyActivity.class);
        tap(money, R.id.tv_invite_business);
        InviteBusinessActivity invite = follow(money, InviteBusinessActivity.class);
        // The code, the copy label and the link with the same id must appear in that order, which
        // shows both came from the loaded user.
        waitRunning("the code and link", () -> text(invite).contains("1334888|复制|http://m2.shop.example/activity/seller_read.html?tg=1334888"));
        page(invite, InviteBusinessCodeFragment.class).findViewById(R.id.tv_copy_code).performClick();
        assertEquals("已复制到粘贴板", toast());

        // The form's fields are addressed by position: first the shop name, then the phone.
        List<EditText> form = WithdrawTest.editTexts(invite.findViewById(android.R.id.content));
        form.get(0).setText("优选家居旗舰店");
        form.get(1).setText("13912345678");
        tap(invite, R.id.tv_submit);
        // Only the success toast ends the wait; the body is checked after it.
        waitRunning("the submission", () -> toast().equals("提交成功"));
        String sent = backend.find("POST", "recommends/sellers").get(0).body;
        assertTrue(sent, sent.contains("\"shop_name\":\"优选家居旗舰店\"") && sent.contains("\"phone\":\"13912345678\""));
    }

    /** The merchant form checks name and phone; logged out, submitting leads to login. */
    @Test
    public void merchantFormChecks() throws Exception {
        login();
        InviteBusinessActivity invite = Robolectric.buildActivity(InviteBusinessActivity.class).setup().get();
        List<EditText> form = WithdrawTest.editTexts(invite.findViewById(android.R.id.content));
        // The checks run in order, each stopping the submit with its own toast: empty name, empty
        // phone, then a phone that fails the format check, such as these seven digits.
        tap(invite, R.id.tv_submit);
        assertEquals("请输入商家店铺名称", toast());
        form.get(0).setText("童趣玩具专营店");
        tap(invite, R.id.tv_submit);
        assertEquals("请输入商家手机号", toast());
        form.get(1).setText("1391234");
        tap(invite, R.id.tv_submit);
        assertEquals("请输入正确的手机号", toast());
        // None of the refused submits reached the server.
        assertTrue(backend.find("POST", "recommends/sellers").isEmpty());

        // An empty token counts as logged out for the screen built next.
        com.weldevel.mvvmsmart.http.UserInfoUtil.saveUserToken("");
        InviteBusinessActivity loggedOut = Robolectric.buildActivity(InviteBusinessActivity.class).setup().get();
        // Logged out, the screen shows the no-login row, and submitting opens WeChat login instead
        // of sending the form.
        assertEquals(View.VISIBLE, loggedOut.findViewById(R.id.ll_no_login).getVisibility());
        tap(loggedOut, R.id.tv_submit);
        follow(loggedOut, WXLoginActivity.class);
    }

    /** 我的邀请 lists the invited merchants and the recommended ones by status. */
    @Test
    public void myMerchantInvitations() throws Exception {
        login();
        InviteBusinessActivity invite = Robolectric.buildActivity(InviteBusinessActivity.class).setup().get();
        // The invite list request has to finish before the my-invitations link is used.
        waitRunning("the invite list", () -> !backend.find("GET", "recommends/sellers").isEmpty());
        tap(invite, R.id.tv_my_invite);
        MyInviteActivity mine = follow(invite, MyInviteActivity.class);
        // Two separate lists must both be filled: the invited merchants and the recommended shops.
        waitRunning("both lists", () -> text(mine).contains("138****1234|2026-11-30 15:45:00")
                && text(mine).contains("优选家居旗舰店|138****1234"));
        String asked = backend.received().toString();
        // The invited list is asked for with from=12. The recommended list is asked for with
        // from=11, once for each status 0, 1 and 2, all at page 1.
        assertTrue(asked, asked.contains("from=12&page=1") && asked.contains("from=11&page=1&status=0")
                && asked.contains("from=11&page=1&status=1") && asked.contains("from=11&page=1&status=2"));
    }

    /** With no invitations yet, 立即邀请 opens the merchant form; logged out, 登录 opens login. */
    @Test
    public void myInvitationsEmptyAndLoggedOut() throws Exception {
        login();
        // isInviteList false selects the page whose list the default data leaves empty, so its
        // empty state offers the invite button.
        Intent empty = new Intent(RuntimeEnvironment.getApplication(), MyInviteActivity.class).putExtra("isInviteList", false);
        MyInviteActivity none = Robolectric.buildActivity(MyInviteActivity.class, empty).setup().get();
        assertTrue(text(none), text(none).contains("立即邀请"));
        // The same view id opens the merchant details page when logged in and WeChat login when
        // logged out.
        tap(none, R.id.tv_login);
        follow(none, InviteBusinessDetailsActivity.class);

        com.weldevel.mvvmsmart.http.UserInfoUtil.saveUserToken("");
        MyInviteActivity out = Robolectric.buildActivity(MyInviteActivity.class).setup().get();
        assertTrue(text(out), text(out).contains("登录"));
        tap(out, R.id.tv_login);
        follow(out, WXLoginActivity.class);
    }

    /** 排行 shows the merchant-invite ranking. */
    @Test
    public void inviteRanking() throws Exception {
        login();
        InviteBusinessActivity invite = Robolectric.buildActivity(InviteBusinessActivity.class).setup().get();
        tap(invite, R.id.tv_invite_rank);
        InviteRankActivity rank = follow(invite, InviteRankActivity.class);
        waitRunning("the ranking", () -> text(rank).contains("138****1234|8|50.00|139****5678|5|30.00"));
    }

    /** The rows below the three medals are numbered from 4. */
    @Test
    public void inviteRankingNumbersTheRowsBelowTheMedals() throws Exception {
        login();
        StringBuilder rows = new StringBuilder();
        // Builds four rows. For i=1 this gives phone 136****0001, num "9" and award "90.00"; for
        // i=4 it gives 136****0004, "6" and "60.00". A comma goes before every row except the
        // first.
        for (int i = 1; i <= 4; i++) {
            rows.append(i > 1 ? "," : "").append("{\"phone\":\"136****000").append(i).append("\",\"num\":\"").append(10 - i)
                    .append("\",\"award\":\"").append(10 - i).append("0.00\"}");
        }
        backend.answer("GET", "recommends/sellers/rankings", "{\"code\":200,\"message\":\"success\",\"data\":[" + rows + "]}");
        InviteRankActivity rank = Robolectric.buildActivity(InviteRankActivity.class).setup().get();
        RecyclerView list = rank.findViewById(R.id.recyclerView);
        waitRunning("the ranking", () -> list.getAdapter().getItemCount() == 4);
        // RecyclerView binds only the rows it lays out, so the fourth row has to be scrolled into
        // view before its holder exists.
        list.scrollToPosition(3);
        waitRunning("the fourth row", () -> list.findViewHolderForAdapterPosition(3) != null);
        // The first three rows show medals. The fourth shows its rank, position 3 plus 1, followed
        // by the phone, count and award from the fourth built row.
        assertEquals("4|136****0004|6|60.00", String.join("|", texts(list.findViewHolderForAdapterPosition(3).itemView)));
    }

    /** 我的 → 我的好友 → a friend shows their orders in two tabs; a note can be saved. */
    @Test
    public void friendOrdersAndNote() throws Exception {
        // Grid item 3 on the personal tab opens the friends list; the first friend's row opens
        // that friend's details.
        MyFriendsActivity friends = gridItem(personal(), 3, MyFriendsActivity.class);
        RecyclerView list = friends.findViewById(R.id.rv_friends);
        waitRunning("the friends", () -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        FriendDetailsActivity friend = follow(friends, FriendDetailsActivity.class);
        waitRunning("the friend and orders", () -> text(friend).contains("好友小李|13900000001")
                && text(friend).contains("加厚珊瑚绒四件套 冬季保暖床品"));
        // The friend's orders are asked for with that friend's uid.
        assertTrue(backend.received().toString().contains("from_uid=1335001"));

        tap(friend, R.id.iv_edit);
        waitRunning("the note dialog", () -> dialogWith(R.id.et_remark) != null);
        Dialog note = dialogWith(R.id.et_remark);
        ((TextView) note.findViewById(R.id.et_remark)).setText("大学同学");
        note.findViewById(R.id.tv_right_common_dialog).performClick();
        // Saving the note reloads the friend, so promotes/1335001 is requested twice: once when
        // the screen opens and once after the save.
        waitRunning("the note saved and reloaded", () -> backend.find("GET", "promotes/1335001").size() == 2);
        assertTrue(backend.find("POST", "promotes/note").get(0).body.contains("\"note\":\"大学同学\""));
    }

    /** A friend's 高佣 order opens its goods, unless its platform cannot; the app's own orders copy their number. */
    @Test
    public void friendOrdersOpenGoodsOrExplain() throws Exception {
        login();
        // Opened directly with the friend's uid, the same way the list passes it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class).putExtra("uid", "1335001");
        FriendDetailsActivity friend = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        // Page 0 holds the app's own orders, whose rows have a copy button instead of opening
        // goods.
        View own = pageOf(friend, 0);
        waitRunning("own orders", () -> texts(own).contains("3201"));
        ((RecyclerView) own.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.iv_copy).performClick();
        assertEquals("已复制到粘贴板", toast());

        View commission = pageOf(friend, 1);
        RecyclerView orders = commission.findViewById(R.id.recycler_view);
        waitRunning("高佣 orders", () -> texts(commission).contains("PO202612010001"));
        orders.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A 高佣 order row opens the product page for its goods_id.
        assertEquals("600001", follow(friend, NewProductDetailActivity.class).getIntent().getStringExtra("id"));

        // This order has platform 6. The override is set before a new screen is built, because the
        // first screen has already loaded its orders.
        backend.answer("GET", "promote/orders/friends", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[{\"order_no\":"
                + "\"PO202612020009\",\"goods_id\":\"700001\",\"goods_name\":\"外卖红包订单\",\"status\":\"1\",\"platform\":6}]}}");
        FriendDetailsActivity other = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        View takeaway = pageOf(other, 1);
        waitRunning("the takeaway order", () -> texts(takeaway).contains("PO202612020009"));
        ((RecyclerView) takeaway.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        answer("该订单不支持跳转商品详情", "我知道了");
        // A platform 6 order explains itself in a dialog and starts no screen.
        assertNull(shadowOf(other).peekNextStartedActivity());
    }

    /**
     * Finds a FriendDetailsFragment by its "type" argument and returns its view. A missing page
     * throws an AssertionError, so the test fails with the page number instead of a
     * NullPointerException.
     */
    static View pageOf(FriendDetailsActivity activity, int type) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof FriendDetailsFragment && f.getArguments().getInt("type") == type) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type);
    }
}
