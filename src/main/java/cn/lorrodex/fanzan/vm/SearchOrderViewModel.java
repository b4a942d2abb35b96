/*
 * Holds the state for an order search screen and loads its results from CommodityService in one of
 * two modes. In mode 1 it pages through order results, and in mode 2 through promotion-order
 * results, both filtered by the search text. refreshData and loadData choose the mode from
 * chooseType and drive the shared page counter mPageNum, which each successful page advances.
 * Results, list and empty-view visibility, and an end-of-load signal are published through
 * LiveData fields. Deleting or giving up an order and fetching cancel reasons are separate
 * one-shot requests.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CancelReasonEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.entity.OrderListEntity;
import cn.lorrodex.fanzan.entity.PromoteOrdersEntity;
import cn.lorrodex.fanzan.entity.PromoteOrdersListEntity;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchOrderViewModel extends BaseViewModel {
    /**
     * Selects which list the paging methods fetch: 1 runs getOrders, 2 runs getGoods, and any
     * other value makes refreshData and loadData do nothing.
     */
    public int chooseType = 1;
    /**
     * Page to request next; set to 1 by refreshData and advanced by one after each page that
     * returns data, so it always points one past the last page received.
     */
    public int mPageNum = 1;
    /**
     * Keyword sent with both searches, as "search" for orders and "keyword" for promotion orders;
     * callers must set it before refreshing.
     */
    public String search = "";
    /**
     * Posted when a request ends, true when the ended request was for page 1, so the view can tell
     * a finished refresh from a finished load-more.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    public MutableLiveData<Integer> rvViS = new MutableLiveData<>(View.VISIBLE);
    /**
     * Empty-view visibility shared by both modes; each mode shows it only when page 1 comes back
     * empty and hides it whenever data arrives.
     */
    public MutableLiveData<Integer> llEmptyVis;
    /**
     * Carries the outcome of both setDelete and setGiveUpOrder, so an observer cannot tell which
     * of the two requests finished.
     */
    public MutableLiveData<Boolean> deleteOrder;
    public MutableLiveData<List<ClassificationEntity>> giveUpOrderLists;
    public MutableLiveData<List<PromoteOrdersEntity>> mGoodsList;
    public MutableLiveData<Integer> rvCommissionViS;
    /**
     * Time value from the last orders response, scaled by 1000; set only by getOrders.
     */
    public long time ;


    public SearchOrderViewModel(@NonNull Application application) {
        super(application);
        llEmptyVis = new MutableLiveData<>(View.GONE);
        deleteOrder = new MutableLiveData<>();
        giveUpOrderLists = new MutableLiveData<>();
        mGoodsList = new MutableLiveData<>();
        rvCommissionViS = new MutableLiveData<>(View.GONE);
    }

    /**
     * Starts a new search from page 1; each fetch runs inside the callback handed to getTime, not
     * directly.
     */
    public void refreshData() {
        mPageNum = 1;
        if (chooseType == 1) {
            getTime(r -> getOrders());
        } else if (chooseType == 2) {
            getTime(r -> getGoods());
        }
    }

    /**
     * Fetches the next page. Only a counter still at 1 is bumped by hand, because successful
     * fetches already advance it: after page 1 succeeds the counter is 2 and is used as is, but if
     * page 1 never succeeded the counter is forced to 2.
     */
    public void loadData() {
        if (mPageNum == 1) mPageNum++;
        if (chooseType == 1) {
            getTime(r -> getOrders());
        } else if (chooseType == 2) {
            getTime(r -> getGoods());
        }
    }

    /**
     * Requests one page of promotion orders with platform and status fixed at 0, using the current
     * page number and keyword.
     */
    public void getGoods() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platform", 0);
        map.put("page", mPageNum);
        map.put("status", 0);
        map.put("keyword", search);
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getPromoteOrder(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<PromoteOrdersListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<PromoteOrdersListEntity> response) {
                        // Captured before the increment below, so the final finishLoadData call
                        // still reports whether this response was page 1.
                        final boolean firstPage = mPageNum == 1;
                        if (response.isSuccess()) {
                            // A null body or an empty list counts as no data; a later page with no
                            // data leaves the visible list untouched and only ends the load.
                            if (response.getData() != null && response.getData().getData().size() > 0) {
                                rvCommissionViS.setValue(View.VISIBLE);
                                llEmptyVis.setValue(View.GONE);
                                List<PromoteOrdersEntity> entityList = new ArrayList<>();
                                entityList.addAll(response.getData().getData());
                                // Publishes only this page's items rather than the list so far, so
                                // the observer must append them to its own list for pages after
                                // the first.
                                mGoodsList.setValue(entityList);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else if (mPageNum == 1) {
                                rvCommissionViS.setValue(View.GONE);
                                llEmptyVis.setValue(View.VISIBLE);
                            }
                            finishLoadData.setValue(firstPage);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            // On failure the counter is not advanced, so the next loadData asks
                            // for the same page again.
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Network errors also leave the page number unchanged, so the same page is
                        // retried on the next load.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Requests one page of orders for the current search text and merges it into mOrderList.
     */
    public void getOrders() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("search", search);

        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getOrders(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<OrderListEntity> response) {
                        // The long literal makes the multiplication run in long arithmetic, so a
                        // large time value cannot wrap around.
                        time = response.getTime() *1000L;
                        // Besides success, the body must be non-null and must not print as an
                        // empty string; anything else takes the failure branch below.
                        if (response.isSuccess()  && response.getData() != null && !TextUtils.isEmpty(response.getData().toString())) {
                            rvViS.setValue(View.VISIBLE);
                            llEmptyVis.setValue(View.GONE);
                            List<OrderItemEntity> listEntities = new ArrayList<>();
                            // For later pages the existing items are copied first and the new page
                            // is appended. For example, 10 items held plus 10 returned for page 2
                            // publishes 20 items. Page 1 starts from an empty list, which discards
                            // the old results.
                            if (mPageNum != 1 &&
                                    mOrderList.getValue() != null) {
                                listEntities.addAll(mOrderList.getValue());
                            }
                            listEntities.addAll(response.getData().getData());
                            // An empty first page swaps the list for the empty view; an empty
                            // later page just republishes the unchanged list and still advances
                            // the counter.
                            if (mPageNum == 1 && listEntities.size() == 0) {
                                rvViS.setValue(View.GONE);
                                llEmptyVis.setValue(View.VISIBLE);
                            }
                            mOrderList.setValue(listEntities);
                            finishLoadData.setValue(mPageNum == 1);
                            mPageNum++;
                        } else {
                            // A failed page 1 shows the empty view, while a failed later page
                            // keeps the items already on screen.
                            if (mPageNum == 1) {
                                rvViS.setValue(View.GONE);
                                llEmptyVis.setValue(View.VISIBLE);
                            }
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Shows a fixed network-error toast, and the page counter is left as it
                        // was.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        finishLoadData.setValue( mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Deletes the order with the given id; the empty map only feeds RetrofitClient.getInstance,
     * and the id is the sole request argument.
     */
    public void setDelete(String id) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .setDelete(id)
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
                            ToastUtils.showShort("删除成功");
                            // Posts true only on server success; a server refusal and a network
                            // error both post false.
                            deleteOrder.setValue(true);
                        } else {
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

    /**
     * Gives up the order with the given id and sends the chosen cancel reason in the request map.
     */
    public void setGiveUpOrder(String id, String cancel_reason) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cancel_reason", cancel_reason);
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .setGiveUpOrder(id, map)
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
                            ToastUtils.showShort("放弃成功");
                            // Reuses deleteOrder, so an observer of deletion also reacts to giving
                            // up an order.
                            deleteOrder.setValue(true);
                        } else {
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
     * Loads the list of cancel reasons; edit picks the after-order list when true and the
     * before-order list when false.
     */
    public void getCancelReason(boolean edit) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getCancelReason()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CancelReasonEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CancelReasonEntity> response) {
                        // The dialog is dismissed before the result is checked, so it closes on
                        // success and server failure alike, and onError closes it too.
                        dismissDialog();
                        if (response.isSuccess()) {
                            if (edit) {
                                // Assumes a successful response always carries a body, since
                                // getData is dereferenced without a null check.
                                giveUpOrderLists.setValue(response.getData().getAfter_order());
                            } else {
                                giveUpOrderLists.setValue(response.getData().getBefore_order());
                            }
                        } else {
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
