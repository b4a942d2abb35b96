/*
 * Loads one product's detail for a product-detail screen and exposes it as LiveData fields the
 * view observes. getGoods fetches the detail for mId on a channel picked from type, fills the
 * display fields, and stores title, recommends_keyword, urlExtra and urlChannel for later
 * requests. From its success branch it starts getRolling and getGoodsList through getTime
 * callbacks. The view triggers promotion-link, authorisation and favourite requests on their own;
 * they share mId, type and favorite_id. Every callback writes LiveData with setValue, which
 * Android only allows on the main thread, so keep the observableToMain transform in each chain.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AuthorizationEntity;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.CouponsEntity;
import cn.lorrodex.fanzan.entity.InviteRollEntity;
import cn.lorrodex.fanzan.entity.NewProductDetailsEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewProductDetailViewModel extends BaseViewModel {
    /**
     * Product id. getGoods passes it as its own argument, and the other requests send it as "id"
     * or "goods_id". It must be set before getGoods, or the requests go out with the empty
     * default.
     */
    public String mId = "";
    public String title = "";
    public String recommends_keyword = "";
    public String mCouponId = "";
    /**
     * Chooses the channel: 1 is "tb", 2 or 8 is "jd", 3 is "pdd" and 4 is "dy". The authorisation
     * methods instead map 1 to "tb" and every other value to "pdd".
     */
    public int type = 1;
    /**
     * postSuperSearchesPromotionUrl fills both good_url and promotion_url from the same goods_url
     * field of its response.
     */
    public String good_url = "";
    public String promotion_url = "";
    /**
     * Written both by postSuperSearchesPromotionUrl and by getAuthorizationPdd, so whichever
     * response arrives last decides the value.
     */
    public String page_path = "";
    public String share_info = "";
    /**
     * Holds the server message from a failed promotion-link request; a later success does not
     * clear it.
     */
    public String errorUrlStr = "";
    /**
     * Declared as Object because the server's extra value is stored and sent back unchanged as
     * "extra". It is filled only when a user token exists, so it stays "" for a user who is not
     * logged in.
     */
    public Object urlExtra = "";
    public String urlChannel = "";
    /**
     * Last successful detail payload; null until getGoods succeeds once.
     */
    public NewProductDetailsEntity collectEntity;

    //图标
    public MutableLiveData<Drawable> platformImg = new MutableLiveData<>();
    //标题
    public MutableLiveData<String> mTitle = new MutableLiveData<>("");
    //店名
    public MutableLiveData<String> shopNameText = new MutableLiveData<>("");
    //来源
    public MutableLiveData<String> commingText = new MutableLiveData<>("");

    //    商品主图
    public MutableLiveData<String> ivProductUrl = new MutableLiveData<>("");
    public MutableLiveData<String> shareLinearTypeText = new MutableLiveData<>("");
    //    现价
    public MutableLiveData<String> zkFinalPriceText = new MutableLiveData<>("");
    //    原价
    public MutableLiveData<String> reservePriceText = new MutableLiveData<>("");
    //月销
    public MutableLiveData<String> volumeText = new MutableLiveData<>("");
    /**
     * Share-card variant of volumeText with a "件" suffix; for goods_type 12 both use the "销量"
     * prefix instead of "月销".
     */
    public MutableLiveData<String> volumeShareText = new MutableLiveData<>("");
    //    优惠券金额
    public MutableLiveData<String> couponAmountText = new MutableLiveData<>("");
    /**
     * Same amount as couponAmountText with a "元" suffix.
     */
    public MutableLiveData<String> couponAmountShareText = new MutableLiveData<>("");

    //    优惠券有效时间
    public MutableLiveData<String> couponTimeText = new MutableLiveData<>("");
    //    预估赚 ￥111
    public MutableLiveData<String> commissionText = new MutableLiveData<>("");
    //    VIP预估赚 ￥111
    public MutableLiveData<String> commissionVipText = new MutableLiveData<>("");
    //    分享赚￥111
    public MutableLiveData<String> shareAmountText = new MutableLiveData<>("");
    //    自购省￥111
    public MutableLiveData<String> selfAmountText = new MutableLiveData<>("");
    /**
     * Set only when the description is non-empty; otherwise it keeps any earlier value while its
     * row is hidden.
     */
    public MutableLiveData<String> recommendsDescText = new MutableLiveData<>("");
    /**
     * Has no initial value, so observers of this and pddUrl see nothing until getAuthorizationPdd
     * succeeds.
     */
    public MutableLiveData<String> pddSchemeUrl = new MutableLiveData<>();
    public MutableLiveData<String> pddUrl = new MutableLiveData<>();
    /**
     * QR-code image URL returned by the promotion-link request.
     */
    public MutableLiveData<String> ivShareProductUrl = new MutableLiveData<>();
    /**
     * Carries the ivType given to postSuperSearchesPromotionUrl. It is set after the link fields,
     * so an observer that reacts to it can already read share_info, good_url and page_path.
     */
    public MutableLiveData<Integer> superUrlBoo = new MutableLiveData<>();
    /**
     * These visibility holders start as GONE; only the coupon and recommend-description rows are
     * switched by getGoods.
     */
    public MutableLiveData<Integer> llRecommendsDescVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llSubsidyVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llCouponVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llTopMoreVis = new MutableLiveData<>(View.GONE);

    //底部
    public MutableLiveData<Integer> bottomRedVisible = new MutableLiveData<>(View.VISIBLE);

    /**
     * No initial value. It takes the server status from getAuthorization; postAuthorization sets 1
     * on success and -1 when the response fails.
     */
    public MutableLiveData<Integer> taobao_auth_status = new MutableLiveData<>();
    public MutableLiveData<Integer> pdd_auth_status = new MutableLiveData<>();
    /**
     * Receives the isSkip flag given to getGoods, set only after a successful load has filled the
     * other fields.
     */
    public MutableLiveData<Boolean> loadData = new MutableLiveData<>();
    /**
     * Only ever set to true, when the detail response reports failure.
     */
    public MutableLiveData<Boolean> failCodeGray = new MutableLiveData<>();
    /**
     * Starts at -1 until the detail loads. It then holds the server id, 0 after a successful
     * cancel, and is the id that setCancelFavorites sends.
     */
    public MutableLiveData<Integer> favorite_id = new MutableLiveData<>(-1);

    /**
     * Raw image URLs; mBannerList wraps the same URLs in BannerEntity objects.
     */
    public MutableLiveData<List<String>> mGoodsList = new MutableLiveData<>();
    public MutableLiveData<List<BannerEntity>> mBannerList = new MutableLiveData<>();
    public MutableLiveData<List<SearchGoodsEntity>> goodsList = new MutableLiveData<>();
    public MutableLiveData<List<InviteRollEntity>> inviteRollList = new MutableLiveData<>();


    public NewProductDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取产品数据
     */
    public void getGoods(boolean isSkip) {
        // isSkip plays no part in the request; it is only forwarded to loadData on success.
        HashMap<String, Object> hashMap = new HashMap<>();

        // Type 2 and type 8 both map to "jd". Any type outside 1, 2, 3, 4 and 8 sends no channel
        // key.
        if (type == 1) {
            hashMap.put("channel", "tb");
        } else if (type == 2 || type == 8) {
            hashMap.put("channel", "jd");
        } else if (type == 3) {
            hashMap.put("channel", "pdd");
        }else if (type == 4) {
            hashMap.put("channel", "dy");
        }

        // The same map is given to RetrofitClient.getInstance and sent as the request parameters,
        // while mId travels as its own argument.
        RetrofitClient.getInstance(hashMap).create(CommodityService.class).getSearchGoodsDetails(mId, hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<NewProductDetailsEntity>>() {
                    // Empty because doOnSubscribe(this) already hands the subscription to the view
                    // model.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<NewProductDetailsEntity> response) {
                        // A failed response grays the screen and shows the server message. Network
                        // errors reach onError, which only prints, so no LiveData changes in that
                        // case.
                        if (response.isSuccess()) {
                            // getRolling is started through getTime's callback, whose Boolean
                            // argument is ignored, and only after a successful detail response.
                            getTime(aBoolean -> {
                                getRolling();
                            });

                            collectEntity = response.getData();
                            // Extra and channel are kept only for a logged-in user; otherwise the
                            // earlier values stay and postSuperSearchesPromotionUrl sends those.
                            if (!UserInfoUtil.getUserToken().isEmpty()) {
                                urlExtra = response.getData().getExtra();
                                urlChannel = response.getData().getChannel();
                            }
                            favorite_id.setValue(response.getData().getFavorite_id());
                            // A null coupon hides the coupon row; the amount strings are then left
                            // as they were.
                            if (response.getData().getCoupon() != null) {
                                llCouponVis.setValue(View.VISIBLE);
                                couponAmountText.setValue(response.getData().getCoupon().getAmount());
                                couponAmountShareText.setValue(response.getData().getCoupon().getAmount() + "元");
                                // An end_time of 0 skips the validity text, so couponTimeText
                                // keeps its previous value. For example, start and end times give
                                // "有效期" + start + "至" + end, each formatted with
                                // TimeUtil.dateFormatM_D.
                                if (response.getData().getCoupon().getEnd_time() != 0) {
                                    couponTimeText.setValue("有效期" + TimeUtil.formatData(TimeUtil.dateFormatM_D, response.getData().getCoupon().getStart_time()) + "至" + TimeUtil.formatData(TimeUtil.dateFormatM_D, response.getData().getCoupon().getEnd_time()));
                                }
                            } else {
                                llCouponVis.setValue(View.GONE);
                            }
                            // A null or empty description hides the row.
                            if (response.getData().getRecommend_desc() != null && !response.getData().getRecommend_desc().isEmpty()) {
                                recommendsDescText.setValue(response.getData().getRecommend_desc());
                                llRecommendsDescVis.setValue(View.VISIBLE);
                            } else {
                                llRecommendsDescVis.setValue(View.GONE);
                            }
                            // The displayed title gets four leading spaces, while the title field
                            // keeps the plain text for the getGoodsList query.
                            mTitle.setValue("    " + response.getData().getTitle());
                            title = response.getData().getTitle();
                            recommends_keyword = response.getData().getRecommends_keyword();

                            // title and recommends_keyword are assigned above this call, so
                            // getGoodsList reads the new values even if the callback runs at once.
                            getTime(aBoolean -> {
                                getGoodsList();
                            });
                            //预估收益
                            commissionText.setValue("¥" + response.getData().getCommission());
                            commissionVipText.setValue("¥" + response.getData().getVip_commission());
                            reservePriceText.setValue("¥" + response.getData().getReserve_price());
                            //自购省
                            selfAmountText.setValue("自购省¥" + response.getData().getSelf_amount());
                            //分享赚
                            shareAmountText.setValue("分享赚¥" + response.getData().getShare_amount());
                            // Unlike the other prices, the final price gets no "¥" prefix here.
                            zkFinalPriceText.setValue(response.getData().getZk_final_price());
                            shopNameText.setValue(response.getData().getShop_title());
                            ivProductUrl.setValue(response.getData().getPict_url());
                            // For example, a volume of 300 gives "月销300" and "月销300件".
                            volumeText.setValue("月销" + response.getData().getVolume());
                            volumeShareText.setValue("月销" + response.getData().getVolume() + "件");
                            // When small_images is null, neither mBannerList nor mGoodsList is
                            // updated, so any earlier images stay.
                            List<BannerEntity> list = new ArrayList<>();
                            if (response.getData().getSmall_images() != null) {
                                for (int i = 0; i < response.getData().getSmall_images().size(); i++) {
                                    BannerEntity entity = new BannerEntity();
                                    entity.setImg_url(response.getData().getSmall_images().get(i));
                                    list.add(entity);
                                }
                                mBannerList.setValue(list);
                                mGoodsList.setValue(response.getData().getSmall_images());
                            }
                            // Set after the field updates above, though the platform switch below
                            // still runs after it.
                            loadData.setValue(isSkip);

                            // Goods types 3 and 4 share the JD icon and differ only in the source
                            // text. Type 12 also overrides both volume strings. Any other value
                            // leaves the icon and source text unchanged.
                            switch (response.getData().getGoods_type()) {
                                case 0:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                                    commingText.setValue("商品数据来源于淘宝");
                                    break;
                                case 1:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tmall));
                                    commingText.setValue("商品数据来源于天猫");
                                    break;
                                case 3:
                                    commingText.setValue("商品数据来源于京东自营");
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                                    break;
                                case 4:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                                    commingText.setValue("商品数据来源于京东");
                                    break;
                                case 5:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                                    commingText.setValue("商品数据来源于拼多多");
                                    break;
                                case 6:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jingxi_small));
                                    commingText.setValue("商品数据来源于京喜");
                                    break;
                                case 12:
                                    volumeText.setValue("销量" + response.getData().getVolume());
                                    volumeShareText.setValue("销量" + response.getData().getVolume() + "件");
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                                    commingText.setValue("商品数据来源于抖音");
                                    break;
                            }
                        } else {
                            failCodeGray.setValue(true);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed; the screen is not grayed and no toast is shown.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取超级搜索推广链接
     */
    public void postSuperSearchesPromotionUrl(int ivType) {
        // Sends mId together with the urlChannel and urlExtra saved by getGoods. Before a
        // logged-in successful getGoods, both are still "".
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", mId);
        hashMap.put("channel", urlChannel);
        hashMap.put("extra", urlExtra);
        RetrofitClient.getInstance(hashMap).create(CommodityService.class).postSuperSearchesPromotionUrl(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CouponsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CouponsEntity> response) {
                        if (response.isSuccess()) {
                            // The success path fills the QR code, share text, both URL fields and
                            // page_path, then signals through superUrlBoo last.
                            ivShareProductUrl.setValue(response.getData().getQrcode_url());
                            share_info = response.getData().getShare_info();
                            promotion_url = response.getData().getGoods_url();
                            good_url = response.getData().getGoods_url();
                            page_path = response.getData().getWe_app_url();
                            superUrlBoo.setValue(ivType);
                        } else {
                            // On failure the message is shown with a long toast and kept in
                            // errorUrlStr; superUrlBoo is not set.
                            ToastUtils.showLong(response.getMessage());
                            errorUrlStr = response.getMessage();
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
     * 获取猜你喜欢
     */
    public void getGoodsList() {
        // The channel matches getGoods and setFavorites. Types outside 1, 2, 3, 4 and 8 send no
        // channel key.
        HashMap<String, Object> hashMap = new HashMap<>();
        if (type == 1) {
            hashMap.put("channel", "tb");
        } else if (type == 2 || type == 8) {
            hashMap.put("channel", "jd");
        } else if (type == 3) {
            hashMap.put("channel", "pdd");
        } else if (type == 4) {
            hashMap.put("channel", "dy");
        }

        // title and recommends_keyword come from the last successful getGoods and are empty before
        // it.
        hashMap.put("goods_id", mId);
        hashMap.put("title", title);
        hashMap.put("recommends_keyword", recommends_keyword);

        RetrofitClient.getInstance(hashMap).create(CommodityService.class).getSupersSearchGoods(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<SearchGoodsEntity>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<SearchGoodsEntity>> response) {
                        if (response.isSuccess()) {
                            // A null or empty list leaves goodsList unchanged. Otherwise the items
                            // are copied into a new ArrayList before publishing.
                            if (response.getData() != null && response.getData().size() > 0) {
                                List<SearchGoodsEntity> goodssEntities = new ArrayList<>();
                                goodssEntities.addAll(response.getData());
                                goodsList.setValue(goodssEntities);
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    // Errors are ignored here without printing or a toast.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    /**
     * 获取授权状态
     */
    public void getAuthorization() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Any type other than 1 sends "pdd", including the JD and "dy" types. The map reaches only
        // RetrofitClient.getInstance, because the service call takes no parameters.
        hashMap.put("channel", type == 1 ? "tb" : "pdd");

        RetrofitClient.getInstance(hashMap).create(PersonalService.class).getAuthorization()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<AuthorizationEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AuthorizationEntity> response) {
                        if (response.isSuccess()) {
                            // Only types 1 and 3 update a status; for other types a successful
                            // response is dropped.
                            if (type == 1) {
                                taobao_auth_status.setValue(response.getData().getTaobao_auth_status());
                            } else if (type == 3) {
                                pdd_auth_status.setValue(response.getData().getPdd_auth_status());
                            }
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
     * 淘宝授权
     */
    public void postAuthorization(String token) {
        // The token is sent as access_token, with the channel chosen by the same rule as
        // getAuthorization.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("access_token", token);
        hashMap.put("channel", type == 1 ? "tb" : "pdd");

        RetrofitClient.getInstance(hashMap).create(PersonalService.class).postAuthorization(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<AuthorizationEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AuthorizationEntity> response) {
                        // Type 1 (Taobao) and type 3 (PDD, posted on return from the PDD
                        // authorisation page) are handled. For other types the response is dropped.
                        if (type == 3) {
                            // For type 3, both a failed response and a successful one whose
                            // is_authorization is not 1 only show the message and leave
                            // pdd_auth_status as it was.
                            if (response.isSuccess() && response.getData().getIs_authorization() == 1) {
                                pdd_auth_status.setValue(1);
                            } else {
                                ToastUtils.showShort(response.getMessage());
                            }
                        } else if (type == 1) {
                            if (response.isSuccess()) {
                                if (response.getData().getIs_authorization() == 1) {
                                    taobao_auth_status.setValue(1);
                                } else {
                                    ToastUtils.showShort(response.getMessage());
                                }
                            } else {
                                // For type 1, only a failed response sets -1; a successful but
                                // unauthorised response shows the message without changing the
                                // status.
                                taobao_auth_status.setValue(-1);
                                ToastUtils.showShort(response.getMessage());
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
     * 拼多多授权
     */
    public void getAuthorizationPdd() {
        // The empty map goes only to RetrofitClient.getInstance; the service call takes no
        // parameters.
        HashMap<String, Object> hashMap = new HashMap<>();

        RetrofitClient.getInstance(hashMap).create(CommodityService.class).getAuthorizationPdd()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CouponsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CouponsEntity> response) {
                        if (response.isSuccess()) {
                            // Also overwrites page_path, which the promotion-link flow writes too.
                            pddUrl.setValue(response.getData().getUrl());
                            pddSchemeUrl.setValue(response.getData().getSchema_url());
                            page_path = response.getData().getWe_app_url();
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
     * 添加收藏
     */
    public void setFavorites() {
        // Uses the same type-to-channel mapping as getGoods.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("goods_id", mId);
        if (type == 1) {
            hashMap.put("channel", "tb");
        } else if (type == 2 || type == 8) {
            hashMap.put("channel", "jd");
        } else if (type == 3) {
            hashMap.put("channel", "pdd");
        } else if (type == 4) {
            hashMap.put("channel", "dy");
        }

        RetrofitClient.getInstance(hashMap).create(CommodityService.class).postFavoritesCommission(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CouponsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CouponsEntity> response) {
                        if (response.isSuccess()) {
                            // Stores the new favourite id so that a later cancel sends it; the
                            // toast is centred before it is shown.
                            favorite_id.setValue(response.getData().getFavorite_id());
                            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                            ToastUtils.showShort("收藏成功");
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
        HashMap<String, Object> hashMap = new HashMap<>();
        // The id is sent as a one-element list of strings; for example, an id of 57 is sent as
        // ["57"]. Before getGoods succeeds, this sends "-1".
        List<String> list = new ArrayList<>();
        list.add("" + favorite_id.getValue());
        hashMap.put("favorite_id", list);

        RetrofitClient.getInstance(hashMap).create(CommodityService.class).delFavoritesCommission(hashMap)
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
                            // 0 marks a cancelled favourite, which is distinct from the -1 used
                            // before the detail loads.
                            favorite_id.setValue(0);
                            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                            ToastUtils.showShort("取消宝贝收藏成功");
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
     * 邀请有礼滚动
     */
    public void getRolling() {
        // Sends only goods_id, with no channel.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("goods_id", mId);
        RetrofitClient.getInstance(hashMap).create(CommodityService.class).getTKGoodsRolling(hashMap)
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
                            // A null or empty list leaves inviteRollList unchanged; a failed
                            // response shows the server message.
                            if (response.getData() != null && response.getData().size() > 0) {
                                inviteRollList.setValue(response.getData());
                            }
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
