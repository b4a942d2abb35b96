/*
 * Supplies the invite-seller screen with four things: whether the user already has recommended
 * sellers, a rebate amount and image URL, a list of top recommended sellers, and a submit form for
 * a new recommendation. Each public method starts one independent request and writes its result
 * into the fields here, and none depends on another having run. isInviteList is a plain field
 * rather than LiveData. Callers get no notice when it changes and read whatever value it holds at
 * that moment. postRecommendsSellers reads the four form fields and clears them on success.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.InviteBusinessEntity;
import cn.lorrodex.fanzan.entity.InviteBusinessListEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class InviteBusinessViewModel extends BaseViewModel {

    /**
     * Starts true and keeps that value until getRecommendsSellers gets a reply.
     */
    public Boolean isInviteList = true;
    public MutableLiveData<String> rebatesText = new MutableLiveData<>("");
    public MutableLiveData<String> imageCode = new MutableLiveData<>("");
    public MutableLiveData<String> shopNameText = new MutableLiveData<>("");
    public MutableLiveData<String> phoneText = new MutableLiveData<>("");
    public MutableLiveData<String> wechetText = new MutableLiveData<>("");
    public MutableLiveData<String> QQText = new MutableLiveData<>("");
    /**
     * Stays null until a non-empty top list arrives.
     */
    public MutableLiveData<List<InviteBusinessEntity>> inviteList = new MutableLiveData<>();
    public MutableLiveData<Boolean> submitSuccess = new MutableLiveData<>();

    public InviteBusinessViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The reply is only checked for emptiness, so page 1 with limit 1 for the current user is
     * enough. One or more rows set isInviteList true; an empty list or a failed reply sets it
     * false.
     */
    public void getRecommendsSellers(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("from","11");
        map.put("user_id",UserInfoUtil.getUserID());
        map.put("page",1);
        map.put("limit",1);
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getRecommendsSellers(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<InviteBusinessListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<InviteBusinessListEntity> baseResponse) {
                        if (baseResponse.isSuccess()){
                            if (baseResponse.getData().getData().size()>0){
                                isInviteList = true;
                            }else {
                                isInviteList = false;
                            }
                        }else {
                            isInviteList = false;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure shows no toast and changes no field; only the stack trace is
                        // printed.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The map only feeds RetrofitClient.getInstance, and the service call takes no arguments. On
     * success the rebate is shown with a ¥ prefix (a rebate of 20 becomes ¥20), and the URL goes
     * to imageCode.
     */
    public void getRecommendsSellersRebates(){
        HashMap<String,Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getRecommendsSellers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<InviteBusinessEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<InviteBusinessEntity> baseResponse) {
                        if (baseResponse.isSuccess()){
                            rebatesText.setValue("¥"+baseResponse.getData().getRebates());
                            imageCode.setValue(baseResponse.getData().getUrl());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors leave rebatesText and imageCode at their previous values.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Here from is sent as the integer 12, whereas getRecommendsSellers sends the string "11". No
     * user id, page or limit is added.
     */
    public void getTopRecommendsSellers(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("from",12);
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getRecommendsSellers(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<InviteBusinessListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<InviteBusinessListEntity> baseResponse) {
                        if (baseResponse.isSuccess()){
                            // An empty result keeps whatever list was published before, so an
                            // earlier list is not cleared.
                            if (baseResponse.getData().getData().size()>0){
                                inviteList.setValue(baseResponse.getData().getData());
                            }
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
     * Posts the current field values under the same keys as the details screen's form. On success
     * submitSuccess fires true and the fields are emptied.
     */
    public void postRecommendsSellers(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("shop_name",shopNameText.getValue());
        map.put("phone",phoneText.getValue());
        map.put("qq",QQText.getValue());
        map.put("wechet",wechetText.getValue());
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .postRecommendsSellers(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        if (baseResponse.isSuccess()){
                            ToastUtils.showShort("提交成功");
                            submitSuccess.setValue(true);
                            shopNameText.setValue("");
                            phoneText.setValue("");
                            wechetText.setValue("");
                            QQText.setValue("");
                        }else {
                            // A rejected submission keeps the entered values and only shows the
                            // server message.
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    // On errors neither submitSuccess nor the fields change.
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
