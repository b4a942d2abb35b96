/*
 * Drives the order-submission screen end to end against the recorded backend. Each test opens
 * SubmitOrdersActivity for order 3001, fills or skips the required inputs, and taps tv_next. It
 * then checks toasts, dialogs, recorded requests and the next started screen. Order variants come
 * from order(), which rewrites fields of the default GET orders data and is installed with
 * backend.answer before open() runs, so the screen loads the changed order. open() and paste()
 * wrap the shared steps of loading the order and of putting text on the clipboard before tapping a
 * paste button.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.SubmitOrdersActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmittedSuccessfullyActivity;
import standin.Backend;

/** The order number with the search, order and task screenshots, as the grabbed order asks for them. */
public class SubmitOrdersTest extends OrderTest {

    @Test
    public void orderNumberAndProofAreSubmitted() throws Exception {
        login();
        SubmitOrdersActivity screen = Robolectric.buildActivity(SubmitOrdersActivity.class,
                new Intent().putExtra("orderId", "3001")).setup().get();
        View root = screen.findViewById(android.R.id.content);
        waitFor("the order", () -> texts(root).contains("待填单号"));

        ((EditText) screen.findViewById(R.id.ed_copy1)).setText("http://127.0.0.1/h5/goods/1001");
        // Checking the product link is the first step the screen requires; screenshots and the
        // order number only count once the check button reads 核对成功.
        screen.findViewById(R.id.tv_checkSearchKey).performClick();
        waitFor("the check", () -> texts(root).contains("核对成功"));
        pick(screen.findViewById(R.id.iv_add_search_shopping));
        ((EditText) screen.findViewById(R.id.et_order)).setText("20261201123451");
        pick(screen.findViewById(R.id.tv_order_information_screenshots));
        RecyclerView shots = screen.findViewById(R.id.rv_operation_screenshot);
        // Two operation-screenshot slots are filled. Idling the main looper first lets the
        // RecyclerView run its pending layout, so findViewByPosition returns the bound row instead
        // of null.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pick(shots.getLayoutManager().findViewByPosition(i).findViewById(R.id.iv_screenshots));
        }
        // Drops intents started earlier in the test, so the following wait only succeeds on a
        // screen started by the submission itself.
        shadowOf(screen).clearNextStartedActivities();
        screen.findViewById(R.id.tv_next).performClick();
        waitFor("the submission", () -> shadowOf(screen).peekNextStartedActivity() != null);
        // Four uploads: one search screenshot, one order screenshot and the two operation
        // screenshots picked above.
        assertEquals(4, backend.find("POST", "files/images").size());
        // The first recorded PUT must hold the typed order number, the order id taken from the
        // intent extra, and the uploaded image address as order_image.
        String body = backend.find("PUT", "orders/numbers").get(0).body;
        assertTrue(body, body.contains("\"order_number\":\"20261201123451\"") && body.contains("\"order_id\":\"3001\"")
                && body.contains("\"order_image\":\"http://127.0.0.1/img/upload.png\"") && body.contains("\"413\":"));
        SubmittedSuccessfullyActivity done = follow(screen, SubmittedSuccessfullyActivity.class);
        assertTrue(texts(done.findViewById(android.R.id.content)).contains("订单提交成功，待商家确认！"));
    }

    /** The order the stand-in serves, with the given fields replaced (e.g. "\"is_auto_fill\":0" -> 1). */
    private String order(String... replacements) throws Exception {
        // Reads the default order data as UTF-8 and applies the arguments as (target, replacement)
        // pairs: indexes 0 and 1 form the first pair, 2 and 3 the next. Each pair works on the
        // result of the previous one.
        String json = new String(Files.readAllBytes(Backend.defaultData().resolve("GET/orders/_.json")), StandardCharsets.UTF_8);
        for (int i = 0; i < replacements.length; i += 2) {
            // Each target must occur, so a change to the default data fails the test here instead
            // of silently serving an unchanged order; String.replace then swaps every occurrence.
            assertTrue(replacements[i], json.contains(replacements[i]));
            json = json.replace(replacements[i], replacements[i + 1]);
        }
        return json;
    }

    private SubmitOrdersActivity open() throws Exception {
        login();
        SubmitOrdersActivity screen = Robolectric.buildActivity(SubmitOrdersActivity.class,
                new Intent().putExtra("orderId", "3001")).setup().get();
        // Waits first for the order request to be recorded and tv_next to be shown, then for the
        // status text, so every caller starts from the loaded, rendered order.
        waitFor("the order", () -> !backend.find("GET", "orders/3001").isEmpty() && screen.findViewById(R.id.tv_next).isShown());
        waitRunning("the order shown", () -> texts(screen.findViewById(android.R.id.content)).contains("待填单号"));
        return screen;
    }

    private static void paste(SubmitOrdersActivity screen, int button, String text) {
        // Puts the text on the clipboard as plain text with an empty label; the tapped paste
        // button reads the clipboard, as the et_order check in eachRequiredStepIsAskedFor shows.
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        screen.findViewById(button).performClick();
        // Advances the main looper clock by 1.1 s, so anything the click posts with a delay up to
        // that long runs before the caller asserts.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void eachRequiredStepIsAskedFor() throws Exception {
        SubmitOrdersActivity screen = open();
        View next = screen.findViewById(R.id.tv_next);
        // The checks run in a fixed order: product check, order number, search screenshot, order
        // screenshot, operation screenshots. Each tap on tv_next stops at the first missing one
        // and shows its toast.
        next.performClick();
        assertEquals("请先核对商品信息", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.tv_checkSearchKey).performClick();
        // Checking with an empty link field only raises a toast asking for the link.
        assertEquals("请输入商品链接", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.ed_copy1)).setText("http://127.0.0.1/h5/goods/1001");
        screen.findViewById(R.id.tv_checkSearchKey).performClick();
        waitRunning("the check", () -> "核对成功".equals(((TextView) screen.findViewById(R.id.tv_checkSearchKey)).getText().toString()));

        next.performClick();
        assertEquals("请填写订单号", ShadowToast.getTextOfLatestToast());
        // Clipboard text with letters and Chinese is refused with 粘贴失败, while digits with a hyphen
        // and a space are pasted into et_order exactly as given.
        paste(screen, R.id.tv_copy_code, "订单号abc123");
        assertEquals("粘贴失败", ShadowToast.getTextOfLatestToast());
        paste(screen, R.id.tv_copy_code, "2026-1201 123451");
        assertEquals("2026-1201 123451", ((EditText) screen.findViewById(R.id.et_order)).getText().toString());
        next.performClick();
        assertEquals("请选择搜索截图", ShadowToast.getTextOfLatestToast());
        pick(screen.findViewById(R.id.iv_add_search_shopping));
        next.performClick();
        assertEquals("请选择订单截图", ShadowToast.getTextOfLatestToast());
        pick(screen.findViewById(R.id.tv_order_information_screenshots));
        next.performClick();
        assertEquals("请选择操作截图", ShadowToast.getTextOfLatestToast());
        // The coupon button reports that no coupon is available.
        screen.findViewById(R.id.tv_coupon).performClick();
        assertEquals("当前暂无优惠券使用", ShadowToast.getTextOfLatestToast());
        // Every tap above stopped at a check, so no order-number submission reached the backend.
        assertTrue(backend.find("PUT", "orders/numbers").isEmpty());
    }

    @Test
    public void contentLinkIsPastedAndChecked() throws Exception {
        // With order_type changed from 3 to 8, the first required step becomes checking a content
        // link instead of the product.
        backend.answer("GET", "orders/_", order("\"order_type\":\"3\"", "\"order_type\":\"8\""));
        SubmitOrdersActivity screen = open();
        screen.findViewById(R.id.tv_next).performClick();
        assertEquals("请先核对内容链接", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.tv_check_content_url).performClick();
        assertEquals("请输入内容链接", ShadowToast.getTextOfLatestToast());
        paste(screen, R.id.tv_copy_content_url, "https://m.tb.cn/content/3001");
        screen.findViewById(R.id.tv_check_content_url).performClick();
        waitRunning("the check", () -> "核对成功".equals(((TextView) screen.findViewById(R.id.tv_check_content_url)).getText().toString()));
        // The check posts the pasted link to word/check.
        assertTrue(backend.find("POST", "word/check").get(0).body.contains("https://m.tb.cn/content/3001"));
    }

    @Test
    public void xiaohongshuLinkOpensTheWebPageWithoutTheApp() throws Exception {
        // With order_type 1, platform 13 and an app-scheme url, tapping tv_url shows a toast
        // asking whether the app is installed. It then starts an intent for the web form of the
        // same item path.
        backend.answer("GET", "orders/_", order("\"order_type\":\"3\"", "\"order_type\":\"1\"", "\"platform\":1", "\"platform\":13",
                "\"url\":\"http://127.0.0.1/h5/goods/1001\"", "\"url\":\"xhsdiscover://commerce/item/abc123\""));
        SubmitOrdersActivity screen = open();
        screen.findViewById(R.id.tv_url).performClick();
        assertEquals("请确认是否已安装小红书", ShadowToast.getTextOfLatestToast());
        assertEquals("https://www.xiaohongshu.com/commerce/item/abc123", shadowOf(screen).getNextStartedActivity().getDataString());
        // with no browser either, the tap stays on the screen
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Nothing is asserted after this tap, so the test passes only if the
        // ActivityNotFoundException, which checkActivities(true) makes Robolectric throw for
        // unresolved intents, does not escape the click.
        screen.findViewById(R.id.tv_url).performClick();
    }

    @Test
    public void serverRepliesAreHandled() throws Exception {
        // Order_type 5 with the search and place-order images switched off leaves the order number
        // as the only required input. order_job is also emptied by moving its array to an unused
        // key, which keeps the JSON valid.
        backend.answer("GET", "orders/_", order("\"order_type\":\"3\"", "\"order_type\":\"5\"",
                "\"is_search_image\":1", "\"is_search_image\":0", "\"place_order_img\":1", "\"place_order_img\":0",
                "\"order_job\":[", "\"order_job\":[],\"unused\":["));
        // A 40020 reply is not treated as a failure: its message appears in a confirmation dialog.
        backend.answer("PUT", "orders/numbers", "{\"code\":40020,\"message\":\"订单实付金额与下单价不一致，确认提交吗？\",\"data\":null}");
        SubmitOrdersActivity screen = open();
        ((EditText) screen.findViewById(R.id.et_order)).setText("20261201123451");
        screen.findViewById(R.id.tv_next).performClick();
        dialogWith("订单实付金额与下单价不一致，确认提交吗？");
        // The reply must be swapped before pressing 确认提交, because the press sends the resubmission
        // that should receive 60096.
        backend.answer("PUT", "orders/numbers", "{\"code\":60096,\"message\":\"该订单号已被使用\",\"data\":null}");
        press("确认提交");
        waitRunning("the confirmed resubmission", () -> backend.find("PUT", "orders/numbers").size() == 2);
        // The second request carries is_confirm 1, marking the confirmed resubmission.
        assertTrue(backend.find("PUT", "orders/numbers").get(1).body.contains("\"is_confirm\":1"));
        dialogWith("该订单号已被使用");
        // The failure dialog also contains the text 提交失败 besides the server message.
        assertTrue(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交失败") != null);
    }

    @Test
    public void failedAutoFillOffersManualEntry() throws Exception {
        // is_auto_fill 1 on top of the reduced order of the previous test lets tv_next submit
        // without an order number.
        backend.answer("GET", "orders/_", order("\"order_type\":\"3\"", "\"order_type\":\"5\"", "\"is_auto_fill\":0", "\"is_auto_fill\":1",
                "\"is_search_image\":1", "\"is_search_image\":0", "\"place_order_img\":1", "\"place_order_img\":0",
                "\"order_job\":[", "\"order_job\":[],\"unused\":["));
        // A 50001 reply leads to a dialog that prefixes the message with 失败原因 and adds a hint
        // about manual entry.
        backend.answer("PUT", "orders/numbers", "{\"code\":50001,\"message\":\"未读取到订单\",\"data\":null}");
        SubmitOrdersActivity screen = open();
        // With auto fill the button reads 已完成下单，提交下一步 instead of its usual text.
        assertEquals("已完成下单，提交下一步", ((TextView) screen.findViewById(R.id.tv_next)).getText().toString());
        screen.findViewById(R.id.tv_next).performClick();
        waitRunning("the auto-filled submission", () -> !backend.find("PUT", "orders/numbers").isEmpty());
        assertTrue(backend.find("PUT", "orders/numbers").get(0).body.contains("\"is_auto_fill\":1"));
        dialogWith("失败原因：未读取到订单\n\n温馨提示：您也可以手动填写提交订单");
        // After 手动填单 the screen leaves auto fill and asks for an order number on the next tap.
        press("手动填单");
        screen.findViewById(R.id.tv_next).performClick();
        assertEquals("请填写订单号", ShadowToast.getTextOfLatestToast());
    }
}
