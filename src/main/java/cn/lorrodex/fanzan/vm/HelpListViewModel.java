/*
 * Loads the help articles of the category identified by mId and publishes them as a list. The
 * caller must set mId before calling getHelpCate, because the field is read when the request is
 * built. A successful response is published as is; otherwise the server's message is toasted.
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
 * 帮助中心：分类下的问题列表
 */
public class HelpListViewModel extends BaseViewModel {
    /**
     * 分类 id
     */
    public String mId;
    /**
     * Null until a successful response arrives; it uses the same name and element type as the
     * category screen's list.
     */
    public MutableLiveData<List<HelpCateEntity>> cateList = new MutableLiveData<>();

    public HelpListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取分类下的文章
     */
    public void getHelpCate() {
        // A single map instance is given to both getInstance and getHelpList; it starts empty, and
        // this method adds no keys.
        HashMap<String, Object> paramsMap = new HashMap<>();
        // mId is read here, so changing it after the call does not affect a request already sent.
        RetrofitClient.getInstance(paramsMap).create(PersonalService.class)
                .getHelpList(mId, paramsMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<HelpCateEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<HelpCateEntity>> response) {
                        // Only the success flag is checked, so observers receive whatever getData
                        // returns, including null.
                        if (response.isSuccess()) {
                            cateList.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and cateList keeps its last value.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
