/*
 * Drives the 我的收藏 screens through their UI against a scripted backend and checks both the requests
 * it records and what ends up on screen. openCollection reaches MyCollectionActivity from the
 * my-tab entry and stores it in the collection field, which shownPage then reads, so every test
 * that uses shownPage must open the collection first. shownPage finds the list of whichever kind
 * the pager shows, tick taps a row's check area, and settled reports whether the refresh layout is
 * idle. Load-more is only triggered after settled holds.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.fragment.MyCollectionFragment;
import cn.lorrodex.fanzan.ui.personal.MyCollectionActivity;
import cn.lorrodex.fanzan.ui.personal.SearchCollectionActivity;

/** 我的收藏: the two kinds of collections, filtering, removing items; searching them. */
public class CollectionTest extends PersonalAreaTest {

    /**
     * Set by openCollection or directly in a test; shownPage reads it, so it must be assigned
     * before any call to shownPage.
     */
    private MyCollectionActivity collection;

    /**
     * The R.id.ll_my_friends view is the entry that leads to MyCollectionActivity here. The wait
     * needs both a known row and an idle refresh layout, so callers get a page that has loaded and
     * is ready for the next refresh or load.
     */
    private View openCollection() throws Exception {
        openMyTab();
        main.findViewById(R.id.ll_my_friends).performClick();
        collection = follow(main, MyCollectionActivity.class);
        View page = shownPage();
        waitRunning("the collection", () -> findText(page, "加厚珊瑚绒四件套 冬季保暖床品") != null && settled(page));
        return page;
    }

    /** The list on screen: the first page of the shown kind's first tab. */
    private View shownPage() {
        // Takes the fragment at the pager's current index from the activity's fragment list, so it
        // relies on that list being in pager order. It must be called again after switching kinds,
        // because the index changes.
        Fragment kind = collection.getSupportFragmentManager().getFragments().get(((androidx.viewpager.widget.ViewPager) collection.findViewById(R.id.viewPager)).getCurrentItem());
        for (Fragment f : kind.getChildFragmentManager().getFragments()) {
            // cType 0 selects the first tab inside the kind; any other child fragment is skipped.
            if (f instanceof MyCollectionFragment && f.getArguments().getInt("cType") == 0) {
                return f.getView();
            }
        }
        // Fails the test rather than returning null when no matching list is present.
        throw new AssertionError("no list");
    }

    /** The pull-to-refresh has finished its animation (a new refresh or load starts only then). */
    private static boolean settled(View page) {
        return ((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).getState() == RefreshState.None;
    }

    /**
     * The row at the given adapter position may not be bound yet, so the wait runs until its view
     * holder exists and only then taps ll_check.
     */
    private static void tick(View page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        waitRunning("the check boxes", () -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ll_check).performClick();
    }

    @Test
    public void removesCheckedItemsEvenFromEarlierPages() throws Exception {
        View page = openCollection();
        collection.findViewById(R.id.tv_check).performClick();
        page.findViewById(R.id.tv_delete).performClick();
        assertEquals("请选择删除商品", ShadowToast.getTextOfLatestToast());
        tick(page, 0);
        // autoLoadMore is started only once the layout is idle, as settled requires.
        waitRunning("the list at rest", () -> settled(page));
        ((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Two recorded GETs means the first page plus the one just loaded.
        waitRunning("the next page", () -> backend.find("GET", "favorites").size() == 2);
        page.findViewById(R.id.tv_delete).performClick();
        assertTrue(dialogTexts().contains("确定将选中的商品移出收藏夹？"));
        clickDialog("确定");
        waitFor("the removal", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("{\"hid\":[1001]}", backend.find("PUT", "favorites").get(0).body);
    }

    @Test
    public void filtersByStatusAndRemovesCommissionItems() throws Exception {
        // Picking 活动中 in the status picker must send a second list request that carries
        // activity_status=2. The test then switches to the 高佣 kind, checks all of its rows and
        // removes them through a separate commission endpoint.
        openCollection();
        View root = collection.findViewById(android.R.id.content);
        ((View) findText(root, "活动状态").getParent()).performClick();
        waitRunning("the status picker", () -> findText(root, "活动中") != null);
        clickItem(findText(root, "活动中"));
        waitRunning("the filtered list", () -> backend.find("GET", "favorites").size() == 2);
        assertTrue(backend.find("GET", "favorites").get(1).query.contains("activity_status=2"));

        findText(root, "高佣").performClick();
        // Looked up again after tapping 高佣, because the pager now shows the other kind.
        View page = shownPage();
        waitRunning("the commission list", () -> findText(page, "无线蓝牙耳机 降噪运动入耳式") != null);
        collection.findViewById(R.id.tv_check).performClick();
        page.findViewById(R.id.ll_check_all).performClick();
        page.findViewById(R.id.tv_delete).performClick();
        clickDialog("确定");
        waitFor("the removal", () -> !backend.find("PUT", "favorites/commission").isEmpty());
        assertTrue(backend.find("PUT", "favorites/commission").get(0).body.contains("favorite_id"));
    }

    @Test
    public void emptyCollectionHasNothingToManage() throws Exception {
        // The empty answer is set before the screen opens, so the very first load returns no rows.
        // openCollection is not used here, since it waits for a row that never arrives.
        backend.answer("GET", "favorites", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[],\"total_count\":0}}");
        openMyTab();
        main.findViewById(R.id.ll_my_friends).performClick();
        collection = follow(main, MyCollectionActivity.class);
        waitRunning("the empty list", () -> !backend.find("GET", "favorites").isEmpty());
        // With nothing collected, entering check mode only shows a toast.
        collection.findViewById(R.id.tv_check).performClick();
        assertEquals("当前暂无收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchNeedsATermAndRemembersIt() throws Exception {
        // The activity is built directly after login rather than reached through the my tab.
        login();
        SearchCollectionActivity search = Robolectric.buildActivity(SearchCollectionActivity.class).setup().get();
        search.findViewById(R.id.tv_search).performClick();
        // With the input still empty, tapping search sends nothing and only shows a toast.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.et_search)).setText("保温杯");
        search.findViewById(R.id.tv_search).performClick();
        View root = search.findViewById(android.R.id.content);
        waitRunning("the results", () -> !backend.find("GET", "favorites").isEmpty() && findText(root, "加厚珊瑚绒四件套 冬季保暖床品") != null);
        // The query must carry is_search=1 and the typed keyword in its URL-encoded form. The term
        // must also be saved under the collectionSearchHistory preference key.
        String query = backend.find("GET", "favorites").get(0).query;
        assertTrue(query, query.contains("is_search=1") && query.contains("keyword=%E4%BF%9D%E6%B8%A9%E6%9D%AF"));
        assertTrue(SPUtils.getInstance().getString("collectionSearchHistory").contains("保温杯"));

        // the next page adds its rows once
        View list = search.getSupportFragmentManager().getFragments().get(0).getView();
        waitRunning("the list at rest", () -> settled(list));
        ((SmartRefreshLayout) list.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitRunning("the next page", () -> backend.find("GET", "favorites").size() == 2 && settled(list));
        // After the second request the adapter must hold exactly 4 items, so rows appended twice
        // would break this count.
        assertEquals(4, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
