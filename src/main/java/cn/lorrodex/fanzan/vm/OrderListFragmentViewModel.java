/*
 * Drives a paged list of orders or applications, plus the delete, give-up and cancel-reason
 * actions around it, and reports everything through LiveData. refreshData resets mPageNum to 1 and
 * loadData moves it past 1. Both then call getTime and, in its callback, call getApplys when mType
 * is 7 and cType is 0 or 1, or getOrders with an empty id otherwise. Each list request reads its
 * filters from static fields of OrderListActivity. On a non-empty page it posts the items, flips
 * rvVis and ivEmptyVis, reports finishLoadData and advances mPageNum. The action methods post
 * their outcome to deleteOrder or giveUpOrderLists.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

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

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderListFragmentViewModel extends BaseViewModel {
    /**
     * Next page to request; starts at 1 and is raised only after a page comes back non-empty, so a
     * failed or empty page is asked for again on the next load.
     */
    public int mPageNum = 1;
    /**
     * Set from each list response's time value multiplied by 1000; the L suffix makes the product
     * a long.
     */
    public long time;
    /**
     * Sent as status; the values 7 and 2 also change which s_type is sent, and 0 or 2 allow the
     * expires flag.
     */
    public int mType;
    /**
     * With cType 0 no s_type is sent, and with mType 7 the values 0 and 1 switch to the
     * applications request.
     */
    public int cType;
    /**
     * Sent as s_type only when mType is 7 and cType is not 0.
     */
    public int s_type = 0;
    public String task_type = "";
    public String task_source = "";
    public String task_comment = "";

    /**
     * True when the page just handled was page 1 and false for a later page, so an observer can
     * end a refresh or a load-more accordingly.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteOrder = new MutableLiveData<>();
    /**
     * Receives only the newest page of items, in a fresh list, not the accumulated list.
     */
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    /**
     * Filled only by getOrders when it is called with a non-empty id.
     */
    public MutableLiveData<List<OrderItemEntity>> deleteItemList = new MutableLiveData<>();
    public MutableLiveData<List<ClassificationEntity>> giveUpOrderLists = new MutableLiveData<>();
    /**
     * Starts hidden with the empty image shown; after data has appeared, only an empty result for
     * page 1 returns them to this state.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);

    public OrderListFragmentViewModel(Application application) {
        super(application);
    }
    /**
     * Requests page 1: mType 7 with cType 0 or 1 goes to getApplys, and every other combination
     * goes to getOrders with an empty id, both from inside the getTime callback.
     */
    public void refreshData() {
        mPageNum = 1;
        if (mType == 7) {
            if (cType == 0 || cType == 1 ) {
                getTime(aBoolean -> getApplys());
            } else {
                getTime(aBoolean -> getOrders(""));
            }
        } else {
            getTime(aBoolean -> getOrders(""));
        }
    }
    /**
     * If page 1 has not loaded yet (mPageNum still 1), the counter is bumped to 2 so a load-more
     * never asks for page 1 again; after a successful refresh mPageNum is already 2 and is left as
     * it is.
     */
    public void loadData() {
        if (mPageNum == 1) {
            mPageNum++;
        }
        if (mType == 7) {
            if (cType == 0 || cType == 1 ) {
                getTime(aBoolean -> getApplys());
            } else {
                getTime(aBoolean -> getOrders(""));
            }
        } else {
            getTime(aBoolean -> getOrders(""));
        }
    }
    public void getApplys() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        // The tab index is shifted by one, so cType 0 asks for apply_status 1 and cType 1 asks for
        // apply_status 2.
        map.put("apply_status", cType + 1);
        // Filters come from the static fields of OrderListActivity, not from this view model's own
        // task_type or task_source.
        map.put("task_type", OrderListActivity.task_type);
        map.put("task_source", OrderListActivity.task_source);
        CommodityService api = RetrofitClient.getInstance(map).create(CommodityService.class);
        api.getApplys(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<OrderListEntity> response) {
                        time = response.getTime() * 1000L;
                        // The items must be non-null and non-empty to count as a page; an
                        // unsuccessful response or an empty list falls to the else branch.
                        if (response.isSuccess() && response.getData().getItems() != null && response.getData().getItems().size() > 0) {

                            rvVis.setValue(View.VISIBLE);
                            ivEmptyVis.setValue(View.GONE);

                            List<OrderItemEntity> list = new ArrayList<>();
                            list.addAll(response.getData().getItems());
                            mOrderList.setValue(list);
                            // Reported before mPageNum is advanced, so the flag describes the page
                            // that was requested.
                            finishLoadData.setValue(mPageNum == 1);
                            mPageNum++;

                        } else {
                            // An empty first page shows the empty image; an empty later page keeps
                            // the current list and only shows the no-more-data toast.
                            if (mPageNum == 1) {
                                rvVis.setValue(View.GONE);
                                ivEmptyVis.setValue(View.VISIBLE);
                            }
                            if (mPageNum > 1) {
                                ToastUtils.showShort("没有更多数据");
                            }
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        // On failure mPageNum is left unchanged, so the next loadData retries the
                        // same page.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void getOrders(String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        // An empty id means a page request with filters; a non-empty id sends only orderId and
        // skips every filter.
        if (orderId.isEmpty()) {
            map.put("page", mPageNum);
            map.put("status", mType);
            // Example: mType 3 with cType 2 sends s_type 2, mType 2 with any nonzero cType sends
            // 4, mType 7 sends the s_type field, and cType 0 sends no s_type.
            if (cType != 0){
                if (mType == 2) {
                    map.put("s_type", 4);
                }else if( mType == 7) {
                    map.put("s_type", s_type);
                }else {
                    map.put("s_type", cType);
                }
            }
            map.put("task_type", OrderListActivity.task_type);
            map.put("task_source", OrderListActivity.task_source);
            map.put("task_comment", OrderListActivity.task_comment);
            // expires=1 is added only for status 0 or 2, and only while
            // OrderListActivity.task_cancel is true.
            if (mType == 0 || mType == 2) {
                if (OrderListActivity.task_cancel) {
                    map.put("expires", 1);
                }
            }
        } else {
            map.put("orderId", orderId);
        }
        CommodityService api = RetrofitClient.getInstance(map).create(CommodityService.class);
        api.getOrders(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<OrderListEntity> response) {
                        // The dialog is dismissed on every response and on error, whichever branch
                        // follows.
                        dismissDialog();
                        time = response.getTime() * 1000L;
                        if (orderId.isEmpty()) {
                            // Items here come from getData().getData(), while getApplys reads them
                            // from getItems().
                            if (response.isSuccess() && response.getData().getData().size() > 0) {

                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);

                                List<OrderItemEntity> list = new ArrayList<>();
                                list.addAll(response.getData().getData());
                                mOrderList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;

                            } else {
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                                if (mPageNum > 1) {
                                    ToastUtils.showShort("没有更多数据");
                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        }else {
                            // For a single-id lookup, a non-empty result goes to deleteItemList;
                            // paging, visibility and finishLoadData are not touched, and an empty
                            // result posts nothing.
                            if (response.isSuccess() && response.getData().getData().size() > 0) {
                                deleteItemList.setValue(response.getData().getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        dismissDialog();
                        // This also runs for id lookups, so an error on one of them still posts
                        // finishLoadData.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Success and failure both post to deleteOrder, with the server message shown on failure and a
     * network toast shown on error.
     */
    public void setDelete(String orderId){
        CommodityService api = RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class);
        api.setDelete(orderId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()){
                            ToastUtils.showShort("删除成功");
                            deleteOrder.setValue(true);
                        }else {
                            ToastUtils.showShort(response.getMessage());
                            deleteOrder.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        deleteOrder.setValue(false);
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as setDelete, but it sends an application id to its own endpoint; results share
     * the deleteOrder LiveData.
     */
    public void setDeleteApply(String apply_id){
        CommodityService api = RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class);
        api.setDeleteApply(apply_id)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()){
                            ToastUtils.showShort("删除成功");
                            deleteOrder.setValue(true);
                        }else {
                            ToastUtils.showShort(response.getMessage());
                            deleteOrder.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        deleteOrder.setValue(false);
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The reason goes in the request map alongside the order id; success reuses deleteOrder with
     * true, while failure and error only show a toast and post nothing.
     */
    public void setGiveUpOrder(String orderId, String reason){
        HashMap<String, Object> map = new HashMap<>();
        map.put("cancel_reason", reason);
        CommodityService api = RetrofitClient.getInstance(map).create(CommodityService.class);
        api.setGiveUpOrder(orderId, map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()){
                            ToastUtils.showShort("放弃成功");
                            deleteOrder.setValue(true);
                        }else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * When isEdit is true the before_order reason list is posted to giveUpOrderLists, otherwise
     * after_order is; a failed response shows its message and posts nothing.
     */
    public void getCancelReason(boolean isEdit){
        CommodityService api = RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class);
        api.getCancelReason()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CancelReasonEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CancelReasonEntity> response) {
                        dismissDialog();
                        if (response.isSuccess()){
                            if (isEdit){
                                giveUpOrderLists.setValue(response.getData().getBefore_order());
                            }else {
                                giveUpOrderLists.setValue(response.getData().getAfter_order());
                            }
                        }else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
