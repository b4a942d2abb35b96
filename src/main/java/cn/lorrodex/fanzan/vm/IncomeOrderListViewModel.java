/*
 * Drives a paged income-order list with a summary header. Each successful non-empty page updates
 * the list, the header visibility and three summary strings built from the response statistics.
 * refreshData resets mPageNum to 1 and fetches through the inherited getTime callback. loadData
 * does the same without the reset, but first moves a counter still at 1 up to 2. The filters
 * status, time (sent as buy_time) and incomeType are read from the public fields when the request
 * is built, and every finished request ends by telling finishLoadData whether it was for page 1.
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

public class IncomeOrderListViewModel extends BaseViewModel {
    /**
     * Page the next request asks for. It stays at 1 after an empty or failed first page.
     */
    public int mPageNum = 1;
    public String status = "";
    public String incomeType = "";
    public String time = "";
    public int type;
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llTopVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<String> countText = new MutableLiveData<>();
    public MutableLiveData<String> earningsText = new MutableLiveData<>();
    public MutableLiveData<String> settleText = new MutableLiveData<>();

    public IncomeOrderListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Example: if the page 1 from refreshData came back empty, mPageNum is still 1, so this lifts
     * it to 2 and asks for page 2; after a successful refresh it is already 2 and is left alone.
     * Called first on a fresh instance, it skips page 1, and since mOrderList is then null the
     * list holds only page-2 items.
     */
    public void loadData(){
        // loading more never requests the first page again
        if(mPageNum == 1){
            mPageNum++;
        }
        getTime(new OnTimeCallback() {
            @Override
            public void callback(boolean aBoolean) {
                getIncomesOrders();
            }
        });
    }


    /**
     * Uses the same request path as loadData but resets the counter, so the reply replaces the
     * list, or hides the list and header when it is empty.
     */
    public void refreshData(){
        mPageNum = 1;
        getTime(new OnTimeCallback() {
            @Override
            public void callback(boolean aBoolean) {
                getIncomesOrders();
            }
        });
    }

    public void getIncomesOrders() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("page",mPageNum);
        map.put("status",status);
        map.put("user_id", UserInfoUtil.getUserID());
        map.put("buy_time", time);
        map.put("income_type",incomeType);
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
                        // Captured before the success branch increments mPageNum, so the final
                        // finishLoadData call reports the requested page rather than the next one.
                        final boolean isRefresh = mPageNum == 1;
                        if (baseResponse.isSuccess()){
                            if (baseResponse.getData()!=null && baseResponse.getData().getData().size()>0){
                                rvVis.setValue(View.VISIBLE);
                                llTopVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<OrderItemEntity> mList = new ArrayList<>();
                                if (mPageNum!=1){
                                    if (mOrderList.getValue()!=null)
                                        mList.addAll(mOrderList.getValue());
                                }
                                mList.addAll(baseResponse.getData().getData());
                                mOrderList.setValue(mList);
                                // Same value as isRefresh, because the increment comes after it.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                                // The summary texts are refreshed only from non-empty pages; an
                                // empty later page leaves the previous header text in place.
                                countText.setValue("累计下单量数据："+ baseResponse.getData().getStatistics().getCount() +"笔");
                                earningsText.setValue("累计预估收益：￥"+baseResponse.getData().getStatistics().getEarnings());
                                settleText.setValue("￥"+baseResponse.getData().getStatistics().getSettle());
                            }else {
                                // An empty later page changes nothing but the load-more state: the
                                // list, the header, the views and the counter stay as they were.
                                if (mPageNum==1){
                                    rvVis.setValue(View.GONE);
                                    llTopVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                        // Runs for success, empty and server-failure replies alike.
                        finishLoadData.setValue(isRefresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        // mPageNum is unchanged on errors, so this matches the page that was
                        // requested.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
