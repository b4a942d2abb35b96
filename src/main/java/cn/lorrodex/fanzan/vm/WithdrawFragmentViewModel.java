/*
 * Backs a withdrawal screen: it loads the user's bank card, verification status and remaining
 * withdrawal quota from the server, then submits a withdrawal in two steps. Each request reports
 * back only by setting the MutableLiveData fields, which the view observes; nothing is returned to
 * the caller. bankCard, putFundText and passwordText are shared state: postWithdrawsVerify and
 * postWithdraws both read them. The expected order is postWithdrawsVerify, then (once
 * showCodeDialog fires) getCaptcha, then postWithdraws with the SMS code. getSurplus(true) also
 * reloads the card through getTime when the server reports no lock field.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BankcardsEntity;
import cn.lorrodex.fanzan.entity.CertificationsEntity;
import cn.lorrodex.fanzan.network.AccountService;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class WithdrawFragmentViewModel extends BaseViewModel {
    /**
     * Bank name of the loaded card; stays empty until getBankcards finds one.
     */
    public MutableLiveData<String> bankText = new MutableLiveData<>("");
    /**
     * Withdrawable balance; shows "0.00" until getSurplus succeeds and replaces it with the
     * server's fund string.
     */
    public MutableLiveData<String> fundText = new MutableLiveData<>("0.00");
    /**
     * Filled by getSurplus with the remaining monthly count and the minimum amount, e.g.
     * "（本月还剩2次提现,提现金额需要≥ 50）".
     */
    public MutableLiveData<String> surplusText = new MutableLiveData<>("");
    /**
     * Sent as "money" by both postWithdrawsVerify and postWithdraws, and cleared only after a
     * successful withdrawal.
     */
    public MutableLiveData<String> putFundText = new MutableLiveData<>("");//提现金额
    public MutableLiveData<String> minAmountHint = new MutableLiveData<>("");//最低金额提示
    /**
     * Default text built on a fixed 50 yuan and 3 per month; getSurplus rebuilds it with the
     * server's minimum and monthly maximum.
     */
    public MutableLiveData<String> bottomHintText = new MutableLiveData<>("1、根据银行批量转款要求，单笔提现金额不能低于人民币50元，每月提现次数为3次，免手续费。\n" +
            "2. 您的提现申请会在您提交后1-3个工作日内审核(周末及法定假日提现打款顺延)，请耐心等待。\n" +
            "3. 当前有提现未处理时，无法再次申请提现，如有不便敬请谅解。\n" +
            "4. 平台禁止洗钱、信用卡套现、虚拟交易等行为，一经发现并确认，将终止该账号使用。                ");//说明
    /**
     * Sent as "pass_safe" in both withdrawal requests; reset to empty after a successful
     * withdrawal.
     */
    public MutableLiveData<String> passwordText = new MutableLiveData<>("");//密码
    public MutableLiveData<String> bankCodeText = new MutableLiveData<>("");//尾号

    /**
     * Starts VISIBLE; getBankcards sets GONE when a card is returned and VISIBLE again on a 404 or
     * 400 response.
     */
    public MutableLiveData<Integer> llNoAddBankVis = new MutableLiveData<>(View.VISIBLE);//新增银行卡
    /**
     * Set by getCertifications when type is not 1, and also set to false by its error path
     * whatever the type.
     */
    public MutableLiveData<Boolean> successRealName = new MutableLiveData<>();
    public MutableLiveData<Boolean> successNoCard = new MutableLiveData<>();
    public MutableLiveData<Boolean> successPostWithdraws = new MutableLiveData<>();
    /**
     * Set by getCertifications only when type is 1.
     */
    public MutableLiveData<Boolean> successWithdraws = new MutableLiveData<>();
    /**
     * Set to true only when postWithdrawsVerify succeeds, which is the signal to ask for the SMS
     * code.
     */
    public MutableLiveData<Boolean> showCodeDialog = new MutableLiveData<>();
    /**
     * Set when the verification status is "0", for either type.
     */
    public MutableLiveData<Boolean> finishAct = new MutableLiveData<>();
    /**
     * Receives lock_remark when withdraw_lock is "1", otherwise "-1"; it is only set when
     * withdraw_lock is non-null.
     */
    public MutableLiveData<String> lockStatus = new MutableLiveData<>();
    /**
     * Carries the server message for code 40035 so the view can handle that case apart from
     * ordinary failures.
     */
    public MutableLiveData<String> code40035 = new MutableLiveData<>();

    /**
     * Assigned only by a successful getCertifications call with a type other than 1.
     */
    public String realName = "";//真实姓名
    /**
     * Full card number, sent as "car_id"; it is empty until getBankcards succeeds, so withdrawing
     * before that sends "".
     */
    public String bankCard = "";//卡号
    /**
     * Null until a card loads and reset to null when the server reports no card.
     */
    public BankcardsEntity bankcardsEntity; //银行卡信息
    /**
     * Overwritten by getSurplus with the parsed min_amount; 50 applies only before that succeeds.
     */
    public int minAmount = 50;
    public int surplusNum;//剩余提现次数
    /**
     * Copied from getSurplus; stays 0 until that call succeeds.
     */
    public int is_first_withdraw = 0;


    public WithdrawFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取银行卡
     */
    public void getBankcards() {
        // The map is empty; the user id goes to getBankcards as an argument instead.
        HashMap<String, Object> httpParams = new HashMap<>();
        Observable<BaseResponse<BankcardsEntity>> observable = RetrofitClient.getInstance(httpParams).create(MoneyService.class)
                .getBankcards(UserInfoUtil.getUserID());

        // The callbacks call LiveData.setValue, which Android permits only on the main thread, so
        // observableToMain must stay before subscribe; doOnSubscribe(this) hands the
        // subscription's Disposable to this view model.
        observable.compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<BankcardsEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<BankcardsEntity> response) {
                if (response.isSuccess()) {
                    // A successful response with no data changes nothing, so the add-card row
                    // keeps its current visibility.
                    if (response.getData() != null && !response.getData().toString().isEmpty()) {
                        llNoAddBankVis.setValue(View.GONE);
                        bankCard = response.getData().getCard();
                        // Shows the last four digits: card "6222020200112233" gives "尾号2233";
                        // substring needs the card to have at least four characters.
                        bankCodeText.setValue("尾号" + response.getData().getCard()
                                .substring(response.getData().getCard().length() - 4));
                        bankText.setValue(response.getData().getBank());
                        bankcardsEntity = response.getData();
                    }
                } else {
                    // Only 404 and 400 count as "no card"; other failure codes leave every field
                    // as it was.
                    if (response.getCode() == 404 || response.getCode() == 400) {//没有银行卡信息
                        bankcardsEntity = null;
                        llNoAddBankVis.setValue(View.VISIBLE);
                        successNoCard.setValue(true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network errors are only logged; no LiveData is set, so the view gets no signal.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 认证信息
     */
    public void getCertifications(int type) {
        // type 1 reports the outcome on successWithdraws; any other value reports on
        // successRealName and also stores realName.
        HashMap<String, Object> httpParams = new HashMap<>();
        Observable<BaseResponse<CertificationsEntity>> observable = RetrofitClient.getInstance(httpParams).create(MoneyService.class)
                .getCertifications();

        observable.compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<CertificationsEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<CertificationsEntity> response) {
                // Called before branching so the loading dialog closes whatever the status.
                dismissDialog();
                if(type==1){
                    if (response.isSuccess()) {
                        // Status "1" maps to true, "0" to finishAct, and any other value to false.
                        if (response.getData().getStatus().equals("1"))
                            successWithdraws.setValue(true);
                        else if (response.getData().getStatus().equals("0"))
                            finishAct.setValue(true);
                        else successWithdraws.setValue(false);
                    } else {
                        // Only 404 maps to false; other failure codes emit nothing on
                        // successWithdraws.
                        if (response.getCode() == 404) {//没有认证信息
                            successWithdraws.setValue(false);
                        }
                    }
                }else {
                    if (response.isSuccess()) {
                        realName = response.getData().getReal_name();
                        if (response.getData().getStatus().equals("1"))
                            successRealName.setValue(true);
                        else if (response.getData().getStatus().equals("0"))
                            finishAct.setValue(true);
                        else successRealName.setValue(false);
                    } else {
                        if (response.getCode() == 404) {//没有认证信息
                            successRealName.setValue(false);
                        }
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                e.printStackTrace();
                // This path always uses successRealName, even when type is 1.
                successRealName.setValue(false);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取剩余提现次数
     */
    public void getSurplus(boolean isBank) {
        HashMap<String, Object> httpParams = new HashMap<>();
        Observable<BaseResponse<BankcardsEntity>> observable = RetrofitClient.getInstance(httpParams).create(MoneyService.class)
                .getSurplus();

        observable.compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<BankcardsEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<BankcardsEntity> response) {
                if (response.isSuccess()) {
                    // All of the fields below are set only on success; a failed response updates
                    // nothing and does not reload the card.
                    is_first_withdraw = response.getData().getIs_first_withdraw();
                    surplusNum = Integer.valueOf(response.getData().getSurplus());
                    fundText.setValue(response.getData().getFund());
                    // With min_amount "50" this reads "最低提现50元".
                    minAmountHint.setValue("最低提现" + response.getData().getMin_amount() + "元");
                    surplusText.setValue("（本月还剩" + response.getData().getSurplus() + "次提现,提现金额需要≥ " + response.getData().getMin_amount() + "）");
                    // Integer.parseInt needs min_amount to be plain integer text; the later
                    // withdrawal checks use this value.
                    minAmount = Integer.parseInt(response.getData().getMin_amount());

                    bottomHintText.setValue("1、根据银行批量转款要求，单笔提现金额不能低于人民币"+minAmount+"元，每月提现次数为"+response.getData().getMonth_max_num()+"次，免手续费。\n" +
                            "\n2. 您的提现申请会在您提交后1-3个工作日内审核(周末及法定假日提现打款顺延)，请耐心等待。\n" +
                            "\n3. 当前有提现未处理时，无法再次申请提现，如有不便敬请谅解。\n" +
                            "\n4. 平台禁止洗钱、信用卡套现、虚拟交易等行为，一经发现并确认，将终止该账号使用。                ");
                    // Lock handling and the card reload run only when isBank is true: a present
                    // withdraw_lock sets lockStatus and skips the reload, while a null one reloads
                    // the card through getTime.
                    if(isBank){
                        if (response.getData().getWithdraw_lock()!=null) {//1 锁定
                            lockStatus.setValue(response.getData().getWithdraw_lock().equals("1") ? response.getData().getLock_remark() : "-1");
                        }else getTime(aBoolean -> getBankcards());
                    }

                }

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A failed quota request still reloads the bank card, so the card section can fill
                // even when the quota does not.
                getTime(aBoolean -> getBankcards());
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
        HashMap<String, Object> httpParams = new HashMap<>();
        // The logged-in user's phone receives the code; type 2 is the value this request sends.
        httpParams.put("phone", UserInfoUtil.getLoginUser().getPhone());
        httpParams.put("type", 2);
        Observable<BaseResponse<Object>> observable = RetrofitClient.getInstance(httpParams).create(AccountService.class)
                .getCaptcha(httpParams);

        observable.compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                // Success is silent; only a server rejection shows its message.
                if (!response.isSuccess()) {
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 提现
     */
    public void postWithdraws(String code) {
        // Same body as postWithdrawsVerify plus the SMS code, so the amount and password must not
        // change between the two calls.
        HashMap<String, Object> httpParams = new HashMap<>();
        httpParams.put("car_id", bankCard);
        httpParams.put("code", code);
        httpParams.put("type", 3);
        httpParams.put("money", putFundText.getValue());
        httpParams.put("pass_safe", passwordText.getValue());


        Observable<BaseResponse<Object>> observable = RetrofitClient.getInstance(httpParams)
                .create(MoneyService.class).postWithdraws(httpParams);

        observable.compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                // Closes the dialog before the result is checked, so it closes on both success and
                // failure.
                dismissDialog();
                if (response.isSuccess()) {
                    // Clears the inputs and refreshes the quota with isBank true, which also
                    // rechecks the lock or reloads the card.
                    putFundText.setValue("");
                    passwordText.setValue("");
                    getTime(aBoolean -> getSurplus(true));
                    successPostWithdraws.setValue(true);
                } else {
                    // Code 40035 sets only code40035; successPostWithdraws is not set and no toast
                    // is shown.
                    if (response.getCode() == 40035) {
                        code40035.setValue(response.getMessage());
                    }else {
                        successPostWithdraws.setValue(false);
                        ToastUtils.showShort(response.getMessage());
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                // Transport errors report failure without a toast, unlike server rejections.
                successPostWithdraws.setValue(false);
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 提现验证
     */
    public void postWithdrawsVerify() {
        // Pre-checks the amount, card and password without a code; success raises showCodeDialog
        // so the view can ask for the SMS code.
        HashMap<String, Object> httpParams = new HashMap<>();
        httpParams.put("car_id", bankCard);
        httpParams.put("type", 3);
        httpParams.put("money", putFundText.getValue());
        httpParams.put("pass_safe", passwordText.getValue());

        Observable<BaseResponse<Object>> observable = RetrofitClient.getInstance(httpParams)
                .create(MoneyService.class).postWithdrawsVerify(httpParams);

        observable.compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                if (response.isSuccess()) {
                    showCodeDialog.setValue(true);
                } else {
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
