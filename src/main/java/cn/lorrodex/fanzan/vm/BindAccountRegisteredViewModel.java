/*
 * Registers a new account with phone, captcha, password and invite code, and adds WeChat profile
 * fields when openid is set. getCaptcha asks for a type 1 code, getUsersConfig decides whether the
 * invite-code row is shown through llInviteVis, and setUsers stores the returned user and token
 * and reports the outcome through mLoginSuccess. The config and register callbacks call
 * dismissDialog on both the success and error paths.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CancelAccountEntity;
import cn.lorrodex.fanzan.network.AccountService;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class BindAccountRegisteredViewModel extends BaseViewModel {
    /**
     * Starts false and is not changed here.
     */
    public MutableLiveData<Boolean> mBindAccountEnable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> mLoginSuccess = new MutableLiveData<>();
    /**
     * Hidden by default until the config reply says to show it.
     */
    public MutableLiveData<Integer> llInviteVis = new MutableLiveData<>(View.GONE);

    /**
     * When openid is empty a plain phone registration is sent; when it is set, the WeChat fields
     * below it are added.
     */
    public String openid = "";
    public String nickname = "";
    public String img = "";
    public String imei;


    public BindAccountRegisteredViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCaptcha(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // This screen requests type 1 codes, while the bind screen requests type 4.
        map.put("type", 1);
        RetrofitClient.getInstance(map).create(AccountService.class).getCaptcha(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        // A successful send stays silent; only a rejection shows the server's
                        // message.
                        if (!baseResponse.isSuccess()) {
                            ToastUtils.showShort(baseResponse.getMessage());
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

    public void getUsersConfig() {
        HashMap<String, Object> map = new HashMap<>();
        // The endpoint takes no parameters; the empty map is only passed to getInstance.
        RetrofitClient.getInstance(map).create(AccountService.class).usersConfig()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CancelAccountEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CancelAccountEntity> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            // An isShow of 1 shows the invite row and any other value hides it; a
                            // failed reply leaves the row as it was.
                            if (baseResponse.getData().getIsShow() == 1) {
                                llInviteVis.setValue(View.VISIBLE);
                            } else {
                                llInviteVis.setValue(View.GONE);
                            }
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the row keeps its earlier state, which is hidden unless a
                        // previous config showed it.
                        dismissDialog();
                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setUsers(String account, String password, String code, String invite_code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("password", password);
        map.put("phone", account);
        map.put("code", code);
        // The device id comes from Util.getAndroidId at call time, not from the imei field.
        map.put("imei", Util.getAndroidId(App.getInstance()));
        map.put("type", "1");
        map.put("jingdu", "1");
        map.put("weidu", "1");
        map.put("invite_code", invite_code);
        // With an openid present the request becomes a WeChat registration and carries the profile
        // image and nickname.
        if (!openid.isEmpty()) {
            map.put("login_type", "wechat");
            map.put("openid", openid);
            map.put("image", img);
            map.put("nickname", nickname);
        }

        RetrofitClient.getInstance(map).create(AccountService.class).setUsers(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            // The user and token are saved before mLoginSuccess turns true, so
                            // observers reacting to it find the session already stored.
                            UserInfoUtil.setUserEntity(baseResponse.getData());
                            UserInfoUtil.saveUserToken(baseResponse.getData().getToken());
                            mLoginSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                            // Both a server rejection and a network error post an explicit false,
                            // so observers can tell a failure from no reply yet.
                            mLoginSuccess.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                        mLoginSuccess.setValue(false);
                        ToastUtils.showShort("网络异常，请稍后再试~");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
