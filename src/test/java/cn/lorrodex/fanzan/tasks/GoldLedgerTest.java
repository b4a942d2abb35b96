/*
 * Checks the 金币明细 ledger in GoldDetailsActivity, reached through the my tab's ll_gold_list entry,
 * and the bill page opened from one of its rows. The first test waits for a ledger row inside the
 * first fragment and for the balance in the activity's content. It checks that some ledger request
 * carried gold_type=0, then opens GoldBillsActivity for row 711. The second test serves an empty
 * ledger and waits for the empty-state text.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.personal.GoldBillsActivity;
import cn.lorrodex.fanzan.ui.personal.GoldDetailsActivity;

/** 金币明细: the dashboard's gold ledger, its tabs and one bill. */
public class GoldLedgerTest extends PersonalAreaTest {

    @Test
    public void ledgerListsTheCoinsAndOpensABill() throws Exception {
        openMyTab();
        main.findViewById(R.id.ll_gold_list).performClick();
        GoldDetailsActivity details = follow(main, GoldDetailsActivity.class);
        // Rows are searched in the first fragment's view, while the balance of 260 is outside that
        // fragment and is checked on the activity's content view.
        View root = details.getSupportFragmentManager().getFragments().get(0).getView();
        waitRunning("the ledger and the balance", () -> texts(root).contains("每日签到")
                && texts(details.findViewById(android.R.id.content)).contains("260"));
        // anyMatch accepts any of the recorded log requests, since more than one may be sent while
        // the page loads.
        assertTrue(backend.find("GET", "golds/logs").stream().anyMatch(r -> r.query.contains("gold_type=0")));
        assertFalse(texts(root).toString(), texts(root).contains("暂无数据"));

        clickItem(findText(root, "每日签到"));
        GoldBillsActivity bill = follow(details, GoldBillsActivity.class);
        View billRoot = bill.findViewById(android.R.id.content);
        waitFor("the bill", () -> texts(billRoot).contains("签到奖励"));
        // Opening the row must fetch its bill by id exactly once.
        assertEquals(1, backend.find("GET", "golds/logs/711").size());
    }

    @Test
    public void emptyLedgerSaysSo() throws Exception {
        // The empty answer is set before the activity is built, so its first load already returns
        // no rows.
        backend.answer("GET", "golds/logs", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[],\"total_count\":0}}");
        login();
        GoldDetailsActivity details = org.robolectric.Robolectric.buildActivity(GoldDetailsActivity.class).setup().get();
        View root = details.findViewById(android.R.id.content);
        waitRunning("the empty ledger", () -> texts(root).contains("暂无数据"));
    }
}
