/*
 * Signs the user in either with a username and password or through a chained WeChat OAuth flow,
 * storing the returned user entity and token through UserInfoUtil. The WeChat path runs
 * getAccessToken, then getUser, then setUsers, then getUserInfo. Data passes forward through the
 * shared fields openId, nickname and headimgurl rather than through arguments, so each step
 * depends on the one before it having written them. The first two steps are plain OkHttp calls,
 * while setUsers and getUserInfo go through the Retrofit services. mLoginSuccess reports the
 * outcome of the WeChat path: true after the final user fetch, false when the server answers 404.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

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

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WXLoginViewModel extends BaseViewModel {

    /**
     * openId holds the WeChat openid after getAccessToken and is then overwritten with the unionid
     * in getUser, so setUsers sends the unionid as oauth2_code.
     */
    public String nickname, headimgurl, openId;
    public MutableLiveData<Boolean> mLoginSuccess = new MutableLiveData<>();
    public boolean isTurnToWxLogin = false;//是否跳转过微信登录
    public String imei;

    public WXLoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 账号密码登录
     * @param userName
     * @param password
     */
    public void  accountLogin(String userName,String password){
        // The password login sends mode account and an integer login_type of 1. It also sends the
        // device id from Util.getAndroidId and the appid and version held by RetrofitClient.
        HashMap<String, Object> map = new HashMap<>();
        map.put("username", userName);
        map.put("password", password);
        map.put("mode", "account");
        map.put("login_type", 1);
        map.put("jingdu","1");
        map.put("weidu","1");
        map.put("imei", Util.getAndroidId(App.getInstance()));
        map.put("appid", RetrofitClient.appid);
        map.put("version", RetrofitClient.version);
        RetrofitClient.getInstance(map).create(AccountService.class)
                .accountLogin(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new io.reactivex.Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // On success a per-day preference key, TimeUtil.getCurrentDay3()
                            // followed by getIndexFloatAd, is reset to 0 before the user and token
                            // are stored. This path does not touch mLoginSuccess.
                            SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexFloatAd", 0);
                            UserInfoUtil.setUserEntity(baseResponse.getData());
                            UserInfoUtil.saveUserToken(baseResponse.getData().getToken());
                            ToastUtils.showShort("登录成功");
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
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


    /**
     *获取access_token
     */
    public void getAccessToken(String code) {

        // The host comes from the stored wxHost preference, falling back to the default WeChat API
        // host. The authorization code from the WeChat client is appended as the code parameter.
        StringBuffer sbAuthorizedUrl = new StringBuffer();
        sbAuthorizedUrl
                .append(SPUtils.getInstance().getString("wxHost", "https://api.weixin.qq.com") + "/sns/oauth2/access_token")
                .append("?appid=" + "YOUR_WECHAT_APP_ID")
                .append("&secret=" + "YOUR_WECHAT_APP_SECRET")
                .append("&code=" + code)
                .append("&grant_type=authorization_code");

        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(sbAuthorizedUrl.toString())
                .get()
                .build();
        Call call = client.newCall(request);
        // The OkHttp callback runs asynchronously, so getAccessToken returns at once and the rest
        // of the login continues from onResponse.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                ToastUtils.showShort("登录失败");
                dismissDialog();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String token ="";
                String res = response.body().string();
                //返回access_token
                Log.d("fan12", "onResponse");
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(res);
                    // getString throws JSONException when the key is absent. A WeChat error body
                    // without access_token or openid therefore ends in the failure toast and
                    // dismissDialog instead of a further request.
                    token = jsonObject.getString("access_token");
                    // openId must be stored before getUser runs, because getUser reads it from the
                    // field to build its URL.
                    openId = jsonObject.getString("openid");
                    getUser(token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("登录失败");
                    dismissDialog();
                }
            }
        });

    }

    /**
     * 获取用户信息
     */
    public void getUser(String access_token) {

        StringBuffer sbAuthorizedUrl = new StringBuffer();
        // Uses the access token passed in and the openId field set by getAccessToken. If called on
        // its own, the openid parameter is whatever openId currently holds.
        sbAuthorizedUrl
                .append(SPUtils.getInstance().getString("wxHost", "https://api.weixin.qq.com") + "/sns/userinfo")
        .append("?access_token=" + access_token)
        .append("&openid=" + openId);

        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(sbAuthorizedUrl.toString())
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                ToastUtils.showShort("登录失败");
                dismissDialog();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String res = response.body().string();
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(res);
                    nickname = jsonObject.getString("nickname");
                    headimgurl = jsonObject.getString("headimgurl");
                    // If any of the three keys is missing, a JSONException is raised, so a partial
                    // profile never reaches setUsers.
                    openId = jsonObject.getString("unionid");
                    // The login request is handed to getTime rather than called directly, and the
                    // time value given to the callback is ignored.
                    getTime(time -> setUsers());
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("登录失败");
                    dismissDialog();
                }
            }
        });
    }

    /**
     * 三方登录
     */
    public void setUsers() {
        // The third-party login reuses AccountService.accountLogin with mode oauth2 and client
        // wechat, sending the profile collected by getUser. Here login_type is a string, not the
        // integer used by accountLogin.
        HashMap<String, Object> map = new HashMap<>();
        map.put("headimg", headimgurl);
        map.put("nickname", nickname);
        map.put("oauth2_code", openId);
        map.put("imei", Util.getAndroidId(App.getInstance()));
        map.put("weidu", "1");
        map.put("jingdu", "1");
        map.put("client", "wechat");
        map.put("mode", "oauth2");
        map.put("login_type", "1");
        RetrofitClient.getInstance(map).create(AccountService.class)
                .accountLogin(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new io.reactivex.Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> baseResponse) {
                        // The dialog is dismissed before the response is checked, so it closes on
                        // success, on 404 and on any other failure. onError dismisses it as well.
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            UserInfoUtil.setUserEntity(baseResponse.getData());
                            UserInfoUtil.saveUserToken(baseResponse.getData().getToken());

                            // After the token is saved, two separate getTime calls start
                            // setUserSystem and getUserInfo. mLoginSuccess becomes true only once
                            // getUserInfo succeeds.
                            getTime(time -> setUserSystem());
                            getTime(time -> getUserInfo());

                        }else if (baseResponse.getCode() == 404) {
                            // A 404 code sets mLoginSuccess to false without a toast; other
                            // failures show the server message instead.
                            mLoginSuccess.setValue(false);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();

                    }

                    @Override
                    public void onComplete() {

                    }


                });
    }

    public void getUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new io.reactivex.Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The check is on the entity's toString, so any entity whose string
                            // form is non-empty passes. Only then is the entity stored again, the
                            // daily key reset to 0 and mLoginSuccess set to true.
                            if (!TextUtils.isEmpty(baseResponse.getData().toString())) {
                                UserInfoUtil.setUserEntity(baseResponse.getData());
                                SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexFloatAd", 0);
                                mLoginSuccess.setValue(true);
                                ToastUtils.showShort("登录成功");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors here are only printed, leaving mLoginSuccess unchanged.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
