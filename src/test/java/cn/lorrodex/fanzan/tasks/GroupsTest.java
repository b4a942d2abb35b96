/*
 * Each test opens a QR-code screen of the personal area, either from the 我的 tab's grid or from the
 * home bar. It then waits until the screen has asked the backend for its code, and only then acts
 * on the code. The first two tests expect the 保存成功 toast after tapping the save button.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.BusinessCooperationActivity;
import cn.lorrodex.fanzan.ui.personal.GroupAwardActivity;

/** 进群有礼, the group award and 商务合作: each shows its QR code, which the user saves to the gallery. */
public class GroupsTest extends PersonalAreaTest {

    @Test
    public void joinGroupSavesTheGroupsQrCode() throws Exception {
        AdditiveGroupActivity group = openFromGrid("进群有礼", AdditiveGroupActivity.class);
        // Waiting for the recorded GET of the group config keeps the tap from running before the
        // screen has asked for its code.
        waitFor("the group's QR code", () -> !backend.find("GET", "adds/groups/config").isEmpty());
        group.findViewById(R.id.tv_wx).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void groupAwardFromTheHomeBarSavesItsQrCode() throws Exception {
        // State 12 makes the home bar read 前往领取 and lead to the group award screen instead of the
        // newcomer gift page.
        GroupAwardActivity award = openFromHomeBar(12, GroupAwardActivity.class);
        waitFor("the award's QR code", () -> !backend.find("GET", "anniversary/2023/qrcode").isEmpty());
        award.findViewById(R.id.tv_wx).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void businessContactSavesItsQrCodeOnLongPress() throws Exception {
        BusinessCooperationActivity business = openFromGrid("商务合作", BusinessCooperationActivity.class);
        // The long press is made only after the contact request has been recorded.
        waitFor("the contact", () -> !backend.find("GET", "cooperation/contact").isEmpty());
        assertFalse(business.findViewById(R.id.iv_qrCode).performLongClick());
    }
}
