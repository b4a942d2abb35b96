/*
 * Drives the withdrawal screens end to end against the test backend: balance withdrawals to a bank
 * card, commission withdrawals to Alipay, the gates that stop either one, binding and unbinding
 * both accounts, the paid real-name retry, the success screen and the records. Most tests either
 * walk in from the 我的 tab through purse() or open WithdrawActivity straight away through
 * withdraw(pos) after login(). Each test sets backend answers before the screen that reads them is
 * built, then waits on text, toasts, dialogs or started activities. It checks what was sent by
 * reading the recorded request bodies.
 */
package cn.lorrodex.fanzan.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.fragment.CommissionFragment;
import cn.lorrodex.fanzan.ui.fragment.WithdrawFragment;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.ui.money.BindALiNumActivity;
import cn.lorrodex.fanzan.ui.money.BindBankCardActivity;
import cn.lorrodex.fanzan.ui.money.NewBindBankCardActivity;
import cn.lorrodex.fanzan.ui.money.PayActivity;
import cn.lorrodex.fanzan.ui.money.WithDrawSuccessActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawDetailsActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawMyAliActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawalsRecordActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.MyPurseActivity;
import cn.lorrodex.fanzan.utils.CodeUtils;

/** Withdrawing to a bank card or Alipay, binding both, the paid real-name retry, success and records. */
public class WithdrawTest extends MoneyTestBase {

    /**
     * A template for the withdraws/surplus answer: the first %d fills is_first_withdraw, the
     * second %d fills surplus and %s fills withdraw_lock, while fund stays 36.50 and min_amount
     * stays 10. For example, String.format(SURPLUS, 0, 0, "0") leaves no withdrawals in the month,
     * and (SURPLUS, 0, 2, "1") sets the lock.
     */
    static final String SURPLUS = "{\"code\":200,\"message\":\"success\",\"data\":{\"fund\":\"36.50\",\"is_first_withdraw\":%d,"
            + "\"min_amount\":\"10\",\"month_max_num\":\"3\",\"surplus\":\"%d\",\"withdraw_lock\":\"%s\",\"lock_remark\":\"订单2088申诉中\"}}";

    /**
     * Reaches the purse the way a user does, through the 我的 tab and its 钱包 entry, so it needs the
     * same login that personal() performs.
     */
    MyPurseActivity purse() throws Exception {
        MainActivity main = personal();
        tap(main, R.id.ly_my_purse);
        MyPurseActivity purse = follow(main, MyPurseActivity.class);
        // Returns only once the balance ￥88.80 is on screen and a GET to myAlipay has been
        // recorded, so the Alipay entry has had its data requested.
        waitRunning("the purse", () -> text(purse).contains("￥88.80") && !backend.find("GET", "myAlipay").isEmpty());
        // Polls a deadline through waitRunning, which adds about 500 ms of wall-clock time after
        // the myAlipay request before the purse is handed to callers that tap its Alipay entry.
        long settled = System.currentTimeMillis() + 500;
        waitRunning("the Alipay account", () -> System.currentTimeMillis() > settled);
        return purse;
    }

    /**
     * In these tests, pos 0 opens the WithdrawFragment (balance to card) page and pos 1 opens the
     * CommissionFragment (commission to Alipay) page. The result intent of the success screen
     * carries the same pos.
     */
    static WithdrawActivity withdraw(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("pos", pos);
        return Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
    }

    /** 我的 → 钱包 → 提现 sends the amount to the bound card and shows the success screen. */
    @Test
    public void withdrawBalanceToBankCard() throws Exception {
        MyPurseActivity purse = purse();
        tap(purse, R.id.tv_withdraw);
        WithdrawActivity withdraw = follow(purse, WithdrawActivity.class);
        View page = page(withdraw, WithdrawFragment.class);
        // The card suffix 尾号1234 shows that the bound card has loaded, so a submit made before
        // this would have no car_id to send.
        waitRunning("the card", () -> texts(page).contains("尾号1234"));
        ((TextView) page.findViewById(R.id.et_money)).setText("20");
        ((TextView) page.findViewById(R.id.et_password)).setText("123456");
        page.findViewById(R.id.tv_submit).performClick();

        // The submit passes through withdraws/verify before the withdrawal POST, so the test waits
        // for the next started activity rather than for the POST alone.
        waitRunning("the success screen", () -> shadowOf(withdraw).peekNextStartedActivity() != null);
        assertEquals(1, backend.find("POST", "withdraws/verify").size());
        String sent = backend.find("POST", "withdraws").get(0).body;
        // The body must carry the card number whose suffix was shown, the typed amount and
        // password, and type 3.
        assertTrue(sent, sent.contains("\"car_id\":\"6225880012341234\"") && sent.contains("\"money\":\"20\"")
                && sent.contains("\"pass_safe\":\"123456\"") && sent.contains("\"type\":3"));
        follow(withdraw, WithDrawSuccessActivity.class);
    }

