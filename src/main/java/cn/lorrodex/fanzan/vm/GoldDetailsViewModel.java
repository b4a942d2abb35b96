/*
 * Fetches the current user's profile and exposes only its gold-coin balance, as text, for the gold
 * details screen. getUserInfo builds the service with an empty parameter map. On a successful
 * response with data, it stores the whole user entity through UserInfoUtil and then publishes the
 * balance to goldNumText. Any other outcome leaves the previous value in place.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 金币明细
 */
public class GoldDetailsViewModel extends BaseViewModel {
    /**
     * Starts as an empty string, so a view bound before the request returns shows blank text
     * rather than receiving null.
     */
    public MutableLiveData<String> goldNumText = new MutableLiveData<>("");

    public GoldDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取用户金币数
     */
    public void getUserInfo() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        // A failed or empty response is ignored without a toast, so the shown
                        // balance keeps its last value.
                        if (response.isSuccess() && response.getData() != null) {
                            UserInfoUtil.setUserEntity(response.getData());
                            goldNumText.setValue(response.getData().getGcoin());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing errors are only logged, and goldNumText is not
                        // reset.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
