/*
 * Pages through a user's gold-coin or credit records and exposes them as LiveData for a list
 * screen. refreshData resets mPageNum to 1, and loadData moves the counter past page 1. Both then
 * go through getTime to getGoldCoins or getCredits, chosen by pType. Each success handler merges
 * the new page into mList or creditList, switches the list and empty-view visibility, posts
 * finishLoadData and advances mPageNum. The page counter is therefore advanced by the response
 * path, not by the callers.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoldCoinEntity;
import cn.lorrodex.fanzan.entity.GoldCoinListEntity;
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

public class GoldListDetailViewModel extends BaseViewModel {
    /**
     * Next page to request. refreshData sets it to 1, and it grows by 1 after each page the
     * success handler accepts.
     */
    public int mPageNum = 1;
    /**
     * Posted after every outcome with the value mPageNum == 1, so true marks the end of a
     * first-page request and false the end of a later page.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    /**
     * 8 is View.GONE and 0 is View.VISIBLE. The list starts hidden and the empty view shown until
     * a page with data arrives.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(8);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);
    /**
     * mList accumulates gold-coin pages and creditList accumulates credit pages. Each is replaced
     * with a newly built list rather than changed in place.
     */
    public MutableLiveData<List<GoldCoinEntity>> mList = new MutableLiveData<>();
    public MutableLiveData<List<GoldCoinEntity>> creditList = new MutableLiveData<>();
    /**
     * Sent as gold_type by getGoldCoins. getCredits always sends credit_type 0 instead.
     */
    public int type;
    /**
     * loadData and refreshData route 1 to getGoldCoins and 2 to getCredits. Any other value sends
     * no request.
     */
    public int pType;//1金币 2积分

    public GoldListDetailViewModel(Application application) {
        super(application);
    }

    /**
     * 加载更多数据
     */
    public void loadData() {
        // While the counter still reads 1, it is bumped to 2 before fetching. After a page has
        // succeeded, the handler has already advanced mPageNum (a refresh leaves it at 2), so it
        // is used unchanged.
        if (mPageNum == 1) {
            mPageNum++;
        }
        if (pType == 1) {
            // The isToken argument from getTime is ignored. getGoldCoins reads mPageNum at the
            // moment it builds the request.
            getTime(isToken -> getGoldCoins());
        } else if (pType == 2) {
            getTime(isToken -> getCredits());
        }

    }

    /**
     * 下拉刷新数据
     */
    public void refreshData() {
        // Resetting to 1 makes the success handler drop the cached list instead of appending to
        // it.
        mPageNum = 1;
        if (pType == 1) {
            getTime(isToken -> getGoldCoins());
        } else if (pType == 2) {
            getTime(isToken -> getCredits());
        }
    }

    /**
     * 获取金币
     */
    public void getGoldCoins() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("page", mPageNum);
        paramsMap.put("gold_type", type);
        RetrofitClient.getInstance(paramsMap).create(PersonalService.class).getGoldCoins(paramsMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldCoinListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<GoldCoinListEntity> response) {
                        if (response.isSuccess()) {
                            // Emptiness is judged by the server's total_count, not by the size of
                            // this page. A later page with zero rows but a positive total still
                            // takes this branch and advances mPageNum.
                            if (response.getData().getTotal_count() > 0) {
                                rvVis.setValue(0);
                                ivEmptyVis.setValue(8);
                                List<GoldCoinEntity> lists = new ArrayList<>();
                                // Page 1 starts from an empty list, while later pages copy the
                                // cached items first. For example, 20 cached rows plus a 20-row
                                // page 2 gives 40.
                                if (mPageNum != 1 && mList.getValue() != null) {
                                    lists.addAll(mList.getValue());
                                }
                                lists.addAll(response.getData().getData());
                                mList.setValue(lists);
                                // Evaluated before the increment, so it describes the page just
                                // loaded.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum += 1;
                            } else {
                                // Only the first page switches to the empty view. An empty later
                                // page leaves the existing list on screen.
                                if (mPageNum == 1) {
                                    rvVis.setValue(8);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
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
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取积分
     */
    public void getCredits() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("page", mPageNum);
        paramsMap.put("credit_type", 0);
        RetrofitClient.getInstance(paramsMap).create(PersonalService.class).getCredits(paramsMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldCoinListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<GoldCoinListEntity> response) {
                        if (response.isSuccess()) {
                            // Unlike getGoldCoins, emptiness here is the row count of the returned
                            // page.
                            if (response.getData().getData().size() > 0) {
                                rvVis.setValue(0);
                                ivEmptyVis.setValue(8);
                                List<GoldCoinEntity> lists = new ArrayList<>();
                                if (mPageNum != 1 && creditList.getValue() != null) {
                                    lists.addAll(creditList.getValue());
                                }
                                lists.addAll(response.getData().getData());
                                creditList.setValue(lists);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum += 1;
                            } else {
                                if (mPageNum == 1) {
                                    rvVis.setValue(8);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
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
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
