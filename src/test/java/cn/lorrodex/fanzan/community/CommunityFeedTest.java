/*
 * Drives MainActivity's community tab under Robolectric against the local HTTP backend from
 * BackendTest, and checks both the requests that backend records and the views, toasts, dialogs
 * and clipboard the app shows. openCommunity answers the hot product list and its pictures, opens
 * the tab, runs the main looper's clock and waits for the first post. Tests then find a post's
 * card with row and press its buttons. The static helpers row, tap and clipboard are shared with
 * the other community tests. Any answer a test sets with backend.answer before opening the tab
 * decides what that feed shows.
 */
package cn.lorrodex.fanzan.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import standin.Backend;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.ui.communtity.ClassroomCateDetailActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.utils.CommunityList;

/** The 社区 tab's feeds, reusing a post's material, and a 商学院 article. */
public class CommunityFeedTest extends BackendTest {

    /**
     * Text of the first post in the default feed; it finds that post's card, and the copy-text
     * test expects exactly this string on the clipboard.
     */
    static final String POST = "500ml大容量，秒杀价9.9元";

    /** MainActivity on the 社区 tab, once the 今日爆款 feed shows. */
    MainActivity openCommunity() throws Exception {
        // Passes true, so the default feed with its rewritten picture URLs is answered first.
        return openCommunity(true);
    }

    /** The stand-in's hot product feed, with its pictures served by the stand-in. */
    String feed() throws Exception {
        String feed = new String(Files.readAllBytes(Backend.defaultData().resolve("GET/hotProduct/list.json")), StandardCharsets.UTF_8);
        return feed.replace("http://127.0.0.1/img/", "http://127.0.0.1:" + backend.port() + "/img/");
    }

    /**
     * With pictures false, hotProduct/list is left as the caller already answered it, which lets a
     * test open the tab on an edited feed; the picture answers are set either way.
     */
    MainActivity openCommunity(boolean pictures) throws Exception {
        if (pictures) {
            backend.answer("GET", "hotProduct/list", feed());
        }
        // Answers the four picture files the feed's two posts use, each with the body "picture",
        // so loading or downloading them gets a reply.
        for (String img : new String[]{"post1", "post1_2", "post2", "post2_2"}) {
            backend.answer("GET", "img/" + img + ".png", "picture");
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_community_main).performClick();
        View root = main.findViewById(android.R.id.content);
        // the pull-to-refresh animation that starts each feed runs on the main looper's clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Polls until the first post's text is in the view tree, so callers can look up its card
        // right away.
        waitFor("the hot product feed", () -> findText(root, POST) != null);
        return main;
    }

