/*
 * Tests the buyer-account binding hub and the screens it routes to. The hub's routing follows
 * users/detail: a bound account row opens its details or certification screen, and an unbound one
 * opens the binding form. Tests therefore rewrite that data with detailWith or backend.answer
 * before opening the hub. Forms are checked through the toast each missing field raises and the
 * JSON bodies recorded for buys/accounts. The WeChat binding is completed by building
 * WXEntryActivity with a prepared response.
 */
package cn.lorrodex.fanzan.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.personal.BindBuyNumberActivity;
import cn.lorrodex.fanzan.ui.personal.BuyNumberSubmitActivity;
import cn.lorrodex.fanzan.ui.personal.DYBindActivity;
import cn.lorrodex.fanzan.ui.personal.DYBindDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.PddBindDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoBindActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoCertificationActivity;
import cn.lorrodex.fanzan.wxapi.WXEntryActivity;

/** 4.1 the account-binding hub, 4.2 bind a buyer account, 4.3 certification, 4.4 Douyin, 4.5 PDD details. */
public class BindAccountsTest extends BackendTest {

    /** The details' note while an account awaits review. */
    private static final String PROMPT = "买号已提交，平台会在1-2个工作日内审核完成，请耐心等待";

    /**
     * Loads the users/detail data and replaces every occurrence of from; if from does not occur,
     * the data comes back unchanged.
     */
    static String detailWith(String from, String to) throws Exception {
        return SettingsTest.data("GET/users/detail.json").replace(from, to);
    }

