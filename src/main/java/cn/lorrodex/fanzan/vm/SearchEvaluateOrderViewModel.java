/*
 * Backs a search screen for orders waiting to be evaluated. The screen sets search and calls
 * refreshData or loadData, which reset or advance mPageNum and then run getOrders from the getTime
 * callback. getOrders posts each non-empty page's items to mOrderList and switches rvViS and
 * llEmptyVis between the list and the empty view. It ends every request through finishLoadData.
 * mPageNum is the shared page cursor: it is read when a request is built and moves forward only
 * after a non-empty page arrives, while setGiveUpOrder runs apart from paging and reports through
 * deleteOrder.
 */
package cn.lorrodex.fanzan.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.EvaluateEntity;
import cn.lorrodex.fanzan.entity.EvaluateListEntity;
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

@SuppressLint("CheckResult")
public class SearchEvaluateOrderViewModel extends BaseViewModel {

    /**
     * Page to request next; it starts at 1 and grows by one after each non-empty page.
     */
    public int mPageNum = 1;
    public long time;
    public String search = "";

    /**
     * Posted when a request ends, with true when the requested page was 1 and false for later
     * pages, so the screen can tell a finished refresh from a finished load-more.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    /**
     * Holds only the latest page's items, not the pages loaded before it.
     */
    public MutableLiveData<List<EvaluateEntity>> mOrderList = new MutableLiveData<>();
    public MutableLiveData<Integer> rvViS = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>(View.GONE);
    /**
     * Set to true after a successful give-up request, and to false after a failed response or a
     * network error.
     */
    public MutableLiveData<Boolean> deleteOrder = new MutableLiveData<>();
    public MutableLiveData<List<EvaluateEntity>> mGoodsList = new MutableLiveData<>();


    public SearchEvaluateOrderViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Restarts from page 1; the request is sent from the getTime callback rather than directly.
     */
    public void refreshData() {
        mPageNum = 1;
        getTime(result -> getOrders());
    }

    public void loadData() {
        // Example: a refresh whose page 1 came back empty leaves mPageNum at 1, so this moves it
        // to 2. After a non-empty page 1 the cursor is already 2 and is left alone.
        if (mPageNum == 1) ++mPageNum;
        getTime(result -> getOrders());
    }


    /**
     * The keyword and the page number are sent with this request.
     */
    public void getOrders() {
        final HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", search);
        map.put("page", mPageNum);
        // The same map is passed to getInstance and to the service call. setValue in the callbacks
        // below must run on the main thread, so the chain relies on observableToMain to deliver
        // results there.
        RetrofitClient.getInstance(map).create(CommodityService.class).getCommentOrderIndex(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<EvaluateListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<EvaluateListEntity> response) {
                        dismissDialog();
                        // The else branch takes failed responses as well as empty ones.
                        if (response.isSuccess() && response.getData().getData().size() > 0) {//成功并且有数据
                            rvViS.setValue(View.VISIBLE);
                            llEmptyVis.setValue(View.GONE);
                            List<EvaluateEntity> list = new ArrayList<>();
                            list.addAll(response.getData().getData());
                            mOrderList.setValue(list);

                            // Posted before the increment, so it reports the page just requested;
                            // for example, page 1 posts true and then mPageNum becomes 2.
                            finishLoadData.setValue(mPageNum == 1);
                            ++mPageNum;
                        } else {//没有更多订单数据
                            // Only an empty first page swaps the list for the empty view. An empty
                            // later page keeps the rows already shown and only raises the
                            // no-more-data toast.
                            if (mPageNum == 1) {
                                rvViS.setValue(View.GONE);
                                llEmptyVis.setValue(View.VISIBLE);
                            }
                            if (mPageNum > 1) {
                                ToastUtils.showShort("没有更多数据");
                            }
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // mPageNum is left as it was, so the next loadData asks for the same page
                        // again.
                        e.printStackTrace();
                        dismissDialog();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The order id and the reason are sent. The result reaches the screen only through
     * deleteOrder, and on a failed response the server message is toasted.
     */
    public void setGiveUpOrder(String orderId, String reason) {
        final HashMap<String, Object> map = new HashMap<>();
        map.put("reason", reason);
        map.put("id", orderId);
        RetrofitClient.getInstance(map).create(CommodityService.class).setGiveUpOrder(map)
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
}
