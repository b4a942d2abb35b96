/*
 * Caches the bottom navigation icon configuration while the guide pages are shown, for later use
 * by the home screen. getConfigIcon fetches a list of entries and writes it to shared preferences
 * under "configIcon" as a Gson JSON array. Nothing is published through LiveData, so readers must
 * go to preferences.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.network.HomeService;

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
 * 引导页
 */
public class GuidePagesViewModel extends BaseViewModel {
    public GuidePagesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 底部导航图标，缓存到 SP "configIcon" 供首页使用
     */
    public void getConfigIcon() {
        RetrofitClient.getInstance(new HashMap<>()).create(HomeService.class)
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
                        // Only a successful, non-null and non-empty list is stored as JSON. For
                        // example, three entries become a three-element array string.
                        if (response.isSuccess() && response.getData() != null && response.getData().size() > 0) {
                            SPUtils.getInstance().put("configIcon", new Gson().toJson(response.getData()));
                        } else {
                            // A failed or empty response overwrites the key with an empty string,
                            // so a reader has to treat that value as "no icons" rather than parse
                            // it as JSON.
                            SPUtils.getInstance().put("configIcon", "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the key is left untouched, so a value cached earlier
                        // survives.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
