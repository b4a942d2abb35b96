/*
 * Drives the task application screen for one product. getGoodsApply fetches the order for goodsId,
 * and initData turns it into LiveData texts, drawables and visibility values (0 shows a view and 8
 * hides it, as Android's View.VISIBLE and View.GONE) that the screen observes. The check methods
 * (checkWord, checkWord1, shopWord) and getReferer act on user input or taps and report back
 * through LiveData flags. uploadImage counts finished uploads and calls putApply after the last
 * one. putApply depends on fields that initData fills (search_type, plan_id, dotaskList,
 * checkInformation), so the order must be loaded first; failed submissions and uploads are
 * reported through postErrorLog.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ConfigInfoEntity;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.entity.OrderEntity;
import cn.lorrodex.fanzan.entity.SubmitSearchShoppingEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.NetworkUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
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
 * 功能：提交申请
 */
public class SubmitApplicationViewModel extends BaseViewModel {
    /**
     * goodsId must be set by the screen before any request, because every product call sends it.
     * The check calls send it as both "id" and "goods_id". refererId is sent to getReferer and
     * replaced by the id of the search condition the server returns, or by the search_list id in
     * initData.
     */
    public String goodsId, refererId;

    /**
     * Set from the platform code in initData. It differs from platformImg1 only for platform 2,
     * where platformImg1 uses the same icon as platform 1. Platform codes outside the switch leave
     * both unset.
     */
    public MutableLiveData<Drawable> platformImg = new MutableLiveData<>(); // 显示图片


    public MutableLiveData<Drawable> platformImg1 = new MutableLiveData<>(); // 显示图片



    /**
     * Main picture URL of the order, set in initData.
     */
    public MutableLiveData<String> shoppingImg = new MutableLiveData<>(""); // 显示图片

    public MutableLiveData<String> addSearchShoppingImg = new MutableLiveData<>(""); // 显示图片

    /**
     * Filled from the order's search_pic only when search_type is "3".
     */
    public MutableLiveData<String> searchShoppingImg = new MutableLiveData<>(""); // 显示图片

    public MutableLiveData<String> shopNameText = new MutableLiveData<>("");// 店铺名称

    public MutableLiveData<String> shoppingTitleText = new MutableLiveData<>("");// 商品标题

    /**
     * Both price texts come from total_money. For total_money "29.9", this becomes "下单价 ¥29.9" and
     * tureMoneyText1 becomes "¥29.9".
     */
    public MutableLiveData<String> tureMoneyText = new MutableLiveData<>("");// 下单价格

    public MutableLiveData<String> tureMoneyText1 = new MutableLiveData<>("");// 下单价格

    /**
     * Unlike the two price texts above, this takes the order's true_money and prefixes "¥".
     */
    public MutableLiveData<String> totalMoneyText = new MutableLiveData<>("");// 佣金

    /**
     * Gets return_money with the "元" suffix, e.g. "5" becomes "5元".
     */
    public MutableLiveData<String> returnMoneyText = new MutableLiveData<>("");// 返还

    /**
     * These four search texts keep the "无需选择" placeholder whenever the server field is empty. For
     * price, the placeholder is shown when end_price is "0". Both getReferer and the search_type
     * "3" branch of initData overwrite them.
     */
    public MutableLiveData<String> searchKeywordsText = new MutableLiveData<>("无需选择");// 搜索关键词

    public MutableLiveData<String> searchSortText = new MutableLiveData<>("无需选择");// 搜索排序

    public MutableLiveData<String> searchPriceRangeText = new MutableLiveData<>("无需选择");// 价格区间

    public MutableLiveData<String> searchShipAddressText = new MutableLiveData<>("无需选择");// 发货地

    /**
     * Filled from taobao_key for search types "5" and "8".
     */
    public MutableLiveData<String> taobaoKeyText = new MutableLiveData<>("");// 淘宝口令

    /**
     * Filled from tiktok_key or tkl, or later by toDyPromotionUrl(false) when the order asks for a
     * promotion lookup.
     */
    public MutableLiveData<String> tiktokKeyText = new MutableLiveData<>("");// 抖音口令

    /**
     * Input field, trimmed before use. checkWord sends it, and putApply sends it as check_word
     * when checkInformation is not "name".
     */
    public MutableLiveData<String> etUrlKeyText = new MutableLiveData<>("");// 核对链接

