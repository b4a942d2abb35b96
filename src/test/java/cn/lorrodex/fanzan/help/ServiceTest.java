/*
 * Tests two entries reached from the personal area. 在线客服 opens WebQYViewActivity with the
 * configured service URL when the service type is 2. 我的导师 copies the tutor's id to the clipboard
 * and, on a long press of the QR code, shows a storage-permission explanation first. The service
 * test sets the static App.serviceType and RetrofitClient.customer_service_url itself, then puts
 * serviceType back to 0, because statics keep their values for later tests in the same JVM.
 */
package cn.lorrodex.fanzan.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.weldevel.mvvmsmart.http.RetrofitClient;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.tasks.PersonalAreaTest;
import cn.lorrodex.fanzan.ui.WebQYViewActivity;
import cn.lorrodex.fanzan.ui.personal.MyTutorActivity;

/** 在线客服 and 我的导师. */
public class ServiceTest extends PersonalAreaTest {

    @Test
    public void customerServiceOpensTheEnterpriseServicePage() throws Exception {
        View root = openMyTab();
        // as the start-up config (customer_service type 2) leaves them
        App.serviceType = 2;
        RetrofitClient.customer_service_url = "http://127.0.0.1/h5/service";
        clickItem(findText(root, "在线客服"));
        Intent service = shadowOf(main).getNextStartedActivity();
        assertEquals(WebQYViewActivity.class.getName(), service.getComponent().getClassName());
        // The url extra must be exactly the value set above.
        assertEquals("http://127.0.0.1/h5/service", service.getStringExtra("url"));
        App.serviceType = 0;
    }

    @Test
    public void myTutorCopiesTheWeChatIdAndOffersToSaveTheQrCode() throws Exception {
        MyTutorActivity tutor = openFromGrid("我的导师", MyTutorActivity.class);
        View root = tutor.findViewById(android.R.id.content);
        waitFor("the tutor", () -> texts(root).contains("tutor01"));
        tutor.findViewById(R.id.iv_copy).performClick();
        assertEquals("已复制到粘贴板，请去微信粘贴搜索", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("tutor01", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tutor.findViewById(R.id.iv_qr_code).performLongClick();
        // The second entry of dialogTexts must start with 储存权限说明. After 我知道了, an entry must remain
        // whose first text is not that explanation.
        assertTrue(dialogTexts().toString(), dialogTexts().get(1).startsWith("储存权限说明"));
        clickDialog("我知道了");
        assertTrue(dialogTexts().toString(), !dialogTexts().isEmpty() && !dialogTexts().get(0).startsWith("储存权限说明"));
    }
}
