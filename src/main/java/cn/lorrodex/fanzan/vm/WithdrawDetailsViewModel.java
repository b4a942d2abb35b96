/*
 * Loads one money record by id through MoneyService and turns the reply into display strings and
 * View visibility codes held in LiveData for a details screen. The caller sets mId, then calls one
 * of three loaders: income entry, withdrawal, or commission withdrawal. Each builds a Retrofit
 * service, switches the result to the main thread, and passes the view model to doOnSubscribe so
 * it receives the subscription's Disposable. All three loaders write into the same LiveData
 * fields, so a screen is meant to use one loader per record.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.FundsBillsEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class WithdrawDetailsViewModel extends BaseViewModel {
    /**
     * Text fields start empty so bound views show nothing until a successful reply fills them; a
     * failed reply leaves them unchanged.
     */
    public MutableLiveData<String> numberText = new MutableLiveData<>("");
    public MutableLiveData<String> typeText = new MutableLiveData<>("");
    public MutableLiveData<String> fundText = new MutableLiveData<>("");
    public MutableLiveData<String> fundTypeText = new MutableLiveData<>("");
    public MutableLiveData<String> fundBalanceText = new MutableLiveData<>("");
    public MutableLiveData<String> timeText = new MutableLiveData<>("");
    public MutableLiveData<String> reasonText = new MutableLiveData<>("");
    public MutableLiveData<String> statusText = new MutableLiveData<>("");

    /**
     * Visibility fields hold View.GONE or View.VISIBLE, so a layout can bind them directly to a
     * view's visibility.
     */
    public MutableLiveData<Integer> fundVis = new MutableLiveData<>(View.GONE);
    /**
     * Customer-service row visibility; the income and withdrawal loaders only ever set it to
     * VISIBLE, while the commission loader sets it both ways.
     */
    public MutableLiveData<Integer> llCustomerSrvice = new MutableLiveData<>(View.GONE);
    /**
     * tvFundVis1 and tvFundVis2 are kept opposite, so exactly one of the two amount views shows;
     * the income view starts visible.
     */
    public MutableLiveData<Integer> tvFundVis1 = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> tvFundVis2 = new MutableLiveData<>(View.GONE);

    /**
     * Record id sent to the server by every loader; it must be set before any loader is called.
     */
    public String mId;

    public WithdrawDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches an income entry, signs its amount and labels it as income or expense.
     */
    public void getIncomesDetails() {
        RetrofitClient.getInstance(new HashMap<>()).create(MoneyService.class).getIncomesDetails(mId)
                .compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<FundsBillsEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<FundsBillsEntity> response) {
                // When isSuccess is false nothing is updated and no message is shown.
                if (response.isSuccess()) {
                    numberText.setValue(response.getData().getNumber());
                    typeText.setValue(response.getData().getType_txt());
                    // Balance gets a yuan sign in front, e.g. "35.00" becomes "￥35.00".
                    fundBalanceText.setValue("￥" + response.getData().getFund_balance());
                    timeText.setValue(response.getData().getAdd_time());
                    reasonText.setValue(response.getData().getReason());
                    fundVis.setValue(View.VISIBLE);
                    // A minus sign anywhere in the amount marks an expense: "-12.50" is shown as
                    // is and labelled 支出, while "12.50" becomes "+12.50" and is labelled 收入; the
                    // two amount views swap visibility to match.
                    if (response.getData().getFund().contains("-")) {
                        fundTypeText.setValue("支出");
                        fundText.setValue(response.getData().getFund());
                        tvFundVis2.setValue(View.VISIBLE);
                        tvFundVis1.setValue(View.GONE);
                    } else {
                        fundTypeText.setValue("收入");
                        fundText.setValue("+" + response.getData().getFund());
                        tvFundVis2.setValue(View.GONE);
                        tvFundVis1.setValue(View.VISIBLE);
                    }
                    // Only a flag of exactly 1 shows the customer-service row; any other value
                    // leaves it as it was.
                    if (response.getData().getIs_show_service() == 1) {
                        llCustomerSrvice.setValue(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every network or conversion error ends here with a short toast asking the user
                // to retry later; the fields keep their old values.
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后再试~");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Fetches a withdrawal and maps its string type and numeric status codes to fixed Chinese
     * labels.
     */
    public void getWithdrawsDetails() {
        RetrofitClient.getInstance(new HashMap<>()).create(MoneyService.class).getWithdrawsDetails(mId)
                .compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<FundsBillsEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<FundsBillsEntity> response) {
                if (response.isSuccess()) {
                    numberText.setValue(response.getData().getNumber());
                    // Builds the total with the fee, e.g. fund "100" and poundage "2" give
                    // "100元(含手续费：2元)".
                    fundBalanceText.setValue(response.getData().getFund() + "元(含手续费：" +
                            response.getData().getPoundage() + "元)");
                    timeText.setValue(response.getData().getAdd_time());
                    // Type "1", "2" and "3" map to three payment channels; any other value leaves
                    // typeText unchanged.
                    if (response.getData().getType().equals("1")) {
                        typeText.setValue("支付宝");
                    } else if (response.getData().getType().equals("2")) {
                        typeText.setValue("财付通");
                    } else if (response.getData().getType().equals("3")) {
                        typeText.setValue("银行转账");
                    }

                    // Status 0 is pending, 1 and 2 are finance approval and rejection with the
                    // finance remark, 3 and 4 are cashier approval and rejection with the cashier
                    // remark; both rejections also show the customer-service row, and a status
                    // outside 0–4 changes nothing.
                    switch(response.getData().getStatus()) {
                        case 0:
                            statusText.setValue("等待处理");
                            break;
                        case 1:
                            statusText.setValue("财务通过");
                            reasonText.setValue(response.getData().getFinance_remark());
                            break;
                        case 2:
                            llCustomerSrvice.setValue(View.VISIBLE);
                            statusText.setValue("财务拒绝");
                            reasonText.setValue(response.getData().getFinance_remark());
                            break;
                        case 3:
                            statusText.setValue("出纳通过");
                            reasonText.setValue(response.getData().getCashier_remark());
                            break;
                        case 4:
                            llCustomerSrvice.setValue(View.VISIBLE);
                            statusText.setValue("出纳拒绝");
                            reasonText.setValue(response.getData().getCashier_remark());
                            break;
                    }
                }
            }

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
     * Fetches a commission withdrawal, taking type and status labels as text straight from the
     * server instead of mapping codes.
     */
    public void getCommissionWithdrawsDetails() {
        RetrofitClient.getInstance(new HashMap<>()).create(MoneyService.class).getCommissionWithdrawsDetails(mId)
                .compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<FundsBillsEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<FundsBillsEntity> response) {
                if (response.isSuccess()) {
                    numberText.setValue(response.getData().getNumber());
                    // Amount gets only a yuan suffix, e.g. "50" becomes "50元"; no fee is shown.
                    fundBalanceText.setValue(response.getData().getAmount() + "元");
                    timeText.setValue(response.getData().getCreated_at());
                    typeText.setValue(response.getData().getType_name());
                    reasonText.setValue(response.getData().getRemark());
                    statusText.setValue(response.getData().getStatus_name());
                    // Status 2 or 4 shows the customer-service row and every other status hides
                    // it, so this loader also clears a row shown earlier.
                    if (response.getData().getStatus() == 2 || response.getData().getStatus() == 4) {
                        llCustomerSrvice.setValue(View.VISIBLE);
                    } else {
                        llCustomerSrvice.setValue(View.GONE);
                    }
                }
            }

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
}