    /**
     * Separate input, checked only by checkWord1, which sends is_content_url 1.
     */
    public MutableLiveData<String> etUrlKeyText1 = new MutableLiveData<>("");// 核对内容链接

    public MutableLiveData<String> roadJinText = new MutableLiveData<>("收起");

    /**
     * Shop name input, trimmed before use. shopWord sends it, and putApply uses it as check_word
     * when checkInformation is "name".
     */
    public MutableLiveData<String> etNameKeyText = new MutableLiveData<>("");// 店铺名

    public MutableLiveData<String> goodsTypeText = new MutableLiveData<>("试用");// 商品类型

    /**
     * Label chosen in initData from comment_type values 2 to 5. Other values leave it empty.
     */
    public MutableLiveData<String> commitTypeText = new MutableLiveData<>("");// 评论类型

    /**
     * Two-step hint, set only in the search_type "5" and "8" branches and chosen by platform code.
     */
    public MutableLiveData<String> tvHintKeyText = new MutableLiveData<>("");// 口令提示

    /**
     * This and the three buyNumber texts below are filled by getUserInfo from the account bound
     * for the current platform.
     */
    public MutableLiveData<String> buyNumberText = new MutableLiveData<>("");// 使用账号

    public MutableLiveData<String> buyNumberTypeText = new MutableLiveData<>("");// 使用账号

    public MutableLiveData<String> checkTextTitle = new MutableLiveData<>("核对商品信息");// 核对标题

    public MutableLiveData<String> buyNumberText0 = new MutableLiveData<>("");// 使用账号

    public MutableLiveData<String> buyNumberText1 = new MutableLiveData<>("");// 使用账号

    /**
     * Set only when toDyPromotionUrl fails with response code 60090, instead of showing a toast.
     */
    public MutableLiveData<String> dialogMsg1 = new MutableLiveData<>("");

    /**
     * Account name for the current platform, set alongside buyNumberText1 in getUserInfo.
     */
    public MutableLiveData<String> bindAccountText = new MutableLiveData<>();// 绑定账号

    /**
     * 控件隐藏
     */
    public MutableLiveData<Integer> rlRoadJinVis = new MutableLiveData<>(0);

    /**
     * All visibility fields use 0 to show and 8 to hide. Their starting values are the layout
     * before initData runs; initData rewrites most of them per search_type.
     */
    public MutableLiveData<Integer> llTbKeyVis = new MutableLiveData<>(8); // 淘宝口令

    public MutableLiveData<Integer> llTiktokKeyVis = new MutableLiveData<>(8); // 抖音口令

    public MutableLiveData<Integer> llDirectShopVis = new MutableLiveData<>(8); // 链接直达

    public MutableLiveData<Integer> commitTypeVis = new MutableLiveData<>(8); // 评论类型

    public MutableLiveData<Integer> llStorePathVis = new MutableLiveData<>(0); // 店铺地址

    public MutableLiveData<Integer> llShoppingVis = new MutableLiveData<>(0); // 浏览商品信息

    public MutableLiveData<Integer> llSearchCheckContentUrlVis = new MutableLiveData<>(8); // 检查内容链接

    public MutableLiveData<Integer> llSearchCheckUrlVis = new MutableLiveData<>(8); // 核对商品链接

    public MutableLiveData<Integer> llSearchCheckNameVis = new MutableLiveData<>(8); // 核对店铺名称

    /**
     * Shown only when the order's is_search_image is non-zero, in the search_type "3" branch.
     */
    public MutableLiveData<Integer> llIsSearchImg = new MutableLiveData<>(8); // 搜索图片

    /**
     * Hidden when the server's search_list counts equals 1, otherwise shown. It stays hidden when
     * search_list is null.
     */
    public MutableLiveData<Integer> searchChangeVis = new MutableLiveData<>(8); // 更换搜索条件

    /**
     * Shown only when goods_compare has exactly three entries.
     */
    public MutableLiveData<Integer> llGoodsCompareVis = new MutableLiveData<>(8); // 商品对比

    /**
     * Hidden only when there are no task steps and the comparison block is hidden. Otherwise it is
     * shown.
     */
    public MutableLiveData<Integer> llStepVis = new MutableLiveData<>(8); // 操作步骤

    public MutableLiveData<Integer> llOrderJobVis = new MutableLiveData<>(8); // 任务步骤

    /**
     * This guide and rlSearchVis below are shown only while their SPUtils boolean flag is still
     * false. This code only reads those flags.
     */
    public MutableLiveData<Integer> rlTaoKeyVis = new MutableLiveData<>(8); // 首次口令引导

