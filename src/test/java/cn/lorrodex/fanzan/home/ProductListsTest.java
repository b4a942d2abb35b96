/*
 * Tests the product lists reached from the home screen: the trial list tab, the rebate tab, the
 * time-limited pick-up area and the new-product preview. Each test starts activities through the
 * base class and finds the live page with fragment and page. It checks the sent requests with
 * waitForQuery and the shown rows with findText. Looper time is advanced a second per poll, so
 * delayed posts, refresh animations and countdowns go forward. atHour moves the default time zone
 * so the phone's clock reads a chosen hour, then puts the zone back.
 */
package cn.lorrodex.fanzan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductPreviewActivity;
import cn.lorrodex.fanzan.ui.commodity.PickUpAreaActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.NewSearchMessageActivity;
import cn.lorrodex.fanzan.ui.fragment.CommodityFragment;
import cn.lorrodex.fanzan.ui.fragment.HighCommissionFragment;
import cn.lorrodex.fanzan.ui.fragment.NewProductPreviewListFragment;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;

/** The trial list tab, the rebate tab, the pick-up area and the new-product preview. */
public class ProductListsTest extends HomeTestBase {

    /**
     * Runs main-looper tasks due within the given number of seconds of simulated time.
     */
    private static void later(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Waits until the list has finished its refresh or load-more animation. */
    private static void settle(SmartRefreshLayout refresh) {
        // Each poll moves the clock one second before checking, since the refresh animation only
        // ends as looper time passes.
        waitFor("the list to settle", () -> {
            later(1);
            return refresh.getState() == RefreshState.None;
        });
    }

    /** Waits for a request to the path whose query holds all the parts. */
    private void waitForQuery(String path, String... parts) {
        // The query is URL-decoded as UTF-8 before matching, so a part such as money=20,30 matches
        // an encoded comma. A request with no query never matches.
        waitFor(path + " with " + String.join(", ", parts), () -> {
            later(1);
            return backend.find("GET", path).stream().anyMatch(r -> r.query != null
                    && Arrays.stream(parts).allMatch(URLDecoder.decode(r.query, StandardCharsets.UTF_8)::contains));
        });
    }

    /** The view of the tab's page now showing in the pager of the fragment. */
    private static View page(Fragment host, int pagerId) {
        // A page is found by its fragment's int "type" argument equalling the pager's current
        // item. If no child fragment matches, it throws AssertionError.
        ViewPager pager = host.getView().findViewById(pagerId);
        return host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && f.getArguments().getInt("type", -1) == pager.getCurrentItem())
                .findFirst().orElseThrow(AssertionError::new).getView();
    }

    /**
     * Climbs from the text view to the row that is a direct child of a RecyclerView and clicks
     * that row, because the click listener sits on the row. The view must lie inside a
     * RecyclerView.
     */
    private static void clickRow(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Searches only the activity's own fragment manager, not child fragments, and returns the
     * first fragment of the type.
     */
    private static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void trialListFiltersSortsAndOpensAProduct() throws Exception {
        login();
        MainActivity main = startMain();
        click(main, R.id.tab_sort_main);
        CommodityFragment goods = fragment(main, CommodityFragment.class);
        // The first page of the trial list asks for type=0.
        waitForQuery("goods/list", "type=0");
        SmartRefreshLayout refresh = page(goods, R.id.vp_commodity).findViewById(R.id.srl_commodity);
        waitFor("the categories and the user", () -> !backend.find("GET", "screen/list").isEmpty()
                && !backend.find("GET", "users/centres").isEmpty());
        View list = page(goods, R.id.vp_commodity);
        waitFor("the goods", () -> findText(list, "加厚珊瑚绒四件套 冬季保暖床品") != null);
        // The row click must open ProductDetailActivity with the product's id, 1001.
        clickRow(findText(list, "加厚珊瑚绒四件套 冬季保暖床品"));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("id"));

        // 人气 12↔11, 价格 3↔5, 新品 4↔8
        settle(refresh);
        // Each row holds a sort button id, the way value sent on the first click and the one sent
        // on the second. The list is settled between clicks so each click starts from an idle
        // list.
        int[][] sorts = {{R.id.ll_popularity, 12, 11}, {R.id.ll_price, 3, 5}, {R.id.ll_time, 4, 8}};
        for (int[] sort : sorts) {
            click(main, sort[0]);
            waitForQuery("goods/list", "way=" + sort[1]);
            settle(refresh);
            click(main, sort[0]);
            waitForQuery("goods/list", "way=" + sort[2]);
            settle(refresh);
        }

        // the drawer's price range
        click(main, R.id.ly_filter);
        ((EditText) main.findViewById(R.id.et_start)).setText("20");
        ((EditText) main.findViewById(R.id.et_end)).setText("10");
        // A start price above the end price, 20 over 10, gives this toast.
        click(main, R.id.tv_sure);
        assertEquals("输入正确的价格区间", ShadowToast.getTextOfLatestToast());
        settle(refresh);
        ((EditText) main.findViewById(R.id.et_end)).setText("30");
        click(main, R.id.tv_sure);
        waitForQuery("goods/list", "money=20,30");

        // the other tabs load their own type, and coming back to a page does not break it
        ViewPager pager = main.findViewById(R.id.vp_commodity);
        // Page 3 loads with type=3. Going back to page 0 must still show its goods.
        pager.setCurrentItem(3);
        idle();
        waitForQuery("goods/list", "type=3");
        pager.setCurrentItem(0);
        idle();
        waitFor("the first page again", () -> findText(page(goods, R.id.vp_commodity), "加厚珊瑚绒四件套 冬季保暖床品") != null);
    }

