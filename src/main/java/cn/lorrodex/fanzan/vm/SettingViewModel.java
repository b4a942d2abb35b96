/*
 * Backs a settings screen: it loads the user profile and system settings from the backend and
 * turns them into LiveData texts, colors and visibilities for the view to observe. It also runs
 * account actions: binding and unbinding WeChat, toggling order hiding, checking for a new version
 * and deleting the account. Retrofit calls pass through RxUtils to deliver on the main thread and
 * are attached to this view model with doOnSubscribe(this). WeChat binding is a chain:
 * getAccessToken exchanges an authorization code, getUser fills openId, nickname and headimgurl,
 * then setThirdparty posts those fields, so it relies on both earlier steps. Several actions
 * refresh afterwards by handing getTime a callback that reloads user info or settings.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.SystemSettingEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.network.AccountService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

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

/**
 * Every LiveData here starts either at a placeholder string ("未设置" not set, "未绑定" not bound, or
 * empty) or with no value, and only the fetch methods below change it.
 */
public class SettingViewModel extends BaseViewModel {
    /**
     * Holds the last profile accepted by getUserInfo; it stays null until a successful response
     * arrives.
     */
    public UserEntity userEntity;
    public MutableLiveData<String> mUserImageUrl = new MutableLiveData<>("");

    public MutableLiveData<String> addressText = new MutableLiveData<>("未设置");
    public MutableLiveData<String> bindJDText = new MutableLiveData<>("未绑定");
    public MutableLiveData<String> bindPDDText = new MutableLiveData<>("未绑定");
    public MutableLiveData<String> bindDYText = new MutableLiveData<>("未绑定");
    public MutableLiveData<String> bindWXNicknameText = new MutableLiveData<>("未绑定");
    public MutableLiveData<String> bindZFBNicknameText = new MutableLiveData<>("未绑定");
    public MutableLiveData<Integer> newVersionVis;
    public MutableLiveData<String> versionCodeText = new MutableLiveData<>("");
    public MutableLiveData<Integer> versionCodeVis;
    public MutableLiveData<String> mUserWX = new MutableLiveData<>("");
    /**
     * After getAccessToken this is the openid from the token response, but getUser then overwrites
     * it with the unionid, and that unionid is what setThirdparty sends under the "openid" key.
     */
    public String openId;
    public String headimgurl;
    public String nickname;

    /**
     * Holds only the Alipay part of the settings response, assigned in getSystemSetting.
     */
    public SystemSettingEntity systemSettingEntity;

    public SettingViewModel(@NonNull Application application) {
        super(application);

        // Both update indicators start hidden, and only getSystem shows one of them.
        newVersionVis = new MutableLiveData<>(View.GONE);
        versionCodeVis = new MutableLiveData<>(View.GONE);

    }

    /**
     * Current order-hiding flag from getSystemSetting; it has no value until then, and
     * postSystemOrder refuses to run while it is null.
     */
    public MutableLiveData<Integer> isHiddenOrder = new MutableLiveData<>();
    /**
     * Set to true only when setThirdparty succeeds, so the view can react to a completed WeChat
     * binding.
     */
    public MutableLiveData<Boolean> wxSuccessBind = new MutableLiveData<>();


