/*
 * Loads the wallet figures and the withdrawal account for a purse screen and publishes them as
 * LiveData strings. Each loader builds a client from an empty map, calls one MoneyService endpoint
 * and passes the stream through the two RxUtils transformers. A loader writes its fields only when
 * the response is successful. getFundsIndex and getFundsFreeze both write fundLockText, so when
 * both run, the response that arrives last decides the frozen amount shown. Errors are only
 * printed, and the fields keep their previous values, which start as empty strings.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AliPayEntity;
import cn.lorrodex.fanzan.entity.FundIndexEntity;
import cn.lorrodex.fanzan.entity.IncomesSummariesEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MyPurseViewModel extends BaseViewModel {
    /**
     * Each balance field starts as an empty string and later holds the amount prefixed with ￥, so
     * a binding shows nothing until the first successful load.
     */
    public MutableLiveData<String> fundText = new MutableLiveData<>("");//综合余额
    public MutableLiveData<String> fundLockText = new MutableLiveData<>("");//冻结余额
    public MutableLiveData<String> totalText = new MutableLiveData<>("");//总收益
    public MutableLiveData<String> commissiomFundText = new MutableLiveData<>("");//佣金余额


    public MyPurseViewModel(@NonNull Application application) {
        super(application);
    }


    //获取收益资金信息账户信息
    public void getFundsIndex() {
        // An empty map goes to getInstance and the endpoint takes no arguments, so nothing from
        // this view model goes into the request.
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(MoneyService.class)
                .getFundsIndex()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MyPurseViewModel.this)
                .subscribe(new Observer<BaseResponse<FundIndexEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<FundIndexEntity> fanBaseResponse) {
                        // On failure all four fields keep their last values. The total comes from
                        // the top-level data, the balance and frozen amount from its fan part, and
                        // the commission balance from its commission part; a total of 88.5 is
                        // shown as ￥88.5.
                        if (fanBaseResponse.isSuccess()) {
                            totalText.setValue("￥" + fanBaseResponse.getData().getTotal());
                            fundText.setValue("￥" + fanBaseResponse.getData().getFan().getBalance());
                            fundLockText.setValue("￥" + fanBaseResponse.getData().getFan().getFreeze());
                            commissiomFundText.setValue("￥" + fanBaseResponse.getData().getCommission().getBalance());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or conversion error is only printed, so the screen keeps
                        // whatever was shown before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取冻结资金信息账户信息
    public void getFundsFreeze() {
        // Refreshes only the frozen amount, taken from the freeze figure of an incomes summary,
        // into the same fundLockText that getFundsIndex writes.
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(MoneyService.class)
                .getFundsFreeze()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MyPurseViewModel.this)
                .subscribe(new Observer<BaseResponse<IncomesSummariesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<IncomesSummariesEntity> incomesSummariesEntityBaseResponse) {
                        if (incomesSummariesEntityBaseResponse.isSuccess()) {

                            fundLockText.setValue("￥" + incomesSummariesEntityBaseResponse.getData().getFreeze());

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


    //    提现界面显示相关数据
    public MutableLiveData<String> nameText = new MutableLiveData<>("");
    public MutableLiveData<String> accountText = new MutableLiveData<>("");
    /**
     * Starts with no value and holds the binding flag from the last successful load that carried
     * data.
     */
    public MutableLiveData<Integer> is_binding = new MutableLiveData<>();
    /**
     * A plain field rather than LiveData: it holds an account id only after getMyAli succeeds with
     * a binding flag of 1, and otherwise stays an empty string.
     */
    public String account_id = "";

    //    获取提现信息
    public void getMyAli() {
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(MoneyService.class)
                .getMyAli()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MyPurseViewModel.this)
                .subscribe(new Observer<BaseResponse<AliPayEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AliPayEntity> aliPayEntityBaseResponse) {
                        if (aliPayEntityBaseResponse.isSuccess() && aliPayEntityBaseResponse.getData() != null) {
                            is_binding.setValue(aliPayEntityBaseResponse.getData().getIs_binding());
                            // Only a flag of 1 copies the name, account and id; any other flag
                            // leaves them at their previous contents. A successful response with
                            // null data is skipped entirely.
                            if (is_binding.getValue() == 1) {
                                nameText.setValue(aliPayEntityBaseResponse.getData().getName());
                                accountText.setValue(aliPayEntityBaseResponse.getData().getAccount());
                                account_id = aliPayEntityBaseResponse.getData().getAccount_id();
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
