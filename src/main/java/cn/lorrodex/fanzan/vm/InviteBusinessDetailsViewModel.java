/*
 * Backs a form that submits a recommended seller, and loads an image URL for the same screen.
 * postRecommendsSellers reads the current values of the four text LiveData fields and posts them.
 * On success it sets submitSuccess and empties the fields. getRecommendsSellersRebates makes an
 * independent request and, on success, puts the returned URL into imageCode. The two calls share
 * no state and may run in either order.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.InviteBusinessEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class InviteBusinessDetailsViewModel extends BaseViewModel {

    /**
     * These fields start as empty strings, so a form submitted untouched sends empty values rather
     * than nulls.
     */
    public MutableLiveData<String> shopNameText = new MutableLiveData<>("");
    public MutableLiveData<String> phoneText = new MutableLiveData<>("");
    public MutableLiveData<String> wechetText = new MutableLiveData<>("");
    public MutableLiveData<String> QQText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> submitSuccess = new MutableLiveData<>();
    public MutableLiveData<String> imageCode = new MutableLiveData<>("");
    public InviteBusinessDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public void postRecommendsSellers(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("shop_name",shopNameText.getValue());
        map.put("phone",phoneText.getValue());
        map.put("qq",QQText.getValue());
        map.put("wechet",wechetText.getValue());
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .postRecommendsSellers(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        if (baseResponse.isSuccess()){
                            ToastUtils.showShort("提交成功");
                            // submitSuccess is only ever set to true, and LiveData dispatches each
                            // setValue, so observers get a fresh true for every successful
                            // submission. The fields are cleared afterwards, ready for another
                            // entry.
                            submitSuccess.setValue(true);
                            shopNameText.setValue("");
                            phoneText.setValue("");
                            wechetText.setValue("");
                            QQText.setValue("");
                        }else {
                            // A rejected submission keeps the entered values in the fields and
                            // only shows the server message.
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    // On network errors no LiveData changes, so observers receive no result.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The map is handed only to RetrofitClient.getInstance; the service call itself takes no
     * parameters.
     */
    public void getRecommendsSellersRebates(){
        HashMap<String,Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getRecommendsSellers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<InviteBusinessEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<InviteBusinessEntity> baseResponse) {
                        if (baseResponse.isSuccess()){
                            // Only the URL is used from this response. Failures and errors leave
                            // imageCode at its previous value, which starts as the empty string.
                            imageCode.setValue(baseResponse.getData().getUrl());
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
