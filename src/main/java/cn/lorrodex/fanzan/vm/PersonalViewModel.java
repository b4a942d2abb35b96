/*
 * Holds the personal page's state as LiveData fields and fills them from four independent network
 * requests: the profile, a banner list, an order-report count and four promote-order badge counts.
 * Each request builds a parameter map, gets a client from RetrofitClient.getInstance(map), moves
 * results to the main thread through RxUtils.observableToMain, and passes the view model itself to
 * doOnSubscribe. Only getUserInfo chains another call: after a successful profile it starts
 * getOrderReports inside the callback given to getTime. Errors in every request only print a stack
 * trace and change no field.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * The fields start with placeholder values (empty text, "0.00", hidden badges), so bound views
 * have something to show before the first response arrives.
 */
public class PersonalViewModel extends BaseViewModel {

    /**
     * mUsername and mPhone are written only by update, so they change whenever getUserInfo passes
     * a non-null profile to it.
     */
    public MutableLiveData<String> mUsername = new MutableLiveData<>("");
    public MutableLiveData<String> mPhone = new MutableLiveData<>("");

    public MutableLiveData<String> mUserImageUrl = new MutableLiveData<>("");

    public MutableLiveData<String> mUid = new MutableLiveData<>("");

    /**
     * The balance texts keep "0.00" and "0" until update replaces them, and mCreditPoint has no
     * value until then.
     */
    public MutableLiveData<String> mFundText = new MutableLiveData<>("0.00");
    public MutableLiveData<String> mGcoinText = new MutableLiveData<>("0");
    public MutableLiveData<Integer> mCreditPoint = new MutableLiveData<>();
    public MutableLiveData<String> mIncomesText = new MutableLiveData<>("0.00");
    public MutableLiveData<String> mSaveAmountText = new MutableLiveData<>("0.00");

    /**
     * The order texts start empty. update writes orderAllNumText and orderPinText, and getUserInfo
     * writes the rest from the profile's order counts.
     */
    public MutableLiveData<String> orderAllNumText = new MutableLiveData<>("");
    public MutableLiveData<String> orderPinText = new MutableLiveData<>("");
    public MutableLiveData<String> orderNumRewardText = new MutableLiveData<>("");
    public MutableLiveData<String> rejectText = new MutableLiveData<>("");//已驳回
    public MutableLiveData<String> completedText = new MutableLiveData<>("");//完成订单
    public MutableLiveData<String> waitVoucherText = new MutableLiveData<>("");
    public MutableLiveData<String> fillingOrderText = new MutableLiveData<>("");//未补齐
    public MutableLiveData<String> lotteryText = new MutableLiveData<>("");//中签
    public MutableLiveData<String> waitlotteryText = new MutableLiveData<>("");//待开奖
    public MutableLiveData<String> orderNumAppealText = new MutableLiveData<>("");
    public MutableLiveData<String> orderNumReportText = new MutableLiveData<>("");
    public MutableLiveData<String> orderCommentNumText = new MutableLiveData<>("");
    public MutableLiveData<String> orderCommentAmountText = new MutableLiveData<>();
    public MutableLiveData<String> orderNumPlaceText = new MutableLiveData<>("");
    public MutableLiveData<String> orderNumApplyText = new MutableLiveData<>("");
    /**
     * vipTimeText is written only for VIP profiles. A later non-VIP profile leaves the old text in
     * place.
     */
    public MutableLiveData<String> vipTimeText = new MutableLiveData<>("");
    /**
     * The badge texts are written only by getPromoteOrdersUnread, and only when their count is
     * above zero.
     */
    public MutableLiveData<String> createNumText = new MutableLiveData<>("");
    public MutableLiveData<String> completeNumText = new MutableLiveData<>("");
    public MutableLiveData<String> invalidNumText = new MutableLiveData<>("");
    public MutableLiveData<String> processingNumText = new MutableLiveData<>("");
    public MutableLiveData<String> collectNumText = new MutableLiveData<>("");
    public MutableLiveData<String> waitNumText = new MutableLiveData<>("");
    public MutableLiveData<String> noticesNumText = new MutableLiveData<>();
    /**
     * ivGeneralVis and rvVipVis are always set as an opposite pair in getUserInfo, so exactly one
     * of the two views is visible.
     */
    public MutableLiveData<Integer> ivGeneralVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> rvVipVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> bannerVis = new MutableLiveData<>(View.GONE);
    /**
     * The badge visibilities start hidden and are switched per count in getPromoteOrdersUnread.
     */
    public MutableLiveData<Integer> createNumVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> completeNumVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> waitVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> invalidNumVis = new MutableLiveData<>(View.GONE);
    /**
     * orderReportsNum has no value until getOrderReports succeeds.
     */
    public MutableLiveData<Integer> orderReportsNum = new MutableLiveData<>();

