/*
 * Fetches the user's credit score and restriction expiry for the credit-rule screen and publishes
 * the whole entity in goldCoinEntity. It is a single Retrofit request with no parameters, switched
 * to the main thread, with errors converted by RxUtils. On a rejected response the server message
 * is shown as a toast; network errors are only logged.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoldCoinEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 信誉分规则
 */
public class CreditDivisionRuleViewModel extends BaseViewModel {
    /**
     * 用户信誉分（credit_point）与限制到期时间（expire_time）
     */
    public MutableLiveData<GoldCoinEntity> goldCoinEntity = new MutableLiveData<>();

    public CreditDivisionRuleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取用户信誉分
     */
    public void getCredits() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getUserCredits()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldCoinEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldCoinEntity> response) {
                        // Only isSuccess is checked, so success with null data posts null to
                        // goldCoinEntity, and observers must handle null.
                        if (response.isSuccess()) {
                            goldCoinEntity.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error goldCoinEntity keeps its last value and nothing is
                        // shown to the user.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
