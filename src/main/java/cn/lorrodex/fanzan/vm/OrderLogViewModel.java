/*
 * Loads either an order's log or an application's log from CommodityService by orderId, and
 * spreads the response over many LiveData fields for the screen to bind. It also fetches cancel
 * reasons, deletes an order and gives up an order. The caller sets orderId, and isCommentVis for
 * getOrdersLog, before calling a loader. Each request runs through the same Rx chain: server
 * failures show the response message, and transport errors show a fixed network toast. Both
 * loaders write to the same fields, and a field a response doesn't touch keeps its earlier value.
 * setDelete and setGiveUpOrder both report through deleteOrder.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CancelReasonEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.OrderLogEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderLogViewModel extends BaseViewModel {
    /**
     * Platform icon picked from taskInfo.getSource(); it stays unset until a listed source code
     * arrives, and unlisted codes leave the previous icon in place.
     */
    public MutableLiveData<Drawable> platformImg = new MutableLiveData<>();
    public MutableLiveData<String> shopNameText = new MutableLiveData<>("");
    public MutableLiveData<String> orderStatusText = new MutableLiveData<>("");
    /**
     * Set from taskInfo.getId() by either loader; it stays null until a load with task info
     * succeeds.
     */
    public String goods_id;
    public MutableLiveData<String> shoppingImg = new MutableLiveData<>("");
    public MutableLiveData<String> shoppingTitleText = new MutableLiveData<>("");
    public MutableLiveData<String> tureMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> totalMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> goodsTypeText = new MutableLiveData<>("");
    public MutableLiveData<String> commitTypeText = new MutableLiveData<>("");
    /**
     * Visibility of the comment-type row; getOrdersLog resets it to GONE on every successful load
     * before deciding whether to show it.
     */
    public MutableLiveData<Integer> commitTypeVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<String> returnMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> numberText = new MutableLiveData<>("");
    public MutableLiveData<String> orderNumberText = new MutableLiveData<>("");
    /**
     * VISIBLE only when the order number is not "0", so there is never a copy action for the "-"
     * placeholder.
     */
    public MutableLiveData<Integer> orderNumberCopyVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<String> buyTimeText = new MutableLiveData<>("");
    public MutableLiveData<String> returnTimeText = new MutableLiveData<>("");
    /**
     * Holds the merchant's private image, which is only published when llMerchantVis is set to
     * VISIBLE.
     */
    public MutableLiveData<String> image_merchant = new MutableLiveData<>("");
    public MutableLiveData<String> titleMesText = new MutableLiveData<>("");
    public MutableLiveData<String> numberTitleText = new MutableLiveData<>("");
    public MutableLiveData<String> timeTitleText = new MutableLiveData<>("");
    public MutableLiveData<String> listTitleText = new MutableLiveData<>("");
    public MutableLiveData<String> tvAwardMoneyText = new MutableLiveData<>("");
    public MutableLiveData<Integer> llMerchantVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvAwardMoneyVis = new MutableLiveData<>(View.GONE);
    /**
     * Derived from returnTimeText after it is set, so the return-time row hides exactly when that
     * text is "-".
     */
    public MutableLiveData<Integer> llReturnTimeVis = new MutableLiveData<>(View.GONE);
    /**
     * proof and report carry the button values from orderInfo.getBtns(); only getOrdersLog sets
     * them, and only when order info is present.
     */
    public MutableLiveData<Integer> proof = new MutableLiveData<>();
    public MutableLiveData<Integer> report = new MutableLiveData<>();
    /**
     * Gate for the merchant private image in getOrdersLog; it must be set before that call,
     * because it is read only while the response is handled.
     */
    public boolean isCommentVis = false;
    /**
     * Shared result flag for both setDelete and setGiveUpOrder, so an observer can't tell from the
     * value which call produced it.
     */
    public MutableLiveData<Boolean> deleteOrder = new MutableLiveData<>();
    /**
     * Id sent by getOrdersLog and getApplyLog; it must be assigned before either is called.
     */
    public String orderId;
    public int type;

    /**
     * Short preview of the log items, while itemAllLists below holds the full list from the same
     * response.
     */
    public MutableLiveData<List<OrderLogEntity.Item>> itemLists = new MutableLiveData<>();
    public MutableLiveData<List<OrderLogEntity.Item>> itemAllLists = new MutableLiveData<>();
    /**
     * Cancel reasons published by getCancelReason; whether it holds the before-order or the
     * after-order list depends on that call's argument.
     */
    public MutableLiveData<List<ClassificationEntity>> giveUpOrderLists = new MutableLiveData<>();

    public OrderLogViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the order log for orderId and fills the order, task, item and comment-type fields;
     * each sub-object is applied only when the response contains it.
     */
    public void getOrdersLog() {
        HashMap<String, Object> map = new HashMap<>();
        // The Retrofit instance is built from an empty map here; only setGiveUpOrder puts entries
        // into its map.
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getOrdersLog(orderId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderLogEntity>>() {
                    // Left empty because doOnSubscribe(this) already hands the Disposable to this
                    // view model.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<OrderLogEntity> response) {
                        // A success flag with null data falls into the else branch and toasts the
                        // server message.
                        if (response.isSuccess() && response.getData() != null) {
                            // Pattern "0.00" always yields two decimals, for example "12.5"
                            // becomes "12.50".
                            DecimalFormat decimalFormat = new DecimalFormat("0.00");
                            OrderLogEntity.orderInfo orderInfo = response.getData().getOrder_info();
                            OrderLogEntity.taskInfo taskInfo = response.getData().getTask_info();

                            // each item remembers the uid of the item before it
                            for (int j = 0; j < response.getData().getItems().size(); j++) {
                                if (j == 0) {
                                    response.getData().getItems().get(0).setLastUid("-1");
                                } else {
                                    response.getData().getItems().get(j).setLastUid(response.getData().getItems().get(j - 1).getUid());
                                }
                            }

                            List<OrderLogEntity.Item> list = new ArrayList<>();
                            // The preview holds two items only when there are more than two; with
                            // exactly two items, or one, it holds just the first. For example, 3
                            // items give a 2-item preview, while 2 items give a 1-item preview.
                            if (response.getData().getItems().size() > 2) {
                                list.add(response.getData().getItems().get(0));
                                list.add(response.getData().getItems().get(1));
                            } else {
                                list.add(response.getData().getItems().get(0));
                            }
                            // Button values are copied only when order info exists; otherwise
                            // proof and report keep their previous values.
                            if (orderInfo != null) {
                                proof.setValue(orderInfo.getBtns().getProof());
                                report.setValue(orderInfo.getBtns().getReport());
                            }
                            itemAllLists.setValue(response.getData().getItems());
                            itemLists.setValue(list);
                            if (orderInfo != null && !orderInfo.toString().isEmpty()) {
                                // The award shows only when award_type is present and not "0"; a
                                // null award_type hides it just like "0".
                                if (orderInfo.getAward_type() != null && !orderInfo.getAward_type().equals("0")) {
                                    tvAwardMoneyVis.setValue(View.VISIBLE);
                                    tvAwardMoneyText.setValue("¥" + orderInfo.getAward_money());
                                } else {
                                    tvAwardMoneyVis.setValue(View.GONE);
                                }
                                orderStatusText.setValue(orderInfo.getStatus_info().getStatus_text());
                                tureMoneyText.setValue("¥" + orderInfo.getTrue_money());
                                totalMoneyText.setValue("下单价 ¥" + orderInfo.getTotal_money());
                                // return_money arrives as a string and is parsed to a double
                                // before formatting, so "5" is shown as "5.00元".
                                returnMoneyText.setValue(decimalFormat.format(Double.parseDouble(orderInfo.getReturn_money())) + "元");
                                numberText.setValue(orderInfo.getOrder_id());
                                orderNumberText.setValue(orderInfo.getOrder_number().equals("0") ? "-" : orderInfo.getOrder_number());
                                orderNumberCopyVis.setValue(orderInfo.getOrder_number().equals("0") ? View.GONE : View.VISIBLE);
                                // buy_time is in seconds; multiplying by 1000L converts it to
                                // milliseconds in long arithmetic before formatting as date and
                                // time.
                                buyTimeText.setValue(TimeUtil.getStringByFormat(orderInfo.getBuy_time() * 1000L, TimeUtil.dateFormatYMDHMS));
                                returnTimeText.setValue(orderInfo.getReturn_money_time() == null ? "-" : orderInfo.getReturn_money_time());
                                llReturnTimeVis.setValue(returnTimeText.getValue().equals("-") ? View.GONE : View.VISIBLE);
                            }

                            // Reset first, so a comment type from an earlier load doesn't stay
                            // visible when this response has no order info or an unlisted type.
                            commitTypeVis.setValue(View.GONE);
                            if (orderInfo == null) {
                                // without order info the comment type row stays hidden
                            } else if (response.getData().getOrder_info().getComment_type() == 2 || response.getData().getOrder_info().getComment_type() == 4) {
                                //文字
                                commitTypeText.setValue("文字");
                                commitTypeVis.setValue(View.VISIBLE);
                            } else if (response.getData().getOrder_info().getComment_type() == 3) {
                                //图文
                                commitTypeText.setValue("图文");
                                commitTypeVis.setValue(View.VISIBLE);
                            } else if (response.getData().getOrder_info().getComment_type() == 5 || response.getData().getOrder_info().getComment_type() == 6) {
                                //视频
                                commitTypeText.setValue("视频");
                                commitTypeVis.setValue(View.VISIBLE);
                            }

                            // Task info supplies the shop name, image, title and goods id, plus
                            // the goods type, merchant image and platform icon.
                            if (taskInfo != null && !taskInfo.toString().isEmpty()) {
                                shopNameText.setValue(taskInfo.getShop_name());
                                shoppingImg.setValue(taskInfo.getImage());
                                shoppingTitleText.setValue(taskInfo.getTitle());
                                goods_id = taskInfo.getId();
                                // Task team 0, 2 and 3 map to the three labels; any other value
                                // leaves goodsTypeText as it was.
                                if (taskInfo.getTask_team() == 0) {
                                    //抢购
                                    goodsTypeText.setValue("抢购");
                                } else if (taskInfo.getTask_team() == 2) {
                                    //试用
                                    goodsTypeText.setValue("试用");
                                } else if (taskInfo.getTask_team() == 3) {
                                    //金币
                                    goodsTypeText.setValue("金币");
                                }
                                // Both conditions are required: a task with private_img_job 1
                                // still hides the merchant image when isCommentVis is false.
                                if (taskInfo.getPrivate_img_job() == 1 && isCommentVis) {
                                    llMerchantVis.setValue(View.VISIBLE);
                                    image_merchant.setValue(taskInfo.getPrivate_img());
                                } else {
                                    llMerchantVis.setValue(View.GONE);
                                }
                                // Source codes 1, 2, 3, 5 and 11 to 15 select a drawable; codes
                                // such as 4 fall to default and leave platformImg untouched.
                                switch (taskInfo.getSource()) {
                                    //来源
                                    case 1:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                                        break;
                                    case 2:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tmall));
                                        break;
                                    case 3:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                                        break;
                                    case 5:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                                        break;
                                    case 11:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                                        break;
                                    case 12:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                                        break;
                                    case 13:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_xhs));
                                        break;
                                    case 14:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_kuaishou));
                                        break;
                                    case 15:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_wx_shop));
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            // A failed response surfaces only the server message; no field is
                            // cleared, so earlier values remain on screen.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport or parsing errors also leave every field unchanged and show
                        // the fixed network toast.
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Fetches the application log for orderId. Unlike getOrdersLog, shop and status come from
     * getInfo(), and money comes from task info. It does not set lastUid, proof, report, the
     * comment type or the award.
     */
    public void getApplyLog() {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getApplyLog(orderId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderLogEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<OrderLogEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            DecimalFormat decimalFormat = new DecimalFormat("0.00");
                            response.getData().getOrder_info();
                            OrderLogEntity.orderInfo shopInfo = response.getData().getInfo();
                            OrderLogEntity.taskInfo taskInfo = response.getData().getTask_info();

                            List<OrderLogEntity.Item> list = new ArrayList<>();
                            // Same preview rule as getOrdersLog: two items only when there are
                            // more than two, otherwise just the first.
                            if (response.getData().getItems().size() > 2) {
                                list.add(response.getData().getItems().get(0));
                                list.add(response.getData().getItems().get(1));
                            } else {
                                list.add(response.getData().getItems().get(0));
                            }
                            itemAllLists.setValue(response.getData().getItems());
                            itemLists.setValue(list);
                            if (shopInfo != null && !shopInfo.toString().isEmpty()) {
                                shopNameText.setValue(shopInfo.getShop_name());
                                // apply_time is published as the server sends it, without the
                                // second-to-millisecond conversion used for buy_time.
                                buyTimeText.setValue(shopInfo.getApply_time());
                                // Status 0 and 2 set the two labels; any other status leaves
                                // orderStatusText with its earlier value.
                                if (shopInfo.getStatus() == 0) {
                                    //待开奖
                                    orderStatusText.setValue("待开奖");
                                } else if (shopInfo.getStatus() == 2) {
                                    //未中奖
                                    orderStatusText.setValue("未中奖");
                                }
                            }

                            if (taskInfo != null && !taskInfo.toString().isEmpty()) {
                                shoppingImg.setValue(taskInfo.getImage());
                                shoppingTitleText.setValue(taskInfo.getTitle());
                                goods_id = taskInfo.getId();
                                // Here prices come from task info rather than order info, using
                                // the same "¥" prefix and "0.00元" format as getOrdersLog.
                                tureMoneyText.setValue("¥" + taskInfo.getTrue_money());
                                totalMoneyText.setValue("下单价 ¥" + taskInfo.getTotal_money());
                                returnMoneyText.setValue(decimalFormat.format(Double.parseDouble(taskInfo.getReturn_money())) + "元");
                                //试用
                                goodsTypeText.setValue("试用");

                                // Same source-to-icon table as getOrdersLog, so unlisted source
                                // codes keep the previous icon.
                                switch (taskInfo.getSource()) {
                                    //来源
                                    case 1:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                                        break;
                                    case 2:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tmall));
                                        break;
                                    case 3:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                                        break;
                                    case 5:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                                        break;
                                    case 11:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                                        break;
                                    case 12:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                                        break;
                                    case 13:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_xhs));
                                        break;
                                    case 14:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_kuaishou));
                                        break;
                                    case 15:
                                        platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_wx_shop));
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * beforeOrder picks which reason list is published: before_order when true, after_order when
     * false.
     */
    public void getCancelReason(boolean beforeOrder) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getCancelReason()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CancelReasonEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<CancelReasonEntity> response) {
                        // The dialog is dismissed on both the onNext and onError paths, so
                        // whichever arrives closes it.
                        dismissDialog();
                        if (response.isSuccess()) {
                            // The flag captured from the method argument decides which of the two
                            // lists in the same response gets published.
                            if (beforeOrder) {
                                giveUpOrderLists.setValue(response.getData().getBefore_order());
                            } else {
                                giveUpOrderLists.setValue(response.getData().getAfter_order());
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes the given order and always answers through deleteOrder: true on success, false on a
     * server failure or a transport error.
     */
    public void setDelete(String order_id) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .setDelete(order_id)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("删除成功");
                            deleteOrder.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            // Sending false on failure gives observers a definite outcome, so they
                            // aren't left waiting.
                            deleteOrder.setValue(false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        deleteOrder.setValue(false);
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Gives up the given order, sending the chosen reason as cancel_reason in the map passed to
     * both getInstance and the request.
     */
    public void setGiveUpOrder(String order_id, String how) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cancel_reason", how);
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .setGiveUpOrder(order_id,map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("放弃成功");
                            // Only success posts to deleteOrder; a server failure or error shows a
                            // toast and posts nothing, so observers see just true from this call.
                            deleteOrder.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