    /**
     * These are plain string copies of the last positive badge counts, capped at "99". A later
     * zero count does not clear them.
     */
    public String create_num = "";
    public String complete_num = "";
    public String wait_num = "";
    public String invalid_num = "";

    /**
     * mOrderNum holds the whole order-count object, so observers can read counts that have no text
     * field here.
     */
    public MutableLiveData<UserEntity.OrderNum> mOrderNum = new MutableLiveData<>();
    public MutableLiveData<List<BannerEntity>> mBannerList = new MutableLiveData<>();
    /**
     * updated_jd_account is copied from each successful profile in getUserInfo and is not read
     * inside this class.
     */
    public int updated_jd_account;
    /**
     * userEntity is the last non-null profile passed to update. It stays null until the first one
     * arrives.
     */
    public UserEntity userEntity;

    public PersonalViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fills the header and balance fields from a profile. A null profile is ignored and leaves
     * every field as it was. A missing order count leaves save amount, completed count and rate
     * tips as they were.
     */
    public void update(UserEntity userEntity) {
        if (userEntity == null) {
            return;
        }
        this.userEntity = userEntity;
        mUserImageUrl.setValue(userEntity.getHeadimg());
        mUsername.setValue(userEntity.getNick_name());
        // A null phone and an empty phone both fall back to the nickname. Otherwise getPhonestr is
        // shown, not getPhone.
        if (userEntity.getPhone() == null) {
            mPhone.setValue(userEntity.getNick_name());
        } else if (userEntity.getPhone().length() == 0) {
            mPhone.setValue(userEntity.getNick_name());
        } else {
            mPhone.setValue(userEntity.getPhonestr());
        }
        // The invite code is shown after a fixed label prefix, so the text is never empty even
        // when the code is.
        mUid.setValue("邀请码:" + userEntity.getInvite_code());
        mFundText.setValue(userEntity.getFund());
        mGcoinText.setValue(userEntity.getGcoin());
        mCreditPoint.setValue(userEntity.getCredit_point());
        mIncomesText.setValue(userEntity.getIncomes());
        if (userEntity.getOrder_count() != null) {
            mSaveAmountText.setValue(userEntity.getOrder_count().getSave_amount());
            // The completed count is wrapped in fixed text, for example 12 gives the prefix, then
            // 12, then the unit character.
            orderAllNumText.setValue("(成功下单" + userEntity.getOrder_count().getCompleted_num() + "单");
            orderPinText.setValue(userEntity.getOrder_count().getRate_tips());
        }
    }

