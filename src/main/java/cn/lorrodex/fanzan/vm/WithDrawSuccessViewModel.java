/*
 * Loads recommended goods from CommodityService and publishes them in mGoodsList. bottomTitleVis
 * is set to 0 when there is at least one item and to 8 otherwise.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsListEntity;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class WithDrawSuccessViewModel extends BaseViewModel {
    /**
     * Starts at 8, so the bottom title keeps that state until a non-empty recommendation list
     * arrives.
     */
    public MutableLiveData<Integer> bottomTitleVis = new MutableLiveData<>(8);
    public MutableLiveData<List<SearchGoodsEntity>> mGoodsList = new MutableLiveData<>();

    public WithDrawSuccessViewModel(@NonNull Application application) {
        super(application);
    }


    public void getGoodsRecommend() {
        HashMap<String, Object> map = new HashMap<>();
        // The request sends an empty parameter map.
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getGoodsRecommend(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SearchGoodsListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SearchGoodsListEntity> baseResponse) {
                        // The chain of checks sends a missing data wrapper, a missing list, an
                        // empty list or a failed response to the else branch. For example, a
                        // successful response with 0 items sets bottomTitleVis to 8.
                        if (baseResponse.isSuccess() && baseResponse.getData() != null && baseResponse.getData().getData() != null && !baseResponse.getData().getData().isEmpty()) {
                            mGoodsList.setValue(baseResponse.getData().getData());
                            bottomTitleVis.setValue(0);
                        }else {
                            // mGoodsList is not cleared here, so an earlier list stays published
                            // while the title state changes to 8.
                            bottomTitleVis.setValue(8);
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // A stream error only prints the trace and changes neither field.
                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
