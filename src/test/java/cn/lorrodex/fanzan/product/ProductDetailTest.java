/*
 * Robolectric tests of the trial product screen and its bottom buttons, run against a recording
 * HTTP backend. Each test opens the screen with a goods id and waits for the view model's goods
 * type and the title. answerGoods rewrites the default goods JSON to put the screen into other
 * modes, such as reservation, the free card or the order-number step. Tests confirm dialogs
 * through the local dialogWith and tap, then check the recorded requests and the class names that
 * started returns. The controller field holds the latest activity so a test can pause and resume
 * it.
 */
package cn.lorrodex.fanzan.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmitApplicationActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmitOrdersActivity;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.BindBuyNumberActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.PersonalInformationActivity;
import cn.lorrodex.fanzan.ui.personal.ShippingAddressActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoCertificationActivity;
import standin.Backend;

/** E: the trial product page (view, share, favourite, apply, seckill and reservation). */
public class ProductDetailTest extends BackendTest {

    /**
     * The confirmation that every trial application shows first; several tests wait for it before
     * the real request goes out.
     */
    private static final String APPLY_DIALOG = "活动要求中奖后需做视频报告，是否确定继续进行申请";

    private ActivityController<ProductDetailActivity> controller;

    /**
     * The page counts as loaded only when goods_type is set and the title shows. Joining the texts
     * with toString allows a substring match of the title.
     */
    private ProductDetailActivity open(String id, String title) {
        controller = Robolectric.buildActivity(ProductDetailActivity.class, new Intent().putExtra("id", id)).setup();
        ProductDetailActivity page = controller.get();
        View root = page.findViewById(android.R.id.content);
        waitFor("the product", () -> page.viewModel.goods_type != null && texts(root).toString().contains(title));
        return page;
    }

    /** The stand-in's goods detail of the given file (GET/goods/NAME.json) with some values replaced. */
    private void answerGoods(String file, String... replacements) throws Exception {
        // The base reply is a JSON file from the backend's default data folder, so a test changes
        // only the fields it names.
        String json = new String(Files.readAllBytes(Backend.defaultData().resolve("GET/goods/" + file + ".json")), StandardCharsets.UTF_8);
        // Replacements come in pairs, old text then new text; an odd count throws at i + 1.
        // String.replace changes every occurrence. The assert fails when the old text is missing,
        // so a change in the data file shows up here and not as a puzzling screen state.
        for (int i = 0; i < replacements.length; i += 2) {
            assertTrue(replacements[i], json.contains(replacements[i]));
            json = json.replace(replacements[i], replacements[i + 1]);
        }
        // The rewritten reply is stored under "goods/_", the path these tests use for the goods
        // detail reply.
        backend.answer("GET", "goods/_", json);
    }

