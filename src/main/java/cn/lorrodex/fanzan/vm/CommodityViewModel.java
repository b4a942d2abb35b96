/*
 * Fetches the filter option lists and the current user's profile over Retrofit and pushes the
 * results into LiveData. getScreenList fills four lists (origin, mode, additional and category)
 * from one response. getUserInfo saves the user and turns the notice count into a visibility value
 * for the message indicator. The two calls share no state and can be made in either order.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.CommodityScreenEntity;
import cn.lorrodex.fanzan.network.CommodityService;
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
import java.util.List;

public class CommodityViewModel extends BaseViewModel {
    public CommodityViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ClassificationEntity>> mOriginList = new MutableLiveData<>();
    public MutableLiveData<List<ClassificationEntity>> mModeList = new MutableLiveData<>();
    public MutableLiveData<List<ClassificationEntity>> mAdditionalList = new MutableLiveData<>();
    public MutableLiveData<List<ClassificationEntity>> mCateList = new MutableLiveData<>();
    /**
     * Has no initial value; it is set only after a successful profile response.
     */
    public MutableLiveData<Integer> ivMessageVis = new MutableLiveData<>();

    /**
     * Requests the filter options with an empty parameter map. On success all four lists are set
     * from the same response; otherwise the server message is shown as a toast.
     */
    public void getScreenList() {
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class).getScreenList()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommodityScreenEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CommodityScreenEntity> response) {
                        // Besides success, the data must be non-null and its toString must be
                        // non-empty before any list is replaced; if a check fails, the previous
                        // lists stay.
                        if (response.isSuccess() && response.getData() != null && !TextUtils.isEmpty(response.getData().toString())) {
                            mOriginList.setValue(response.getData().getOrigin());
                            mModeList.setValue(response.getData().getMode());
                            mAdditionalList.setValue(response.getData().getAdditional());
                            mCateList.setValue(response.getData().getCate());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // Transport errors show a fixed network-error toast instead of a server
                        // message.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo() {
        // Loads the profile. On a failed response or an error, neither the stored user nor
        // ivMessageVis is touched here.
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class).getPersonal()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> o) {
                        if (o.isSuccess() && !TextUtils.isEmpty(o.getData().toString())) {
                            // The user is stored before the indicator is updated, so the saved
                            // profile is already current when ivMessageVis changes.
                            UserInfoUtil.setUserEntity(o.getData());
                            // The notice count goes through Integer.valueOf, and any value above
                            // zero shows the indicator: 3 gives VISIBLE, 0 gives GONE.
                            ivMessageVis.setValue(Integer.valueOf(o.getData().getNotices()) > 0 ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
