/*
 * Drives a link-conversion page. postPromotionUrl submits pasted content on the "tb" channel and
 * turns the reply into hint text, success and fail counts, the joined success URLs and visibility
 * flags. If the reply says Taobao authorization is missing, it only sets taobao_auth_status to 0.
 * If it says Pinduoduo authorization is missing, it goes through getTime into getAuthorizationPdd,
 * which publishes the Pinduoduo authorization URL and scheme URL. getAuthorization reads the
 * current status for one channel into the matching LiveData, and postAuthorization submits an
 * access token for a channel and only reports the outcome by toast.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AuthorizationEntity;
import cn.lorrodex.fanzan.entity.CouponsEntity;
import cn.lorrodex.fanzan.entity.PromotionUrlEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class CommissionTransferViewModel extends BaseViewModel {
    public MutableLiveData<String> tvHintText = new MutableLiveData<>("待转链接");//转链结果
    public MutableLiveData<String> tvNumText1 = new MutableLiveData<>("");//成功
    public MutableLiveData<String> tvNumText2 = new MutableLiveData<>("");//失败
    public MutableLiveData<String> urlText = new MutableLiveData<>("");//所有成功淘宝长链接
    public MutableLiveData<String> pddSchemeUrl = new MutableLiveData<>();//拼多多scheme链接
    public MutableLiveData<String> pddUrl = new MutableLiveData<>();//拼多多url链接
    /**
     * Starts at 0, the int value of View.VISIBLE, and is set to 8, the value of View.GONE, once a
     * conversion result is shown.
     */
    public MutableLiveData<Integer> tvNextVis = new MutableLiveData<>(0);
    public MutableLiveData<Integer> llSuccessVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> taobao_auth_status = new MutableLiveData<>();
    public MutableLiveData<Integer> pdd_auth_status = new MutableLiveData<>();
    /**
     * Text pushed to urlText: each successful URL followed by a newline.
     */
    public String successUrl = "";
    /**
     * Only postPromotionUrl writes this field, setting it to 1 when the reply reports missing
     * Pinduoduo authorization.
     */
    public int pdd_need_authorization = 0;

    public CommissionTransferViewModel(Application application) {
        super(application);
    }

    public void postPromotionUrl(String content) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("channel", "tb");
        // The channel is always "tb" here, whatever platform the pasted content comes from; the
        // Pinduoduo case is detected from the reply.
        RetrofitClient.getInstance(map).create(PersonalService.class).postPromotionUrl(map).compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<PromotionUrlEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<PromotionUrlEntity> response) {
                // Order matters: the Taobao flag is checked first, so if both flags are 1 only
                // taobao_auth_status changes. A null payload fails both checks and falls into the
                // result branch below.
                if (response.getData() != null && response.getData().getTb_need_authorization() == 1) {//未淘宝授权
                    taobao_auth_status.setValue(0);
                } else if (response.getData() != null && response.getData().getPdd_need_authorization() == 1) {//未拼多多授权
                    // In this branch no counts, hint or panel visibility change; the page only
                    // gets new pddUrl and pddSchemeUrl values once getAuthorizationPdd succeeds.
                    getTime(time -> {
                        getAuthorizationPdd();
                    });
                    pdd_need_authorization = 1;
                } else {
                    // Reached by both successful and rejected replies, so the result panel becomes
                    // visible in either outcome.
                    tvNextVis.setValue(8);
                    llSuccessVis.setValue(View.VISIBLE);
                    if (response.isSuccess()) {
                        tvHintText.setValue("转链成功");


                        // success_num is compared as a string, so "0" skips URL building. Two
                        // items with urls a and b produce "a\nb\n".
                        if (!response.getData().getSuccess_num().equals("0")) {
                            for (int i = 0; i < response.getData().getData().size(); i++) {
                                successUrl = successUrl + response.getData().getData().get(i).getUrl() + "\n";
                            }
                            urlText.setValue(successUrl);
                        }

                        tvNumText1.setValue(response.getData().getSuccess_num());
                        tvNumText2.setValue(response.getData().getFail_num());
                    } else {
                        // A rejected reply always shows 0 succeeded and 1 failed, however many
                        // links the content held.
                        tvNumText1.setValue("0");
                        tvNumText2.setValue("1");
                        tvHintText.setValue("转链失败");
                        ToastUtils.showShort(response.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The hint and counts keep their previous values.
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后再试~");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 是否授权
     */

    public void getAuthorization(String string) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", string);
        // The channel map is passed only to getInstance, and the service call itself takes no
        // arguments. The string also picks the LiveData to update: "tb" sets taobao_auth_status,
        // "pdd" sets pdd_auth_status, and any other value updates nothing.
        RetrofitClient.getInstance(map).create(PersonalService.class).getAuthorization().compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<AuthorizationEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<AuthorizationEntity> response) {
                if (response.isSuccess()) {
                    if (string.equals("tb")) {
                        taobao_auth_status.setValue(response.getData().getTaobao_auth_status());
                    } else if (string.equals("pdd")) {
                        pdd_auth_status.setValue(response.getData().getPdd_auth_status());
                    }
                } else {
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors here are only logged; no toast is shown.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 提交授权
     */

    public void postAuthorization(String access_token, String string) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("access_token", access_token);
        map.put("channel", string);
        // Success only shows a toast. No status LiveData changes here, so the page sees the new
        // state only through a later getAuthorization call or the next postPromotionUrl reply.
        RetrofitClient.getInstance(map).create(PersonalService.class).postAuthorization(map).compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<AuthorizationEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<AuthorizationEntity> response) {
                if (response.isSuccess()) {
                    ToastUtils.showShort("授权成功，请继续转链");
                } else {
                    ToastUtils.showShort(response.getMessage());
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

    /**
     * 拼多多授权
     */
    public void getAuthorizationPdd() {
        // Takes no request values. The reply is typed as CouponsEntity, and only its url and
        // schema_url are read.
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class).getAuthorizationPdd().compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<CouponsEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<CouponsEntity> response) {
                if (response.isSuccess()) {
                    // pddUrl is set before pddSchemeUrl. An observer of pddUrl that reads
                    // pddSchemeUrl.getValue() during dispatch still sees the previous scheme
                    // value, because setValue notifies active observers at once.
                    pddUrl.setValue(response.getData().getUrl());
                    pddSchemeUrl.setValue(response.getData().getSchema_url());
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
