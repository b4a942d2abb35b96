/*
 * Loads a user's income orders page by page and publishes them through LiveData for a list screen.
 * loadData and refreshData both go through getTime, whose callback issues getIncomesOrders, and
 * that request reads the filter fields status, incomeType and time, so callers set those first.
 * onNext merges each non-empty page into mOrderList and advances mPageNum, while rvVis and
 * ivEmptyVis switch between the list and the empty view. finishLoadData tells the screen which
 * kind of load ended: true for a first-page request, false for a later one.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.entity.OrderListEntity;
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

public class NewIncomeListViewModel extends BaseViewModel {
    /**
     * Page sent with the next request; it starts at 1 and moves up only after a successful,
     * non-empty page, so failures and empty pages ask for the same page again.
     */
    public int mPageNum = 1;
    public String status = "";
    public String incomeType = "";
    public String time = "";
    public int type;
    public MutableLiveData<OrderListEntity.CountMoney> countMoney = new MutableLiveData<>();
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>();
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();

    public NewIncomeListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // From page 1, a load-more call asks for page 2 directly; after that it requests whatever
        // page onNext last advanced to.
        if (mPageNum == 1)
            mPageNum++;
        getTime(obj -> {
            getIncomesOrders();
        });
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Resetting to 1 makes onNext replace the list instead of appending to it.
        mPageNum = 1;
        getTime(obj -> {
            getIncomesOrders();
        });
    }

    /**
     * 获取收益详细列表
     */
    public void getIncomesOrders() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("status", status);
        map.put("user_id", UserInfoUtil.getUserID());
        map.put("buy_time", time);
        // With the default empty incomeType the key is still sent, with an empty value; only "0"
        // leaves income_type out of the request.
        if (!incomeType.equals("0")) {
            map.put("income_type", incomeType);
        }
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getIncomesOrders(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<OrderListEntity> it) {
                        // Captured before the success path increments mPageNum, so the closing
                        // post still describes this request's page.
                        final boolean firstPage = mPageNum == 1;
                        if (it.isSuccess()) {
                            if (it.getData() != null && it.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<OrderItemEntity> userDealRecordList = new ArrayList<>();
                                // Example: with 10 items shown and page 2 returning 5, the new
                                // list holds 15, while on page 1 the old items are dropped. A
                                // fresh list is posted each time, so observers always get a new
                                // object.
                                if (mPageNum != 1 && mOrderList.getValue() != null)
                                    userDealRecordList.addAll(mOrderList.getValue());
                                userDealRecordList.addAll(it.getData().getData());
                                mOrderList.setValue(userDealRecordList);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty later page keeps the current list visible and leaves
                                // mPageNum unchanged.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        } else {
                            ToastUtils.showShort(it.getMessage());
                        }
                        // Statistics are posted whenever data is present, including on failed or
                        // empty responses.
                        if (it.getData() != null) {
                            countMoney.setValue(it.getData().getStatistics());
                        }
                        // Reports the page asked for, so a refresh posts true whatever the result.
                        finishLoadData.setValue(firstPage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        // mPageNum is not advanced here, so a retry asks for the same page.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
