/*
 * Checks the 待办违规 screens: the credit score and its hint, the to-do rows, the violation records
 * with one record's detail, and the rule pages. The second test serves changed copies of the
 * users/credits fixture before building a fresh MyCredibilityActivity each time. The score band
 * and expiry time then decide which hint text shows and where its taps lead.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.personal.CredibilityDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.CreditDivisionRuleActivity;
import cn.lorrodex.fanzan.ui.personal.MyCredibilityActivity;
import cn.lorrodex.fanzan.ui.personal.ViolationActivity;

/** 待办违规: the credit score, the to-dos, the violation records and the rules. */
public class CredibilityTest extends PersonalAreaTest {

    @Test
    public void showsScoreToDosRecordsAndRules() throws Exception {
        MyCredibilityActivity credibility = openFromGrid("待办违规", MyCredibilityActivity.class);
        View root = credibility.findViewById(android.R.id.content);
        // The wait needs both the score hint and a to-do timestamp, so both requests have been
        // answered before anything is tapped.
        waitFor("the score and the to-dos", () -> texts(root).contains("无限制，解读分数>") && texts(root).contains("2026-12-01 09:05:12"));
        assertEquals("96", ((TextView) credibility.findViewById(R.id.tv_credit)).getText().toString());
        ((View) findText(root, "待填写订单号").getParent()).performClick();
        // getNextStartedActivity removes the intent from the recorded queue, so later checks see
        // only newer starts.
        Intent orders = shadowOf(credibility).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), orders.getComponent().getClassName());
        // The default of 0 means a missing extra fails the check against 2.
        assertEquals(2, orders.getIntExtra("pos", 0));

        findText(root, "违规记录").performClick();
        waitFor("the records", () -> findText(root, "扣除信誉分") != null);
        clickItem(findText(root, "扣除信誉分"));
        CredibilityDetailsActivity details = follow(credibility, CredibilityDetailsActivity.class);
        View detailsRoot = details.findViewById(android.R.id.content);
        waitFor("the record", () -> texts(detailsRoot).contains("订单超时未提交订单号"));
        // Opening the record must request its log by id exactly once.
        assertEquals(1, backend.find("GET", "credits/scores/logs/701").size());

        findText(root, "违规说明").performClick();
        waitFor("the rules", () -> findText(root, "关键词作弊") != null);
        ((View) findText(root, "向商家客服提及返佣").getParent()).performClick();
        ViolationActivity rule = follow(credibility, ViolationActivity.class);
        // The rule page's title is checked as "向商家客服提及违规语", which differs from the row label that
        // was tapped.
        assertEquals("向商家客服提及违规语", ((TextView) rule.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("扣信誉分:  2分", ((TextView) rule.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void scoreBandsSayWhatTheUserMayDo() throws Exception {
        login();
        // Replacing the fixture's credit_point of 96 with 0 must produce the permanent-ban hint.
        backend.answer("GET", "users/credits", read("GET/users/credits.json").replace("\"credit_point\":96", "\"credit_point\":0"));
        MyCredibilityActivity banned = Robolectric.buildActivity(MyCredibilityActivity.class).setup().get();
        TextView hint = banned.findViewById(R.id.tv_credit_hint);
        waitFor("the ban", () -> hint.getText().toString().equals("永久封号，解读分数>"));

        // Epoch seconds one hour ahead become the expire_time for a score of 5. This drives the
        // limited hint, which shows a remaining countdown ending in seconds.
        long inAnHour = System.currentTimeMillis() / 1000 + 3600;
        backend.answer("GET", "users/credits", read("GET/users/credits.json").replace("\"credit_point\":96", "\"credit_point\":5")
                .replace("\"expire_time\":\"1893456000\"", "\"expire_time\":\"" + inAnHour + "\""));
        MyCredibilityActivity limited = Robolectric.buildActivity(MyCredibilityActivity.class).setup().get();
        TextView limitHint = limited.findViewById(R.id.tv_credit_hint);
        waitFor("the limit", () -> limitHint.getText().toString().startsWith("限制参与活动(剩余:"));
        assertTrue(limitHint.getText().toString(), limitHint.getText().toString().endsWith("秒) 解读分数>"));

        // The hint opens CreditDivisionRuleActivity, while tv_right opens a WebViewActivity with
        // the title 信誉分规则.
        limitHint.performClick();
        assertEquals(CreditDivisionRuleActivity.class.getName(), shadowOf(limited).getNextStartedActivity().getComponent().getClassName());
        limited.findViewById(R.id.tv_right).performClick();
        Intent rules = shadowOf(limited).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("信誉分规则", rules.getStringExtra("title"));
    }
}
