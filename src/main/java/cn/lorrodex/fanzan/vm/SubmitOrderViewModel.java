/*
 * Drives an order-submission screen: getGoodsApply loads the order for orderId, and initData
 * copies it into public fields and LiveData values that the view observes, choosing which panels
 * show from the platform code, order_type, goods_type and status. The remaining requests read
 * those fields back. putOrders builds the submission map from them and from the user-edited text
 * LiveData. checkWord and shopWord verify a typed keyword, getReferer swaps the search conditions,
 * and toDyPromotionUrl fetches a link or key. Image uploads store their returned URLs in
 * searchImgUrl, orderImgUrl and taskImgMap, and call putOrders(0) once the needed images are in.
 * orderId must be set before getGoodsApply, and the other requests rely on goods_id, platform and
 * order_type, which initData fills in.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ConfigInfoEntity;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.entity.OrderEntity;
import cn.lorrodex.fanzan.entity.SubmitOrderEntity;
import cn.lorrodex.fanzan.entity.SubmitSearchShoppingEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.NetworkUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The ViewModel is passed to each request's doOnSubscribe, so BaseViewModel must accept a
 * Disposable there. Every observer's own onSubscribe is therefore left empty.
 */
public class SubmitOrderViewModel extends BaseViewModel {
    /**
     * Caller-supplied key sent by getGoodsApply, putOrders, checkWord, shopWord and
     * postNewGoodsUrl.
     */
    public String orderId = ""; //订单id
    /**
     * Starts empty and is overwritten by initData from the loaded order. getReferer, putOrders,
     * checkWord, shopWord and toDyPromotionUrl send the value held at call time.
     */
    public String goods_id = "";    //商品id
    /**
     * Set by initData from the order's search_list and replaced by the id in each getReferer
     * reply, so the next getReferer call sends the latest id.
     */
    public String refererId = "";   //搜索条件id
    /**
     * String code from the order, compared in initData against "1", "3", "5", "6", "7" and "8" to
     * pick the ordering panel. It stays null until initData runs.
     */
    public String order_type; //下单方式
    public int goods_type; //0:抢购 2:试用 3:金币
    public HelpCateEntity helpCateEntity;   //帮助
    /**
     * Numeric platform code from the order. getUserInfo and the icon switch in initData branch on
     * 1, 2, 3, 5 and 11 to 15.
     */
    public int platform;
    public int shop_type;
    /**
     * Taken from the order, but initData resets it to 0 for a rejected order before deciding
     * whether the order-number field shows. putOrders also uses it to route failure replies.
     */
    public int is_auto_fill;  //是否自动填写单号 1:是 0:否
    /**
     * From the order; only 1 makes the buy-account row visible.
     */
    public int is_jump_app = 1;  //是否可以拉起APP
    /**
     * url is filled for order types 1 and 7, or by toDyPromotionUrl(true). coupon_url always
     * mirrors the order's coupon link.
     */
    public String url = "", coupon_url = "";
    /**
     * Copied from the order's tkl for order types 5 and 8.
     */
    public String tbKey = "";
    /**
     * The two icons differ only for platform 2, where platformImg gets its own drawable while
     * platformImg1 keeps the platform 1 icon.
     */
    public MutableLiveData<Drawable> platformImg = new MutableLiveData<>();
    public MutableLiveData<Drawable> platformImg1 = new MutableLiveData<>();
    public MutableLiveData<String> shopNameText = new MutableLiveData<>("");
    public MutableLiveData<String> shoppingImg = new MutableLiveData<>("");
    public MutableLiveData<String> shoppingTitleText = new MutableLiveData<>("");
    /**
     * Both this and tureMoneyText1 are built from total_money, one with a prefix label.
     * totalMoneyText instead shows true_money.
     */
    public MutableLiveData<String> tureMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> tureMoneyText1 = new MutableLiveData<>("");
    public MutableLiveData<String> totalMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> returnMoneyText = new MutableLiveData<>("");
    /**
     * initData sets this to the collapsed label first and switches it back to the expand label
     * only for goods_type 2 orders whose order_type is not "8".
     */
    public MutableLiveData<String> roadJinText = new MutableLiveData<>("展开");

    /**
     * These four search-condition texts show the placeholder whenever the server field is empty.
     * For the price range, the placeholder shows when end_price is "0".
     */
    public MutableLiveData<String> searchKeywordsText = new MutableLiveData<>("无需选择");    //查询关键词
    public MutableLiveData<String> searchSortText = new MutableLiveData<>("无需选择");         //排序
    public MutableLiveData<String> searchPriceRangeText = new MutableLiveData<>("无需选择");   //筛选
    public MutableLiveData<String> searchShipAddressText = new MutableLiveData<>("无需选择");  //发货地

    public MutableLiveData<String> searchShoppingImg = new MutableLiveData<>("");       //商品图片
    public MutableLiveData<String> addSearchShoppingImg = new MutableLiveData<>("");      //添加的高佣商品图片
    public MutableLiveData<String> orderInformationScreenshotsImg = new MutableLiveData<>("");       //订单信息截图
    public MutableLiveData<String> tvTBKeyText = new MutableLiveData<>("");      //淘宝口令
    public MutableLiveData<String> goodsTypeText = new MutableLiveData<>("");
    public MutableLiveData<String> commitTypeText = new MutableLiveData<>("");      //商品超值评价
    public MutableLiveData<String> endTimeText = new MutableLiveData<>("");     //订单有效提交时间
    public MutableLiveData<String> productGuigeText = new MutableLiveData<>("任意规格(按照下单价格下单)");     //任意规格(按照下单价格下单)
    public MutableLiveData<String> orderStatusText = new MutableLiveData<>("");     //订单状态
    public MutableLiveData<String> etUrlKeyText = new MutableLiveData<>("");        //请输入链接关键字
    public MutableLiveData<String> etNameKeyText = new MutableLiveData<>("");        //请输入店铺关键字
    public MutableLiveData<String> orderNumText = new MutableLiveData<>("");     //请输入订单编号
    public MutableLiveData<String> tvHintKeyText = new MutableLiveData<>("");     //口令步骤提示
    public MutableLiveData<String> tvTitleKeyText = new MutableLiveData<>("");     //打开淘宝APP
    public MutableLiveData<String> tvAwardMoneyText = new MutableLiveData<>("");    //奖励金额
    public MutableLiveData<String> buyNumberText = new MutableLiveData<>("");     //淘宝账号
    public MutableLiveData<String> buyNumberText0 = new MutableLiveData<>("");     //请使用淘宝账号
    public MutableLiveData<String> buyNumberText1 = new MutableLiveData<>("");     //购买账号名称
    public MutableLiveData<String> buyNumberTypeText = new MutableLiveData<>("");     //打开淘宝
    public MutableLiveData<String> copyKeyText = new MutableLiveData<>("");     //复制的口令
    /**
     * Set by initData: an auto-fill order gets the "done, next step" label, any other order gets
     * the submit label.
     */
    public MutableLiveData<String> nextText = new MutableLiveData<>("提交订单");     //下一步按钮文字

