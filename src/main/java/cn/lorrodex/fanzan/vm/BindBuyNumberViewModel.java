/*
 * Loads the user profile and turns each bound buyer account and the WeChat binding into a status
 * label and a color, and runs the WeChat binding flow. getUserInfo stores the UserEntity in a
 * field and through UserInfoUtil, then passes each of tb_buy, jd_buy, pdd_buy and dy_buy to
 * showBuy. Binding is a chain of calls: getAccessToken exchanges the WeChat authorization code,
 * getUser fills openId, nickname and headimgurl, and a getTime callback then calls setThirdparty
 * to post them. After a bind or unbind succeeds, getUserInfo runs again through getTime so the
 * labels refresh. The WeChat calls use OkHttp callbacks; the server calls use Rx observed on the
 * main thread.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.BindBuyEntity;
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

/**
 * 账号绑定：淘宝、京东、拼多多、抖音买号与微信
 */
public class BindBuyNumberViewModel extends BaseViewModel {
    /**
     * The latest profile; it is null until the first successful getUserInfo.
     */
    public UserEntity userEntity;
    /**
     * Every label starts as "未绑定" and keeps that value for any account whose entity is null,
     * because showBuy returns before touching it.
     */
    public MutableLiveData<String> bindTaobaoText = new MutableLiveData<>("未绑定");
    public MutableLiveData<String> bindJDText = new MutableLiveData<>("未绑定");
    public MutableLiveData<String> bindPDDText = new MutableLiveData<>("未绑定");
    public MutableLiveData<String> bindDYText = new MutableLiveData<>("未绑定");
    public MutableLiveData<String> bindWXNicknameText = new MutableLiveData<>("未绑定");
    /**
     * Colors have no initial value, so they stay null until showBuy or the WeChat branch sets
     * them.
     */
    public MutableLiveData<Integer> binfTBTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> bindJDTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> bindPDDTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> bindDYTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> bindWXTextColor = new MutableLiveData<>();
    /**
     * Filled by getUser from the WeChat user-info response and read by setThirdparty; openId holds
     * the response's unionid, not its openid.
     */
    public String openId;
    public String headimgurl;
    public String nickname;

    public BindBuyNumberViewModel(@NonNull Application application) {
        super(application);
    }

