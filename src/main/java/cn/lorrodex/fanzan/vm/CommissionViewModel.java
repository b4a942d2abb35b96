/*
 * Backs a page for withdrawing commission to an Alipay account. Loading starts at getSurplus. If
 * the server reports a withdrawal lock, it publishes lockStatus and stops. Otherwise it goes
 * through getTime into getMyAli, which records whether an account is bound and its details, and
 * then through getTime into getWithDrawsCommission, which fills in the available amount, the
 * minimum, the remaining count and the tips. postWithDrawsCommission sends the amount and password
 * from the page together with the account_id found by getMyAli, and reports back through
 * submitSuccess or erCode. getCaptcha requests a code for the logged-in user's phone.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AliPayEntity;
import cn.lorrodex.fanzan.entity.BankcardsEntity;
import cn.lorrodex.fanzan.network.AccountService;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class CommissionViewModel extends BaseViewModel {
    public CommissionViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> accountText = new MutableLiveData<>("");//支付宝账号
    public MutableLiveData<String> fundText = new MutableLiveData<>("");//可提现资金
    public MutableLiveData<String> surplusText = new MutableLiveData<>("");//剩余次数
    public MutableLiveData<String> putFundText = new MutableLiveData<>("");//提现资金
    public MutableLiveData<String> minAmountHint = new MutableLiveData<>("");//最低提现提示
    /**
     * Starts with fixed rules text, which the server tips replace on the first successful
     * getWithDrawsCommission.
     */
    public MutableLiveData<String> bottomHintText = new MutableLiveData<>("1、每月24-31号可以提现；\n" +
            "2、提现金额须≥1元方可提现，提现免手续费；\n" +
            "3、每个会员每天最多可提现1笔；\n" +
            "4、提交申请后，处理时间为3个工作日内（含3个工作日），如遇周末及节假日，则提现处理时间顺延，具体以平台时间为准。");//底部提现说明
    public MutableLiveData<String> passwordText = new MutableLiveData<>("");
    public MutableLiveData<String> nameText = new MutableLiveData<>("");
    /**
     * Stays "" until getMyAli sees a bound account; postWithDrawsCommission sends it as it is, so
     * a submit before then sends "".
     */
    public String account_id = "";
    /**
     * Visible by default, so the no-account block shows until getMyAli reports a binding.
     */
    public MutableLiveData<Integer> llNoAddBankVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Boolean> submitSuccess = new MutableLiveData<>();
    public BankcardsEntity bankcardsEntity;
    /**
     * Set only when getMyAli takes the bound branch; it holds the whole response payload.
     */
    public AliPayEntity aliPayEntity;
    public MutableLiveData<String> withdrawDayText = new MutableLiveData<>();
    /**
     * Starts at 1 and is replaced with min_amount on each successful getWithDrawsCommission;
     * surplusNum stays 0 until then.
     */
    public int minAmount = 1;//最低提现金额
    public int surplusNum;//剩余次数
    public MutableLiveData<String> erCode = new MutableLiveData<>();
    public MutableLiveData<Integer> is_binding = new MutableLiveData<>();
    /**
     * Holds lock_remark when withdraw_lock is "1", and "-1" for any other non-null lock value.
     */
    public MutableLiveData<String> lockStatus = new MutableLiveData<>();


    /**
     * 绑定资金账户
     */
    public void getMyAli() {
        RetrofitClient.getInstance(new HashMap<>()).create(MoneyService.class).getMyAli().compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<AliPayEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<AliPayEntity> response) {
                // The payload is read null-safely. A failed reply or a missing is_binding returns
                // without touching any LiveData and without starting the next step of the chain.
                Integer binding = response.getData() == null ? null : response.getData().getIs_binding();
                if (!response.isSuccess() || binding == null) {
                    return;
                }
                is_binding.setValue(binding);
                // Reads back the value just set. 0 takes the unbound branch, and any other value
                // takes the bound branch and fills the account details.
                if (is_binding.getValue() == 0) {
                    llNoAddBankVis.setValue(View.VISIBLE);
                    getTime(time -> {
                        // Passing false means withdrawDayText is never published for an unbound
                        // user.
                        getWithDrawsCommission(false);//非绑定支付宝时不提示可提现时间
                    });
                } else {
                    aliPayEntity = response.getData();
                    llNoAddBankVis.setValue(View.GONE);
                    nameText.setValue("支付宝姓名: " + response.getData().getName());
                    accountText.setValue("支付宝账号: " + response.getData().getAccount());
                    account_id = response.getData().getAccount_id();
                    getTime(time -> {
                        // Only this call passes true, so only a bound account can get the
                        // withdraw-day notice.
                        getWithDrawsCommission(true);
                    });
                }

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 可提现金额
     */
    public void getWithDrawsCommission(boolean isBindZFB) {
        RetrofitClient.getInstance(new HashMap<>()).create(MoneyService.class).getWithDrawsCommission().compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<AliPayEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<AliPayEntity> response) {
                if (response.isSuccess()) {
                    // All display values and minAmount and surplusNum change together, and only on
                    // success; errors are only logged.
                    fundText.setValue(response.getData().getAmount());
                    minAmountHint.setValue("最低提现" + response.getData().getMin_amount() + "元");
                    minAmount = response.getData().getMin_amount();
                    surplusNum = response.getData().getTimes();
                    surplusText.setValue("（今日还剩" + response.getData().getTimes() + "次提现,提现金额需要≥ 1）");
                    String strTips = "";
                    // Joins the tips with a blank line after each, e.g. ["a","b"] becomes
                    // "a\n\nb\n\n"; an empty list gives "".
                    for (int i = 0; i < response.getData().getTips().size(); i++) {
                        strTips = strTips + response.getData().getTips().get(i) + "\n\n";
                    }
                    bottomHintText.setValue(strTips);

                    if (isBindZFB) {//已绑定支付宝时提示可提现时间
                        // Published only when is_withdraw_day is anything but 1; otherwise
                        // withdrawDayText keeps its previous value, which starts as null.
                        if (response.getData().getIs_withdraw_day() != 1) {
                            withdrawDayText.setValue(response.getData().getWithdraw_day_text());
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 提现
     */
    public void postWithDrawsCommission() {
        // Amount and pass_safe are read from the LiveData when the method is called, so they hold
        // whatever the page last wrote; putFundText starts as "".
        HashMap<String, Object> map = new HashMap<>();
        map.put("amount", putFundText.getValue());
        map.put("pass_safe", passwordText.getValue());
        map.put("account_id", account_id);
        RetrofitClient.getInstance(map).create(MoneyService.class).postWithDrawsCommission(map).compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                // The dialog is closed first in every reply branch and again on error, so it never
                // stays open after a reply.
                dismissDialog();
                // Checks the raw code rather than isSuccess. 200 clears the password and amount so
                // the inputs reset. 40025 sends the message to erCode and leaves submitSuccess
                // unchanged. Any other code sets false and shows a toast.
                if (response.getCode() == 200) {
                    submitSuccess.setValue(true);
                    passwordText.setValue("");
                    putFundText.setValue("");
                } else if (response.getCode() == 40025) {
                    erCode.setValue(response.getMessage());
                } else {
                    submitSuccess.setValue(false);
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                dismissDialog();
                // Network failure reports false, the same as a rejected submission.
                submitSuccess.setValue(false);
                ToastUtils.showShort("网络异常，请稍后再试~");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取验证码
     */
    public void getCaptcha() {
        HashMap<String, Object> map = new HashMap<>();
        // Needs a logged-in user, because the phone comes from UserInfoUtil.getLoginUser(); type
        // is always sent as 8.
        map.put("phone", UserInfoUtil.getLoginUser().getPhone());
        map.put("type", 8);
        RetrofitClient.getInstance(map).create(AccountService.class).getCaptcha(map).compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                // A successful send gives no feedback here; only failures show a toast.
                if (!response.isSuccess()) {
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * 提现锁定状态
     */
    public void getSurplus() {
        RetrofitClient.getInstance(new HashMap<>()).create(MoneyService.class).getSurplus().compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<BankcardsEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<BankcardsEntity> response) {
                if (response.isSuccess()) {
                    // Whether withdraw_lock is present decides the path, not its value: "1"
                    // publishes lock_remark, "0" publishes "-1", and null continues to getMyAli. A
                    // failed reply stops the chain with no feedback.
                    if (response.getData().getWithdraw_lock() != null) {//提现锁定
                        lockStatus.setValue(response.getData().getWithdraw_lock().equals("1") ? response.getData().getLock_remark() : "-1");
                    } else {
                        getTime(time -> {
                            getMyAli();
                        });
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
