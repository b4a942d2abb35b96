/*
 * Feeds the money page from two independent requests. getInviteFriends loads the invite roll, the
 * promotion ranking, people counts and earnings, turning each into display text with a 人 or 元
 * suffix and zero fallbacks. getUserInfo stores the returned user through UserInfoUtil. It also
 * switches two complementary visibility values between the ordinary and VIP views, adding the VIP
 * end date when it applies. Every result is pushed to MutableLiveData fields that the page
 * observes.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.InviteRollEntity;
import cn.lorrodex.fanzan.entity.MoneyEntity;
import cn.lorrodex.fanzan.network.MoneyService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe： 金钱页面ViewModel
 */
public class MoneyViewModel extends BaseViewModel {
    public MoneyViewModel(@NonNull Application application) {
        super(application);
    }

    //推广总人数
    public MutableLiveData<String> tgCountText = new MutableLiveData<>();
    public MutableLiveData<String> tgNumText = new MutableLiveData<>("14324");
    //订单总人数
    public MutableLiveData<String> orderCountText = new MutableLiveData<>();
    //valid_money 金额文本
    public MutableLiveData<String> validMoneyText = new MutableLiveData<>();
    //end_money 金额文本
    public MutableLiveData<String> endMoneyText = new MutableLiveData<>();
    //vip过期时间
    public MutableLiveData<String> vipTimeText = new MutableLiveData<>("");

    //是否隐藏普通vip图片
    public MutableLiveData<Integer> ivGeneralVis = new MutableLiveData<>(View.VISIBLE);
    //vip 视图显示状态
    public MutableLiveData<Integer> rvVipVis = new MutableLiveData<>(View.GONE);

    /**
     * Set only when the server returns a non-empty roll, so an empty or missing reply leaves the
     * last shown list in place.
     */
    public MutableLiveData<List<InviteRollEntity>> inviteRollList = new MutableLiveData<>();
    /**
     * Follows the same non-empty rule as inviteRollList, using the tg_rank list.
     */
    public MutableLiveData<List<InviteRollEntity>> rankList = new MutableLiveData<>();

    /**
     * 赚钱页面列表数据
     */
    public void getInviteFriends() {
        Map<String, Object> map = new HashMap<>();
        // The start and success log entries carry the current time in seconds formatted by
        // TimeUtil, so the two entries bracket the request.
        Log.e("moneyFragment-start", "" + TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, System.currentTimeMillis() / 1000));
        Observable<BaseResponse<MoneyEntity>> observable = RetrofitClient.getInstance(map).create(MoneyService.class).getInviteFriends();
        observable.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<MoneyEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<MoneyEntity> response) {
                        dismissDialog();
                        Log.e("moneyFragment-success", "" + TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, System.currentTimeMillis() / 1000));
                        if (response.isSuccess()) {
                            if (response.getData().getInvite_roll() != null && response.getData().getInvite_roll().size() > 0) {
                                inviteRollList.setValue(response.getData().getInvite_roll());
                            }
                            if (response.getData().getTg_rank() != null && response.getData().getTg_rank().size() > 0) {
                                rankList.setValue(response.getData().getTg_rank());
                            }
                            // A null count shows as 0人; any other value gets the 人 suffix, so a
                            // count of 12 becomes 12人.
                            tgCountText.setValue(response.getData().getTg_count() != null ? response.getData().getTg_count() + "人" : "0人");
                            orderCountText.setValue(response.getData().getOrder_count() != null ? response.getData().getOrder_count() + "人" : "0人");
                            // Missing earnings set both amounts to 0元 together; present earnings
                            // are shown as returned with 元 appended, for example 35.5 becomes
                            // 35.5元.
                            if (response.getData().getEarnings() != null) {
                                validMoneyText.setValue(response.getData().getEarnings().getValid_money() + "元");
                                endMoneyText.setValue(response.getData().getEarnings().getEnd_money() + "元");
                            } else {
                                validMoneyText.setValue("0元");
                                endMoneyText.setValue("0元");
                            }
                        } else {
                            // A refused request shows the server message and keeps every earlier
                            // text and list.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Failures dismiss the dialog and show a network toast; the existing
                        // LiveData values are kept.
                        dismissDialog();
                        throwable.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        HashMap<String, Object> params = new HashMap<>();
        Observable<BaseResponse<UserEntity>> observable = RetrofitClient.getInstance(params).create(PersonalService.class).getPersonal();
        observable.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        // Data must be present and give a non-empty toString before the user is
                        // stored locally or any view state changes.
                        if (response.isSuccess() && !TextUtils.isEmpty(response.getData().toString())) {

                            UserInfoUtil.setUserEntity(response.getData());

                            // The test is contains, not equals, so any identity string with vip
                            // inside it, such as svip, selects the VIP view.
                            if (response.getData().getVip_identity().contains("vip")) {
                                ivGeneralVis.setValue(View.GONE);

                                rvVipVis.setValue(View.VISIBLE);
                                vipTimeText.setValue(response.getData().getVip_end_time() + "到期");
                            } else {
                                // vipTimeText is not cleared in this branch, so an earlier end
                                // date stays in the field.
                                ivGeneralVis.setValue(View.VISIBLE);
                                rvVipVis.setValue(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
