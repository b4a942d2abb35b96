/*
 * Fetches income totals each time getIncomesIndex is called and publishes three display strings,
 * each prefixed with the ￥ sign. The fields change only when isSuccess holds; errors are printed
 * and the previous text stays, which starts as an empty string.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.FundIndexEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MyIncomeViewModel extends BaseViewModel {

    public MyIncomeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<String> totalText = new MutableLiveData<>("");
    public MutableLiveData<String> fundText = new MutableLiveData<>("");
    public MutableLiveData<String> commissionFundText = new MutableLiveData<>("");

    /**
     * Sends no parameters. Each call replaces all three texts at once on success.
     */
    public void getIncomesIndex() {
        RetrofitClient.getInstance(new HashMap<>())
                .create(MoneyService.class)
                .getIncomesIndex()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<FundIndexEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<FundIndexEntity> response) {
                        if (response.isSuccess()) {
                            // The value is concatenated as-is, so a total of 12.50 becomes
                            // "￥12.50". A null total becomes "￥null".
                            commissionFundText.setValue("￥" + response.getData().getCommission_total());
                            fundText.setValue("￥" + response.getData().getFan_total());
                            totalText.setValue("￥" + response.getData().getTotal());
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