    @Test
    public void rebateTabListsPlatformsAndCountsUnreadOrders() throws Exception {
        // Before login the order icon opens WXLoginActivity rather than the orders.
        MainActivity guest = startMain();
        click(guest, R.id.tab_money_main);
        click(guest, R.id.iv_order);
        assertEquals(WXLoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

        login();
        MainActivity main = startMain();
        click(main, R.id.tab_money_main);
        HighCommissionFragment rebate = fragment(main, HighCommissionFragment.class);
        // The first platform page asks for both its list and its categories with type=1.
        waitForQuery("HighCommission/getList", "type=1");
        waitForQuery("HighCommission/cate", "type=1");
        View list = page(rebate, R.id.viewPager);
        waitFor("the goods", () -> findText(list, "无线蓝牙耳机 降噪运动入耳式") != null);
        clickRow(findText(list, "无线蓝牙耳机 降噪运动入耳式"));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(NewProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("600001", detail.getStringExtra("id"));
        // The detail is opened with the rebate product's id, 600001, and type 1.
        assertEquals(1, detail.getIntExtra("type", 0));

        // 京东 with its 京东自营 toggle
        ((ViewPager) rebate.getView().findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        waitForQuery("HighCommission/getList", "type=2");
        View jd = page(rebate, R.id.viewPager);
        settle(jd.findViewById(R.id.srl_commodity));
        jd.findViewById(R.id.ll_jd_self).performClick();
        waitForQuery("HighCommission/getList", "is_self=1");

        click(main, R.id.icon_search);
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(NewSearchMessageActivity.class.getName(), search.getComponent().getClassName());
        click(main, R.id.iv_order);
        Intent orders = shadowOf(main).getNextStartedActivity();
        assertEquals(NewIncomeActivity.class.getName(), orders.getComponent().getClassName());
        // The order icon passes type 1 to NewIncomeActivity.
        assertEquals(1, orders.getIntExtra("type", 0));

        TextView badge = main.findViewById(R.id.tv_num);
        // The default unread reply gives a badge of 4. After the reply is changed to all-zero
        // counts, leaving and returning must hide the badge, so the count has to be fetched again
        // when the activity comes back.
        waitFor("the unread badge", () -> badge.getVisibility() == View.VISIBLE && "4".equals(badge.getText().toString()));
        backend.answer("GET", "promote/orders/unread", "{\"code\":200,\"message\":\"success\",\"data\":{\"create_num\":0,"
                + "\"complete_num\":0,\"wait_num\":0,\"invalid_num\":0}}");
        leaveAndReturn(main);
        waitFor("the badge to go", () -> badge.getVisibility() == View.GONE);
    }

    /** C2: a rebate product whose coupon price comes empty is listed, without the coupon label. */
    @Test
    public void rebateProductWithAnEmptyCouponPriceIsListed() throws Exception {
        // A single rebate product whose coupon_price is an empty string; the list must show it and
        // no coupon label text.
        backend.answer("GET", "HighCommission/getList", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[{\"id\":\"600009\","
                + "\"title\":\"陶瓷马克杯 带盖勺\",\"image\":\"http://127.0.0.1/img/tk1.png\",\"actual_price\":\"19.90\","
                + "\"original_price\":\"29.90\",\"coupon_price\":\"\",\"commission\":\"0.80\",\"month_sales\":\"300\",\"goods_type\":1}]}}");
        login();
        MainActivity main = startMain();
        click(main, R.id.tab_money_main);
        View list = page(fragment(main, HighCommissionFragment.class), R.id.viewPager);
        waitFor("the goods", () -> findText(list, "陶瓷马克杯 带盖勺") != null);
        assertNull(findText(list, "元券"));
    }

    /** Runs the block with the phone's clock showing the given hour of the day. */
    private static void atHour(int hour, Runnable block) {
        // The saved zone is put back in finally so a failing block cannot leave the phone's clock
        // shifted for later tests.
        TimeZone saved = TimeZone.getDefault();
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Target minutes are the hour plus 30, so the clock stays in that hour for half an hour.
        // Example: UTC 13:10 is 790 minutes; for hour 20 that gives 1230 - 790 = 440, a +7:20
        // zone, so local time reads 20:30.
        int offsetMinutes = hour * 60 + 30 - (utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE));
        // Folds the offset into -720 to 719 minutes. Example: UTC 23:00 is 1380 minutes; for hour
        // 10, 630 - 1380 = -750, and ((-750 % 1440) + 2160) % 1440 - 720 = 690, a +11:30 zone, so
        // local time reads 10:30.
        offsetMinutes = ((offsetMinutes % 1440) + 1440 + 720) % 1440 - 720;
        TimeZone.setDefault(new SimpleTimeZone(offsetMinutes * 60000, "test"));
        try {
            block.run();
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void pickUpAreaOpensOnlyInTheEvening() {
        // At 20:30 the area asks for type=3, page=1 and shows its list.
        atHour(20, () -> {
            PickUpAreaActivity area = start(PickUpAreaActivity.class, new Intent());
            waitForQuery("recommends/goods", "type=3", "page=1");
            waitFor("the goods", () -> findText(content(area), "加厚珊瑚绒四件套 冬季保暖床品") != null);
            assertEquals(View.VISIBLE, area.findViewById(R.id.rv_product).getVisibility());
            clickRow(findText(content(area), "加厚珊瑚绒四件套 冬季保暖床品"));
            assertEquals("1001", shadowOf(area).getNextStartedActivity().getStringExtra("id"));
        });
        atHour(10, () -> {
            // Counts the requests so far, so the morning start can be shown to add none while its
            // list stays hidden.
            int asked = backend.find("GET", "recommends/goods").size();
            PickUpAreaActivity closed = start(PickUpAreaActivity.class, new Intent());
            later(2);
            assertEquals(View.GONE, closed.findViewById(R.id.rv_product).getVisibility());
            assertEquals(asked, backend.find("GET", "recommends/goods").size());
        });
    }

    @Test
    public void newProductPreviewCountsDownToEachBatch() {
        NewProductPreviewActivity preview = start(NewProductPreviewActivity.class, new Intent());
        waitForQuery("goods/notice", "task_type=1");
        waitForQuery("goods/notice", "s_type=0");
        // The list fragment is nested inside the preview's first fragment, so it is found among
        // that fragment's child fragments.
        View list = preview.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewProductPreviewListFragment).findFirst().get().getView();
        waitFor("the new goods", () -> findText(list, "植物精油香薰 卧室持久") != null);
        // The top time must show the batch's start time as the reply gives it, and the hour label
        // then counts down to it.
        assertEquals("2030-01-01 10:00:00", ((TextView) list.findViewById(R.id.tv_top_time)).getText().toString());
        waitFor("the countdown", () -> ((TextView) list.findViewById(R.id.tv_hour)).getText().toString().startsWith("开场倒计时"));

        // The title tab switches the preview to task_type=2 and is marked selected.
        click(preview, R.id.tv_title_add);
        waitForQuery("goods/notice", "task_type=2");
        assertTrue(preview.findViewById(R.id.tv_title_add).isSelected());
        assertNotNull(preview.findViewById(R.id.iv_back));
    }
}
