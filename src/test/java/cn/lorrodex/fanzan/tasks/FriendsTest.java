/*
 * Covers 我的好友 and 邀请好友 through MyFriendsActivity, SearchFriendsActivity and
 * ShareInvitationActivity, each reached from the grid or the friends page. Filter tests tap status
 * items in rv_order_status, confirm with tv_sure, and read the invite_level parameter from the
 * second promotes request, because the first one was sent when the page opened. Remarks go through
 * the latest dialog's views. The poster tests check the clipboard and toasts, first with the
 * normal poster answer and then with a server refusal.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.personal.MyFriendsActivity;
import cn.lorrodex.fanzan.ui.personal.SearchFriendsActivity;
import cn.lorrodex.fanzan.ui.personal.ShareInvitationActivity;

/** 我的好友 (list, filter, remark, search) and 邀请好友 (the poster page). */
public class FriendsTest extends PersonalAreaTest {

    @Test
    public void friendsListFiltersAndTakesARemark() throws Exception {
        MyFriendsActivity friends = openFromGrid("我的好友", MyFriendsActivity.class);
        View root = friends.findViewById(android.R.id.content);
        waitRunning("the friends", () -> findText(root, "好友小李") != null);

        friends.findViewById(R.id.tv_filter).performClick();
        // Picking 直邀 and confirming must add invite_level=1 to the next list request.
        clickItem(findText(friends.findViewById(R.id.rv_order_status), "直邀"));
        friends.findViewById(R.id.tv_sure).performClick();
        waitRunning("the filtered friends", () -> backend.find("GET", "promotes").size() == 2);
        assertTrue(backend.find("GET", "promotes").get(1).query.contains("invite_level=1"));

        RecyclerView list = friends.findViewById(R.id.rv_friends);
        waitRunning("the rows", () -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_edit).performClick();
        // The remark dialog's views belong to its own window, so they are looked up from its decor
        // view rather than from the activity.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Confirming with an empty remark only shows a toast. After text is entered, the note is
        // posted with it.
        dialog.findViewById(R.id.tv_right_common_dialog).performClick();
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_remark)).setText("大学同学");
        dialog.findViewById(R.id.tv_right_common_dialog).performClick();
        waitFor("the remark", () -> !backend.find("POST", "promotes/note").isEmpty());
        assertTrue(backend.find("POST", "promotes/note").get(0).body.contains("大学同学"));
    }

    @Test
    public void tappingTheCheckedStatusAgainDropsItsFilter() throws Exception {
        MyFriendsActivity friends = openFromGrid("我的好友", MyFriendsActivity.class);
        View root = friends.findViewById(android.R.id.content);
        waitRunning("the friends", () -> findText(root, "好友小李") != null);

        friends.findViewById(R.id.tv_filter).performClick();
        clickItem(findText(friends.findViewById(R.id.rv_order_status), "直邀"));
        // Running the main looper's pending tasks lets the first tap take effect before the same
        // item is tapped a second time.
        shadowOf(Looper.getMainLooper()).idle();
        clickItem(findText(friends.findViewById(R.id.rv_order_status), "直邀"));
        friends.findViewById(R.id.tv_sure).performClick();
        waitRunning("the friends again", () -> backend.find("GET", "promotes").size() == 2);
        // A second tap on the checked status clears it, so the confirmed request no longer filters
        // by invite level.
        assertFalse(backend.find("GET", "promotes").get(1).query.contains("invite_level=1"));
    }

    @Test
    public void friendWithoutLoginOrRegistrationTimeIsListed() throws Exception {
        // A friend with login_time 0 must still appear as a row, and the 最近登录 label must still be
        // shown.
        backend.answer("GET", "promotes", "{\"code\":200,\"data\":{\"data\":[{\"id\":\"1335003\",\"nick_name\":\"好友小赵\","
                + "\"phone\":\"13900000003\",\"note\":\"\",\"profit_money\":\"0.00\",\"login_time\":0,\"invite_level\":2}],"
                + "\"sum\":{\"count\":\"1\"}}}");
        MyFriendsActivity friends = openFromGrid("我的好友", MyFriendsActivity.class);
        View root = friends.findViewById(android.R.id.content);
        waitRunning("the friend", () -> findText(root, "好友小赵") != null);
        // The full list of texts is the failure message, which makes a missing label easy to see.
        assertTrue(texts(root).toString(), texts(root).contains("最近登录 :"));
    }

    @Test
    public void searchFindsAFriendByPhone() throws Exception {
        MyFriendsActivity friends = openFromGrid("我的好友", MyFriendsActivity.class);
        friends.findViewById(R.id.ll_search).performClick();
        SearchFriendsActivity search = follow(friends, SearchFriendsActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("13900000001");
        search.findViewById(R.id.tv_search).performClick();
        View root = search.findViewById(android.R.id.content);
        waitRunning("the friend", () -> findText(root, "好友小李") != null);
        // get(1) skips the list request sent when the friends page opened; the search request must
        // carry the phone as keyword.
        assertTrue(backend.find("GET", "promotes").get(1).query.contains("keyword=13900000001"));
    }

    @Test
    public void invitationPosterCopiesTheTextAndSharesTheLink() throws Exception {
        ShareInvitationActivity invite = openFromGrid("邀请好友", ShareInvitationActivity.class);
        View root = invite.findViewById(android.R.id.content);
        // Waits for a text from the poster response before anything is tapped.
        waitFor("the poster", () -> texts(root).contains("FZ8A3K"));
        invite.findViewById(R.id.tv_copy_text).performClick();
        assertEquals("成功复制到粘贴板", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied clip must contain the invitation text, not just any string.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("每天10万件高价值商品免费送"));

        invite.findViewById(R.id.itl_share_link).performClick();
        clickDialog("微信好友");
        // Choosing 微信好友 with no WeChat app on the test device ends in the not-installed toast.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPosterLeavesNothingToSaveOrShare() throws Exception {
        // A code 500 answer leaves no poster, so both save and share only show their toasts.
        backend.answer("GET", "activity/invitePoster", "{\"code\":500,\"message\":\"海报生成中\",\"data\":null}");
        ShareInvitationActivity invite = openFromGrid("邀请好友", ShareInvitationActivity.class);
        waitFor("the refusal", () -> "海报生成中".equals(ShadowToast.getTextOfLatestToast()));
        invite.findViewById(R.id.itl_save_pic).performClick();
        assertEquals("当前没有可保存海报", ShadowToast.getTextOfLatestToast());
        invite.findViewById(R.id.itl_share_img).performClick();
        assertEquals("当前没有可分享海报", ShadowToast.getTextOfLatestToast());
    }
}
