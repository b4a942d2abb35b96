/*
 * Tests the profile screen and the single-field edit screen. It opens the profile from the member
 * tab, edits fields through pickers and dialogs with the Ui helpers, then checks the PUT requests
 * to users/1334888 and users/5101/categories along with the toasts. Edits are read from the latest
 * recorded PUT, so each wait looks for the newest body rather than a fixed index. One test shifts
 * the default time zone to see which date the birthday picker sends and puts it back in finally.
 * The last two tests prepare the backend or the logged-in user before building the edit screen
 * directly.
 */
package cn.lorrodex.fanzan.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.personal.ModifyInformationActivity;
import cn.lorrodex.fanzan.ui.personal.PersonalInformationActivity;

/** 2.1 edit the personal profile, with its input rules. */
public class ProfileTest extends BackendTest {

    /**
     * Waits for the fixture birthday 1995-06-18 to be shown, so the profile detail has loaded
     * before any tap.
     */
    private PersonalInformationActivity openProfile() throws Exception {
        login();
        // No due orders: the 我的 tab's nudge would otherwise open over the profile's own dialogs.
        backend.answer("GET", "orders/reports", "{\"code\":200,\"message\":\"success\",\"data\":{\"num\":0}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_member_main).performClick();
        waitFor("the my tab", () -> main.findViewById(R.id.iv_personal_avatar) != null);
        main.findViewById(R.id.iv_personal_avatar).performClick();
        PersonalInformationActivity profile = follow(main, PersonalInformationActivity.class);
        waitFor("the profile", () -> texts(profile.findViewById(android.R.id.content)).contains("1995-06-18"));
        return profile;
    }

    /**
     * Returns "" when nothing has been sent yet, so the contains checks inside waitFor keep
     * polling instead of throwing.
     */
    private String lastEdit() {
        List<standin.Backend.Received> edits = backend.find("PUT", "users/1334888");
        return edits.isEmpty() ? "" : edits.get(edits.size() - 1).body;
    }

    @Test
    public void editGenderProfessionPreferencesAndAvatar() throws Exception {
        PersonalInformationActivity profile = openProfile();
        List<String> shown = texts(profile.findViewById(android.R.id.content));
        // Shows the fixture's gender, WeChat id, the two preferences joined by "/" and the
        // filled-in status.
        assertTrue(shown.toString(), shown.contains("男") && shown.contains("trial_user") && shown.contains("家居日用/美食")
                && shown.contains("已填写"));

        profile.findViewById(R.id.ly_gender).performClick();
        Ui.tapRow("女");
        // Choosing 女 is sent as sex 2.
        waitFor("the gender edit", () -> lastEdit().contains("\"sex\":2"));
        waitFor("the saved notice", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));

        profile.findViewById(R.id.ly_profession).performClick();
        Ui.tapRow("宝妈");
        Ui.tap("确定");
        waitFor("the profession edit", () -> lastEdit().contains("\"professional\":\"宝妈\""));

        profile.findViewById(R.id.ly_shopping_preferences).performClick();
        // Two preferences are already chosen, so 服饰 makes three. 数码 would be a fourth and is
        // refused with the limit toast.
        Ui.tapRow("服饰");
        Ui.tapRow("数码");
        assertEquals("最多选择3个", ShadowToast.getTextOfLatestToast());
        Ui.tap("确定");
        waitFor("the preferences", () -> !backend.find("PUT", "users/5101/categories").isEmpty());
        // Exactly three ids go out, joined by commas that are encoded as %2C. That shows the
        // fourth choice was not added.
        assertEquals("category_ids=1%2C2%2C3", backend.find("PUT", "users/5101/categories").get(0).query);

        // The callback answers the dialogs that come before the gallery: first the notice, then
        // the album row.
        Ui.pickPhoto(profile.findViewById(R.id.iv_avatar), () -> {
            Ui.tap("我知道了");
            Ui.tapRow("从相册选择");
        });
        // The avatar is saved with the URL from the upload reply, and the upload itself is tagged
        // "header".
        waitFor("the avatar edit", () -> lastEdit().contains("\"headimg\":\"http://127.0.0.1/img/upload.png\""));
        assertTrue(backend.find("POST", "files/images").get(0).body.contains("header"));
    }

