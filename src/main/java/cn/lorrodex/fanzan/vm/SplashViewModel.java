/*
 * Runs the start-up requests for the launch screen and stores their results where the rest of the
 * app reads them. getConfigInfo sends the app version, device brand and model, OS release and
 * install channel. It then copies customer-service, ad and invite settings into static App fields
 * and RetrofitClient, and reports the outcome through isConfigInfo. getConfigIcon caches icon
 * configuration as JSON in SPUtils, and getProductCate hands product categories to the
 * CommunityList holder.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.CommunityListEntity;
import cn.lorrodex.fanzan.entity.ConfigInfoEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.CommunityService;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.utils.CommunityList;
import cn.lorrodex.fanzan.utils.Util;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * 启动界面的viewmodel
 */

public class SplashViewModel extends BaseViewModel {

    /**
     * Receives true after a config reply with code 200 has been applied. Receives false on any
     * other code or on a request error.
     */
    public MutableLiveData<Boolean> isConfigInfo = new MutableLiveData<>();

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    //加载app图标配置
    public void getConfigIcon() {
        RetrofitClient.getInstance(new HashMap<>())
                .create(HomeService.class)
                .getConfigIcon()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<SystemUpdateEntity>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<SystemUpdateEntity>> response) {
                        // A successful, non-empty list is serialised with Gson and stored under
                        // configIcon. Any other reply overwrites it with an empty string, while a
                        // request error leaves the stored value untouched.
                        if (response.isSuccess() && response.getData().size() > 0) {
                            List<SystemUpdateEntity> data = response.getData();
                            Gson gson = new Gson();
                            String json = gson.toJson(data);
                            SPUtils.getInstance().put("configIcon", json);
                        }else {
                            SPUtils.getInstance().put("configIcon", "");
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
     * 获取应用的配置信息
     */

    public String img_url = "";
    /**
     * app_banner_channel, img_url and bannerEntity are filled by getConfigInfo. img_url and
     * bannerEntity change only when app_banner_channel is 0 and ad data is present; otherwise they
     * keep earlier values, initially "" and null.
     */
    public int app_banner_channel = 0;
    public BannerEntity bannerEntity;

    public void getConfigInfo() {
        // Fallback store name, used when the package lookup throws. Otherwise the manifest
        // meta-data value UMENG_CHANNEL replaces it, and Bundle.getString yields null if that key
        // is absent.
        String channel = "返赞";
        try {
            ApplicationInfo appInfo = getApplication().getPackageManager().getApplicationInfo(getApplication().getPackageName(), PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        HashMap<String, Object> options = new HashMap<>();
        // The same options map is passed both to RetrofitClient.getInstance and to the
        // getConfigInfo call.
        options.put("app_version", Util.getVersionName(getApplication()));
        // Brand and model are joined with a colon, e.g. brand Acme and model X1 give "Acme:X1".
        options.put("phone_model", Build.BRAND + ":" + Build.MODEL);
        options.put("system_version", Build.VERSION.RELEASE);
        options.put("store", channel);

        RetrofitClient.getInstance(options)
                .create(CommodityService.class)
                .getConfigInfo(options)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<ConfigInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ConfigInfoEntity> response) {
                        // Success here is judged by code 200 directly rather than by isSuccess.
                        if (response.getCode() == 200) {
                            app_banner_channel = response.getData().getApp_banner_channel();
                            if (response.getData().getIndex_ad_data() != null && app_banner_channel == 0) {
                                img_url = response.getData().getIndex_ad_data().getImg_url();
                                bannerEntity = response.getData().getIndex_ad_data();
                            }
                            // Customer-service type, corp id, URL and time are copied into shared
                            // static fields. The URL goes to RetrofitClient.customer_service_url
                            // rather than to App.
                            App.serviceType = response.getData().getCustomer_service().getType();
                            App.corp_id = response.getData().getCustomer_service().getCorp_id();
                            RetrofitClient.customer_service_url = response.getData().getCustomer_service().getUrl();
                            App.updateTutorialUrl = response.getData().getApp_update_tutorial();
                            App.time = response.getData().getCustomer_service().getTime();
                            App.app_ad_cold_status = response.getData().getApp_ad_cold_status();
                            App.app_ad_hot_status = response.getData().getApp_ad_hot_status();
                            App.app_ad_interval_time = response.getData().getApp_ad_interval_time();
                            // The close-advertise flag is kept both as a stored copy in SPUtils
                            // and as the in-memory value in App.
                            SPUtils.getInstance().put("is_close_advertise", response.getData().getIs_close_advertise());
                            App.is_close_advertise = response.getData().getIs_close_advertise();
                            App.channelId = response.getData().getChannelId();
                            App.secretKey = response.getData().getSecretKey();
                            //邀请好友文案
                            App.invite_comment = response.getData().getInvite_comment();
                            App.pdd_open_path = response.getData().getPdd_open_path();
                            // Set only after every App field above has been written, so an
                            // observer reacting to true can read them.
                            isConfigInfo.setValue(true);
                        } else {
                            isConfigInfo.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are not printed here; they only report false.
                        isConfigInfo.setValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取商品分类
     */
    public void getProductCate() {
        RetrofitClient.getInstance(new HashMap<>())
                .create(CommunityService.class)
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
                        if (response.isSuccess()) {
                            // Only successful replies replace the CommunityList instance. Failures
                            // and errors keep whatever it held before.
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

}
