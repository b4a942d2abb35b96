/*
 * Drives the screen that binds or changes an Alipay account in two steps. getCaptcha asks the
 * server to send a verification code to the phone. postMyAli then submits the account, the name
 * and that code. Both requests are observed on the main thread, and their Disposables go to this
 * view model. A successful submit sets successSubmit; a rejected one puts the server message in
 * failMsg for a dialog; network errors always become a fixed toast.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.AccountService;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 绑定/修改支付宝账号
 */
public class BindALiNumViewModel extends BaseViewModel {
    /**
     * Starts false; nothing in this class changes it.
     */
    public MutableLiveData<Boolean> mNextEnable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> successSubmit = new MutableLiveData<>();
    /**
     * 提交失败时服务端返回的提示，界面以弹窗显示
     */
    public MutableLiveData<String> failMsg = new MutableLiveData<>();

    public BindALiNumViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取验证码
     */
    public void getCaptcha(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // The type value 8 is sent as-is next to the phone, and the same map goes to both
        // getInstance and the request.
        map.put("type", 8);
        RetrofitClient.getInstance(map).create(AccountService.class)
                .getCaptcha(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Success shows nothing here: the screen only learns of failures, through
                        // the server message.
                        if (!response.isSuccess()) {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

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
     * 提交支付宝账号
     */
    public void postMyAli(String account, String name, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("account", account);
        map.put("name", name);
        map.put("code", code);
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .postMyAli(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // The loading dialog is dismissed before the result is checked, so both
                        // the success path and the failure path close it; onError dismisses it as
                        // well.
                        dismissDialog();
                        if (response.isSuccess()) {
                            ToastUtils.showShort("绑定成功");
                            // A successful bind is shown twice: once as a toast and once through
                            // successSubmit, which the view observes to react.
                            successSubmit.setValue(true);
                        } else {
                            // A rejected submit is not shown as a toast; its message goes to
                            // failMsg so the view can show it in a dialog.
                            failMsg.setValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
