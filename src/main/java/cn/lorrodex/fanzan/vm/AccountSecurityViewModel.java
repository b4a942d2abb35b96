/*
 * Holds the account-security screen state and asks the server whether an account cancellation
 * request exists. getUserCancels sends one Retrofit request with the results switched to the main
 * thread and errors passed through RxUtils' exception transformer. The Disposable goes to this
 * view model through doOnSubscribe. A successful status is written to is_cancel for the view to
 * observe. phoneText starts empty, and nothing in this class writes to it.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CancelAccountEntity;
import cn.lorrodex.fanzan.network.AccountService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 账号与安全
 */
public class AccountSecurityViewModel extends BaseViewModel {
    public MutableLiveData<String> phoneText = new MutableLiveData<>("");
    /**
     * 注销申请状态，1为已申请
     */
    public MutableLiveData<Integer> is_cancel = new MutableLiveData<>();

    public AccountSecurityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取注销申请状态
     */
    public void getUserCancels() {
        // doOnSubscribe(this) hands the subscription's Disposable to this view model as soon as
        // the request starts.
        RetrofitClient.getInstance(new HashMap<>()).create(AccountService.class)
                .getUserCancels()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CancelAccountEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CancelAccountEntity> response) {
                        // A successful response with null data is treated like a failure, so the
                        // server message is shown as a toast.
                        if (response.isSuccess() && response.getData() != null) {
                            is_cancel.setValue(response.getData().getStatus());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged, with no toast, so is_cancel keeps its
                        // previous value, which is null until the first successful response.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