    /** The row of a list that shows this text, once it shows. */
    static View row(View root, String text) {
        // Waits first, because the list fills in only after its request is answered.
        waitFor(text, () -> findText(root, text) != null);
        View v = findText(root, text);
        // Climbs from the text view to the child the RecyclerView holds directly, so the result is
        // the whole item. The text must lie inside a RecyclerView; otherwise the climb leaves the
        // view tree and ends in a cast or null failure.
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the view as a finger does: the nearest enclosing view that handles clicks gets it. */
    static void tap(View v) {
        // Tab labels such as 待审核 are plain text inside a clickable container, so the walk goes up
        // until a view with a click listener is reached; a view with no clickable ancestor ends
        // the same way row's climb does.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    static String clipboard(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item of the primary clip; it fails if nothing has been
        // copied yet.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void communityTabShowsHotProductsAndClassroom() throws Exception {
        MainActivity main = openCommunity();
        View root = main.findViewById(android.R.id.content);
        // The first hot product request must ask for plate=2; the recorded requests are the
        // failure message.
        assertTrue(backend.received().toString(), backend.find("GET", "hotProduct/list").get(0).query.contains("plate=2"));
        assertTrue(texts(root).contains("去抢购"));
        View list = row(root, POST);
        // Climbs from the card to the SmartRefreshLayout that holds the list, which is where
        // loading more is triggered.
        while (!(list instanceof SmartRefreshLayout)) {
            list = (View) list.getParent();
        }
        // Runs the clock on by two seconds so the first load's refresh has time to finish;
        // autoLoadMore must return true for the assertion to hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(((SmartRefreshLayout) list).autoLoadMore());
        // Loading more is proven by a hot product request that asks for page=2.
        waitFor("the next page", () -> backend.find("GET", "hotProduct/list").stream().anyMatch(r -> r.query.contains("page=2")));

        findText(root, "商学院").performClick();
        waitFor("the classroom feed", () -> findText(root, "如何邀请好友") != null);
        // The classroom row shows its learner count, and tapping it must start
        // ClassroomCateDetailActivity.
        assertTrue(texts(row(root, "如何邀请好友")).contains("101人已经学习"));
        row(root, "如何邀请好友").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ClassroomCateDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void classroomShowsItsFixedTabsWhenTheCategoriesFailed() throws Exception {
        // Clears CommunityList's shared instance so no category list kept from an earlier test is
        // used; the categories then have to come from the failing product/cate answer below.
        CommunityList.setInstance(null);
        backend.answer("GET", "product/cate", "{\"code\":500,\"message\":\"服务繁忙\",\"data\":null}");
        MainActivity main = openCommunity();
        View root = main.findViewById(android.R.id.content);
        findText(root, "商学院").performClick();
        waitFor("the classroom feed", () -> findText(root, "如何邀请好友") != null);
        // Even with the categories refused, the classroom still shows the tabs 邀请拉新 and 新手必看.
        assertTrue(texts(root).contains("邀请拉新") && texts(root).contains("新手必看"));
    }

    @Test
    public void copyTextTokenAndDownloadImages() throws Exception {
        MainActivity main = openCommunity();
        View card = row(main.findViewById(android.R.id.content), POST);

        // Copying the text is local, so the toast and clipboard can be checked at once; the 赞口令
        // needs a request and is waited for.
        card.findViewById(R.id.itl_copy_text).performClick();
        assertEquals("复制文案到剪贴板", ShadowToast.getTextOfLatestToast());
        assertEquals(POST, clipboard(main));

        card.findViewById(R.id.itl_copy_code).performClick();
        waitFor("the 赞口令", () -> "复制赞口令到剪贴板".equals(ShadowToast.getTextOfLatestToast()));
        // The token for product 1001 is fetched with exactly the query ad_place=1, and the copied
        // text must contain the token from that answer.
        assertEquals("ad_place=1", backend.find("GET", "goods/token/1001").get(0).query);
        assertTrue(clipboard(main).contains("₮FZ1001₮"));

        card.findViewById(R.id.itl_download).performClick();
        waitFor("the images saved to the gallery", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // The two picture files must have been fetched four times in all; since the feed loaded
        // each once to show it, taking 2 away leaves the download's two fetches, one per picture.
        assertEquals(2, backend.find("GET", "img/post1_2.png").size() + backend.find("GET", "img/post1.png").size() - 2);
    }

    @Test
    public void shareToWeChatSavesImagesAndCountsTheShare() throws Exception {
        // The share button only opens its dialog for a signed-in user, as materialChecks shows.
        login();
        MainActivity main = openCommunity();
        row(main.findViewById(android.R.id.content), POST).findViewById(R.id.ll_share).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.itl_share_wx).performClick();

        // Waits for a dialog other than the share sheet that shows 继续发送给好友; comparing with share
        // keeps the sheet itself from matching.
        waitFor("the WeChat hint", () -> ShadowDialog.getLatestDialog() != share
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "继续发送给好友") != null);
        // Sharing a post is counted with a PUT for post 8201 of type 1; an article share in
        // classroomArticleLikeAndCopyLink uses type 2.
        waitFor("the share count", () -> !backend.find("PUT", "efans/share/8201/type/1").isEmpty());
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "继续发送给好友").performClick();
        // No messaging app is installed in the test environment, so continuing ends in the
        // not-installed toast.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void materialChecks() throws Exception {
        MainActivity main = openCommunity();
        View root = main.findViewById(android.R.id.content);
        // sharing needs a login
        row(root, POST).findViewById(R.id.ll_share).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // Without a login, sharing shows the prompt and starts WXLoginActivity instead of the
        // share sheet.
        assertEquals(WXLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // a 赞口令 the server refuses shows its message
        backend.answer("GET", "goods/token/_", "{\"code\":400,\"message\":\"活动已结束\",\"data\":null}");
        row(root, POST).findViewById(R.id.itl_copy_code).performClick();
        waitFor("the refusal", () -> "活动已结束".equals(ShadowToast.getTextOfLatestToast()));
        // a post without images has nothing to download
        String empty = feed().replace("\"images\":[\"http://127.0.0.1:" + backend.port() + "/img/post2.png\",\"http://127.0.0.1:" + backend.port() + "/img/post2_2.png\"]", "\"images\":[]");
        backend.answer("GET", "hotProduct/list", empty);
        MainActivity again = openCommunity(false);
        // The second post's card is the one whose pictures were removed, so its download finds
        // nothing to save.
        row(again.findViewById(android.R.id.content), "充电便携，试用0元申请").findViewById(R.id.itl_download).performClick();
        assertEquals("当前没有素材可以下载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void classroomArticleLikeAndCopyLink() throws Exception {
        MainActivity main = openCommunity();
        View root = main.findViewById(android.R.id.content);
        findText(root, "商学院").performClick();
        waitFor("the classroom feed", () -> findText(root, "如何邀请好友") != null);
        row(root, "如何邀请好友").performClick();
        ClassroomCateDetailActivity detail = follow(main, ClassroomCateDetailActivity.class);
        View page = detail.findViewById(android.R.id.content);
        waitFor("the article", () -> findText(page, "326人已经学习") != null);
        // The article body is loaded into the WebView as data with a base URL; its text must
        // contain the first step.
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.web_html)).getLastLoadDataWithBaseURL().data.contains("第一步：打开邀请海报"));