    /**
     * putOrders routes reply code 40020 here and 40021 to isConfirm21. Observers get the server
     * message as the value.
     */
    public MutableLiveData<String> isConfirm = new MutableLiveData<>("");
    /**
     * Receives the message for reply code 60096, but only when is_auto_fill is not 1.
     */
    public MutableLiveData<String> dialogMsg = new MutableLiveData<>("");
    public MutableLiveData<String> dialogMsg1 = new MutableLiveData<>("");  //抖音推广链接获取失败弹窗
    public MutableLiveData<String> isConfirm21 = new MutableLiveData<>("");
    public MutableLiveData<String> noOrderText = new MutableLiveData<>("");
    public MutableLiveData<String> checkTextTitle = new MutableLiveData<>("");     //核对信息
    public MutableLiveData<String> orderRequireText = new MutableLiveData<>("");     //订单要求
    /**
     * Receives the message of any failed putOrders reply, other than 40020, 40021 and 40030, while
     * is_auto_fill is 1.
     */
    public MutableLiveData<String> isConfirmStr = new MutableLiveData<>();
    /**
     * Holds the raw platform code from the order.
     */
    public MutableLiveData<Integer> bindAccountText = new MutableLiveData<>();
    /**
     * 0 equals View.VISIBLE, so this panel starts shown until initData hides it for order types
     * other than 3.
     */
    public MutableLiveData<Integer> rlRoadJinVis = new MutableLiveData<>(0);
    public MutableLiveData<Integer> dyKeyVis = new MutableLiveData<>(0);        //抖音口令显示隐藏
    public MutableLiveData<Integer> llOrderImgVis = new MutableLiveData<>(View.GONE);      //订单截图
    public MutableLiveData<Integer> llIsSearchImg = new MutableLiveData<>(View.GONE);      //是否截图 0:不需要 1:需要
    public MutableLiveData<Integer> searchChangeVis = new MutableLiveData<>(View.GONE);   //搜索条件切换显示隐藏
    public MutableLiveData<Integer> llSearchCheckUrlVis = new MutableLiveData<>(View.GONE);   //核对搜索商品区域显示隐藏
    public MutableLiveData<Integer> llSearchCheckNameVis = new MutableLiveData<>(View.GONE);   //核对店铺名字显示隐藏
    public MutableLiveData<Integer> llSearchCheckContentUrlVis = new MutableLiveData<>(View.GONE);   //核对内容链接区域显示隐藏
    public MutableLiveData<Integer> llTbKeyVis = new MutableLiveData<>(View.GONE);          //淘宝口令显示隐藏
    public MutableLiveData<Integer> llTiktokKeyVis = new MutableLiveData<>(View.GONE);       //抖音口令显示隐藏
    public MutableLiveData<Integer> llDirectShopVis = new MutableLiveData<>(View.GONE);      //直接下单区域显示隐藏
    /**
     * This and the two flags below start VISIBLE, and initData only ever hides them, for platforms
     * 11 to 15. Other platforms keep the default.
     */
    public MutableLiveData<Integer> llNoCreditVis = new MutableLiveData<>(View.VISIBLE);        //是否显示无信用提醒
    public MutableLiveData<Integer> llBorrowingVis = new MutableLiveData<>(View.VISIBLE);       //是否显示白条
    public MutableLiveData<Integer> llTBGoldVis = new MutableLiveData<>(View.VISIBLE);            //是否显示淘金币
    /**
     * Both pay rows are reset to GONE at the start of the platform switch, and then at most one is
     * shown.
     */
    public MutableLiveData<Integer> llTBPayVis = new MutableLiveData<>(View.GONE);          //是否显示淘宝支付
    public MutableLiveData<Integer> llJDPayVis = new MutableLiveData<>(View.GONE);          //是否显示京东支付
    public MutableLiveData<Integer> commitTypeVis = new MutableLiveData<>(View.VISIBLE);       //商品超值评价显示隐藏
    public MutableLiveData<Integer> couponUrlVis = new MutableLiveData<>(View.VISIBLE);    //优惠券购物链接
    public MutableLiveData<Integer> promptInconsistentPricesVis = new MutableLiveData<>(View.GONE);    //实际支付金额不一致是否显示
    /**
     * GONE only when both llGoodsCompareVis and llOrderJobVis are non-zero, that is, neither is
     * VISIBLE. Otherwise VISIBLE.
     */
    public MutableLiveData<Integer> llZeroOrderVis = new MutableLiveData<>(View.GONE);         //高佣商品截图/任务补拍区域
    public MutableLiveData<Integer> llGoodsCompareVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llAttentionVis = new MutableLiveData<>(View.GONE);            //加购/关注店铺
    public MutableLiveData<Integer> llOrderJobVis = new MutableLiveData<>(View.GONE);          //按任务补拍图片显示隐藏
    public MutableLiveData<Integer> llStorePathVis = new MutableLiveData<>(View.GONE);          //到店路径显示隐藏
    public MutableLiveData<Integer> llShoppingVis = new MutableLiveData<>(View.VISIBLE);           //店铺信息显示隐藏
    public MutableLiveData<Integer> tvAwardMoneyVis = new MutableLiveData<>(View.GONE);       //奖励金额显示隐藏
    public MutableLiveData<Integer> rlTaoKeyVis = new MutableLiveData<>(View.GONE);            //淘宝口令提示
    public MutableLiveData<Integer> rlSearchVis = new MutableLiveData<>(View.GONE);            //关键字下单提示
    public MutableLiveData<Integer> llOrderNumVis = new MutableLiveData<>(View.VISIBLE);       //有订单区域显示隐藏
    public MutableLiveData<Integer> llNoOrderNumVis = new MutableLiveData<>(View.GONE);       //无需订单区域显示隐藏
    public MutableLiveData<Integer> noOrderVis = new MutableLiveData<>(View.GONE);        //无需订单
    public MutableLiveData<Integer> llCheckShopVis = new MutableLiveData<>(View.VISIBLE);  //核对信息显示隐藏
    public MutableLiveData<Integer> itlUrlCheckVis = new MutableLiveData<>(View.VISIBLE);       //商品链接核对显示隐藏
    public MutableLiveData<Integer> buyNumberText1Vis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> tvBuyNumberVis = new MutableLiveData<>(View.VISIBLE);       //购买账号显示隐藏
    public MutableLiveData<Integer> llPayVis = new MutableLiveData<>(View.GONE);      //是否是普通订单
    public MutableLiveData<Integer> llOrderLisVis = new MutableLiveData<>(View.GONE); //是否是BOSS单

