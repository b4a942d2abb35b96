/*
 * Backs the verification-fee payment screen. getUserInfo shows the account balance. getPay submits
 * the payment password together with the real name and ID card number for a renewed identity
 * check. The caller must fill nameText, idCardText and edPayNum before getPay, and success is
 * signalled by bindSuccess becoming true. In both requests every callback path that reaches onNext
 * or onError calls dismissDialog first.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.MoneyService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 支付 1 元验证费（余额支付，输入支付密码）
 */
public class PayViewModel extends BaseViewModel {
    /**
     * Name and ID number are plain fields set by the caller, not bound LiveData, and are sent
     * exactly as given.
     */
    public String nameText;
    public String idCardText;
    public MutableLiveData<String> fundText = new MutableLiveData<>("");
    /**
     * Payment password text; its current value is read at the moment getPay builds the request.
     */
    public MutableLiveData<String> edPayNum = new MutableLiveData<>("");
    /**
     * Starts false, and nothing in this class changes it.
     */
    public MutableLiveData<Boolean> mNextEnable = new MutableLiveData<>(false);
    /**
     * Has no initial value and is only ever set to true, so observers see nothing until a payment
     * succeeds.
     */
    public MutableLiveData<Boolean> bindSuccess = new MutableLiveData<>();

    public PayViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取账户余额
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
                        dismissDialog();
                        if (response.isSuccess() && response.getData() != null) {
                            // The fresh user record is stored through UserInfoUtil before its fund
                            // value is shown.
                            UserInfoUtil.setUserEntity(response.getData());
                            fundText.setValue(response.getData().getFund());
                        } else {
                            ToastUtils.showShort(response.getMessage());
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

    /**
     * 支付验证费，支付成功后可再次验证实名信息
     */
    public void getPay() {
        HashMap<String, Object> map = new HashMap<>();
        // pass_safe, name and id_card are the only parameters sent, and the same map also
        // configures the client.
        map.put("pass_safe", edPayNum.getValue());
        map.put("name", nameText);
        map.put("id_card", idCardText);
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getPayments(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        if (response.isSuccess()) {
                            ToastUtils.showShort("支付成功");
                            bindSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        // Unlike getUserInfo, which only logs, a payment error also shows a
                        // generic network toast.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
