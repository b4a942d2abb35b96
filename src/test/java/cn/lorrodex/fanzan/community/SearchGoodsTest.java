/*
 * Drives the goods search screen in Robolectric against the backend object inherited from
 * BackendTest. openSearch reaches the screen from the home page's search bar, search types a
 * keyword and taps the search button, and currentPage finds the view behind the pager's current
 * item. The tests then check which requests went out (goods/list and tk/search with their query
 * parameters), what SPUtils holds as search history, and which detail screen a tapped result
 * starts. The last test drives the older keyword picker, including the tap that stores a server
 * setting and restarts the app at the splash screen.
 */
package cn.lorrodex.fanzan.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.SplashActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.NewSearchMessageActivity;
import cn.lorrodex.fanzan.ui.communtity.SearchMessageActivity;

/** Searching goods across platforms, and the old keyword picker with its server switch. */
public class SearchGoodsTest extends BackendTest {

    /** 首页 → the search bar. */
    NewSearchMessageActivity openSearch() {
        // setup() takes MainActivity through create, start and resume, so its views exist before
        // the search bar is looked up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the home page", () -> main.findViewById(R.id.ll_search) != null);
        main.findViewById(R.id.ll_search).performClick();
        NewSearchMessageActivity search = follow(main, NewSearchMessageActivity.class);
        // A hot keyword appearing in the content view marks the search screen as loaded, so
        // callers can type and tap straight away.
        waitFor("the hot keywords", () -> findText(search.findViewById(android.R.id.content), "电动牙刷") != null);
        return search;
    }

    /** The page of the pager now showing. */
    static View currentPage(NewSearchMessageActivity search) {
        // Fragments are matched to pages by their "type" argument against the pager's current
        // index. A fragment without arguments, or without a type (read as -1), never matches, and
        // null comes back when none matches.
        ViewPager pager = search.findViewById(R.id.viewPager);
        for (Fragment f : search.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("type", -1) == pager.getCurrentItem()) {
                return f.getView();
            }
        }
        return null;
    }

    /**
     * Types the text, taps search, then moves the main looper's clock on by one second so work
     * posted or delayed within that second runs before the caller reads any results.
     */
    static void search(NewSearchMessageActivity search, String text) {
        ((EditText) search.findViewById(R.id.et_search)).setText(text);
        search.findViewById(R.id.tv_search).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void searchOurGoodsThenJD() {
        NewSearchMessageActivity search = openSearch();
        search(search, "四件套");
        View ours = currentPage(search);
        View goods = CommunityFeedTest.row(ours, "加厚珊瑚绒四件套 冬季保暖床品");
        // get(0) is the first recorded request of each kind: goods/list must carry the encoded
        // title parameter, and tk/search must carry channel=tb.
        assertTrue(backend.find("GET", "goods/list").get(0).query.contains("title=%E5%9B%9B%E4%BB%B6%E5%A5%97"));
        assertTrue(backend.find("GET", "tk/search").get(0).query.contains("channel=tb"));
        // The history is stored as a JSON array string under searchHistory, so one search leaves
        // exactly one entry.
        assertEquals("[\"四件套\"]", SPUtils.getInstance().getString("searchHistory"));
        goods.performClick();
        // Our own goods open ProductDetailActivity with the goods id passed as a String extra.
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("id"));

        // Switching tabs moves the pager, so the following currentPage call reads the other
        // fragment's list. The one-second idle lets the tab change post its search before the wait
        // starts.
        CommunityFeedTest.tap(findText(search.findViewById(R.id.slideTabLayout), "京东"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("the JD search", () -> backend.find("GET", "tk/search").stream().anyMatch(r -> r.query.contains("channel=jd")));
        CommunityFeedTest.row(currentPage(search), "无线蓝牙耳机 降噪运动入耳式").performClick();
        Intent jd = shadowOf(search).getNextStartedActivity();
        assertEquals(NewProductDetailActivity.class.getName(), jd.getComponent().getClassName());
        // Results from the channel=jd search open NewProductDetailActivity with type 2 as an int
        // extra; the 0 default shows up only if the extra is missing.
        assertEquals(2, jd.getIntExtra("type", 0));
    }

    @Test
    public void emptyQueryAndLoadMoreOnOurTab() {
        NewSearchMessageActivity search = openSearch();
        // A keyword of spaces only counts as empty: a toast appears and no goods/list request is
        // made.
        search(search, "  ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.find("GET", "goods/list").isEmpty());

        // while our own goods keep coming, load-more asks for the next page instead of leaving the tab
        search(search, "四件套");
        View ours = currentPage(search);
        CommunityFeedTest.row(ours, "加厚珊瑚绒四件套 冬季保暖床品");
        SmartRefreshLayout list = ours.findViewById(R.id.refreshLayout);
        // Two seconds pass first so the first page's answer is handled. autoLoadMore returns true
        // only when the layout accepts the trigger.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(list.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A second goods/list request, with the pager still on index 0, shows that load-more
        // stayed on this tab.
        waitFor("the next page", () -> backend.find("GET", "goods/list").size() == 2);
        assertEquals(0, ((ViewPager) search.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void keywordPickerAndServerSwitch() {
        // The history is cleared first so searches from earlier tests cannot change the expected
        // one-entry array.
        SPUtils.getInstance().put("searchHistory", "");
        SearchMessageActivity picker = Robolectric.buildActivity(SearchMessageActivity.class).setup().get();
        View page = picker.findViewById(android.R.id.content);
        // Tapping a keyword's tv_hot_type finishes the picker with RESULT_OK and the keyword under
        // the keyWord extra, and also adds it to the history.
        CommunityFeedTest.row(page, "四件套").findViewById(R.id.tv_hot_type).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("四件套", shadowOf(picker).getResultIntent().getStringExtra("keyWord"));
        assertEquals("[\"四件套\"]", SPUtils.getInstance().getString("searchHistory"));

        SearchMessageActivity debug = Robolectric.buildActivity(SearchMessageActivity.class).setup().get();
        // The ll2 tap writes "-1" as baseUrl, starts SplashActivity with FLAG_ACTIVITY_CLEAR_TASK
        // and finishes the picker.
        debug.findViewById(R.id.ll2).performClick();
        assertEquals("-1", SPUtils.getInstance().getString("baseUrl"));
        Intent restart = shadowOf(debug).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(debug.isFinishing());
        // After a fresh getInstance call, baseH5Url is expected to hold the base asserted on the
        // next line.
        RetrofitClient.getInstance(null);
        assertEquals("https://pre-m.app.example/", RetrofitClient.baseH5Url);
    }
}
