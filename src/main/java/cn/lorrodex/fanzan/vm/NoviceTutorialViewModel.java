/*
 * Loads tutorial categories, or the tutorials under one category, and publishes either list
 * through the single cateList LiveData. Both public methods only build their request and hand it
 * to load, which owns the subscription and the success and failure handling. An observer of
 * cateList therefore receives whichever list arrived last.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.NoviceTutorialEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * 新手教程：分类（NoviceTutorialActivity）与分类下的教程（NoviceTutorialViewFragment）
 */
public class NoviceTutorialViewModel extends BaseViewModel {
    /**
     * Holds categories or tutorials depending on which request ran last. If one instance issues
     * both calls, each reply overwrites the other.
     */
    public MutableLiveData<List<NoviceTutorialEntity>> cateList = new MutableLiveData<>();

    public NoviceTutorialViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 教程分类
     */
    public void getTutorialCate() {
        // Uses the getTutorialCate overload that takes no arguments.
        load(RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class).getTutorialCate());
    }

    /**
     * 分类下的教程列表
     */
    public void getTutorialCateList(String cateId) {
        HashMap<String, Object> map = new HashMap<>();
        // cate_id is the only parameter; the same map configures the client and is sent with the
        // request.
        map.put("cate_id", cateId);
        load(RetrofitClient.getInstance(map).create(PersonalService.class).getTutorialCate(map));
    }

    /**
     * On success the list is published even when empty, and dismissDialog is not called. The
     * failure and error paths both call dismissDialog, and only the failure path also toasts the
     * server message.
     */
    private void load(Observable<BaseResponse<List<NoviceTutorialEntity>>> request) {
        request.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<NoviceTutorialEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<NoviceTutorialEntity>> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            cateList.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            dismissDialog();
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
}
