/*
 * Checks that the name, phone and ID number typed on the real-name page match the account's
 * certified data. The view binds the three text fields. getCertifications reads their current
 * values, sends them in one request, and on a match sets bindSuccess to true; otherwise it shows a
 * toast. mNextEnable starts false and is not changed here.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 实名验证：核对姓名、手机号和身份证号与已认证信息一致
 */
public class VerifiedViewModel extends BaseViewModel {
    public MutableLiveData<String> nameText = new MutableLiveData<>("");
    public MutableLiveData<String> phoneText = new MutableLiveData<>("");
    public MutableLiveData<String> idCardText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> mNextEnable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> bindSuccess = new MutableLiveData<>();

    public VerifiedViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reads the three fields at call time, so values the view has not touched are sent as the
     * initial empty strings.
     */
    public void getCertifications() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", nameText.getValue());
        map.put("phone", phoneText.getValue());
        map.put("id_card", idCardText.getValue());
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getCertificationsVerify(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // bindSuccess only ever becomes true; a mismatch shows the server message
                        // instead.
                        if (response.isSuccess()) {
                            bindSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Network errors get a generic toast here, whereas the phone-verification
                        // requests only log them.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
