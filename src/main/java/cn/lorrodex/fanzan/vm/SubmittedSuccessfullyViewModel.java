/*
 * Loads the recommended goods for the submission-success page. The caller may set goodsId first
 * and then calls getGoodsRecommend; the returned list is published in mGoodsList for the view to
 * observe. llHintVis starts VISIBLE and is not changed here.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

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

/**
 * 提交成功页（申请、订单、报告）：猜你喜欢
 */
public class SubmittedSuccessfullyViewModel extends BaseViewModel {
    /**
     * Optional. When it is null, the request is sent without goods_id.
     */
    public String goodsId;
    public MutableLiveData<List<SearchGoodsEntity>> mGoodsList = new MutableLiveData<>();
    public MutableLiveData<Integer> llHintVis = new MutableLiveData<>(View.VISIBLE);

    public SubmittedSuccessfullyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 推荐商品
     */
    public void getGoodsRecommend() {
        HashMap<String, Object> map = new HashMap<>();
        // Skips the key when goodsId is null, so the map never holds a null value.
        if (goodsId != null) {
            map.put("goods_id", goodsId);
        }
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
                    public void onNext(BaseResponse<SearchGoodsListEntity> response) {
                        // Publishes the inner list from SearchGoodsListEntity.getData(). A refused
                        // response or missing data leaves mGoodsList unchanged, and no message is
                        // shown.
                        if (response.isSuccess() && response.getData() != null) {
                            mGoodsList.setValue(response.getData().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the view keeps whatever list it had before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
