/*
 * Drives an order-submission screen: it loads one order by id, turns its fields into LiveData
 * text, drawables and visibility flags for the view to bind, then uploads screenshots and task
 * images and posts the filled-in order. getGoodsApply feeds initData, which fires getUserInfo and
 * stores goods_id, order_type, is_search_image, place_order_img, orderImgUrl and dotaskList, all
 * of which putOrders and the upload callbacks later read. The two uploadImage overloads share
 * searchImgUrl, orderImgUrl, taskImgMap, successPicNum and maxPicNum, and whichever callback sees
 * every required URL present calls putOrders. orderId must be set before getGoodsApply, and
 * initData must have run before any upload or submit. maxPicNum is public and no method here
 * assigns it.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.OrderEntity;
import cn.lorrodex.fanzan.entity.SubmitSearchShoppingEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds per-screen state as public fields and LiveData, so the view reads and writes the same
 * fields these methods read. Every network call is bound to the ViewModel through
 * doOnSubscribe(this).
 */
public class SubmitOrdersViewModel extends BaseViewModel {
    /**
     * Order key: it is the path argument of getOrders, sent as "id" by checkWord and as "order_id"
     * by shopWord and putOrders.
     */
    public String orderId = "";
    /**
     * Overwritten by initData with the loaded order's goods id, so any value set before loading
     * only matters for getReferer.
     */
    public String goods_id = "";
    /**
     * Id of the current search-route entry. initData seeds it from search_list for order_type "3",
     * and getReferer sends it and replaces it with the returned id, so each call asks relative to
     * the previous result.
     */
    public String refererId = "";
    /**
     * Filled for order_type "1" from getUrl and for "7" from getPromotion_url. No method in this
     * class reads it.
     */
    public String url = "";
    /**
     * Copied from the order alongside couponUrlVis, which is VISIBLE only when this string is
     * non-empty.
     */
    public String coupon_url = "";
    /**
     * Copied from getTkl only when order_type is "5", the same value shown through tvTBKeyText.
     */
    public String tbKey = "";
    /**
     * Copied from getTiktok_key only when order_type is "6".
     */
    public String tikTokKey = "";
    /**
     * 0, 2 and 3 get a label in initData. A value of 3 also hides searchChangeVis for search-route
     * orders.
     */
    public int goods_type;
    /**
     * Copied from the order inside initData before getUserInfo is called. The user callback then
     * reads it to choose which bound account name to show.
     */
    public int platform;
    public MutableLiveData<Drawable> platformImg = new MutableLiveData<>();
    public MutableLiveData<String> shopNameText = new MutableLiveData<>("");
    public MutableLiveData<String> shoppingImg = new MutableLiveData<>("");
    public MutableLiveData<String> shoppingTitleText = new MutableLiveData<>("");
    /**
     * Both this and tureMoneyText1 hold the order's total_money: this one with a price prefix, the
     * next with only the currency sign.
     */
    public MutableLiveData<String> tureMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> tureMoneyText1 = new MutableLiveData<>("");
    /**
     * Holds true_money, not total_money, despite sitting next to the two fields above.
     */
    public MutableLiveData<String> totalMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> returnMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> roadJinText = new MutableLiveData<>("展开");
    /**
     * All four search-route texts start at "无需选择" and are set back to it when the server field is
     * empty (or, for price, when end_price is "0").
     */
    public MutableLiveData<String> searchKeywordsText = new MutableLiveData<>("无需选择");
    public MutableLiveData<String> searchSortText = new MutableLiveData<>("无需选择");
    public MutableLiveData<String> searchPriceRangeText = new MutableLiveData<>("无需选择");
    public MutableLiveData<String> searchShipAddressText = new MutableLiveData<>("无需选择");
    public MutableLiveData<String> searchShoppingImg = new MutableLiveData<>("");
    public MutableLiveData<String> addSearchShoppingImg = new MutableLiveData<>("");
    /**
     * Prefilled only when the order carries a reason, from getParcel.
     */
    public MutableLiveData<String> orderInformationScreenshotsImg = new MutableLiveData<>("");
    public MutableLiveData<String> tvTBKeyText = new MutableLiveData<>("");
    public MutableLiveData<String> goodsTypeText = new MutableLiveData<>("");
    public MutableLiveData<String> commitTypeText = new MutableLiveData<>("");
    public MutableLiveData<String> endTimeText = new MutableLiveData<>("");
    public MutableLiveData<String> productGuigeText = new MutableLiveData<>("任意规格(按照下单价格下单)");
    public MutableLiveData<String> orderStatusText = new MutableLiveData<>("");
    public MutableLiveData<String> etUrlKeyText = new MutableLiveData<>("");
    public MutableLiveData<String> etNameKeyText = new MutableLiveData<>("");
    public MutableLiveData<String> orderNumText = new MutableLiveData<>("");
    public MutableLiveData<String> bindAccountText = new MutableLiveData<>("");
    public MutableLiveData<String> tvHintKeyText = new MutableLiveData<>("");
    public MutableLiveData<String> tvTitleKeyText = new MutableLiveData<>("");
    /**
     * Starts at 0, the value of View.VISIBLE. initData sets it GONE for order types "5", "1", "6"
     * and "7" and VISIBLE for "3". Any other order type leaves it visible.
     */
    public MutableLiveData<Integer> rlRoadJinVis = new MutableLiveData<>(0);
    public MutableLiveData<Integer> llOrderImgVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llIsSearchImg = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> searchChangeVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llSearchCheckUrlVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llSearchCheckNameVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llTbKeyVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llTiktokKeyVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llDirectShopVis = new MutableLiveData<>(View.GONE);
    /**
     * Starts at 0, which is View.VISIBLE, as do the next two. Nothing in this class changes them.
     */
    public MutableLiveData<Integer> llNoCreditVis = new MutableLiveData<>(0);
    public MutableLiveData<Integer> llBorrowingVis = new MutableLiveData<>(0);
    public MutableLiveData<Integer> llTBGoldVis = new MutableLiveData<>(0);
    public MutableLiveData<Integer> commitTypeVis = new MutableLiveData<>(View.GONE);
    /**
     * Also starts VISIBLE (0) until initData sets it from the coupon URL.
     */
    public MutableLiveData<Integer> couponUrlVis = new MutableLiveData<>(0);
    public MutableLiveData<Integer> promptInconsistentPricesVis = new MutableLiveData<>(View.GONE);
    /**
     * Shown when either the goods-compare row or the order-job row is visible. It is computed only
     * for goods_type 2 and for rejected orders (status 2).
     */
    public MutableLiveData<Integer> llZeroOrderVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llGoodsCompareVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llAttentionVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llOrderJobVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llStorePathVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Drawable> ivBorrowing = new MutableLiveData<>();
    public MutableLiveData<Drawable> ivNoCredit = new MutableLiveData<>();
    public MutableLiveData<Drawable> ivTBGold = new MutableLiveData<>();

