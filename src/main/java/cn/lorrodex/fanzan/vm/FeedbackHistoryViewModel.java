/*
 * Loads the user's feedback history one page at a time and accumulates it in mList. Page 1
 * replaces the list and later pages are appended. refreshData resets mPageNum to 1 and then
 * fetches; loadData fetches the current mPageNum unchanged. Both run getSuggestions through the
 * getTime callback. A non-empty page advances mPageNum, and finishLoadData tells the view whether
 * page 1 or a later page just finished.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AppealEntity;
import cn.lorrodex.fanzan.entity.ReportEntity;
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

public class FeedbackHistoryViewModel extends BaseViewModel {
    public FeedbackHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 下拉刷新、上拉加载逻辑相关
     */
    public int mPageNum = 1;

    /**
     * emptyLinearVis and rvVis start with the empty view shown and the list hidden.
     */
    public MutableLiveData<Integer> emptyLinearVis = new MutableLiveData<>(View.VISIBLE);

    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);

    /**
     * Posted as true after a page-1 request and false after a later page, on success, on an empty
     * page and on error alike.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    /**
     * Holds every item loaded since the last page-1 fetch.
     */
    public MutableLiveData<List<AppealEntity>> mList = new MutableLiveData<>();

    /**
     * Relies on a successful fetch having already advanced mPageNum. Example: after page 1 loads,
     * mPageNum is 2, so this requests page 2. If page 1 came back empty, mPageNum is still 1 and
     * page 1 is requested again.
     */
    public void loadData() {
        getTime(timeOK -> getSuggestions());
    }

    public void refreshData() {
        mPageNum = 1;
        getTime(timeOK -> getSuggestions());
    }

    public void getSuggestions() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", mPageNum);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .getSuggestions(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FeedbackHistoryViewModel.this)
                .subscribe(new Observer<BaseResponse<ReportEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(BaseResponse<ReportEntity> response) {
                        if (response.isSuccess() && response.getData().getData().size() > 0) {
                            rvVis.setValue(View.VISIBLE);
                            emptyLinearVis.setValue(View.GONE);
                            List<AppealEntity> list1 = new ArrayList<>();
                            // Earlier items are kept only beyond page 1, so a refresh drops them.
                            // Example: 10 items are held and page 2 brings 10 more, so 20 are
                            // posted.
                            if (mPageNum != 1 && mList.getValue() != null) {
                                list1.addAll(mList.getValue());
                            }
                            list1.addAll(response.getData().getData());
                            mList.setValue(list1);
                            finishLoadData.setValue(mPageNum == 1);
                            // The increment comes after finishLoadData so that the flag describes
                            // the page that was just loaded.
                            mPageNum++;
                        } else {
                            // On page 1 an empty result shows the empty view; on later pages the
                            // loaded list stays visible. The toast appears in both cases, and
                            // mPageNum is not advanced.
                            emptyLinearVis.setValue(mPageNum == 1 ? View.VISIBLE : View.GONE);
                            rvVis.setValue(mPageNum == 1 ? View.GONE : View.VISIBLE);
                            ToastUtils.showShort("没有更多数据");
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error shows a toast and ends the loading state, but keeps the
                        // visibility pair and mPageNum.
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() { }
                });
    }
}
