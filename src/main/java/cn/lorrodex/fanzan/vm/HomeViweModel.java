/*
 * Backs a home screen: network requests go out through RetrofitClient and service interfaces, and
 * their results land in MutableLiveData fields that a view observes, plus some plain public fields
 * and static App fields. Every request method follows the same chain: build a params map, call
 * RetrofitClient.getInstance(params).create(Service), apply the two RxUtils transformers, pass
 * doOnSubscribe(this), and handle the result in an anonymous Observer whose onNext writes
 * LiveData. refreshData starts the three home-feed loads, and the other requests are called one at
 * a time. getBannear also saves lists as JSON in SPUtils and keeps a rotating dialog index there,
 * and getSilentTokenNet goes on to call postSilentToken.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AuthorizationEntity;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.BannerListEntity;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.entity.HomeFreeAreaEntity;
import cn.lorrodex.fanzan.entity.OrderDynamic;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.network.CommunityService;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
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
import java.util.Map;

public class HomeViweModel extends BaseViewModel {

    /**
     * Set to true at the end of getBannear's, getGoodsFree's and getOrderDynamic's onNext, whether
     * the response succeeded or not, and also in getOrderDynamic's onError. One refreshData can
     * therefore set it up to three times.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    /**
     * Holds the image URL of the index background entity from getBannear. Its value only changes
     * when the response contains that entity.
     */
    public MutableLiveData<String> backgroundUrl = new MutableLiveData<>("");

    /**
     * Image URLs for the left, center and right showcase slots. When a slot is missing from a
     * response, its URL keeps its old value and only the matching showcaseVis field hides it.
     */
    public MutableLiveData<String> showcaseUrl1 = new MutableLiveData<>("");
    public MutableLiveData<String> showcaseUrl2 = new MutableLiveData<>("");
    public MutableLiveData<String> showcaseUrl3 = new MutableLiveData<>("");

    /**
     * Image URLs for the right-top and right-bottom tofu tiles. The left tile's list goes to
     * mCenterBannerList instead.
     */
    public MutableLiveData<String> mTofuCubesTwo = new MutableLiveData<>("");
    public MutableLiveData<String> mTofuCubesThree = new MutableLiveData<>("");

    /**
     * Slots 1 and 2 are filled from the first and second entries of direct_task in getGoodsFree.
     * When a list has fewer entries, the unused slots keep their previous values.
     */
    public MutableLiveData<String> mAreaFree1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaFree2 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaFreeText1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaFreeText2 = new MutableLiveData<>("");

    /**
     * Filled from zero_task. The text fields hold an applicant count rather than a price.
     */
    public MutableLiveData<String> mAreaZero1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaZero2 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaZeroText1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaZeroText2 = new MutableLiveData<>("");

    /**
     * Filled from gold_task, with prices formatted to two decimals.
     */
    public MutableLiveData<String> mAreaGold1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaGold2 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaGoldText1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaGoldText2 = new MutableLiveData<>("");

    /**
     * Filled from free_card. This is the only list of the four that is checked for null before
     * use.
     */
    public MutableLiveData<String> mAreaDirect1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaDirect2 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaDirectext1 = new MutableLiveData<>("");
    public MutableLiveData<String> mAreaDirectext2 = new MutableLiveData<>("");

    public MutableLiveData<String> suspensionUrl = new MutableLiveData<>();

    /**
     * Default text for the bottom bar. getIndexFloatAd replaces it with the server msg on every
     * successful response.
     */
    public MutableLiveData<String> bottomText = new MutableLiveData<>("登录领取海量试用好物");
    public MutableLiveData<String> bottomRedText = new MutableLiveData<>("登录/注册");

    public HomeViweModel(Application application) {
        super(application);
    }

    /**
     * Each request is wrapped in getTime, and the lambda ignores the time value it receives. The
     * three calls are independent, so their responses can arrive in any order. Only getBannear
     * uses isRefesh.
     */
    public void refreshData(boolean isRefesh){
        getTime(time -> getGoodsFree());
        //获取订单动态
        getTime(time -> getOrderDynamic());
        //首页Banner
        getTime(time -> getBannear(isRefesh));
    }

    /**
     * 获取用户信息
     */
    public MutableLiveData<Integer> llBottomVis = new MutableLiveData<>(View.GONE);
    /**
     * Starts as GONE. Only getIndexFloatAd sets it, and only in cases 4 to 8, 10 to 14 (VISIBLE)
     * and 11 (GONE). Cases 1, 2, 3 and 9 leave whatever value it had before.
     */
    public MutableLiveData<Integer> ivBottomCloseVis = new MutableLiveData<>(View.GONE);
    /**
     * Starts as GONE. getUserInfo switches it on when the user's notices count is above zero.
     */
    public MutableLiveData<Integer> ivMessageVis = new MutableLiveData<>(View.GONE);
    /**
     * Has no initial value. In this class it is written only as -1, when postAuthorization gets a
     * failed response.
     */
    public MutableLiveData<Integer> taobao_auth_status = new MutableLiveData<>();
    /**
     * Sends an empty params map. A successful response with data is stored through
     * UserInfoUtil.setUserEntity, and message visibility is derived from it. Errors are only
     * printed.
     */
    public void getUserInfo() {
        Map<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .getPersonal()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {

                    // Left empty because the subscription is already handed to the view model
                    // through doOnSubscribe(this). The same holds for every onSubscribe in this
                    // class.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            if (!TextUtils.isEmpty(response.getData().toString())) {
                                //记录用户信息
                                UserInfoUtil.setUserEntity(response.getData());
                                // getNotices is converted with Integer.valueOf, so a notices count
                                // of 3 gives VISIBLE and 0 gives GONE. A value that
                                // Integer.valueOf cannot parse would throw NumberFormatException.
                                ivMessageVis.setValue(Integer.valueOf(response.getData().getNotices()) > 0
                                        ? View.VISIBLE : View.GONE);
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
     * The last state code from getIndexFloatAd, kept as a plain field so callers can read it after
     * the LiveData fires. It stays 0 until the first successful response.
     */
    public int state;
    /**
     * Sends status as the only parameter. The response's state picks the bottom-bar button text
     * and close-icon visibility, and its msg becomes bottomText.
     */
    public void getIndexFloatAd(int status) {
        Map<String, Object> params = new HashMap<>();
        params.put("status",status);
        RetrofitClient.getInstance(params).create(HomeService.class)
                .getIndexFloatAd(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<HelpCateEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HelpCateEntity> response) {
                        if (response.isSuccess()) {
                           // Stored before the switch, so state holds the server's code even when
                           // no case matches.
                           state = response.getData().getState();
                            // Set before the switch, so the message changes even for state codes
                            // that have no case.
                            bottomText.setValue(response.getData().getMsg());
                            // The switch has no default: for an unmatched code such as 0 or 15,
                            // llBottomVis, bottomRedText and ivBottomCloseVis all keep their
                            // previous values.
                            switch (state) {
                                // Cases 1, 2, 3 and 9 show the bar but do not touch
                                // ivBottomCloseVis, which keeps the value set by an earlier
                                // response.
                                case 1:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("绑定淘宝");
                                    break;
                                case 2:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即领取");
                                    break;
                                case 3:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即领取");
                                    break;
                                // Cases 4 to 8 and 10 show both the bar and the close icon, and
                                // differ only in the button text.
                                case 4:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即申请");
                                    ivBottomCloseVis.setValue(View.VISIBLE);
                                    break;
                                case 5:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("淘宝授权");
                                    ivBottomCloseVis.setValue(View.VISIBLE);
                                    break;
                                case 6:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即体验");
                                    ivBottomCloseVis.setValue(View.VISIBLE);
                                    break;
                                case 7:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即处理");
                                    ivBottomCloseVis.setValue(View.VISIBLE);
                                    break;
                                case 8:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即参与");
                                    ivBottomCloseVis.setValue(View.VISIBLE);
                                    break;
                                case 9:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即领取");
                                    break;
                                case 10:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即使用");
                                    ivBottomCloseVis.setValue(View.VISIBLE);
                                    break;
                                // Case 11 is the only one that explicitly hides the close icon.
                                case 11:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("立即领取");
                                    ivBottomCloseVis.setValue(View.GONE);
                                    break;

                                // Codes 12, 13 and 14 share one branch, and the order of the case
                                // labels has no effect.
                                case 13:
                                case 12:
                                case 14:
                                    llBottomVis.setValue(View.VISIBLE);
                                    bottomRedText.setValue("前往领取");
                                    ivBottomCloseVis.setValue(View.VISIBLE);
                                    break;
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
     * 阿里淘宝联盟授权
     */
    public void postAuthorization(String accessToken) {
        // Sends the token under access_token with the fixed channel tag "tb". Errors are only
        // printed, so observers get no signal when the request itself fails.
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("channel","tb");
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .postAuthorization(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<AuthorizationEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AuthorizationEntity> response) {
                        // On success the bottom bar is hidden and taobao_auth_status is left
                        // unchanged. On failure the status becomes -1 and the server message is
                        // shown as a toast.
                        if (response.isSuccess()) {
                            ToastUtils.showShort("授权成功");
                            llBottomVis.setValue(View.GONE);
                        } else {
                            taobao_auth_status.setValue(-1);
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
     * Banner获取
     */
    public MutableLiveData<List<BannerEntity>> mBannerList = new MutableLiveData<>();
    public MutableLiveData<List<BannerEntity>> mCenterBannerList = new MutableLiveData<>();
    public MutableLiveData<List<BannerEntity>> mKingKongDistrictList = new MutableLiveData<>();
    public MutableLiveData<BannerEntity> successElasticDialog = new MutableLiveData<>();
    public MutableLiveData<BannerEntity> bannerEntity = new MutableLiveData<>();
    /**
     * Copied from each successful getBannear response for other code to read. Its value is 0 until
     * then.
     */
    public int limit_num;
    /**
     * Visibility flags written by getBannear. All of them start VISIBLE except topImgVis, which
     * starts GONE and acts as the fallback when the top banner is hidden.
     */
    public MutableLiveData<Integer> topBannerVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> topImgVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> centerBannerVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> centerDouFuBannerVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> ivDoufuTopVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> ivDoufuBottomVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> llIndexTopAdVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> showcaseVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> showcaseVis1 = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> showcaseVis2 = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> showcaseVis3 = new MutableLiveData<>(View.VISIBLE);
    /**
     * Plain fields that keep the entities behind the background, showcase and tofu images, so that
     * other code can read them later. A response without an entity leaves the old one in place.
     */
    public BannerEntity index_background;
    public BannerEntity showcaseUrlEntity1;
    public BannerEntity showcaseUrlEntity2;
    public BannerEntity showcaseUrlEntity3;
    public BannerEntity mTofuCubesTwoEntity;
    public BannerEntity mTofuCubesThreeEntity;

    /**
     * Loads every banner-type block in one request and spreads it over many LiveData fields,
     * SPUtils entries and static App fields. The dialog and float entries are only published when
     * isRefesh is false.
     */
    public void getBannear(boolean isRefesh) {
        // App.isHomeBanner stays true while this request is in flight. onNext sets it back to
        // false in every case, and so does onError.
        App.isHomeBanner = true;
        Map<String, Object> params = new HashMap<>();
        // Sends the fixed platform code 3 and the current user id from UserInfoUtil.
        params.put("platform", 3);
        params.put("uid", UserInfoUtil.getUserID());
        RetrofitClient.getInstance(params).create(HomeService.class)
                .getHomeInfo(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerListEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BannerListEntity> response) {
                        // The dialog is dismissed before the success check, so it also closes for
                        // failed responses.
                        dismissDialog();
                        // A failed response or one with no data skips all of the updates below,
                        // but still reaches finishLoadData and the isHomeBanner reset.
                        if (response.isSuccess() && response.getData()!=null) {
                            limit_num = response.getData().getLimit_num();
                            Gson gson = new Gson();
                            // The elastic dialog and float entity are only chosen on the first
                            // load, not on a refresh, so a refresh leaves the popups alone.
                            if (!isRefesh) {
                                if (response.getData().getIndex_elastic() != null
                                        && response.getData().getIndex_elastic().size() > 0) {
                                    // The stored index is read and then moved forward before use,
                                    // which makes the list rotate. With 3 entries and a stored 0
                                    // (which is also the default), the run shows entry 1 and saves
                                    // 1. The next run shows entry 2 and saves 2. The run after
                                    // that gets 3, wraps to 0, and shows entry 0.
                                    int pos = SPUtils.getInstance().getInt(TimeUtil.getCurrentDay3() + "getIndexElasticPos", 0);
                                    pos++;
                                    if (pos >= response.getData().getIndex_elastic().size()) {
                                        pos = 0;
                                    }
                                    // The key starts with TimeUtil.getCurrentDay3(), so each
                                    // distinct value of that prefix keeps its own counter starting
                                    // from the default 0.
                                    SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexElasticPos", pos);
                                    successElasticDialog.setValue(response.getData().getIndex_elastic().get(pos));
                                } else {
                                    // Setting null tells observers there is no dialog to show,
                                    // rather than leaving an old entity in place.
                                    successElasticDialog.setValue(null);
                                }
                                // Only the first float entry is used. When the list is empty or
                                // null, bannerEntity is not changed.
                                if(response.getData().getIndex_float()!=null && response.getData().getIndex_float().size()>0){
                                    bannerEntity.setValue(response.getData().getIndex_float().get(0));
                                }
                            }
                            //首页动态背景图
                            if (response.getData().getIndex_background()!=null){
                                backgroundUrl.setValue(response.getData().getIndex_background().getImg_url());
                                index_background = response.getData().getIndex_background();
                            }
                            // These three statics are overwritten on every successful response,
                            // even when the response value is null.
                            App.gy_background = response.getData().getGy_background();
                            App.goods_background = response.getData().getGoods_background();
                            App.my_background = response.getData().getMy_background();
                            //橱窗广告
                            if (response.getData().getShowcase_left()!=null){
                                showcaseVis1.setValue(View.VISIBLE);
                                showcaseUrl1.setValue(response.getData().getShowcase_left().getImg_url());
                                showcaseUrlEntity1 = response.getData().getShowcase_left();
                            }else {
                                showcaseVis1.setValue(View.INVISIBLE);
                            }
                            if (response.getData().getShowcase_center()!=null){
                                showcaseVis2.setValue(View.VISIBLE);
                                showcaseUrl2.setValue(response.getData().getShowcase_center().getImg_url());
                                showcaseUrlEntity2 = response.getData().getShowcase_center();
                            }else {
                                showcaseVis2.setValue(View.INVISIBLE);
                            }
                            if (response.getData().getShowcase_right()!=null){
                                showcaseVis3.setValue(View.VISIBLE);
                                showcaseUrl3.setValue(response.getData().getShowcase_right().getImg_url());
                                showcaseUrlEntity3 = response.getData().getShowcase_right();
                            }else {
                                showcaseVis3.setValue(View.INVISIBLE);
                            }
                            // The values compared here were all set just above, so unboxing them
                            // cannot hit null. The whole row collapses to GONE only when all three
                            // slots are missing.
                            if (showcaseVis1.getValue() == View.INVISIBLE
                                    && showcaseVis3.getValue() == View.INVISIBLE
                                    && showcaseVis2.getValue() == View.INVISIBLE){
                                showcaseVis.setValue(View.GONE);
                            }else {
                                showcaseVis.setValue(View.VISIBLE);
                            }
                            //豆腐块
                            if (response.getData().getTofu_l()!=null && response.getData().getTofu_l().size()>0){
                                mCenterBannerList.setValue(response.getData().getTofu_l());
                                centerDouFuBannerVis.setValue(View.VISIBLE);
                            }else {
                                centerDouFuBannerVis.setValue(View.INVISIBLE);
                            }
                            if (response.getData().getTofu_rt()!=null){
                                ivDoufuTopVis.setValue(View.VISIBLE);
                                mTofuCubesTwo.setValue(response.getData().getTofu_rt().getImg_url());
                                mTofuCubesTwoEntity = response.getData().getTofu_rt();
                            }else {
                                ivDoufuTopVis.setValue(View.INVISIBLE);
                            }
                            if (response.getData().getTofu_rb()!=null){
                                ivDoufuBottomVis.setValue(View.VISIBLE);
                                mTofuCubesThree.setValue(response.getData().getTofu_rb().getImg_url());
                                mTofuCubesThreeEntity = response.getData().getTofu_rb();
                            }else {
                                ivDoufuBottomVis.setValue(View.INVISIBLE);
                            }
                            // Works the same way as the showcase row: the tofu block is GONE only
                            // when the left list and both right tiles are all missing.
                            if (centerDouFuBannerVis.getValue() == View.INVISIBLE
                                    && ivDoufuTopVis.getValue() == View.INVISIBLE
                                    && ivDoufuBottomVis.getValue() == View.INVISIBLE){
                                llIndexTopAdVis.setValue(View.GONE);
                            }else {
                                llIndexTopAdVis.setValue(View.VISIBLE);
                            }
                            //九宫格
                            if(response.getData().getIndex_area_ad()!=null){
                                mKingKongDistrictList.setValue(response.getData().getIndex_area_ad());
                                // Serializes the value that was just set, which is the same list
                                // as getIndex_area_ad().
                                String mKingKongDistrictListJson = gson.toJson(mKingKongDistrictList.getValue());
                                SPUtils.getInstance().put("mKingKongDistrictList",mKingKongDistrictListJson);
                            }
                            //首页顶部banner
                            if (response.getData().getIndex_banner()!=null && response.getData().getIndex_banner().size()>0){
                                mBannerList.setValue(response.getData().getIndex_banner());
                                topBannerVis.setValue(View.VISIBLE);
                                topImgVis.setValue(View.GONE);
                                String indexBannerJson = gson.toJson(response.getData().getIndex_banner());
                                SPUtils.getInstance().put("homeTopBanner",indexBannerJson);
                            }else {
                                topBannerVis.setValue(View.GONE);
                                topImgVis.setValue(View.VISIBLE);
                            }
                            //首页中部banner
                            if (response.getData().getIndex_center_ad()!=null
                                    && response.getData().getIndex_center_ad().size()>0){
                                centerBannerVis.setValue(View.VISIBLE);
                                String indexCenterBannerJson = gson.toJson(response.getData().getIndex_center_ad());
                                SPUtils.getInstance().put("homeCenterBanner",indexCenterBannerJson);
                            }else {
                                centerBannerVis.setValue(View.GONE);
                            }
                        }
                        // Runs for both successful and failed responses, so the loaded signal
                        // fires whenever onNext is reached.
                        finishLoadData.setValue(true);
                        App.isHomeBanner = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the dialog is closed and isHomeBanner is reset, but
                        // finishLoadData is not set.
                        e.printStackTrace();
                        dismissDialog();
                        App.isHomeBanner = false;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 限时秒杀和直返专区获取
     */
    public void getGoodsFree() {
        // Sends an empty params map. From each of the four zone lists in the response, the first
        // two entries are taken and written into the matching image and text LiveData pairs.
        Map<String, Object> params = new HashMap<>();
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
                        if (response.isSuccess()) {
                            if (response.getData() != null && !TextUtils.isEmpty(response.getData().toString())) {
                                // The pattern "0.00" always gives two decimals: 9.9 becomes
                                // "9.90", 12 becomes "12.00" and 3.456 becomes "3.46". Each price
                                // string is a fixed prefix plus this text.
                                DecimalFormat format = new DecimalFormat("0.00");
                                //限时秒杀
                                if (response.getData().getDirect_task().size() > 0) {
                                    mAreaFree1.setValue(response.getData().getDirect_task().get(0).getImage());
                                    mAreaFreeText1.setValue("惊喜价" + format.format(response.getData().getDirect_task().get(0).getTrue_money()));
                                    if (response.getData().getDirect_task().size() > 1) {
                                        mAreaFree2.setValue(response.getData().getDirect_task().get(1).getImage());
                                        mAreaFreeText2.setValue("惊喜价" + format.format(response.getData().getDirect_task().get(1).getTrue_money()));
                                    }
                                }
                                //直返专区
                                if (response.getData().getZero_task().size() > 0) {
                                    mAreaZero1.setValue(response.getData().getZero_task().get(0).getImage());
                                    mAreaZeroText1.setValue("已申请" + response.getData().getZero_task().get(0).getApply_num() + "人");
                                    if (response.getData().getZero_task().size() > 1) {
                                        mAreaZero2.setValue(response.getData().getZero_task().get(1).getImage());
                                        mAreaZeroText2.setValue("已申请" + response.getData().getZero_task().get(1).getApply_num() + "人");
                                    }
                                }
                                //金币专区
                                if (response.getData().getGold_task().size() > 0) {
                                    mAreaGold1.setValue(response.getData().getGold_task().get(0).getImage());
                                    mAreaGoldText1.setValue("秒杀价" + format.format(response.getData().getGold_task().get(0).getTrue_money()));
                                    if (response.getData().getGold_task().size() > 1) {
                                        mAreaGold2.setValue(response.getData().getGold_task().get(1).getImage());
                                        mAreaGoldText2.setValue("秒杀价" + format.format(response.getData().getGold_task().get(1).getTrue_money()));
                                    }
                                }
                                //折扣专区
                                if (response.getData().getFree_card() != null && response.getData().getFree_card().size() > 0) {
                                    mAreaDirect1.setValue(response.getData().getFree_card().get(0).getImage());
                                    mAreaDirectext1.setValue("折后价" + format.format(response.getData().getFree_card().get(0).getTrue_money()));
                                    if (response.getData().getFree_card().size() > 1) {
                                        mAreaDirect2.setValue(response.getData().getFree_card().get(1).getImage());
                                        mAreaDirectext2.setValue("折后价" + format.format(response.getData().getFree_card().get(1).getTrue_money()));
                                    }
                                }
                            }
                        }
                        // Set after any onNext, whether or not it succeeded. onError only prints
                        // the exception.
                        finishLoadData.setValue(true);
                    }

                    // Only prints the exception. No LiveData is updated for a failed request.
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
     * 获取订单动态
     */
    public MutableLiveData<List<String>> mOrderDynamic = new MutableLiveData<>();

    /**
     * Sends no parameters and publishes a List<String> made of each entry's detail text, in the
     * order the server returned them.
     */
    public void getOrderDynamic() {
        Map<String, Object> params = new HashMap<>();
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
                        // A null data list skips publishing but still reaches the finishLoadData
                        // update below.
                        if (response.isSuccess() && response.getData() != null) {
                            if (!TextUtils.isEmpty(response.getData().toString())) {
                                List<String> mData = new ArrayList<>();
                                // Builds a new list on each response, so observers always get a
                                // new object and never one modified in place.
                                for (int i = 0; i < response.getData().size(); i++) {
                                    mData.add(response.getData().get(i).getDetail());
                                }
                                mOrderDynamic.setValue(mData);
                            }
                        }
                        // Set on success and on failure alike, so observers waiting for the load
                        // are released either way.
                        finishLoadData.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // This is the only loader that also sets finishLoadData in onError.
                        finishLoadData.setValue(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 是否属于超级口令
     */
    public MutableLiveData<SpecialAreaEntity> GoodsTokenCheck = new MutableLiveData<>();

    /**
     * The token is passed straight to the service method, not through the params map, which stays
     * empty. Observers get the data on success and null on both failure and error, so null means
     * no result.
     */
    public void getGoodsTokenCheck(String token) {
        Map<String, Object> params = new HashMap<>();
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
                        // response.getData() is published as it is, so a successful response with
                        // no data also delivers null.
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


    /**
     * 超级搜搜
     */
    public MutableLiveData<SearchGoodsEntity> SuperSearchGoods = new MutableLiveData<>();

    public MutableLiveData<String> SuperSearchGoodsToken = new MutableLiveData<>();

    /**
     * Sends the token under content. On success the entity goes to SuperSearchGoods. On failure
     * SuperSearchGoodsToken gets "" for code 10006, and gets the original token for any other
     * code.
     */
    public void getSuperSearchGoods(String token) {
        Map<String, Object> params = new HashMap<>();
        params.put("content",token);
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
                        if (response.isSuccess()) {
                            SuperSearchGoods.setValue(response.getData());
                        } else {
                            // Only the failure code decides what is written. For a response with
                            // code 10006, observers of SuperSearchGoodsToken see an empty string
                            // instead of the token.
                            if (response.getCode()==10006){
                                SuperSearchGoodsToken.setValue("");
                            }else {
                                SuperSearchGoodsToken.setValue(token);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On error only SuperSearchGoods is cleared, and SuperSearchGoodsToken is
                        // not touched.
                        SuperSearchGoods.setValue(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 提取隐藏的超级搜搜口令数据
     */
    public void getSilentTokenNet() {
        // Sends no parameters. A successful response with data has its content passed to
        // Util.copyStr with the application context, and then its id is reported through
        // postSilentToken.
        Map<String, Object> params = new HashMap<>();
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
                        if (response.isSuccess()) {
                            if (response.getData()!=null){
                                Util.copyStr(getApplication(), response.getData().getContent());
                                // postSilentToken runs inside getTime, which receives a time value
                                // that the lambda ignores. The id is read from the same response
                                // after the copy step.
                                getTime(time -> {
                                    postSilentToken(response.getData().getId());
                                });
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
     * 上传超级口令记录接口
     * @param id 口令id
     */
    public void postSilentToken(String id) {
        // Sends the silent id together with the value of Util.getAndroidId for the app instance.
        // The response body is ignored, and errors are only printed.
        Map<String, Object> params = new HashMap<>();
        params.put("silent_id", id);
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

                    // Left empty on purpose: this request is a report, and success or failure
                    // changes no state.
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


    /**
     * 获取系统更新接口
     */
    public MutableLiveData<SystemUpdateEntity> systemUpdateEntityMutableLiveData = new MutableLiveData<>();

    /**
     * Sends the fixed code 1 under system. Observers receive the update entity, or null when the
     * request fails, when there is no data, or when the entity's type is 4.
     */
    public void getSystem(){
        Map<String, Object> params = new HashMap<>();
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
                    public void onNext(BaseResponse<SystemUpdateEntity> systemUpdateEntityBaseResponse) {
                        // A type of 4 is handled exactly like a failure. For example, a successful
                        // response with type 4 publishes null, while type 1 publishes the entity.
                        if (systemUpdateEntityBaseResponse.isSuccess() && systemUpdateEntityBaseResponse.getData()!=null && systemUpdateEntityBaseResponse.getData().getType()!=4){
                            systemUpdateEntityMutableLiveData.setValue(systemUpdateEntityBaseResponse.getData());
                        }else {
                            systemUpdateEntityMutableLiveData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors also publish null, so observers of this field get exactly one
                        // value per call, whichever branch runs.
                        systemUpdateEntityMutableLiveData.setValue(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

}