    /** Waits for a shown dialog holding the text, then taps its button with the given id. */
    private static Dialog dialogWith(String text) {
        // Only the latest dialog is checked, so the text must be on the topmost one, and contains
        // needs an exact element of the texts list. The method returns that dialog and taps
        // nothing; callers pass it to tap.
        waitFor("a dialog with " + text, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && texts(d.getWindow().getDecorView()).contains(text);
        });
        return ShadowDialog.getLatestDialog();
    }

    private static void tap(Dialog dialog, int id) {
        dialog.getWindow().getDecorView().findViewById(id).performClick();
    }

    /**
     * This consumes the next started intent, so a second call sees the one after it. It returns
     * null when nothing started, and the class name is compared with Class.getName().
     */
    private static String started(Activity page) {
        Intent next = shadowOf(page).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void viewTrialProduct() throws Exception {
        login();
        ProductDetailActivity page = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        List<String> shown = texts(page.findViewById(android.R.id.content));
        // Exact entries: the grab button, the claimed/total counter and the countdown label.
        assertTrue(shown.toString(), shown.contains("马上抢购") && shown.contains("58/100") && shown.contains("剩余时间"));
        // Description, related goods and the user detail come from three separate requests, so the
        // test waits for all three before it checks what depends on them.
        waitFor("the rest of the page", () -> !backend.find("GET", "goods/detailDesc").isEmpty()
                && !backend.find("GET", "goods/relevance/1001").isEmpty() && !backend.find("GET", "users/detail").isEmpty());
        waitFor("the marquee", () -> texts(page.findViewById(android.R.id.content)).contains("小*子 1分钟前抢到了这个宝贝"));
        RecyclerView images = page.findViewById(R.id.gdv);
        waitFor("the detail images", () -> images.getAdapter().getItemCount() == 3);
        // Expanding switches the toggle label to the collapse text; the item count must stay 3.
        page.findViewById(R.id.ll_list_put_away).performClick();
        assertEquals("收起", ((TextView) page.findViewById(R.id.tv_more)).getText().toString());
        assertEquals(3, images.getAdapter().getItemCount());
        // A new rolling reply plus a resume must replace the marquee text, which shows the list is
        // fetched again on resume.
        backend.answer("GET", "goods/rolling", "{\"code\":200,\"message\":\"success\",\"data\":[{\"content\":\"王* 刚刚抢到了这个宝贝\"}]}");
        controller.pause().resume();
        waitFor("the new marquee", () -> texts(page.findViewById(android.R.id.content)).contains("王* 刚刚抢到了这个宝贝"));

        page.findViewById(R.id.tv_bottom_green).performClick();
        assertEquals(OrderListActivity.class.getName(), started(page));
        page.findViewById(R.id.iv_rule).performClick();
        Intent rule = shadowOf(page).getNextStartedActivity();
        assertEquals(HelpDetailsActivity.class.getName(), rule.getComponent().getClassName());
        // The rule icon opens the help page with id "101".
        assertEquals("101", rule.getStringExtra("id"));
    }

    @Test
    public void goodsWithoutDataCloseTheScreen() throws Exception {
        // A success code with null data must still close the screen with the expired-activity
        // toast.
        backend.answer("GET", "goods/_", "{\"code\":200,\"message\":\"success\",\"data\":null}");
        ProductDetailActivity page = Robolectric.buildActivity(ProductDetailActivity.class, new Intent().putExtra("id", "1009")).setup().get();
        waitFor("the screen to close", page::isFinishing);
        assertEquals("活动已失效", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggedOutButtonsAskForLogin() {
        UserInfoUtil.setUserEntity(null);
        ProductDetailActivity page = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        assertTrue(texts(page.findViewById(android.R.id.content)).contains("登录领取海量试用好物"));
        for (int id : new int[]{R.id.tv_bottom_red, R.id.iv_share, R.id.itl_colleted}) {
            page.findViewById(id).performClick();
            // Each guarded button must show the login prompt; its right button must open the
            // WeChat login screen.
            tap(dialogWith("您还未登录，请前去登录啦~"), R.id.tv_right_common_dialog);
            assertEquals(WXLoginActivity.class.getName(), started(page));
        }
        assertTrue(backend.find("POST", "orders").isEmpty());
    }

    @Test
    public void shareCopiesTheZanToken() throws Exception {
        login();
        ProductDetailActivity page = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        page.findViewById(R.id.iv_share).performClick();
        tap(ShadowDialog.getLatestDialog(), R.id.itl_save);
        waitFor("the token", () -> "复制赞口令到剪贴板".equals(ShadowToast.getTextOfLatestToast()));
        // The token request carries ad_place=1, and the copied text must hold the token built from
        // the goods id.
        assertEquals("ad_place=1", backend.find("GET", "goods/token/1001").get(0).query);
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("(₮FZ1001₮)"));
    }

    @Test
    public void favouriteAndCancel() throws Exception {
        login();
        ProductDetailActivity page = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        View collect = page.findViewById(R.id.itl_colleted);
        collect.performClick();
        waitFor("saved", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(collect.isSelected());
        // Saving sends hid as a string, while cancelling (below) sends it as a number inside an
        // array.
        assertEquals("{\"hid\":\"1001\"}", backend.find("POST", "favorites").get(0).body);

        collect.performClick();
        waitFor("removed", () -> "取消宝贝收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(collect.isSelected());
        assertEquals("{\"hid\":[1001]}", backend.find("PUT", "favorites").get(0).body);
    }

    @Test
    public void applyForTrialOpensTheApplication() throws Exception {
        login();
        ProductDetailActivity page = open("1002", "便携榨汁杯 家用小型充电果汁机");
        assertTrue(texts(page.findViewById(android.R.id.content)).contains("立即申请"));
        page.findViewById(R.id.tv_bottom_red).performClick();
        // After confirming, the apply request must send is_check_subsidy 1 and open the
        // application form with the goods id, without creating an order.
        tap(dialogWith(APPLY_DIALOG), R.id.tv_right_common_dialog);
        waitFor("the application", () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SubmitApplicationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1002", next.getStringExtra("goodsId"));
        assertTrue(backend.find("POST", "goods/apply/1002").get(0).body.contains("\"is_check_subsidy\":1"));
        assertTrue(backend.find("POST", "orders").isEmpty());
    }

    @Test
    public void applyErrorCodesOfferTheirScreens() throws Exception {
        login();
        ProductDetailActivity page = open("1002", "便携榨汁杯 家用小型充电果汁机");
        // Each pair is an apply error code and the screen its dialog must open. The message "错误"
        // plus the code lets the dialog be found by text.
        Object[][] cases = {
                {60017, OrderListActivity.class}, {60117, OrderListActivity.class}, {60018, DailyTaskActivity.class},
                {60070, DailyTaskActivity.class}, {60033, BindBuyNumberActivity.class}, {60041, GoldCoinTownActivity.class},
                {60058, TaoBaoCertificationActivity.class}, {60063, PersonalInformationActivity.class},
                {60068, ShippingAddressActivity.class}, {60080, PhoneVerificationActivity.class},
                {60081, PhoneVerificationActivity.class}, {60201, WebViewActivity.class}};
        for (Object[] c : cases) {
            String message = "错误" + c[0];
            backend.answer("POST", "goods/apply/_", "{\"code\":" + c[0] + ",\"message\":\"" + message + "\",\"data\":null}");
            page.findViewById(R.id.tv_bottom_red).performClick();
            tap(dialogWith(APPLY_DIALOG), R.id.tv_right_common_dialog);
            // For 60041 the dialog shows the app's own coin text, not the server message.
            Dialog error = dialogWith((int) c[0] == 60041 ? "您账号不足5金币，无法参与金币秒杀。查看金币获取方式。" : message);
            tap(error, R.id.tv_right_common_dialog);
            Class<?> screen = (Class<?>) c[1];
            // The intent is peeked and then taken, so the next round starts with no leftover
            // intent.
            waitFor(c[0] + " opens " + screen.getSimpleName(), () -> shadowOf(page).peekNextStartedActivity() != null);
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(c[0] + "", screen.getName(), next.getComponent().getClassName());
            if ((int) c[0] == 60081) {
                assertTrue(next.getBooleanExtra("isPhone", false));
            }
            if ((int) c[0] == 60201) {
                assertTrue(next.getStringExtra("url").endsWith("pages/activity/newcomerSubsidy/newcomerSubsidy"));
            }
        }

        // A code missing from the table only shows its message as a toast.
        backend.answer("POST", "goods/apply/_", "{\"code\":60999,\"message\":\"今日申请次数已用完\",\"data\":null}");
        page.findViewById(R.id.tv_bottom_red).performClick();
        tap(dialogWith(APPLY_DIALOG), R.id.tv_right_common_dialog);
        waitFor("the toast", () -> "今日申请次数已用完".equals(ShadowToast.getTextOfLatestToast()));

        // For 60016, confirming the sold-out dialog must close the screen.
        backend.answer("POST", "goods/apply/_", "{\"code\":60016,\"message\":\"该活动已抢完\",\"data\":null}");
        page.findViewById(R.id.tv_bottom_red).performClick();
        tap(dialogWith(APPLY_DIALOG), R.id.tv_right_common_dialog);
        tap(dialogWith("该活动已抢完"), R.id.tv_right_common_dialog);
        assertTrue(page.isFinishing());
    }

    @Test
    public void subsidyCodeRetriesWithoutTheSubsidyCheck() throws Exception {
        login();
        ProductDetailActivity page = open("1002", "便携榨汁杯 家用小型充电果汁机");
        // Code 60200 asks whether to go on without the new-user subsidy.
        backend.answer("POST", "goods/apply/_", "{\"code\":60200,\"message\":\"该商品不可使用新人补贴，是否继续申请\",\"data\":null}");
        page.findViewById(R.id.tv_bottom_red).performClick();
        tap(dialogWith(APPLY_DIALOG), R.id.tv_right_common_dialog);
        Dialog subsidy = dialogWith("该商品不可使用新人补贴，是否继续申请");
        // The answer is replaced before the tap, so the retry the tap sends gets the new reply.
        backend.answer("POST", "goods/apply/_", null);
        // The left button is the one that retries.
        tap(subsidy, R.id.tv_left_common_dialog);
        waitFor("the retry", () -> backend.find("POST", "goods/apply/1002").size() == 2);
        // The retry is the second apply request and must send is_check_subsidy 0.
        assertTrue(backend.find("POST", "goods/apply/1002").get(1).body.contains("\"is_check_subsidy\":0"));
        waitFor("the application", () -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(SubmitApplicationActivity.class.getName(), started(page));
    }

    @Test
    public void grabOpensTheOrderAndThenTheOrderList() throws Exception {
        login();
        ProductDetailActivity page = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        // Goods 1001 orders straight from the red button, with no confirmation dialog. The started
        // form gets the order id "3001", and the order query has the goods id but no gold_num.
        page.findViewById(R.id.tv_bottom_red).performClick();
        waitFor("the order", () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent order = shadowOf(page).getNextStartedActivity();
        assertEquals(SubmitOrdersActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("3001", order.getStringExtra("orderId"));
        String query = backend.find("POST", "orders").get(0).query;
        assertTrue(query, query.contains("goods_id=1001") && !query.contains("gold_num"));

        // The order form returning RESULT_OK with type "apply" must open the order list on tab
        // position 1.
        shadowOf(page).receiveResult(order, Activity.RESULT_OK, new Intent().putExtra("type", "apply"));
        Intent list = shadowOf(page).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("pos", 0));
    }

    @Test
    public void goldSeckillSpendsTheGoodsCoins() throws Exception {
        login();
        ProductDetailActivity page = open("1003", "不锈钢保温杯 500ml大容量");
        // The button label carries the coin price, and the order sends the same number,
        // gold_num=30.
        assertTrue(texts(page.findViewById(android.R.id.content)).contains("30金币秒杀"));
        page.findViewById(R.id.tv_bottom_red).performClick();
        waitFor("the order", () -> !backend.find("POST", "orders").isEmpty());
        assertTrue(backend.find("POST", "orders").get(0).query.contains("gold_num=30"));

        backend.answer("POST", "orders", "{\"code\":60041,\"message\":\"金币不足\",\"data\":null}");
        page.findViewById(R.id.tv_bottom_red).performClick();
        // A 60041 reply to the order shows a shortfall dialog naming the 30 coins; confirming
        // opens the coin town screen.
        tap(dialogWith("您账号不足30金币，无法参与金币秒杀。查看金币获取方式。"), R.id.tv_right_common_dialog);
        assertEquals(GoldCoinTownActivity.class.getName(), started(page));
    }

    @Test
    public void reservationCostsTwentyCoins() throws Exception {
        login();
        // begin is one day ahead in epoch seconds (86400 s). Replacing begin_time and changing
        // limit_code 1 to 2 and reserve 2 to 0 turns the orange button into a coin reservation.
        long begin = System.currentTimeMillis() / 1000 + 86400;
        answerGoods("_", "\"limit_code\":1", "\"limit_code\":2", "\"reserve\":2", "\"reserve\":0",
                "\"begin_time\":1795996800", "\"begin_time\":" + begin);
        ProductDetailActivity page = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        TextView orange = page.findViewById(R.id.tv_bottom_orange);
        assertEquals("金币预约", orange.getText().toString());
        orange.performClick();
        tap(dialogWith("请确认使用20金币金币预约商品，预约成功后需要在活动开始后完成任务下单，若中途放弃或超时未完成下单，金币不予返还。"),
                R.id.tv_right_common_dialog);
        Dialog done = dialogWith("温馨提示");
        // A successful reservation shows a notice and sends an order with gold_num=20, but starts
        // no screen.
        assertTrue(texts(done.getWindow().getDecorView()).toString().contains("恭喜您预约成功！活动将在"));
        assertTrue(backend.find("POST", "orders").get(0).query.contains("gold_num=20"));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void reservedGoldSeckillAndVideoTrialUseTheirOwnRequests() throws Exception {
        login();
        long begin = System.currentTimeMillis() / 1000 + 86400;
        // The same future start is applied to goods 1003, so its orange button reserves through
        // the order request with the goods' 30 coins.
        answerGoods("1003", "\"limit_code\":1", "\"limit_code\":2", "\"begin_time\":1795996800", "\"begin_time\":" + begin);
        ProductDetailActivity seckill = open("1003", "不锈钢保温杯 500ml大容量");
        seckill.findViewById(R.id.tv_bottom_orange).performClick();
        tap(dialogWith("温馨提示"), R.id.tv_right_common_dialog);
        waitFor("the order", () -> !backend.find("POST", "orders").isEmpty());
        assertTrue(backend.find("POST", "orders").get(0).query.contains("gold_num=30"));

        answerGoods("1002", "\"limit_code\":1", "\"limit_code\":2", "\"begin_time\":1795996800", "\"begin_time\":" + begin);
        ProductDetailActivity trial = open("1002", "便携榨汁杯 家用小型充电果汁机");
        trial.findViewById(R.id.tv_bottom_orange).performClick();
        tap(dialogWith(APPLY_DIALOG), R.id.tv_right_common_dialog);
        // The trial goods' reservation goes through the apply request after the apply dialog, so
        // the order count stays at the seckill's single order.
        waitFor("the application", () -> !backend.find("POST", "goods/apply/1002").isEmpty());
        assertEquals(1, backend.find("POST", "orders").size());
    }

    @Test
    public void freeCardGoodsNeedACard() throws Exception {
        login();
        // With is_free_card 1 and no cards, the red button offers only the card page and sends no
        // order.
        answerGoods("_", "\"is_free_card\":0", "\"is_free_card\":1");
        ProductDetailActivity page = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        assertTrue(texts(page.findViewById(android.R.id.content)).contains("好物卡抢购"));
        page.findViewById(R.id.tv_bottom_red).performClick();
        tap(dialogWith("您账号没有好物卡，请获取后参与活动抢购！"), R.id.tv_right_common_dialog);
        Intent web = shadowOf(page).getNextStartedActivity();
        assertTrue(web.getStringExtra("url").endsWith("pages/activity/freeCard/receive"));
        assertTrue(backend.find("POST", "orders").isEmpty());

        answerGoods("_", "\"is_free_card\":0", "\"is_free_card\":1", "\"free_card_num\":0", "\"free_card_num\":2");
        ProductDetailActivity withCard = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        // The first screen's detail request already counts one, so two means the second screen has
        // loaded its own detail.
        waitFor("the card count", () -> backend.find("GET", "goods/1001").size() == 2);
        withCard.findViewById(R.id.tv_bottom_red).performClick();
        tap(dialogWith("请确认使用1张好物卡抢购，点抢购后若放弃订单或退款，好物卡不予返还!"), R.id.tv_right_common_dialog);
        waitFor("the order", () -> !backend.find("POST", "orders").isEmpty());
    }

    @Test
    public void orderNumberStepOpensTheExistingOrder() throws Exception {
        login();
        // limit_code 6 with an existing order id puts the page at the order-number step; the click
        // must reopen order "3005" without sending a new order.
        answerGoods("_", "\"limit_code\":1", "\"limit_code\":6", "\"order_id\":\"\"", "\"order_id\":\"3005\"");
        ProductDetailActivity page = open("1001", "加厚珊瑚绒四件套 冬季保暖床品");
        assertTrue(texts(page.findViewById(android.R.id.content)).contains("填写单号"));
        page.findViewById(R.id.tv_bottom_red).performClick();
        Intent order = shadowOf(page).getNextStartedActivity();
        assertEquals(SubmitOrdersActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("3005", order.getStringExtra("orderId"));
        assertTrue(backend.find("POST", "orders").isEmpty());
    }
}
