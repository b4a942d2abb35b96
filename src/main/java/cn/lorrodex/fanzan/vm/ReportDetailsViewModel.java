/*
 * Loads one report by reportId and copies its fields into LiveData that the detail screen binds
 * to. The caller sets reportId, then calls getReport. A successful response fills the text fields,
 * the image list and the award line, and a rejected one shows the server message as a toast.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AppealEntity;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class ReportDetailsViewModel extends BaseViewModel {

    //    申诉状态
    public MutableLiveData<String> statusText = new MutableLiveData<>("");
    //     申诉内容
    public MutableLiveData<String> contentText = new MutableLiveData<>("");
    //    申诉时间
    public MutableLiveData<String> timeText = new MutableLiveData<>("");
    //举报类型
    public MutableLiveData<String> typeText = new MutableLiveData<>("");
    //处理结果
    public MutableLiveData<String> resultText = new MutableLiveData<>("");
    //举报分类
    public MutableLiveData<String> categoryText = new MutableLiveData<>("");
    public String reportId;
    public MutableLiveData<String> titleText = new MutableLiveData<>("");
    public MutableLiveData<List<String>> imgLists = new MutableLiveData<>();
    public MutableLiveData<String> tvAwardText = new MutableLiveData<>("");
    /**
     * Hidden until a response arrives with an award type that is present and not "0".
     */
    public MutableLiveData<Integer> tvAwardMoneyVis = new MutableLiveData<>(View.GONE);

    public ReportDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取举报详情
     */
    public void getReport() {
        // Hands an empty map to RetrofitClient.getInstance; reportId is the only request argument.
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class)
                .getReport(reportId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<AppealEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AppealEntity> response) {
                        // Fields are copied only when the response succeeds and the string form of
                        // its data is not empty.
                        if (response.isSuccess()&&!response.getData().toString().isEmpty()) {
                            typeText.setValue(response.getData().getType_txt());
                            statusText.setValue(response.getData().getStatus_txt());
                            contentText.setValue(response.getData().getContent());
                            timeText.setValue(response.getData().getAdd_time());
                            // typeText is set twice: after this line it holds report_type,
                            // replacing the type_txt value set a few lines above.
                            typeText.setValue(response.getData().getReport_type());
                            resultText.setValue(response.getData().getResult());
                            categoryText.setValue(response.getData().getReport_category());
                            imgLists.setValue(response.getData().getReport_img());
                            // A null or "0" award_type gives GONE; any other value, such as "1",
                            // gives VISIBLE.
                            tvAwardMoneyVis.setValue(response.getData().getAward_type() != null && !response.getData().getAward_type().equals("0") ? View.VISIBLE : View.GONE);
                            // The text is built whatever the visibility, e.g. award_money 5 gives
                            // " +新人补贴¥5".
                            tvAwardText.setValue(" +新人补贴¥" + response.getData().getAward_money());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed: the fields keep their previous values and no
                        // toast appears.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
