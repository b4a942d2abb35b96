/*
 * Loads the help-centre question categories and publishes them as a list. getHelpCate calls the
 * category endpoint with no parameters. A successful response with data fills cateList; otherwise
 * the server's message is toasted. Both the failure branch and the error path call the base
 * class's dismissDialog, while the success path does not call it.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * 帮助中心：问题分类
 */
public class HelpCenterViewModel extends BaseViewModel {
    /**
     * Null until the first successful response.
     */
    public MutableLiveData<List<HelpCateEntity>> cateList = new MutableLiveData<>();

    public HelpCenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取帮助分类
     */
    public void getHelpCate() {
        // The empty map is given to getInstance only; the category call itself takes no arguments.
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getHelpCate()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<HelpCateEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<HelpCateEntity>> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            cateList.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            // Only failure paths dismiss here. On success, reacting to the new
                            // list, including any dismissal, is left to the observer of cateList.
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors log the stack trace and dismiss as well, so the dialog is
                        // dismissed whether the request fails at the server or in transport.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
