/*
 * Links a WeChat identity (openid, nickname, image) to a phone account, holding the form inputs as
 * LiveData fields. getCaptcha requests a type 4 code, and bindPhone builds its request from the
 * fields that match the chosen type. On success the returned user and token are stored and
 * mBindSuccess turns true.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.AccountService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class BindAccountViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> mBindAccountEnable = new MutableLiveData<>(false);
    /**
     * Starts false and is only ever set to true, after a successful bind.
     */
    public MutableLiveData<Boolean> mBindSuccess = new MutableLiveData<>(false);
    public MutableLiveData<String> phoneText = new MutableLiveData<>("");
    public MutableLiveData<String> codeText = new MutableLiveData<>("");
    public MutableLiveData<String> nameText = new MutableLiveData<>("");
    public MutableLiveData<String> passwordText = new MutableLiveData<>("");
    public String nickname = "";
    public String image = "";
    public String openid = "";


    public BindAccountViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCaptcha(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // Type 4 here, while the registration screen requests type 1.
        map.put("type", 4);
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

    public void bindPhone(int type) {
        HashMap<String, Object> map = new HashMap<>();
        // Type 1 sends phone and captcha, and type 2 sends nameText under the phone key; any other
        // type sends no phone at all.
        if (type == 1) {
            map.put("phone", phoneText.getValue());
            map.put("code", codeText.getValue());
        } else if (type == 2) {
            map.put("phone", nameText.getValue());
        }
        // Password and the WeChat profile are sent for every type, even when the profile fields
        // are still empty.
        map.put("password", passwordText.getValue());
        map.put("nickname", nickname);
        map.put("image", image);
        map.put("openid", openid);
        map.put("type", "wechat");
        // The account type is the reverse of the argument: type 1 sends 2, and type 2 or any other
        // value sends 1.
        map.put("account_type", type == 1 ? 2 : 1);
        RetrofitClient.getInstance(map).create(AccountService.class).bindPhone(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> baseResponse) {
                        // The user and token are saved before mBindSuccess changes, so its
                        // observers see the stored session.
                        if (baseResponse.isSuccess()) {
                            UserInfoUtil.setUserEntity(baseResponse.getData());
                            UserInfoUtil.saveUserToken(baseResponse.getData().getToken());
                            mBindSuccess.setValue(true);
                            ToastUtils.showShort("绑定成功");
                        } else {
                            // A server rejection only shows the message and leaves mBindSuccess as
                            // it was.
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors leave mBindSuccess unchanged.
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
