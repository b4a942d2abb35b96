/*
 * Drives the phone-number screens: the view calls the request methods, and results come back only
 * through LiveData fields and toasts. getUserPhone sets checkPhone and getCaptchaVerify sets
 * checkCode when the server accepts, while getCaptcha only reports failures. setUsersPhones and
 * postUsersPhones both hand their request to submit, which on success reloads the user profile
 * through getUserInfo and then sets successChange. The caller must fill the public fields id_card,
 * name, oldPhone and oldCode before calling setUsersPhones, because those fields decide which
 * verification route is sent.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.AccountService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 手机验证：修改/绑定手机号，验证身份后修改登录密码、支付密码或注销账号
 */
public class PhoneVerificationViewModel extends BaseViewModel {
    /**
     * Starts false, and nothing in this class changes it, so the view is responsible for enabling
     * the next step.
     */
    public MutableLiveData<Boolean> mNextEnable = new MutableLiveData<>(false);
    /**
     * 手机号可用，弹出图形验证后发送验证码
     */
    public MutableLiveData<Boolean> checkPhone = new MutableLiveData<>();
    /**
     * 验证码校验通过
     */
    public MutableLiveData<Boolean> checkCode = new MutableLiveData<>();
    /**
     * Set to true by getUserInfo both after a profile reload and after a failed one, so the
     * observer is signalled in either case once a change has been accepted.
     */
    public MutableLiveData<Boolean> successChange = new MutableLiveData<>();
    /**
     * true 修改手机号，false 绑定手机号
     */
    public boolean isPhone = true;
    /**
     * 通过实名验证修改手机号时的身份证号与姓名
     */
    public String id_card = "", name = "";
    /**
     * 原手机号及其验证码
     */
    public String oldPhone = "", oldCode = "";

    public PhoneVerificationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 校验新手机号是否可用
     */
    public void getUserPhone(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // The same parameter map is given to both RetrofitClient.getInstance and the service call.
        RetrofitClient.getInstance(map).create(AccountService.class)
                .getUserPhone(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Only acceptance is signalled: checkPhone is never set to false, and a
                        // refusal shows the server message instead.
                        if (response.isSuccess()) {
                            checkPhone.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or conversion errors are only logged, with no toast and no
                        // LiveData change, so the view gets no signal at all.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取验证码
     *
     * @param type 0 手机号，1 登录密码，2 支付密码，3 注销账号
     */
    public void getCaptcha(String phone, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // type is sent as an int, using the 0 to 3 meanings listed above.
        map.put("type", type);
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
                        // A successful send gives no callback to the view; only a refusal is
                        // shown, using the server's message.
                        if (!response.isSuccess()) {
                            ToastUtils.showShort(response.getMessage());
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
     * 校验验证码
     */
    public void getCaptchaVerify(String phone, String code, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("type", type);
        RetrofitClient.getInstance(map).create(AccountService.class)
                .getCaptchaVerify(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // checkCode only ever becomes true; a wrong code leaves it untouched and
                        // shows the server message.
                        if (response.isSuccess()) {
                            checkCode.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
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
     * 修改手机号：原手机号验证（type 1）或实名验证（type 2）
     */
    public void setUsersPhones(String phone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        // The route depends on id_card alone: the default empty string sends type 1 with oldPhone
        // and oldCode, and any non-empty value sends type 2 with id_card and name. For example,
        // with id_card "" the body is {type:1, old_phone, old_code, phone, code}, and name is not
        // sent.
        if (id_card.isEmpty()) {
            map.put("type", 1);
            map.put("old_phone", oldPhone);
            map.put("old_code", oldCode);
        } else {
            map.put("type", 2);
            map.put("id_card", id_card);
            map.put("name", name);
        }
        // The new phone and its code are added for both routes.
        map.put("phone", phone);
        map.put("code", code);
        submit(RetrofitClient.getInstance(map).create(AccountService.class).setUsersPhones(map));
    }

    /**
     * 绑定手机号并设置登录密码
     */
    public void postUsersPhones(String phone, String code, String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("password", password);
        // Phone, code and password go out together in one request, and the result is handled by
        // submit, the same as a phone change.
        submit(RetrofitClient.getInstance(map).create(AccountService.class).postUsersPhones(map));
    }

    /**
     * Shared result handling for both phone-change requests. Success shows a toast and passes
     * getUserInfo to getTime. A refusal shows the server message. An error is only logged, so
     * successChange stays unset and the page gets no signal.
     */
    private void submit(Observable<BaseResponse<Object>> request) {
        request.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("修改成功");
                            // 先刷新本地用户的手机号，再关闭页面
                            getTime(t -> getUserInfo());
                        } else {
                            ToastUtils.showShort(response.getMessage());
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
     * Fetches the current user with an empty parameter map. The local user is replaced only when
     * the response succeeds and carries data.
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
                        }
                        // Set outside the success check, so a refused reload still ends the flow;
                        // the local user is then left as it was before.
                        successChange.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The error path sets the same signal, so a failed reload cannot leave the
                        // page waiting.
                        successChange.setValue(true);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
