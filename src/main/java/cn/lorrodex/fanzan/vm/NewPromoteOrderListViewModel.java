/*
 * Fetches promoted orders page by page and publishes each page's orders together with visibility
 * flags for the list, a bottom hint and the empty view. refreshData resets the page cursor to 1
 * and loadData asks for the next page. Both start getGoods through getTime's callback. getGoods
 * combines this instance's type and mPageNum with filters read at call time from static fields of
 * NewIncomeActivity and OrderListActivity, so those fields must hold the wanted values before a
 * request. mGoodsList receives only the rows of the newest page, not a merged list.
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

public class NewPromoteOrderListViewModel extends BaseViewModel {

    /**
     * Next page to request; advanced only after a successful non-empty page.
     */
    public  int mPageNum = 1;

    /**
     * Sent as buy_type, except that 4 is sent as 5: type 4 requests buy_type 5, and type 2
     * requests 2.
     */
    public int type = 0;


    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvBottomVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);

    public MutableLiveData<List<PromoteOrdersEntity>> mGoodsList = new MutableLiveData<>();

    public NewPromoteOrderListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A cursor still at 1, for example after an empty page 1, is moved to 2 so load-more never
     * repeats page 1; after a good page 1 it is already 2.
     */
    public void loadData() {
        if (mPageNum == 1) {
            mPageNum++;
        }
        getTime(integer -> getGoods());
    }

    public void refreshData() {

        mPageNum = 1;
        getTime(integer -> getGoods());
    }

    public void getGoods() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platform", NewIncomeActivity.task_source);
        map.put("buy_type", type == 4 ? 5 : type);
        map.put("page", mPageNum);
        map.put("from", "list");
        map.put("start_time", OrderListActivity.startTimeText);
        map.put("end_time", OrderListActivity.endTimeText);
        map.put("status", OrderListActivity.promoteOrderStatus);

        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getPromoteOrder(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewPromoteOrderListViewModel.this)
                .subscribe(new Observer<BaseResponse<PromoteOrdersListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<PromoteOrdersListEntity> response) {
                        // Captured before mPageNum is advanced, so the final finishLoadData
                        // reports the page that was requested; the earlier set in the data branch
                        // gives the same value.
                        final boolean firstPage = mPageNum == 1;
                        if (response.isSuccess()) {
                            if (response.getData() != null && response.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                tvBottomVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<PromoteOrdersEntity> data = new ArrayList<>();
                                data.addAll(response.getData().getData());
                                // Holds only this page's rows, so each emission replaces the
                                // previous value instead of extending it.
                                mGoodsList.setValue(data);

                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty later page keeps the current list on screen and leaves
                                // mPageNum unchanged.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    tvBottomVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                            }
                            // Runs after both branches and so decides the bottom hint: it shows
                            // only when the response was empty and the cursor is past 3. A
                            // non-empty page hides it again despite the VISIBLE set above, an
                            // empty answer for page 4 shows it, and an empty answer for page 2
                            // hides it.
                            tvBottomVis.setValue(mPageNum > 3 && (response.getData() == null || response.getData().getData().size() == 0) ? View.VISIBLE : View.GONE);
                            finishLoadData.setValue(firstPage);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // Failures leave visibility and mPageNum untouched, so the next loadData
                        // asks for the same page.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {


                    }
                });
    }


}
