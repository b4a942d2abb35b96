/*
 * Fetches the number of orders about to lose refund eligibility and publishes it as
 * orderReportsNum for the order list screen.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.network.HomeService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 我的订单
 */
public class OrderListViewModel extends BaseViewModel {
    /**
     * 即将失去返款资格的订单数
     */
    public MutableLiveData<Integer> orderReportsNum = new MutableLiveData<>();

    public OrderListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Only getNum is read from the returned entity; its other fields are ignored.
     */
    public void getOrderReports() {
        RetrofitClient.getInstance(new HashMap<>()).create(HomeService.class)
                .getOrderReports()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SystemUpdateEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SystemUpdateEntity> response) {
                        // A failed reply or null data leaves orderReportsNum unset with no toast,
                        // so the count silently keeps its last value.
                        if (response.isSuccess() && response.getData() != null) {
                            orderReportsNum.setValue(response.getData().getNum());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