    public MutableLiveData<Integer> rlSearchVis = new MutableLiveData<>(8); // 首次搜索引导

    public MutableLiveData<Integer> llCheckShopVis = new MutableLiveData<>(0); // 核对店铺

    public MutableLiveData<Integer> itlUrlCheckVis = new MutableLiveData<>(0); // 链接核对

    /**
     * Shown when is_jump_app is 1, hidden otherwise.
     */
    public MutableLiveData<Integer> tvBuyNumberVis = new MutableLiveData<>(0); // 使用账号

    /**
     * Shown when the order's is_check_info is 1.
     */
    public MutableLiveData<Integer> llCheckUrlNameVis = new MutableLiveData<>(0); // 核对信息

    /**
     * Set to true by both checkWord and shopWord, so this flag alone does not tell which check
     * passed. Nothing here sets it back to false.
     */
    public MutableLiveData<Boolean> mCheckKeySuccess = new MutableLiveData<>(false); // 检查口令

    /**
     * Set to true only by checkWord1.
     */
    public MutableLiveData<Boolean> mCheckKeySuccess1 = new MutableLiveData<>(false); // 检查口令

    /**
     * Set to true when putApply gets a successful response.
     */
    public MutableLiveData<Boolean> mSubmitSuccess = new MutableLiveData<>(false); // 提交申请



    /**
     * 判断按钮是否可用
     */
    public MutableLiveData<Boolean> tvUrlEnabled = new MutableLiveData<>(true);

    /**
     * Holds the raw search_type string from the order for the screen to observe.
     */
    public MutableLiveData<String> searchTypeVis = new MutableLiveData<>();

    /**
     * Steps from the order's dotask list. uploadImage uses the position of an item to find its
     * task_id, and putApply sends task_img only when this list is non-empty.
     */
    public MutableLiveData<List<SubmitSearchShoppingEntity>> dotaskList = new MutableLiveData<>(); // 步骤文字

    /**
     * Appended to only when the order has exactly three comparison entries.
     */
    public List<String> goodsCompareList = new ArrayList<>(); // 商品对比

    public List<Integer> checkImg = new ArrayList<>(); // 核对商品信息

    /**
     * Empty until initData runs, which always sets it to "url" or "name". putApply sends
     * check_type 2 with the shop name for "name", and check_type 1 with the URL input otherwise.
     */
    public String checkInformation = ""; // 核对方式："url" 或 "name"



    /**
     * Filled by getConfigInfo when the response code is 200.
     */
    public HelpCateEntity helpCateEntity;

    /**
     * Maps each step's task_id to the URL returned by its image upload. putApply serialises it
     * with Gson, e.g. {"7":"a.jpg"}, into task_img.
     */
    public HashMap<String, String> taskImgMap = new HashMap<>();

    /**
     * platform, plan_id and is_jump_app come from the order. successPicNum counts successful
     * uploads starting at 1. maxPicNum is never assigned in this class, so the screen must set it
     * before uploads begin.
     */
    public int platform, is_jump_app, plan_id, successPicNum = 1, maxPicNum, is_search_image;
    /**
     * url is taken from the order, from promotion_url, or from toDyPromotionUrl(true). search_type
     * drives the initData branches and is sent by the check and submit calls. When ad_place is
     * null or empty, putApply sends "1".
     */
    public String url,search_type, ad_place;


    public SubmitApplicationViewModel(Application application) {
        super(application);
    }


