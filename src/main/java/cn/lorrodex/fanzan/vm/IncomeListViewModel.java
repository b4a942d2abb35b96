/*
 * Loads a user's income orders page by page and publishes them, with visibility flags for the list
 * and an empty view, through LiveData fields a screen can observe. loadData calls the inherited
 * getTime first and runs getIncomesOrders only inside its callback. The request takes the page,
 * status, user id, buy_time and income_type from this object's public fields at the moment it is
 * built. refreshData resets the page counter to 1 before loading, so the next result replaces the
 * list instead of extending it. mPageNum is the state shared between calls, and it advances only
 * after a non-empty page arrives.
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
import cn.lorrodex.fanzan.base.BaseActivity.OnTimeCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IncomeListViewModel extends BaseViewModel {
    /**
     * Next page to request. It starts at 1, is set back to 1 by refreshData and goes up by one per
     * non-empty response, so after an empty or failed response the next call asks for the same
     * page again.
     */
    public int mPageNum = 1;
    public String status = "";
    public String type = "";
    public String buy_time = "";
    /**
     * Receives true when the request that just ended was for page 1 and false for a later page,
     * whatever the outcome.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.GONE);

    public IncomeListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(){
        // The boolean passed to the getTime callback is ignored; the request is sent whenever the
        // callback runs.
        getTime(new OnTimeCallback() {
            @Override
            public void callback(boolean aBoolean) {
                getIncomesOrders();
            }
        });
    }


    public void refreshData(){
        mPageNum = 1;
        loadData();
    }

    public void getIncomesOrders() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("page",mPageNum);
        map.put("status",status);
        map.put("user_id", UserInfoUtil.getUserID());
        map.put("buy_time", buy_time);
        map.put("income_type",type);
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
                    public void onNext(BaseResponse<OrderListEntity> baseResponse) {
                        if (baseResponse.isSuccess()){
                            if (baseResponse.getData()!=null && baseResponse.getData().getData().size()>0){
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<OrderItemEntity> mList = new ArrayList<>();
                                // Example: after refreshData, page 1 replaces the list outright;
                                // with mPageNum at 2 the list becomes the old items followed by
                                // the new ones. The null check covers a later page arriving before
                                // any list was set, which then holds only the new items.
                                if (mPageNum!=1){
                                    if (mOrderList.getValue()!=null)
                                        mList.addAll(mOrderList.getValue());
                                }
                                mList.addAll(baseResponse.getData().getData());
                                mOrderList.setValue(mList);
                                // Must run before the increment: a first-page result reports true
                                // here, and with the two lines swapped it would report false.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            }else {
                                // An empty later page keeps the list and only ends the load-more.
                                // Only an empty first page switches to the empty view.
                                if (mPageNum==1){
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    ToastUtils.showShort("没有更多数据");
                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        }else {
                            // A failed response shows the server message and leaves the list, the
                            // views and the counter unchanged.
                            ToastUtils.showShort(baseResponse.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                        // The dialog is dismissed after every response, successful or not, and
                        // onError dismisses it too.
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        // mPageNum has not moved on an error, so this still reports which page
                        // failed.
                        finishLoadData.setValue(mPageNum == 1);
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
