/*
 * Fetches system update info for the about screen and exposes it through LiveData. getSystem sends
 * a request with a system flag of 1. On success it stores the returned url and shows the update
 * row. It publishes the full entity only when the caller passed isShow and the type is not 4. A
 * failed response hides the row and toasts the server message, while transport errors are only
 * printed.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class AboutUsViewModel extends BaseViewModel {
    /**
     * Download url from the last successful response; it stays null until one arrives.
     */
    public String url;

    public MutableLiveData<SystemUpdateEntity> systemUpdateEntityMutableLiveData = new MutableLiveData<>();

    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Visibility of the update row; it starts hidden and only getSystem changes it.
     */
    public MutableLiveData<Integer> llUpdateVis = new MutableLiveData<>(View.GONE);


    /*
     * 获取系统信息
     *
     * */
    public void getSystem(boolean isShow) {
        // The same map is given both to RetrofitClient.getInstance and as the request body.
        HashMap<String, Object> map = new HashMap<>();
        map.put("system", 1);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getSystem(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SystemUpdateEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<SystemUpdateEntity> response) {
                        // A success that carries no data goes to the else branch, so the row is
                        // hidden and the server message is toasted.
                        if (response.isSuccess() && response.getData() != null) {
                            url = response.getData().getUrl();
                            llUpdateVis.setValue(View.VISIBLE);
                            // type 4 means no newer version (as in MainViewModel.getSystem)
                            if (isShow && response.getData().getType() != 4) {
                                systemUpdateEntityMutableLiveData.setValue(response.getData());
                            }
                        } else {
                            llUpdateVis.setValue(View.GONE);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error leaves url and both LiveData values as they were, and
                        // no toast is shown.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