    /** Each input check stops the withdrawal with its message; no withdrawals left stops it too. */
    @Test
    public void withdrawChecksItsInputs() throws Exception {
        login();
        // Opens the balance page with the default surplus answer, which under SURPLUS's shape
        // gives fund 36.50 and a minimum of 10.
        View page = page(withdraw(0), WithdrawFragment.class);
        waitRunning("the card", () -> texts(page).contains("尾号1234"));
        TextView money = page.findViewById(R.id.et_money);
        View submit = page.findViewById(R.id.tv_submit);
        // Checks run in a fixed order, each on its own tap: empty amount, then below min_amount,
        // then above fund, then a missing password. Each value is chosen to pass the earlier
        // checks and trip only the next one.
        submit.performClick();
        assertEquals("请输入提现金额", toast());
        // 9.99 is one fen under min_amount 10.
        money.setText("9.99");
        submit.performClick();
        assertEquals("提现金额不能低于10元", toast());
        // 36.51 is one fen over the fund of 36.50, while 36.5 equals it and so reaches the
        // password check.
        money.setText("36.51");
        submit.performClick();
        assertEquals("提现金额不能高于可提现金额", toast());
        money.setText("36.5");
        submit.performClick();
        assertEquals("请输入支付密码", toast());
        page.findViewById(R.id.tv_all).performClick();
        // 全部 fills only the whole-yuan part of the fund, so 36.50 becomes "36".
        waitRunning("the whole amount", () -> money.getText().toString().equals("36"));

        backend.answer("GET", "withdraws/surplus", String.format(SURPLUS, 0, 0, "0"));
        View spent = page(withdraw(0), WithdrawFragment.class);
        waitRunning("the card", () -> texts(spent).contains("尾号1234"));
        spent.findViewById(R.id.tv_submit).performClick();
        assertNotNull(dialog("本月已无可提现次数"));
        assertTrue(backend.find("POST", "withdraws/verify").isEmpty());
    }

    /** The first withdrawal asks for an SMS code; a 40035 refusal offers customer service. */
    @Test
    public void firstWithdrawalNeedsSmsCode() throws Exception {
        login();
        // is_first_withdraw 1 makes the submit ask for an SMS code before sending. The withdraws
        // answer code 40035 is the refusal under test.
        backend.answer("GET", "withdraws/surplus", String.format(SURPLUS, 1, 2, "0"));
        backend.answer("POST", "withdraws", "{\"code\":40035,\"message\":\"提现信息异常，请联系客服\",\"data\":null}");
        WithdrawActivity withdraw = withdraw(0);
        View page = page(withdraw, WithdrawFragment.class);
        waitRunning("the card", () -> texts(page).contains("尾号1234"));
        ((TextView) page.findViewById(R.id.et_money)).setText("20");
        ((TextView) page.findViewById(R.id.et_password)).setText("123456");
        page.findViewById(R.id.tv_submit).performClick();

        // The dialog names the masked phone 138****8000, so the full text is matched once to prove
        // the mask. The lookup that follows matches only its fixed prefix.
        waitRunning("the code dialog", () -> dialog("验证码已发至您的手机138****8000") != null);
        Dialog code = dialog("验证码已发至您的手机");
        code.findViewById(R.id.tvVerification).performClick();
        waitRunning("the code request", () -> backend.find("POST", "captcha").size() == 1);
        assertTrue(backend.find("POST", "captcha").get(0).body.contains("\"type\":2"));
        ((TextView) code.findViewById(R.id.et_code)).setText("2468");
        code.findViewById(R.id.tv_right_common_dialog).performClick();
        // The 40035 message opens a dialog whose button is 联系客服, and the typed code 2468 must
        // reach the withdraws body.
        answer("提现信息异常，请联系客服", "联系客服");
        assertTrue(backend.find("POST", "withdraws").get(0).body.contains("\"code\":\"2468\""));
        // Drains every started activity and fails if any of them is the success screen, since a
        // refused withdrawal must not show it.
        for (Intent next; (next = shadowOf(withdraw).getNextStartedActivity()) != null; ) {
            assertFalse(next.getComponent().getClassName().endsWith("WithDrawSuccessActivity"));
        }
    }