    /**
     * Loads the order for goodsId and hands a successful result to initData. Failures show the
     * server message. The loading dialog is closed on success, failure and error alike.
     */
    public void getGoodsApply() {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getOrdersZero(goodsId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<OrderEntity>>() {
                    // Left empty because the subscription is already handed to the view model
                    // through doOnSubscribe above. The other observers in this class follow the
                    // same pattern.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<OrderEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            initData(baseResponse.getData());
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                        dismissDialog();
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

    /**
     * Shows the loading dialog and asks for another search condition for goodsId, passing the
     * current refererId. On success it replaces refererId and all four search texts.
     */
    public void getReferer() {
        showDialog();
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getReferer(goodsId,refererId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<SubmitSearchShoppingEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<SubmitSearchShoppingEntity> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            refererId = baseResponse.getData().getId();
                            // Each text falls back to "无需选择" when the server field is empty.
                            searchKeywordsText.setValue(baseResponse.getData().getKeywords().isEmpty() ? "无需选择" : baseResponse.getData().getKeywords());
                            searchSortText.setValue(baseResponse.getData().getSort().isEmpty() ? "无需选择" : baseResponse.getData().getSort());
                            // An end_price of "0" shows the placeholder. Otherwise the range is
                            // joined, e.g. start "10" and end "50" become "10-50元".
                            if (baseResponse.getData().getEnd_price().equals("0")) {
                                searchPriceRangeText.setValue("无需选择");
                            } else {
                                searchPriceRangeText.setValue(baseResponse.getData().getStart_price() + "-" + baseResponse.getData().getEnd_price() + "元");
                            }
                            searchShipAddressText.setValue(baseResponse.getData().getWhere().isEmpty() ? "无需选择" : baseResponse.getData().getWhere());
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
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
    /**
     * Checks the content-link input: "type" 2, is_content_url 1, with goodsId under both "id" and
     * "goods_id". It differs from checkWord only in the input read, that flag, and the LiveData
     * set on success.
     */
    public void checkWord1() {
        HashMap<String, Object> apiMap = new HashMap<>();
        apiMap.put("type", 2);
        apiMap.put("id", goodsId);
        apiMap.put("search_type", search_type);
        // This throws if etUrlKeyText1 holds null. Its initial value is "", and the screen is
        // expected to write into it.
        apiMap.put("word", etUrlKeyText1.getValue().trim());
        apiMap.put("goods_id", goodsId);
        apiMap.put("is_content_url", 1);
        RetrofitClient.getInstance(apiMap).create(CommodityService.class)
                .checkWord(apiMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        // Closes the dialog before branching, so it is closed on both success and
                        // failure responses.
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            mCheckKeySuccess1.setValue(true);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks the link input with is_content_url 0. On success it sets mCheckKeySuccess; on failure
     * it shows the server message as a toast.
     */
    public void checkWord() {
        HashMap<String, Object> apiMap = new HashMap<>();
        apiMap.put("type", 2);
        apiMap.put("id", goodsId);
        apiMap.put("search_type", search_type);
        apiMap.put("word", etUrlKeyText.getValue().trim());
        apiMap.put("goods_id", goodsId);
        apiMap.put("is_content_url", 0);
        RetrofitClient.getInstance(apiMap).create(CommodityService.class)
                .checkWord(apiMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            mCheckKeySuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }




    /**
     * Checks the trimmed shop name against goodsId. Success sets the same mCheckKeySuccess flag
     * that checkWord uses.
     */
    public void shopWord() {
        HashMap<String, Object> apiMap = new HashMap<>();
        apiMap.put("shop_name", etNameKeyText.getValue().trim());
        apiMap.put("goods_id", goodsId);
        RetrofitClient.getInstance(apiMap).create(CommodityService.class)
                .shopWord(apiMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            mCheckKeySuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds and sends the application. It needs initData to have run, because it reads
     * search_type, plan_id, dotaskList and checkInformation. After all images are uploaded it is
     * called from uploadImage. On failure or error it posts the whole request map as JSON to
     * postErrorLog.
     */
    public void putApply() {
        HashMap<String, Object> apiMap = new HashMap<>();
        // is_check_url is always sent as 1, whichever check path was used.
        apiMap.put("is_check_url", 1);
        apiMap.put("search_type", search_type);
        apiMap.put("plan_id", plan_id);
        // Reads dotaskList directly, so the list must have been set by initData first.
        if (dotaskList.getValue().size() > 0) {
            Gson gson = new Gson();
            apiMap.put("task_img", gson.toJson(taskImgMap));
        }
        if (ad_place != null && !ad_place.isEmpty()) {
            apiMap.put("ad_place", ad_place);
        } else {
            apiMap.put("ad_place", "1");
        }
        apiMap.put("goods_id", goodsId);
        // Sent as 1 on Wi-Fi and 0 otherwise.
        apiMap.put("is_wifi", NetworkUtil.isWifi(App.getInstance()) ? 1 : 0);
        // When checkInformation is empty (initData has not run), check_type and check_word are
        // left out.
        if (!checkInformation.isEmpty()) {
            apiMap.put("check_type", checkInformation.equals("name") ? 2 : 1);
            apiMap.put("check_word", checkInformation.equals("name") ? etNameKeyText.getValue().trim() : etUrlKeyText.getValue().trim());
        }
            RetrofitClient.getInstance(apiMap).create(CommodityService.class)
                    .putApply(apiMap)
                    .compose(RxUtils.observableToMain())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(SubmitApplicationViewModel.this)
                    .subscribe(new Observer<BaseResponse<Object>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse<Object> baseResponse) {
                            // Success only raises mSubmitSuccess. A failure response also logs the
                            // interface name, the request map, the client version and the server
                            // message, then shows that message.
                            if (baseResponse.isSuccess()) {
                                mSubmitSuccess.setValue(true);
                            } else {
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("interface", "post/submitApp");
                                Gson gson = new Gson();
                                map.put("map", gson.toJson(apiMap));
                                map.put("version", RetrofitClient.version);
                                map.put("message", baseResponse.getMessage());
                                postErrorLog(gson.toJson(map));
                                ToastUtils.showShort(baseResponse.getMessage());
                            }
                            // The dialog is closed after either branch of the response.
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport or parsing error logs the same fields with the exception
                            // message but shows no toast.
                            e.printStackTrace();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("interface", "post/submitApp");
                            Gson gson = new Gson();
                            map.put("map", gson.toJson(apiMap));
                            map.put("version", RetrofitClient.version);
                            map.put("message", e.getMessage());
                            postErrorLog(gson.toJson(map));
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }




    /**
     * Copies the order into the screen state in a fixed order. It sets prices and texts, then
     * platform, the account lookup, search_type and check mode. Then come comparison, platform
     * icons, comment label and steps, and finally a per-search_type layout.
     */
    private void initData(OrderEntity orderEntity) {
        shoppingImg.setValue(orderEntity.getMain_pic());
        shopNameText.setValue(orderEntity.getShop_name());
        shoppingTitleText.setValue(orderEntity.getTitle());
        tureMoneyText.setValue("下单价 ¥" + orderEntity.getTotal_money());
        tureMoneyText1.setValue("¥" + orderEntity.getTotal_money());
        returnMoneyText.setValue(orderEntity.getReturn_money() + "元");
        totalMoneyText.setValue("¥" + orderEntity.getTrue_money());
        // platform must be stored before getUserInfo runs, because that method branches on it.
        platform = orderEntity.getPlatform();
        // getUserInfo is started through the inherited getTime callback, not called directly.
        getTime(time -> {
            getUserInfo();
        });
        // search_type must be set here, because the branch chain at the end of this method and
        // putApply both read it.
        search_type = orderEntity.getSearch_type();
        searchTypeVis.setValue(orderEntity.getSearch_type());
        plan_id = orderEntity.getPlan_id();
        is_jump_app = orderEntity.getIs_jump_app();
        tvBuyNumberVis.setValue(is_jump_app == 1 ? 0 : 8);
        llCheckUrlNameVis.setValue(orderEntity.getIs_check_info() == 1 ? 0 : 8);
        checkInformation = orderEntity.getIs_check_info() == 1 ? "url" : "name";
        // A check_goods_url of 2 shows only the URL search check, and 1 shows only the shop-name
        // search check. Any other value shows the shop and URL check blocks with the URL search
        // check, titled "核对商品信息".
        if (orderEntity.getCheck_goods_url() == 2) {
            llCheckShopVis.setValue(8);
            itlUrlCheckVis.setValue(8);
            llSearchCheckUrlVis.setValue(0);
            llSearchCheckNameVis.setValue(8);
            checkInformation = "url";
            checkTextTitle.setValue("核对商品链接");
        } else if (orderEntity.getCheck_goods_url() == 1) {
            llCheckShopVis.setValue(8);
            itlUrlCheckVis.setValue(8);
            llSearchCheckUrlVis.setValue(8);
            llSearchCheckNameVis.setValue(0);
            checkInformation = "name";
            checkTextTitle.setValue("核对店铺名称");
        } else {
            llCheckShopVis.setValue(0);
            itlUrlCheckVis.setValue(0);
            llSearchCheckUrlVis.setValue(0);
            llSearchCheckNameVis.setValue(8);
            checkInformation = "url";
            checkTextTitle.setValue("核对商品信息");
        }
        // Only a list of exactly three entries is copied; any other size leaves the comparison
        // list and block empty.
        if (orderEntity.getGoods_compare().size() == 3) {
            goodsCompareList.addAll(orderEntity.getGoods_compare());
        }
        llGoodsCompareVis.setValue(orderEntity.getGoods_compare().size() == 3 ? 0 : 8);
        // Platform codes other than 1, 2, 3, 5, 11 and 12 leave both icons unset.
        switch (orderEntity.getPlatform()) {
            case 1: // 淘宝
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                break;

            case 2: // 天猫
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tmall));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                break;

            case 3: // 京东
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                break;

            case 5: // 阿里巴巴
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                break;

            case 11: // 拼多多
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                break;

            case 12: // 抖音
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                platformImg1.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                break;
        }
        // comment_type 1 hides the comment row. Values 2 to 5 choose the label, and other values
        // change nothing.
        if (orderEntity.getComment_type() == 1) {
            commitTypeVis.setValue(8);
        } else if (orderEntity.getComment_type() == 2) {
            commitTypeText.setValue("文字");
        } else if (orderEntity.getComment_type() == 3) {
            commitTypeText.setValue("图文");
        } else if (orderEntity.getComment_type() == 4) {
            commitTypeText.setValue("关键字");
        } else if (orderEntity.getComment_type() == 5) {
            commitTypeText.setValue("视频");
        }
        dotaskList.setValue(orderEntity.getDotask());
        llOrderJobVis.setValue(dotaskList.getValue().size() > 0 ? 0 : 8);
        // Example: no steps and two comparison entries hides the step block; no steps and three
        // entries shows it.
        if (dotaskList.getValue().size() == 0 && llGoodsCompareVis.getValue().intValue() == 8) {
            llStepVis.setValue(8);
        } else {
            llStepVis.setValue(0);
        }
        // search_type "5" shows the key row with its first-time guide. The hint depends on
        // platform: 5 has its own text, and 12 switches to the tiktok key row and may fetch the
        // key through toDyPromotionUrl(false). Every platform still gets taobaoKeyText.
        if(search_type.equals("5")){
            if(!SPUtils.getInstance().getBoolean("isFirstSubmitApplyTBKey")){
                rlTaoKeyVis.setValue(0);
            }
            llTbKeyVis.setValue(0);
            rlRoadJinVis.setValue(8);
            llTiktokKeyVis.setValue(8);
            llDirectShopVis.setValue(8);
            if(platform == 5){
                tvHintKeyText.setValue("①复制阿里巴巴口令  ②打开阿里巴巴客户端");
            }else if(platform == 12){
                llTiktokKeyVis.setValue(0);
                llTbKeyVis.setValue(8);
                // When is_dy_promotion_url is 1, the key comes from the server later. Otherwise
                // the order's tiktok_key is used at once.
                if(orderEntity.getIs_dy_promotion_url() == 1){
                    getTime(time -> {
                        toDyPromotionUrl(false);
                    });
                }else {
                    tiktokKeyText.setValue(orderEntity.getTiktok_key());
                }
            }else{
                tvHintKeyText.setValue("①复制淘宝口令  ②打开淘宝客户端");
            }
            taobaoKeyText.setValue(orderEntity.getTaobao_key());
        }else if(search_type.equals("1")){
            llTbKeyVis.setValue(8);
            rlRoadJinVis.setValue(8);
            llTiktokKeyVis.setValue(8);
            llDirectShopVis.setValue(0);
            if(platform == 12  && orderEntity.getIs_dy_promotion_url() == 1){
                getTime(time -> {
                    toDyPromotionUrl(true);
                });
            }else{
                url = orderEntity.getUrl();
            }
        }else if(search_type.equals("3")){
            if(!SPUtils.getInstance().getBoolean("isFirstSubmitApplySearch")){
                rlSearchVis.setValue(0);
            }
            rlRoadJinVis.setValue(0);
            llStorePathVis.setValue(0);
            llTbKeyVis.setValue(8);
            llTiktokKeyVis.setValue(8);
            llDirectShopVis.setValue(8);
            searchShoppingImg.setValue(orderEntity.getSearch_pic());
            is_search_image = orderEntity.getIs_search_image();
            llIsSearchImg.setValue(orderEntity.getIs_search_image() == 0?8:0);
            if(orderEntity.getSearch_list() != null){
                refererId = orderEntity.getSearch_list().getId();
                searchKeywordsText.setValue(orderEntity.getSearch_list().getKeywords().isEmpty() ? "无需选择" : orderEntity.getSearch_list().getKeywords());
                searchSortText.setValue(orderEntity.getSearch_list().getSort().isEmpty() ? "无需选择" : orderEntity.getSearch_list().getSort());
                if (orderEntity.getSearch_list().getEnd_price().equals("0")) {
                    searchPriceRangeText.setValue("无需选择");
                } else {
                    searchPriceRangeText.setValue(orderEntity.getSearch_list().getStart_price() +"-"+orderEntity.getSearch_list().getEnd_price() + "元");
                }
                searchShipAddressText.setValue(orderEntity.getSearch_list().getWhere().isEmpty() ? "无需选择" : orderEntity.getSearch_list().getWhere());
                searchChangeVis.setValue(orderEntity.getSearch_list().getCounts() == 1?8:0);
            }
        }else if(search_type.equals("6")){
            llTiktokKeyVis.setValue(0);
            rlRoadJinVis.setValue(8);
            llTbKeyVis.setValue(8);
            llDirectShopVis.setValue(8);
            tiktokKeyText.setValue(orderEntity.getTiktok_key());
        }else if(search_type.equals("7")){
            llTbKeyVis.setValue(8);
            rlRoadJinVis.setValue(8);
            llTiktokKeyVis.setValue(8);
            llDirectShopVis.setValue(0);
            url = orderEntity.getPromotion_url();
        }else if(search_type.equals("8")){
            llTbKeyVis.setValue(8);
            rlRoadJinVis.setValue(8);
            llTiktokKeyVis.setValue(8);
            llDirectShopVis.setValue(8);
            llTbKeyVis.setValue(0);
            llSearchCheckContentUrlVis.setValue(0);
            taobaoKeyText.setValue(orderEntity.getTaobao_key());
            if(platform == 5){
                tvHintKeyText.setValue("①复制阿里巴巴口令  ②打开阿里巴巴客户端");
            }else if(platform == 12){
                llTiktokKeyVis.setValue(0);
                rlRoadJinVis.setValue(8);
                llTbKeyVis.setValue(8);
                llDirectShopVis.setValue(8);
                if(orderEntity.getIs_dy_promotion_url() == 1){
                    getTime(time -> {
                        toDyPromotionUrl(false);
                    });
                }else{
                    tiktokKeyText.setValue(orderEntity.getTkl());
                }
            }else{
                tvHintKeyText.setValue("①复制内容链接  ②打开淘宝客户端");
            }
        }
    }

    /**
     * Uploads one step image as multipart, with a text part "type" set to "try" and a file part
     * "file". On success it records the URL under the task_id at position. Because successPicNum
     * starts at 1, putApply fires on the maxPicNum-th success: with maxPicNum 3, the count goes 1
     * to 2, 2 to 3, then calls putApply.
     */
    public void uploadImage(File file, int position) {
        HashMap<String, RequestBody> apiMap = new HashMap<>();
        RequestBody type = RequestBody.create(MediaType.parse("text/plain"), "try");
        apiMap.put("type", type);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        // MultipartBody.Part  和后端约定好Key，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFile(apiMap, body)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BannerEntity> baseResponse) {
                        if (baseResponse.isSuccess() && baseResponse.getData() != null) {
                            // position must index an item in dotaskList; its task_id becomes the
                            // key in task_img.
                            taskImgMap.put(dotaskList.getValue().get(position).getTask_id(), baseResponse.getData().getImg_url());
                            if (successPicNum < maxPicNum) {
                                successPicNum++;
                            } else {
                                getTime(time -> {
                                    putApply();
                                });
                            }
                        } else {
                            // A failed upload does not advance successPicNum, so putApply is not
                            // reached. The failure is logged with the file path, and the dialog is
                            // closed.
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("interface", "img/submitApp");
                            map.put("file", file.getPath());
                            map.put("version", RetrofitClient.version);
                            map.put("message", baseResponse.getMessage());
                            Gson gson = new Gson();
                            postErrorLog(gson.toJson(map));
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("interface", "img/submitApp");
                        map.put("file", file.getPath());
                        map.put("version", RetrofitClient.version);
                        map.put("message", e.getMessage());
                        Gson gson = new Gson();
                        postErrorLog(gson.toJson(map));
                        ToastUtils.showShort("上传图片失败，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills the account texts for the current platform. Platforms 1, 2 and 5 use the tb_buy name,
     * 3 uses jd_buy, 11 uses pdd_buy, and 12 uses dy_buy only when it is present. Other platform
     * codes leave the texts unchanged.
     */
    public void getUserInfo() {
        HashMap<String, Object> apiMap = new HashMap<>();
        RetrofitClient.getInstance(apiMap).create(PersonalService.class)
                .getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            if (!TextUtils.isEmpty(baseResponse.getData().toString())) {
                                if (platform == 1 || platform == 2) {
                                    buyNumberText.setValue("请使用淘宝账号：" + baseResponse.getData().getTb_buy().getName());
                                    buyNumberText0.setValue("请使用淘宝账号");
                                    buyNumberText1.setValue(baseResponse.getData().getTb_buy().getName());
                                    bindAccountText.setValue(baseResponse.getData().getTb_buy().getName());
                                    buyNumberTypeText.setValue("打开淘宝>");
                                } else if (platform == 3) {
                                    buyNumberTypeText.setValue("打开京东>");
                                    buyNumberText.setValue("请使用京东账号：" + baseResponse.getData().getJd_buy().getName());
                                    buyNumberText0.setValue("请使用京东账号");
                                    buyNumberText1.setValue(baseResponse.getData().getJd_buy().getName());
                                    bindAccountText.setValue(baseResponse.getData().getJd_buy().getName());
                                } else if (platform == 11) {
                                    buyNumberTypeText.setValue("打开拼多多>");
                                    buyNumberText.setValue("请使用拼多多账号：" + baseResponse.getData().getPdd_buy().getBuy_name());
                                    buyNumberText0.setValue("请使用拼多多账号");
                                    buyNumberText1.setValue(baseResponse.getData().getPdd_buy().getBuy_name());
                                    bindAccountText.setValue(baseResponse.getData().getPdd_buy().getBuy_name());
                                } else if (platform == 5) {
                                    buyNumberTypeText.setValue("打开阿里巴巴>");
                                    buyNumberText.setValue("请使用阿里巴巴账号：" + baseResponse.getData().getTb_buy().getName());
                                    buyNumberText0.setValue("请使用阿里巴巴账号");
                                    buyNumberText1.setValue(baseResponse.getData().getTb_buy().getName());
                                    bindAccountText.setValue(baseResponse.getData().getTb_buy().getName());
                                } else if(platform == 12) {
                                    if(baseResponse.getData().getDy_buy() != null){
                                        buyNumberTypeText.setValue("打开抖音>");
                                        buyNumberText.setValue("抖音账号：" + baseResponse.getData().getDy_buy().getBuy_name());
                                        buyNumberText0.setValue("请使用常用抖音账号");
                                        buyNumberText1.setValue(baseResponse.getData().getDy_buy().getBuy_name());
                                        bindAccountText.setValue(baseResponse.getData().getDy_buy().getBuy_name());
                                    }

                                }
                            }

                        }
                    }

                    // Errors are only printed; the account texts keep their previous values.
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
     * Sends a JSON error report under the "content" key. Its result is ignored, and errors are
     * only printed. It does not touch the loading dialog.
     */
    public void postErrorLog(String content) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("content", content);
        RetrofitClient.getInstance(map).create(HomeService.class)
                .postErrorLog(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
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
     * Fetches configuration and keeps only the help category. It tests getCode() == 200 rather
     * than isSuccess(), and errors are ignored.
     */
    public void getConfigInfo() {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getConfigInfo()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<ConfigInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ConfigInfoEntity> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            helpCateEntity = baseResponse.getData().getHelp();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows the dialog and asks for a promotion target for goodsId. When isToDY is true, the
     * returned goods_url becomes url; otherwise the returned tpwd fills tiktokKeyText.
     */
    public void toDyPromotionUrl(boolean isToDY) {
        showDialog();
        HashMap<String, Object> map = new HashMap<>();
        map.put("goods_id", goodsId);
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .toDyPromotionUrl(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SubmitApplicationViewModel.this)
                .subscribe(new Observer<BaseResponse<SubmitSearchShoppingEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<SubmitSearchShoppingEntity> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isSuccess()) {
                            if(isToDY){
                                url = baseResponse.getData().getGoods_url();
                            }else{
                                tiktokKeyText.setValue(baseResponse.getData().getTpwd());
                            }
                        } else {
                            // Any failure disables tvUrlEnabled. Code 60090 passes its message to
                            // dialogMsg1; other failures show a toast.
                            if (baseResponse.getCode() == 60090) {
                                tvUrlEnabled.setValue(false);
                                dialogMsg1.setValue(baseResponse.getMessage());
                            } else {
                                tvUrlEnabled.setValue(false);
                                ToastUtils.showShort(baseResponse.getMessage());
                            }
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


}
