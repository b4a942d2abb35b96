/*
 * Backs one order-list screen: it pages through orders from CommodityService and publishes each
 * page, empty-state visibility and money totals through LiveData for a view to observe.
 * refreshData and loadData set the page, then go through getTime before calling getOrders in list
 * mode; getOrders with a non-empty id instead fetches one order into deleteItemList. mPageNum is
 * shared state: getOrders reads it for the request and for finishLoadData, and advances it only
 * after a non-empty page arrives. setDelete, setGiveUpOrder and getCancelReason each send one
 * request and report back through deleteOrder, a refresh, or giveUpOrderLists.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CancelReasonEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.entity.OrderListEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderListVpViewModel extends BaseViewModel {

    /**
     * Next page to request. It starts at 1 and is raised only by loadData and by a successful
     * non-empty page in getOrders.
     */
    public int mPageNum = 1;
    /**
     * Sent as the "status" parameter; statuses 0 and 2 may add "expires", and 3 and 5 fill the
     * money totals.
     */
    public int mType;
    /**
     * Set by every getOrders response, list or single-order, to the response time scaled by 1000.
     */
    public long time;
    public String task_type = "", task_source = "", task_comment = "";
    public MutableLiveData<String> endTotalText = new MutableLiveData<>("");
    public MutableLiveData<String> waitTotalText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteOrder = new MutableLiveData<>();
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    public MutableLiveData<List<OrderItemEntity>> deleteItemList = new MutableLiveData<>();
    public MutableLiveData<List<ClassificationEntity>> giveUpOrderLists = new MutableLiveData<>();
    /**
     * The list starts hidden and the empty image shown, so the empty state holds until a page with
     * items arrives.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);

    public OrderListVpViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Resets to page 1 and reloads; setDelete also calls this after a successful delete.
     */
    public void refreshData(){
        mPageNum = 1;
        getTime(aBoolean -> getOrders(""));
    }

    public void loadData(){
        // After a successful first page mPageNum is already 2, so it stays and page 2 is fetched;
        // after an empty or failed first page it is still 1 and is raised to 2 here.
        if(mPageNum == 1) mPageNum++;
        getTime(aBoolean -> getOrders(""));
    }

    /**
     * An empty orderId selects list mode and a non-empty one selects single-order mode; orderId
     * must not be null because isEmpty is called on it.
     */
    public void getOrders(final String orderId){
        HashMap<String, Object> params = new HashMap<>();
        if(orderId.isEmpty()){
            params.put("page", mPageNum);
            params.put("status", mType);
            // Filters come from static fields on OrderListActivity, so every view model instance
            // sends the same filter values.
            params.put("task_type", OrderListActivity.task_type);
            params.put("task_source", OrderListActivity.task_source);
            params.put("task_comment", OrderListActivity.task_comment);
            // "expires" is added only when the status is 0 or 2 and OrderListActivity.task_cancel
            // is true; otherwise it is left out entirely.
            if(mType == 0 || mType == 2){
                if(OrderListActivity.task_cancel){
                    params.put("expires", 1);
                }
            }
        }else {
            // Single-order mode sends only the id, without page, status or filters.
            params.put("orderId", orderId);
        }
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getOrders(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderListEntity>>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<OrderListEntity> response) {
                        dismissDialog();
                        // The L suffix keeps the multiplication in long arithmetic, so it cannot
                        // overflow even if getTime returns an int.
                        time = response.getTime() * 1000L;
                        if(orderId.isEmpty()) {
                            // isSuccess is checked first, so getData is read only on successful
                            // responses; an empty page falls to the else branch like a failure.
                            if (response.isSuccess() && response.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<OrderItemEntity> data = new ArrayList<>();
                                // mOrderList receives only this page's items as a new list, not
                                // the running total, so observers add later pages to what they
                                // already show.
                                data.addAll(response.getData().getData());

                                mOrderList.setValue(data);
                                // Read before the increment below: true means this response
                                // answered page 1, as a refresh, and false means a later page.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                                // Money totals are set only for statuses 3 and 5. "0.00" always
                                // gives two decimals, e.g. 12.5 becomes "12.50".
                                if(mType == 3 || mType == 5){
                                    DecimalFormat df =new DecimalFormat("0.00");
                                    endTotalText.setValue("￥"+df.format(Float.valueOf(response.getData().getCount_money().getWait_total())));
                                    waitTotalText.setValue("￥"+df.format(Float.valueOf(response.getData().getCount_money().getWait_return())));
                                }
                            }else {
                                // On page 1 the empty image replaces the list; on later pages the
                                // list is left as it is and a "no more data" toast appears.
                                // mPageNum is not advanced, so the next loadData asks for the same
                                // page again.
                                if(mPageNum == 1){
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                                if(mPageNum > 1) ToastUtils.showShort("没有更多数据");
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        }else {
                            if(response.isSuccess() && response.getData().getData().size() > 0){
                                // Nothing is published when the lookup fails or finds no items, so
                                // observers of deleteItemList hear only about matches.
                                deleteItemList.setValue(response.getData().getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        // Emitting finishLoadData on error still lets the view end its refresh or
                        // load-more state; the page number is left unchanged.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setDelete(String orderId) {
        HashMap<String, Object> params = new HashMap<>();
        // The params map stays empty; the order id is passed to setDelete directly.
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .setDelete(orderId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("删除成功");
                            // On success deleteOrder is not set; the list is reloaded from page 1
                            // instead. Only failures, from the server or the network, emit false.
                            refreshData();
                        }else {
                            ToastUtils.showShort(response.getMessage());
                            deleteOrder.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        deleteOrder.setValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setGiveUpOrder(String orderId, String reason) {
        HashMap<String, Object> params = new HashMap<>();
        // The reason text goes in the "cancel_reason" parameter, and the order id is passed
        // separately.
        params.put("cancel_reason", reason);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .setGiveUpOrder(orderId, params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            // deleteOrder carries the result: true on success, false on a server
                            // failure (with its message shown) or a network error.
                            deleteOrder.setValue(true);
                        }else {
                            ToastUtils.showShort(response.getMessage());
                            deleteOrder.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
     * isEdit chooses which list from the response is published: false gives getAfter_order and
     * true gives getBefore_order.
     */
    public void getCancelReason(boolean isEdit) {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getCancelReason()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CancelReasonEntity>>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<CancelReasonEntity> response) {
                        // The dialog is dismissed before the result is checked, so it closes on
                        // success and on server failure alike; onError dismisses it too.
                        dismissDialog();
                        if (response.isSuccess()) {
                            if(!isEdit){
                                giveUpOrderLists.setValue(response.getData().getAfter_order());
                            }else {
                                giveUpOrderLists.setValue(response.getData().getBefore_order());
                            }
                        }else {
                            // On a server failure giveUpOrderLists keeps its previous value and
                            // only the message is shown.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