    /** The gates on opening: a phone number, real name under review, a locked account, a bound card. */
    @Test
    public void withdrawGates() throws Exception {
        login();
        // Both phone and mobile are blanked, so the gate fires only when the user has neither.
        UserInfoUtil.getLoginUser().setPhone("");
        UserInfoUtil.getLoginUser().setMobile("");
        WithdrawActivity noPhone = withdraw(0);
        answer("您当前账号未绑定手机号，请先绑定手机号再进行提现", "立即绑定");
        // The binding screen must be started with type 0, and the default of -1 makes a missing
        // extra fail this check.
        assertEquals(0, follow(noPhone, PhoneVerificationActivity.class).getIntent().getIntExtra("type", -1));

        // Signs in again so the later gates start from a new login after the phone fields were
        // blanked.
        login();
        backend.answer("GET", "certifications", "{\"code\":200,\"message\":\"success\",\"data\":{\"status\":\"0\",\"real_name\":\"张三\"}}");
        WithdrawActivity review = withdraw(0);
        answer("实名认证信息正在审核中，暂时无法提现", "我知道了");
        assertTrue(review.isFinishing());

        backend.answer("GET", "certifications", "{\"code\":200,\"message\":\"success\",\"data\":{\"status\":\"1\",\"real_name\":\"张三\"}}");
        backend.answer("GET", "withdraws/surplus", String.format(SURPLUS, 0, 2, "1"));
        WithdrawActivity locked = withdraw(0);
        // With withdraw_lock "1", the dialog text is built from lock_remark, placed between 订单纠纷:
        // and ,请联系客服处理. Cancelling finishes the screen.
        answer("您的账号存在订单纠纷:订单2088申诉中,请联系客服处理", "取消");
        assertTrue(locked.isFinishing());

        backend.answer("GET", "withdraws/surplus", String.format(SURPLUS, 0, 2, "0"));
        // An unlock with a 404 bankcards answer leaves only the no-card gate, and its 立即绑定 button
        // leads to NewBindBankCardActivity.
        backend.answer("GET", "users/_/bankcards", "{\"code\":404,\"message\":\"未绑定银行卡\",\"data\":null}");
        WithdrawActivity noCard = withdraw(0);
        answer("仅支持提现至银行卡", "立即绑定");
        waitRunning("the card binding", () -> shadowOf(noCard).peekNextStartedActivity() != null);
        follow(noCard, NewBindBankCardActivity.class);
    }

    /** 钱包 → 高佣收益 withdraws the whole commission to the bound Alipay account. */
    @Test
    public void withdrawCommissionToAlipay() throws Exception {
        MyPurseActivity purse = purse();
        tap(purse, R.id.tv_commission);
        WithdrawActivity withdraw = follow(purse, WithdrawActivity.class);
        View page = page(withdraw, CommissionFragment.class);
        // Both the masked Alipay account and the commission amount 52.30 must show before 全部 can
        // fill the amount.
        waitRunning("the account", () -> texts(page).contains("支付宝账号: 138****8000") && texts(page).contains("52.30"));
        page.findViewById(R.id.tv_all).performClick();
        // 全部 again keeps only whole yuan, so 52.30 becomes "52".
        waitRunning("the whole amount", () -> ((TextView) page.findViewById(R.id.et_money)).getText().toString().equals("52"));
        ((TextView) page.findViewById(R.id.et_password)).setText("123456");
        page.findViewById(R.id.tv_submit).performClick();

        waitRunning("the success screen", () -> shadowOf(withdraw).peekNextStartedActivity() != null);
        String sent = backend.find("POST", "withdraws/commission").get(0).body;
        // The commission POST goes to withdraws/commission with amount and account_id, not to
        // withdraws.
        assertTrue(sent, sent.contains("\"amount\":\"52\"") && sent.contains("\"account_id\":\"2088000000000001\""));
        // The success screen for a commission withdrawal is started with pos 1, matching the pos
        // of the page that sent it.
        assertEquals(1, follow(withdraw, WithDrawSuccessActivity.class).getIntent().getIntExtra("pos", 0));
    }

