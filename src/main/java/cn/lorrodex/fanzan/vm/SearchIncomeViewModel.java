/*
 * Backs an income search screen with two modes picked by chooseType. Mode 0 searches income orders
 * by order number through getIncomesOrders, and mode 1 searches promoted goods through getGoods.
 * refreshData and loadData reset or advance the shared mPageNum and run the chosen mode's request
 * from the getTime callback. Each mode has its own list and list visibility: mOrderList with
 * rvViS, and mGoodsList with rvCommissionViS. llEmptyVis and finishLoadData are shared. Income
 * order pages are appended to the rows already held, while each goods page replaces mGoodsList.
 */
package cn.lorrodex.fanzan.vm;

import android.annotation.SuppressLint;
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

@SuppressLint("CheckResult")
public class SearchIncomeViewModel extends BaseViewModel {

    public int mPageNum = 1;
    /**
     * 0 selects income orders and 1 selects goods. Any other value makes refreshData and loadData
     * change only mPageNum and send no request.
     */
    public int chooseType = 0;
    public String search = "";
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    public MutableLiveData<List<PromoteOrdersEntity>> mGoodsList = new MutableLiveData<>();
    public MutableLiveData<Integer> rvViS = new MutableLiveData<>(View.VISIBLE);
    /**
     * Visibility of the goods list, used only by getGoods; rvViS serves the income order list.
     */
    public MutableLiveData<Integer> rvCommissionViS = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>(View.GONE);

    public SearchIncomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void refreshData() {
        // Both modes share one page cursor, so this reset is what starts either mode at page 1.
        mPageNum = 1;
        if (chooseType == 0) {
            getTime(result -> getIncomesOrders());
        } else if (chooseType == 1) {
            getTime(result -> getGoods());
        }

    }

    public void loadData() {
        // Example: a cursor left at 1 by an empty first page becomes 2 here.
        if (mPageNum == 1) ++mPageNum;
        if (chooseType == 0) {
            getTime(result -> getIncomesOrders());
        } else if (chooseType == 1) {
            getTime(result -> getGoods());
        }
    }

    public void getGoods() {
        HashMap<String, Object> map = new HashMap<>();
        // platform and status are sent as fixed 0 values, with the search text sent as keyword.
        map.put("platform", 0);
        map.put("page", mPageNum);
        map.put("keyword", search);
        map.put("status", 0);
        RetrofitClient.getInstance(map).create(CommodityService.class).getPromoteOrder(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<PromoteOrdersListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<PromoteOrdersListEntity> response) {
                        if (response.isSuccess()) {
                            // A null data object counts as empty, just like an empty list.
                            if (response.getData() != null && response.getData().getData().size() > 0) {
                                rvCommissionViS.setValue(View.VISIBLE);
                                llEmptyVis.setValue(View.GONE);
                                List<PromoteOrdersEntity> list = new ArrayList<>();
                                list.addAll(response.getData().getData());
                                // Replaces the goods list with this page's items only.
                                mGoodsList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                ++mPageNum;
                            } else {//没有更多订单数据
                                if (mPageNum == 1) {
                                    rvCommissionViS.setValue(View.GONE);
                                    llEmptyVis.setValue(View.VISIBLE);
                                }
                                // An empty later page only ends the load; this mode shows no toast
                                // for it.
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Only ends the load; mPageNum stays where it was, so the same page is
                        // retried.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getIncomesOrders() {
        final HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        // The search text is sent as order_no, together with the page and the user id from
        // UserInfoUtil.
        map.put("order_no", search);
        map.put("user_id", UserInfoUtil.getUserID());
        RetrofitClient.getInstance(map).create(CommodityService.class).getIncomesOrders(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<OrderListEntity> response) {
                        // Captured before the increment below, so the final post at the end of
                        // onNext still reports the requested page after mPageNum has moved on.
                        final boolean firstPage = mPageNum == 1;
                        if (response.isSuccess()) {
                            if (response.getData() != null && response.getData().getData().size() > 0) {
                                rvViS.setValue(View.VISIBLE);
                                llEmptyVis.setValue(View.GONE);
                                List<OrderItemEntity> list = new ArrayList<>();
                                // Rows from earlier pages are kept for page 2 and later; page 1
                                // starts a fresh list.
                                if (mPageNum != 1 && mOrderList.getValue() != null) {
                                    list.addAll(mOrderList.getValue());
                                }
                                list.addAll(response.getData().getData());
                                mOrderList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                ++mPageNum;
                            } else {//没有更多订单数据
                                // On an empty first page the list is hidden, the empty view is
                                // shown and a toast is raised. An empty later page changes nothing
                                // but the finish signal.
                                if (mPageNum == 1) {
                                    rvViS.setValue(View.GONE);
                                    llEmptyVis.setValue(View.VISIBLE);
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        } else {//请求出错
                            ToastUtils.showShort(response.getMessage());
                        }
                        // Runs for every response, so successful, empty and failed responses each
                        // end the load. On a non-empty page the value equals the one already
                        // posted above.
                        finishLoadData.setValue(firstPage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        // mPageNum is unchanged, so the next load asks for the same page.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
