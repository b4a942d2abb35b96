/*
 * Shows the review state of one bound buyer account identified by sid and lets the user resubmit
 * it. getBuyaccounts fills the account code and name, then showStatus turns the status string into
 * a label, a coloured background and a set of visibility flags. putBuyAccounts sends the displayed
 * code and name back and, on success, reloads the details through getTime. sid must be set before
 * either request.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.BindBuyEntity;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 拼多多买号详情
 */
public class PddBindDetailsViewModel extends BaseViewModel {
    /**
     * Account id placed in the path of both getBuyaccounts and putBuyAccounts.
     */
    public String sid;
    public MutableLiveData<String> pddCodeText = new MutableLiveData<>("");
    public MutableLiveData<String> pddNameText = new MutableLiveData<>("");
    public MutableLiveData<String> statusText = new MutableLiveData<>("");
    public MutableLiveData<String> statusFailText = new MutableLiveData<>("");
    public MutableLiveData<String> tvPromptText = new MutableLiveData<>("");
    public MutableLiveData<Drawable> statusImg = new MutableLiveData<>();
    /**
     * Every visibility flag starts GONE, so no status-specific view shows before the first
     * successful load.
     */
    public MutableLiveData<Integer> ivStatusVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvStatusVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvStatusPassVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvStatusFailVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llPDDStatusFailVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llPromptVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llUpDateVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvNewPersonVis = new MutableLiveData<>(View.GONE);

    public PddBindDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取买号审核信息
     */
    public void getBuyaccounts() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getBuyaccounts(sid)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BindBuyEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BindBuyEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            BindBuyEntity entity = response.getData();
                            // getName feeds the code field and getBuy_name the name field.
                            // putBuyAccounts later sends these two LiveData values back under name
                            // and buy_name.
                            pddCodeText.setValue(entity.getName());
                            pddNameText.setValue(entity.getBuy_name());
                            showStatus(entity);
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
     * 状态 "0" 审核中，"1" 审核通过，"2" 审核不通过
     */
    private void showStatus(BindBuyEntity entity) {
        // Only "1" and "2" are recognised. Any other value, including null, counts as under
        // review, because equals is called on the literal.
        String status = entity.getStatus();
        boolean pass = "1".equals(status);
        boolean fail = "2".equals(status);
        // Example: status "2" sets fail, giving the not-approved label and red background. It also
        // makes the fail text, fail row, fail message and update block visible, while the pending
        // text, prompt and pass views go GONE.
        statusText.setValue(pass ? "审核通过" : fail ? "审核不通过" : "审核中");
        statusImg.setValue(ContextCompat.getDrawable(getApplication(), pass ? R.drawable.shape_text_green_bg
                : fail ? R.drawable.shape_text_red_bg : R.drawable.shape_text_orange_bg));
        ivStatusVis.setValue(View.VISIBLE);
        // The pending text and the prompt block appear only when neither pass nor fail holds, that
        // is, while under review.
        tvStatusVis.setValue(!pass && !fail ? View.VISIBLE : View.GONE);
        tvStatusPassVis.setValue(pass ? View.VISIBLE : View.GONE);
        tvStatusFailVis.setValue(fail ? View.VISIBLE : View.GONE);
        llPDDStatusFailVis.setValue(fail ? View.VISIBLE : View.GONE);
        statusFailText.setValue(fail ? "买号审核不通过，请核对买号信息后重新提交" : "");
        llPromptVis.setValue(!pass && !fail ? View.VISIBLE : View.GONE);
        // The prompt text is set in every state, but llPromptVis lets it show only while the
        // review is pending.
        tvPromptText.setValue("买号已提交，平台会在1-2个工作日内审核完成，请耐心等待");
        llUpDateVis.setValue(fail ? View.VISIBLE : View.GONE);
        // The new-person view appears only after approval.
        tvNewPersonVis.setValue(pass ? View.VISIBLE : View.GONE);
    }

    /**
     * 重新提交买号审核
     */
    public void putBuyAccounts() {
        // type is always sent as 3. name and buy_name come from the values currently held in the
        // LiveData, so any edit made to them before submitting is what gets resent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 3);
        map.put("name", pddCodeText.getValue());
        map.put("buy_name", pddNameText.getValue());
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .putBuyAccounts(sid, map)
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
                            ToastUtils.showShort("提交成功");
                            // On success the details are fetched again through getTime, so the
                            // status views reflect the server's current state.
                            getTime(t -> getBuyaccounts());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("提交失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
