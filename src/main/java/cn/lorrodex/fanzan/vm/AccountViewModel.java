/*
 * Logs a user in by account and password and then loads that user's profile. accountLogin posts
 * the credentials together with device and app fields. On success it resets the value under
 * today's getIndexFloatAd key to 0 and stores the returned user and token. It then starts two
 * getTime calls, whose callbacks run setUserSystem and getUserInfo. getUserInfo stores the fresh
 * profile and sets mLoginSuccess to true, which marks the login as complete for observers.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;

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

public class AccountViewModel extends BaseViewModel {


    public AccountViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> mLoginAccountEnable = new MutableLiveData<>(false);
    /**
     * Has no value until getUserInfo succeeds, and is only ever set to true, never reset to false.
     */
    public MutableLiveData<Boolean> mLoginSuccess = new MutableLiveData<>();

    /**
     * @param account  用户名
     * @param password 密码
     */
    public void accountLogin(String account, String password) {
        //填入请求参数
        HashMap<String, Object> map = new HashMap<>();
        // The request body carries the credentials, a fixed mode "account" and login_type 1, fixed
        // "1" strings for jingdu and weidu, the Android id as imei, and the client's appid and
        // version.
        map.put("username", account);
        map.put("password", password);
        map.put("mode", "account");
        map.put("login_type", 1);
        map.put("jingdu", "1");
        map.put("weidu", "1");
        map.put("imei", Util.getAndroidId(App.getInstance()));
        map.put("appid", RetrofitClient.appid);
        map.put("version", RetrofitClient.version);
        // The same map is used both to obtain the client and as the login body.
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
                        if (response.isSuccess()) {
                            // The key is the current day string from TimeUtil.getCurrentDay3
                            // followed by "getIndexFloatAd", so each day has its own entry, and it
                            // is zeroed on every successful login.
                            SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexFloatAd", 0);
                            /*用户数据保存到Sp中*/
                            UserInfoUtil.setUserEntity(response.getData());
                            /*存储当前登录用户的token值*/
                            UserInfoUtil.saveUserToken(response.getData().getToken());
                            // Both follow-up requests start only after the user entity and token
                            // have been stored, each once its own getTime callback fires.
                            getTime(aBoolean -> setUserSystem());
                            getTime(aBoolean -> getUserInfo());
                        } else
                            ToastUtils.showShort(response.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error, login state is untouched.
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Fetches the current user with an empty parameter map and replaces the stored user entity
     * with the result.
     */
    public void getUserInfo() {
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
                        // A failed response is dropped without a toast, unlike in accountLogin, so
                        // mLoginSuccess keeps its earlier value.
                        if (response.isSuccess() && !TextUtils.isEmpty(response.getData().toString())) {
                            // The same day-keyed getIndexFloatAd entry is zeroed again here, so it
                            // is reset both at login and at this profile refresh.
                            SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexFloatAd", 0);
                            UserInfoUtil.setUserEntity(response.getData());
                            mLoginSuccess.setValue(true);
                            ToastUtils.showShort("登录成功");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a transport error the failure is only printed; the stored user stays
                        // as it was and mLoginSuccess is not set.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
