/*
 * Covers the shipping address screen opened from settings. It shows the saved address, edits it
 * through EditAddressActivity with a PUT, and adds one after an empty reply with a POST, including
 * the form's name and phone checks. openAddress() waits for the addresses request so each test
 * starts from the loaded screen.
 */
package cn.lorrodex.fanzan.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.personal.EditAddressActivity;
import cn.lorrodex.fanzan.ui.personal.SettingActivity;
import cn.lorrodex.fanzan.ui.personal.ShippingAddressActivity;

/** 2.3 view, edit and add the shipping address (from 设置 → 收货地址). */
public class AddressTest extends BackendTest {

    private ShippingAddressActivity openAddress() throws Exception {
        login();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitFor("the settings", () -> texts(setting.findViewById(android.R.id.content)).contains("tb_buyer01"));
        setting.findViewById(R.id.ly_address).performClick();
        ShippingAddressActivity address = follow(setting, ShippingAddressActivity.class);
        waitFor("the address", () -> !backend.find("GET", "addresses").isEmpty());
        return address;
    }

    private static void type(EditAddressActivity edit, int id, String text) {
        ((EditText) edit.findViewById(id)).setText(text);
    }

    @Test
    public void showAndEditTheSavedAddress() throws Exception {
        ShippingAddressActivity address = openAddress();
        View root = address.findViewById(android.R.id.content);
        // The list shows the phone masked, while the edit form below receives the full number.
        waitFor("the saved address", () -> texts(root).contains("浙江省 杭州市 西湖区 文三路100号"));
        assertTrue(texts(root).contains("张三") && texts(root).contains("138****8000"));

        address.findViewById(R.id.iv_edit).performClick();
        EditAddressActivity edit = follow(address, EditAddressActivity.class);
        assertEquals("13800138000", ((EditText) edit.findViewById(R.id.et_phone)).getText().toString());
        type(edit, R.id.et_address, "文三路200号");
        // tv_save turns selected once the form holds a change.
        assertTrue(edit.findViewById(R.id.tv_save).isSelected());
        edit.findViewById(R.id.tv_save).performClick();
        waitFor("the save", () -> edit.isFinishing());
        // The PUT goes to the saved address id 61 and repeats unchanged fields, such as province,
        // alongside the new street.
        String body = backend.find("PUT", "addresses/61").get(0).body;
        assertTrue(body, body.contains("\"address\":\"文三路200号\"") && body.contains("\"province\":\"浙江省\""));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addAnAddressWithNameAndPhoneChecks() throws Exception {
        // A reply whose fields, id included, are all empty makes the screen show ll_no_data
        // instead of an address.
        backend.answer("GET", "addresses", "{\"code\":200,\"message\":\"success\",\"data\":{\"id\":\"\",\"name\":\"\",\"phone\":\"\","
                + "\"province\":\"\",\"city\":\"\",\"area\":\"\",\"address\":\"\"}}");
        ShippingAddressActivity address = openAddress();
        assertEquals(View.VISIBLE, address.findViewById(R.id.ll_no_data).getVisibility());
        address.findViewById(R.id.tv_add_address).performClick();
        EditAddressActivity edit = follow(address, EditAddressActivity.class);
        type(edit, R.id.et_name, "李");
        type(edit, R.id.et_phone, "1380013");
        type(edit, R.id.et_address, "解放路8号");
        // Name, phone and street are filled, but save stays unselected until an area is picked.
        assertTrue("save waits for the area", !edit.findViewById(R.id.tv_save).isSelected());
        edit.findViewById(R.id.ly_area).performClick();
        // Confirms the area picker without changing it; the texts shown afterwards are kept only
        // to explain a failure of the final assertion.
        Ui.tap("确定");
        List<String> shown = texts(edit.findViewById(android.R.id.content));
        // The name check runs first: a one-character name is reported even though the seven-digit
        // phone is also invalid.
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("收货人不能小于2个字", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.et_name, "李四");
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.et_phone, "13900139000");
        edit.findViewById(R.id.tv_save).performClick();
        waitFor("the new address", () -> !backend.find("POST", "addresses").isEmpty());
        String body = backend.find("POST", "addresses").get(0).body;
        // A non-empty province shows that the area picker filled the address.
        assertTrue(body + shown, body.contains("\"name\":\"李四\"") && body.contains("\"phone\":\"13900139000\"")
                && !body.contains("\"province\":\"\""));
    }
}