    /** 我的 → grid 账号绑定. */
    private BindBuyNumberActivity openHub() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_member_main).performClick();
        View root = main.findViewById(android.R.id.content);
        waitFor("the grid", () -> findText(root, "账号绑定") != null);
        View item = findText(root, "账号绑定");
        ViewParent parent = item.getParent();
        // The label sits inside a grid item, so the loop climbs until the parent is the
        // RecyclerView and the click lands on the item view. A label with no RecyclerView above it
        // reaches a null parent and ends in an exception.
        while (!(parent instanceof RecyclerView)) {
            item = (View) parent;
            parent = item.getParent();
        }
        item.performClick();
        BindBuyNumberActivity hub = follow(main, BindBuyNumberActivity.class);
        // The hub counts as loaded once the jd account name is shown.
        waitFor("the accounts", () -> shown(hub).contains("jd_buyer01"));
        return hub;
    }

    private static List<String> shown(android.app.Activity activity) {
        return texts(activity.findViewById(android.R.id.content));
    }

    private static String next(android.app.Activity from) {
        // Consumes the next started intent, returning null when the activity started none.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void hubShowsAccountsRoutesToDetailsAndBindsWechat() throws Exception {
        App.regToWx();
        BindBuyNumberActivity hub = openHub();
        // With the default data every bound account name is listed, and at least one row reads
        // 未绑定.
        assertTrue(shown(hub).toString(), shown(hub).containsAll(List.of("tb_buyer01", "jd_buyer01", "拼多多买号01", "抖音买号01", "未绑定")));
        hub.findViewById(R.id.ll_bind_taobao).performClick();
        Intent tb = shadowOf(hub).getNextStartedActivity();
        assertEquals(TaoBaoCertificationActivity.class.getName(), tb.getComponent().getClassName());
        // A bound tb account routes to certification and passes its sid 5101.
        assertEquals("5101", tb.getStringExtra("sid"));
        hub.findViewById(R.id.ll_bind_pdd).performClick();
        assertEquals(PddBindDetailsActivity.class.getName(), next(hub));
        hub.findViewById(R.id.ll_bind_dy).performClick();
        assertEquals(DYBindDetailsActivity.class.getName(), next(hub));

        hub.findViewById(R.id.ll_bind_wx).performClick();
        // Building WXEntryActivity with ERR_OK and a code plays the SDK's callback. The app then
        // exchanges that code at sns/oauth2/access_token and posts the resulting openid to
        // authorizes/account.
        Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(BaseResp.ErrCode.ERR_OK, "wx-code-9")).setup();
        waitFor("the WeChat bind", () -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        String body = backend.find("POST", "authorizes/account").get(0).body;
        assertTrue(body, body.contains("\"openid\":\"standin-unionid-0001\""));
        assertTrue(backend.find("GET", "sns/oauth2/access_token").get(0).query.contains("code=wx-code-9"));
    }

    @Test
    public void bindTaobaoBuyerAccountAndReachTheSubmittedPage() throws Exception {
        // Setting tb_buy's sid and status to 0 with empty names makes the hub treat the account as
        // unbound, so the row opens TaoBaoBindActivity instead of certification.
        backend.answer("GET", "users/detail", detailWith("\"tb_buy\":{\"sid\":\"5101\",\"name\":\"tb_buyer01\",\"buy_name\":\"淘宝买号01\",\"status\":\"1\"",
                "\"tb_buy\":{\"sid\":\"0\",\"name\":\"\",\"buy_name\":\"\",\"status\":\"0\""));
        BindBuyNumberActivity hub = openHub();
        hub.findViewById(R.id.ll_bind_taobao).performClick();
        TaoBaoBindActivity bind = follow(hub, TaoBaoBindActivity.class);
        assertTrue(shown(bind).contains("淘宝买号"));
        ((EditText) bind.findViewById(R.id.tv_taobao_name)).setText("tb_new_buyer");
        bind.findViewById(R.id.tv_save).performClick();
        waitFor("the submitted page", () -> bind.isFinishing());
        String body = backend.find("POST", "buys/accounts").get(0).body;
        // This form sends type as the string 1, while the dy form and the pdd resubmission send
        // numbers; the assertions match each exact JSON form.
        assertTrue(body, body.contains("\"type\":\"1\"") && body.contains("\"name\":\"tb_new_buyer\""));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        BuyNumberSubmitActivity done = follow(bind, BuyNumberSubmitActivity.class);
        // The submitted page names the newly entered account in its review message.
        waitFor("the gift pack state", () -> shown(done).contains("抢购好物"));
        assertTrue(shown(done).contains("买号：tb_new_buyer提交审核成功，系统将在1小时内通过公众号、站内信给您反馈审核结果，请耐心等待！"));
        done.findViewById(R.id.tv_back_home).performClick();
        Intent card = shadowOf(done).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), card.getComponent().getClassName());
        assertTrue(card.getStringExtra("url").endsWith("pages/activity/freeCard/index"));
    }

    @Test
    public void bindRulesRefusalPddFieldsAndMissingDouyin() throws Exception {
        login();
        // The refusal is installed before the form exists, so the first save receives 422.
        backend.answer("POST", "buys/accounts", "{\"code\":422,\"message\":\"该买号已被绑定\",\"data\":null}");
        // TaoBaoBindActivity with type pdd shows the pdd labels, and its fields are located by
        // hint text.
        TaoBaoBindActivity pdd = Robolectric.buildActivity(TaoBaoBindActivity.class, new Intent().putExtra("type", "pdd")).setup().get();
        assertTrue(shown(pdd).contains("拼多多买号"));
        View form = pdd.findViewById(android.R.id.content);
        ((EditText) findHint(form, "请输入拼多多昵称")).setText("拼单达人");
        ((EditText) findHint(form, "请输入拼多多账号")).setText("pdd_code_7");
        pdd.findViewById(R.id.tv_save).performClick();
        waitFor("the refusal", () -> "该买号已被绑定".equals(ShadowToast.getTextOfLatestToast()));
        String body = backend.find("POST", "buys/accounts").get(0).body;
        // The account field goes to name and the nickname to buy_name, with type 3.
        assertTrue(body, body.contains("\"type\":\"3\"") && body.contains("\"name\":\"pdd_code_7\"") && body.contains("\"buy_name\":\"拼单达人\""));
        // After a refusal the form stays open with save enabled for another try.
        assertTrue(!pdd.isFinishing() && pdd.findViewById(R.id.tv_save).isEnabled());

        // The regex deletes the dy_buy key with its object and trailing comma. Because [^}]* stops
        // at the first closing brace, this requires dy_buy to hold no nested object and not be the
        // last key.
        backend.answer("GET", "users/detail", SettingsTest.data("GET/users/detail.json").replaceAll("\"dy_buy\":\\{[^}]*\\},", ""));
        BindBuyNumberActivity hub = Robolectric.buildActivity(BindBuyNumberActivity.class).setup().get();
        waitFor("the accounts", () -> shown(hub).contains("tb_buyer01"));
        hub.findViewById(R.id.ll_bind_dy).performClick();
        // With no dy_buy at all, the dy row only shows a toast asking to download the latest
        // version.
        assertEquals("请下载最新版本", ShadowToast.getTextOfLatestToast());
    }

    private static View findHint(View view, String hint) {
        // Searches depth-first, parent before children, and returns the first match or null.
        // String.valueOf turns a null hint into the text null, so EditTexts without hints compare
        // without failing.
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findHint(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void taobaoCertificationShowsStatusAndUpdates() throws Exception {
        BindBuyNumberActivity hub = openHub();
        hub.findViewById(R.id.ll_bind_taobao).performClick();
        TaoBaoCertificationActivity cert = follow(hub, TaoBaoCertificationActivity.class);
        waitFor("the account", () -> shown(cert).contains("tb_buyer01"));
        // The certified account shows 3200 and 已认证 and no review state.
        assertTrue(shown(cert).toString(), shown(cert).contains("3200") && shown(cert).contains("已认证") && !shown(cert).contains("审核中"));
        cert.findViewById(R.id.tv_update).performClick();
        waitFor("the update", () -> "更新成功".equals(ShadowToast.getTextOfLatestToast()));
        // tv_update sends a PUT for sid 5101 and toasts 更新成功.
        assertTrue(!backend.find("PUT", "buys/accounts/5101").isEmpty());
        cert.findViewById(R.id.tv_tb_up_date_tutorial).performClick();
        assertEquals("664", shadowOf(cert).getNextStartedActivity().getStringExtra("id"));
        cert.findViewById(R.id.tv_tb_change_number).performClick();
        Intent change = shadowOf(cert).getNextStartedActivity();
        assertEquals(TaoBaoBindActivity.class.getName(), change.getComponent().getClassName());
        assertEquals("tb", change.getStringExtra("type"));
        // Changing the number opens the tb binding form and finishes the certification screen.
        assertTrue(cert.isFinishing());
    }

    @Test
    public void bindDouyinAccountWithItsChecksThenUpdateFromDetails() throws Exception {
        // Unbinding dy_buy makes the dy row open DYBindActivity.
        backend.answer("GET", "users/detail", detailWith("\"dy_buy\":{\"sid\":\"5103\",\"name\":\"dy_buyer01\",\"buy_name\":\"抖音买号01\",\"status\":\"1\"",
                "\"dy_buy\":{\"sid\":\"0\",\"name\":\"\",\"buy_name\":\"\",\"status\":\"0\""));
        BindBuyNumberActivity hub = openHub();
        hub.findViewById(R.id.ll_bind_dy).performClick();
        DYBindActivity bind = follow(hub, DYBindActivity.class);
        // Save checks the number, then the nickname, then the screenshot, stopping at the first
        // one missing.
        bind.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入抖音号", ShadowToast.getTextOfLatestToast());
        ((EditText) bind.findViewById(R.id.et_number)).setText("dy_7788");
        bind.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) bind.findViewById(R.id.et_name)).setText("抖音小号");
        bind.findViewById(R.id.tv_save).performClick();
        assertEquals("请上传抖音号截图", ShadowToast.getTextOfLatestToast());
        // Ui.pickPhoto with an empty callback supplies the screenshot; save turns selected once
        // all three inputs are present.
        Ui.pickPhoto(bind.findViewById(R.id.iv_add_post_screenshot_img), () -> { });
        assertTrue(bind.findViewById(R.id.tv_save).isSelected());
        bind.findViewById(R.id.tv_save).performClick();
        waitFor("the Douyin account", () -> bind.isFinishing());
        String body = backend.find("POST", "buys/accounts").get(0).body;
        // The screenshot is uploaded and its address sent as image, with type as the number 4.
        assertTrue(body, body.contains("\"type\":4") && body.contains("\"name\":\"dy_7788\"") && body.contains("\"buy_name\":\"抖音小号\"")
                && body.contains("\"image\":\"http://127.0.0.1/img/upload.png\""));
        assertEquals(BuyNumberSubmitActivity.class.getName(), next(bind));

        // Restoring the default data lets a fresh hub see the bound dy account, which now routes
        // to its details.
        backend.answer("GET", "users/detail", SettingsTest.data("GET/users/detail.json"));
        BindBuyNumberActivity again = Robolectric.buildActivity(BindBuyNumberActivity.class).setup().get();
        waitFor("the bound account", () -> shown(again).contains("抖音买号01"));
        again.findViewById(R.id.ll_bind_dy).performClick();
        DYBindDetailsActivity details = follow(again, DYBindDetailsActivity.class);
        waitFor("the Douyin details", () -> shown(details).contains("dy_buyer01") && shown(details).contains("已认证"));
        // A certified account shows no review prompt.
        assertTrue(shown(details).toString(), !shown(details).contains(PROMPT));
        details.findViewById(R.id.tv_update).performClick();
        DYBindActivity update = follow(details, DYBindActivity.class);
        // The update form is prefilled with the bound number; a new screenshot is picked before
        // save sends a PUT for sid 5103.
        assertEquals("dy_buyer01", ((EditText) update.findViewById(R.id.et_number)).getText().toString());
        Ui.pickPhoto(update.findViewById(R.id.iv_add_post_screenshot_img), () -> { });
        update.findViewById(R.id.tv_save).performClick();
        waitFor("the update", () -> !backend.find("PUT", "buys/accounts/5103").isEmpty());
    }

    @Test
    public void pddDetailsShowTheAccountAndOfferTheCardZone() throws Exception {
        BindBuyNumberActivity hub = openHub();
        hub.findViewById(R.id.ll_bind_pdd).performClick();
        PddBindDetailsActivity details = follow(hub, PddBindDetailsActivity.class);
        waitFor("the PDD account", () -> shown(details).contains("pdd_buyer01") && shown(details).contains("拼多多买号01"));
        // A certified pdd account shows no 更新 text.
        assertTrue(shown(details).contains("已认证") && !shown(details).contains("更新"));
        details.findViewById(R.id.tv_new_person).performClick();
        // tv_new_person opens the free-card web page.
        assertTrue(shadowOf(details).getNextStartedActivity().getStringExtra("url").endsWith("pages/activity/freeCard/index"));

        // Status 2 in the account data puts the details into the refused state, which shows its
        // own message instead of the review prompt and offers tv_update.
        backend.answer("GET", "buys/accounts/5104", SettingsTest.data("GET/buys/accounts/5104.json").replace("\"status\":\"1\"", "\"status\":\"2\""));
        PddBindDetailsActivity failed = Robolectric.buildActivity(PddBindDetailsActivity.class).setup().get();
        waitFor("the refused account", () -> shown(failed).contains("买号审核不通过，请核对买号信息后重新提交"));
        assertTrue(shown(failed).toString(), !shown(failed).contains(PROMPT));
        failed.findViewById(R.id.tv_update).performClick();
        // Resubmitting sends the stored account and nickname back for sid 5104 with type 3.
        waitFor("the resubmission", () -> !backend.find("PUT", "buys/accounts/5104").isEmpty());
        String body = backend.find("PUT", "buys/accounts/5104").get(0).body;
        assertTrue(body, body.contains("\"type\":3") && body.contains("\"name\":\"pdd_buyer01\"") && body.contains("\"buy_name\":\"拼多多买号01\""));
    }
}