    @Test
    public void birthdaySendsTheDateOnTheWheels() throws Exception {
        PersonalInformationActivity profile = openProfile();
        // The picker opens on today in GMT+8; the device's zone is set where that moment is still yesterday.
        Calendar china = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"));
        int minutes = china.get(Calendar.HOUR_OF_DAY) * 60 + china.get(Calendar.MINUTE);
        TimeZone saved = TimeZone.getDefault();
        // Multiplying by 60000 turns minutes into the milliseconds that SimpleTimeZone expects for
        // its raw offset.
        TimeZone.setDefault(new SimpleTimeZone((480 - minutes - 60) * 60000, "test"));
        try {
            profile.findViewById(R.id.ly_data_birth).performClick();
            Ui.tap("确定");
            // The expected date follows the GMT+8 calendar. Locale.US keeps the digits ASCII, and
            // Calendar.MONTH is zero-based, hence +1.
            String today = String.format(Locale.US, "%d-%02d-%02d", china.get(Calendar.YEAR), china.get(Calendar.MONTH) + 1,
                    china.get(Calendar.DAY_OF_MONTH));
            waitFor("the birthday", () -> lastEdit().contains("\"birthday\""));
            assertTrue(lastEdit(), lastEdit().contains("\"birthday\":\"" + today + "\""));
        } finally {
            // Restoring the zone in finally keeps a failed assertion from leaving the shifted zone
            // for later tests.
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void profileRulesNicknameOnceRealNameLockAndPreferencesNeedTaobao() throws Exception {
        // The real name becomes "1" and the buyer sid becomes "0", which brings out the
        // locked-profile and bind-first rules.
        backend.answer("GET", "users/detail", SettingsTest.data("GET/users/detail.json")
                .replace("\"real_name\":\"张三\"", "\"real_name\":\"1\"").replace("\"tb_buy\":{\"sid\":\"5101\"", "\"tb_buy\":{\"sid\":\"0\""));
        PersonalInformationActivity profile = openProfile();
        profile.findViewById(R.id.ly_user_name).performClick();
        assertEquals("您已修改过用户名，不可再次修改", ShadowToast.getTextOfLatestToast());
        profile.findViewById(R.id.ly_gender).performClick();
        assertEquals("实名认证后不可修改个人信息", ShadowToast.getTextOfLatestToast());
        // Reset so the next check cannot pass on the earlier toast that has the same text.
        ShadowToast.reset();
        profile.findViewById(R.id.ly_data_birth).performClick();
        assertEquals("实名认证后不可修改个人信息", ShadowToast.getTextOfLatestToast());
        profile.findViewById(R.id.ly_shopping_preferences).performClick();
        assertEquals("先去绑定淘宝买号", ShadowToast.getTextOfLatestToast());
        // None of the refused taps reached the server.
        assertTrue(backend.find("PUT", "users/1334888").isEmpty());
    }

    @Test
    public void editWechatIdWithItsQrCode() throws Exception {
        PersonalInformationActivity profile = openProfile();
        profile.findViewById(R.id.ly_wx).performClick();
        ModifyInformationActivity edit = follow(profile, ModifyInformationActivity.class);
        EditText field = edit.findViewById(R.id.edit_text);
        // The field opens filled with the current WeChat id.
        assertEquals("trial_user", field.getText().toString());
        field.setText("trial_new");
        Ui.pickPhoto(edit.findViewById(R.id.iv_wx_code), () -> Ui.tap("我知道了"));
        edit.findViewById(R.id.tv_next).performClick();
        // The screen finishing is used as the sign that both the upload and the save are done.
        waitFor("the saved WeChat id", () -> edit.isFinishing());
        assertTrue(backend.find("POST", "files/images").get(0).body.contains("wechat"));
        String body = backend.find("PUT", "users/1334888").get(0).body;
        assertTrue(body, body.contains("\"wechat\":\"trial_new\"") && body.contains("\"wechat_img\":\"http://127.0.0.1/img/upload.png\""));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The edit screen returns result code 10002 with the new id in the "text" extra.
        assertEquals(10002, shadowOf(edit).getResultCode());
        assertEquals("trial_new", shadowOf(edit).getResultIntent().getStringExtra("text"));
    }

    @Test
    public void editRulesQrRequiredUploadFailureAndServerRefusal() throws Exception {
        login();
        // Clearing wechat_img leaves the logged-in user without a QR code, so saving needs a new
        // upload. Type 2 opens the WeChat form.
        UserInfoUtil.getLoginUser().setWechat_img("");
        ModifyInformationActivity wechat = Robolectric.buildActivity(ModifyInformationActivity.class,
                new Intent().putExtra("type", 2).putExtra("content", "")).setup().get();
        // tv_next starts unselected and becomes selected once the field has text.
        assertTrue(!wechat.findViewById(R.id.tv_next).isSelected());
        ((EditText) wechat.findViewById(R.id.edit_text)).setText("trial_new");
        assertTrue(wechat.findViewById(R.id.tv_next).isSelected());
        wechat.findViewById(R.id.tv_next).performClick();
        assertEquals("请上传二维码", ShadowToast.getTextOfLatestToast());
        // The upload now fails, so the save stops with the retry-later toast.
        backend.answer("POST", "files/images", "{\"code\":500,\"message\":\"upload failed\",\"data\":null}");
        Ui.pickPhoto(wechat.findViewById(R.id.iv_wx_code), () -> Ui.tap("我知道了"));
        wechat.findViewById(R.id.tv_next).performClick();
        waitFor("the upload failure", () -> "上传二维码失败，请稍后再试~".equals(ShadowToast.getTextOfLatestToast()));

        // Scripts a 422 refusal for the user PUT, whose message the screen should show as its
        // toast.
        backend.answer("PUT", "users/_", "{\"code\":422,\"message\":\"QQ号格式不正确\",\"data\":null}");
        ModifyInformationActivity qq = Robolectric.buildActivity(ModifyInformationActivity.class,
                new Intent().putExtra("type", 3).putExtra("content", "")).setup().get();
        EditText field = qq.findViewById(R.id.edit_text);
        // Type 3 limits the field to numbers.
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.getInputType());
        field.setText("12345");
        qq.findViewById(R.id.tv_next).performClick();
        waitFor("the refusal", () -> "QQ号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.find("PUT", "users/1334888").get(0).body.contains("\"qq\":\"12345\""));
        // After the refusal the screen stays open.
        assertTrue(!qq.isFinishing());
    }
}
