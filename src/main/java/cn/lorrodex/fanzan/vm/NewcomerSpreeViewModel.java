/*
 * Fetches the newcomer gift-pack claim state with getGiftPacks and publishes it through
 * goldsEntity. A reply without usable data becomes a short toast of the server message instead.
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
 * 新人礼包
 */
public class NewcomerSpreeViewModel extends BaseViewModel {
    /**
     * Gift-pack state. It is written only when a reply succeeds with non-null data and keeps its
     * last value otherwise.
     */
    public MutableLiveData<GoldsCentersEntity> goldsEntity = new MutableLiveData<>();

    public NewcomerSpreeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 新人礼包领取状态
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
                        // A successful reply whose data is null also takes the toast branch, so
                        // observers never receive null from this request.
                        if (response.isSuccess() && response.getData() != null) {
                            goldsEntity.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, with no toast, leaving goldsEntity unchanged.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
