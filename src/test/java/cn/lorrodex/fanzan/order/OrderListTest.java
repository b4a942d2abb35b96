/*
 * Checks the my-orders screen and its order log under Robolectric: lists per tab and status, the
 * filter drawer, giving up, cancelling a reservation, deleting and the report button's expiry
 * rule. Each test logs in, builds OrderListActivity or OrderLogActivity with the extras it needs,
 * and reads the results from the recorded backend requests, toasts and dialogs. Answers for the
 * log are rewritten from the default data files when a test needs a variant.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderLogActivity;
import standin.Backend;

/** My orders by status, an order's log, giving up, cancelling a reservation, deleting an order or application. */
public class OrderListTest extends OrderTest {

    private OrderListActivity open() throws Exception {
        login();
        // pos 0 opens the screen on its first tab.
        return Robolectric.buildActivity(OrderListActivity.class, new Intent().putExtra("pos", 0)).setup().get();
    }

    @Test
    public void ordersAreListedByStatus() throws Exception {
        OrderListActivity screen = open();
        View root = screen.findViewById(android.R.id.content);
        waitRunning("the orders", () -> texts(root).contains("加厚珊瑚绒四件套 冬季保暖床品"));
        // Loading the orders raises this warning dialog; pressing 立即处理 switches to the 报告中 tab,
        // and its request must carry the expires=1 filter.
        dialogWith("您有1笔订单【即将失去返款资格】，请及时查看订单并完成任务。");
        press("立即处理");
        waitRunning("the 报告中 tab with the cancel-risk filter", () -> backend.received().toString().contains("expires=1"));

        ((ViewPager) screen.findViewById(R.id.vp_order_list)).setCurrentItem(1);
        waitRunning("the applications", () -> !backend.find("GET", "applys").isEmpty()
                && texts(root).contains("便携榨汁杯 家用小型充电果汁机"));
        // The applications tab shows all three draw states from the default data.
        assertTrue(texts(root).containsAll(Arrays.asList("待开奖", "未中奖", "已中奖")));
    }

