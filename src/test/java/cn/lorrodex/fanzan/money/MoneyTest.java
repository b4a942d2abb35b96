/*
 * Tests the earnings hub, the income overview and breakdown, the commission summary, and the order
 * lists and search, using MoneyTestBase helpers and the recording backend. Screens are reached
 * through the personal tab or built directly after login(). Their actions are followed by
 * confirming dialogs with answer, checking toasts, and following started activities. Backend
 * overrides are made from the default JSON data, either rewritten or replaced, and set before the
 * screen that requests them. Several tests check the exact query strings the lists send, so
 * changing their parameters means changing these assertions.
 */
package cn.lorrodex.fanzan.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.mvvmsmart.utils.SPUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.fragment.CommissionIncomeFragment;
import cn.lorrodex.fanzan.ui.fragment.IncomeBreakdownFragment;
import cn.lorrodex.fanzan.ui.fragment.IncomeListFragment;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.IncomeBreakdownActivity;
import cn.lorrodex.fanzan.ui.money.IncomeListActvity;
import cn.lorrodex.fanzan.ui.money.IncomeOrderListActivity;
import cn.lorrodex.fanzan.ui.money.MoneyActivity;
import cn.lorrodex.fanzan.ui.money.MyIncomeActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;
import cn.lorrodex.fanzan.ui.money.SearchIncomeActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawActivity;
import cn.lorrodex.fanzan.ui.personal.PersonalInformationActivity;
import standin.Backend;

/** The earnings hub, income overview and breakdown, commission summary, order lists and search. */
public class MoneyTest extends MoneyTestBase {

    /** 我的 → 我要赚钱 shows the invite figures and the ranking, and its buttons open their pages. */
    @Test
    public void earningsHubShowsInvitesAndOpensItsPages() throws Exception {
        MoneyActivity money = gridItem(personal(), 1, MoneyActivity.class);
        // The hub's invite counts and amounts appear together once the default data has loaded.
        waitRunning("the invite figures", () -> text(money).contains("3人|2人|15.00元|5.00元"));
        assertTrue(text(money), text(money).contains("138****1234|12|36.00"));

        tap(money, R.id.tv_invite1);
        String url = shadowOf(money).getNextStartedActivity().getStringExtra("url");
        // Only the parameters before sign are checked: the channel id from App and the user id.
        assertTrue(url, url.contains("channelId=" + App.channelId + "&userId=1334888&sign="));
        tap(money, R.id.ly_income);
        follow(money, MyIncomeActivity.class);
    }

    /** A logged-out user is asked to log in before any of the hub's pages. */
    @Test
    public void earningsHubAsksToLogInFirst() {
        MoneyActivity money = Robolectric.buildActivity(MoneyActivity.class).setup().get();
        tap(money, R.id.tv_invite_business);
        // While logged out, no page opens until the login prompt is answered, and then WeChat
        // login opens.
        assertNull(shadowOf(money).peekNextStartedActivity());
        answer("请先登录", "确定");
        follow(money, WXLoginActivity.class);
    }

    /** 我的 → 邀请收益 shows the totals, explains them, and leads to both breakdowns. */
    @Test
    public void incomeOverviewShowsTotalsAndLeadsToBreakdowns() throws Exception {
        MainActivity main = personal();
        tap(main, R.id.ly_income);
        MyIncomeActivity income = follow(main, MyIncomeActivity.class);
        // The total, 高佣 and other income figures appear in this order.
        waitRunning("the totals", () -> text(income).contains("￥180.90|￥128.60|￥52.30"));
        tap(income, R.id.tv_commission_balance);
        answer("高佣总收益", "我知道了");
        tap(income, R.id.ll_commission_list);
        // pos 1 selects the 高佣 tab of the breakdown, the same value the commission test passes
        // directly.
        assertEquals(1, follow(income, IncomeBreakdownActivity.class).getIntent().getIntExtra("pos", 0));
    }

    /** 提现 moves the withdrawable income to the balance and offers the withdraw screen. */
    @Test
    public void breakdownMovesIncomeToBalanceThenOffersWithdraw() throws Exception {
        login();
        IncomeBreakdownActivity breakdown = Robolectric.buildActivity(IncomeBreakdownActivity.class).setup().get();
        View page = page(breakdown, IncomeBreakdownFragment.class);
        // The withdraw button is enabled only once the balance has loaded, so both are awaited
        // together.
        waitRunning("the balance", () -> texts(page).contains("￥36.50") && page.findViewById(R.id.tv_withdraw).isEnabled());
        assertTrue(backend.find("GET", "incomes/1334888/details/summaries").get(0).query.contains("day_type=3"));

        page.findViewById(R.id.tv_withdraw).performClick();
        // Withdrawing asks two questions in turn: confirming the move to the balance, then
        // offering the withdraw screen. The single balance POST is sent between them.
        answer("是否确认提现到账户可提现余额", "确认");
        answer("是否现在前去进行提现", "立即提现");
        assertEquals(1, backend.find("POST", "incomes/balance").size());
        follow(breakdown, WithdrawActivity.class);
    }

