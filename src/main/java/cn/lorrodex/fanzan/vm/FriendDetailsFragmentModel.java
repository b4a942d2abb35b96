/*
 * Backs a paged order list for one friend in two modes chosen by type: 0 requests income orders
 * and any other value requests promotion orders. refreshData resets the page counter to 1 and
 * loadData continues from it. Both start the request from the callback passed to getTime, sending
 * the page, the filter fields and uid to CommodityService. Each non-empty page is appended to the
 * matching LiveData list, or replaces it on page 1, and advances mPageNum, while rvVis and
 * ivEmptyVis switch between the list and the empty view. finishLoadData tells the view whether the
 * load that just ended was a first page.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.entity.OrderListEntity;
import cn.lorrodex.fanzan.entity.PromoteOrdersEntity;
import cn.lorrodex.fanzan.entity.PromoteOrdersListEntity;
import cn.lorrodex.fanzan.network.CommodityService;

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

public class FriendDetailsFragmentModel extends BaseViewModel {
    /**
     * Next page to request. It starts at 1 and is advanced only after a page with items arrives,
     * so an empty later page or a failed load asks for the same page again next time.
     */
    public int mPageNum = 1;
    public String status = "";
    /**
     * Income requests send only buy_time, and promotion requests send only start_time and
     * end_time. Empty strings are sent as they are, not left out.
     */
    public String buy_time = "";
    public String start_time = "";
    public String end_time = "";
    /**
     * Friend whose orders are listed. It goes out as from_uid for income orders and as friends_uid
     * for promotion orders, and stays null until the caller sets it.
     */
    public String uid;
    public String platform = "0";

    /**
     * The checks below test only for 0, so any other value, not just 1, selects promotion orders.
     */
    public int type = 0; //0 收入订单 1 推广订单

    /**
     * Set after every response and every error: true when the load was for page 1 and false for a
     * later page.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    /**
     * Both start hidden, so neither the list nor the empty view shows before the first response.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.GONE);

    /**
     * Each update stores a newly built list rather than changing the old one, so observers always
     * receive a new value.
     */
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    public MutableLiveData<List<PromoteOrdersEntity>> mGoodsList = new MutableLiveData<>();

    public FriendDetailsFragmentModel(@NonNull Application application) {
        super(application);
    }


    public void loadData() {
        if (mPageNum == 1) mPageNum++;

        // The request does not run here; it runs only when getTime invokes the callback passed to
        // it.
        if (type == 0) {
            getTime(t -> {
                getIncomesOrders();
            });
        } else {
            getTime(t -> {
                getPromoteOrdersFriends();
            });
        }
    }

    public void refreshData() {
        // Going back to page 1 makes the next non-empty response replace the list instead of
        // appending to it.
        mPageNum = 1;
        if (type == 0) {
            getTime(t -> {
                getIncomesOrders();
            });
        } else {
            getTime(t -> {
                getPromoteOrdersFriends();
            });
        }
    }

    // 收入订单
    public void getIncomesOrders() {
        // page is the current mPageNum, from_uid is the friend and user_id is the signed-in user
        // from UserInfoUtil.
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("status", status);
        map.put("from_uid", uid);
        map.put("user_id", UserInfoUtil.getUserID());
        map.put("buy_time", buy_time);
        // observableToMain delivers the results on the main thread, and doOnSubscribe(this) passes
        // each new subscription to this view model as its Consumer.
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getIncomesOrders(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<OrderListEntity> t) {
                        // Captured before mPageNum is advanced below, so the final finishLoadData
                        // reports the page just loaded. For example, loading page 1 still gives
                        // true even though mPageNum is 2 afterwards.
                        final boolean firstPage = mPageNum == 1;
                        if (t.isSuccess()) {
                            // A page counts as having items only when the response body is present
                            // and its inner list is not empty.
                            if (t.getData() != null && t.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);

                                List<OrderItemEntity> list = new ArrayList<>();
                                // On page 1 the old items are dropped. On later pages the new
                                // items follow the ones already shown, so 20 shown plus 20
                                // received gives 40.
                                if (mPageNum != 1 && mOrderList.getValue() != null) {
                                    list.addAll(mOrderList.getValue());
                                }

                                list.addAll(t.getData().getData());
                                mOrderList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);

                                // This is the only place the counter moves, so the next loadData
                                // asks for the page after the one just received.
                                mPageNum++;
                            } else {
                                // An empty later page leaves the list, the views and the counter
                                // unchanged. Only an empty first page switches to the empty view
                                // and shows a toast.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    ToastUtils.showShort("没有更多数据");
                                    finishLoadData.setValue(mPageNum == 1);
                                }
                            }
                        } else {
                            // For a failure reported by the server, the response message is shown
                            // and the current list and page are kept.
                            ToastUtils.showShort(t.getMessage());
                        }
                        finishLoadData.setValue(firstPage);
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        // This uses the live counter rather than a captured value, so an error
                        // during a refresh reports true.
                        finishLoadData.setValue(mPageNum == 1);
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 推广好友推广订单
    public void getPromoteOrdersFriends() {
        // Unlike income orders, this sends friends_uid, a start_time to end_time range and
        // platform, and adds no user_id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("status", status);
        map.put("friends_uid", uid);
        map.put("start_time", start_time);
        map.put("end_time", end_time);
        map.put("platform", platform);
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getPromoteOrdersFriends(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<PromoteOrdersListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<PromoteOrdersListEntity> t) {
                        // Same paging rules as getIncomesOrders, but applied to mGoodsList.
                        final boolean firstPage = mPageNum == 1;
                        if (t.isSuccess()) {
                            if (t.getData() != null && t.getData().getData().size() > 0) {

                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);

                                List<PromoteOrdersEntity> list = new ArrayList<>();
                                // The old promotion items are kept only when the page is past 1.
                                if (mPageNum != 1 && mGoodsList.getValue() != null) {
                                    list.addAll(mGoodsList.getValue());
                                }
                                list.addAll(t.getData().getData());
                                mGoodsList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);

                                mPageNum++;
                            } else {
                                // An empty later page changes nothing here either, so the page
                                // counter stays where it was.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    ToastUtils.showShort("没有更多数据");
                                    finishLoadData.setValue(mPageNum == 1);
                                }
                            }
                        } else {
                            ToastUtils.showShort(t.getMessage());
                        }
                        finishLoadData.setValue(firstPage);
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        finishLoadData.setValue(mPageNum == 1);
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
