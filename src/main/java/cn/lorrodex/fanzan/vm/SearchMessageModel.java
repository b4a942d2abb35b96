/*
 * Loads the hot search words for a search screen: getHotSearch requests the config info and posts
 * its hot word list to mList for the screen to observe.
 */
package cn.lorrodex.fanzan.vm;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.ConfigInfoEntity;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

@SuppressLint("CheckResult")
public class SearchMessageModel extends BaseViewModel {

    /**
     * Set only when the response code is 200. Other codes leave the previous value in place, and
     * errors only show a toast.
     */
    public MutableLiveData<List<String>> mList = new MutableLiveData<>();

    public SearchMessageModel(@NonNull Application application) {
        super(application);
    }

    public void getHotSearch() {
        // No parameters are sent: an empty map goes to getInstance, and getConfigInfo takes no
        // arguments.
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class).getConfigInfo()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<ConfigInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ConfigInfoEntity> response) {
                        if (response.getCode() == 200) {
                            mList.setValue(response.getData().getHotwords());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
