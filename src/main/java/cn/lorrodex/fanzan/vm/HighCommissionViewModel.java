/*
 * Fetches the unread counts of high-commission orders and publishes their total as a single
 * number. getPromoteOrdersUnread reads four per-status counts from the response entity and sums
 * them into promoteOrderNum. A failed or empty response, or an error, leaves the previous value.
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
 * 高佣
 */
public class HighCommissionViewModel extends BaseViewModel {
    /**
     * 高佣订单未读数
     */
    public MutableLiveData<Integer> promoteOrderNum = new MutableLiveData<>();

    public HighCommissionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 高佣订单未读数：各状态未读数之和
     */
    public void getPromoteOrdersUnread() {
        // Sent with an empty parameter map; the endpoint takes no arguments.
        RetrofitClient.getInstance(new HashMap<>()).create(HomeService.class)
                .getPromoteOrdersUnread()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SystemUpdateEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SystemUpdateEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            SystemUpdateEntity data = response.getData();
                            // Adds the create, complete, wait and invalid counts. For example, 2 +
                            // 0 + 1 + 3 publishes 6.
                            promoteOrderNum.setValue(data.getCreate_num() + data.getComplete_num() + data.getWait_num() + data.getInvalid_num());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, with no toast and no reset of the count.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