    /** No Alipay account leads to binding one; off days and a 40025 refusal lock the submit. */
    @Test
    public void commissionWithdrawalGates() throws Exception {
        login();
        // is_binding 0 on the myAlipay answer is what makes the commission page ask for binding
        // first.
        backend.answer("GET", "myAlipay", "{\"code\":200,\"message\":\"success\",\"data\":{\"is_binding\":0}}");
        WithdrawActivity unbound = withdraw(1);
        answer("高佣收益提现需要先绑定支付宝账号", "立即绑定");
        follow(unbound, BindALiNumActivity.class);

        // Replaces the earlier myAlipay answer with null before the next case.
        backend.answer("GET", "myAlipay", null);
        // is_withdraw_day 0 makes the page show withdraw_day_text as a dialog and leaves the
        // submit disabled after it is acknowledged.
        backend.answer("GET", "withdraws/commission/getData", "{\"code\":200,\"message\":\"success\",\"data\":{\"amount\":\"52.30\","
                + "\"min_amount\":1,\"times\":1,\"is_withdraw_day\":0,\"withdraw_day_text\":\"每月10日、25日可提现\",\"tips\":[]}}");
        View offDay = page(withdraw(1), CommissionFragment.class);
        answer("每月10日、25日可提现", "我知道了");
        assertFalse(offDay.findViewById(R.id.tv_submit).isEnabled());

        backend.answer("GET", "withdraws/commission/getData", null);
        backend.answer("POST", "withdraws/commission", "{\"code\":40025,\"message\":\"您的账号已被限制提现\",\"data\":null}");
        View refused = page(withdraw(1), CommissionFragment.class);
        // An amount of 5 passes this answer's min_amount, so the tap reaches the server and the
        // 40025 refusal comes back.
        waitRunning("the amount", () -> texts(refused).contains("52.30"));
        ((TextView) refused.findViewById(R.id.et_money)).setText("5");
        ((TextView) refused.findViewById(R.id.et_password)).setText("123456");
        refused.findViewById(R.id.tv_submit).performClick();
        answer("您的账号已被限制提现", "我知道了");
        // After the 40025 dialog the submit stays disabled, so the page cannot send again.
        assertFalse(refused.findViewById(R.id.tv_submit).isEnabled());
    }

    /** An amount that is only a decimal point is asked for again on both withdrawal pages. */
    @Test
    public void loneDecimalPointIsNoAmount() throws Exception {
        login();
        View balance = page(withdraw(0), WithdrawFragment.class);
        waitRunning("the card", () -> texts(balance).contains("尾号1234"));
        ((TextView) balance.findViewById(R.id.et_money)).setText(".");
        balance.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入提现金额", toast());

        View commission = page(withdraw(1), CommissionFragment.class);
        waitRunning("the account", () -> texts(commission).contains("支付宝账号: 138****8000") && texts(commission).contains("52.30"));
        ((TextView) commission.findViewById(R.id.et_money)).setText(".");
        commission.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入提现金额", toast());
    }

