/*
 * Backs a gold-coin screen: it fetches a paged recommended-goods list, the coin home data, the
 * sign-in calendar, the lottery panel and a QR code URL, and it posts claims for sign-in, activity
 * rewards, recall rewards and watched videos. Each request is built with RetrofitClient and moved
 * to the main thread via RxUtils, and its result is pushed into MutableLiveData fields or plain
 * public fields that the UI reads. Successful claims chain a fresh getGoldsIndex (or getUserInfo
 * after sign-in), so the coin count and task lists are re-read from the server. Plain fields such
 * as dType, YEAR, MONTH and orderNo must be set by the caller before the request that reads them.
 * goldsIndexEntity is filled by getGoldsIndex and read later by postGoldsVideo.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoldSinDailyListEntity;
import cn.lorrodex.fanzan.entity.GoldsCentersEntity;
import cn.lorrodex.fanzan.entity.GoldsCoinTownEntity;
import cn.lorrodex.fanzan.entity.GoldsIndexEntity;
import cn.lorrodex.fanzan.entity.GoldsLotteryData;
import cn.lorrodex.fanzan.entity.GoldsLotteryEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.MoneyService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoldCoinTownVIewModel extends BaseViewModel {

    /**
     * Amount last passed as coin to postGolds or postGoldsReward. It is written only after the
     * server accepts the claim, and just before the matching LiveData fires, so an observer of
     * that LiveData reads the new amount.
     */
    public String goldNum;


    //金币签到
    public MutableLiveData<GoldSinDailyListEntity> goldsList;
    //当前时间 -- 月份
    public int MONTH;
    //当前时间 -- 年
    public int YEAR;
    //日期类型 days7 / month
    public String dType = "days7";
    //月份
    public String monthStr = "";

    //商品列表数据
    public MutableLiveData<List<SpecialAreaEntity>> mGoodsList;
    //当前页码
    public int mPageNum = 1;
    //观看视频订单号
    public String orderNo = "";
    //刷新加载
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    //有无数据
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);


    //广告id
    public String android_position_id;
    //金币首页
    public GoldsIndexEntity goldsIndexEntity;

    //是否显示金币翻牌
    public MutableLiveData<Integer> llGoldsLotteryVis = new MutableLiveData<>(View.GONE);

    //金币签到
    public MutableLiveData<Integer> goldSingVis = new MutableLiveData<>(View.GONE);

    //空页面
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);

    //金币数量
    public MutableLiveData<String> goldNumText = new MutableLiveData<>("0");
    //二维码地址
    public MutableLiveData<String> ivUsersQrcodeUrl = new MutableLiveData<>();

    /**
     * Users list from the lottery response. It is replaced only when that list is non-empty, so an
     * empty response keeps the previous roll.
     */
    public MutableLiveData<List<GoldsLotteryEntity>> inviteRollList;
    //网页地址
    public String lotteryUrl;
    //奖金数量
    public MutableLiveData<String> lotteryCoin = new MutableLiveData<>("50试试手气");
    //日常任务
    public MutableLiveData<List<GoldsCoinTownEntity>> dailyGoldList;
    //基础奖励
    public MutableLiveData<List<GoldsCoinTownEntity>> baseGoldList;
    //签到结果
    public MutableLiveData<Boolean> goldSign = new MutableLiveData<>();

    //领取成功的活动类型
    public MutableLiveData<Integer> postGolds = new MutableLiveData<>();
    //领取成功的奖励类型
    public MutableLiveData<String> postGoldsSuccess = new MutableLiveData<>();
    /**
     * Prize list from the lottery response, replaced on every successful lottery fetch.
     */
    public MutableLiveData<List<GoldsLotteryEntity>> imgList;


    /**
     * The list LiveData start with no value, so getValue() returns null until the first successful
     * response posts one.
     */
    public GoldCoinTownVIewModel(Application application) {
        super(application);
        mGoodsList = new MutableLiveData<>();
        goldsList = new MutableLiveData<>();
        inviteRollList = new MutableLiveData<>();
        dailyGoldList = new MutableLiveData<>();
        baseGoldList = new MutableLiveData<>();
        imgList = new MutableLiveData<>();

    }

    /**
     * Loads the next page. The counter is bumped only when it is still 1, which happens when the
     * first page came back empty. After a non-empty first page, onNext has already advanced
     * mPageNum to 2, so page 2 is requested as is.
     */
    public void loadData() {
        if (this.mPageNum == 1) {
            this.mPageNum += 1;
        }
        getTime(i -> getRecommendGoods());
    }

    /**
     * Resets paging and fires three independent requests: goods page 1, lottery data and coin home
     * data. They run with no ordering between them, so their LiveData may update in any order.
     */
    public void refreshData() {
        this.mPageNum = 1;
        getTime(i -> getRecommendGoods());
        getTime(i -> getGoldsLotteryData());
        getTime(i -> getGoldsIndex());
    }

    /**
     * Type is fixed at 3. mPageNum is read when the params are built, so a later change to the
     * counter does not affect a request already in flight.
     */
    public void getRecommendGoods() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("page", mPageNum);
        param.put("type", 3);
        RetrofitClient.getInstance(param).create(CommodityService.class)
                .getGoods(param)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<TodayGoodsEntity>>() {
            // Does nothing here; the Disposable is already handed to this view model by
            // doOnSubscribe(this) above.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<TodayGoodsEntity> homePageEntity) {
                // On a non-empty page, the items are copied into a new list and posted, so
                // mGoodsList holds only the page just fetched, not all pages so far. The counter
                // then advances so the next loadData asks for the following page.
                if (homePageEntity.isSuccess()) {
                    if (homePageEntity.getData() != null && homePageEntity.getData().getItems().size() > 0) {
                        rvVis.setValue(View.VISIBLE);
                        ivEmptyVis.setValue(View.GONE);
                        List<SpecialAreaEntity> skillsEntities = new ArrayList<>();
                        skillsEntities.addAll(homePageEntity.getData().getItems());
                        mGoodsList.setValue(skillsEntities);
                        mPageNum++;
                    } else {
                        // An empty result hides the list and shows the empty view only on page 1.
                        // An empty later page just means no more items, and the current list is
                        // left alone.
                        if (mPageNum == 1) {
                            rvVis.setValue(View.GONE);
                            ivEmptyVis.setValue(View.VISIBLE);
                        }

                    }
                    // Posts true only if the counter is still 1 at this point. Example: a
                    // non-empty first page moves mPageNum from 1 to 2, so false is posted; an
                    // empty first page leaves it at 1, so true is posted.
                    finishLoadData.setValue(mPageNum == 1);
                } else {
                    ToastUtils.showShort(homePageEntity.getMessage());
                    finishLoadData.setValue(mPageNum == 1);
                }


            }

            // Network failures toast a generic message and still post finishLoadData with the same
            // page-1 test, so the refresh or load indicator is settled on every path.
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后再试~");
                finishLoadData.setValue(mPageNum == 1);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //获取金币首页
    public void getGoldsIndex() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(MoneyService.class)
                .getGoldIndex()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsIndexEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<GoldsIndexEntity> cashEntityBaseResponse) {
                        // The whole response is kept in goldsIndexEntity for postGoldsVideo.
                        // baseGoldList is first set with the unfiltered base items and then
                        // overwritten below with the filtered list, so observers may see both
                        // values.
                        if (cashEntityBaseResponse.isSuccess()) {
                            goldsIndexEntity = cashEntityBaseResponse.getData();
                            baseGoldList.setValue(cashEntityBaseResponse.getData().getBase_items());
                            goldNumText.setValue(cashEntityBaseResponse.getData().getGold_coin());
                            android_position_id = cashEntityBaseResponse.getData().getWatch_video().getAndroid_position_id();
                            //是否显示金币翻牌
                            llGoldsLotteryVis.setValue(cashEntityBaseResponse.getData().getIs_coin_lottery() == 1 ? View.VISIBLE : View.GONE);

                            // Builds the visible daily task list. When App.is_close_advertise is
                            // 1, entries keyed "video" are removed from the response's own list,
                            // and i is stepped back so the element that shifts into slot i is
                            // still examined. Example: [a, video, b] with the flag set removes
                            // video at i=1, i drops to 0, the loop moves it to 1 and checks b.
                            // Other entries are kept only if show is 1.
                            List<GoldsCoinTownEntity> dailyGoldEntities = new ArrayList<>();
                            for (int i = 0; i < cashEntityBaseResponse.getData().getDaily_items().size(); i++) {
                                if (App.is_close_advertise == 1 && cashEntityBaseResponse.getData().getDaily_items().get(i).getKey().equals("video")) {
                                    cashEntityBaseResponse.getData().getDaily_items().remove(i);
                                    i--;
                                } else {
                                    if (cashEntityBaseResponse.getData().getDaily_items().get(i).getShow() == 1) {
                                        dailyGoldEntities.add(cashEntityBaseResponse.getData().getDaily_items().get(i));
                                    }
                                }
                            }
                            dailyGoldList.setValue(dailyGoldEntities);

                            // Only base items with show equal to 1 reach the UI; the rest are
                            // dropped from this copy.
                            List<GoldsCoinTownEntity> baseEntities = new ArrayList<>();
                            for (int i = 0; i < cashEntityBaseResponse.getData().getBase_items().size(); i++) {
                                if (cashEntityBaseResponse.getData().getBase_items().get(i).getShow() == 1) {
                                    baseEntities.add(cashEntityBaseResponse.getData().getBase_items().get(i));
                                }
                            }
                            baseGoldList.setValue(baseEntities);
                            // A sign reward status of 1 shows the sign-in panel and chains a
                            // calendar fetch. Any other value hides it and skips the fetch.
                            if (cashEntityBaseResponse.getData().getSign_reward_status() == 1) {
                                goldSingVis.setValue(View.VISIBLE);
                                getTime(p -> getGoldsSignDaily());
                            } else {
                                goldSingVis.setValue(View.GONE);
                            }

                        }
                    }

                    // Failures only print the stack trace. The previous LiveData values stay, and
                    // no message is shown.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //任务签到
    public void postGoldsSignDaily() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(MoneyService.class)
                .getGoldsSignDaily()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The dialog is dismissed on both success and failure. On success, goldSign
                    // fires and user info is re-fetched so goldNumText picks up the new balance.
                    @Override
                    public void onNext(BaseResponse<Object> cashEntityBaseResponse) {
                        dismissDialog();
                        if (cashEntityBaseResponse.isSuccess()) {
                            goldSign.setValue(true);
                            getTime(p -> getUserInfo());
                        } else {
                            ToastUtils.showShort(cashEntityBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取金币签到
    public void getGoldsSignDaily() {
        // dtype comes from dType. The month param is sent only in "month" mode and is built from
        // the YEAR and MONTH fields without padding, so MONTH 7 gives a suffix of "-7". Both
        // fields default to 0 and must be set before month mode is requested.
        HashMap<String, Object> params = new HashMap<>();
        params.put("dtype", dType);
        if (dType.equals("month")) {
            params.put("month", YEAR + "-" + MONTH);
        }
        RetrofitClient.getInstance(params).create(MoneyService.class)
                .getGoldsSignDaily(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldSinDailyListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Posts the calendar data as returned. A server refusal shows its message, and
                    // goldsList keeps its old value.
                    @Override
                    public void onNext(BaseResponse<GoldSinDailyListEntity> cashEntityBaseResponse) {
                        dismissDialog();
                        if (cashEntityBaseResponse.isSuccess()) {
                            goldsList.setValue(cashEntityBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(cashEntityBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    //获取用户信息
    public void getUserInfo() {
        HashMap<String, Object> param = new HashMap<>();
        RetrofitClient.getInstance(param).create(PersonalService.class)
                .getPersonal()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<UserEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            // The user data is saved through UserInfoUtil and its coin value goes to goldNumText.
            // That LiveData is also written from getGold_coin in getGoldsIndex, so whichever
            // response arrives last wins.
            @Override
            public void onNext(BaseResponse<UserEntity> baseResponse) {
                // The user data must be non-null here, since toString() is called on it before the
                // emptiness check.
                if (baseResponse.isSuccess() && !TextUtils.isEmpty(baseResponse.getData().toString())) {
                    UserInfoUtil.setUserEntity(baseResponse.getData());
                    goldNumText.setValue(baseResponse.getData().getGcoin());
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

    //金币翻牌数据
    public void getGoldsLotteryData() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(MoneyService.class)
                .getGoldsLotteryData()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsLotteryData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Posts the lottery data. lotteryCoin is the server coin amount with the same
                    // suffix as its default label, and lotteryUrl is a plain field read directly
                    // by the caller.
                    @Override
                    public void onNext(BaseResponse<GoldsLotteryData> cashEntityBaseResponse) {
                        dismissDialog();
                        if (cashEntityBaseResponse.isSuccess()) {
                            if (cashEntityBaseResponse.getData().getUsers().size() > 0) {
                                inviteRollList.setValue(cashEntityBaseResponse.getData().getUsers());
                            }
                            imgList.setValue(cashEntityBaseResponse.getData().getPrizes());
                            lotteryCoin.setValue(cashEntityBaseResponse.getData().getCoin() + "试试手气");
                            lotteryUrl = cashEntityBaseResponse.getData().getUrl();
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

    public void getUserQrCode() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .getUserQrCode()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Only a successful response updates the QR code URL; failures leave the
                    // previous value.
                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> cashEntityBaseResponse) {
                        if (cashEntityBaseResponse.isSuccess()) {
                            ivUsersQrcodeUrl.setValue(cashEntityBaseResponse.getData().getUrl());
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

    //金币活动获取
    public void postGolds(int key, String coin) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", key);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .postGolds(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // On success, goldNum is set before postGolds fires so observers see the
                    // amount, then the home data is reloaded so tasks and coins reflect the claim.
                    // Refusals use a long toast.
                    @Override
                    public void onNext(BaseResponse<Object> cashEntityBaseResponse) {
                        if (cashEntityBaseResponse.isSuccess()) {
                            goldNum = coin;
                            postGolds.setValue(key);
                            getTime(p -> getGoldsIndex());
                        } else {
                            ToastUtils.showLong(cashEntityBaseResponse.getMessage());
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

    //任务/绑定等活动奖励领取
    public void postGoldsReward(String key, String coin) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", key);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .postGoldsReward(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> cashEntityBaseResponse) {
                        if (cashEntityBaseResponse.isSuccess()) {
                            goldNum = coin;
                            postGoldsSuccess.setValue(key);
                            getTime(p -> getGoldsIndex());
                        } else {
                            ToastUtils.showLong(cashEntityBaseResponse.getMessage());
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

    //召回奖励
    public void postGoldsRegress() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .postGoldsRegress()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Success posts the fixed key "return_reward" into postGoldsSuccess. goldNum
                    // is not touched here, so it still holds whatever amount the last claim
                    // stored.
                    @Override
                    public void onNext(BaseResponse<Object> cashEntityBaseResponse) {
                        if (cashEntityBaseResponse.isSuccess()) {
                            postGoldsSuccess.setValue("return_reward");
                            getTime(p -> getGoldsIndex());
                        } else {
                            ToastUtils.showShort(cashEntityBaseResponse.getMessage());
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

    //观看视频
    public void postGoldsVideo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_no", orderNo);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .postGoldsVideo(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The success toast reads sign_ad_amount from goldsIndexEntity, so a
                    // successful getGoldsIndex must have run before this. The home data is then
                    // reloaded to refresh coins and tasks.
                    @Override
                    public void onNext(BaseResponse<Object> cashEntityBaseResponse) {
                        if (cashEntityBaseResponse.isSuccess()) {
                            ToastUtils.showShort("恭喜您获取" + goldsIndexEntity.getSign_ad_amount() + "金币");
                            getTime(p -> getGoldsIndex());
                        } else {
                            ToastUtils.showShort(cashEntityBaseResponse.getMessage());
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