    public void getUserInfo() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class).getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> info) {
                        // Dismissed before the result is checked, so a failed response also closes
                        // the dialog.
                        dismissDialog();
                        if (info.isSuccess() && info.getData() != null) {
                            userEntity = info.getData();
                            UserInfoUtil.setUserEntity(userEntity);
                            // 淘宝、京东显示账号名，拼多多、抖音显示买号昵称
                            showBuy(userEntity.getTb_buy(), userEntity.getTb_buy() == null ? "" : userEntity.getTb_buy().getName(), bindTaobaoText, binfTBTextColor);
                            // The null check only avoids a NullPointerException while the name
                            // argument is built; showBuy itself returns early for a null entity.
                            showBuy(userEntity.getJd_buy(), userEntity.getJd_buy() == null ? "" : userEntity.getJd_buy().getName(), bindJDText, bindJDTextColor);
                            showBuy(userEntity.getPdd_buy(), userEntity.getPdd_buy() == null ? "" : userEntity.getPdd_buy().getBuy_name(), bindPDDText, bindPDDTextColor);
                            showBuy(userEntity.getDy_buy(), userEntity.getDy_buy() == null ? "" : userEntity.getDy_buy().getBuy_name(), bindDYText, bindDYTextColor);
                            // 微信
                            boolean noWx = userEntity.getBind_wechat() == null || userEntity.getBind_wechat().isEmpty();
                            // noWx is true when bind_wechat is null or empty: then the color is
                            // gray and the label is "未绑定". Otherwise the color is title and the
                            // label is whatever Util.decode returns for the stored value.
                            bindWXTextColor.setValue(getApplication().getResources().getColor(noWx ? R.color.text_gray : R.color.text_title));
                            bindWXNicknameText.setValue(noWx ? "未绑定" : Util.decode(userEntity.getBind_wechat()));
                        } else {
                            ToastUtils.showShort(info.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        // On a network error only the dialog is closed; every label and color
                        // keeps its previous value.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 状态 "0" 待审核（sid 为 "0" 时未绑定），"2" 审核不通过，其余为已绑定
     */
    private void showBuy(BindBuyEntity buy, String name, MutableLiveData<String> text, MutableLiveData<Integer> color) {
        // A null entity leaves both the label and its color unchanged.
        if (buy == null) {
            return;
        }
        // Example: status "0" with sid "0" gives "未绑定" in gray; status "0" with sid "17" gives
        // "待审核" in red; status "2" gives "审核不通过" in red; status "1" gives the passed name in title
        // color.
        int colorId;
        // status must be non-null, and sid too when status is "0", because equals is called on the
        // returned value.
        if (buy.getStatus().equals("0")) {
            if (buy.getSid().equals("0")) {
                text.setValue("未绑定");
                colorId = R.color.text_gray;
            } else {
                text.setValue("待审核");
                colorId = R.color.text_price_red;
            }
        } else if (buy.getStatus().equals("2")) {
            text.setValue("审核不通过");
            colorId = R.color.text_price_red;
        } else {
            // Any status other than "0" and "2", unknown values included, shows the name the
            // caller picked: getName for tb_buy and jd_buy, getBuy_name for pdd_buy and dy_buy.
            text.setValue(name);
            colorId = R.color.text_title;
        }
        // The color is resolved once, after the branch has chosen the resource id.
        color.setValue(getApplication().getResources().getColor(colorId));
    }

    //    =========================获取微信用户信息=========================
    public void getAccessToken(String code) {
        // Builds the WeChat OAuth access_token request; the host is read from the SPUtils key
        // "wxHost", and the public WeChat API host is the default.
        StringBuffer buffer = new StringBuffer()
                .append(SPUtils.getInstance().getString("wxHost", "https://api.weixin.qq.com") + "/sns/oauth2/access_token")
                .append("?appid=").append("YOUR_WECHAT_APP_ID")
                .append("&secret=").append("YOUR_WECHAT_APP_SECRET")
                .append("&code=").append(code)
                .append("&grant_type=authorization_code");
        // This request goes through OkHttp directly rather than Retrofit, so no RxUtils
        // transformers apply and OkHttp delivers the callbacks on its own background thread.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().get().url(buffer.toString()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure is only logged; no toast is shown and the binding chain stops
                // here.
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // A body without access_token or openid, such as an error reply, makes
                    // getString throw a JSONException, which is caught below and shown as the
                    // "绑定失败" toast.
                    JSONObject json = new JSONObject(response.body().string());
                    getUser(json.getString("access_token"), json.getString("openid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("绑定失败");
                }
            }
        });
    }

    public void getUser(String access_token, String openid) {
        // The token and openid returned by the previous step are sent as query parameters to the
        // WeChat userinfo endpoint.
        StringBuffer buffer = new StringBuffer()
                .append(SPUtils.getInstance().getString("wxHost", "https://api.weixin.qq.com") + "/sns/userinfo")
                .append("?access_token=").append(access_token)
                .append("&openid=").append(openid);
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().get().url(buffer.toString()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject json = new JSONObject(response.body().string());
                    nickname = json.getString("nickname");
                    headimgurl = json.getString("headimgurl");
                    // The unionid is what ends up in openId, so setThirdparty sends the unionid
                    // under the key "openid"; a reply without unionid ends in the JSONException
                    // branch.
                    openId = json.getString("unionid");
                    // The bind request is posted only from inside the getTime callback, and the
                    // callback's argument is ignored.
                    getTime(success -> setThirdparty());
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("绑定失败");
                }
            }
        });
    }

    /**
     * 绑定微信
     */
    public void setThirdparty() {
        // Reads openId, nickname and headimgurl as they are at call time, so getUser must have
        // filled them first; otherwise null values are sent.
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
                            ToastUtils.showShort("绑定成功");
                            // After a successful bind the profile is reloaded through getTime, so
                            // the WeChat label and color update.
                            getTime(success -> getUserInfo());
                        } else {
                            ToastUtils.showShort(info.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 解除微信绑定
     */
    public void deleteThirdparty() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Only the type is sent; the server identifies the binding from the request alone.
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
                            // After a successful unbind the profile is reloaded, so the WeChat
                            // label returns to "未绑定" once bind_wechat comes back empty.
                            getTime(success -> getUserInfo());
                        } else {
                            ToastUtils.showShort(info.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