    @Test
    public void filterReachesTheSubTabLists() throws Exception {
        login();
        // pos 2 opens the 下单中 tab, whose sub-tab lists each ask with status=1.
        OrderListActivity screen = Robolectric.buildActivity(OrderListActivity.class, new Intent().putExtra("pos", 2)).setup().get();
        waitRunning("the 下单中 lists", () -> backend.received().toString().contains("status=1"));
        // The filter is opened only after every refresh has ended, as the user would see it.
        waitSettled(screen);
        screen.findViewById(R.id.iv_filter).performClick();
        waitRunning("the filter drawer", () -> findText(screen.findViewById(R.id.rv_task_comment), "图文评价") != null);
        // The label choices must map to task_type=2 and task_comment=1, and the lists must also
        // carry s_type.
        click(findText(screen.findViewById(R.id.rv_task_type), "折扣试用"));
        click(findText(screen.findViewById(R.id.rv_task_comment), "图文评价"));
        screen.findViewById(R.id.tv_sure).performClick();
        waitRunning("the filtered sub-tab list", () -> {
            // Earlier orders requests lack the filter, so every one is scanned for a single
            // request that holds all four parameters.
            for (standin.Backend.Received r : backend.find("GET", "orders")) {
                if (r.query.contains("status=1") && r.query.contains("s_type") && r.query.contains("task_type=2")
                        && r.query.contains("task_comment=1")) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void orderLogShowsTheOrder() throws Exception {
        OrderListActivity screen = open();
        // The linear area of the row opens the log for order 3001.
        tap(row(screen, "加厚珊瑚绒四件套 冬季保暖床品").findViewById(R.id.linear));
        OrderLogActivity log = follow(screen, OrderLogActivity.class);
        View root = log.findViewById(android.R.id.content);
        // The log counts as shown once its request is sent and the order number from the data
        // appears.
        waitRunning("the log", () -> !backend.find("GET", "orders/log/3001").isEmpty() && texts(root).contains("20261201123451"));
        assertTrue(texts(root).containsAll(Arrays.asList("订单记录", "获得抢购资格", "已提交订单号，等待审核", "下单购买")));
    }

    @Test
    public void orderLogWithoutOrderInfoStillShowsTheLog() throws Exception {
        String log = new String(Files.readAllBytes(Backend.defaultData().resolve("GET/orders/log/_.json")), StandardCharsets.UTF_8);
        // The non-greedy pattern drops the whole order_info object up to the first "},"info"", so
        // "order_info":{"a":1},"info":{…} becomes "info":{…}.
        backend.answer("GET", "orders/log/_", log.replaceFirst("\"order_info\":\\{.*?\\},\"info\"", "\"info\""));
        OrderListActivity screen = open();
        tap(row(screen, "加厚珊瑚绒四件套 冬季保暖床品").findViewById(R.id.linear));
        OrderLogActivity page = follow(screen, OrderLogActivity.class);
        View root = page.findViewById(android.R.id.content);
        waitRunning("the log", () -> texts(root).contains("获得抢购资格"));
        // The order's title must still appear without order_info.
        assertTrue(texts(root).contains("加厚珊瑚绒四件套 冬季保暖床品"));
    }

    @Test
    public void giveUpAndCancelReservation() throws Exception {
        OrderListActivity screen = open();
        tap(findText(row(screen, "加厚珊瑚绒四件套 冬季保暖床品"), "放弃资格"));
        dialogWith("不想买了");
        press("确定");
        // Confirming before a reason is chosen only shows this toast and leaves the dialog open,
        // so the reason can then be picked in that same dialog.
        assertEquals("请选择放弃订单资格原因", ShadowToast.getTextOfLatestToast());
        press("不想买了");
        press("确定");
        waitRunning("the give-up", () -> "放弃成功".equals(ShadowToast.getTextOfLatestToast()));
        // The give-up is sent as a PUT on the order with cancel_reason in its query.
        assertTrue(backend.find("PUT", "order/3001").get(0).query.contains("cancel_reason="));

        tap(findText(row(screen, "无线蓝牙耳机 降噪运动款"), "取消预约"));
        press("确认");
        dialogWith("订单已取消,预约/秒杀的金币已返回");
        // The reservation cancel is also a PUT, whose query carries its own encoded reason value.
        assertTrue(backend.find("PUT", "order/3005").get(0).query.contains("%E9%87%91%E5%B8%81%E9%A2%84%E7%BA%A6"));
    }

    @Test
    public void giveUpAsksAgainWhenTheReasonIsUnchecked() throws Exception {
        OrderListActivity screen = open();
        tap(findText(row(screen, "加厚珊瑚绒四件套 冬季保暖床品"), "放弃资格"));
        press("不想买了");
        // A second tap clears the reason's check, so confirming behaves as if no reason had been
        // picked, and no PUT is sent.
        press("不想买了");
        press("确定");
        assertEquals("请选择放弃订单资格原因", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.find("PUT", "order/3001").isEmpty());
    }

    @Test
    public void deleteAfterConfirming() throws Exception {
        OrderListActivity screen = open();
        tap(findText(row(screen, "植物精油香薰 卧室助眠"), "删除订单"));
        dialogWith("确定删除该订单吗");
        press("确认");
        // (?s) lets . match across the log's lines, so the pattern demands a DELETE of order 3004
        // followed later by a new GET orders.
        waitRunning("the delete, its notice alone and the list's refresh", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast())
                && backend.received().toString().matches("(?s).*DELETE order/3004.*GET orders.*"));

        ((ViewPager) screen.findViewById(R.id.vp_order_list)).setCurrentItem(1);
        // Applications use a 删除 button, which leads to DELETE apply/3102.
        tap(findText(row(screen, "纯棉家居服套装 女款秋冬"), "删除"));
        press("确认");
        waitRunning("the application's delete", () -> !backend.find("DELETE", "apply/3102").isEmpty()
                && "删除成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void reportButtonEndsTwoWeeksAfterExpiry() throws Exception {
        login();
        // This holds the common extras for a finished order (status 5, report_id "0"); each screen
        // copies it and adds only its own expire_time.
        Intent finished = new Intent().putExtra("id", "3004").putExtra("type", 1).putExtra("status", 5).putExtra("report_id", "0");
        OrderLogActivity recent = Robolectric.buildActivity(OrderLogActivity.class,
                new Intent(finished).putExtra("expire_time", "2030-01-01 00:00:00")).setup().get();
        // An expiry in 2030 lies within the window, so the 违规举报 button shows.
        assertTrue(recent.findViewById(R.id.tv_gray2).isShown());
        assertEquals("违规举报", ((android.widget.TextView) recent.findViewById(R.id.tv_gray2)).getText().toString());
        OrderLogActivity old = Robolectric.buildActivity(OrderLogActivity.class,
                new Intent(finished).putExtra("expire_time", "2020-01-01 00:00:00")).setup().get();
        // An expiry in 2020 is long past, so that button is hidden while tv_gray1 stays.
        assertTrue(!old.findViewById(R.id.tv_gray2).isShown());
        assertTrue(old.findViewById(R.id.tv_gray1).isShown());
    }
}
