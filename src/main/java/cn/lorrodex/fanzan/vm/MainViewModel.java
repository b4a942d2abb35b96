/*
 * Prefetches home-frame data and caches it outside LiveData. Product categories go to
 * CommunityList.setInstance. Goods-list and high-commission-list advertisements go to shared
 * preferences as JSON, under keys suffixed with the list type. The three fetch methods do not
 * depend on each other. saveBanner writes every banner key, and the value it writes is always a
 * JSON array, never the text "null". Keys are written only after a successful response, so a key
 * may be absent before the first success.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.CommunityListEntity;
import cn.lorrodex.fanzan.entity.GoodsConfigEntity;
import cn.lorrodex.fanzan.entity.HighCommissionBannerEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.CommunityService;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.utils.CommunityList;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 首页框架：启动时缓存分类、商品列表广告和高佣列表广告
 */
public class MainViewModel extends BaseViewModel {
    public MutableLiveData<SystemUpdateEntity> systemUpdateEntityMutableLiveData = new MutableLiveData<>();

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取商品分类
     */
    public void getProductCate() {
        // Sent with an empty parameter map; the endpoint takes no arguments.
        RetrofitClient.getInstance(new HashMap<>()).create(CommunityService.class)
                .getProductCate()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CommunityListEntity> response) {
                        // Only the flag is checked; the data is handed to
                        // CommunityList.setInstance as returned.
                        if (response.isSuccess()) {
                            CommunityList.setInstance(response.getData());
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

    /**
     * 商品列表广告，按列表 type（0 全部、1 抢购秒杀、2 折扣试用、3 金币秒杀、4 易中专区）存入
     * "productListBanner" + type；周年活动标识存入 "anniversary_type"
     */
    public void getGoodsConfig() {
        // The empty map is shared by getInstance and getGoodsConfig.
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(HomeService.class)
                .getGoodsConfig(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoodsConfigEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoodsConfigEntity> response) {
                        // Failures and errors write nothing, so values cached by an earlier call
                        // stay in preferences.
                        if (response.isSuccess() && response.getData() != null) {
                            GoodsConfigEntity data = response.getData();
                            // The suffix is the list type from the comment above. For example, the
                            // seckill list reads "productListBanner1" and the gold list reads
                            // "productListBanner3".
                            saveBanner("productListBanner0", data.getAdvert_all());
                            saveBanner("productListBanner1", data.getAdvert_seckill());
                            saveBanner("productListBanner2", data.getAdvert_discount());
                            saveBanner("productListBanner3", data.getAdvert_gold());
                            saveBanner("productListBanner4", data.getAdvert_easy());
                            // Stored as getAnniversary_type returns it, under a key separate from
                            // the banners.
                            SPUtils.getInstance().put("anniversary_type", data.getAnniversary_type());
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

    /**
     * 高佣列表广告，按列表 type（0 淘宝、1 京东、2 拼多多、3 抖音）存入 "highCommissionListBanner" + type
     */
    public void getHighCommissionIndex() {
        // Sent with an empty parameter map; the endpoint takes no arguments.
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class)
                .getHighCommissionIndex()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<HighCommissionBannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<HighCommissionBannerEntity> response) {
                        // As with the goods config, failures leave previously cached banner keys
                        // untouched.
                        if (response.isSuccess() && response.getData() != null) {
                            HighCommissionBannerEntity data = response.getData();
                            // The suffix follows the list type in the comment above. For example,
                            // the second list reads "highCommissionListBanner1".
                            saveBanner("highCommissionListBanner0", data.getGoodsTb());
                            saveBanner("highCommissionListBanner1", data.getGoodsJd());
                            saveBanner("highCommissionListBanner2", data.getGoodsPdd());
                            saveBanner("highCommissionListBanner3", data.getGoodsDy());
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

    /**
     * 无广告时存 "[]"，列表据此不留广告位
     */
    private void saveBanner(String key, List<BannerEntity> list) {
        // A null list is written as "[]", so a type with no ads stores an empty array that a
        // reader can parse like any other. A new Gson instance is created on each call.
        SPUtils.getInstance().put(key, new Gson().toJson(list == null ? new ArrayList<BannerEntity>() : list));
    }
}