    /**
     * These three hold the order's raw integer flags unchanged, for the view to interpret.
     */
    public MutableLiveData<Integer> borrowing = new MutableLiveData<>();
    public MutableLiveData<Integer> noCredit = new MutableLiveData<>();
    public MutableLiveData<Integer> tBGold = new MutableLiveData<>();
    /**
     * Set from the order's order_job. uploadImage(File, int) reads task ids from it by position,
     * and putOrders sends task_job only when it is non-empty.
     */
    public MutableLiveData<List<SubmitSearchShoppingEntity>> dotaskList = new MutableLiveData<>();     //按任务上传列表
    /**
     * Filled only when the order has is_multi_order 1.
     */
    public MutableLiveData<List<SubmitOrderEntity>> orderLists = new MutableLiveData<>();     //boss单列表
    /**
     * Receives order_type only for orders with is_multi_order other than 1.
     */
    public MutableLiveData<String> searchTypeVis = new MutableLiveData<>();         //普通单的下单方式
    /**
     * Set to true by a successful checkWord or shopWord. Nothing in this class resets it to false.
     */
    public MutableLiveData<Boolean> mCheckKeySuccess = new MutableLiveData(false);
    public MutableLiveData<Boolean> mSubmitSuccess = new MutableLiveData<Boolean>(false);
    /**
     * Set to false by any failed toDyPromotionUrl reply, and this class never sets it back to
     * true.
     */
    public MutableLiveData<Boolean> tvUrlEnabled = new MutableLiveData(true);     //是否允许复制口令

    /**
     * Left empty unless order_type is "3", where initData sets "url" or "name". Empty means
     * putOrders sends no check_type or check_word.
     */
    public String checkInformation = "";    //核对商品信息字段
    /**
     * When 1, putOrders adds search_image. place_order_img does the same for order_image and also
     * drives llOrderImgVis.
     */
    public int is_search_image = 0;     //是否需要搜索截图 1:需要
    public int place_order_img = 0;     //是否需要下单截图 1:需要 0:不需要
    public String searchImgUrl = "";            //关键字下单，商品截图
    /**
     * Pre-filled from the order's parcel field when the order carries a rejection reason.
     */
    public String orderImgUrl = "";             //订单截图

    /**
     * For a rejected order with tasks, initData appends indices 0 to n-1. It does not clear the
     * list first, so reloading the same order appends another run.
     */
    public List<Integer> checkImg = new ArrayList<>();
    /**
     * Maps a task id from dotaskList to its uploaded image URL. putOrders sends it as task_job,
     * and uploadImage(File, String) compares its size with maxPicNum.
     */
    public HashMap<String, String> taskImgMap = new HashMap<>();            //按任务补拍

    /**
     * Target count of task images. uploadImage(File, int) compares successPicNum against it, and
     * uploadImage(File, String) compares it with taskImgMap's size.
     */
    public int maxPicNum;
    /**
     * Starts at 1 and counts successful task uploads. With maxPicNum 3, the first two successes
     * raise it to 2 and then 3, and the third success reaches the submit check.
     */
    public int successPicNum = 1;
    /**
     * Filled only for goods_type 2 orders whose goods_compare has exactly three entries. It is
     * appended to, not replaced, on each initData call.
     */
    public List<String> goodsCompareList = new ArrayList<>();   //高佣商品截图用

