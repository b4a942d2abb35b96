/*
 * Fetches one gold coin bill by mId through PersonalService and copies its fields into LiveData
 * for a details view. The sign of the amount picks the title, and the amount text gets a leading
 * plus sign only when it is positive. A response that is not a success leaves every value
 * unchanged, and a network error only logs and shows a toast.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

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

public class GoldBillsViewModel extends BaseViewModel {

    /**
     * Bill id. It is passed straight to the service, so it must be set before getGoldDetails is
     * called.
     */
    public String mId;

    public MutableLiveData<String> numberText = new MutableLiveData<>("");
    public MutableLiveData<String> typeText = new MutableLiveData<>("");
    public MutableLiveData<String> fundText = new MutableLiveData<>("");
    public MutableLiveData<String> fundTitle = new MutableLiveData<>("");
    public MutableLiveData<Integer> fund = new MutableLiveData<>(View.GONE);
    public MutableLiveData<String> timeText = new MutableLiveData<>("");
    public MutableLiveData<String> reasonText = new MutableLiveData<>("");
    public MutableLiveData<String> fundBalanceText = new MutableLiveData<>("");


    public GoldBillsViewModel(@NonNull Application application) {
        super(application);
    }


    // 金币详情
    public void getGoldDetails() {

        // The map is empty and is used only to get the Retrofit client; the bill is identified by
        // mId alone.
        HashMap<String, Object> map = new HashMap<>();

        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .getGoldDetails(mId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldCoinEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<GoldCoinEntity> t) {
                        if (t.isSuccess()) {
                            numberText.setValue(t.getData().getId());
                            typeText.setValue(t.getData().getType_txt());
                            // Only amounts above zero are treated as coins gained. For example, 5
                            // becomes "+5" under the gained title, while 0 and -3 get the used
                            // title and show as "0" and "-3".
                            if (t.getData().getNum() > 0) {
                                fundText.setValue("+" + t.getData().getNum());
                                fundTitle.setValue("金币获取");
                            } else {
                                fundTitle.setValue("金币使用");
                                fundText.setValue(t.getData().getNum() + "");
                            }
                            fund.setValue(t.getData().getNum());
                            fundBalanceText.setValue(t.getData().getBa_num());
                            timeText.setValue(t.getData().getAdd_time());
                            reasonText.setValue(t.getData().getRemark());

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
