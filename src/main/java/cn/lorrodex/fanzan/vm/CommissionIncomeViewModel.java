/*
 * Loads a commission income summary for a chosen date range and exposes it as display-ready
 * LiveData strings, plus the raw list, for a page to observe. getCommissionIncomes sends the range
 * as date_type through MoneyService and moves the result onto the main thread with RxUtils. A
 * successful response writes every text field and the list in one pass. A failed response or a
 * network error only shows a toast and leaves the earlier values in place.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CommissionIncomeEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class CommissionIncomeViewModel extends BaseViewModel {

    public CommissionIncomeViewModel(Application application) {
        super(application);
    }

    /**
     * Unlike the other text fields, balanceText has no initial value, so observers get nothing
     * until the first successful load; it is also the one amount shown without the ¥ prefix.
     */
    public MutableLiveData<String> balanceText = new MutableLiveData<>();
    public MutableLiveData<String> totalText = new MutableLiveData<>("");//总收益
    public MutableLiveData<String> noSettleCommissionText = new MutableLiveData<>("");//预估未结算
    public MutableLiveData<String> orderNumText = new MutableLiveData<>("");//预估单数
    public MutableLiveData<String> saleAmountText = new MutableLiveData<>("");//预估销售额
    public MutableLiveData<String> estimateAmountText = new MutableLiveData<>("");//预估收益

    /**
     * Receives the response list as it is, so a null list from the server reaches observers as
     * null.
     */
    public MutableLiveData<List<CommissionIncomeEntity.ListBean>> mList = new MutableLiveData<>();


    /**
     * 佣金收益
     */
    public void getCommissionIncomes(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("date_type", type);
        // The same map goes both to RetrofitClient.getInstance and to the service call; type is
        // passed through without any range check.
        RetrofitClient.getInstance(map).create(MoneyService.class).getCommissionIncomes(map).compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<CommissionIncomeEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<CommissionIncomeEntity> response) {
                // Fields change only on success, e.g. a total of 12.5 becomes "¥12.5" and an
                // order_num of 3 becomes "3笔".
                if (response.isSuccess()) {
                    balanceText.setValue(response.getData().getBalance());
                    totalText.setValue("¥" + response.getData().getTotal());
                    noSettleCommissionText.setValue("¥" + response.getData().getNo_settle_commission());
                    saleAmountText.setValue("¥" + response.getData().getSale_amount());
                    estimateAmountText.setValue("¥" + response.getData().getEstimate_amount());
                    orderNumText.setValue(response.getData().getOrder_num() + "笔");

                    mList.setValue(response.getData().getList());
                } else {
                    // The server message is shown and no LiveData changes, so the page keeps the
                    // figures from the last successful load.
                    ToastUtils.showShort(response.getMessage());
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
