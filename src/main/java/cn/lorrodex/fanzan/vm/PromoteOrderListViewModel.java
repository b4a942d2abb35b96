/*
 * Pages promote orders into mGoodsList using filters read from static fields of OrderListActivity
 * and NewIncomeActivity, so those fields must hold their values before getGoods runs. loadData and
 * refreshData set mPageNum and call getGoods inside the getTime callback. getGoods increments
 * mPageNum after each non-empty page. finishLoadData carries whether the finished request was for
 * page 1.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.PromoteOrdersEntity;
import cn.lorrodex.fanzan.entity.PromoteOrdersListEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PromoteOrderListViewModel extends BaseViewModel {

    public int mPageNum = 1;
    /**
     * type is set by the caller and sent as buy_type on every request.
     */
    public int type = 0;
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvBottomVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();


    public MutableLiveData<List<PromoteOrdersEntity>> mGoodsList = new MutableLiveData<>();

    public PromoteOrderListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        // A load-more before any page has loaded asks for page 2. After a successful page 1,
        // mPageNum is already 2.
        if (mPageNum == 1) {
            mPageNum = 2;
        }
        getTime(aBoolean -> {
            getGoods();
        });
    }

    public void refreshData() {
        mPageNum = 1;
        getTime(aBoolean -> {
            getGoods();
        });
    }


    public void getGoods() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platform", NewIncomeActivity.task_source);
        // type 4 is sent to the server as buy_type 5
        map.put("buy_type", type == 4 ? 5 : type);
        map.put("page", mPageNum);
        map.put("from", "list");
        // The date range and status are read at request time, so changing those static fields
        // affects the next request.
        map.put("start_time", OrderListActivity.startTimeText);
        map.put("end_time", OrderListActivity.endTimeText);
        map.put("status", OrderListActivity.promoteOrderStatus);

        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getPromoteOrder(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PromoteOrderListViewModel.this)
                .subscribe(new Observer<BaseResponse<PromoteOrdersListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<PromoteOrdersListEntity> response) {
                        if (response.isSuccess()) {
                            if (response.getData() != null && response.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                tvBottomVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                // mGoodsList receives only this page's items and does not merge
                                // them with earlier pages. For example, page 2 with 5 items posts
                                // a list of 5.
                                List<PromoteOrdersEntity> list = new ArrayList<>();
                                list.addAll(response.getData().getData());
                                mGoodsList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty later page keeps the current views, and only an empty
                                // page 1 shows the empty image.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    tvBottomVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            // A failed response shows the server message and posts finishLoadData
                            // without changing mPageNum, so the same page is requested again next
                            // time.
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
