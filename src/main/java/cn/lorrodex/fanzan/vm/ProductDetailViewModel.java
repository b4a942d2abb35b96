/*
 * Backs a product detail screen with observable state: getGoods loads the item named by mId, and
 * init copies the reply into the MutableLiveData fields the view binds to, then sets the
 * bottom-bar buttons and countdown from the server's limit_code. Plain fields such as goods_type,
 * reserve, gold_coins, task_team and order_id are written by init or by request callbacks and read
 * later by setOrder, getUserInfo and getRolling, so those calls depend on a finished getGoods.
 * Three CountDownTimer fields drive the countdown texts, and each is cancelled before it is
 * replaced. The other methods send favourite, apply, order, share-token, related-goods and
 * long-image requests and report through LiveData flags.
 */
package cn.lorrodex.fanzan.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.CommunityListEntity;
import cn.lorrodex.fanzan.entity.GoodsDeatailsEntity;
import cn.lorrodex.fanzan.entity.InviteRollEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.CommunityService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.NetworkUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProductDetailViewModel extends BaseViewModel {
    public MutableLiveData<List<String>> imgList = new MutableLiveData<>();
    /**
     * Reused by setCancelFavorites, which clears it and then adds the parsed mId, so the request
     * it builds carries a one-element list.
     */
    public List<Integer> hid = new ArrayList<>();
    /**
     * 商品id
     */
    public String mId;
    public String goods_type;//1好货 2试用 3秒杀
    public String ad_place;//创建订单需要的值
    public String message;//提示信息
    public String order_id; // 订单编号
    public int is_follow;
    /**
     * Countdown to end_time for limit codes 1, 5, 6, 7 and 11, or to online_time for code 20. init
     * cancels the running one before building a new one, so a reload does not leave two timers
     * writing the same countdown fields.
     */
    public CountDownTimer timer;
    /**
     * Countdown used by limit codes 2 and 3 to swap the gray bottom view for the red button once
     * begin_time or online_time passes. Like timer, it is cancelled and cleared before a new one
     * is built.
     */
    public CountDownTimer newsTimer;
    /**
     * In this class refreshTimer is only cancelled and cleared, in the limit_code 1 branch of
     * init, together with resetting isRefreshTimer.
     */
    public CountDownTimer refreshTimer;
    /**
     * Assigned in getGoods before the user-info and rolling requests are queued; getRolling sends
     * it, and getUserInfo uses the values 2 and 3 to decide on the profile prompt.
     */
    public int task_team;//判断文案信息
    /**
     * Taken from the detail reply after init has run; init reads the share title and url straight
     * from the entity instead.
     */
    public GoodsDeatailsEntity.Share share;

    /**
     * Reset to false in the limit_code 1 branch of init; no other method in this class writes it.
     */
    public boolean isRefreshTimer = false;
    /**
     * Selects the switch branch in init that sets the bottom-bar views, time labels and
     * countdowns; read from the entity's rebate limit block.
     */
    public int limit_code;//限制code
    public int ruleId = 0;//不等于0显示规则
    /**
     * 0代表 未预约 1代表 已预约
     */
    public int reserve = 2;
    /**
     * 0 后台不开启评论
     * 1 开启评论
     */
    public int comment_set = 1;
    public int order_count = 0;
    /**
     * 0 不需要填写返利金
     * 1 需要填写返利金
     */
    public int is_check_subsidy = 1;
    /**
     * 秒杀所需金币
     */
    public int gold_coins = 5;
    /**
     * Filled by init from the entity; the free-card button label depends on is_free_card instead,
     * not on this count.
     */
    public int free_card_num = 0;
    /**
     * Rolling list from getRolling; only a non-empty successful reply replaces it, so an empty
     * reply leaves the previous entries in place.
     */
    public MutableLiveData<List<InviteRollEntity>> inviteRollList = new MutableLiveData<>();
    /**
     * Built by init from the entity's picture urls, one BannerEntity per url, in the same order.
     */
    public MutableLiveData<List<BannerEntity>> mBannerList = new MutableLiveData<>();
    /**
     * Related goods, set by getGoodsRelevance only when the reply succeeds and its data is
     * non-null and prints as non-empty.
     */
    public MutableLiveData<List<SpecialAreaEntity>> mGoodsList = new MutableLiveData<>();
    /**
     * getUserInfo compares this value to choose which sid field to fill, and the comparisons unbox
     * the Integer, so init must have set it before a refreshing getUserInfo call.
     */
    public MutableLiveData<Integer> setPlatform = new MutableLiveData<>();//平台 1：淘宝 2：天猫 3：京东 11：拼多多
    /**
     * 200 means the apply or order call succeeded, any other server code means a refusal whose
     * text is in message, and -1 means a transport error; -1 is also the starting value.
     */
    public MutableLiveData<Integer> applySuccess = new MutableLiveData<>(-1);//申请商家返回状态信息
    public MutableLiveData<String> mTitle = new MutableLiveData<>("");//商品详情标题
    public MutableLiveData<String> mUserImageUrl = new MutableLiveData<>("");//用户头像
    public MutableLiveData<String> ivProductUrl = new MutableLiveData<>("");//商品图片链接
    public MutableLiveData<String> ivShareProductUrl = new MutableLiveData<>("");//商品图片链接
    public MutableLiveData<String> mShareTitle = new MutableLiveData<>("");//分享标题
    public MutableLiveData<String> codeShareText = new MutableLiveData<>("");//分享邀请码
    /**
     * Replaced in init with the logged-in user's nick name whenever a token is present.
     */
    public MutableLiveData<String> titleShareText = new MutableLiveData<>("小赞给你分享了宝贝");//分享抬头

    public MutableLiveData<String> total_money = new MutableLiveData<>("");//宝贝售价
    public MutableLiveData<String> true_money = new MutableLiveData<>("");//预计返利金
    public MutableLiveData<String> return_money = new MutableLiveData<>("");//预计返利金
    public MutableLiveData<String> number_copies = new MutableLiveData<>("");//剩余份数/总数
    public MutableLiveData<String> apply_num = new MutableLiveData<>("");//申请人数
    public MutableLiveData<String> number_copies_titel = new MutableLiveData<>("");//剩余份数/总数标题
    public MutableLiveData<String> mTime = new MutableLiveData<>("");//时间标题名称
    public MutableLiveData<String> bottomText1 = new MutableLiveData<>("");//底部提示文字
    public MutableLiveData<String> bottomText2 = new MutableLiveData<>("");//底部提示按钮
    public MutableLiveData<String> time_title = new MutableLiveData<>("");//时间标题
    /**
     * freeCardStr, goldNuM, withdraw5 and withdraw20 hold dialog texts with inline font tags for
     * the caller to render; of the four only goldNuM is rebuilt after construction, in init for
     * goods_type 3.
     */
    public String freeCardStr;
    public String goldNuM;
    public String withdraw5;
    public String withdraw20;
    public MutableLiveData<String> guige = new MutableLiveData<>("");
    public MutableLiveData<String> standard = new MutableLiveData<>("");
    public MutableLiveData<String> taocan = new MutableLiveData<>("");
    public MutableLiveData<String> wuliu = new MutableLiveData<>("");
    public MutableLiveData<String> sid = new MutableLiveData<>();//淘宝SID
    public MutableLiveData<String> jdSid = new MutableLiveData<>();//京东SID
    public MutableLiveData<String> pddSid = new MutableLiveData<>();//拼多多SID
    /**
     * Starts with the reservation label; init changes it to the success label for reserved items
     * in limit codes 2 and 5.
     */
    public MutableLiveData<String> bottomOrangeText = new MutableLiveData<>("金币预约");
    public MutableLiveData<String> bottomRedText = new MutableLiveData<>("");
    public MutableLiveData<String> bottomGrayText = new MutableLiveData<>("");
    /**
     * The four countdown texts are rewritten on each tick of timer in limit codes 1, 5, 6, 7 and
     * 11; newsTimer and the code 20 timer write bottomGrayText instead.
     */
    public MutableLiveData<String> countdownDayText = new MutableLiveData<>("");
    public MutableLiveData<String> countdownHourText = new MutableLiveData<>("");
    public MutableLiveData<String> countdownMinuteText = new MutableLiveData<>("");
    public MutableLiveData<String> countdownSecondText = new MutableLiveData<>("");
    public MutableLiveData<String> contentText = new MutableLiveData<>("");
    /**
     * init resets this to GONE before its switch, so only limit codes 2 and 5 with reserve equal
     * to 1 show it.
     */
    public MutableLiveData<Integer> bottomGreenVisible = new MutableLiveData<>(View.GONE);//绿色背景
    public MutableLiveData<Integer> bottomOrangeVisible = new MutableLiveData<>(View.GONE);//橙色文字
    public MutableLiveData<Integer> rlBuy0Visible = new MutableLiveData<>(View.GONE);//底部0元购
    public MutableLiveData<Integer> bottomRedVisible = new MutableLiveData<>(View.GONE);//红色按钮背景
    public MutableLiveData<Integer> bottomGrayVisible = new MutableLiveData<>(View.GONE);//灰色背景
    /**
     * Made visible, with tvTimeVis hidden, only when an end-time countdown starts; when no
     * countdown starts both keep their earlier values.
     */
    public MutableLiveData<Integer> llCountdownTime = new MutableLiveData<>(View.GONE);//剩余时间
    /**
     * Hidden whenever an end-time countdown starts; no method in this class sets it back to
     * VISIBLE.
     */
    public MutableLiveData<Integer> tvTimeVis = new MutableLiveData<>(View.VISIBLE);//时间状态
    public MutableLiveData<Integer> llTopMoreVis = new MutableLiveData<>(View.GONE);//顶部下拉按钮
    public MutableLiveData<Integer> contentTextVis = new MutableLiveData<>(View.GONE);//商品描述
    public MutableLiveData<Integer> llApplyNumVis = new MutableLiveData<>(View.GONE);//申请人数
    /**
     * init sets the pink background on every load and swaps in the gray one only for limit_code
     * -1.
     */
    public MutableLiveData<Drawable> llTimeStatus = new MutableLiveData<>();
    public MutableLiveData<Integer> llGoldVis = new MutableLiveData<>(View.GONE);//金币入口
    public MutableLiveData<Integer> tvSubsidyVis = new MutableLiveData<>(View.GONE);//群返利
    public MutableLiveData<Integer> llSubsidyVis = new MutableLiveData<>(View.GONE);//预计奖励
    /**
     * Reward coins and unselected coins are both copied from the entity in init.
     */
    public MutableLiveData<Integer> goldRewardNum = new MutableLiveData<>();//金币奖励数量
    public MutableLiveData<Integer> unselected_coins = new MutableLiveData<>();//未选此类型可获得的 根据goods_type来判断是否是其他类型

    /**
     * Has no initial value; init sets it to GONE only for goods_type 2 and leaves it alone
     * otherwise.
     */
    public MutableLiveData<Integer> llVipVis = new MutableLiveData<>();
    public MutableLiveData<String> titleText1 = new MutableLiveData<>("");
    public MutableLiveData<String> titleText2 = new MutableLiveData<>("");
    public MutableLiveData<String> shareLinearTypeText = new MutableLiveData<>("");
    public MutableLiveData<String> securityDepositText = new MutableLiveData<>("");
    /**
     * Default notice text; no method in this class replaces it.
     */
    public MutableLiveData<String> textHiht = new MutableLiveData<>("1、请不要催促商家奖励。\n" +
            "2、若商品有任何售后问题请勿私自联系商家，有任何疑问请点击左下角联系【客服】");
    public MutableLiveData<String> tvProcessOne = new MutableLiveData<>("");
    public MutableLiveData<String> tvProcessTwo = new MutableLiveData<>("");
    public MutableLiveData<String> noticeText = new MutableLiveData<>("");
    public MutableLiveData<Integer> ivRuleVis = new MutableLiveData<>(View.GONE);//游戏规则
    /**
     * Driven only by getUserInfo after a successful fetch, which shows it for the binding or
     * profile prompt or hides it when neither applies.
     */
    public MutableLiveData<Integer> llBottomLoginVis = new MutableLiveData<>(View.GONE);//底部绑定/完善资料提示
    /**
     * Visible when the entity's is_free_card is 1; the same flag switches the red button to the
     * free-card label in limit_code 1 and goods_type 3 or other non-trial types.
     */
    public MutableLiveData<Integer> ivFreeCardVis = new MutableLiveData<>(View.GONE);//好物卡显示
    /**
     * Driven by getGoodsDetailImg: visible only after a successful non-empty image list.
     */
    public MutableLiveData<Integer> llImgListVis = new MutableLiveData<>(View.GONE);//长图显示
    public MutableLiveData<Drawable> ivProcessOne = new MutableLiveData<>();//标题图片
    public MutableLiveData<Drawable> ivProcessTwo = new MutableLiveData<>();//标题图片
    /**
     * init sets false on every load, and setFavorites and setCancelFavorites both set true on
     * success.
     */
    public MutableLiveData<Boolean> collected = new MutableLiveData<>();//收藏
    /**
     * Set true by getGoods when the reply succeeds but its data is null or prints as empty, right
     * after the invalid-item toast.
     */
    public MutableLiveData<Boolean> finishAct = new MutableLiveData<>();//关闭当前界面
    /**
     * Result of a refreshing getUserInfo: true after the platform sid is pushed, false on a
     * failure code, empty data or a transport error.
     */
    public MutableLiveData<Boolean> openBuyNumSuccess = new MutableLiveData<>();//成功
    /**
     * Set after every getGoodsRelevance reply, true even when the list was not updated, and false
     * on error, so the caller can end its loading state either way.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();//成功
    /**
     * Holds the latest successful user fetch; getUserInfo reads it back right after setting it
     * when checking the profile fields.
     */
    public MutableLiveData<UserEntity> userEntity = new MutableLiveData<>();//用户资料

    public ProductDetailViewModel(@NonNull Application application) {
        super(application);
        freeCardStr = "请确认使用<font color = '#FC2E5C'>1张好物卡</font>抢购，点抢购后若放弃订单或退款，好物卡不予返还!";
        // These messages embed gold_coins as it is now, the default 5. init rebuilds goldNuM when
        // it changes gold_coins; withdraw5 keeps the default.
        goldNuM = "您账号不足<font color = '#FC2E5C'>" + gold_coins + "金币</font>，无法参与金币秒杀。" + "查看金币获取方式。";
        withdraw5 = "您将使用<font color = '#FC2E5C'>" + gold_coins + "金币</font>抢购秒杀商品，抢购成功后需在<font color = '#FC2E5C'>45分钟内</font>提交订单。超时或放弃任务可返还金币。";
        withdraw20 = "请确认使用<font color = '#FC2E5C'>20金币</font>金币预约商品，预约成功后需要在活动开始后完成任务下单，若中途放弃或超时未完成下单，金币不予返还。";
    }

    /**
     * 获取商品信息详情
     */
    public void getGoods() {
        // Loads the detail for mId, runs init with the device time in seconds, then queues
        // follow-up requests as callbacks to getTime. The params map stays empty and is only
        // handed to RetrofitClient.getInstance.
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getGoodsDetail(mId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoodsDeatailsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<GoodsDeatailsEntity> response) {
                        // A success code alone is not enough: the data must also be non-null with
                        // a non-empty toString, otherwise the item is treated as invalid and the
                        // screen is asked to close.
                        if (response.isSuccess()) {
                            //商品有问题  直接关闭
                            if (response.getData() != null && !TextUtils.isEmpty(response.getData().toString())) {
                                // Seconds since the epoch, matching the server times that init
                                // subtracts from and multiplies by 1000 for display; for example
                                // an end_time 3600 above this value starts a one-hour countdown.
                                init(response.getData(), System.currentTimeMillis() / 1000);
                                // task_team is stored before the follow-up calls below are queued,
                                // because getRolling sends it and getUserInfo reads it.
                                share = response.getData().getShare();
                                task_team = response.getData().getTask_team();
                                // User info is fetched without refresh and only for a logged-in
                                // user, so the sid fields and openBuyNumSuccess are not touched
                                // from here.
                                if (!UserInfoUtil.getUserToken().isEmpty()) {
                                    getTime(aBoolean -> getUserInfo(false));
                                }
                                getTime(aBoolean -> getRolling());
                                // The long-image list is requested only when is_detail is 1;
                                // otherwise llImgListVis keeps its current value.
                                if (response.getData().getIs_detail() == 1) {
                                    getTime(aBoolean -> getGoodsDetailImg());
                                }
                            } else {
                                ToastUtils.showShort("活动已失效");
                                finishAct.setValue(true);
                            }
                        } else {
                            // A refusal code only shows the server message; the screen stays open
                            // and no field changes.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are only logged; no LiveData changes, so the screen
                        // keeps what it showed before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 收藏商品
     */
    public void setFavorites() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends mId as a string under hid, while the cancel call sends a list holding the parsed
        // integer.
        params.put("hid", mId);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .setFavorites(params)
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
                            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                            ToastUtils.showShort("收藏成功");
                            collected.setValue(true);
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
     * 取消收藏
     */
    public void setCancelFavorites() {
        HashMap<String, Object> params = new HashMap<>();
        // mId must be a decimal integer string here, since Integer.parseInt throws
        // NumberFormatException otherwise, before any request is made. Clearing first keeps one id
        // in the list across repeated calls; for example mId 1024 sends hid as [1024].
        hid.clear();
        hid.add(Integer.parseInt(mId));
        params.put("hid", hid);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .setCancelFavorites(params)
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
                            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                            ToastUtils.showShort("取消宝贝收藏成功");
                            collected.setValue(true);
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
     * 申请商品
     */
    public void getGoodsApply() {
        // Applies for the item identified by mId; the outcome reaches the caller only through
        // applySuccess, with message filled on refusal.
        HashMap<String, Object> params = new HashMap<>();
        params.put("is_check_subsidy", is_check_subsidy);
        // is_wifi is 1 when NetworkUtil reports a Wi-Fi connection at call time and 0 otherwise;
        // setOrder sends the same flag.
        params.put("is_wifi", NetworkUtil.isWifi(App.getInstance()) ? 1 : 0);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getGoodsApply(mId, params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // dismissDialog runs in the reply path and in the error path, so a dialog
                        // shown by the caller is closed whatever the outcome.
                        dismissDialog();
                        if (response.isSuccess()) {
                            //申请商品成功
                            applySuccess.setValue(200);
                        } else {
                            // message is written before applySuccess so an observer reacting to
                            // the new code already sees the matching text.
                            message = response.getMessage();
                            applySuccess.setValue(response.getCode());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                        // -1 marks a transport failure; the same value is the field's starting
                        // state.
                        applySuccess.setValue(-1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 创建订单
     */
    public void setOrder() {
        // Shows the progress dialog that both the reply and error paths below dismiss. goods_type
        // is set only by init, so this needs a finished getGoods.
        showDialog();
        HashMap<String, Object> params = new HashMap<>();
        params.put("goods_id", mId);
        params.put("is_check_subsidy", is_check_subsidy);
        // ad_place falls back to the string 1 when the caller has not set it; a caller-set value
        // is sent unchanged.
        if (ad_place != null) {
            params.put("ad_place", ad_place);
        } else {
            params.put("ad_place", "1");
        }
        // gold_num is chosen by case: goods_type 3 sends gold_coins as init took it from the
        // entity, other types send 20 only while reserve is 0, and with reserve 1 or the default 2
        // the key is left out. Example: type 1 with reserve 0 sends 20; after the code 2 countdown
        // sets reserve to 1, no gold_num is sent.
        if (goods_type.equals("3")) {
            params.put("gold_num", gold_coins);
        } else if (reserve == 0) {
            // Any other unreserved item sends the 20-coin reservation cost quoted in withdraw20.
            params.put("gold_num", 20);
        }
        params.put("is_wifi", NetworkUtil.isWifi(App.getInstance()) ? 1 : 0);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getCreatOrders(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoodsDeatailsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<GoodsDeatailsEntity> response) {
                        dismissDialog();
                        if (response.isSuccess()) {
                            // The order id comes from the reply data; a later init for limit_code
                            // 6 overwrites it from the entity.
                            order_id = response.getData().getOrder_id();
                            //创建订单成功
                            applySuccess.setValue(200);
                        } else {
                            // Same ordering as in getGoodsApply: message first, then the code, so
                            // observers read matching text.
                            message = response.getMessage();
                            applySuccess.setValue(response.getCode());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                        applySuccess.setValue(-1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(Boolean isRefresh) {
        // Fetches the user and, when isRefresh is true, also reports through openBuyNumSuccess
        // after pushing the sid for the current platform; in both modes a success then decides the
        // bottom login prompt.
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        // isRefresh is a boxed Boolean that is unboxed here, so callers must pass
                        // true or false, not null.
                        if (isRefresh) {
                            // The refresh path needs non-empty data as well as success; anything
                            // else reports false so the caller can stop waiting.
                            if (response.isSuccess() && !TextUtils.isEmpty(response.getData().toString())) {
                                userEntity.setValue(response.getData());
                                // 维护的UserInfoUtil 对象
                                UserInfoUtil.setUserEntity(response.getData());
                                // setPlatform 1 or 2 fills sid from the tb_buy block, 3 fills
                                // jdSid from jd_buy, 11 fills pddSid from pdd_buy, and any other
                                // value fills none but still reports true.
                                if (setPlatform.getValue() == 1 || setPlatform.getValue() == 2) {
                                    sid.setValue(response.getData().getTb_buy().getSid());
                                } else if (setPlatform.getValue() == 3) {
                                    jdSid.setValue(response.getData().getJd_buy().getSid());
                                } else if (setPlatform.getValue() == 11) {
                                    pddSid.setValue(response.getData().getPdd_buy().getSid());
                                }
                                openBuyNumSuccess.setValue(true);
                            } else {
                                openBuyNumSuccess.setValue(false);
                            }
                        } else {
                            // The plain path stores the user only on success and never writes
                            // openBuyNumSuccess.
                            if (response.isSuccess()) {
                                userEntity.setValue(response.getData());
                                // 维护的UserInfoUtil 对象
                                UserInfoUtil.setUserEntity(response.getData());
                            }
                        }


                        // Runs for both modes. The branches are ordered: the binding prompt wins
                        // over the profile prompt, and the bar is hidden only when neither
                        // applies.
                        if (response.isSuccess()) {
                            // The binding prompt shows when the tb_buy sid is the string 0 or its
                            // status is the string 2; both fields are compared as strings, not
                            // numbers.
                            if (response.getData().getTb_buy().getSid().equals("0") || response.getData().getTb_buy().getStatus().equals("2")) {
                                llBottomLoginVis.setValue(View.VISIBLE);
                                bottomText1.setValue("一键绑定，享受每天免单");
                                bottomText2.setValue("绑定淘宝");
                            } else if ((task_team == 2 || task_team == 3) && (userEntity.getValue().getSex() == null || userEntity.getValue().getSex().equals("0") || userEntity.getValue().getBirthday().isEmpty() || userEntity.getValue().getAddress() == 0)) {
                                llBottomLoginVis.setValue(View.VISIBLE);
                                bottomText1.setValue("完善资料，参与更多活动");
                                bottomText2.setValue("立即完善");
                            } else {
                                llBottomLoginVis.setValue(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Only the refresh mode reports the failure; a plain fetch fails silently.
                        if (isRefresh) {
                            openBuyNumSuccess.setValue(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the detail entity into the bound fields, picks process texts by goods_type, then sets
     * the bottom bar and countdown by limit_code, using sysTime as the current time in seconds. It
     * also writes plain fields read later by other methods: goods_type, reserve, gold_coins,
     * order_id, ruleId and free_card_num.
     */
    private void init(GoodsDeatailsEntity mAllEntity, long sysTime) {
        // Share avatar, invite code and share title come from the stored login user and are filled
        // only when a token exists; otherwise they keep their earlier values.
        if (!UserInfoUtil.getUserToken().isEmpty()) {
            mUserImageUrl.setValue(UserInfoUtil.getLoginUser().getHeadimg());
            codeShareText.setValue("邀请码   " + UserInfoUtil.getLoginUser().getUid());
            titleShareText.setValue(UserInfoUtil.getLoginUser().getNick_name() + "给你分享了宝贝");
        }
        ruleId = mAllEntity.getRuleId();
        ivRuleVis.setValue(mAllEntity.getRuleId() == 0 ? View.GONE : View.VISIBLE);
        mShareTitle.setValue(mAllEntity.getShare().getTitle());
        goods_type = mAllEntity.getGoods_type();
        unselected_coins.setValue(mAllEntity.getUnselected_coins());
        goldRewardNum.setValue(mAllEntity.getReward_coins());
        comment_set = mAllEntity.getComment_set();
        reserve = mAllEntity.getReserve();
        securityDepositText.setValue("¥" + mAllEntity.getSecurity_deposit());
        ivFreeCardVis.setValue(mAllEntity.getIs_free_card() == 1 ? View.VISIBLE : View.GONE);
        free_card_num = mAllEntity.getFree_card_num();
        // For empty content only the visibility changes; contentText keeps its previous value.
        if (mAllEntity.getContent().isEmpty()) {
            contentTextVis.setValue(View.GONE);
        } else {
            contentText.setValue(mAllEntity.getContent());
            contentTextVis.setValue(View.VISIBLE);
        }
        // Pictures are used only when the list is non-empty; otherwise the banner list and
        // ivProductUrl keep their previous values. Example: two urls give two banners, and the
        // first url also becomes the product image.
        if (!TextUtils.isEmpty(mAllEntity.getPicture().toString()) && mAllEntity.getPicture().size() > 0) {
            List<BannerEntity> list = new ArrayList<>();
            for (int i = 0; i < mAllEntity.getPicture().size(); i++) {
                BannerEntity banner = new BannerEntity();
                banner.img_url = mAllEntity.getPicture().get(i);
                list.add(banner);
            }
            //第一张图  分享使用图
            ivProductUrl.setValue(mAllEntity.getPicture().get(0));
            mBannerList.setValue(list);
        }
        is_follow = mAllEntity.getIs_follow();
        // Favourite state is reset on every load, so a reload after a favourite call sets the flag
        // back to false.
        collected.setValue(false);
        // Set here, before any refreshing getUserInfo reads it to pick the sid field.
        setPlatform.setValue(mAllEntity.getPlatform());
        mTitle.setValue("   " + mAllEntity.getTitle());
        // Sale price and return money get a currency prefix; true_money is stored as the raw
        // server string, which the subsidy check below also parses.
        total_money.setValue("￥" + mAllEntity.getTotal_money());
        return_money.setValue("￥" + mAllEntity.getReturn_money());
        true_money.setValue(mAllEntity.getTrue_money());
        DecimalFormat df2 = new DecimalFormat("0.00");
        // Empty values get a default label; non-empty values are trimmed after the check, so a
        // value of only spaces shows as an empty string.
        guige.setValue(mAllEntity.getGuige().isEmpty() ? "任意规格(按照下单价格下单)" : mAllEntity.getGuige().trim());
        standard.setValue(mAllEntity.getStandard().isEmpty() ? "默认规格" : mAllEntity.getStandard().trim());
        taocan.setValue(mAllEntity.getTaocan().isEmpty() ? "默认套餐" : mAllEntity.getTaocan().trim());
        wuliu.setValue(mAllEntity.getWuliu().isEmpty() ? "默认物流" : mAllEntity.getWuliu().trim());
        // getRebate_limit must be non-null, since the switch below and several of its branches
        // read it.
        limit_code = mAllEntity.getRebate_limit().getLimit_code();
        llTimeStatus.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_top_states_pink_bg));
        // Remaining count is num minus buy_num, floored at 0, over total_num. Example: num 50,
        // buy_num 53, total_num 200 gives 0/200; buy_num 20 gives 30/200. Some branches below
        // overwrite this text.
        number_copies.setValue(((mAllEntity.getNum() - mAllEntity.getBuy_num()) < 0 ? 0 : mAllEntity.getNum() - mAllEntity.getBuy_num()) + "/" + mAllEntity.getTotal_num());
        number_copies_titel.setValue("剩余/总数");
        // The applicant count row shows only for goods_type 2, and apply_num is filled either way.
        llApplyNumVis.setValue(goods_type.equals("2") ? View.VISIBLE : View.GONE);
        apply_num.setValue(mAllEntity.getApply_num() + "人");
        // goods_type is a string compared with equals; any value other than 2 or 3, including 1,
        // falls to the last branch.
        if (goods_type.equals("2")) {
            llVipVis.setValue(View.GONE);
            titleText1.setValue("试用流程");
            titleText2.setValue("试用须知");
            shareLinearTypeText.setValue("1.长按识别二维码\n2.点击“立即申请”");
            ivProcessOne.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_on_trial_one));
            tvProcessOne.setValue("提交申请\n等待开奖");
            tvProcessTwo.setValue("中奖领取\n下单付款");
        } else if (goods_type.equals("3")) {
            // For goods_type 3 the coin cost comes from the entity and goldNuM is rebuilt with it;
            // withdraw5 is not rebuilt.
            gold_coins = mAllEntity.getGold_coins();
            goldNuM = "您账号不足<font color = '#FC2E5C'>" + gold_coins + "金币</font>，无法参与金币秒杀。" + "查看金币获取方式。";
            titleText1.setValue("秒杀流程");
            titleText2.setValue("秒杀须知");
            shareLinearTypeText.setValue("1.长按识别二维码\n2.点击“金币秒杀”");
            ivProcessOne.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_gold_one));
            tvProcessOne.setValue("挑选商品\n金币秒杀");
            tvProcessTwo.setValue("获得资格\n下单付款");
        } else {
            // Subsidy rows show only when App.subsidy is 1 and both true_money and total_money
            // fall inside their App ranges, bounds included. Both strings are parsed as doubles,
            // which throws on non-numeric text, but only after the subsidy flag passes. Example:
            // true_money 5.5 within 1 to 10 and total_money 59 within 0 to 100 shows both rows.
            // init only shows these rows, never hides them.
            if (App.subsidy == 1 && (App.startPrice <= Double.parseDouble(mAllEntity.getTrue_money()) && Double.parseDouble(mAllEntity.getTrue_money()) <= App.endPrice) && (App.orderPriceStart <= Double.parseDouble(mAllEntity.getTotal_money()) && Double.parseDouble(mAllEntity.getTotal_money()) <= App.orderPriceEnd))
            {
                llSubsidyVis.setValue(View.VISIBLE);
                tvSubsidyVis.setValue(View.VISIBLE);
            }
            titleText1.setValue("抢购流程");
            titleText2.setValue("抢购须知");
            shareLinearTypeText.setValue("1.长按识别二维码\n2.点击“抢购秒杀”");
            ivProcessOne.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_snap_up_one));
            tvProcessOne.setValue("挑选商品\n抢购资格");
            tvProcessTwo.setValue("获得资格\n下单付款");
        }
        order_count = mAllEntity.getOrder_count();
        ivShareProductUrl.setValue(mAllEntity.getShare().getUrl());

        //先隐藏绿色背景
        bottomGreenVisible.setValue(View.GONE);
        // timeStamp holds seconds in most branches and milliseconds in the code 20 branch.
        long timeStamp;
        // Each branch sets which of the red, orange, gray and green bottom views show and their
        // texts; a view a branch does not mention keeps its earlier state.
        switch (limit_code) {
            case 1:
                /**
                 * 在售中
                 */
                isRefreshTimer = false;
                // Any refresh timer is stopped when this branch runs.
                if (refreshTimer != null) {
                    refreshTimer.cancel();
                    refreshTimer = null;
                }
                number_copies_titel.setValue("剩余/总数");
                mTime.setValue("剩余时间");
                // 剩余秒数
                timeStamp = mAllEntity.getEnd_time() - sysTime;

                // A countdown starts only while end_time is still ahead; at or past it no timer
                // runs and the countdown row keeps its current visibility.
                if (timeStamp > 0) {
                    llCountdownTime.setValue(View.VISIBLE);
                    tvTimeVis.setValue(View.GONE);
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    // timeStamp is a long, so 1000 * timeStamp is long arithmetic and large second
                    // counts do not overflow; the 1000 ms interval gives one tick per second.
                    timer = new CountDownTimer(1000 * timeStamp, 1000) {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void onTick(long millisUntilFinished) {//计时过程显示
                            // 计算剩余天、小时、分钟和秒
                            long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                            // Each unit is the remainder left by the larger one. Example: 90061000
                            // ms gives 1 day, 1 hour, 1 minute and 1 second.
                            long hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                            long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                            long seconds = (millisUntilFinished % (60 * 1000)) / 1000;
                            countdownDayText.setValue(days + "天");
                            // Hours, minutes and seconds are zero-padded to two digits while days
                            // are not, so 5 minutes shows as 05.
                            countdownHourText.setValue(String.format("%02d", hours) + "");
                            countdownMinuteText.setValue(String.format("%02d", minutes) + "");
                            countdownSecondText.setValue(String.format("%02d", seconds) + "");
                        }

                        // The end-time countdown has no finish action; the fields keep the last
                        // tick's text.
                        @Override
                        public void onFinish() {//计时完毕时触发

                        }
                    };
                    timer.start();
                }
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.VISIBLE);
                bottomGrayVisible.setValue(View.GONE);
                // Red label by type: 2 gives the apply label; 3 gives the free-card label when
                // is_free_card is 1, else the coin label built from gold_coins, for example 5金币秒杀;
                // other types give the free-card or plain buy label.
                if (goods_type.equals("2")) {
                    bottomRedText.setValue("立即申请");
                } else if (goods_type.equals("3")) {
                    if (mAllEntity.getIs_free_card() == 1) {
                        bottomRedText.setValue("好物卡抢购");
                    } else {
                        bottomRedText.setValue(gold_coins + "金币秒杀");
                    }
                } else {
                    if (mAllEntity.getIs_free_card() == 1) {
                        bottomRedText.setValue("好物卡抢购");
                    } else {
                        bottomRedText.setValue("马上抢购");
                    }
                }
                break;
            case 2:
                /**
                 * 即将开始
                 */
                if (!SPUtils.getInstance().getBoolean("isFirstBuy0Goods")){
                    // The 0-yuan buy banner shows when the isFirstBuy0Goods flag read from SPUtils
                    // is false; no method in this class writes that flag.
                    rlBuy0Visible.setValue(View.VISIBLE);
                }
                // This branch shows num over total_num without subtracting purchases.
                number_copies_titel.setValue("上新/总数");
                number_copies.setValue(mAllEntity.getNum() + "/" + mAllEntity.getTotal_num());
                mTime.setValue("开始时间");
                // begin_time is in seconds; the 1000L factor turns it into milliseconds in long
                // arithmetic before formatting.
                time_title.setValue(DateUtils.convertToString(mAllEntity.getBegin_time() * 1000L));
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                bottomGrayText.setValue("即将开始");

                // reserve 0 shows the orange reservation button, 1 shows the green success view
                // instead, and the default 2 shows neither.
                if (reserve == 0) {
                    bottomOrangeVisible.setValue(View.VISIBLE);
                    bottomOrangeText.setValue("金币预约");
                } else if (reserve == 1) {
                    bottomOrangeVisible.setValue(View.GONE);
                    bottomGreenVisible.setValue(View.VISIBLE);
                    bottomOrangeText.setValue("预约成功");
                }


                // 剩余秒数
                timeStamp = mAllEntity.getBegin_time() - sysTime;

                // Counts down to begin_time; when that is already past, the else branch switches
                // straight to the red button, replacing the gray view set above.
                if (timeStamp > 0) {
                    if (newsTimer != null) {
                        newsTimer.cancel();
                        newsTimer = null;
                    }
                    newsTimer = new CountDownTimer(1000 * timeStamp, 1000) {
                        @SuppressLint({"DefaultLocale", "SetTextI18n"})
                        @Override
                        public void onTick(long millisUntilFinished) {//计时过程显示
                            // 计算剩余天、小时、分钟和秒
                            long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                            long hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                            long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                            long seconds = (millisUntilFinished % (60 * 1000)) / 1000;
                            // The gray label becomes a countdown only in the last ten minutes.
                            // Example: 305000 ms gives minutes 5 and seconds 5, shown as
                            // 00:05:05开抢; at 11 minutes it shows the plain upcoming label. The
                            // hour part is written as 00 because hours is 0 inside this test.
                            if (days == 0 && hours == 0 && minutes < 10) {
                                DecimalFormat df = new DecimalFormat("00");
                                bottomGrayText.setValue("00:" + df.format(minutes) + ":" + df.format(seconds) + "开抢");
                            } else {
                                bottomGrayText.setValue("即将开始");
                            }
                        }

                        @Override
                        public void onFinish() {//计时完毕时触发
                            // reserve becomes 1, so a later setOrder no longer sends the 20-coin
                            // gold_num, and the bar switches to the red button by goods_type
                            // without reloading the item.
                            reserve = 1;
                            bottomOrangeVisible.setValue(View.GONE);
                            bottomRedVisible.setValue(View.VISIBLE);
                            bottomGrayVisible.setValue(View.GONE);
                            if (goods_type.equals("2")) {
                                bottomRedText.setValue("立即申请");
                            } else if (goods_type.equals("3")) {
                                bottomRedText.setValue(gold_coins + "金币秒杀");
                            } else {
                                bottomRedText.setValue("马上抢购");
                            }
                        }
                    };
                    newsTimer.start();
                } else {
                    // Same red labels as onFinish, but reserve is left unchanged.
                    bottomOrangeVisible.setValue(View.GONE);
                    bottomRedVisible.setValue(View.VISIBLE);
                    bottomGrayVisible.setValue(View.GONE);
                    if (goods_type.equals("2")) {
                        bottomRedText.setValue("立即申请");
                    } else if (goods_type.equals("3")) {
                        bottomRedText.setValue(gold_coins + "金币秒杀");
                    } else {
                        bottomRedText.setValue("马上抢购");
                    }
                }
                break;
            case 3:
                /**
                 *  在售中（待追加份数）
                 */
                number_copies_titel.setValue("追加/总数");
                // This branch uses online_time for both the shown time and the countdown, and
                // shows next_num over total_num.
                mTime.setValue("追加时间");
                time_title.setValue(DateUtils.convertToString(mAllEntity.getOnline_time() * 1000L));
                number_copies.setValue(mAllEntity.getNext_num() + "/" + mAllEntity.getTotal_num());
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                bottomGrayText.setValue("待追加份数");

                // 剩余秒数
                timeStamp = mAllEntity.getOnline_time() - sysTime;

                if (timeStamp > 0) {
                    if (newsTimer != null) {
                        newsTimer.cancel();
                        newsTimer = null;
                    }
                    newsTimer = new CountDownTimer(1000 * timeStamp, 1000) {
                        @SuppressLint({"DefaultLocale", "SetTextI18n"})
                        @Override
                        public void onTick(long millisUntilFinished) {//计时过程显示
                            // 计算剩余天、小时、分钟和秒
                            long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                            long hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                            long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                            long seconds = (millisUntilFinished % (60 * 1000)) / 1000;
                            // Same ten-minute rule as code 2, falling back to the waiting-for-more
                            // label instead.
                            if (days == 0 && hours == 0 && minutes < 10) {
                                DecimalFormat df = new DecimalFormat("00");
                                bottomGrayText.setValue("00:" + df.format(minutes) + ":" + df.format(seconds) + "开抢");
                            } else {
                                bottomGrayText.setValue("待追加份数");
                            }
                        }

                        // Unlike code 2, finishing here does not change reserve.
                        @Override
                        public void onFinish() {//计时完毕时触发
                            bottomOrangeVisible.setValue(View.GONE);
                            bottomRedVisible.setValue(View.VISIBLE);
                            bottomGrayVisible.setValue(View.GONE);
                            if (goods_type.equals("2")) {
                                bottomRedText.setValue("立即申请");
                            } else if (goods_type.equals("3")) {
                                bottomRedText.setValue(gold_coins + "金币秒杀");
                            } else {
                                bottomRedText.setValue("马上抢购");
                            }
                        }
                    };
                    newsTimer.start();
                } else {
                    bottomOrangeVisible.setValue(View.GONE);
                    bottomRedVisible.setValue(View.VISIBLE);
                    bottomGrayVisible.setValue(View.GONE);
                    if (goods_type.equals("2")) {
                        bottomRedText.setValue("立即申请");
                    } else if (goods_type.equals("3")) {
                        bottomRedText.setValue(gold_coins + "金币秒杀");
                    } else {
                        bottomRedText.setValue("马上抢购");
                    }
                }
                break;
            // Codes 4, -2, 12 and 15 and the default branch each show only the gray view, labelled
            // with the server's limit_text.
            case 4:
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                break;
            case 5:
                // Reserved items show the green and gray views together with the upcoming label
                // and num over total_num; otherwise the gray view shows limit_text and the red and
                // orange views are hidden.
                if (reserve == 1) {
                    bottomOrangeVisible.setValue(View.GONE);
                    bottomGreenVisible.setValue(View.VISIBLE);
                    bottomGrayVisible.setValue(View.VISIBLE);
                    bottomOrangeText.setValue("预约成功");
                    bottomGrayText.setValue("即将开始");
                    number_copies.setValue(mAllEntity.getNum() + "/" + mAllEntity.getTotal_num());
                } else {
                    bottomOrangeVisible.setValue(View.GONE);
                    bottomRedVisible.setValue(View.GONE);
                    bottomGrayVisible.setValue(View.VISIBLE);
                    bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                }

                // Once begin_time has passed this counts down to end_time like code 1; before that
                // it shows begin_time as text and starts no countdown.
                if (sysTime > mAllEntity.getBegin_time()) {
                    mTime.setValue("剩余时间");
                    // 剩余秒数
                    timeStamp = mAllEntity.getEnd_time() - sysTime;

                    if (timeStamp > 0) {
                        llCountdownTime.setValue(View.VISIBLE);
                        tvTimeVis.setValue(View.GONE);
                        if (timer != null) {
                            timer.cancel();
                            timer = null;
                        }
                        timer = new CountDownTimer(1000 * timeStamp, 1000) {
                            @SuppressLint("DefaultLocale")
                            @Override
                            public void onTick(long millisUntilFinished) {//计时过程显示
                                // 计算剩余天、小时、分钟和秒
                                long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                                long hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                                long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                                long seconds = (millisUntilFinished % (60 * 1000)) / 1000;
                                countdownDayText.setValue(days + "天");
                                countdownHourText.setValue(String.format("%02d", hours) + "");
                                countdownMinuteText.setValue(String.format("%02d", minutes) + "");
                                countdownSecondText.setValue(String.format("%02d", seconds) + "");
                            }

                            @Override
                            public void onFinish() {//计时完毕时触发

                            }
                        };
                        timer.start();
                    }
                } else {
                    mTime.setValue("开始时间");
                    time_title.setValue(DateUtils.convertToString(mAllEntity.getBegin_time() * 1000L));
                }
                break;
            case 6:
                /**
                 * 填写单号
                 */
                bottomRedVisible.setValue(View.VISIBLE);
                bottomOrangeVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.GONE);

                // Code 6 takes order_id from the entity, so the order number is available without
                // calling setOrder.
                order_id = mAllEntity.getOrder_id();
                bottomRedText.setValue("填写单号");
                mTime.setValue("剩余时间");
                timeStamp = mAllEntity.getEnd_time() - sysTime;

                if (timeStamp > 0) {
                    llCountdownTime.setValue(View.VISIBLE);
                    tvTimeVis.setValue(View.GONE);
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    timer = new CountDownTimer(1000 * timeStamp, 1000) {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void onTick(long millisUntilFinished) {//计时过程显示
                            // 计算剩余天、小时、分钟和秒
                            long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                            long hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                            long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                            long seconds = (millisUntilFinished % (60 * 1000)) / 1000;
                            countdownDayText.setValue(days + "天");
                            countdownHourText.setValue(String.format("%02d", hours) + "");
                            countdownMinuteText.setValue(String.format("%02d", minutes) + "");
                            countdownSecondText.setValue(String.format("%02d", seconds) + "");
                        }

                        @Override
                        public void onFinish() {//计时完毕时触发

                        }
                    };
                    timer.start();
                }
                break;
            // Red button labelled with limit_text, plus the end-time countdown when end_time is
            // still ahead.
            case 7:
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.VISIBLE);
                bottomGrayVisible.setValue(View.GONE);
                bottomRedText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                mTime.setValue("剩余时间");

                // 剩余秒数
                timeStamp = mAllEntity.getEnd_time() - sysTime;

                if (timeStamp > 0) {
                    llCountdownTime.setValue(View.VISIBLE);
                    tvTimeVis.setValue(View.GONE);
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    timer = new CountDownTimer(1000 * timeStamp, 1000) {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void onTick(long millisUntilFinished) {//计时过程显示
                            // 计算剩余天、小时、分钟和秒
                            long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                            long hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                            long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                            long seconds = (millisUntilFinished % (60 * 1000)) / 1000;
                            countdownDayText.setValue(days + "天");
                            countdownHourText.setValue(String.format("%02d", hours) + "");
                            countdownMinuteText.setValue(String.format("%02d", minutes) + "");
                            countdownSecondText.setValue(String.format("%02d", seconds) + "");
                        }

                        @Override
                        public void onFinish() {//计时完毕时触发

                        }
                    };
                    timer.start();
                }
                break;
            case -1:
                /**
                 *  -1、售空结束
                 */
                mTime.setValue("结束时间");
                // End time is shown as text, and the status background turns gray, the only branch
                // that replaces the pink one.
                time_title.setValue(DateUtils.convertToString(mAllEntity.getEnd_time() * 1000L));
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                llTimeStatus.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_top_states_gray_bg));
                break;
            case -2:
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                break;
            case 11:
                // Started items get the end countdown and the red apply button; before begin_time
                // only the time labels change and the bottom views are not touched.
                if (sysTime > mAllEntity.getBegin_time()) {
                    number_copies_titel.setValue("剩余/总数");
                    mTime.setValue("剩余时间");
                    // 剩余秒数
                    timeStamp = mAllEntity.getEnd_time() - sysTime;

                    if (timeStamp > 0) {
                        llCountdownTime.setValue(View.VISIBLE);
                        tvTimeVis.setValue(View.GONE);
                        if (timer != null) {
                            timer.cancel();
                            timer = null;
                        }
                        timer = new CountDownTimer(1000 * timeStamp, 1000) {
                            @SuppressLint("DefaultLocale")
                            @Override
                            public void onTick(long millisUntilFinished) {//计时过程显示
                                // 计算剩余天、小时、分钟和秒
                                long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                                long hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                                long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                                long seconds = (millisUntilFinished % (60 * 1000)) / 1000;
                                countdownDayText.setValue(days + "天");
                                countdownHourText.setValue(String.format("%02d", hours) + "");
                                countdownMinuteText.setValue(String.format("%02d", minutes) + "");
                                countdownSecondText.setValue(String.format("%02d", seconds) + "");
                            }

                            @Override
                            public void onFinish() {//计时完毕时触发

                            }
                        };
                        timer.start();
                    }
                    bottomOrangeVisible.setValue(View.GONE);
                    bottomRedVisible.setValue(View.VISIBLE);
                    bottomGrayVisible.setValue(View.GONE);
                    bottomRedText.setValue("立即申请");
                } else {
                    number_copies_titel.setValue("上新/总数");
                    mTime.setValue("开始时间");
                    time_title.setValue(DateUtils.convertToString(mAllEntity.getBegin_time() * 1000L));
                }
                break;
            case 12:
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                break;
            // Like code 7 without a countdown: the red button labelled with limit_text.
            case 13:
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.VISIBLE);
                bottomGrayVisible.setValue(View.GONE);
                bottomRedText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                break;
            case 15:
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                break;
            case 20:
                /**
                 * 申请人数限制，倒计时到追加时间后重新获取商品
                 */
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                // This branch measures in milliseconds against the device clock read at this
                // moment rather than sysTime, converting online_time with 1000L. Example:
                // online_time 90061 seconds ahead gives timeStamp 90061000.
                timeStamp = mAllEntity.getOnline_time() * 1000L - System.currentTimeMillis();
                if (timeStamp > 0) {
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    // timeStamp is already in milliseconds here, so it is passed without scaling.
                    timer = new CountDownTimer(timeStamp, 1000) {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // 计算剩余天、小时、分钟和秒
                            long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                            long hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                            long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                            long seconds = (millisUntilFinished % (60 * 1000)) / 1000;
                            // Days fold into the hour count. Example: 90061000 ms shows 25:01:01
                            // before the append label.
                            bottomGrayText.setValue("申请人数限制\n" +
                                    String.format("%02d", days * 24 + hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds) + "追加");
                        }

                        @Override
                        public void onFinish() {
                            // When online_time arrives the label falls back to limit_text and the
                            // item is reloaded through getTime and getGoods, which reruns init and
                            // picks the branch for the new limit_code.
                            bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                            getTime(aBoolean -> getGoods());
                        }
                    };
                    timer.start();
                } else {
                    // Already past online_time: the label shows limit_text and no reload is
                    // queued.
                    bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                }
                break;
            default:
                bottomOrangeVisible.setValue(View.GONE);
                bottomRedVisible.setValue(View.GONE);
                bottomGrayVisible.setValue(View.VISIBLE);
                bottomGrayText.setValue(mAllEntity.getRebate_limit().getLimit_text());
                break;
        }
    }

    /**
     * 获取商品口令
     */
    public void getGoodsToken() {
        // Requests the share token text for mId with ad_place fixed at 1. On success with a
        // non-empty notice it hands the text to Util.copyStr, toasts, and saves the same text in
        // SPUtils under oldCopyPYZ.
        HashMap<String, Object> params = new HashMap<>();
        params.put("ad_place", 1);
        RetrofitClient.getInstance(params).create(CommunityService.class)
                .getGoodsToken(mId, params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CommunityListEntity> response) {
                        // An empty notice is handled like a failure and shows the server message.
                        if (response.isSuccess() && !response.getData().getNotice().isEmpty()) {
                            Util.copyStr(getApplication(), response.getData().getNotice());
                            ToastUtils.showShort("复制赞口令到剪贴板");
                            SPUtils.getInstance().put("oldCopyPYZ", response.getData().getNotice());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Unlike most requests here, a transport error also shows a toast.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取关联宝贝
     */
    public void getGoodsRelevance() {
        // Loads goods related to mId; the params map stays empty.
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getGoodsRelevance(mId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<SpecialAreaEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<SpecialAreaEntity>> response) {
                        if (response.isSuccess()) {
                            if (response.getData() != null && !TextUtils.isEmpty(response.getData().toString())) {
                                mGoodsList.setValue(response.getData());
                            }
                        }
                        finishLoadData.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        finishLoadData.setValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取滚动榜单列表
     */
    public void getRolling() {
        HashMap<String, Object> params = new HashMap<>();
        // task_team must already hold the detail reply's value; getGoods queues this call after
        // assigning it.
        params.put("task_team", task_team);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getGoodsRolling(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<InviteRollEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<InviteRollEntity>> response) {
                        if (response.isSuccess()) {
                            // Null or empty lists are ignored, keeping the previous roll.
                            if (response.getData() != null && response.getData().size() > 0) {
                                inviteRollList.setValue(response.getData());
                            }
                        } else {
                            // Only a refusal code toasts; transport errors below are just logged.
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
     * 获取商品长图详情
     */
    public void getGoodsDetailImg() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends mId under the id key; getGoods calls this only when is_detail is 1.
        params.put("id", mId);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getGoodsDetailImg(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<String>> response) {
                        if (response.isSuccess()) {
                            // The long-image block shows only for a non-empty list; every other
                            // outcome, errors included, hides it, while imgList keeps its previous
                            // value.
                            if (response.getData() != null && response.getData().size() > 0) {
                                imgList.setValue(response.getData());
                                llImgListVis.setValue(View.VISIBLE);
                            } else {
                                llImgListVis.setValue(View.GONE);
                            }
                        } else {
                            llImgListVis.setValue(View.GONE);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        llImgListVis.setValue(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
