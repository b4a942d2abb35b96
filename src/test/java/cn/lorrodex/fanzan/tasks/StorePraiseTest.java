/*
 * Checks the 五星好评有奖 upload screen in each state that the GET app/star reply gives it. In the
 * default state no rejection reason is shown and a screenshot is required before submitting. With
 * one picked, the image is uploaded and the submission posts it. Changing status in the default
 * reply shows the pending state, where submitting is blocked, and the rejected state, which shows
 * its reason.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.StorePraiseActivity;

/** 五星好评有奖: upload the market review's screenshot for review. */
public class StorePraiseTest extends PersonalAreaTest {

    @Test
    public void uploadsTheReviewScreenshotFromTheTownsTask() throws Exception {
        // The screen is reached through a task row in 金币小镇, which is itself a cell of the 我的 grid.
        GoldCoinTownActivity town = openFromGrid("金币小镇", GoldCoinTownActivity.class);
        View townRoot = town.findViewById(android.R.id.content);
        waitFor("the tasks", () -> findText(townRoot, "应用商店好评") != null);
        clickItem(findText(townRoot, "应用商店好评"));
        StorePraiseActivity praise = follow(town, StorePraiseActivity.class);
        // status must be set before the texts are read; otherwise an unloaded screen would also
        // pass the no-rejection check.
        waitFor("the review state", () -> !backend.find("GET", "app/star").isEmpty() && praise.viewModel.status.getValue() != null);
        List<String> fresh = texts(praise.findViewById(android.R.id.content));
        // No text starting with 驳回原因 may appear for the default reply.
        assertTrue(fresh.toString(), fresh.stream().noneMatch(t -> t.startsWith("驳回原因")));

        praise.findViewById(R.id.tv_next).performClick();
        // Submitting without a screenshot only raises a toast ending in 应用市场的五星好评截图.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("应用市场的五星好评截图"));

        praise.findViewById(R.id.ll_img).performClick();
        clickDialog("我知道了");
        picked(1);
        praise.findViewById(R.id.tv_next).performClick();
        waitFor("the submission", () -> !backend.find("POST", "app/star").isEmpty());
        // The upload body carries header, and the app/star POST body must mention image.
        assertTrue(backend.find("POST", "files/images").get(0).body.contains("header"));
        assertTrue(backend.find("POST", "app/star").get(0).body, backend.find("POST", "app/star").get(0).body.contains("image"));
        // The confirmation toast is checked with its own wait after the POST has been recorded.
        waitFor("the confirmation", () -> "提交成功，请耐心等待审核结果".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aClearedScreenshotIsNotUploaded() throws Exception {
        login();
        StorePraiseActivity praise = Robolectric.buildActivity(StorePraiseActivity.class).setup().get();
        waitFor("the review state", () -> praise.viewModel.status.getValue() != null);
        praise.findViewById(R.id.ll_img).performClick();
        clickDialog("我知道了");
        picked(1);
        // iv_clear removes the picked picture, so the submit that follows counts as having none.
        praise.findViewById(R.id.iv_clear).performClick();
        praise.findViewById(R.id.tv_next).performClick();
        // String.valueOf turns a missing toast into the text null, so the check fails instead of
        // throwing.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("应用市场的五星好评截图"));
        // No upload is recorded after the picture has been cleared.
        assertTrue(backend.find("POST", "files/images").isEmpty());
    }

    @Test
    public void pendingReviewBlocksResubmittingAndRejectionShowsItsReason() throws Exception {
        login();
        // read returns the default reply text, and swapping status 0 for 1 answers with the
        // pending state.
        backend.answer("GET", "app/star", read("GET/app/star.json").replace("\"status\":0", "\"status\":1"));
        StorePraiseActivity pending = Robolectric.buildActivity(StorePraiseActivity.class).setup().get();
        waitFor("the pending state", () -> pending.viewModel.status.getValue() != null);
        View pendingRoot = pending.findViewById(android.R.id.content);
        assertTrue(texts(pendingRoot).contains("评价审核中"));
        pending.findViewById(R.id.tv_next).performClick();
        // In the pending state the submit button raises no toast and starts no upload, and the
        // pending label stays.
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(backend.find("POST", "files/images").isEmpty() && texts(pendingRoot).contains("评价审核中"));

        // Status 3 with a filled audit_remark makes the screen show the reason as 驳回原因: 截图不清晰
        // along with the rejected mark.
        backend.answer("GET", "app/star", read("GET/app/star.json").replace("\"status\":0", "\"status\":3")
                .replace("\"audit_remark\":\"\"", "\"audit_remark\":\"截图不清晰\""));
        StorePraiseActivity rejected = Robolectric.buildActivity(StorePraiseActivity.class).setup().get();
        View root = rejected.findViewById(android.R.id.content);
        waitFor("the rejection", () -> texts(root).contains("驳回原因: 截图不清晰"));
        assertEquals(View.VISIBLE, rejected.findViewById(R.id.iv_rejected).getVisibility());
    }
}
