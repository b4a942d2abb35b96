/*
 * Opens the buyer-show detail and search screens directly under Robolectric against the local test
 * backend, and checks the requests they send, the toasts they show and the search history kept in
 * settings. openDetail serves one show and waits until the post and its comment count are
 * displayed; the detail tests then act through comment() and taps.
 */
package cn.lorrodex.fanzan.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.communtity.BaskInDetailsActivity;
import cn.lorrodex.fanzan.ui.communtity.BaskInSearchActivity;
import standin.Backend;

/** Buyer-show detail and buyer-show search (screens no launcher path reaches). */
public class BaskInTest extends BackendTest {

    /**
     * Borrowed from MyHomePageTest so both look for the same post text.
     */
    static final String POST = MyHomePageTest.MY_POST;

    BaskInDetailsActivity openDetail() throws Exception {
        // The stored show reply has image links without a port, but the backend listens on the
        // port it got at start, so the links are rewritten to that port.
        String show = new String(Files.readAllBytes(Backend.defaultData().resolve("GET/buyer/shows/_.json")), StandardCharsets.UTF_8);
        backend.answer("GET", "buyer/shows/8001", show.replace("http://127.0.0.1/img/", "http://127.0.0.1:" + backend.port() + "/img/"));
        // Each picture URL gets a reply so the image requests are answered; the body is plain
        // text.
        backend.answer("GET", "img/post1.png", "picture");
        backend.answer("GET", "img/post1_2.png", "picture");
        BaskInDetailsActivity detail = Robolectric.buildActivity(BaskInDetailsActivity.class, new Intent().putExtra("id", "8001")).setup().get();
        View page = detail.findViewById(android.R.id.content);
        // Both must be visible, so the show and its comments have loaded before any action.
        waitFor("the show and its comments", () -> findText(page, POST) != null && findText(page, "2条评论") != null);
        return detail;
    }

    static void comment(BaskInDetailsActivity detail, String text) {
        ((EditText) detail.findViewById(R.id.ed_comment)).setText(text);
        detail.findViewById(R.id.tv_submit).performClick();
    }

    @Test
    public void detailCommentLikeFollowAndShare() throws Exception {
        BaskInDetailsActivity detail = openDetail();
        // Opening counts exactly one view, and comments are fetched with a page size of 20.
        assertEquals(1, backend.find("PUT", "buyer/shows/8001/views").size());
        assertTrue(backend.find("GET", "buyer/shows/comments").get(0).query.contains("limit=20"));

        comment(detail, "很实用");
        waitFor("the comment", () -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.find("POST", "buyer/shows/comments").get(0).body.contains("\"content\":\"很实用\""));
        assertEquals("", ((EditText) detail.findViewById(R.id.ed_comment)).getText().toString());

        detail.findViewById(R.id.itl_like).performClick();
        waitFor("the like", () -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.find("POST", "buyer/shows/likes").get(0).body.contains("\"show_id\":\"8001\""));

        detail.findViewById(R.id.ll_attention).performClick();
        waitFor("the follow", () -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.find("POST", "buyer/shows/subscriptions").get(0).body.contains("\"follow_uid\":\"1334888\""));

        detail.findViewById(R.id.iv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.itl_share_moments).performClick();
        // Without the sharing app installed, the not-installed toast comes first; the images are
        // still saved afterwards.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        waitFor("the images saved", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void blankCommentIsIgnoredAndRefusalsShow() throws Exception {
        BaskInDetailsActivity detail = openDetail();
        comment(detail, "   ");
        // Advances the main looper's clock by a second so any posted work runs; a whitespace-only
        // comment must send nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(backend.find("POST", "buyer/shows/comments").isEmpty());

        // Overrides the reply with a code 400 body; the app must toast its message and keep the
        // typed text.
        backend.answer("POST", "buyer/shows/comments", "{\"code\":400,\"message\":\"评论含有敏感词\",\"data\":null}");
        comment(detail, "好");
        waitFor("the refusal", () -> "评论含有敏感词".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("好", ((EditText) detail.findViewById(R.id.ed_comment)).getText().toString());
    }

    @Test
    public void searchBuyerShowsKeepsHistory() throws Exception {
        BaskInSearchActivity search = Robolectric.buildActivity(BaskInSearchActivity.class).setup().get();
        View page = search.findViewById(android.R.id.content);
        ((EditText) search.findViewById(R.id.et_search)).setText("四件套");
        search.findViewById(R.id.tv_search).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View card = CommunityFeedTest.row(page, POST);
        // The typed term goes in the content query parameter.
        assertTrue(backend.find("GET", "buyer/shows").get(0).query.contains("content=%E5%9B%9B%E4%BB%B6%E5%A5%97"));
        // History is stored as a JSON array string.
        assertEquals("[\"四件套\"]", SPUtils.getInstance().getString("baskInSearchHistory"));

        // a tap on the post's picture grid, beside its two pictures, opens its detail
        View pictures = card.findViewById(R.id.rv_product_img);
        // Five sixths of the width falls to the right of the two pictures, and y 5 is inside the
        // grid's top edge.
        float x = pictures.getWidth() * 5 / 6f;
        long now = SystemClock.uptimeMillis();
        pictures.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        // The up comes 50 ms later and 2 px away, close enough to count as a tap.
        pictures.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x + 2, 5, 0));
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(BaskInDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8001", next.getStringExtra("id"));

        // an empty query searches everything and is not kept; the kept term searches again from the history
        BaskInSearchActivity again = Robolectric.buildActivity(BaskInSearchActivity.class).setup().get();
        // A new screen with nothing typed, so the search term is empty.
        again.findViewById(R.id.tv_search).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("the empty search", () -> backend.find("GET", "buyer/shows").size() == 2);
        // The empty term arrives as an empty content parameter, either in the middle or at the end
        // of the query.
        assertTrue(backend.find("GET", "buyer/shows").get(1).query.contains("content=&") || backend.find("GET", "buyer/shows").get(1).query.endsWith("content="));
        assertEquals("[\"四件套\"]", SPUtils.getInstance().getString("baskInSearchHistory"));
        BaskInSearchActivity third = Robolectric.buildActivity(BaskInSearchActivity.class).setup().get();
        // The new screen lists the kept term as a row; tapping it runs a third search.
        CommunityFeedTest.row(third.findViewById(android.R.id.content), "四件套").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("the history search", () -> backend.find("GET", "buyer/shows").size() == 3);
        third.findViewById(R.id.iv_clear).performClick();
        // Clearing leaves the stored history reading as an empty string.
        assertEquals("", SPUtils.getInstance().getString("baskInSearchHistory"));
    }
}
