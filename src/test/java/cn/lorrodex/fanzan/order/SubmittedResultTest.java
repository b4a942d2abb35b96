/*
 * Opens the result page in its apply and order variants and checks the headline, the recommended
 * product and where each bottom button leads, by reading the intents the page starts.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmittedSuccessfullyActivity;

/** The result page after an application or an order, with its recommendations and ways on. */
public class SubmittedResultTest extends OrderTest {

    private SubmittedSuccessfullyActivity open(String type) throws Exception {
        login();
        // Every open passes goodsId 1001 and a title along with type; only type differs between
        // the variants.
        return Robolectric.buildActivity(SubmittedSuccessfullyActivity.class, new Intent().putExtra("type", type)
                .putExtra("goodsId", "1001").putExtra("title", "加厚珊瑚绒四件套 冬季保暖床品")).setup().get();
    }

    @Test
    public void applicationResultLeadsOn() throws Exception {
        SubmittedSuccessfullyActivity done = open("apply");
        assertTrue(texts(done.findViewById(android.R.id.content)).contains("恭喜您申请成功，请等待开奖！"));
        // The recommended row opens its own product, id 600001, not the goodsId passed in.
        click(row(done, "无线蓝牙耳机 降噪运动入耳式"));
        Intent product = shadowOf(done).getNextStartedActivity();
        assertEquals(NewProductDetailActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("600001", product.getStringExtra("id"));

        done.findViewById(R.id.tv_copy).performClick();
        assertTrue(ShadowToast.showedToast("已复制到粘贴板,请前去微信进行搜索"));
        // Clears intents left after the copy tap so the next read returns the one started by
        // tv_gray.
        shadowOf(done).clearNextStartedActivities();
        done.findViewById(R.id.tv_gray).performClick();
        Intent orders = shadowOf(done).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals("查看申请 opens 申请中", 1, orders.getIntExtra("pos", -1));
    }

    @Test
    public void orderResultLeadsBackToOrdersOrOn() throws Exception {
        SubmittedSuccessfullyActivity done = open("order");
        assertTrue(texts(done.findViewById(android.R.id.content)).contains("订单提交成功，待商家确认！"));
        done.findViewById(R.id.tv_gray).performClick();
        // In the order variant tv_gray opens the order list at pos 0, while the apply variant
        // opened it at pos 1.
        assertEquals(0, shadowOf(done).getNextStartedActivity().getIntExtra("pos", -1));
        // A fresh page is opened for tv_red, so its started intent is read from a queue with
        // nothing left over from the gray tap.
        done = open("order");
        done.findViewById(R.id.tv_red).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }
}
