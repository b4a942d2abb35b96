/*
 * Loads and shows the details of one promoted friend, and saves a note for that friend.
 * getPromotes fetches the friend by uid through PersonalService and fills the text, image and
 * visibility LiveData. It also keeps the record's id, which postPromotesNote sends with the note,
 * so getPromotes must succeed before a note can be saved. After the note request returns, the
 * details are fetched again from getTime's callback, which brings the new note into the displayed
 * name.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.FriendsDetailsEntity;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class FriendDetailsViewModel extends BaseViewModel {

    public String status = "";
    public String buy_time = "";
    /**
     * Friend to load. It is passed straight to the service, so it must be set before getPromotes
     * is called.
     */
    public String uid;
    public String platform = "";
    /**
     * Record id copied from the last successful details response. It stays null until getPromotes
     * has succeeded once.
     */
    public String id;
    public String status1 = "";
    public String buy_time1 = "";

    public MutableLiveData<String> nameText = new MutableLiveData<>("");
    public MutableLiveData<String> phoneText = new MutableLiveData<>("");
    public MutableLiveData<String> moneyText = new MutableLiveData<>("");
    public MutableLiveData<String> ivImg = new MutableLiveData<>("");
    public MutableLiveData<String> statusText = new MutableLiveData<>("");
    public MutableLiveData<String> timeText = new MutableLiveData<>("");
    public MutableLiveData<String> loginTimeText = new MutableLiveData<>("");
    /**
     * tv1Vis and tv2Vis show one of two views depending on the invite level, and tv3Vis and tv4Vis
     * show one of two depending on first-order status. All four start hidden.
     */
    public MutableLiveData<Integer> tv1Vis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tv2Vis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tv3Vis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tv4Vis = new MutableLiveData<>(View.GONE);


    public FriendDetailsViewModel(@NonNull Application application) {
        super(application);
    }


    // 推广好友详情
    public void getPromotes() {

        // The map is empty and is used only to get the Retrofit client; the friend is identified
        // by uid alone.
        HashMap<String, Object> map = new HashMap<>();

        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .getPromotes(uid)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<FriendsDetailsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<FriendsDetailsEntity> t) {
                        // A response that is not a success updates nothing, and errors are only
                        // logged, so the screen keeps its earlier values.
                        if (t.isSuccess()) {
                            // A nick name containing the deregistered marker replaces the phone
                            // line with fixed text. Otherwise the phone is shown masked by
                            // Util.hideCardNo with 3 and 4, or, when there is no phone, the nick
                            // name masked with 2 and 2.
                            if (t.getData().getNick_name().contains("(已注销)")) {
                                phoneText.setValue("用户已注销");
                            } else {
                                phoneText.setValue(t.getData().getPhone() == null || t.getData().getPhone().isEmpty() ?
                                        Util.hideCardNo(t.getData().getNick_name(),2,2) : Util.hideCardNo(t.getData().getPhone(),3,4));
                            }

                            // A non-empty note is shown as the name in place of the nick name.
                            nameText.setValue(t.getData().getNote().isEmpty() ?t.getData().getNick_name():t.getData().getNote());
                            moneyText.setValue("¥" + t.getData().getProfit_money());
                            id = t.getData().getId();
                            ivImg.setValue(t.getData().getHeadimg());
                            statusText.setValue("下单状态：" + t.getData().getStatus_txt());
                            timeText.setValue("注册时间：" + t.getData().getReg_time());
                            // A login time of 0 shows the registration time text as it is. Any
                            // other value is formatted by TimeUtil with dateFormatDya.
                            if(t.getData().getLogin_time() == 0){
                                loginTimeText.setValue(t.getData().getReg_time());
                            }else{
                                loginTimeText.setValue(TimeUtil.formatData(TimeUtil.dateFormatDya,t.getData().getLogin_time()));
                            }

                            // Level 1 runs after the phone line was set above and overwrites it
                            // with the full phone, or with the nick name when there is no phone.
                            // This applies to deregistered users too.
                            if (t.getData().getInvite_level() == 1) {
                                tv1Vis.setValue(View.VISIBLE);
                                tv2Vis.setValue(View.GONE);
                                phoneText.setValue(t.getData().getPhone() == null || t.getData().getPhone().isEmpty() ? t.getData().getNick_name():t.getData().getPhone());
                            } else {
                                tv1Vis.setValue(View.GONE);
                                tv2Vis.setValue(View.VISIBLE);
                            }

                            // A first-order status of 0 shows tv4 and hides tv3, and any other
                            // value does the reverse.
                            if (t.getData().getFirst_order_status() == 0) {
                                tv3Vis.setValue(View.GONE);
                                tv4Vis.setValue(View.VISIBLE);
                            } else {
                                tv3Vis.setValue(View.VISIBLE);
                                tv4Vis.setValue(View.GONE);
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

    // 修改推广备注
    public void postPromotesNote(String note) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("note", note);
        // id comes from the last getPromotes result, so it refers to the friend loaded most
        // recently.
        map.put("id", id);
        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .postPromotesNote(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> t) {
                        // Runs whether or not the response reports success, and reloads the
                        // details from getTime's callback so the saved note appears as the name.
                        getTime(t1 -> {
                            getPromotes();
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On a network error the note is not reloaded; only a toast is shown.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
