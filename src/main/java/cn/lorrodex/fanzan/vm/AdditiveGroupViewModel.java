/*
 * Fetches the image for the group-join reward screen and publishes its URL in ivUsersQrcodeUrl.
 * There is one Retrofit request with no parameters, observed on the main thread, with errors
 * converted by RxUtils and the Disposable handed to this view model. The URL starts as an empty
 * string and changes only on a successful response that has data.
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
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 加群有奖，群二维码
 */
public class AdditiveGroupViewModel extends BaseViewModel {
    /**
     * Starts as "" so a bound image view has a non-null value before the response arrives.
     */
    public MutableLiveData<String> ivUsersQrcodeUrl = new MutableLiveData<>("");

    public AdditiveGroupViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取二维码
     */
    public void getGroupsConfig() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getGroupsConfig()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> response) {
                        // Success with null data falls into the else branch and shows the server
                        // message instead of clearing the URL.
                        if (response.isSuccess() && response.getData() != null) {
                            // The image field of the entity is used here, while the business
                            // cooperation screen reads getQrcode from the same entity type.
                            ivUsersQrcodeUrl.setValue(response.getData().getImage());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the failure is only logged and the URL keeps its
                        // previous value.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