    /**
     * Task list from order_job. Positions in this list are the pos values passed to
     * uploadImage(String, int) and the indices recorded in checkImg.
     */
    public MutableLiveData<List<SubmitSearchShoppingEntity>> dotaskList = new MutableLiveData<>();
    /**
     * Set true by both checkWord and shopWord on success and never reset here, so an observer
     * cannot tell which check passed.
     */
    public MutableLiveData<Boolean> mCheckKeySuccess = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> mSubmitSuccess = new MutableLiveData<>(false);
    public String checkInformation = "name";
    /**
     * Copied from the order. When it is 1, putOrders sends searchImgUrl as search_image.
     */
    public int is_search_image = 0;
    public String searchImgUrl = "";
    public String orderImgUrl = "";
    /**
     * Count of task images expected before submitting. It is compared against successPicNum and
     * the size of taskImgMap.
     */
    public int maxPicNum;
    /**
     * Starts at 1 in the constructor, so it reaches maxPicNum on the last expected success rather
     * than one after it.
     */
    public int successPicNum;
    /**
     * Copied from the order. When it is 1, putOrders sends orderImgUrl as order_image, and when it
     * is 0 the order-screenshot row is hidden.
     */
    public int place_order_img = 0;

    /**
     * String code chosen by initData branches "5", "1", "3", "6" and "7". putOrders calls equals
     * on it, so initData must have run first.
     */
    public String order_type;
    /**
     * Filled only for goods_type 2 and only when the order has exactly three compare entries.
     */
    public List<String> goodsCompareList = new ArrayList<>();
    /**
     * Maps task id to uploaded image URL. Because it is keyed by id, re-uploading the same task
     * replaces its entry instead of adding one. putOrders serializes it as task_job.
     */
    public HashMap<String, String> taskImgMap = new HashMap<>();
    /**
     * Receives every task index 0..n-1 when a rejected order is loaded.
     */
    public List<Integer> checkImg = new ArrayList<>();

