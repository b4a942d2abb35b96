/*
 * Runs the account cancellation form. cancelsAppliesList loads the selectable reasons into
 * cancelsList. cancelsApplies then submits the current typeText and describeText values as reason
 * and content. On success the server entity is stored in cancelAccountEntity before cancelsSuccess
 * is set, so the view can read the result when it reacts to the flag. Both requests run on the
 * main thread through RxUtils, and their Disposables go to this view model.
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
import java.util.List;

/**
 * 注销账号
 */
public class CancelAccountViewModel extends BaseViewModel {
    /**
     * Read only when cancelsApplies runs; both fields start as "", so a submit with no input sends
     * empty strings.
     */
    public MutableLiveData<String> typeText = new MutableLiveData<>("");
    public MutableLiveData<String> describeText = new MutableLiveData<>("");
    /**
     * Stays null until the reason list loads successfully.
     */
    public MutableLiveData<List<String>> cancelsList = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelsSuccess = new MutableLiveData<>();
    /**
     * 注销申请结果，status 为 1 时申请成功，否则 reason 为失败原因
     */
    public CancelAccountEntity cancelAccountEntity;

    public CancelAccountViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 注销原因列表
     */
    public void cancelsAppliesList() {
        RetrofitClient.getInstance(new HashMap<>()).create(AccountService.class)
                .getUserCancelsList()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<String>> response) {
                        // Success with null data is treated as a failure and shows the server
                        // message.
                        if (response.isSuccess() && response.getData() != null) {
                            cancelsList.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error while loading reasons is only logged, with no toast.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 提交注销申请
     */
    public void cancelsApplies() {
        HashMap<String, Object> map = new HashMap<>();
        // The values are taken when the call is made, so edits after this point do not change the
        // request already sent.
        map.put("reason", typeText.getValue());
        map.put("content", describeText.getValue());
        RetrofitClient.getInstance(map).create(AccountService.class)
                .cancelsApplies(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CancelAccountEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CancelAccountEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // Stored before cancelsSuccess.setValue, which notifies active
                            // observers right away, so an observer of the flag already sees the
                            // new entity.
                            cancelAccountEntity = response.getData();
                            cancelsSuccess.setValue(true);
                        } else {
                            // Both a rejected request and success with null data leave
                            // cancelsSuccess untouched and only show the server message.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Unlike the reason list, a failed submit also shows a fixed network-error
                        // toast.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
