/*
 * Pages a goods list of type 3 into mGoodsList: loadData fetches the next page and refreshData
 * fetches the first. Both fetch only when TimeUtil.isCurrentInTimeScope(18, 0, 0, 0) returns true.
 * Otherwise they show the empty view and post finishLoadData without a request. mPageNum is the
 * shared cursor: getRecommendGoods sends it and increments it after each non-empty page.
 * finishLoadData carries whether the finished request was for page 1.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PickUpAreaViewModel extends BaseViewModel {

    /**
     * mPageNum is the next page to request. At 1, the result replaces mGoodsList instead of being
     * appended to it.
     */
    public int mPageNum = 1;
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    public MutableLiveData<List<SpecialAreaEntity>> mGoodsList = new MutableLiveData<>();

    public PickUpAreaViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        if (TimeUtil.isCurrentInTimeScope(18, 0, 0, 0)) {
            // A load-more before any page has loaded asks for page 2, not page 1. After a
            // successful page 1, mPageNum is already 2.
            if (mPageNum == 1) {
                mPageNum = 2;
            }
            getTime(aBoolean -> getRecommendGoods());
        } else {
            rvVis.setValue(View.GONE);
            llEmptyVis.setValue(View.VISIBLE);
            // mPageNum is not changed here, so the flag is true only if no page has loaded since
            // the last refresh.
            finishLoadData.setValue(mPageNum == 1);
        }
    }

    public void refreshData() {
        if (TimeUtil.isCurrentInTimeScope(18, 0, 0, 0)) {
            // Resetting to 1 makes the response replace the whole list.
            mPageNum = 1;
            getTime(aBoolean -> getRecommendGoods());
        } else {
            rvVis.setValue(View.GONE);
            llEmptyVis.setValue(View.VISIBLE);
            finishLoadData.setValue(mPageNum == 1);
        }

    }

    public void getRecommendGoods() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 3);
        map.put("page", mPageNum);
        RetrofitClient.getInstance(map).create(HomeService.class)
                .getRecommendGoods(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<TodayGoodsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TodayGoodsEntity> response) {
                        if (response.isSuccess()) {
                            if (response.getData() != null && response.getData().getItems().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                llEmptyVis.setValue(View.GONE);
                                List<SpecialAreaEntity> list = new ArrayList<>();
                                // Page 1 replaces the list, and later pages are appended to a
                                // fresh copy. For example, page 1 with 10 items gives 10 and
                                // mPageNum 2, then 10 more gives 20 and mPageNum 3.
                                if (mPageNum != 1 && mGoodsList.getValue() != null) {
                                    list.addAll(mGoodsList.getValue());
                                }
                                list.addAll(response.getData().getItems());
                                mGoodsList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty later page keeps the loaded list and its views as they
                                // are.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    llEmptyVis.setValue(View.VISIBLE);
                                }
                                // A non-empty page posts before mPageNum++, so only an empty page
                                // posts here.
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            // A failed response shows the server message and still posts
                            // finishLoadData, leaving mPageNum unchanged.
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors print the stack trace and post finishLoadData.
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
