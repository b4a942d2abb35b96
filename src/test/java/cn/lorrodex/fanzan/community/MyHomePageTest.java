/*
 * Covers the personal home page reached from the community tab: its own posts with delete, status
 * tabs and edit, the fans and following lists with follow and paging, and another user's page.
 * openMyHomePage logs in, opens the tab, taps the home page icon and waits for the header. page
 * then digs through the fragment tree to the one list page a test needs. Answers set before
 * openMyHomePage decide what the lists hold, and the backend's recorded requests carry the checks
 * on queries and bodies.
 */
package cn.lorrodex.fanzan.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.communtity.MyHomePageActivity;
import cn.lorrodex.fanzan.ui.communtity.PublishPhotosActivity;
import cn.lorrodex.fanzan.ui.fragment.MyBlueprintListFragment;
import cn.lorrodex.fanzan.ui.fragment.MyFansFragment;

/** My home page with my posts, fans and following, and another user's page. */
public class MyHomePageTest extends BackendTest {

    /**
     * Text of the signed-in user's post in the default posts list, also served on the other user's
     * page.
     */
    static final String MY_POST = "珊瑚绒手感很好，冬天盖着很舒服，颜色和图片一致。";

    /** 社区 → 我的主页, as the signed-in user. */
    MyHomePageActivity openMyHomePage() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_community_main).performClick();
        // The home page icon exists only once the tab's layout is shown, so it is waited for
        // before the tap.
        waitFor("the 社区 tab", () -> main.findViewById(R.id.iv_home_page) != null);
        main.findViewById(R.id.iv_home_page).performClick();
        MyHomePageActivity home = follow(main, MyHomePageActivity.class);
        // The header is ready once the user's nickname is shown.
        waitFor("the header", () -> findText(home.findViewById(android.R.id.content), "买家秀达人0") != null);
        return home;
    }

    /** The view of the page fragment of this class whose "type" argument matches. */
    static View page(Fragment parent, FragmentActivity activity, Class<?> type, int arg) {
        // Starts at the activity's fragments when parent is null, otherwise at parent's child
        // fragments, searching depth first.
        for (Fragment f : parent == null ? activity.getSupportFragmentManager().getFragments() : parent.getChildFragmentManager().getFragments()) {
            // A fragment without a type argument is skipped; since Bundle.getInt returns 0 for a
            // missing key, arg must not be 0 for this check to tell pages apart.
            if (type.isInstance(f) && f.getArguments() != null && f.getArguments().getInt("type") == arg) {
                // Returns the matching fragment's view even when that is null, which is how a page
                // whose view the pager has dropped is detected.
                return f.getView();
            }
            // Only fragments that are added and have a view are searched into, since nested pages
            // live in their child fragment manager.
            if (f.isAdded() && f.getView() != null) {
                View found = page(f, activity, type, arg);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void myPostsDeleteAndFilter() throws Exception {
        MyHomePageActivity home = openMyHomePage();
        assertTrue(texts(home.findViewById(android.R.id.content)).contains("我的主页"));
        View all = page(null, home, MyBlueprintListFragment.class, 1);
        View row = CommunityFeedTest.row(all, MY_POST);
        // The 全部 page asks for the user's own posts five at a time and sends no status filter.
        assertTrue(backend.find("GET", "buyer/shows").toString(), backend.find("GET", "buyer/shows").stream()
                .anyMatch(r -> r.query.contains("user_id=1334888") && r.query.contains("limit=5") && !r.query.contains("status")));

        row.findViewById(R.id.tv_delete).performClick();
        waitFor("the delete", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one delete of post 8001 reached the backend before the row left the list.
        assertEquals(1, backend.find("DELETE", "buyer/shows/8001").size());
        waitFor("the row gone", () -> findText(all, MY_POST) == null);

        // The status tabs are text inside clickable containers, so tap climbs to the view that
        // takes the click.
        CommunityFeedTest.tap(findText(home.findViewById(android.R.id.content), "待审核"));
        waitFor("the 待审核 list", () -> backend.find("GET", "buyer/shows").stream().filter(r -> r.query.contains("status=0")).count() >= 2);
        // 已通过 drops the 全部 page's view when the pager's scroll ends (no frames are drawn here, so it is run on by
        // hand); built again, the page must not take the answered delete for a new one
        CommunityFeedTest.tap(findText(home.findViewById(android.R.id.content), "已通过"));
        ViewPager pager = home.findViewById(R.id.vp_my_blueprint);
        // Each poll calls computeScroll so the pager's scroll moves on without frames until the 全部
        // page's view is gone.
        waitRunning("the 全部 page dropped", () -> {
            pager.computeScroll();
            return page(null, home, MyBlueprintListFragment.class, 1) == null;
        });
        CommunityFeedTest.tap(findText(home.findViewById(android.R.id.content), "全部"));
        // Looks up the page afresh because its view was rebuilt; the backend still lists the post,
        // so the rebuilt list shows it again.
        waitFor("the 全部 list again", () -> findText(page(null, home, MyBlueprintListFragment.class, 1), MY_POST) != null);
    }

    @Test
    public void editRejectedPostKeepingItsPhotos() throws Exception {
        // Answers the posts list with one post of status 2 with a reason, whose only picture is a
        // URL the edit must send back unchanged.
        backend.answer("GET", "buyer/shows", "{\"code\":200,\"message\":\"success\",\"data\":{\"items\":[{\"id\":\"8009\",\"uid\":\"1334888\",\"hid\":\"1001\","
                + "\"title\":\"四件套\",\"content\":\"颜色偏暗\",\"add_time\":\"2026-11-30 15:45:00\",\"end_time\":1893456000,\"status\":\"2\","
                + "\"status_txt\":\"未通过\",\"reason\":\"图片不清晰\",\"activity_status\":\"2\",\"task_team\":\"0\",\"zan_times\":\"1\",\"view_times\":\"3\","
                + "\"comment_times\":0,\"order_id\":\"3001\",\"type\":\"1\",\"type_txt\":\"晒单\",\"nick_name\":\"买家秀达人0\","
                + "\"images\":[\"http://127.0.0.1/img/post1.png\"]}]}}");
        MyHomePageActivity home = openMyHomePage();
        View row = CommunityFeedTest.row(page(null, home, MyBlueprintListFragment.class, 1), "颜色偏暗");
        // A rejected post shows its reason beside it.
        assertTrue(texts(row).contains("未通过原因：图片不清晰"));
        row.findViewById(R.id.tv_edit).performClick();
        PublishPhotosActivity edit = follow(home, PublishPhotosActivity.class);
        // Waits until the editor is filled with the post's content before submitting.
        waitFor("the post in the editor", () -> "颜色偏暗".equals(((android.widget.EditText) edit.findViewById(R.id.ed_content)).getText().toString()));

        edit.findViewById(R.id.tv_submit).performClick();
        waitFor("the edit", () -> edit.isFinishing());
        assertEquals("编辑发布成功", ShadowToast.getTextOfLatestToast());
        String body = backend.find("PUT", "buyer/shows/8009").get(0).body;
        // The edited post keeps its picture URL and its type 1, and with no new photo nothing is
        // uploaded.
        assertTrue(body, body.contains("\"images\":[\"http://127.0.0.1/img/post1.png\"]") && body.contains("\"type\":\"1\""));
        assertTrue(backend.find("POST", "files/images").isEmpty());
    }

    @Test
    public void moreFansAskForTheNextPage() throws Exception {
        MyHomePageActivity home = openMyHomePage();
        findText(home.findViewById(android.R.id.content), "我的粉丝").performClick();
        CommunityFeedTest.row(page(null, home, MyFansFragment.class, 1), "买家秀达人1");
        // Counts the fan requests so far; the first one after load more is then at this index,
        // e.g. with one request recorded, index 1 is the new one.
        int asked = backend.find("GET", "buyer/shows/fans").size();
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitFor("the next page", () -> backend.find("GET", "buyer/shows/fans").size() > asked);
        String query = backend.find("GET", "buyer/shows/fans").get(asked).query;
        // That request must ask for page 2.
        assertTrue(query, query.contains("page=2"));
    }

    @Test
    public void fansFollowAndTheirPage() throws Exception {
        MyHomePageActivity home = openMyHomePage();
        findText(home.findViewById(android.R.id.content), "我的粉丝").performClick();
        View fans = page(null, home, MyFansFragment.class, 1);
        View row = CommunityFeedTest.row(fans, "买家秀达人1");
        // The fans list is asked for with the signed-in user's id.
        assertTrue(backend.find("GET", "buyer/shows/fans").get(0).query.contains("user_id=1334888"));

        row.findViewById(R.id.ll_attention).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("是否确认关注【买家秀达人1】"));
        // Following asks for confirmation first; only after 确定 is the follow sent.
        findText(confirm.getWindow().getDecorView(), "确定").performClick();
        waitFor("the follow", () -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        // The follow body names the fan's uid.
        assertTrue(backend.find("POST", "buyer/shows/subscriptions").get(0).body.contains("\"follow_uid\":\"1334889\""));
        // The row is looked up again because the list may rebind it after the follow.
        waitFor("the row followed", () -> texts(CommunityFeedTest.row(fans, "买家秀达人1")).contains("已关注"));

        // the fan's own page
        String theirs = "{\"code\":200,\"message\":\"success\",\"data\":{\"uid\":\"1334889\",\"nick_name\":\"买家秀达人1\",\"fans\":\"5\",\"zan\":\"9\",\"subscribe\":\"2\",\"follow\":\"0\"}}";
        // Answers the fan's home header so their page shows their name and counts.
        backend.answer("GET", "buyer/shows/homes/1334889", theirs);
        CommunityFeedTest.row(fans, "买家秀达人1").findViewById(R.id.ll_fans).performClick();
        MyHomePageActivity other = follow(home, MyHomePageActivity.class);
        View page = other.findViewById(android.R.id.content);
        // Their page is titled TA的主页 and lists the post, with the name in the header.
        waitFor("their page", () -> texts(page).contains("TA的主页") && findText(page, MY_POST) != null
                && "买家秀达人1".equals(((TextView) other.findViewById(R.id.tv_name)).getText().toString()));
        List<String> theirPost = texts(CommunityFeedTest.row(page, MY_POST));
        // Another user's posts offer neither delete nor edit.
        assertFalse(theirPost.toString(), theirPost.contains("删除") || theirPost.contains("编辑"));
        // Their posts are asked for by their uid with status=1.
        assertTrue(backend.find("GET", "buyer/shows").stream().anyMatch(r -> r.query.contains("user_id=1334889") && r.query.contains("status=1")));
        other.findViewById(R.id.ll_attention).performClick();
        // The header's follow button sends a second follow, checked at index 1.
        waitFor("the follow", () -> backend.find("POST", "buyer/shows/subscriptions").size() == 2);
        waitFor("the toast", () -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.find("POST", "buyer/shows/subscriptions").get(1).body.contains("\"follow_uid\":\"1334889\""));
    }

    @Test
    public void emptyFansAndFollowing() throws Exception {
        // Both lists answer with an empty data array, which shows the empty notice and the
        // no-more-data toast.
        backend.answer("GET", "buyer/shows/fans", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[]}}");
        backend.answer("GET", "buyer/shows/subscriptions", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[]}}");
        MyHomePageActivity home = openMyHomePage();
        findText(home.findViewById(android.R.id.content), "我的粉丝").performClick();
        waitFor("the empty fans list", () -> "没有更多数据".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(page(null, home, MyFansFragment.class, 1)).contains("暂无粉丝"));
        // Clears the toasts so the next wait can't pass on the toast left by the fans list.
        ShadowToast.reset();
        findText(home.findViewById(android.R.id.content), "我的关注").performClick();
        waitFor("the empty following list", () -> "没有更多数据".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(page(null, home, MyFansFragment.class, 2)).contains("暂无关注"));
        // The following list is asked for with to_uid set to the user's id and shows no fan rows.
        assertTrue(backend.find("GET", "buyer/shows/subscriptions").get(0).query.contains("to_uid=1334888"));
        assertNull(findText(page(null, home, MyFansFragment.class, 2), "买家秀达人1"));
        // back to 我的粉丝 builds the 我的晒图 page's view again
        findText(home.findViewById(android.R.id.content), "我的粉丝").performClick();
        waitFor("the fans page again", () -> texts(page(null, home, MyFansFragment.class, 1)).contains("暂无粉丝"));
    }
}