    /** 钱包 → 支付宝 → 立即修改: a code by SMS, then the changed account is saved. */
    @Test
    public void changeAlipayAccount() throws Exception {
        MyPurseActivity purse = purse();
        tap(purse, R.id.ll_ali);
        WithdrawMyAliActivity mine = follow(purse, WithdrawMyAliActivity.class);
        tap(mine, R.id.tv_next);
        BindALiNumActivity bind = follow(mine, BindALiNumActivity.class);
        // The button reads 立即修改 rather than a bind label because an Alipay account is already
        // bound in the default answers.
        assertEquals("立即修改", ((TextView) bind.findViewById(R.id.tv_next)).getText().toString());

        type(bind, R.id.et_account, "zhangsan@example.com");
        tap(bind, R.id.tvVerification);
        // Requesting the SMS code first opens a picture-code dialog, found by its image view id
        // rather than by text.
        waitRunning("the picture code", () -> dialogWith(R.id.iv_code) != null);
        Dialog picture = dialogWith(R.id.iv_code);
        ((TextView) picture.findViewById(R.id.et_code)).setText(CodeUtils.getInstance().getCode());
        picture.findViewById(R.id.tv_submit).performClick();
        waitRunning("the SMS code", () -> backend.find("POST", "captcha").size() == 1);
        assertTrue(backend.find("POST", "captcha").get(0).body.contains("\"type\":8"));
        type(bind, R.id.et_code, "1357");
        tap(bind, R.id.tv_next);

        waitRunning("the account saved", () -> bind.isFinishing());
        String sent = backend.find("POST", "myAlipay").get(0).body;
        assertTrue(sent, sent.contains("\"account\":\"zhangsan@example.com\"") && sent.contains("\"code\":\"1357\""));
        assertEquals("绑定成功", toast());
    }

    /** The form asks for account and name before a code; a refused save shows the reason. */
    @Test
    public void alipayFormChecks() throws Exception {
        login();
        backend.answer("POST", "myAlipay", "{\"code\":400,\"message\":\"验证码错误\",\"data\":null}");
        BindALiNumActivity bind = Robolectric.buildActivity(BindALiNumActivity.class).setup().get();
        // The code button checks the account first and then the name, giving one toast per tap.
        tap(bind, R.id.tvVerification);
        assertEquals("请输入支付宝账号", toast());
        type(bind, R.id.et_account, "zhangsan@example.com");
        tap(bind, R.id.tvVerification);
        assertEquals("请输入支付宝姓名", toast());
        type(bind, R.id.et_name, "张三");
        type(bind, R.id.et_code, "0000");
        // A code-400 refusal on save shows its message in a dialog and leaves the form open for
        // another try.
        tap(bind, R.id.tv_next);
        answer("验证码错误", "我知道了");
        assertFalse(bind.isFinishing());
    }

    /** With no card, the name and ID come from the real-name record; the card is verified, confirmed and added. */
    @Test
    public void bindBankCard() throws Exception {
        login();
        // With no card bound, the form pre-fills the name and ID from the certification record, so
        // the test waits for 张三 in ed_name.
        backend.answer("GET", "users/_/bankcards", "{\"code\":400,\"message\":\"未绑定银行卡\",\"data\":null}");
        NewBindBankCardActivity bind = Robolectric.buildActivity(NewBindBankCardActivity.class).setup().get();
        waitRunning("the real name", () -> ((TextView) bind.findViewById(R.id.ed_name)).getText().toString().equals("张三"));
        // editTexts returns the fields in view-tree order. Fields 0 and 1 are the pre-filled name
        // and ID, so only the card number at index 2 and the phone at index 3 are typed.
        List<EditText> fields = editTexts(bind.findViewById(android.R.id.content));
        fields.get(2).setText("6222021234567890");
        fields.get(3).setText("13800138000");
        tap(bind, R.id.tv_next);
        // Submitting first asks for confirmation with the two-submissions-a-day notice. Only after
        // 确定 are bankcards/verify and then bankcards/add sent.
        answer("每天仅可提交两次", "确定");

        waitRunning("the card added", () -> bind.isFinishing());
        assertTrue(backend.find("POST", "bankcards/verify").get(0).body.contains("\"card_no\":\"6222021234567890\""));
        assertTrue(backend.find("POST", "bankcards/add").get(0).body.contains("\"name\":\"张三\""));
    }