    /**
     * Fetches the profile and maps it onto the display LiveData; it runs on open and again after a
     * WeChat bind or unbind.
     */
    public void getUserInfo() {
        HashMap<String, Object> hashMap = new HashMap<>();
        RetrofitClient.getInstance(hashMap).create(PersonalService.class).getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> info) {
                        // The response is used only when it is successful and the data's string
                        // form is not empty; in any other case every field keeps its previous
                        // value.
                        if (info.isSuccess() && !TextUtils.isEmpty(info.getData().toString())) {
                            userEntity = info.getData();
                            // The profile is also stored through UserInfoUtil, so other screens
                            // can read the same data.
                            UserInfoUtil.setUserEntity(info.getData());
                            mUserImageUrl.setValue(userEntity.getHeadimg());
                            // An address value of 0 means no address is set; any other value shows
                            // "去修改" (go modify) in the title color instead of gray.
                            addressText.setValue(userEntity.getAddress() == 0 ? "未设置" : "去修改");
                            addressTextColor.setValue(userEntity.getAddress() == 0
                                    ? getApplication().getResources().getColor(R.color.text_gray)
                                    : getApplication().getResources().getColor(R.color.text_title));
                            mUserWX.setValue(userEntity.getWechat().isEmpty() ? "未绑定" : userEntity.getWechat());

                            // 淘宝
                            if (userEntity.getTb_buy().getStatus().equals("0")) {
                                if (userEntity.getTb_buy().getSid().equals("0")) {
                                    bindTaobaoText.setValue("未绑定");
                                    binfTBTextColor.setValue(getApplication().getResources().getColor(R.color.text_gray));
                                } else {
                                    binfTBTextColor.setValue(getApplication().getResources().getColor(R.color.text_price_red));
                                    bindTaobaoText.setValue("待审核");
                                }
                            } else if (userEntity.getTb_buy().getStatus().equals("2")) {
                                binfTBTextColor.setValue(getApplication().getResources().getColor(R.color.text_price_red));
                                bindTaobaoText.setValue("审核不通过");
                            } else {
                                // Taobao and JD show the bound name from getName, while PDD and
                                // Douyin use getBuy_name.
                                bindTaobaoText.setValue(userEntity.getTb_buy().getName());
                                binfTBTextColor.setValue(getApplication().getResources().getColor(R.color.text_title));
                            }
                            // 拼多多
                            if (userEntity.getPdd_buy() != null) {
                                if (userEntity.getPdd_buy().getStatus().equals("0")) {
                                    if (userEntity.getPdd_buy().getSid().equals("0")) {
                                        bindPDDText.setValue("未绑定");
                                        bindPDDTextColor.setValue(getApplication().getResources().getColor(R.color.text_gray));
                                    } else {
                                        bindPDDTextColor.setValue(getApplication().getResources().getColor(R.color.text_price_red));
                                        bindPDDText.setValue("待审核");
                                    }
                                } else if (userEntity.getPdd_buy().getStatus().equals("2")) {
                                    bindPDDTextColor.setValue(getApplication().getResources().getColor(R.color.text_price_red));
                                    bindPDDText.setValue("审核不通过");
                                } else {
                                    bindPDDText.setValue(userEntity.getPdd_buy().getBuy_name());
                                    bindPDDTextColor.setValue(getApplication().getResources().getColor(R.color.text_title));
                                }
                            }
                            // 京东
                            if (userEntity.getJd_buy().getStatus().equals("0")) {
                                if (userEntity.getJd_buy().getSid().equals("0")) {
                                    bindJDText.setValue("未绑定");
                                    bindJDTextColor.setValue(getApplication().getResources().getColor(R.color.text_gray));
                                } else {
                                    bindJDTextColor.setValue(getApplication().getResources().getColor(R.color.text_price_red));
                                    bindJDText.setValue("待审核");
                                }
                            } else if (userEntity.getJd_buy().getStatus().equals("2")) {
                                bindJDTextColor.setValue(getApplication().getResources().getColor(R.color.text_price_red));
                                bindJDText.setValue("审核不通过");
                            } else {
                                bindJDText.setValue(userEntity.getJd_buy().getName());
                                bindJDTextColor.setValue(getApplication().getResources().getColor(R.color.text_title));
                            }
                            // 抖音
                            if (userEntity.getDy_buy() != null) {
                                if (userEntity.getDy_buy().getStatus().equals("0")) {
                                    if (userEntity.getDy_buy().getSid().equals("0")) {
                                        bindDYText.setValue("未绑定");
                                        bindDYTextColor.setValue(getApplication().getResources().getColor(R.color.text_gray));
                                    } else {
                                        bindDYTextColor.setValue(getApplication().getResources().getColor(R.color.text_price_red));
                                        bindDYText.setValue("待审核");
                                    }
                                } else if (userEntity.getDy_buy().getStatus().equals("2")) {
                                    bindDYTextColor.setValue(getApplication().getResources().getColor(R.color.text_price_red));
                                    bindDYText.setValue("审核不通过");
                                } else {
                                    bindDYText.setValue(userEntity.getDy_buy().getBuy_name());
                                    bindDYTextColor.setValue(getApplication().getResources().getColor(R.color.text_title));
                                }
                            }

                            // 微信
                            wxNicknameTextColor.setValue(userEntity.getBind_wechat().isEmpty()
                                    ? getApplication().getResources().getColor(R.color.text_gray)
                                    : getApplication().getResources().getColor(R.color.text_title));
                            bindWXNicknameText.setValue(userEntity.getBind_wechat().isEmpty() ? "未绑定" : Util.decode(userEntity.getBind_wechat()));
                        }


                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    //    =========================获取微信用户信息=========================
    public void getAccessToken(String code) {
        StringBuffer buffer = new StringBuffer()
                .append(SPUtils.getInstance().getString("wxHost", "https://api.weixin.qq.com") + "/sns/oauth2/access_token")
                .append("?appid=").append("YOUR_WECHAT_APP_ID")
                .append("&secret=").append("YOUR_WECHAT_APP_SECRET")
                .append("&code=").append(code)
                .append("&grant_type=authorization_code");
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().get().url(buffer.toString()).build();
        // OkHttp's enqueue runs both callbacks on a background thread, not the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ToastUtils.showShort("绑定失败");

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once, so it is kept in a local string before it is
                // parsed.
                String string = response.body().string();
                Log.d("fan12", "onResponse: " + response.code());
                try {
                    final JSONObject json = new JSONObject(string);
                    // getString throws JSONException when the key is missing, for example on an
                    // error object with no access_token. That lands in the catch below, which
                    // shows the bind-failed toast, and getUser is not called.
                    String access_token = json.getString("access_token");
                    openId = json.getString("openid");
                    getUser(access_token);

                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("绑定失败");
                }
            }
        });
    }

    /**
     * Step two: uses the token and the openId from step one to fetch the WeChat profile. It must
     * run after getAccessToken has set openId.
     */
    public void getUser(String access_token) {
        StringBuffer buffer = new StringBuffer()
                .append(SPUtils.getInstance().getString("wxHost", "https://api.weixin.qq.com") + "/sns/userinfo")
                .append("?access_token=").append(access_token)
                .append("&openid=").append(openId);
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().get().url(buffer.toString()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ToastUtils.showShort("绑定失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string = response.body().string();
                try {
                    final JSONObject json = new JSONObject(string);
                    nickname = json.getString("nickname");
                    headimgurl = json.getString("headimgurl");
                    // This replaces the openid with the unionid. It also throws into the catch
                    // when the response has no unionid, and then setThirdparty is never reached.
                    openId = json.getString("unionid");
                    // Binding continues only through the getTime callback, which then posts the
                    // collected fields.
                    getTime(success -> {
                        setThirdparty();
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("绑定失败");
                }
            }
        });
    }


    /**
     * Step three: sends type "wechat" with the openId, nickname and headimgurl fields filled by
     * the two earlier steps. If those steps have not run, the fields are still null.
     */
    public void setThirdparty() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("type", "wechat");
        hashMap.put("openid", openId);
        hashMap.put("nickname", nickname);
        hashMap.put("image", headimgurl);
        RetrofitClient.getInstance(hashMap).create(PersonalService.class).setThirdparty(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> info) {
                        if (info.isSuccess()) {
                            wxSuccessBind.setValue(true);
                            // After a successful bind, the profile is reloaded so the WeChat
                            // nickname text reflects the new binding.
                            getTime(success -> getUserInfo());
                        } else {
                            // On a failed response the server's message is shown as a toast and
                            // wxSuccessBind is left unchanged.
                            ToastUtils.showShort(info.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the account deletion request. Its response is received but does not change any state
     * here.
     */
    public void deleteUsers() {
        RetrofitClient.getInstance(new HashMap<>()).create(AccountService.class).deleteUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> arrayListBaseResponse) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });

    }

    /**
     * Toggles order hiding. It sends the opposite of the current flag: 0 sends 1, and any other
     * value, such as 1, sends 0.
     */
    public void postSystemOrder() {
        HashMap<String, Object> hashMap = new HashMap<>();

        if (isHiddenOrder.getValue() == null) {
            return;
        }
        hashMap.put("is_hidden_order", isHiddenOrder.getValue() == 0 ? 1 : 0);
        RetrofitClient.getInstance(hashMap).create(AccountService.class).postSystemOrder(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> arrayListBaseResponse) {
                        // Reloads settings whatever the response says, so isHiddenOrder shows the
                        // server's value rather than the value that was sent.
                        getTime(aBoolean -> getSystemSetting());

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * Unbinds WeChat with type "wechat". On success it shows "解除成功" (unbind succeeded) and reloads
     * the profile, so the nickname falls back to "未绑定".
     */
    public void deleteThirdparty() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("type", "wechat");
        RetrofitClient.getInstance(hashMap).create(PersonalService.class).deleteThirdparty(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> info) {
                        if (info.isSuccess()) {
                            ToastUtils.showShort("解除成功");
                            getTime(success -> {
                                getUserInfo();
                            });
                        } else {
                            ToastUtils.showShort(info.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Checks for an update with system=1. Non-null data on a successful response counts as a new
     * version: it shows newVersionVis and hides versionCodeVis. Any other response does the
     * reverse. Network errors leave both unchanged.
     */
    public void getSystem() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("system", 1);
        RetrofitClient.getInstance(hashMap).create(PersonalService.class).getSystem(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SystemUpdateEntity>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SystemUpdateEntity> info) {
                        if (info.isSuccess() && info.getData() != null) {
                            newVersionVis.setValue(View.VISIBLE);
                            versionCodeVis.setValue(View.GONE);

                        } else {
                            newVersionVis.setValue(View.GONE);
                            versionCodeVis.setValue(View.VISIBLE);

                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Loads the order-hiding flag and the Alipay binding. An is_binding value of 1 shows the
     * account in the title color; any other value shows "未绑定" in gray.
     */
    public void getSystemSetting() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class).getSystemSetting()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SystemSettingEntity>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SystemSettingEntity> info) {
                        if (info.isSuccess()) {
                            isHiddenOrder.setValue(info.getData().getIs_hidden_order());
                            systemSettingEntity = info.getData().getAlipay();
                            zfbNicknameTextColor.setValue(info.getData().getAlipay().getIs_binding() != 1
                                    ? getApplication().getResources().getColor(R.color.text_gray)
                                    : getApplication().getResources().getColor(R.color.text_title));
                            bindZFBNicknameText.setValue(info.getData().getAlipay().getIs_binding() != 1 ? "未绑定" : info.getData().getAlipay().getAccount());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The color LiveData below hold resolved color ints, not resource ids. They start with no
     * value, so observers receive nothing until a fetch sets them.
     */
    public MutableLiveData<Integer> binfTBTextColor = new MutableLiveData<>();

    public MutableLiveData<Integer> bindJDTextColor = new MutableLiveData<>();

    public MutableLiveData<Integer> bindPDDTextColor = new MutableLiveData<>();

    public MutableLiveData<Integer> bindDYTextColor = new MutableLiveData<>();

    public MutableLiveData<Integer> addressTextColor = new MutableLiveData<>();

    public MutableLiveData<Integer> wxNicknameTextColor = new MutableLiveData<>();

    public MutableLiveData<Integer> zfbNicknameTextColor = new MutableLiveData<>();
    //    淘宝
    public MutableLiveData<String> bindTaobaoText = new MutableLiveData<>("未绑定");


}