    /** Unfreezing is for spokespersons only; a refused move shows the server's message. */
    @Test
    public void breakdownKeepsUnfreezeForSpokespersonsAndShowsRefusals() throws Exception {
        login();
        // The balance move is refused by the server for this whole test.
        backend.answer("POST", "incomes/balance", "{\"code\":400,\"message\":\"暂无可提现收益\",\"data\":null}");
        IncomeBreakdownActivity breakdown = Robolectric.buildActivity(IncomeBreakdownActivity.class).setup().get();
        View page = page(breakdown, IncomeBreakdownFragment.class);
        // The unfreeze button is shown only when there is a frozen amount in the loaded data.
        waitRunning("the frozen amount", () -> page.findViewById(R.id.tv_thaw).getVisibility() == View.VISIBLE);

        page.findViewById(R.id.tv_thaw).performClick();
        // A user who is not a spokesperson gets the upgrade page at this URL, and no unfreeze
        // request is sent.
        answer("您不是代言人", "前去升级");
        assertTrue(shadowOf(breakdown).getNextStartedActivity().getStringExtra("url").endsWith("pages/activity/spokesPerson"));
        assertTrue(backend.find("POST", "incomes/unfreeze").isEmpty());

        page.findViewById(R.id.tv_withdraw).performClick();
        answer("是否确认提现到账户可提现余额", "确认");
        waitRunning("the refusal", () -> toast().equals("暂无可提现收益"));
        // After a refused move, the second question about going to withdraw is never shown.
        assertNull(dialog("是否现在前去进行提现"));
    }

    /** A user without a WeChat id is sent to fill it in, with an intent that carries the user and can be sent. */
    @Test
    public void breakdownSendsAUserWithoutWechatToFillItIn() throws Exception {
        login();
        // Reads the default user detail and blanks only the wechat field, so everything else stays
        // as in the other tests.
        String detail = new String(Files.readAllBytes(standin.Backend.defaultData().resolve("GET/users/detail.json")), StandardCharsets.UTF_8);
        backend.answer("GET", "users/detail", detail.replace("\"wechat\":\"trial_user\"", "\"wechat\":\"\""));
        IncomeBreakdownActivity breakdown = Robolectric.buildActivity(IncomeBreakdownActivity.class).setup().get();
        // With no WeChat id, the breakdown asks the user to fill it in as soon as it opens.
        answer("您还未填写微信号", "前去填写");
        Intent next = shadowOf(breakdown).getNextStartedActivity();
        assertEquals(PersonalInformationActivity.class.getName(), next.getComponent().getClassName());
        // the system parcels the intent to start the screen
        android.os.Parcel parcel = android.os.Parcel.obtain();
        // Writing to a Parcel throws if any extra cannot be parcelled, so this line fails the test
        // the same way starting the screen would.
        next.writeToParcel(parcel, 0);
        parcel.recycle();
    }

    /** The 高佣 tab lists each platform; a platform opens its orders, 提现 the Alipay withdrawal. */
    @Test
    public void commissionSummaryOpensPlatformOrdersAndWithdraw() throws Exception {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IncomeBreakdownActivity.class).putExtra("pos", 1);
        IncomeBreakdownActivity breakdown = Robolectric.buildActivity(IncomeBreakdownActivity.class, intent).setup().get();
        View page = page(breakdown, CommissionIncomeFragment.class);
        waitRunning("the platforms", () -> texts(page).contains("淘宝") && texts(page).contains("京东"));
        // The commission summary is asked for with exactly date_type=1 and no other parameter.
        assertEquals("date_type=1", backend.find("GET", "commission/incomes/summaries").get(0).query);

