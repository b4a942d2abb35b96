/*
 * Loads a filtered, paged list of invited friends plus summary counts and publishes both as
 * LiveData for the view. refreshData and loadData set the page counter and start getPromotes
 * through getTime. getPromotes replaces or extends the list, switches between the list and empty
 * views, and signals whether a refresh or a load-more finished. getPromotesStatistics writes some
 * of the same count fields from its own endpoint, so whichever response arrives last decides what
 * is shown. postPromotesNote saves a note for one entry and then reloads from page 1.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.FriendsDetailsEntity;
import cn.lorrodex.fanzan.entity.FriendsEntity;
import cn.lorrodex.fanzan.entity.FriendsListEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyFriendsViewModel extends BaseViewModel {
    public String come_from = "";//来源
    /**
     * Sent to the server under the key invite_level, not order_status.
     */
    public String order_status = "";//订单状态
    /**
     * A range with both ends blank arrives as the bare "~", which getPromotes sends as an empty
     * string.
     */
    public String reg_time = "";//注册时间1-2~前者与后者用时间符号=~=连接
    public String phone = "";//账号
    /**
     * Next page to request. When it is 1, the next successful non-empty response replaces the
     * list; each non-empty page then advances it by one.
     */
    public int mPageNum = 1;

    public MyFriendsViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);//属性界面模块视图显隐
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.GONE);//空界面视图显隐
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();//刷新控制
    public MutableLiveData<List<FriendsDetailsEntity>> mList = new MutableLiveData<>();//我的好友列表展示数据
    public MutableLiveData<String> countText = new MutableLiveData<>("");//被邀请总数量
    public MutableLiveData<String> todayCountText = new MutableLiveData<>("");//今日新增数量
    public MutableLiveData<String> yesterdayCountText = new MutableLiveData<>("");//昨日新增数量
    public MutableLiveData<String> placeOrderCountText = new MutableLiveData<>("");//已下单数量
    public MutableLiveData<String> notOrderCountText = new MutableLiveData<>("");//待下单数量

    public MutableLiveData<String> sorderSumText = new MutableLiveData<>("");//已下单总数量
    public MutableLiveData<String> commissionNumText = new MutableLiveData<>("");

    public MutableLiveData<String> countSumText = new MutableLiveData<>("");//被邀请总数量

    /**
     * Resets paging so the next non-empty response replaces the whole list instead of appending to
     * it.
     */
    public void refreshData() {
        mPageNum = 1;
        getTime(response -> getPromotes());
    }

    /**
     * Requests page 2 only when no page has been counted yet. For example, an empty first page
     * leaves the counter at 1, and this bumps it to 2. After page 1 loads, the counter is already
     * 2 and is reused unchanged.
     */
    public void loadData() {
        if (mPageNum == 1)
            mPageNum++;
        getTime(response -> getPromotes());
    }

    /**
     * Sends no query parameters. The five count texts change only when isSuccess holds; errors are
     * printed and the previous texts stay.
     */
    public void getPromotesStatistics() {
        RetrofitClient.getInstance(new HashMap<>())
                .create(PersonalService.class)
                .getPromotesStatistics()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<FriendsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<FriendsEntity> response) {
                        if (response.isSuccess()) {
                            countText.setValue(response.getData().getCount());
                            todayCountText.setValue(response.getData().getTdy_count());
                            yesterdayCountText.setValue(response.getData().getYtd_count());
                            placeOrderCountText.setValue(response.getData().getPlace_order_count());
                            notOrderCountText.setValue(response.getData().getNot_order_count());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getPromotes() {
        // The filter fields are read at call time, so the view must set them before calling
        // refreshData.
        HashMap<String, Object> map = new HashMap<>();
        map.put("come_from", come_from);
        map.put("invite_level", order_status);
        map.put("reg_time", reg_time.equals("~") ? "" : reg_time);
        map.put("phone", phone);
        map.put("page", mPageNum);
        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .getPromotes(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<FriendsListEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FriendsListEntity response) {
                        // Captured before the counter is advanced below, so the final
                        // finishLoadData reports the kind of request made, not the next page.
                        final boolean isRefresh = mPageNum == 1;
                        // Success is judged by code 200 here, because the response is
                        // FriendsListEntity itself rather than a BaseResponse wrapper.
                        if (response.getCode() == 200) {
                            if (response.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                // A new list is built instead of changing the current value, so
                                // observers get a fresh object. On page 1 the old entries are
                                // dropped; on page 4 with 60 held and 20 new, the result is 80.
                                List<FriendsDetailsEntity> mList1 = new ArrayList<>();
                                if (mPageNum != 1 && mList.getValue() != null) {
                                    mList1.addAll(mList.getValue());
                                }
                                mList1.addAll(response.getData().getData());
                                mList.setValue(mList1);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty later page leaves the list and both visibilities as
                                // they were, so earlier pages stay on screen.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                            }
                            // The sum block is skipped when it is null or its string form is
                            // empty. Otherwise it overwrites the counts that getPromotesStatistics
                            // may have set, and also fills the three fields only this path sets.
                            if (response.getData().getSum() != null && !response.getData().getSum().toString().isEmpty()) {
                                countSumText.setValue(response.getData().getSum().getFirst_invite());
                                sorderSumText.setValue(response.getData().getSum().getFirst_invite_orders());
                                countText.setValue(response.getData().getSum().getCount());
                                todayCountText.setValue(response.getData().getSum().getTdy_count());
                                yesterdayCountText.setValue(response.getData().getSum().getYtd_count());
                                placeOrderCountText.setValue(response.getData().getSum().getFirst_orders());
                                notOrderCountText.setValue(response.getData().getSum().getNot_orders());
                                commissionNumText.setValue(response.getData().getSum().getCommission_first_invite_orders());
                            }
                        }
                        // Runs for every parsed response, including non-200 codes, so the refresh
                        // or load-more indicator always finishes.
                        finishLoadData.setValue(isRefresh);

                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        // The counter is not advanced on error, so a failed load-more can be
                        // retried with the same page number.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Any parsed response triggers refreshData without checking isSuccess, so the list reloads
     * from page 1 even if the note was rejected. Only stream errors show the toast.
     */
    public void postPromotesNote(String remark, String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("note", remark);
        map.put("id", id);
        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .postPromotesNote(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        refreshData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
