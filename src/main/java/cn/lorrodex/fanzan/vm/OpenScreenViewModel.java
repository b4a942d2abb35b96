/*
 * Fetches the remote configuration for the opening screen and turns it into state that its
 * observer reads. getConfigInfo builds a service from RetrofitClient and runs the request through
 * the RxUtils transformers onto the main thread. In onNext it copies the banner choice and ad
 * image into public fields and the three ad settings into static fields on App. isSuccess is
 * posted last, so an observer of it can read img_url, bannerEntity and the App values already
 * filled in.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ConfigInfoEntity;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class OpenScreenViewModel extends BaseViewModel {

    /**
     * Defaults to 0, which is the only channel value for which the ad image from the response is
     * kept.
     */
    public int app_banner_channel = 0;
    public String img_url = "";
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    /**
     * Stays null unless a response arrives with channel 0 and non-null index ad data; img_url
     * stays "" in the same cases.
     */
    public BannerEntity bannerEntity;


    public OpenScreenViewModel(Application application) {
        super(application);
    }


    public void getConfigInfo() {
        CommodityService api = RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class);

        api.getConfigInfo()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<ConfigInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ConfigInfoEntity> response) {
                        // Success here means a code of exactly 200; any other code, or an error,
                        // posts false and leaves every field unchanged.
                        if (response.getCode() == 200) {
                            app_banner_channel = response.getData().getApp_banner_channel();
                            if (response.getData().getIndex_ad_data() !=null && app_banner_channel == 0) {
                                img_url = response.getData().getIndex_ad_data().getImg_url();
                                bannerEntity = response.getData().getIndex_ad_data();
                            }
                            // The App statics are overwritten on each 200 response, whatever the
                            // banner channel is.
                            App.app_ad_cold_status = response.getData().getApp_ad_cold_status();
                            App.app_ad_hot_status = response.getData().getApp_ad_hot_status();
                            App.app_ad_interval_time = response.getData().getApp_ad_interval_time();
                            isSuccess.setValue(true);
                        } else {
                            isSuccess.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        isSuccess.setValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
