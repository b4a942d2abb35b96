/*
 * Drives the wallet and level screens from the 我的 tab. The wallet must show both balances from the
 * backend's data, its commission button must start the withdrawal screen, and its thaw button must
 * show a dialog about 冻结余额. The commission bill list and the growth records are checked through
 * the query strings of their first recorded requests.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawActivity;
import cn.lorrodex.fanzan.ui.personal.BalanceDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.GrowthValueActivity;
import cn.lorrodex.fanzan.ui.personal.MyPurseActivity;

/** 我的钱包 (balances and where they lead) and 账号等级 → 成长值. */
public class PurseTest extends PersonalAreaTest {

    @Test
    public void purseShowsTheBalancesAndOpensTheWithdrawals() throws Exception {
        openMyTab();
        main.findViewById(R.id.ly_my_purse).performClick();
        MyPurseActivity purse = follow(main, MyPurseActivity.class);
        View root = purse.findViewById(android.R.id.content);
        // Both amounts must appear as separate texts in the wallet's view tree before any button
        // is tapped.
        waitFor("the balances", () -> texts(root).contains("￥36.50") && texts(root).contains("￥52.30"));
        purse.findViewById(R.id.tv_commission).performClick();
        Intent withdraw = shadowOf(purse).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // The default of 0 keeps a missing pos extra from passing the check.
        assertEquals(1, withdraw.getIntExtra("pos", 0));
        purse.findViewById(R.id.tv_thaw).performClick();
        // The dialog's texts are used as the failure message, so a miss shows what the dialog held
        // instead.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("冻结余额"));
    }

    @Test
    public void commissionBillsAreAskedForAsTheCommissionList() throws Exception {
        openMyTab();
        main.findViewById(R.id.ly_my_purse).performClick();
        MyPurseActivity purse = follow(main, MyPurseActivity.class);
        purse.findViewById(R.id.ll_commission_list).performClick();
        BalanceDetailsActivity bills = follow(purse, BalanceDetailsActivity.class);
        View root = bills.findViewById(android.R.id.content);
        waitRunning("the bills", () -> texts(root).contains("加厚珊瑚绒四件套"));
        // Opening the bills from the commission row asks funds/bills with record_type=1.
        assertTrue(backend.find("GET", "funds/bills").get(0).query.contains("record_type=1"));
    }

    @Test
    public void accountLevelLeadsToTheGrowthRecords() throws Exception {
        // The 账号等级 cell starts DailyTaskActivity, whose page shows the level value 320 from the
        // backend's data.
        DailyTaskActivity level = openFromGrid("账号等级", DailyTaskActivity.class);
        View root = level.findViewById(android.R.id.content);
        waitFor("the level", () -> texts(root).contains("320"));
        level.findViewById(R.id.ll_my_growth).performClick();
        GrowthValueActivity growth = follow(level, GrowthValueActivity.class);
        View growthRoot = growth.findViewById(android.R.id.content);
        waitRunning("the records", () -> texts(growthRoot).contains("完成订单"));
        // The growth records are requested from page=1.
        assertTrue(backend.find("GET", "integral/records").get(0).query.contains("page=1"));
    }
}