        detail.findViewById(R.id.ll_like).performClick();
        // The like counts only once both the PUT reached the backend and the like icon turned
        // selected.
        waitFor("the like", () -> !backend.find("PUT", "classroom/zan/8301").isEmpty() && detail.findViewById(R.id.iv_like).isSelected());

        detail.findViewById(R.id.ll_share).performClick();
        // Sharing the article also needs a login: the first tap only shows the prompt, the second,
        // after login, opens the sheet.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        login();
        detail.findViewById(R.id.ll_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.itl_save).performClick();
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());
        // The copied link carries the article id 8301, and the share is then counted with type 2.
        assertEquals("https://m.app.example/pages/tabBar/classRoom/classRoomDetail?id=8301", clipboard(detail));
        waitFor("the share count", () -> !backend.find("PUT", "efans/share/8301/type/2").isEmpty());
    }

    @Test
    public void refusedLikeLeavesTheIconUnselected() throws Exception {
        backend.answer("PUT", "classroom/zan/_", "{\"code\":400,\"message\":\"今日已点赞\",\"data\":null}");
        // Opens the article screen directly with the id extra, skipping the community tab.
        ClassroomCateDetailActivity detail = Robolectric.buildActivity(ClassroomCateDetailActivity.class,
                new Intent().putExtra("id", "8301")).setup().get();
        waitFor("the article", () -> findText(detail.findViewById(android.R.id.content), "326人已经学习") != null);
        detail.findViewById(R.id.ll_like).performClick();
        waitFor("the refusal", () -> "今日已点赞".equals(ShadowToast.getTextOfLatestToast()));
        // The icon stays unselected because the server refused the like; only an accepted like
        // selects it.
        assertFalse(detail.findViewById(R.id.iv_like).isSelected());
    }

    /** 下载素材 fetches each of a post's pictures and saves them once the last has come. */
    @Test
    public void downloadSavesAllOfAPostsPictures() throws Exception {
        MainActivity main = openCommunity();
        row(main.findViewById(android.R.id.content), POST).findViewById(R.id.itl_download).performClick();
        // Both of the first post's pictures are answered, so the success toast means all were
        // fetched and saved.
        waitFor("the pictures saved", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** 下载素材 ends when a post's pictures can't be reached, telling that nothing was saved. */
    @Test
    public void downloadOfUnreachablePicturesEnds() throws Exception {
        // Replacing the port prefix points both post1 and post1_2 at port 1 on the same host,
        // where the test expects no answer; pictures false keeps this edited feed.
        backend.answer("GET", "hotProduct/list", feed().replace(backend.port() + "/img/post1", "1/img/post1"));
        MainActivity main = openCommunity(false);
        row(main.findViewById(android.R.id.content), POST).findViewById(R.id.itl_download).performClick();
        waitFor("the failure", () -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void viewAndSaveAPicture() throws Exception {
        MainActivity main = openCommunity();
        androidx.recyclerview.widget.RecyclerView pictures = row(main.findViewById(android.R.id.content), POST).findViewById(R.id.rv_product_img);
        // Child 1 is the post's second picture, so the viewer opens on it and shows 2/2.
        pictures.getChildAt(1).performClick();
        BigPictureActivity big = follow(main, BigPictureActivity.class);
        assertEquals("2/2", ((TextView) big.findViewById(R.id.tv_num)).getText().toString());
        // Counts the earlier fetches so the assertion below isolates the one fetch made by saving
        // from the viewer.
        int before = backend.find("GET", "img/post1_2.png").size();
        big.findViewById(R.id.tv_download).performClick();
        waitFor("the picture saved", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 1, backend.find("GET", "img/post1_2.png").size());
    }
}
