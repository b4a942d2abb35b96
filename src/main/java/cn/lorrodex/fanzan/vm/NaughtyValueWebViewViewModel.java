/*
 * Drives a web-view authorization flow for shopping channels, selected by the type field. Types 1
 * and 11 map to the channel "tb" and every other type to "pdd"; because type defaults to 0,
 * requests sent before it is set go out as "pdd". Status checks land in taobao_auth_status or
 * pdd_auth_status, and the address lookups fill elmUrl, pddUrl and pddSchemeUrl for observers.
 * postAuthorization submits a token and, for type 11 only, continues to getELMIndex once the
 * server reports the account as authorized. Server failures show the returned message as a short
 * toast, and network errors are printed.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AuthorizationEntity;
import cn.lorrodex.fanzan.entity.CouponsEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class NaughtyValueWebViewViewModel extends BaseViewModel {
    /**
     * Status values from the server; postAuthorization also writes -1 here when the submit is
     * rejected or errors.
     */
    public MutableLiveData<Integer> taobao_auth_status = new MutableLiveData<>();
    public MutableLiveData<Integer> pdd_auth_status = new MutableLiveData<>();
    public MutableLiveData<String> elmUrl = new MutableLiveData<>();
    public MutableLiveData<String> pddSchemeUrl = new MutableLiveData<>();
    public MutableLiveData<String> pddUrl = new MutableLiveData<>();
    /**
     * Channel selector read by every request builder: 1 and 11 mean tb, and 3 means pdd for status
     * checks. It is 0 until set, which sends "pdd" but matches neither status branch.
     */
    public int type;

    public NaughtyValueWebViewViewModel(@NonNull Application application) {
        super(application);
    }

    //提交授权信息
    public void postAuthorization(String access_token) {
        HashMap<String, Object> map = new HashMap<>();

        map.put("access_token", access_token);
        // Example: type 11 sends channel tb, while type 3 or 0 sends pdd. The same map goes to
        // getInstance and is also sent as the request body.
        map.put("channel", type == 1 || type == 11 ? "tb" : "pdd");
        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .postAuthorization(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NaughtyValueWebViewViewModel.this)
                .subscribe(new Observer<BaseResponse<AuthorizationEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AuthorizationEntity> authorizationEntityBaseResponse) {
                        if (authorizationEntityBaseResponse.isSuccess()) {
                            // An is_authorization of 1 counts as authorized. Only type 11 goes
                            // further, requesting the ELM address inside the getTime callback; for
                            // other types success publishes nothing. Any other is_authorization
                            // value only shows the server message.
                            if (authorizationEntityBaseResponse.getData().getIs_authorization() == 1) {

                                if (type == 11) {
                                    getTime(time -> getELMIndex());
                                }

                            } else {
                                ToastUtils.showShort(authorizationEntityBaseResponse.getMessage());
                            }
                        } else {
                            // A rejected submit sets taobao_auth_status to -1 whichever channel
                            // was sent, then shows the server message; onError below sets the same
                            // value without a toast.
                            taobao_auth_status.setValue(-1);
                            ToastUtils.showShort(authorizationEntityBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        taobao_auth_status.setValue(-1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取是否授权
    public void getAuthorization() {
        HashMap<String, Object> map = new HashMap<>();
        // This map reaches only getInstance; the status endpoint itself is called without
        // arguments.
        map.put("channel", type == 1 || type == 11 ? "tb" : "pdd");
        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .getAuthorization()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NaughtyValueWebViewViewModel.this)
                .subscribe(new Observer<BaseResponse<AuthorizationEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AuthorizationEntity> authorizationEntityBaseResponse) {
                        if (authorizationEntityBaseResponse.isSuccess()) {
                            // 1、11-淘宝，3-拼多多
                            if (type == 1 || type == 11) {
                                taobao_auth_status.setValue(authorizationEntityBaseResponse.getData().getTaobao_auth_status());
                            } else if (type == 3) {
                                pdd_auth_status.setValue(authorizationEntityBaseResponse.getData().getPdd_auth_status());
                            }
                        } else {
                            ToastUtils.showShort(authorizationEntityBaseResponse.getMessage());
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

    //    获取饿了吗授权url
    public void getELMIndex() {
        // Requests the short address for the ELM authorization page; on success elmUrl receives
        // it, and otherwise the message is shown.
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(PersonalService.class)
                .getELMIndex()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NaughtyValueWebViewViewModel.this)
                .subscribe(new Observer<BaseResponse<AuthorizationEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AuthorizationEntity> authorizationEntityBaseResponse) {
                        if (authorizationEntityBaseResponse.isSuccess()) {
                            elmUrl.setValue(authorizationEntityBaseResponse.getData().getShort_url());
                        } else {
                            ToastUtils.showShort(authorizationEntityBaseResponse.getMessage());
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

    //    获取拼多多授权地址
    public void getAuthorizationPdd() {
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(CommodityService.class)
                .getAuthorizationPdd()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NaughtyValueWebViewViewModel.this)
                .subscribe(new Observer<BaseResponse<CouponsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CouponsEntity> authorizationEntityBaseResponse) {
                        if (authorizationEntityBaseResponse.isSuccess()) {
                            // pddUrl is set before pddSchemeUrl, and setValue notifies active
                            // observers at once, so an observer of pddUrl still sees the previous
                            // scheme URL at that moment.
                            pddUrl.setValue(authorizationEntityBaseResponse.getData().getUrl());
                            pddSchemeUrl.setValue(authorizationEntityBaseResponse.getData().getSchema_url());
                        } else {
                            ToastUtils.showShort(authorizationEntityBaseResponse.getMessage());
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