    /**
     * successPicNum starts at 1. With maxPicNum 3, the third successful task upload is the one
     * that reaches the submit check.
     */
    public SubmitOrdersViewModel(@NonNull Application application) {
        super(application);
        successPicNum = 1;
    }

    //获取订单详情
    public void getGoodsApply() {
        // An empty map goes to getInstance here, while checkWord and shopWord pass their request
        // body map.
        HashMap<String, String> stringHashMap = new HashMap<>();
        RetrofitClient.getInstance(stringHashMap).create(CommodityService.class)
                .getOrders(orderId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<OrderEntity> baseResponse) {
                        // Only a successful response populates the screen. A failed one leaves
                        // every LiveData at its default and shows the server message.
                        if (baseResponse.isSuccess()) {
                            initData(baseResponse.getData());
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // Transport or parsing errors get a generic toast, unlike checkWord,
                        // shopWord and getUserInfo, which only log.
                        ToastUtils.showShort("加载失败，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches the next search route for goods_id after refererId. The dialog opened here is closed
     * in both onNext and onError.
     */
    public void getReferer() {
        showDialog();
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class)
                .getReferer(goods_id, refererId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SubmitSearchShoppingEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<SubmitSearchShoppingEntity> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            // Replacing refererId makes the next call continue from this result
                            // instead of repeating it.
                            refererId = baseResponse.getData().getId();
                            // An end price of exactly "0" means no price range. For example, start
                            // "20" and end "50" display as "20-50元".
                            if (baseResponse.getData().getEnd_price().equals("0")) {
                                searchPriceRangeText.setValue("无需选择");
                            } else {
                                searchPriceRangeText.setValue(baseResponse.getData().getStart_price() + "-" + baseResponse.getData().getEnd_price() + "元");
                            }
                            // Empty keyword, sort or ship-from values fall back to the same
                            // placeholder used at startup.
                            searchKeywordsText.setValue(baseResponse.getData().getKeywords().isEmpty() ? "无需选择" : baseResponse.getData().getKeywords());
                            searchSortText.setValue(baseResponse.getData().getSort().isEmpty() ? "无需选择" : baseResponse.getData().getSort());
                            searchShipAddressText.setValue(baseResponse.getData().getWhere().isEmpty() ? "无需选择" : baseResponse.getData().getWhere());
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //检测关键字
    public void checkWord() {
        // Sends type 1 with the order id, goods id and the trimmed keyword typed into
        // etUrlKeyText. The same map is passed to getInstance and used as the request body.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("type", 1);
        hashMap.put("id", orderId);
        // The LiveData starts as "", so an untouched field sends an empty word.
        hashMap.put("word", etUrlKeyText.getValue().trim());
        hashMap.put("goods_id", goods_id);
        RetrofitClient.getInstance(hashMap).create(CommodityService.class)
                .checkWord(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> baseResponse) {
                        // Success only flips mCheckKeySuccess to true. A failure shows the server
                        // message and leaves the flag as it was.
                        if (baseResponse.isSuccess()) {
                            mCheckKeySuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    // Errors are only logged, so the user gets no feedback on a network failure.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //检测店铺名
    public void shopWord() {
        // Same pattern as checkWord, with the trimmed shop name from etNameKeyText under
        // "shop_name" and the order id under "order_id".
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("order_id", orderId);
        hashMap.put("goods_id", goods_id);
        hashMap.put("shop_name", etNameKeyText.getValue().trim());
        RetrofitClient.getInstance(hashMap).create(CommodityService.class)
                .shopWord(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // Shares mCheckKeySuccess with checkWord, so either passing check
                            // raises the same signal.
                            mCheckKeySuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //提交参数
    public void putOrders() {
        // Builds the submission from the typed order number, ids and whichever image URLs the
        // order's flags require. is_check_url is always 1.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("order_number", orderNumText.getValue());
        hashMap.put("goods_id", goods_id);
        hashMap.put("order_id", orderId);
        hashMap.put("is_check_url", 1);
        if (order_type.equals("3")) {
        }
        // The flags come from initData. For example, is_search_image 0 and place_order_img 1 send
        // only order_image.
        if (is_search_image == 1) {
            hashMap.put("search_image", searchImgUrl);
        }
        if (place_order_img == 1) {
            hashMap.put("order_image", orderImgUrl);
        }
        // task_job is sent only when the order has tasks. Gson turns the map into a JSON object
        // such as {"7":"a.jpg"}, with task ids as keys.
        if (dotaskList.getValue() != null && dotaskList.getValue().size() > 0) {
            Gson gson = new Gson();
            String taskImages = gson.toJson(taskImgMap);
            hashMap.put("task_job", taskImages);
        }

        RetrofitClient.getInstance(hashMap).create(CommodityService.class)
                .putOrders(hashMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> baseResponse) {
                        // The dialog is dismissed on every response and on error, so the view sees
                        // no spinner after submitting.
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            // The view learns of a completed submission only through this flag.
                            // Failures surface as a toast.
                            mSubmitSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Maps one loaded order onto every field and LiveData above. Later steps depend on earlier
     * ones: dotaskList and llOrderJobVis are set before the goods_type and status blocks, which
     * read or override them.
     */
    private void initData(OrderEntity orderEntity) {
        goods_id = orderEntity.getGoods_id();
        String reasonHint = "";

        shoppingImg.setValue(orderEntity.getMain_pic());
        shopNameText.setValue(orderEntity.getShop_name());
        shoppingTitleText.setValue(orderEntity.getTitle());
        tureMoneyText.setValue("下单价:¥" + orderEntity.getTotal_money());
        tureMoneyText1.setValue("¥" + orderEntity.getTotal_money());
        returnMoneyText.setValue(orderEntity.getReturn_money()+ "元");
        totalMoneyText.setValue("¥" + orderEntity.getTrue_money());
        // Stored before getUserInfo, whose callback reads platform to pick the account name.
        this.platform = orderEntity.getPlatform();
        getUserInfo();
        // A non-null reason marks a resubmission. The earlier screenshot and order number are
        // prefilled, and orderImgUrl is set, so the upload callbacks' both-URLs check can pass
        // without a new order screenshot.
        if (orderEntity.getReason() != null) {
            reasonHint = "订单驳回原因：" + orderEntity.getReason() + ",  ";
            orderInformationScreenshotsImg.setValue(orderEntity.getParcel());
            orderNumText.setValue(orderEntity.getTb_number());
            orderImgUrl = orderEntity.getParcel();
        }
        // The reason text, when present, is prepended to the deadline sentence built from
        // expire_time.
        endTimeText.setValue(reasonHint + "请在" + TimeUtil.formatData(TimeUtil.dateFormatYMDHM, orderEntity.getExpire_time()) + "前按要求提交已付款订单，逾期不提交将取消订单资格！");
        // The three icons use different tests: borrowing 0 shows the "no" icon, no_credit 1 shows
        // it, and no_taojinbi 0 shows it. Any other value shows the "right" icon.
        ivBorrowing.setValue(orderEntity.getBorrowing() == 0 ? getApplication().getResources().getDrawable(R.drawable.icon_submit_no) : getApplication().getResources().getDrawable(R.drawable.icon_submit_right));
        ivNoCredit.setValue(orderEntity.getNo_credit() == 1 ? getApplication().getResources().getDrawable(R.drawable.icon_submit_no) : getApplication().getResources().getDrawable(R.drawable.icon_submit_right));
        ivTBGold.setValue(orderEntity.getNo_taojinbi() == 0 ? getApplication().getResources().getDrawable(R.drawable.icon_submit_no) : getApplication().getResources().getDrawable(R.drawable.icon_submit_right));

        // The coupon row shows only for a non-empty coupon URL, and the URL is kept for the view.
        couponUrlVis.setValue(orderEntity.getCoupon_url().isEmpty() ? View.GONE : View.VISIBLE);
        coupon_url = orderEntity.getCoupon_url();

        // An empty spec string falls back to the any-spec default label the field starts with.
        productGuigeText.setValue(orderEntity.getGuige().isEmpty() ? "任意规格(按照下单价格下单)" : orderEntity.getGuige());
        goods_type = orderEntity.getGoods_type();

        dotaskList.setValue(orderEntity.getOrder_job());
        // The task row's visibility follows the task count. Status 2 below may override it.
        llOrderJobVis.setValue(dotaskList.getValue().size() > 0 ? View.VISIBLE : View.GONE);

        if (this.goods_type == 0) {
            goodsTypeText.setValue("抢购");
        } else if (this.goods_type == 2) {
            goodsTypeText.setValue("试用");
            // The compare row needs exactly three compare entries, and only then are they copied
            // into goodsCompareList.
            llGoodsCompareVis.setValue(orderEntity.getGoods_compare().size() == 3 ? View.VISIBLE : View.GONE);
            // Runs after llOrderJobVis is set above, so the zero-order row reflects both compare
            // and tasks.
            llZeroOrderVis.setValue(llGoodsCompareVis.getValue() == View.VISIBLE || llOrderJobVis.getValue() == View.VISIBLE ? View.VISIBLE : View.GONE);
            if (orderEntity.getGoods_compare().size() == 3) {
                goodsCompareList.addAll(orderEntity.getGoods_compare());
            }
        } else if (this.goods_type == 3) {
            goodsTypeText.setValue("金币");
        }


        // comment_type 2–5 each pick a label, and the final line sets visibility for that same
        // range. A value of 1 or anything outside 1–5 ends GONE, and a value outside 2–5 leaves
        // commitTypeText unchanged.
        if (orderEntity.getComment_type() == 1) {
            commitTypeVis.setValue(View.GONE);
        } else if (orderEntity.getComment_type() == 2) {
            commitTypeText.setValue("文字");
        } else if (orderEntity.getComment_type() == 3) {
            commitTypeText.setValue("图文");
        } else if (orderEntity.getComment_type() == 4) {
            commitTypeText.setValue("关键字");
        } else if (orderEntity.getComment_type() == 5) {
            commitTypeText.setValue("视频");
        }
        commitTypeVis.setValue(orderEntity.getComment_type() >= 2 && orderEntity.getComment_type() <= 5 ? View.VISIBLE : View.GONE);

        // Only status 0 and 2 set a label. For status 2, the compare and task rows are recomputed
        // from the task states.
        if (orderEntity.getStatus() == 0) {
            orderStatusText.setValue("待填写单号");
        } else if (orderEntity.getStatus() == 2) {
            orderStatusText.setValue("订单驳回");
            // For a rejected order the compare row stays hidden, and the task row reappears only
            // if at least one task has status "1".
            llGoodsCompareVis.setValue(View.GONE);
            llOrderJobVis.setValue(View.GONE);
            if (dotaskList.getValue().size() > 0) {
                for (int i = 0; i < dotaskList.getValue().size(); i++) {
                    // Every index is recorded, whatever its status.
                    checkImg.add(i);
                    if (dotaskList.getValue().get(i).getStatus().equals("1")) {
                        llOrderJobVis.setValue(View.VISIBLE);
                    }
                }
            }
            // With the compare row hidden just above, this makes the zero-order row follow the
            // task row alone.
            llZeroOrderVis.setValue(llGoodsCompareVis.getValue() == View.VISIBLE || llOrderJobVis.getValue() == View.VISIBLE ? View.VISIBLE : View.GONE);
        }

        // Codes 1, 2 and 3 show the attention row and an icon. Codes 5 and 11 only set an icon.
        // Any other code leaves both untouched.
        switch (orderEntity.getPlatform()) {
            case 1:
                llAttentionVis.setValue(View.VISIBLE);
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                break;
            case 2:
                llAttentionVis.setValue(View.VISIBLE);
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tmall));
                break;
            case 3:
                llAttentionVis.setValue(View.VISIBLE);
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                break;
            case 5:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                break;
            case 11:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                break;
        }
        is_search_image = orderEntity.getIs_search_image();
        place_order_img = orderEntity.getPlace_order_img();
        // A value of 0 hides the order-screenshot row. Any other value shows it.
        llOrderImgVis.setValue(place_order_img == 0 ? View.GONE : View.VISIBLE);

        // Each branch sets the four guidance rows (key, route, short-video key, direct shop) so
        // that one is visible. Order types "1" and "7" share the direct-shop row and differ only
        // in which URL they store.
        order_type = orderEntity.getOrder_type();
        if (order_type.equals("5")) {
            llTbKeyVis.setValue(View.VISIBLE);
            rlRoadJinVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.GONE);

            // Platform 5 gets its own key hint and title. Every other platform in type "5" gets
            // the default pair.
            if (this.platform == 5){
                tvHintKeyText.setValue("①复制阿里巴巴口令  ②打开阿里巴巴客户端");
                tvTitleKeyText.setValue("打开阿里巴巴APP，按以下步骤操作");
            }else {
                tvHintKeyText.setValue("①复制淘宝口令  ②打开淘宝客户端");
                tvTitleKeyText.setValue("打开淘宝APP，按以下步骤操作");
            }
            tbKey = orderEntity.getTkl();
            tvTBKeyText.setValue(orderEntity.getTkl());

        } else if (order_type.equals("1")) {
            llTbKeyVis.setValue(View.GONE);
            rlRoadJinVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.VISIBLE);
            url = orderEntity.getUrl();
        } else if (order_type.equals("3")) {
            rlRoadJinVis.setValue(View.VISIBLE);
            llTbKeyVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.GONE);
            searchShoppingImg.setValue(orderEntity.getSearch_pic());
            llIsSearchImg.setValue(orderEntity.getIs_search_image() == 0 ? View.GONE : View.VISIBLE);
            // Search data is applied only when search_list is non-null and its string form is
            // non-empty.
            if (orderEntity.getSearch_list() != null && !orderEntity.getSearch_list().toString().isEmpty()) {
                refererId = orderEntity.getSearch_list().getId();
                searchKeywordsText.setValue(orderEntity.getSearch_list().getKeywords().isEmpty() ? "无需选择" : orderEntity.getSearch_list().getKeywords());
                searchSortText.setValue(orderEntity.getSearch_list().getSort().isEmpty() ? "无需选择" : orderEntity.getSearch_list().getSort());
                if (orderEntity.getSearch_list().getEnd_price().equals("0")) {
                    searchPriceRangeText.setValue("无需选择");
                } else {
                    searchPriceRangeText.setValue(orderEntity.getSearch_list().getStart_price() + "-" + orderEntity.getSearch_list().getEnd_price() + "元");
                }
                searchShipAddressText.setValue(orderEntity.getSearch_list().getWhere().isEmpty() ? "无需选择" : orderEntity.getSearch_list().getWhere());
                // The change-route control is hidden when there is only one route (counts 1) or
                // for goods_type 3.
                searchChangeVis.setValue(orderEntity.getSearch_list().getCounts() == 1 || this.goods_type == 3 ? View.GONE : View.VISIBLE);
            }
        } else if (order_type.equals("6")) {
            llTbKeyVis.setValue(View.GONE);
            rlRoadJinVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.VISIBLE);
            llDirectShopVis.setValue(View.GONE);
            tikTokKey = orderEntity.getTiktok_key();
        } else if (order_type.equals("7")) {
            llTbKeyVis.setValue(View.GONE);
            rlRoadJinVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.VISIBLE);
            url = orderEntity.getPromotion_url();
        }
    }



    /**
     * Compresses the image at path, sends it as multipart part "file" with a fixed text part
     * "type", and stores the returned URL by kind: "searchImg" fills searchImgUrl and "orderImg"
     * fills orderImgUrl. Any other type value uploads but stores nothing.
     */
    public void uploadImage(String path, String type) {
        HashMap<String, RequestBody> requestBodyMap = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), "try");
        requestBodyMap.put("type", requestBody);

        File file = FileUtils.compressImage(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // null is passed to getInstance here, unlike the map the other calls pass.
        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFile(requestBodyMap, body)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<BannerEntity> response) {
                        // A success with a null data body counts as a failure and shows the same
                        // toast.
                        if (response.isSuccess() && response.getData() != null) {
                            if (type.equals("searchImg")) {
                                searchImgUrl = response.getData().getImg_url();
                            } else if (type.equals("orderImg")) {
                                orderImgUrl = response.getData().getImg_url();
                            }
                            // submit once both screenshots and all task images are uploaded
                            if (!searchImgUrl.isEmpty() && !orderImgUrl.isEmpty()) {
                                // Whichever upload finishes last calls putOrders. A screenshot
                                // arriving after all task images have landed submits here;
                                // otherwise the task-image path submits. With maxPicNum 0, this
                                // check passes at once.
                                if (taskImgMap.size() >= maxPicNum) {
                                    putOrders();
                                }
                            }
                        } else {
                            // The URL stays empty, so the submit check in the other uploads keeps
                            // failing until this image is uploaded again.
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("上传图片失败，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Uploads the image for the task at index pos of dotaskList and records its URL under that
     * task's id in taskImgMap.
     */
    public void uploadImage(String path, int pos) {
        HashMap<String, RequestBody> requestBodyMap = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), "try");
        requestBodyMap.put("type", requestBody);

        File file = FileUtils.compressImage(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFile(requestBodyMap, body)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<BannerEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // dotaskList must still hold the list from initData, with pos in
                            // range, when the response arrives.
                            taskImgMap.put(dotaskList.getValue().get(pos).getId(), response.getData().getImg_url());
                            // With maxPicNum 3: the first success moves the counter from 1 to 2,
                            // the second from 2 to 3, and the third finds 3 < 3 false and goes to
                            // the submit check.
                            if (successPicNum < maxPicNum) {
                                successPicNum++;
                            } else if (!searchImgUrl.isEmpty() && !orderImgUrl.isEmpty()) {
                                putOrders();
                            }
                        } else {
                            // A failed upload does not advance successPicNum, so a retry of the
                            // same task still counts toward the total.
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("上传图片失败，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the current user to fill bindAccountText for the order's platform. It is called from
     * initData, so platform is already stored when the response arrives.
     */
    public void getUserInfo() {
        HashMap<String, String> stringHashMap = new HashMap<>();
        RetrofitClient.getInstance(stringHashMap).create(PersonalService.class)
                .getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<UserEntity> userResponse) {
                        // Requires success and a non-empty string form of the user data before
                        // reading it.
                        if (userResponse.isSuccess() && !TextUtils.isEmpty(userResponse.getData().toString())) {
                            // Platforms 1 and 2 show the getTb_buy name, platform 3 shows the
                            // getJd_buy name, and any other platform clears the text. The name is
                            // wrapped in 【】 brackets.
                            if (platform == 1 || platform == 2) {
                                bindAccountText.setValue("【"+userResponse.getData().getTb_buy().getName() + "】");
                            } else if (platform == 3) {
                                bindAccountText.setValue("【"+userResponse.getData().getJd_buy().getName() + "】");
                            }else {
                                bindAccountText.setValue("");
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures are only logged, leaving bindAccountText at its previous value.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

}
