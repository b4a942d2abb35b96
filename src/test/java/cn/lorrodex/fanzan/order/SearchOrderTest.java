/*
 * Checks order search: a typed term is sent to the my-orders search, kept in the saved search
 * history once a result is opened, and then sent again as the keyword for rebate orders. The
 * search screen is reached from OrderListActivity through its search box, and the requests are
 * read from the backend log.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderLogActivity;
import cn.lorrodex.fanzan.ui.commodity.SearchOrderActivity;

/** Searching my orders (kept in the history) and rebate orders. */
public class SearchOrderTest extends OrderTest {

    @Test
    public void ordersAreFoundAndTheTermKept() throws Exception {
        login();
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, new Intent()).setup().get();
        list.findViewById(R.id.ly_search).performClick();
        SearchOrderActivity search = follow(list, SearchOrderActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("珊瑚绒");
        search.findViewById(R.id.tv_search).performClick();
        // The term is sent URL-encoded as UTF-8 in a search= parameter.
        waitRunning("the found orders", () -> backend.received().toString().contains("search=%E7%8F%8A%E7%91%9A%E7%BB%92"));
        tap(row(search, "加厚珊瑚绒四件套 冬季保暖床品").findViewById(R.id.linear));
        follow(search, OrderLogActivity.class);
        // Opening a found order's log leaves the term in the orderSearchHistory preference.
        assertTrue(SPUtils.getInstance().getString("orderSearchHistory").contains("珊瑚绒"));

        // The lists have to finish refreshing before the type is switched.
        waitSettled(search);
        search.findViewById(R.id.ll_choose).performClick();
        search.findViewById(R.id.ll_commission).performClick();
        // ll_choose, then ll_commission, switches to rebate orders, which send the same term as
        // keyword= rather than search=.
        waitRunning("the rebate orders", () -> backend.received().toString().contains("keyword=%E7%8F%8A%E7%91%9A%E7%BB%92"));
        row(search, "无线蓝牙耳机 降噪运动入耳式");
    }
}