    public SubmitOrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Loads the order for orderId and applies it through initData. A failure message or a network
     * error is toasted.
     */
    public void getGoodsApply() {
        // getInstance receives an empty map here because the request sends only orderId.
        CommodityService apiService = RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class);
        Observable<BaseResponse<OrderEntity>> observable = apiService.getOrders(orderId)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<OrderEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<OrderEntity> bResp) {
                // A successful reply is passed straight to initData, which reads its fields
                // without checking for null.
                if (bResp.isSuccess()) {
                    initData(bResp.getData());
                } else {
                    ToastUtils.showShort(bResp.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                ToastUtils.showShort("加载失败，请稍后再试~");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //搜索下单获取查询字段
    public void getReferer() {
        // Opens the loading dialog. Both onNext and onError close it.
        showDialog();
        CommodityService apiService = RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class);
        Observable<BaseResponse<SubmitSearchShoppingEntity>> observable = apiService.getReferer(goods_id, refererId)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<SubmitSearchShoppingEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<SubmitSearchShoppingEntity> bResp) {
                dismissDialog();
                if (bResp.isSuccess()) {
                    // Stores the returned id so later getReferer calls send the condition now
                    // shown.
                    refererId = bResp.getData().getId();
                    // An end price of "0" means no range. Otherwise start 10 and end 50 would
                    // display as "10-50" followed by the currency unit.
                    if (bResp.getData().getEnd_price().equals("0")) {
                        searchPriceRangeText.setValue("无需选择");
                    } else {
                        searchPriceRangeText.setValue(bResp.getData().getStart_price() + "-" + bResp.getData().getEnd_price() + "元");
                    }
                    // Empty keyword, sort and shipping fields fall back to the placeholder,
                    // matching the rules initData uses for search_list.
                    searchKeywordsText.setValue(bResp.getData().getKeywords().isEmpty() ? "无需选择" : bResp.getData().getKeywords());
                    searchSortText.setValue(bResp.getData().getSort().isEmpty() ? "无需选择" : bResp.getData().getSort());
                    searchShipAddressText.setValue(bResp.getData().getWhere().isEmpty() ? "无需选择" : bResp.getData().getWhere());
                } else {
                    ToastUtils.showShort(bResp.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //提交填写
    public void putOrders(int type) {
        Map<String, Object> map = new HashMap<>();
        // order_number comes from the user-edited text. It is also pre-filled with the old number
        // for a rejected order.
        map.put("order_number", orderNumText.getValue());
        map.put("goods_id", goods_id);
        map.put("order_id", orderId);
        // is_check_url is sent as a constant 1 on every submission.
        map.put("is_check_url", 1);
        map.put("is_confirm", type);
        map.put("is_auto_fill", is_auto_fill);  //是否自动填写 1:是 0:否

        // checkInformation is set only for keyword orders. With "name" this sends check_type 2 and
        // the trimmed shop-name text. With "url" it sends check_type 1 and the trimmed link text.
        if (!checkInformation.isEmpty()) {
            map.put("check_type", checkInformation.equals("name") ? 2 : 1); //关键字核对(1:商品链接 2:店铺名称)
            map.put("check_word", checkInformation.equals("name") ? etNameKeyText.getValue().trim() : etUrlKeyText.getValue().trim());
        }
        order_type.equals("3");
        // The image URLs are added only when the order requires them, so an empty URL goes out if
        // the flag is 1 but no upload has finished.
        if (is_search_image == 1)
            map.put("search_image", searchImgUrl);
        if (place_order_img == 1) {
            map.put("order_image", orderImgUrl);
        }
        // task_job carries the whole taskImgMap, including any ids that are not yet uploaded.
        if (dotaskList.getValue() != null && dotaskList.getValue().size() > 0)
            map.put("task_job", taskImgMap);

        // Reports whether the device is on Wi-Fi as 1 or 0.
        map.put("is_wifi", NetworkUtil.isWifi(App.getInstance()) == true ? 1 : 0);

        // The same map given to the request is also handed to getInstance.
        CommodityService apiService = RetrofitClient.getInstance(map).create(CommodityService.class);
        Observable<BaseResponse<Object>> observable = apiService.putOrders(map)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> bResp) {
                // The dialog is closed for any reply, whether or not this method opened it.
                dismissDialog();
                // The branches are checked in order. Because the is_auto_fill test comes before
                // 60096, an auto-fill order with code 60096 goes to isConfirmStr and not to
                // dialogMsg. Code 40030 is toasted whatever the fill mode.
                if (bResp.isSuccess()) {
                    mSubmitSuccess.setValue(true);
                } else if (bResp.getCode() == 40021) {
                    isConfirm21.setValue(bResp.getMessage());
                } else if (bResp.getCode() == 40020) {
                    isConfirm.setValue(bResp.getMessage());
                } else if (bResp.getCode() == 40030) {
                    ToastUtils.showShort(bResp.getMessage());
                } else if (is_auto_fill == 1) {
                    isConfirmStr.setValue(bResp.getMessage());
                } else if (bResp.getCode() == 60096) {
                    dialogMsg.setValue(bResp.getMessage());
                } else {
                    ToastUtils.showShort(bResp.getMessage());
                }
            }

            // A transport error only closes the dialog, so no submit signal reaches the view.
            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * type selects the field that receives the URL: "searchImg" sets searchImgUrl and "orderImg"
     * sets orderImgUrl. Any other value stores nothing but still runs the submit check.
     */
    public void uploadImage(File file, String type) {
        HashMap<String, RequestBody> params = new HashMap<>();
        // Every upload carries a fixed text part named "type", whichever image this is.
        RequestBody fileType = RequestBody.create(MediaType.parse("text/plain"), "try");
        params.put("type", fileType);

        // The file is sent as an image/jpg multipart part named "file", under its own file name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // getInstance receives null here, unlike the empty or request maps used by the other
        // calls.
        PersonalService apiService = RetrofitClient.getInstance(null).create(PersonalService.class);
        Observable<BaseResponse<BannerEntity>> observable = apiService.uploadFile(params, part)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<BannerEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<BannerEntity> bResp) {
                // A success flag without data counts as a failure and goes to the logging branch.
                if (bResp.isSuccess() && bResp.getData() != null) {
                    if (type.equals("searchImg")) {
                        searchImgUrl = bResp.getData().getImg_url();
                    } else if (type.equals("orderImg")) {
                        orderImgUrl = bResp.getData().getImg_url();
                    }

                    // Submission starts only when both searchImgUrl and orderImgUrl are non-empty
                    // and every task image is stored, so whichever upload finishes last triggers
                    // putOrders(0). If either URL stays empty, this path never submits.
                    if (!searchImgUrl.isEmpty() && !orderImgUrl.isEmpty() && taskImgMap.size() >= maxPicNum) {
                        getTime(aBoolean -> putOrders(0));
                    }
                } else {
                    // On failure the upload details are serialized to JSON and sent through
                    // postErrorLog, then the user is told to retry. No submission happens.
                    HashMap<String, String> logs = new HashMap<>();
                    logs.put("interface", "img/submitOrder/" + type);
                    logs.put("file", file.getPath());
                    logs.put("version", RetrofitClient.version);
                    logs.put("message", bResp.getMessage());
                    postErrorLog(new Gson().toJson(logs));
                    ToastUtils.showShort("上传图片失败，请稍后再试~");
                    dismissDialog();
                }
            }

            // Transport errors are logged the same way as failed replies, except that the message
            // comes from the throwable.
            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                HashMap<String, String> logs = new HashMap<>();
                logs.put("interface", "img/submitOrder/" + type);
                logs.put("file", file.getPath());
                logs.put("version", RetrofitClient.version);
                logs.put("message", t.getMessage());
                postErrorLog(new Gson().toJson(logs));
                ToastUtils.showShort("上传图片失败，请稍后再试~");
                dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * pos indexes dotaskList, so the list must be loaded and pos in range. The task id found there
     * becomes the taskImgMap key.
     */
    public void uploadImage(File file, int pos) {
        HashMap<String, RequestBody> params = new HashMap<>();
        RequestBody fileType = RequestBody.create(MediaType.parse("text/plain"), "try");
        params.put("type", fileType);

        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        PersonalService apiService = RetrofitClient.getInstance(null).create(PersonalService.class);
        Observable<BaseResponse<BannerEntity>> observable = apiService.uploadFile(params, part)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<BannerEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<BannerEntity> bResp) {
                if (bResp.isSuccess() && bResp.getData() != null) {
                    // Uploading the same position again overwrites that task's URL and does not
                    // add an entry.
                    taskImgMap.put(dotaskList.getValue().get(pos).getId(), bResp.getData().getImg_url());

                    // Counts successes until successPicNum reaches maxPicNum. Each success after
                    // that goes to the submit branch, and so can submit again.
                    if (successPicNum < maxPicNum) {
                        successPicNum = successPicNum + 1;
                    } else {
                        //已经全部上传
                        if (!searchImgUrl.isEmpty() && !orderImgUrl.isEmpty()) {
                            getTime(aBoolean -> putOrders(0));
                        }
                    }

                } else {
                    // The logged interface name has no type suffix, which separates task uploads
                    // from search and order uploads in the error log.
                    HashMap<String, String> logs = new HashMap<>();
                    logs.put("interface", "img/submitOrder");
                    logs.put("file", file.getPath());
                    logs.put("version", RetrofitClient.version);
                    logs.put("message", bResp.getMessage());
                    postErrorLog(new Gson().toJson(logs));
                    ToastUtils.showShort("上传图片失败，请稍后再试~");
                    dismissDialog();
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                HashMap<String, String> logs = new HashMap<>();
                logs.put("interface", "img/submitOrder");
                logs.put("file", file.getPath());
                logs.put("version", RetrofitClient.version);
                logs.put("message", t.getMessage());
                postErrorLog(new Gson().toJson(logs));
                ToastUtils.showShort("上传图片失败，请稍后再试~");
                dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //获取用户数据，购买类型
    public void getUserInfo() {
        PersonalService apiService = RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class);
        Observable<BaseResponse<UserEntity>> observable = apiService.getUsers()
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<UserEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<UserEntity> bResp) {
                if (bResp.isSuccess()) {
                    // The check is on the data object's string form. Account fields read below are
                    // not null-checked, except the one for platform 12.
                    if (!TextUtils.isEmpty(bResp.getData().toString())) {
                        // Platforms 1, 2 and 5 read the tb_buy account name, 3 reads jd_buy, and
                        // 11 reads pdd_buy's buy_name. Platform 12 reads dy_buy only when it is
                        // present. Platforms 13 to 15 set just the button text.
                        if (platform == 1 || platform == 2) {
                            buyNumberText.setValue("淘宝账号：" + bResp.getData().getTb_buy().getName());
                            buyNumberText0.setValue("请使用淘宝账号");
                            buyNumberText1.setValue(bResp.getData().getTb_buy().getName());
                            buyNumberTypeText.setValue("打开淘宝>");
                        } else if (platform == 3) {
                            buyNumberTypeText.setValue("打开京东>");
                            buyNumberText.setValue("京东账号：" + bResp.getData().getJd_buy().getName());
                            buyNumberText0.setValue("请使用京东账号");
                            buyNumberText1.setValue(bResp.getData().getJd_buy().getName());
                        } else if (platform == 5) {
                            buyNumberTypeText.setValue("打开阿里巴巴>");
                            buyNumberText.setValue("阿里巴巴账号：" + bResp.getData().getTb_buy().getName());
                            buyNumberText0.setValue("请使用阿里巴巴账号");
                            buyNumberText1.setValue(bResp.getData().getTb_buy().getName());
                        } else if (platform == 11) {
                            buyNumberTypeText.setValue("打开拼多多>");
                            buyNumberText.setValue("拼多多账号：" + bResp.getData().getPdd_buy().getBuy_name());
                            buyNumberText0.setValue("请使用拼多多账号");
                            buyNumberText1.setValue(bResp.getData().getPdd_buy().getBuy_name());

                        } else if (platform == 12) {
                            if (bResp.getData().getDy_buy() != null) {
                                buyNumberTypeText.setValue("打开抖音>");
                                buyNumberText.setValue("抖音账号：" + bResp.getData().getDy_buy().getBuy_name());
                                buyNumberText0.setValue("请使用常用抖音账号");
                                buyNumberText1.setValue(bResp.getData().getDy_buy().getBuy_name());
                            }
                        }else if (platform == 13){
                            buyNumberTypeText.setValue("打开小红书APP>");
                        }else if (platform == 14){
                            buyNumberTypeText.setValue("打开快手APP");
                        } else if (platform == 15){
                            buyNumberTypeText.setValue("打开微信APP>");
                        }
                    }
                }
            }

            // A failed lookup is only printed, and the account texts keep their previous values.
            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Sends the given JSON text under "content" and ignores the reply. Errors are only printed, so
     * a failed log never reaches the user.
     */
    public void postErrorLog(String logs) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", logs);

        HomeService apiService = RetrofitClient.getInstance(map).create(HomeService.class);
        Observable<BaseResponse<Object>> observable = apiService.postErrorLog(map)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<Object> bResp) {
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Runs only from getGoodsApply's success path. Several steps depend on order: platform is set
     * before getUserInfo starts, is_auto_fill is cleared for rejected orders before the fill-mode
     * branch, and the place_order_img step near the end overrides llOrderImgVis.
     */
    private void initData(OrderEntity orderEntity) {
        bindAccountText.setValue(orderEntity.getPlatform());
        goods_id = orderEntity.getGoods_id();
        is_auto_fill = orderEntity.getIs_auto_fill();
        shoppingImg.setValue(orderEntity.getMain_pic());
        shopNameText.setValue(orderEntity.getShop_name());
        shoppingTitleText.setValue(orderEntity.getTitle());
        tureMoneyText.setValue("下单价  ¥" + orderEntity.getTotal_money());
        tureMoneyText1.setValue("¥" + orderEntity.getTotal_money());
        returnMoneyText.setValue(orderEntity.getReturn_money() + "元");
        totalMoneyText.setValue("¥" + orderEntity.getTrue_money());
        platform = orderEntity.getPlatform();
        shop_type = orderEntity.getShop_type();
        is_jump_app = orderEntity.getIs_jump_app();
        // Only is_jump_app 1 shows the buy-account row. Any other value hides it.
        tvBuyNumberVis.setValue(is_jump_app == 1 ? View.VISIBLE : View.GONE);

        // Deferred through getTime, so getUserInfo sees the platform assigned just above.
        getTime(aBoolean -> getUserInfo());

        //驳回单
        String reason = "";
        // A non-null reason marks a rejected order. The previous screenshot, order number and
        // order image URL are restored, so a resubmission can reuse them without a new upload.
        if (orderEntity.getReason() != null) {
            reason = "订单驳回原因：" + orderEntity.getReason() + ",  ";
            orderInformationScreenshotsImg.setValue(orderEntity.getParcel());
            orderNumText.setValue(orderEntity.getTb_number());
            orderImgUrl = orderEntity.getParcel();

            is_auto_fill = 0;   //驳回单 不能自动填写
        }
        //是否自动填写单号
        if (is_auto_fill == 1) {
            llNoOrderNumVis.setValue(View.VISIBLE);
            llOrderImgVis.setValue(View.GONE);
            llOrderNumVis.setValue(View.GONE);
            nextText.setValue("已完成下单，提交下一步");

            if (platform == 12) {
                noOrderVis.setValue(View.VISIBLE);
                noOrderText.setValue("该活动系统自动读取订单号，无需手动填写，提交下一步即可。");
            } else {
                noOrderText.setValue("重要提示：\n" + "①按以上指引下单填写已付款订单号\n" + "②当订单实付金额小于下单价时，提交订单自动生成申诉差价记录，" +
                        "返款时将扣除差价部分；实付金额大于下单价时，仍要提交自行承担多余部分差价。");
            }
        } else {
            llNoOrderNumVis.setValue(View.GONE);
            llOrderImgVis.setValue(View.VISIBLE);
            llOrderNumVis.setValue(View.VISIBLE);
            nextText.setValue("提交订单");
        }

        // The award is shown only when award_type is present and not "0".
        if (orderEntity.getAward_type() != null && !orderEntity.getAward_type().equals("0")) {
            tvAwardMoneyVis.setValue(View.VISIBLE);
            tvAwardMoneyText.setValue("¥" + orderEntity.getAward_money());
        } else {
            tvAwardMoneyVis.setValue(View.GONE);
        }

        //有效提交时间
        endTimeText.setValue(reason + "请在" + TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, orderEntity.getExpire_time()) +
                "前按要求提交已付款订单，逾期不提交将取消订单资格！");

        borrowing.setValue(orderEntity.getBorrowing());
        noCredit.setValue(orderEntity.getNo_credit());
        tBGold.setValue(orderEntity.getNo_taojinbi());

        // An empty coupon link hides the coupon row. The link is stored either way.
        couponUrlVis.setValue(orderEntity.getCoupon_url().isEmpty() ? View.GONE : View.VISIBLE);
        coupon_url = orderEntity.getCoupon_url();

        productGuigeText.setValue(orderEntity.getGuige().isEmpty() ? "任意规格(按照下单价格下单)" : orderEntity.getGuige());
        goods_type = orderEntity.getGoods_type();   //0:抢购 2:试用 3:金币
        order_type = orderEntity.getOrder_type();
        // order_job must be non-null, since its size is read on the next line.
        dotaskList.setValue(orderEntity.getOrder_job());
        llOrderJobVis.setValue(dotaskList.getValue().size() > 0 ? View.VISIBLE : View.GONE);

        // Defaults to the collapsed label. Only the goods_type 2 branch can switch it to the
        // expand label.
        roadJinText.setValue("收起");
        if (goods_type == 0) {
            goodsTypeText.setValue("抢购");
        } else if (goods_type == 2) {
            roadJinText.setValue(order_type.equals("8") ? "收起" : "展开");
            goodsTypeText.setValue("试用");
            // Comparison shots apply only when goods_compare has exactly three entries. For
            // example, with three entries the compare row shows (0), so llZeroOrderVis becomes
            // VISIBLE even if there are no tasks.
            llGoodsCompareVis.setValue(orderEntity.getGoods_compare().size() == 3 ? View.VISIBLE : View.GONE);
            llZeroOrderVis.setValue(llGoodsCompareVis.getValue() != 0 && llOrderJobVis.getValue() != 0 ? View.GONE : View.VISIBLE);

            if (orderEntity.getGoods_compare().size() == 3)
                goodsCompareList.addAll(orderEntity.getGoods_compare());
        } else if (goods_type == 3) {
            goodsTypeText.setValue("金币");
        }

        //是否需要文字评论
        if (orderEntity.getComment_type() == 0 || orderEntity.getComment_type() == 1) {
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

        // For a rejected order (status 2), compare shots are hidden. The task panel comes back
        // only if at least one task has status "1", and llZeroOrderVis is recomputed from the new
        // values.
        if (orderEntity.getStatus() == 0) {
            orderStatusText.setValue("待填单号");
        } else if (orderEntity.getStatus() == 2) {
            orderStatusText.setValue("订单驳回");
            llGoodsCompareVis.setValue(View.GONE);
            llOrderJobVis.setValue(View.GONE);

            if (dotaskList.getValue().size() > 0) {
                for (int i = 0; i < dotaskList.getValue().size(); i++) {
                    checkImg.add(i);

                    if (dotaskList.getValue().get(i).getStatus().equals("1"))
                        llOrderJobVis.setValue(View.VISIBLE);
                }
            }
            llZeroOrderVis.setValue(llGoodsCompareVis.getValue() != 0 && llOrderJobVis.getValue() != 0 ? View.GONE : View.VISIBLE);
        }

        // Both pay rows are reset before the switch. A platform code missing from the cases leaves
        // both hidden and the icons unchanged.
        llTBPayVis.setValue(View.GONE);
        llJDPayVis.setValue(View.GONE);
        switch (orderEntity.getPlatform()) {
            case 1:
                llTBPayVis.setValue(View.VISIBLE);
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                break;
            case 2:
                llTBPayVis.setValue(View.VISIBLE);
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tmall));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                break;
            case 3:
                llJDPayVis.setValue(View.VISIBLE);
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                break;
            case 5:
                llTBPayVis.setValue(View.VISIBLE);
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                break;
            case 11:
                llTBPayVis.setValue(View.VISIBLE);
                llNoCreditVis.setValue(View.GONE);   //拼多多不需要无信用提醒
                llTBGoldVis.setValue(View.GONE);
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                break;
            case 12:
                llTBGoldVis.setValue(View.GONE);
                llTBPayVis.setValue(View.VISIBLE);
                llNoCreditVis.setValue(View.GONE);   //无信用提醒
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                break;
            case 13:
                llTBGoldVis.setValue(View.GONE);
                llTBPayVis.setValue(View.VISIBLE);
                llNoCreditVis.setValue(View.GONE);   //无信用提醒
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_xhs));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_xhs));
                break;
            case 14:
                llTBGoldVis.setValue(View.GONE);
                llTBPayVis.setValue(View.VISIBLE);
                llNoCreditVis.setValue(View.GONE);   //无信用提醒
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_kuaishou));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_kuaishou));
                break;
            case 15:
                llTBGoldVis.setValue(View.GONE);
                llTBPayVis.setValue(View.VISIBLE);
                llNoCreditVis.setValue(View.GONE);   //无信用提醒
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_wx_shop));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_wx_shop));
                break;
        }

        // These flags decide what putOrders sends. Setting llOrderImgVis here overrides whatever
        // the auto-fill branch set above.
        is_search_image = orderEntity.getIs_search_image();
        place_order_img = orderEntity.getPlace_order_img();
        llOrderImgVis.setValue(place_order_img == 0 ? View.GONE : View.VISIBLE);

        // Type "5" shows the key panel. The first-use hint appears while the stored flag
        // isFirstSubmitOrderTBKey is not true. Platform 12 swaps to the other key panel.
        if (order_type.equals("5")) {   //口令下单
            if (!SPUtils.getInstance().getBoolean("isFirstSubmitOrderTBKey"))
                rlTaoKeyVis.setValue(View.VISIBLE);

            llTbKeyVis.setValue(View.VISIBLE);
            rlRoadJinVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.GONE);
            tbKey = orderEntity.getTkl();
            tvTBKeyText.setValue(orderEntity.getTkl());
            if (platform == 5) { //阿里
                tvHintKeyText.setValue("①复制阿里巴巴口令  ②打开阿里巴巴客户端");
                tvTitleKeyText.setValue("打开阿里巴巴APP，按以下步骤操作");
            } else if (platform == 12) { //抖音
                llTiktokKeyVis.setValue(View.VISIBLE);
                rlRoadJinVis.setValue(View.GONE);
                llTbKeyVis.setValue(View.GONE);
                llDirectShopVis.setValue(View.GONE);

                // With is_dy_promotion_url 1 the key is fetched later by toDyPromotionUrl(false),
                // and copyKeyText stays empty until that reply arrives. Otherwise the order's tkl
                // is used directly.
                if (orderEntity.getIs_dy_promotion_url() == 1)
                    getTime(aBoolean -> toDyPromotionUrl(false));
                else
                    copyKeyText.setValue(orderEntity.getTkl());
            } else if (platform == 13) { //小红书
                tvHintKeyText.setValue("①复制小红书口令  ②打开小红书客户端");
                tvTitleKeyText.setValue("打开小红书APP，按以下步骤操作");
            } else if (platform == 14) { //快手
                tvHintKeyText.setValue("①复制快手口令  ②打开快手客户端");
                tvTitleKeyText.setValue("打开快手APP，按以下步骤操作");
            } else {
                tvHintKeyText.setValue("①复制淘宝口令  ②打开淘宝客户端");
                tvTitleKeyText.setValue("打开淘宝APP，按以下步骤操作");
            }
        } else if (order_type.equals("1")) {    //直接下单
            llTbKeyVis.setValue(View.GONE);
            rlRoadJinVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.VISIBLE);

            if (platform == 12 && orderEntity.getIs_dy_promotion_url() == 1)
                getTime(aBoolean -> toDyPromotionUrl(true));
            else
                url = orderEntity.getUrl();
        } else if (order_type.equals("3")) {    //关键字下单
            rlRoadJinVis.setValue(View.VISIBLE);
            llTbKeyVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.GONE);

            if (!SPUtils.getInstance().getBoolean("isFirstSubmitOrderSearch"))
                rlSearchVis.setValue(View.VISIBLE);

            //商品链接核对
            if (orderEntity.getCheck_goods_url() == 2) {
                llCheckShopVis.setValue(View.GONE);
                itlUrlCheckVis.setValue(View.GONE);
                llSearchCheckUrlVis.setValue(View.VISIBLE);
                llSearchCheckNameVis.setValue(View.GONE);
                checkInformation = "url";
                checkTextTitle.setValue("核对商品链接");
            } else if (orderEntity.getCheck_goods_url() == 1) { //店铺关键字核对
                llCheckShopVis.setValue(View.GONE);
                itlUrlCheckVis.setValue(View.GONE);
                llSearchCheckUrlVis.setValue(View.GONE);
                llSearchCheckNameVis.setValue(View.VISIBLE);
                checkInformation = "name";
                checkTextTitle.setValue("核对店铺名称");
            } else {
                llCheckShopVis.setValue(View.VISIBLE);
                itlUrlCheckVis.setValue(View.VISIBLE);
                llSearchCheckUrlVis.setValue(View.VISIBLE);
                llSearchCheckNameVis.setValue(View.GONE);
                checkInformation = "url";
                checkTextTitle.setValue("核对商品信息");
            }

            searchShoppingImg.setValue(orderEntity.getSearch_pic());
            llIsSearchImg.setValue(orderEntity.getIs_search_image() == 0 ? View.GONE : View.VISIBLE);

            // The search fields are filled only when search_list is present and its string form is
            // non-empty. The switch control hides when only one condition set exists (counts 1) or
            // goods_type is 3.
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
                searchChangeVis.setValue(orderEntity.getSearch_list().getCounts() == 1 || goods_type == 3 ? View.GONE : View.VISIBLE);
            }
        } else if (order_type.equals("6")) {   //抖音口令下单
            llTiktokKeyVis.setValue(View.VISIBLE);
            rlRoadJinVis.setValue(View.GONE);
            llTbKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.GONE);
            copyKeyText.setValue(orderEntity.getTiktok_key());
        } else if (order_type.equals("7")) {    //推广链接下单
            llTbKeyVis.setValue(View.GONE);
            rlRoadJinVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.VISIBLE);
            url = orderEntity.getPromotion_url();
        } else if (order_type.equals("8")) {    //内容链接口令下单
            llTbKeyVis.setValue(View.GONE);
            rlRoadJinVis.setValue(View.GONE);
            llTiktokKeyVis.setValue(View.GONE);
            llDirectShopVis.setValue(View.GONE);

            llTbKeyVis.setValue(View.VISIBLE);
            llSearchCheckContentUrlVis.setValue(View.VISIBLE);
            tbKey = orderEntity.getTkl();
            tvTBKeyText.setValue(orderEntity.getTkl());
            if (platform == 5) { //阿里
                tvHintKeyText.setValue("①复制阿里巴巴口令  ②打开阿里巴巴客户端");
                tvTitleKeyText.setValue("打开阿里巴巴APP，按以下步骤操作");
            }else if (platform == 12) { //抖音
                llTiktokKeyVis.setValue(View.VISIBLE);
                rlRoadJinVis.setValue(View.GONE);
                llTbKeyVis.setValue(View.GONE);
                llDirectShopVis.setValue(View.GONE);
                if (orderEntity.getIs_dy_promotion_url() == 1)
                    getTime(aBoolean -> toDyPromotionUrl(false));
                else
                    copyKeyText.setValue(orderEntity.getTkl());
            } else {
                tvHintKeyText.setValue("①复制内容链接  ②打开淘宝客户端");
                tvTitleKeyText.setValue("打开淘宝APP，按以下步骤操作");
            }
        }

        //BOSS单
        if (orderEntity.getIs_multi_order() == 1) {
            llOrderLisVis.setValue(View.VISIBLE);
            llPayVis.setValue(View.GONE);
            orderRequireText.setValue(orderEntity.getOrder_require());
            orderLists.setValue(orderEntity.getOrders());
        } else {
            //普通单
            searchTypeVis.setValue(orderEntity.getOrder_type());
            llOrderLisVis.setValue(View.GONE);
            llPayVis.setValue(View.VISIBLE);
        }
    }

    //获取配置信息
    public void getConfigInfo() {
        CommodityService apiService = RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class);
        Observable<BaseResponse<ConfigInfoEntity>> observable = apiService.getConfigInfo()
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<ConfigInfoEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<ConfigInfoEntity> bResp) {
                // The config reply is accepted on code 200, not isSuccess. On any other code, or
                // on an error, helpCateEntity keeps its previous value.
                if (bResp.getCode() == 200)
                    helpCateEntity = bResp.getData().getHelp();
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {
            }
        });
    }

    //核对商品链接关键字
    public void checkWord() {
        // Checks the typed goods-link keyword. The order id goes under "id" and type is fixed at
        // 1, unlike shopWord's "order_id".
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("id", orderId);
        map.put("word", etUrlKeyText.getValue().trim());
        map.put("goods_id", goods_id);

        CommodityService apiService = RetrofitClient.getInstance(map).create(CommodityService.class);
        Observable<BaseResponse<Object>> observable = apiService.checkWord(map)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> bResp) {
                // The dialog is closed on every reply. Only success sets mCheckKeySuccess and
                // shows the success toast.
                dismissDialog();
                if (bResp.isSuccess()) {
                    mCheckKeySuccess.setValue(true);
                    ToastUtils.showShort("核对成功");
                } else {
                    ToastUtils.showShort(bResp.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                dismissDialog();
                t.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //核对店铺名字
    public void shopWord() {
        // Checks the trimmed shop-name text for this order. Success sets mCheckKeySuccess without
        // a toast.
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        map.put("goods_id", goods_id);
        map.put("shop_name", etNameKeyText.getValue().trim());

        CommodityService apiService = RetrofitClient.getInstance(map).create(CommodityService.class);
        Observable<BaseResponse<Object>> observable = apiService.shopWord(map)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<Object> bResp) {
                dismissDialog();
                if (bResp.isSuccess()) {
                    mCheckKeySuccess.setValue(true);
                } else {
                    ToastUtils.showShort(bResp.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                dismissDialog();
                t.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //提交新的商品链接后重新获取订单
    public void postNewGoodsUrl(String order_seq, int pos) {
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        map.put("order_seq", order_seq);

        CommodityService apiService = RetrofitClient.getInstance(map).create(CommodityService.class);
        Observable<BaseResponse<SubmitOrderEntity>> observable = apiService.postNewGoodsUrl(map)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<SubmitOrderEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<SubmitOrderEntity> bResp) {
                dismissDialog();
                if (bResp.isSuccess()) {
                    getTime(aBoolean -> getGoodsApply());
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * isToDY true stores the returned goods_url into url for the direct-order path. False
     * publishes the returned tpwd as the key to copy.
     */
    public void toDyPromotionUrl(boolean isToDY) {
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("goods_id", goods_id);

        CommodityService apiService = RetrofitClient.getInstance(map).create(CommodityService.class);
        Observable<BaseResponse<SubmitSearchShoppingEntity>> observable = apiService.toDyPromotionUrl(map)
                //compose判断结果
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseResponse<SubmitSearchShoppingEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<SubmitSearchShoppingEntity> bResp) {
                dismissDialog();
                if (bResp.isSuccess()) {
                    if (isToDY)
                        url = bResp.getData().getGoods_url();
                    else
                        copyKeyText.setValue(bResp.getData().getTpwd());
                } else if (bResp.getCode() == 60090) {
                    tvUrlEnabled.setValue(false);
                    dialogMsg1.setValue(bResp.getMessage());
                }else{
                    tvUrlEnabled.setValue(false);
                    ToastUtils.showShort(bResp.getMessage());
                }
            }

            // A transport error only closes the dialog, so url or copyKeyText keep their earlier
            // values.
            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
