/*
 * After a buyer account is submitted, picks the label of the screen's return button from the
 * new-user gift status. getGiftPacks makes one Retrofit request on the main thread and, on success
 * with data, switches tvBackHomeText depending on first_order. Failures leave the default label
 * and show no message.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoldsCentersEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 买号提交成功
 */
public class BuyNumberSubmitViewModel extends BaseViewModel {
    /**
     * "返回首页"，新人首单礼未领取时为 "抢购好物"（好物卡专区）
     */
    public MutableLiveData<String> tvBackHomeText = new MutableLiveData<>("返回首页");

    public BuyNumberSubmitViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 新人礼包状态
     */
    public void getGiftPacks() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getGiftPacks()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // first_order 0 gives "抢购好物"; any other value, for example 1, gives
                            // "返回首页".
                            tvBackHomeText.setValue(response.getData().getFirst_order() == 0 ? "抢购好物" : "返回首页");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the label keeps its current value, which is "返回首页" unless an
                        // earlier response changed it.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
