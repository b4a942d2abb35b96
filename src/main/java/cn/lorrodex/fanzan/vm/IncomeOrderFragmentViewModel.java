/*
 * Fetches income orders page by page for a fragment and exposes them, along with list and
 * empty-view visibility, as observable LiveData. loadData defers the request until the inherited
 * getTime invokes its callback, and refreshData first resets mPageNum to 1 so the result replaces
 * the list rather than appending to it. The int field type, set by the caller before loading,
 * decides which user-id key filters the query. Only page, status and that one user-id key go into
 * the request.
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

public class IncomeOrderFragmentViewModel extends BaseViewModel {
    /**
     * Page to fetch next. It advances only after a non-empty page, so a repeated load after an
     * empty or failed reply asks for the same page.
     */
    public int mPageNum = 1;
    public String task_type = "";
    public String status = "";
    public String incomeType = "";
    public String time = "";
    public String task_source = "";
    public String task_comment = "";
    /**
     * Defaults to 0, so unless it is set the request filters by from_uid.
     */
    public int type;
    /**
     * True when the request that just ended was for page 1, false otherwise.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.GONE);

    public IncomeOrderFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(){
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
        // type 0 queries by the originating user, type 1 by the owning user
        if (type == 0){
            map.put("from_uid", UserInfoUtil.getUserID());
        }else if (type == 1){
            map.put("user_id", UserInfoUtil.getUserID());
        }
        // For any type other than 0 or 1 the map carries neither from_uid nor user_id, only page
        // and status.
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
                                // Worked case: a refresh returns 10 items with mPageNum at 1, so
                                // the list is just those 10 and mPageNum becomes 2. The next load
                                // requests page 2, the list grows to the old 10 plus the new
                                // items, and mPageNum becomes 3.
                                if (mPageNum!=1){
                                    if (mOrderList.getValue()!=null)
                                        mList.addAll(mOrderList.getValue());
                                }
                                mList.addAll(baseResponse.getData().getData());
                                mOrderList.setValue(mList);
                                // Reported before the increment so that a page-1 result is flagged
                                // true.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            }else {
                                // An empty later page leaves the list, the counter and the views
                                // untouched, and only ends the load-more.
                                if (mPageNum==1){
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    ToastUtils.showShort("没有更多数据");
                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        }else {
                            // A server-reported failure shows the message and leaves the list, the
                            // views and the page counter as they were.
                            ToastUtils.showShort(baseResponse.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        // No increment happens on this path, so the flag still names the page that
                        // failed.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
