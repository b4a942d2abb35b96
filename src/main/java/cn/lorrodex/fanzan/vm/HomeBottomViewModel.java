/*
 * Fetches two product lists for the home screen and publishes them through LiveData for a view to
 * observe. Both overloads of getRecommendGoods follow the same steps: build a parameter map, get a
 * Retrofit client for it, call an endpoint, move delivery to the main thread, and pass this view
 * model to doOnSubscribe so it receives the subscription's Disposable. The overload that takes an
 * origin fills mRecommendGoodsList, and the no-argument overload fills mGoodsList.
 */
package cn.lorrodex.fanzan.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.NewTodayGoodsEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.HomeService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeBottomViewModel extends BaseViewModel {

    /**
     * Set to getItems() of a successful getRecommendGoods(int) response. It has no value until
     * that first response arrives.
     */
    public MutableLiveData<List<SpecialAreaEntity>> mRecommendGoodsList = new MutableLiveData<>();

    /**
     * Set by the no-argument getRecommendGoods, and only when the inner goods list has at least
     * one entry.
     */
    public MutableLiveData<List<SearchGoodsEntity>> mGoodsList = new MutableLiveData<>();

    public HomeBottomViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the caller's origin with a fixed type of 99, so origin 3 gives the map {origin=3,
     * type=99}. The same map is used both to obtain the client and for the endpoint call.
     */
    public void getRecommendGoods(int origin) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("origin", origin);
        maps.put("type", 99);
        // observableToMain runs before subscribe, so onNext is called on the main thread, where
        // LiveData.setValue must be called.
        RetrofitClient.getInstance(maps).create(HomeService.class)
                .getRecommendGoods(maps)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<TodayGoodsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(@NotNull BaseResponse<TodayGoodsEntity> listBaseResponse) {
                        // A response is accepted only when the success flag is set, data is
                        // non-null and its toString() is non-empty. Any other response shows the
                        // server message and leaves the list unchanged.
                        if (listBaseResponse.isSuccess() && null != listBaseResponse.getData() && !TextUtils.isEmpty(listBaseResponse.getData().toString())) {
                            mRecommendGoodsList.setValue(listBaseResponse.getData().getItems());
                        } else {
                            ToastUtils.showShort(listBaseResponse.getMessage());
                        }
                    }

                    // Errors are only printed, so the view keeps its last list and the user is not
                    // told.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //首页九宫格下面的商品信息
    public void getRecommendGoods() {
        Map<String, Object> map = new HashMap<>();
        // Here type is the string "-1", not an integer.
        map.put("type", "-1");
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getNineGoods(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<NewTodayGoodsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(@NotNull BaseResponse<NewTodayGoodsEntity> listBaseResponse) {
                        // An empty goods list is treated like a failure, but no toast is shown. A
                        // failed or empty response therefore leaves mGoodsList unchanged without
                        // any message.
                        if (listBaseResponse.isSuccess() && null != listBaseResponse.getData() && listBaseResponse.getData().getData().size() > 0) {
                            mGoodsList.setValue(listBaseResponse.getData().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}
