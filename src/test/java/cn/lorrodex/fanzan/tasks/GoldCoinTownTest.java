/*
 * Checks 金币小镇 on GoldCoinTownActivity: signing in, paging the sign calendar, claiming task rewards
 * and opening the lottery page. openTown fills the town and root fields and waits until both the
 * sign-in label and the task list are shown, so tests that change backend answers must do so
 * before calling it. Each test then asserts on the server requests it caused and on the texts and
 * toasts under root.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.StorePraiseActivity;

/** 金币小镇: daily sign-in, the sign calendar, the task list and its rewards, the lottery. */
public class GoldCoinTownTest extends PersonalAreaTest {

    /**
     * Set by openTown; the tests read these only after it has run.
     */
    private GoldCoinTownActivity town;
    private View root;

    private void openTown() throws Exception {
        town = openFromGrid("金币小镇", GoldCoinTownActivity.class);
        root = town.findViewById(android.R.id.content);
        waitFor("the sign-in and the tasks", () -> findText(root, "立即签到+5") != null && findText(root, "应用商店好评") != null);
    }

    @Test
    public void signsInForTodaysCoins() throws Exception {
        openTown();
        assertTrue(texts(root).contains("260"));
        // after the sign-in the server's calendar says today is signed, so the reload that follows keeps the label
        backend.answer("GET", "golds/sign/data", read("GET/golds/sign/data.json").replace("\"is_today_sign\":0", "\"is_today_sign\":1"));
        town.findViewById(R.id.ll_gold_sign).performClick();
        waitFor("the sign-in", () -> "签到成功，恭喜你获得5金币".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.find("POST", "golds/sign/daily").size());
        assertTrue(texts(root).contains("今日已签到"));
        // The reload of the calendar is the second sign-in data request.
        waitFor("the calendar reloaded", () -> backend.find("GET", "golds/sign/data").size() == 2);
        // After signing in, the 应用商店好评 task still opens StorePraiseActivity instead of claiming.
        clickItem(findText(root, "应用商店好评"));
        assertEquals(StorePraiseActivity.class.getName(), shadowOf(town).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void calendarPagesMonthsWithinItsLimits() throws Exception {
        openTown();
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH) + 1;
        // ll_down switches the calendar to month view, which fetches the month's data with
        // dtype=month.
        town.findViewById(R.id.ll_down).performClick();
        waitFor("the month", () -> backend.find("GET", "golds/sign/data").size() == 2);
        assertTrue(backend.find("GET", "golds/sign/data").get(1).query.contains("dtype=month"));
        town.findViewById(R.id.iv_mon_right).performClick();
        // Forward paging rolls the year over. For example, with month 12 of year Y, next is 1 and
        // the label reads Y+1年1月.
        int next = month == 12 ? 1 : month + 1;
        assertEquals((month == 12 ? year + 1 : year) + "年" + next + "月",
                ((android.widget.TextView) town.findViewById(R.id.tv_time)).getText().toString());
        // Only one month ahead is allowed, so a second forward tap is refused with a toast.
        town.findViewById(R.id.iv_mon_right).performClick();
        assertEquals("往前最多查看1个月", ShadowToast.getTextOfLatestToast());
        // Twelve steps back from next month land on the same month one year earlier, 11 months
        // before the current one: from month 5 that is month 6 of the previous year. A further
        // step back is refused.
        for (int i = 0; i < 12; i++) {
            town.findViewById(R.id.iv_mon_left).performClick();
        }
        assertEquals((month == 12 ? year : year - 1) + "年" + next + "月",
                ((android.widget.TextView) town.findViewById(R.id.tv_time)).getText().toString());
        town.findViewById(R.id.iv_mon_left).performClick();
        assertEquals("往后最多查看11个月", ShadowToast.getTextOfLatestToast());
        // 15 requests = the initial load + the month view + 1 forward + 12 back. The two refused
        // taps add none.
        waitFor("each month's data", () -> backend.find("GET", "golds/sign/data").size() == 15);
    }

    @Test
    public void claimableTasksPayTheirReward() throws Exception {
        // Marking the 30- and 50-coin tasks with status 1 makes them claimable; this only works
        // while the fixture contains these exact substrings.
        backend.answer("GET", "golds/index", read("GET/golds/index.json")
                .replace("\"amount\":\"30\",\"status\":0", "\"amount\":\"30\",\"status\":1")
                .replace("\"amount\":\"50\",\"status\":0", "\"amount\":\"50\",\"status\":1"));
        openTown();
        clickItem(findText(root, "应用商店好评"));
        waitFor("the star reward", () -> "五星好评有奖金币领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // The 应用商店好评 claim posts type 31. The 完成首单 claim posts type 15 as the second gold POST.
        assertTrue(backend.find("POST", "golds").get(0).body.contains("\"type\":31"));
        clickItem(findText(root, "完成首单"));
        waitFor("the first-order reward", () -> dialogTexts().contains("获得完成第一次下单50金币奖励"));
        assertTrue(backend.find("POST", "golds").get(1).body.contains("\"type\":15"));
    }

    @Test
    public void lotteryOpensItsPageAndVideoTasksHideWithoutAds() throws Exception {
        // With the static advertising flag set to 1, the 观看视频 task is not listed. The flag goes
        // back to 0 at the end of the test.
        App.is_close_advertise = 1;
        openTown();
        assertNull(findText(root, "观看视频"));
        // The lottery URL must be present before ll_gold_50 is tapped, so the tap opens a
        // WebViewActivity with that address.
        waitFor("the lottery", () -> !backend.find("GET", "golds/lotteryData").isEmpty() && town.viewModel.lotteryUrl != null);
        town.findViewById(R.id.ll_gold_50).performClick();
        Intent web = shadowOf(town).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/h5/goldDraw/goldDraw", web.getStringExtra("url"));
        App.is_close_advertise = 0;
    }

    @Test
    public void refusedSignInShowsTheServersMessage() throws Exception {
        // A refused sign-in shows only the server's message and leaves the sign-in label
        // unchanged.
        backend.answer("POST", "golds/sign/daily", "{\"code\":400,\"message\":\"今日已签到\",\"data\":null}");
        openTown();
        town.findViewById(R.id.ll_gold_sign).performClick();
        waitFor("the refusal", () -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(texts(root).contains("今日已签到"));
    }
}