    /** Unbinding a card asks first; an empty form, a 40035 refusal and two failures a day stop binding. */
    @Test
    public void unbindBankCardAndBindingChecks() throws Exception {
        login();
        NewBindBankCardActivity bound = Robolectric.buildActivity(NewBindBankCardActivity.class).setup().get();
        // With a card bound, the same screen shows it and its button unbinds after a confirm
        // dialog, deleting card 51.
        waitRunning("the card", () -> text(bound).contains("6225880012341234"));
        tap(bound, R.id.tv_next);
        answer("若解绑银行卡，您将无法正常提现", "确定解绑");
        waitRunning("the card removed", () -> bound.isFinishing());
        assertEquals(1, backend.find("DELETE", "bankcards/51").size());

        backend.answer("GET", "users/_/bankcards", "{\"code\":400,\"message\":\"未绑定银行卡\",\"data\":null}");
        backend.answer("GET", "certifications", "{\"code\":404,\"message\":\"未实名\",\"data\":null}");
        backend.answer("POST", "bankcards/verify", "{\"code\":40035,\"message\":\"银行卡信息有误\",\"data\":null}");
        NewBindBankCardActivity bind = Robolectric.buildActivity(NewBindBankCardActivity.class).setup().get();
        // The certification lookup failed with 404, so all four fields start empty.
        waitRunning("the form", () -> backend.find("GET", "certifications").size() == 1);
        List<EditText> fields = editTexts(bind.findViewById(android.R.id.content));
        String[] messages = {"请输入正确的持卡人姓名", "请输入正确的身份证号", "请输入正确的银行卡号", "请输入正确的预留手机号"};
        String[] values = {"李四", "110105194912310029", "6222021234567890", "13900000001"};
        // Each tap fails on the first empty field and that field is then filled. For example, the
        // first tap gives the name message, and once 李四 is typed the next tap gives the ID
        // message. After the loop, every field is set.
        for (int i = 0; i < 4; i++) {
            tap(bind, R.id.tv_next);
            assertEquals(messages[i], toast());
            fields.get(i).setText(values[i]);
        }
        tap(bind, R.id.tv_next);
        // A 40035 answer from bankcards/verify offers 联系客服 rather than continuing to add.
        answer("银行卡信息有误", "联系客服");

        backend.answer("POST", "bankcards/verify", null);
        // used_num 2 from bankcards/index is the daily failure limit here. The test waits for the
        // view model to hold it before filling the form.
        backend.answer("GET", "bankcards/index", "{\"code\":200,\"message\":\"success\",\"data\":{\"used_num\":2}}");
        NewBindBankCardActivity tooMany = Robolectric.buildActivity(NewBindBankCardActivity.class).setup().get();
        waitRunning("the form", () -> tooMany.viewModel.used_num == 2);
        List<EditText> again = editTexts(tooMany.findViewById(android.R.id.content));
        for (int i = 0; i < 4; i++) {
            again.get(i).setText(values[i]);
        }
        tap(tooMany, R.id.tv_next);
        answer("当日绑定失败次数已达两次，请次日再进行绑定！", "我知道了");
        // The limit stops binding before any add request.
        assertTrue(backend.find("POST", "bankcards/add").isEmpty());
    }

