/*
 * Loads a user's income figures from the money service and exposes them to a view as display-ready
 * strings in LiveData. It can also load the user profile and send balance and unfreeze requests.
 * Every request uses the same Rx chain: delivery moves to the main thread, errors are wrapped by
 * RxUtils, and the Disposable is handed to this view model through doOnSubscribe.
 * getIncomesCollects fills the account summary fields. getDetailsSummaries fills the count,
 * earnings and settle fields for a chosen day_type. A successful balance or unfreeze request sets
 * its flag and then hands getTime a callback that reruns getIncomesCollects, so the summary is
 * fetched again.
 */
package cn.lorrodex.fanzan.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.IncomesSummariesEntity;
import cn.lorrodex.fanzan.network.MoneyService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

public class IncomeBreakdownFragmentViewModel extends BaseViewModel {

    /**
     * Receives the raw fund value with no currency symbol. Because it has no initial value,
     * observers get nothing until the first successful getIncomesCollects.
     */
    public MutableLiveData<String> fundText = new MutableLiveData<>();
    public MutableLiveData<String> fundLockText = new MutableLiveData<>();
    /**
     * This field and the summary fields after it start as an empty string. They are replaced by
     * "￥" plus the server value, so a grand total of 12.5 is shown as "￥12.5".
     */
    public MutableLiveData<String> grandTotalText = new MutableLiveData<>("");
    public MutableLiveData<String> firstOrderText = new MutableLiveData<>("");
    public MutableLiveData<String> placeOrderText = new MutableLiveData<>("");
    public MutableLiveData<String> lastMonthEstimateText = new MutableLiveData<>("");
    public MutableLiveData<String> currentMonthSettlementText = new MutableLiveData<>("");
    public MutableLiveData<String> currentMonthEstimateText = new MutableLiveData<>("");
    /**
     * Filled by getDetailsSummaries: a count of 4 becomes "4笔", while earnings and settle get the
     * "￥" prefix.
     */
    public MutableLiveData<String> countText = new MutableLiveData<>("");
    public MutableLiveData<String> earningsText = new MutableLiveData<>("");
    public MutableLiveData<String> settleText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isWechat = new MutableLiveData<>();
    /**
     * incomesBalance and incomesUnFreeze are set to true after a successful balance or unfreeze
     * request. Nothing here sets them back to false, so observers only ever see the change to
     * true.
     */
    public MutableLiveData<Boolean> incomesBalance = new MutableLiveData<>();
    public MutableLiveData<Boolean> incomesUnFreeze = new MutableLiveData<>();

    /**
     * Null until getUserInfo succeeds for a user whose WeChat field is empty. A profile that has a
     * WeChat id never replaces it.
     */
    public UserEntity userEntity;

    public IncomeBreakdownFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void getUserInfo() {
        Map<String, Object> map = new HashMap<>();
        // The map stays empty and is used only to get the client, since getUsers takes no
        // arguments.
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(@NotNull BaseResponse<UserEntity> loginEntityBaseResponse) {
                        // Needs the success flag and data whose toString() is non-empty. Failed
                        // responses are ignored without a toast.
                        if (loginEntityBaseResponse.isSuccess() && !TextUtils.isEmpty(loginEntityBaseResponse.getData().toString())) {
                            // The profile is stored only when its WeChat field is empty; otherwise
                            // userEntity keeps its previous value.
                            if (loginEntityBaseResponse.getData().getWechat().isEmpty()) {
                                //无微信号
                                userEntity = loginEntityBaseResponse.getData();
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
     * Loads the summary for the user id held by UserInfoUtil. The balance and unfreeze requests
     * also rerun it through getTime after they succeed.
     */
    public void getIncomesCollects() {
        Map<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getIncomesCollects(UserInfoUtil.getUserID())
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<IncomesSummariesEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<IncomesSummariesEntity> listBaseResponse) {
                        // On success every summary field is rewritten together: amounts get the
                        // "￥" prefix, while fund and fund_lock are stored as returned. On failure
                        // the server message is toasted and the fields keep their old text.
                        if (listBaseResponse.isSuccess()) {
                            fundText.setValue(listBaseResponse.getData().getFund());
                            grandTotalText.setValue("￥" + listBaseResponse.getData().getGrand_total());
                            firstOrderText.setValue("￥" + listBaseResponse.getData().getFirst_order());
                            placeOrderText.setValue("￥" + listBaseResponse.getData().getPlace_order());
                            lastMonthEstimateText.setValue("￥" + listBaseResponse.getData().getLast_month_estimate());
                            currentMonthSettlementText.setValue("￥" + listBaseResponse.getData().getCurrent_month_settlement());
                            currentMonthEstimateText.setValue("￥" + listBaseResponse.getData().getCurrent_month_estimate());
                            fundLockText.setValue(listBaseResponse.getData().getFund_lock());
                        } else {
                            ToastUtils.showShort(listBaseResponse.getMessage());
                        }
                    }

                    // A transport failure shows a general network-error toast, and the fields keep
                    // their current text.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Requests totals for one period. day_type and the current user id go in the map, and the id
     * is also passed as its own argument. For day_type 2, the map holds day_type 2 and that user
     * id.
     */
    public void getDetailsSummaries(int day_type) {
        // The dialog opened here is closed in both onNext and onError, so each way the request can
        // end hides it.
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("day_type", day_type);
        map.put("user_id", UserInfoUtil.getUserID());
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getIncomesCollects(UserInfoUtil.getUserID(), map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<IncomesSummariesEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<IncomesSummariesEntity> listBaseResponse) {
                        // The dialog is dismissed before the success check, so a failed response
                        // closes it too.
                        dismissDialog();
                        if (listBaseResponse.isSuccess()) {
                            countText.setValue(listBaseResponse.getData().getCount() + "笔");
                            earningsText.setValue("￥" + listBaseResponse.getData().getEarnings());
                            settleText.setValue("￥" + listBaseResponse.getData().getSettle());
                        } else {
                            ToastUtils.showShort(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //零钱账户
    public void getIncomesBalance() {
        // On success, sets incomesBalance and hands getTime a callback that reloads the summary.
        // On failure, the server message is shown. The empty map is used only to get the client.
        Map<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getIncomesBalance()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<Object> objectBaseResponse) {
                        if (objectBaseResponse.isSuccess()) {
                            incomesBalance.setValue(true);
                            getTime(v -> getIncomesCollects());
                        } else {
                            ToastUtils.showShort(objectBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //解冻账户
    public void getIncomesUnfreeze() {
        // Follows the same flow as getIncomesBalance, but calls the unfreeze endpoint and sets
        // incomesUnFreeze before the summary reload is handed to getTime.
        Map<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getIncomesUnfreeze()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<Object> objectBaseResponse) {
                        if (objectBaseResponse.isSuccess()) {
                            incomesUnFreeze.setValue(true);
                            getTime(v -> getIncomesCollects());
                        } else {
                            ToastUtils.showShort(objectBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure prints the error and shows the general network
                        // toast; incomesUnFreeze stays unchanged.
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