        page.findViewById(R.id.tv_withdraw).performClick();
        // The Alipay withdrawal is the withdraw screen opened with pos 1.
        assertEquals(1, follow(breakdown, WithdrawActivity.class).getIntent().getIntExtra("pos", 0));
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        // Row 1 is 京东, so its orders are asked for with platform=2 and the toast names 京东.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        NewIncomeActivity orders = follow(breakdown, NewIncomeActivity.class);
        assertEquals("您筛选了京东全部订单数据", toast());
        // The whole query, empty dates included, must match the order the list sends its
        // parameters in.
        waitRunning("京东 orders", () -> backend.received().toString().contains("promote/orders?start_time=&buy_type=0&end_time=&from=list&page=1&platform=2"));
    }

    /** 我的 → 共赢订单 lists the 高佣 orders; the drawer filters them by source. */
    @Test
    public void commissionOrdersFilterBySource() throws Exception {
        MainActivity main = personal();
        tap(main, R.id.itl_promote_order_status);
        NewIncomeActivity orders = follow(main, NewIncomeActivity.class);
        waitRunning("the orders", () -> text(orders).contains("PO202612010001|无线蓝牙耳机 降噪运动入耳式"));

        tap(orders, R.id.ll_filter);
        RecyclerView sources = orders.findViewById(R.id.rvTaskSource);
        waitRunning("the sources", () -> sources.findViewHolderForAdapterPosition(1) != null);
        // Source 1 in the drawer is 淘宝, which maps to platform=1 once confirmed.
        sources.findViewHolderForAdapterPosition(1).itemView.performClick();
        tap(orders, R.id.tv_sure);
        assertEquals("您筛选了淘宝全部订单数据", toast());
        waitRunning("淘宝 orders", () -> backend.received().toString().contains("from=list&page=1&platform=1&"));

        tap(orders, R.id.iv_search);
        // Searching from the 高佣 orders opens the search screen with type 1; the income search uses
        // type 0.
        assertEquals(1, follow(orders, SearchIncomeActivity.class).getIntent().getIntExtra("type", 0));
    }

    /** The income orders from 查看更多; search by order number, copy it, then search 高佣 orders. */
    @Test
    public void searchIncomeOrders() throws Exception {
        login();
        // The default orders are rewritten to platform 6, so clicking the 高佣 result cannot open
        // goods.
        backend.answer("GET", "promote/orders", new String(Files.readAllBytes(Backend.defaultData()
                .resolve("GET/promote/orders.json")), StandardCharsets.UTF_8).replace("\"platform\":1", "\"platform\":6"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchIncomeActivity.class).putExtra("type", 0);
        SearchIncomeActivity search = Robolectric.buildActivity(SearchIncomeActivity.class, intent).setup().get();
        type(search, R.id.et_search, "3201");
        tap(search, R.id.tv_search);
        waitRunning("the found order", () -> text(search).contains("加厚珊瑚绒四件套 冬季保暖床品"));
        assertTrue(backend.received().toString(), backend.received().toString().contains("order_no=3201"));
        // The search term is saved as a JSON array of past searches.
        assertEquals("[\"3201\"]", SPUtils.getInstance().getString("incomeSearchHistory0"));
        RecyclerView found = search.findViewById(R.id.recycler_view);
        found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_copy).performClick();
        assertEquals("已复制订单号到粘贴板", toast());

        SmartRefreshLayout refresh = search.findViewById(R.id.refreshLayout);
        // The search's refresh has to finish before switching tabs, so the two loads do not
        // overlap.
        waitRunning("the search to settle", () -> refresh.getState() == RefreshState.None);
        tap(search, R.id.ll_commission);
        RecyclerView commission = search.findViewById(R.id.rv_commission);
        waitRunning("高佣 orders", () -> commission.findViewHolderForAdapterPosition(0) != null);
        // The 高佣 tab reuses the typed number as its keyword.
        assertTrue(backend.received().toString().contains("keyword=3201"));
        commission.findViewHolderForAdapterPosition(0).itemView.performClick();
        answer("该订单不支持跳转商品详情", "我知道了");
        assertNull(shadowOf(search).peekNextStartedActivity());
    }

    /** The two income lists nothing opens still load their orders, with their type filter. */
    @Test
    public void orphanIncomeListsLoad() throws Exception {
        login();
        IncomeListActvity list = Robolectric.buildActivity(IncomeListActvity.class).setup().get();
        waitRunning("the income list", () -> text(list).contains("加厚珊瑚绒四件套 冬季保暖床品"));
        // The income list request carries an income_type parameter.
        assertTrue(backend.find("GET", "incomes/orders").get(0).query.contains("income_type="));
        IncomeOrderListActivity orders = Robolectric.buildActivity(IncomeOrderListActivity.class).setup().get();
        waitRunning("the income order list", () -> text(orders).contains("加厚珊瑚绒四件套 冬季保暖床品"));
    }

    /** Loading more income orders past the last page ends the load. */
    @Test
    public void incomeListStopsLoadingAtTheLastPage() throws Exception {
        login();
        IncomeListActvity list = Robolectric.buildActivity(IncomeListActvity.class).setup().get();
        waitRunning("the income list", () -> text(list).contains("加厚珊瑚绒四件套 冬季保暖床品"));
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        waitRunning("the refresh to settle", () -> refresh.getState() == RefreshState.None);
        // autoLoadMore asks for page 2. The test passes only once that request was sent and the
        // layout is back to None, so the load ended instead of hanging.
        refresh.autoLoadMore();
        waitRunning("the load to end", () -> backend.find("GET", "incomes/orders").stream().anyMatch(r -> r.query.contains("page=2"))
                && refresh.getState() == RefreshState.None);
    }

    /** The income order list that nothing hosts also ends its load past the last page. */
    @Test
    public void incomeOrderListStopsLoadingAtTheLastPage() throws Exception {
        login();
        // No screen hosts this fragment, so it goes into a bare FragmentActivity. commitNow
        // attaches it at once, so its views exist for the waits.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IncomeListFragment()).commitNow();
        waitRunning("the income orders", () -> text(host).contains("加厚珊瑚绒四件套 冬季保暖床品"));
        SmartRefreshLayout refresh = host.findViewById(R.id.srl_commodity);
        waitRunning("the refresh to settle", () -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        waitRunning("the load to end", () -> backend.find("GET", "incomes/orders").stream().anyMatch(r -> r.query.contains("page=2"))
                && refresh.getState() == RefreshState.None);
    }
}
