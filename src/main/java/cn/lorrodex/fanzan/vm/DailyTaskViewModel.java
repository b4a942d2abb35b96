/*
 * Loads the user's growth-value summary and performs the daily sign-in. getIntegralCenter fills
 * integralText, todayIntegralText and sign_in from one response. postIntegralSignIn sets sign_in
 * to 1 as soon as the server accepts, then reloads the summary through a getTime callback so the
 * totals are fetched again. The avatar URL is taken from the logged-in user once, when the view
 * model is created.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.IntegralCenterEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 每日任务：成长值与签到
 */
public class DailyTaskViewModel extends BaseViewModel {
    /**
     * Evaluated only at construction: with no logged-in user it starts as an empty string, and it
     * does not follow later changes to the user.
     */
    public MutableLiveData<String> headImgUrl = new MutableLiveData<>(UserInfoUtil.getLoginUser() == null ? "" : UserInfoUtil.getLoginUser().getHeadimg());
    /**
     * 成长值，数字字符串
     */
    public MutableLiveData<String> integralText = new MutableLiveData<>();
    /**
     * Starts empty rather than null, unlike the total, so a bound view shows blank text until the
     * first load.
     */
    public MutableLiveData<String> todayIntegralText = new MutableLiveData<>("");
    /**
     * 1 已签到，0 未签到
     */
    public MutableLiveData<Integer> sign_in = new MutableLiveData<>();

    public DailyTaskViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 成长值中心
     */
    public void getIntegralCenter() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getIntegralCenter()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<IntegralCenterEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<IntegralCenterEntity> response) {
                        // All three values come from the same payload. On a rejected response none
                        // of them changes and the server message is toasted instead.
                        if (response.isSuccess() && response.getData() != null) {
                            integralText.setValue(response.getData().getIntegral());
                            todayIntegralText.setValue(response.getData().getToday_integral());
                            sign_in.setValue(response.getData().getSign_in());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged: the fields keep their previous values
                        // and no toast is shown.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 签到
     */
    public void postIntegralSignIn() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .postIntegralSignIn()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("签到成功");
                            // Set locally before the reload, so the signed-in state shows even if
                            // the follow-up request fails. A successful reload then overwrites it
                            // with the server's value.
                            sign_in.setValue(1);
                            // The summary is refetched from the getTime callback only after a
                            // successful sign-in; a rejected sign-in triggers no reload.
                            getTime(t -> getIntegralCenter());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logged, so after a failed request sign_in keeps whatever it held
                        // before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
