/*
 * Loads the seller invitation ranking and publishes it as a list of entities.
 * getRecommendsSellersRank takes no arguments and sends an empty parameter map. When the success
 * flag is set, the data is published as returned; otherwise the server's message is toasted.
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
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * 邀请商家排行榜
 */
public class InviteRankViewModel extends BaseViewModel {
    /**
     * Null until the first successful response.
     */
    public MutableLiveData<List<InviteBusinessEntity>> lists = new MutableLiveData<>();

    public InviteRankViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The list is published in the order received; no sorting or trimming happens in this class.
     */
    public void getRecommendsSellersRank() {
        RetrofitClient.getInstance(new HashMap<>()).create(MoneyService.class)
                .getRecommendsSellersRank()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<InviteBusinessEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<InviteBusinessEntity>> response) {
                        // Only the flag is checked, so the data is passed on as is, null included.
                        if (response.isSuccess()) {
                            lists.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and lists keeps its last value.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