    /**
     * Fetches the profile, stores it through UserInfoUtil, runs update, and then fills the counts
     * and VIP state. Last, it starts getOrderReports.
     */
    public void getUserInfo() {
        // The same device map goes both to RetrofitClient.getInstance and to getPersonal.
        HashMap<String, Object> map = new HashMap<>();
        map.put("app_version", Util.getVersionName(getApplication()));
        // The brand and model are joined by a colon, for example brand a and model b give "a:b".
        map.put("phone_model", Build.BRAND + ":" + Build.MODEL);
        map.put("system_version", Build.VERSION.RELEASE);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getPersonal(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PersonalViewModel.this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        // An unsuccessful response is dropped silently: no field changes, no
                        // message is shown, and getOrderReports is not started.
                        if (response.isSuccess()) {
                            if (!TextUtils.isEmpty(response.getData().toString())) {
                                // The profile is handed to UserInfoUtil before update runs, so the
                                // stored entity and the page fields come from the same response.
                                UserInfoUtil.setUserEntity(response.getData());
                                PersonalViewModel.this.update(response.getData());
                                updated_jd_account = response.getData().getUpdated_jd_account();
                                collectNumText.setValue(response.getData().getCollect_num());
                                // All order texts, mOrderNum, App.processing_num and
                                // noticesNumText are written only when order_count is present.
                                // Without it they keep their earlier values.
                                if (response.getData().getOrder_count() != null) {
                                    // Counts above 99 show as "99+", for example 120 gives "99+"
                                    // and 7 gives "7".
                                    processingNumText.setValue(
                                            response.getData().getOrder_count().getProcessing_num() > 99
                                                    ? "99+"
                                                    : response.getData()
                                                                    .getOrder_count()
                                                                    .getProcessing_num()
                                                            + "");
                                    orderNumApplyText.setValue(
                                            response.getData().getOrder_count().getApply() + "");
                                    orderNumPlaceText.setValue(
                                            response.getData().getOrder_count().getOrder_placed()
                                                    + "");
                                    orderNumReportText.setValue(
                                            response.getData().getOrder_count().getWait_report()
                                                    + "");
                                    orderCommentNumText.setValue(
                                            response.getData().getComment_num() + "");
                                    // The comment amount is shown with a currency unit suffix
                                    // appended.
                                    orderCommentAmountText.setValue(
                                            response.getData().getComment_amount()+ "元");
                                    orderNumRewardText.setValue(
                                            response.getData().getOrder_count().getWait_award()
                                                    + "");
                                    orderNumAppealText.setValue(
                                            response.getData().getOrder_count().getAppeal() + "");
                                    waitlotteryText.setValue(
                                            response.getData().getOrder_count().getWait_lottery()
                                                    + "");
                                    lotteryText.setValue(
                                            response.getData().getOrder_count().getWinning_lottery()
                                                    + "");

                                    fillingOrderText.setValue(
                                            response.getData().getOrder_count().getFilling_order()
                                                    + "");
                                    rejectText.setValue(
                                            response.getData().getOrder_count().getReject() + "");
                                    completedText.setValue(
                                            response.getData().getOrder_count().getCompleted()
                                                    + "");
                                    waitVoucherText.setValue(
                                            response.getData().getOrder_count().getWait_voucher()
                                                    + "");
                                    mOrderNum.setValue(response.getData().getOrder_count());
                                    // App.processing_num receives the raw count, not the capped
                                    // text. For example, 120 is stored while the text shows "99+".
                                    App.processing_num =
                                            response.getData().getOrder_count().getProcessing_num();
                                    noticesNumText.setValue(response.getData().getUnread());
                                }
                                // A vip_identity that contains the substring "vip" anywhere counts
                                // as VIP. Any other value shows the general icon instead.
                                if (response.getData().getVip_identity().contains("vip")) {
                                    ivGeneralVis.setValue(View.GONE);
                                    rvVipVis.setValue(View.VISIBLE);
                                    // Only an is_always_vip of exactly 1 shows the permanent text.
                                    // Any other value shows the end time followed by an expiry
                                    // suffix.
                                    if (response.getData().getIs_always_vip() == 1) {
                                        vipTimeText.setValue("永久有效");
                                    } else {
                                        vipTimeText.setValue(response.getData().getVip_end_time() + "到期");
                                    }
                                } else {
                                    ivGeneralVis.setValue(View.VISIBLE);
                                    rvVipVis.setValue(View.GONE);
                                }
                                // getOrderReports runs only after a successful profile. The
                                // Boolean passed to the getTime callback is ignored.
                                getTime(aBoolean -> {
                                    getOrderReports();
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves every field as it was, including the VIP views
                        // and counts.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Requests banners for the fixed position 8 and platform "3" and switches bannerVis to match
     * the result.
     */
    public void getBanner() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("position", 8);
        map.put("platform", "3");
        RetrofitClient.getInstance(map).create(HomeService.class)
                .getBanner(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PersonalViewModel.this)
                .subscribe(new Observer<BaseResponse<List<BannerEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(
                            BaseResponse<List<BannerEntity>> listBaseResponse) {
                        // A failed, null or empty result hides the banner but leaves mBannerList
                        // holding the previous list.
                        if (listBaseResponse.isSuccess()
                                && listBaseResponse.getData() != null
                                && !listBaseResponse.getData().isEmpty()) {
                            mBannerList.setValue(listBaseResponse.getData());
                            bannerVis.setValue(View.VISIBLE);
                        } else {
                            bannerVis.setValue(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error bannerVis keeps its last value, so a banner that was already
                        // shown stays visible.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Requests the order-report count with no parameters. The empty map is used only to obtain the
     * client.
     */
    public void getOrderReports() {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(HomeService.class)
                .getOrderReports()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SystemUpdateEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(
                            BaseResponse<SystemUpdateEntity> systemUpdateEntityBaseResponse) {
                        // An unsuccessful response leaves orderReportsNum unchanged.
                        if (systemUpdateEntityBaseResponse.isSuccess()) {
                            orderReportsNum.setValue(systemUpdateEntityBaseResponse.getData().getNum());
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
     * Fetches four unread counts and shows each one as a badge. A count above zero sets its text
     * and shows the badge, and a count of zero or below hides it.
     */
    public void getPromoteOrdersUnread() {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(HomeService.class)
                .getPromoteOrdersUnread()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SystemUpdateEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(
                            BaseResponse<SystemUpdateEntity> systemUpdateEntityBaseResponse) {
                        if (systemUpdateEntityBaseResponse.isSuccess()) {
                            // Counts above 99 are capped at "99" with no plus sign, unlike
                            // processing_num in getUserInfo. For example, 150 gives "99" and 5
                            // gives "5".
                            if (systemUpdateEntityBaseResponse.getData().getCreate_num() > 0) {
                                create_num =
                                        systemUpdateEntityBaseResponse
                                                .getData()
                                                .getCreate_num()
                                                + "";
                                if (systemUpdateEntityBaseResponse.getData().getCreate_num() > 99) {
                                    create_num = "99";
                                }
                                createNumText.setValue(create_num);
                                createNumVis.setValue(View.VISIBLE);
                            } else {
                                // Hiding the badge leaves create_num and createNumText at their
                                // last values, so the old text returns if the badge is shown again
                                // before a new count.
                                createNumVis.setValue(View.GONE);
                            }
                            // complete_num follows the same rule: above zero it is set and capped
                            // at "99", otherwise only the visibility changes.
                            if (systemUpdateEntityBaseResponse.getData().getComplete_num() > 0) {
                                complete_num =
                                        systemUpdateEntityBaseResponse
                                                .getData()
                                                .getComplete_num()
                                                + "";
                                if (systemUpdateEntityBaseResponse.getData().getComplete_num()
                                        > 99) {
                                    complete_num = "99";
                                }
                                completeNumText.setValue(complete_num);
                                completeNumVis.setValue(View.VISIBLE);
                            } else {
                                completeNumVis.setValue(View.GONE);
                            }
                            // wait_num follows the same rule, and its visibility field is waitVis.
                            if (systemUpdateEntityBaseResponse.getData().getWait_num() > 0) {
                                wait_num =
                                        systemUpdateEntityBaseResponse.getData().getWait_num() + "";
                                if (systemUpdateEntityBaseResponse.getData().getWait_num() > 99) {
                                    wait_num = "99";
                                }
                                waitNumText.setValue(wait_num);
                                waitVis.setValue(View.VISIBLE);
                            } else {
                                waitVis.setValue(View.GONE);
                            }
                            // invalid_num follows the same rule, for example 100 gives "99".
                            if (systemUpdateEntityBaseResponse.getData().getInvalid_num() > 0) {
                                invalid_num =
                                        systemUpdateEntityBaseResponse
                                                .getData()
                                                .getInvalid_num()
                                                + "";
                                if (systemUpdateEntityBaseResponse.getData().getInvalid_num() > 99) {
                                    invalid_num = "99";
                                }
                                invalidNumText.setValue(invalid_num);
                                invalidNumVis.setValue(View.VISIBLE);
                            } else {
                                invalidNumVis.setValue(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error every badge keeps its current text and visibility.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
