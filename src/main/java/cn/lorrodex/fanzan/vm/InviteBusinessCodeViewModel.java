/*
 * Fetches the invite-a-seller rebate information and exposes only its url field, as the address of
 * the invitation QR code image. getRecommendsSellersRebates calls the sellers endpoint with an
 * empty parameter map. Only a successful response with data changes imageCode.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.InviteBusinessEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 邀请商家：邀请码、链接、二维码
 */
public class InviteBusinessCodeViewModel extends BaseViewModel {
    /**
     * 邀请二维码图片地址
     */
    public MutableLiveData<String> imageCode = new MutableLiveData<>("");

    public InviteBusinessCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 邀请商家返利信息（含二维码）
     */
    public void getRecommendsSellersRebates() {
        // No arguments are sent; the empty map is given only to getInstance.
        RetrofitClient.getInstance(new HashMap<>()).create(MoneyService.class)
                .getRecommendsSellers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<InviteBusinessEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<InviteBusinessEntity> response) {
                        // A failed response shows no toast and leaves imageCode unchanged, which
                        // starts out empty.
                        if (response.isSuccess() && response.getData() != null) {
                            // The entity's url is published as the image address; no other field
                            // is read here.
                            imageCode.setValue(response.getData().getUrl());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the image address keeps its previous value.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