    /** After a wrong real-name attempt the retry costs ¥1; the payment stays unpaid until the server says paid. */
    @Test
    public void realNameRetryNeedsThePaidVerification() throws Exception {
        login();
        backend.answer("GET", "users/_/bankcards", "{\"code\":404,\"message\":\"未绑定银行卡\",\"data\":null}");
        // The first certification attempt is refused. Before sending, the screen warns that a
        // second attempt costs 1 yuan.
        backend.answer("POST", "certifications", "{\"code\":400,\"message\":\"姓名与身份证号不一致\",\"data\":null}");
        BindBankCardActivity bind = Robolectric.buildActivity(BindBankCardActivity.class).setup().get();
        type(bind, R.id.ed_name, "张三");
        type(bind, R.id.ed_idcard, "11010519491231002X");
        tap(bind, R.id.tv_next);
        answer("填错1次您需要支付1元才可以进行第2次验证", "确定");
        waitRunning("the refusal", () -> toast().equals("姓名与身份证号不一致"));

        // The second tap starts PayActivity for a result instead of certifying again.
        tap(bind, R.id.tv_next);
        waitRunning("the payment screen", () -> shadowOf(bind).peekNextStartedActivity() != null);
        Intent payIntent = shadowOf(bind).getNextStartedActivityForResult().intent;
        // The started intent is only recorded, so the test builds PayActivity from it itself.
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        type(pay, R.id.ed_pay_num, "123456");
        tap(pay, R.id.tv_next);
        // Without the success override, the payment answer leaves the screen open with the unpaid
        // toast. The request body must still carry the ID card from the first attempt.
        waitRunning("the unpaid answer", () -> toast().equals("支付未完成，验证费未扣除"));
        assertFalse(pay.isFinishing());
        assertTrue(backend.find("POST", "certifications/payments").get(0).body.contains("\"id_card\":\"11010519491231002X\""));

        backend.answer("POST", "certifications/payments", "{\"code\":200,\"message\":\"success\",\"data\":null}");
        tap(pay, R.id.tv_next);
        waitRunning("the paid answer", () -> pay.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        // Delivers the OK result back to the binding screen by hand. The screen then starts the
        // next step with type 1 and the real name it was given.
        shadowOf(bind).receiveResult(payIntent, Activity.RESULT_OK, new Intent());
        Intent next = shadowOf(bind).getNextStartedActivity();
        assertEquals(1, next.getIntExtra("type", 0));
        assertEquals("张三", next.getStringExtra("realName"));
    }

    /** The success screen shows recommended goods and leads to the group and the records. */
    @Test
    public void withdrawSuccessShowsRecommendationsAndRecords() throws Exception {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithDrawSuccessActivity.class).putExtra("pos", 1);
        WithDrawSuccessActivity success = Robolectric.buildActivity(WithDrawSuccessActivity.class, intent).setup().get();
        // The success screen loads recommended goods. Its grey button leads to the group screen,
        // and its red button starts the records screen with the pos it was given.
        waitRunning("the recommendations", () -> text(success).contains("无线蓝牙耳机 降噪运动入耳式"));
        tap(success, R.id.tv_gray);
        follow(success, AdditiveGroupActivity.class);
        tap(success, R.id.tv_red);
        assertEquals(1, shadowOf(success).getNextStartedActivity().getIntExtra("pos", 0));
    }

    /** The record icon lists the withdrawals by status; a record opens its details. */
    @Test
    public void withdrawalRecordsAndDetails() throws Exception {
        login();
        WithdrawActivity withdraw = withdraw(0);
        tap(withdraw, R.id.iv_withdraw_record);
        WithdrawalsRecordActivity records = follow(withdraw, WithdrawalsRecordActivity.class);
        tap(records, R.id.tv_filter);
        tap(records, R.id.tv_reset);
        tap(records, R.id.tv_sure);
        // The three requests are the balance list for page 1, the balance list filtered to status
        // 0,1 (the comma URL-encoded as %2C) after reset and confirm, and the commission list for
        // page 1 with status 0.
        waitRunning("the records", () -> backend.received().toString().contains("GET withdraws?page=1,")
                && backend.received().toString().contains("GET withdraws?page=1&status=0%2C1")
                && backend.received().toString().contains("GET withdraws/commission?page=1&status=0"));
        // The records screen can hold more than one list, so the first visible one with a real
        // height is taken. Clicking its first row opens the details of withdrawal 7302.
        RecyclerView list = firstShown(records.findViewById(android.R.id.content));
        waitRunning("a record", () -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        WithdrawDetailsActivity details = follow(records, WithdrawDetailsActivity.class);
        waitRunning("the details", () -> text(details).contains("WD202611300001"));
        assertEquals(1, backend.find("GET", "withdraws/7302").size());
    }

    /**
     * Collects EditTexts depth-first in child order, which gives the form fields a stable index.
     * Views that are neither EditText nor ViewGroup add nothing, and an EditText's own children
     * are not searched.
     */
    static List<EditText> editTexts(View view) {
        List<EditText> list = new ArrayList<>();
        if (view instanceof EditText) {
            list.add((EditText) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                list.addAll(editTexts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return list;
    }

    /**
     * Returns the first RecyclerView in depth-first pre-order that is shown and has a height above
     * zero. It returns null when none qualifies, so hidden or unlaid-out lists are skipped.
     */
    static RecyclerView firstShown(View view) {
        if (view instanceof RecyclerView && view.isShown() && view.getHeight() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstShown(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
