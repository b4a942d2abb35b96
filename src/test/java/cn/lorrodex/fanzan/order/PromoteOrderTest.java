/*
 * Checks the rebate-order list opened through NewIncomeActivity with type 1: tapping an ordinary
 * order opens its product, while hidden orders and orders from some platforms only explain that
 * they cannot be opened. Rows are found and tapped through the OrderTest helpers, and the started
 * activity is read from the Robolectric shadow.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;

/** The rebate (promotion) orders, as the 高佣 tab's 订单 icon opens them. */
public class PromoteOrderTest extends OrderTest {

    private NewIncomeActivity open() throws Exception {
        login();
        return Robolectric.buildActivity(NewIncomeActivity.class, new Intent().putExtra("type", 1)).setup().get();
    }

    @Test
    public void rebateOrderOpensItsProduct() throws Exception {
        NewIncomeActivity screen = open();
        // click taps the row's text or its nearest clickable parent, which is the list row.
        click(row(screen, "无线蓝牙耳机 降噪运动入耳式"));
        assertTrue(backend.received().toString(), backend.received().toString().contains("from=list"));
        // The tap must start the product screen with the order's goods id, 600001, and one of the
        // requests must carry from=list.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewProductDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("600001", next.getStringExtra("id"));
    }

    @Test
    public void hiddenOrdersDoNotOpenAProduct() throws Exception {
        // Two orders: the first is marked is_hidden_order 1, and the second is not hidden but
        // comes from platform 6.
        backend.answer("GET", "promote/orders", "{\"code\":200,\"message\":\"success\",\"time\":1796083200,\"data\":{\"data\":["
                + "{\"order_no\":\"PO1\",\"goods_id\":\"600009\",\"goods_name\":\"隐藏订单商品\",\"pay_money\":\"9.90\",\"money\":\"0.30\",\"status\":\"1\",\"status_name\":\"已付款\",\"platform\":1,\"order_type\":1,\"is_hidden_order\":1,\"created_at\":\"2026-12-01 09:05:12\"},"
                + "{\"order_no\":\"PO2\",\"goods_id\":\"600010\",\"goods_name\":\"外卖红包订单\",\"pay_money\":\"29.00\",\"money\":\"1.00\",\"status\":\"1\",\"status_name\":\"已付款\",\"platform\":6,\"order_type\":1,\"is_hidden_order\":0,\"created_at\":\"2026-12-01 09:05:12\"}]}}");
        NewIncomeActivity screen = open();
        click(row(screen, "隐藏订单商品"));
        // A hidden order only shows a toast.
        assertEquals("该订单不支持跳转商品详情", ShadowToast.getTextOfLatestToast());
        click(row(screen, "外卖红包订单"));
        // The platform-6 order shows the same text in a dialog instead of a toast.
        dialogWith("该订单不支持跳转商品详情");
        // getNextStartedActivity returning null shows that neither tap started any screen.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
