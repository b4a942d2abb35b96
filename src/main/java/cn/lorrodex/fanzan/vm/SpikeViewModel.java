/*
 * Drives a promotion listing screen that fills three independent sections from the backend: a
 * banner strip, recommended goods and a category list. refreshData starts all three requests, each
 * deferred through getTime. Each onNext and onError bumps the shared refreshNum counter and posts
 * true to finishRefresh, so the view can stop its refresh indicator. The fields origin and type
 * should be set before refreshing, since they choose the banner position and the recommendation
 * query. The banner reply also swaps the loading placeholder for the real layout.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.CommodityScreenEntity;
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

import java.util.HashMap;
import java.util.List;

public class SpikeViewModel extends BaseViewModel {

    public MutableLiveData<List<BannerEntity>> mBannerList = new MutableLiveData<>();
    public MutableLiveData<List<SpecialAreaEntity>> mRecommendGoodsList = new MutableLiveData<>();
    public MutableLiveData<List<ClassificationEntity>> mCateList = new MutableLiveData<>();
    /**
     * Counts requests finished since the last refreshData. It goes from 0 to 3 once all three
     * sections have answered with onNext or onError.
     */
    public int refreshNum = 0;//刷新任务量
    public MutableLiveData<Integer> topBannerVis = new MutableLiveData<>(View.VISIBLE);
    /**
     * llBroccoliVis shows the loading placeholder and refreshLayoutVis the content. They flip only
     * when the banner request reaches onNext, not on its error.
     */
    public MutableLiveData<Integer> llBroccoliVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> refreshLayoutVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Boolean> finishRefresh = new MutableLiveData<>();
    /**
     * origin is passed straight to the recommendation request. type selects the banner position
     * and, after remapping, the recommendation type.
     */
    public int origin, type;

    public SpikeViewModel(@NonNull Application application) {
        super(application);
    }

    public void refreshData() {
        // Reset before the three requests start so the counter reflects only this round.
        refreshNum = 0;
        getTime(z -> getBannear());
        getTime(z -> getRecommendGoods());
        getTime(z -> getScreenList());
    }

    /**
     * 获取搜索分类
     */
    public void getScreenList() {
        RetrofitClient.getInstance(new HashMap<>())
                .create(CommodityService.class)
                .getScreenList()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommodityScreenEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CommodityScreenEntity> response) {
                        // Success is required. The extra check tests the string form of the data
                        // object, not the category list itself.
                        if (response.isSuccess() && !TextUtils.isEmpty(response.getData().toString())) {
                            List<ClassificationEntity> cate = response.getData().getCate();
                            // The first category entry is dropped before publishing, so mCateList
                            // holds every entry after index 0.
                            cate.remove(0);
                            mCateList.setValue(cate);
                        }
                        refreshNum++;
                        // Set on each finished request rather than once after all three.
                        // refreshNum tells how many have finished.
                        finishRefresh.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        refreshNum++;
                        finishRefresh.setValue(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取banner
     */
    public void getBannear() {
        HashMap<String, Object> map = new HashMap<>();
        // Maps type to a banner position: 3 gives 7, 2 gives 6 and 1 gives 5. Any other type sends
        // no position key, only platform.
        if (type == 3) {
            map.put("position", 7);
        } else if (type == 2) {
            map.put("position", 6);
        } else if (type == 1) {
            map.put("position", 5);
        }
        map.put("platform", "3");
        RetrofitClient.getInstance(map)
                .create(HomeService.class)
                .getBanner(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<BannerEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<BannerEntity>> response) {
                        // Any banner reply, even an unsuccessful one, replaces the placeholder
                        // with the content layout.
                        refreshLayoutVis.setValue(View.VISIBLE);
                        llBroccoliVis.setValue(View.GONE);
                        // The top banner is shown only for a successful, non-null, non-empty list.
                        // Otherwise it is hidden and mBannerList keeps its previous value.
                        if (response.isSuccess() && response.getData() != null && !response.getData().isEmpty()) {
                            mBannerList.setValue(response.getData());
                            topBannerVis.setValue(View.VISIBLE);
                        } else {
                            topBannerVis.setValue(View.GONE);
                        }
                        refreshNum++;
                        finishRefresh.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        refreshNum++;
                        finishRefresh.setValue(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取推荐宝贝
     */
    public void getRecommendGoods() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("origin", origin);
        //当type等于2时，传3，等于3时，传2，其他情况不变
        if (type == 2) {
            map.put("type", 3);
        } else if (type == 3) {
            map.put("type", 2);
        } else {
            // Types other than 2 and 3, e.g. 1 or 0, pass through unchanged.
            map.put("type", type);
        }
        RetrofitClient.getInstance(map)
                .create(HomeService.class)
                .getRecommendGoods(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<TodayGoodsEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TodayGoodsEntity> response) {
                        if (response.isSuccess() && !TextUtils.isEmpty(response.getData().toString())) {
                            mRecommendGoodsList.setValue(response.getData().getItems());
                        }
                        refreshNum++;
                        finishRefresh.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        refreshNum++;
                        finishRefresh.setValue(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
