/*
 * Loads the home recommendation page and publishes each section through LiveData fields that the
 * page observes. refreshData starts three independent requests: limited-free goods, order dynamics
 * and the banner payload. Each response copies its data into those fields, and the banner payload
 * also writes the banner lists to SPUtils as JSON. The three requests share finishLoadData, which
 * each can set to true, and the App.isHomeBanner flag, which marks a banner request in flight. The
 * remaining methods serve single requests: the update check, goods token lookups, and a silent
 * token that is fetched, passed to Util.copyStr and then reported back through postSilentToken.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.BannerListEntity;
import cn.lorrodex.fanzan.entity.HomeFreeAreaEntity;
import cn.lorrodex.fanzan.entity.NineGoodsEntity;
import cn.lorrodex.fanzan.entity.OrderDynamic;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.event.HomeSuspensionEvent;
import cn.lorrodex.fanzan.network.CommunityService;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecommendViewModel extends BaseViewModel {
    /**
     * Set to true by getBannear, getGoodsFree and getOrderDynamic, and never set back to false
     * here. One refresh can therefore emit true up to three times, once per request that reaches
     * its setting branch.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    /**
     * A null value means the response had no popup entries. Only getBannear writes it, and only
     * when needLeftTime is false.
     */
    public MutableLiveData<BannerEntity> successElasticDialog = new MutableLiveData<>();

    public MutableLiveData<List<BannerEntity>> mBannerList = new MutableLiveData<>();
    /**
     * Hold the whole entry for the first three top ads, while mTofuCubesOne to Three carry only
     * the image URL. These are plain fields, so replacing them notifies no observer. An entry that
     * a shorter list no longer covers keeps its previous value.
     */
    public BannerEntity mTofuCubesOneEntity;
    public BannerEntity mTofuCubesTwoEntity;
    public BannerEntity mTofuCubesThreeEntity;

    public MutableLiveData<List<BannerEntity>> mCenterBannerList = new MutableLiveData<>();
    public MutableLiveData<List<BannerEntity>> mKingKongDistrictList = new MutableLiveData<>();//金刚区广告
    public MutableLiveData<List<String>> mOrderDynamic = new MutableLiveData<>();
    public MutableLiveData<String> mTofuCubesOne = new MutableLiveData<>("");
    public MutableLiveData<String> mTofuCubesTwo = new MutableLiveData<>("");
    public MutableLiveData<String> mTofuCubesThree = new MutableLiveData<>("");

    /**
     * The four pairs of area image and text fields below are filled only by getGoodsFree. Each
     * starts as an empty string until its list has an entry at that position.
     */
    public MutableLiveData<String> mAreaFree1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaFree2 = new MutableLiveData<>("");

    public MutableLiveData<String> mAreaFreeText1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaFreeText2 = new MutableLiveData<>("");

    public MutableLiveData<String> mAreaZero1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaZero2 = new MutableLiveData<>("");

    public MutableLiveData<String> mAreaZeroText1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaZeroText2 = new MutableLiveData<>("");

    public MutableLiveData<String> mAreaGold1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaGold2 = new MutableLiveData<>("");

    public MutableLiveData<String> mAreaGoldText1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaGoldText2 = new MutableLiveData<>("");


    /**
     * Filled from the free_card list, not from direct_task. direct_task feeds mAreaFree1 and
     * mAreaFree2.
     */
    public MutableLiveData<String> mAreaDirect1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaDirect2 = new MutableLiveData<>("");

    public MutableLiveData<String> mAreaDirectext1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaDirectext2 = new MutableLiveData<>("");


    public HomeFreeAreaEntity homeFreeAreaEntity;

    /**
     * 0 is View.VISIBLE. getBannear writes 0 or 8 (View.GONE) here and into centerBannerVis.
     */
    public MutableLiveData<Integer> topBannerVis = new MutableLiveData<>(0);//顶部Banner区域

    public MutableLiveData<Integer> centerBannerVis = new MutableLiveData<>(0);//中部Banner区域

    public MutableLiveData<Integer> llIndexTopAdVis = new MutableLiveData<>(View.GONE);//3个豆腐块区域

    /**
     * Made visible by the first banner response, successful or not, and never hidden again by this
     * class.
     */
    public MutableLiveData<Integer> refreshLayoutVis = new MutableLiveData<>(View.GONE);//底部上拉刷新布局

    /**
     * Null after a failed or errored token check; otherwise the response data, which may itself be
     * null.
     */
    public MutableLiveData<SpecialAreaEntity> GoodsTokenCheck = new MutableLiveData<>();

    /**
     * Search outcomes are split over two fields. A successful search goes to SuperSearchGoods,
     * while a failed one goes to SuperSearchGoodsToken as either an empty string or the searched
     * text.
     */
    public MutableLiveData<SearchGoodsEntity> SuperSearchGoods = new MutableLiveData<>();
    public MutableLiveData<String> SuperSearchGoodsToken = new MutableLiveData<>();
    public MutableLiveData<List<NineGoodsEntity>> mGoodsList = new MutableLiveData<>();

    public MutableLiveData<SystemUpdateEntity> systemUpdateEntityMutableLiveData = new MutableLiveData<>();

    /**
     * Copied from each successful banner response. It is a plain int, so a change is not
     * observable.
     */
    public int limit_num;

    public RecommendViewModel(Application application) {
        super(application);
    }

    /**
     * Each request runs inside its own getTime callback, and the callback argument is ignored. The
     * responses are asynchronous, so the three sections may update in any order. needLeftTime
     * reaches only getBannear.
     */
    public void refreshData(boolean needLeftTime) {
        getTime(isTime -> {
            getGoodsFree();//限免
        });
        getTime(isTime -> {
            getOrderDynamic();//获取动态
        });
        getTime(isTime -> {
            getBannear(needLeftTime);
        });
    }


    public void getBannear(boolean needLeftTime) {
        // Stays true while the banner request is pending. It is reset in onNext and onError, but
        // not if the subscription is disposed before either callback runs.
        App.isHomeBanner = true;
        HashMap<String, Object> map = new HashMap<>();
        // The same map is used to build the client and as the request parameters.
        map.put("platform", 3);
        map.put("uid", UserInfoUtil.getUserID());
        RetrofitClient.getInstance(map).create(HomeService.class).getHomeInfo(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RecommendViewModel.this)
                .subscribe(new Observer<BaseResponse<BannerListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BannerListEntity> response) {
                        // Runs for every response, whether successful or not, before any section
                        // is updated.
                        dismissDialog();
                        refreshLayoutVis.setValue(View.VISIBLE);

                        // If the response fails, every section keeps its current value. The
                        // refresh layout has still been made visible and finishLoadData still
                        // becomes true.
                        if (response.isSuccess() && response.getData() != null) {
                            limit_num = response.getData().getLimit_num();
                            Gson gson = new Gson();
                            // needLeftTime is the flag passed on by refreshData. When it is true, the
                            // popup and float window are left untouched and only the page sections
                            // below are refreshed.
                            if (!needLeftTime) {
                                if (response.getData().getIndex_elastic() != null && !response.getData().getIndex_elastic().isEmpty()) {//弹窗
                                    // The key starts with TimeUtil.getCurrentDay3(), so each new
                                    // day reads a fresh key and the rotation restarts from its
                                    // default of 0. The stored index is incremented before use, so
                                    // the first popup of a day is entry 1, not entry 0. With three
                                    // entries the sequence runs 1, 2, 0, 1 and so on. An empty
                                    // index_elastic is treated like null.
                                    int istriggerPos1 = SPUtils.getInstance().getInt(TimeUtil.getCurrentDay3() + "getIndexElasticPos", 0);
                                    int triggerPos1 = istriggerPos1 + 1;
                                    if (triggerPos1 >= response.getData().getIndex_elastic().size()) {
                                        triggerPos1 = 0;
                                    }
                                    SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexElasticPos", triggerPos1);
                                    successElasticDialog.setValue(response.getData().getIndex_elastic().get(triggerPos1));
                                } else {
                                    successElasticDialog.setValue(null);
                                }
                                // Only the first float entry is posted. An empty or missing list
                                // posts no event, so any float already shown is not cleared from
                                // here.
                                if (response.getData().getIndex_float() != null && !response.getData().getIndex_float().isEmpty()) {//浮窗
                                    BannerEntity entityFloat = response.getData().getIndex_float().get(0);
                                    EventBus.getDefault().post(new HomeSuspensionEvent(entityFloat));
                                }
                            }

                            // Unlike the two banner lists, an empty but non-null list is still
                            // published and cached here, and nothing hides the section.
                            if (response.getData().getIndex_area_ad() != null) {
                                mKingKongDistrictList.setValue(response.getData().getIndex_area_ad());
                                String s_banner = gson.toJson(mKingKongDistrictList.getValue());
                                SPUtils.getInstance().put("mKingKongDistrictList", s_banner);
                            }
                            // When the list is null or empty the section is hidden, but the cached
                            // homeTopBanner string is left unchanged. The same holds for
                            // homeCenterBanner below.
                            if (response.getData().getIndex_banner() != null && response.getData().getIndex_banner().size() > 0) {
                                mBannerList.setValue(response.getData().getIndex_banner());
                                topBannerVis.setValue(0);//显示顶部Banner
                                String s_banner = gson.toJson(response.getData().getIndex_banner());
                                SPUtils.getInstance().put("homeTopBanner", s_banner);
                            } else {
                                topBannerVis.setValue(8);//不显示顶部Banner
                            }
                            if (response.getData().getIndex_center_ad() != null && response.getData().getIndex_center_ad().size() > 0) {
                                mCenterBannerList.setValue(response.getData().getIndex_center_ad());
                                centerBannerVis.setValue(0);//显示中部Banner
                                String s_banner = gson.toJson(response.getData().getIndex_center_ad());
                                SPUtils.getInstance().put("homeCenterBanner", s_banner);
                            } else {
                                centerBannerVis.setValue(8);//不显示中部Banner
                            }

                            // A non-null list makes the block visible even when it is empty. In
                            // that case the loop does not run, the three slots keep their old
                            // images and nothing is cached.
                            if (response.getData().getIndex_top_ad() != null) {//3个豆腐块
                                llIndexTopAdVis.setValue(0);
                                // Only indexes 0 to 2 fill slots. For example, a list of five
                                // fills all three slots and ignores the last two.
                                for (int i = 0; i < response.getData().getIndex_top_ad().size(); i++) {
                                    if (i == 0) {
                                        mTofuCubesOneEntity = (response.getData().getIndex_top_ad().get(0));
                                        mTofuCubesOne.setValue(response.getData().getIndex_top_ad().get(0).getImg_url());
                                    }
                                    if (i == 1) {
                                        mTofuCubesTwoEntity = (response.getData().getIndex_top_ad().get(1));
                                        mTofuCubesTwo.setValue(response.getData().getIndex_top_ad().get(1).getImg_url());
                                    }
                                    if (i == 2) {
                                        mTofuCubesThreeEntity = (response.getData().getIndex_top_ad().get(2));
                                        mTofuCubesThree.setValue(response.getData().getIndex_top_ad().get(2).getImg_url());
                                    }//3个豆腐块
                                    // Each pass of the loop stores the same full list, so the
                                    // cached threeDataStr always holds every entry, including any
                                    // beyond the third.
                                    String s = gson.toJson(response.getData().getIndex_top_ad());
                                    SPUtils.getInstance().put("threeDataStr", s);
                                }
                            } else {
                                llIndexTopAdVis.setValue(View.GONE);
                            }
                        }
                        // Runs whether or not the response succeeded, but never after an error.
                        finishLoadData.setValue(true);
                        App.isHomeBanner = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error path neither sets finishLoadData nor touches any visibility,
                        // so the page keeps what it last showed.
                        e.printStackTrace();
                        dismissDialog();
                        App.isHomeBanner = false;
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getGoodsFree() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(HomeService.class)
                .getHomeGoodsFrees()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<HomeFreeAreaEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<HomeFreeAreaEntity> response) {
                        // The toString check rejects data whose string form is empty. A failed
                        // response skips every update but still sets finishLoadData below.
                        if (response.isSuccess() && response.getData() != null && !TextUtils.isEmpty(response.getData().toString())) {

                            // The pattern always gives two decimal places, so 5 becomes "5.00" and
                            // 9.9 becomes "9.90". The formatted value follows a fixed price label.
                            DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0

                            homeFreeAreaEntity = new HomeFreeAreaEntity();
                            // The field ends up referring to the response's own data object. The
                            // instance created on the previous line is discarded.
                            homeFreeAreaEntity = response.getData();

                            // direct_task, zero_task and gold_task are checked for null, like
                            // free_card below. Only slots that have an entry are updated.
                            // If a list shrinks to one entry, the second slot keeps its previous
                            // image and text.
                            if (response.getData().getDirect_task() != null && response.getData().getDirect_task().size() > 0) {
                                mAreaFree1.setValue(response.getData().getDirect_task().get(0).getImage());
                                mAreaFreeText1.setValue("惊喜价"+df.format(response.getData().getDirect_task().get(0).getTrue_money()));
                                if (response.getData().getDirect_task().size() > 1) {
                                    mAreaFree2.setValue(response.getData().getDirect_task().get(1).getImage());
                                    mAreaFreeText2.setValue("惊喜价"+df.format(response.getData().getDirect_task().get(1).getTrue_money()));
                                }
                            }
                            if (response.getData().getZero_task() != null && response.getData().getZero_task().size() > 0) {
                                mAreaZero1.setValue(response.getData().getZero_task().get(0).getImage());
                                mAreaZeroText1.setValue("已申请" + response.getData().getZero_task().get(0).getApply_num() + "人");

                                if (response.getData().getZero_task().size() > 1) {
                                    mAreaZero2.setValue(response.getData().getZero_task().get(1).getImage());
                                    mAreaZeroText2.setValue("已申请" + response.getData().getZero_task().get(1).getApply_num() + "人");
                                }
                            }
                            if (response.getData().getGold_task() != null && response.getData().getGold_task().size() > 0) {
                                mAreaGold1.setValue(response.getData().getGold_task().get(0).getImage());
                                mAreaGoldText1.setValue("秒杀价"+df.format(response.getData().getGold_task().get(0).getTrue_money()));

                                if (response.getData().getGold_task().size() > 1) {
                                    mAreaGold2.setValue(response.getData().getGold_task().get(1).getImage());
                                    mAreaGoldText2.setValue("秒杀价"+ df.format(response.getData().getGold_task().get(1).getTrue_money()));
                                }
                            }

                            // The text for both free card slots is a fixed label. Only the images
                            // come from the data.
                            if (response.getData().getFree_card()!=null&&response.getData().getFree_card().size()>0) {
                                mAreaDirect1.setValue(response.getData().getFree_card().get(0).getImage());
                                mAreaDirectext1.setValue("1张好物卡");
                                if (response.getData().getFree_card().size()>1){
                                    mAreaDirectext2.setValue("1张好物卡");
                                    mAreaDirect2.setValue(response.getData().getFree_card().get(1).getImage());
                                }
                            }
                        }
                        // Set on every response but not on error, unlike getOrderDynamic.
                        finishLoadData.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error leaves all area fields as they were and does not set
                        // finishLoadData.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void getOrderDynamic() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(HomeService.class)
                .getOrderDynamic()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<OrderDynamic>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<OrderDynamic>> response) {
                        // A failed or empty response leaves mOrderDynamic as it was.
                        // finishLoadData is still set below.
                        if (response.isSuccess() && response.getData() != null && !TextUtils.isEmpty(response.getData().toString())) {
                            // Only the detail string of each entry is kept, in response order. An
                            // empty list publishes an empty list.
                            List<String> ODlist = new ArrayList<>();
                            for (int i = 0; i < response.getData().size(); i++) {
                                ODlist.add(response.getData().get(i).getDetail());
                            }
                            mOrderDynamic.setValue(ODlist);
                        }
                        finishLoadData.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Setting finishLoadData here lets observers finish loading even when this
                        // request fails.
                        finishLoadData.setValue(true);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getSystem() {
        HashMap<String, Object> params = new HashMap<>();
        // The value 1 is sent as the system parameter with every check.
        params.put("system", 1);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .getSystem(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SystemUpdateEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SystemUpdateEntity> response) {
                        // A response whose type equals 4 is published as null, the same as a
                        // failure or an error. Observers therefore receive either update data or
                        // null, once per check.
                        if (response.isSuccess() && response.getData() != null && response.getData().getType() != 4) {
                            systemUpdateEntityMutableLiveData.setValue(response.getData());
                        } else {
                            systemUpdateEntityMutableLiveData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        systemUpdateEntityMutableLiveData.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void getGoodsTokenCheck(String token) {
        HashMap<String, Object> params = new HashMap<>();
        // The map is empty and serves only to obtain the client. The token travels as the call's
        // own argument.
        RetrofitClient.getInstance(params).create(CommunityService.class)
                .getGoodsTokenCheck(token)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SpecialAreaEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SpecialAreaEntity> response) {
                        // Success is judged only by isSuccess, so a successful response with no
                        // data also publishes null.
                        if (response.isSuccess()) {
                            GoodsTokenCheck.setValue(response.getData());
                        } else {
                            GoodsTokenCheck.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        GoodsTokenCheck.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void getSuperSearchGoods(String token) {
        HashMap<String, Object> params = new HashMap<>();
        // The searched text is sent as the content parameter.
        params.put("content", token);
        RetrofitClient.getInstance(params).create(CommunityService.class)
                .getSuperSearchGoods(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SearchGoodsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SearchGoodsEntity> response) {
                        // On success only SuperSearchGoods changes, and it may receive null data.
                        if (response.isSuccess()) {
                            SuperSearchGoods.setValue(response.getData());
                        } else {
                            // Failure code 10006 publishes an empty string. Any other failure code
                            // publishes the searched text back, so observers can tell the two
                            // cases apart.
                            if (response.getCode() == 10006) {
                                SuperSearchGoodsToken.setValue("");
                            } else {
                                SuperSearchGoodsToken.setValue(token);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go to SuperSearchGoods as null, not to SuperSearchGoodsToken, so
                        // an observer of only the token field sees nothing on error.
                        e.printStackTrace();
                        SuperSearchGoods.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getSilentTokenNet() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(CommunityService.class)
                .getSilentToken()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SearchGoodsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SearchGoodsEntity> response) {
                        // Both steps need the response data, so nothing happens when the data is
                        // null or the call fails.
                        if (response.isSuccess() && response.getData() != null) {
                            Util.copyStr(getApplication(), response.getData().getContent());
                            // postSilentToken sends the id from this same response, so it can only
                            // run after this call succeeds. It runs inside a getTime callback
                            // whose argument is ignored.
                            getTime(isTime -> {
                                postSilentToken(response.getData().getId());
                            });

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


    //添加silentId回传给后台，让他做一下记录
    public void postSilentToken(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("silent_id", id);
        // Sent alongside the silent id, taken from Util.getAndroidId with the application
        // instance.
        params.put("mac_id", Util.getAndroidId(App.getInstance()));

        RetrofitClient.getInstance(params).create(CommunityService.class)
                .postSilentToken(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // The response body is ignored. Success and failure leave no state behind, and
                    // errors are only printed.
                    @Override
                    public void onNext(BaseResponse<Object> response) {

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
