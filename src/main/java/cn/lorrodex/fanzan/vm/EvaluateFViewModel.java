/*
 * Loads a paged list of evaluation orders filtered by type, platform and status, and lets the user
 * give up an order. refreshData resets to page 1 and loadData moves past page 1; both run
 * getOrders through the getTime callback. getOrders posts only the items of the page just fetched
 * to mOrderList, sets the list/empty visibility pair, and advances mPageNum after a non-empty
 * page. finishLoadData tells the view whether a page-1 request or a later-page request just ended.
 * setGiveUpOrder sends an id and reason and reports the result through deleteOrder.
 */
package cn.lorrodex.fanzan.vm;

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

public class EvaluateFViewModel extends BaseViewModel {


    public EvaluateFViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sent as the "status" filter on every page request; it is 0 until the caller sets it.
     */
    public int status;
    /**
     * 下拉刷新、上拉加载逻辑相关
     */
    public int mPageNum = 1;

    /**
     * type and platform are sent unchanged as request filters and default to empty strings.
     */
    public String type = "";
    public String platform = "";

    /**
     * Starts with the list hidden and the empty view shown; getOrders always sets this pair to
     * opposite values.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);
    /**
     * Holds true when the request that just ended was for page 1 and false for a later page; it is
     * posted on a non-empty page, an empty or failed response, and an error.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    /**
     * Set to true when the give-up request succeeds, and false on a server failure or a network
     * error.
     */
    public MutableLiveData<Boolean> deleteOrder = new MutableLiveData<>();

    /**
     * Holds only the most recently fetched page, not all pages so far.
     */
    public MutableLiveData<List<EvaluateEntity>> mOrderList = new MutableLiveData<>();

    public void refreshData() {
        mPageNum = 1;
        getTime(timeOK -> getOrders());
    }

    /**
     * mPageNum is bumped only while it is still 1, which happens when page 1 came back empty or
     * failed. Example: refresh gets an empty page 1, so mPageNum stays 1; loadData sets it to 2
     * and requests page 2. After a non-empty page 1, onNext has already moved it to 2, so it is
     * left as is.
     */
    public void loadData() {
        if (mPageNum == 1) {
            mPageNum += 1;
        }
        getTime(timeOK -> getOrders());
    }

    public void getOrders() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", mPageNum);
        params.put("type", type);
        params.put("platform", platform);
        params.put("status", status);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getCommentOrderIndex(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(EvaluateFViewModel.this)
                .subscribe(new Observer<BaseResponse<EvaluateListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(BaseResponse<EvaluateListEntity> response) {
                        // The dialog is dismissed on every response, whatever its outcome.
                        dismissDialog();
                        // A successful response with zero items takes the else branch, just as a
                        // failure does.
                        if (response.isSuccess() && response.getData().getData().size() > 0) {
                            rvVis.setValue(View.VISIBLE);
                            ivEmptyVis.setValue(View.GONE);
                            List<EvaluateEntity> list = new ArrayList<>();
                            list.addAll(response.getData().getData());
                            mOrderList.setValue(list);
                            // The flag is computed before the increment, so it refers to the page
                            // just loaded. Example: page 1 arrives, the flag is true, and mPageNum
                            // becomes 2.
                            finishLoadData.setValue(mPageNum == 1);
                            mPageNum += 1;
                        } else {
                            // An empty result on page 1 shows the empty view. On a later page the
                            // list stays visible and a toast is shown. mPageNum is not advanced,
                            // so the next loadData requests the same page again.
                            if (mPageNum == 1) {
                                rvVis.setValue(View.GONE);
                                ivEmptyVis.setValue(View.VISIBLE);
                            }
                            if (mPageNum>1){
                                ToastUtils.showShort("没有更多数据");
                            }
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error changes neither the visibility pair nor mPageNum; it only ends
                        // the loading state.
                        e.printStackTrace();
                        dismissDialog();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() { }
                });
    }

    public void setGiveUpOrder(String id,String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        params.put("id", id);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .setGiveUpOrder(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(EvaluateFViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // A failed give-up shows the server message and posts false, so the view
                        // can react to both outcomes.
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
                    public void onComplete() { }
                });
    }
}
