/*
 * Drives phone-number login with an SMS code. getCaptcha requests a code of type 3 for the phone.
 * accountLogin posts the phone, code, device id and app identifiers. On success it saves the
 * phone, writes a per-day counter, and stores the user entity and token. It then passes callbacks
 * to the base class's getTime that call setUserSystem and the private getUserInfo. Only
 * getUserInfo's success sets successLogin and shows the success toast, so a screen should wait for
 * successLogin rather than for the login response.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.AccountService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 手机号验证码登录
 */
public class LoginPhoneViewModel extends BaseViewModel {
    /**
     * Starts false and is not changed anywhere in this class.
     */
    public MutableLiveData<Boolean> mLoginEnable = new MutableLiveData<>(false);
    /**
     * Set to true only when the follow-up profile fetch succeeds; it has no initial value.
     */
    public MutableLiveData<Boolean> successLogin = new MutableLiveData<>();

    public LoginPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取登录验证码
     */
    public void getCaptcha(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // The value 3 is sent unchanged alongside the phone number.
        map.put("type", 3);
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
                        // A successful send gives no feedback here; only a failure toasts the
                        // server's message.
                        if (!response.isSuccess()) {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Transport errors show a fixed generic network message instead of a
                        // server message.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * @param phone 手机号
     * @param code  验证码
     */
    public void accountLogin(String phone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("mode", "phone");
        // Fills imei from Util.getAndroidId on the application instance. appid and version come
        // from static fields of RetrofitClient.
        map.put("imei", Util.getAndroidId(App.getInstance()));
        map.put("appid", RetrofitClient.appid);
        map.put("version", RetrofitClient.version);
        // The same map is given to getInstance and to accountLogin.
        RetrofitClient.getInstance(map).create(AccountService.class)
                .accountLogin(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // The phone is stored only after a successful login, so a failed
                            // attempt does not overwrite the last remembered number.
                            SPUtils.getInstance().put("lastPhone", phone);
                            // The key is the current day from TimeUtil.getCurrentDay3 followed by
                            // "getIndexFloatAd", so each day has its own entry, set to 0 at login.
                            SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexFloatAd", 0);
                            /*用户数据保存到Sp中*/
                            UserInfoUtil.setUserEntity(response.getData());
                            /*存储当前登录用户的token值*/
                            UserInfoUtil.saveUserToken(response.getData().getToken());
                            // The token is saved before these getTime calls are made. Each
                            // follow-up, setUserSystem and getUserInfo, is passed in its own
                            // callback.
                            getTime(aBoolean -> setUserSystem());
                            getTime(aBoolean -> getUserInfo());
                        } else {
                            // When login fails, nothing is saved and no follow-up runs.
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
     * Refreshes the profile after login. Its success, not the login response, completes the login
     * for the screen.
     */
    private void getUserInfo() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            UserInfoUtil.setUserEntity(response.getData());
                            ToastUtils.showShort("登录成功");
                            // The only place successLogin changes. A failed profile fetch toasts
                            // and leaves it unset, even though the token is already saved.
                            successLogin.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors here are only logged, so the screen gets neither a toast nor
                        // successLogin.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
