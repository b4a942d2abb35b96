package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoldsCentersEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 新手任务
 */
public class NoviceTaskViewModel extends BaseViewModel {
    public MutableLiveData<GoldsCentersEntity> goldsCentersEntity = new MutableLiveData<>();
    public MutableLiveData<String> ivUsersQrcodeUrl = new MutableLiveData<>("");
    /**
     * 领取成功的奖励类型
     */
    public MutableLiveData<Integer> postGolds = new MutableLiveData<>();

    public NoviceTaskViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 金币任务状态
     */
    public void getGoldsCenters() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getGoldsCenters()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            goldsCentersEntity.setValue(response.getData());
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
     * 公众号二维码
     */
    public void getUserQrCode() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getUserQrCode()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            ivUsersQrcodeUrl.setValue(response.getData().getUrl());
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
     * 领取任务金币：13 关注公众号，14 完善资料，15 首次下单
     */
    public void postGolds(int key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", key);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .postGolds(params)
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
                            postGolds.setValue(key);
                            getTime(t -> getGoldsCenters());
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
}
