/*
 * Loads one credibility-score record by mId and turns it into display strings that the view
 * observes through LiveData. mId must be set before getCreditsDetails is called. Each string field
 * starts empty and is filled only by a successful response. A failed response shows the server
 * message, and errors are only printed.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoldCoinEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class CredibilityDetailsViewModel extends BaseViewModel {

    /**
     * Record id passed to getCreditsDetails; it must be assigned before that call.
     */
    public String mId;

    public MutableLiveData<String> typeText = new MutableLiveData<>("");
    public MutableLiveData<String> numText = new MutableLiveData<>("");
    public MutableLiveData<String> timeText = new MutableLiveData<>("");
    public MutableLiveData<String> remarkText = new MutableLiveData<>("");
    public MutableLiveData<String> categoryText = new MutableLiveData<>("");
    /**
     * Raw signed score change, kept alongside its formatted numText and starting with no value.
     */
    public MutableLiveData<Integer> num = new MutableLiveData<>();

    public CredibilityDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCreditsDetails() {
        // RetrofitClient gets an empty map because the only parameter, mId, goes straight to
        // getCreditsDetails.
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getCreditsDetails(mId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CredibilityDetailsViewModel.this)
                .subscribe(new Observer<BaseResponse<GoldCoinEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<GoldCoinEntity> bean) {
                        if (bean.isSuccess()) {
                            // Positive values get the "added" label and a plus sign, so 5 becomes
                            // +5. Zero and negatives get the "deducted" label and print as they
                            // are, so -3 stays -3 and 0 shows as 0.
                            if (bean.getData().getNum() > 0) {
                                typeText.setValue("增加信誉分");
                                numText.setValue("+" + bean.getData().getNum());
                            } else {
                                typeText.setValue("扣除信誉分");
                                numText.setValue("" + bean.getData().getNum());
                            }
                            num.setValue(bean.getData().getNum());
                            timeText.setValue(bean.getData().getAdd_time());
                            remarkText.setValue(bean.getData().getRemark());
                            categoryText.setValue(bean.getData().getCategory());
                        } else {
                            ToastUtils.showShort(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors leave every field unchanged and show nothing to the user.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
