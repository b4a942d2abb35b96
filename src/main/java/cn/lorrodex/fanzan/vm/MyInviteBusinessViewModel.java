/*
 * Loads a paged list of sellers for the current user. pType selects the request source, and cType
 * adds a status filter in one mode. refreshData and loadData set the page counter and start
 * getRecommendsSellers through getTime. The callback replaces or extends lists, switches between
 * the list and empty views, and signals through finishLoadData whether a refresh finished.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.InviteBusinessEntity;
import cn.lorrodex.fanzan.entity.InviteBusinessListEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyInviteBusinessViewModel extends BaseViewModel {
    /**
     * Read by getRecommendsSellers on every request, so changing it before refreshData switches
     * which list is loaded.
     */
    public int pType = 1;//界面类型(1-使用说明-2-我邀请的商家)
    /**
     * Sent only when pType is 2.
     */
    public int cType = 0;//状态类型(1-已通过-0-未审核)
    public int mPageNum = 1;

    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);//属性界面模块视图显隐
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);//空界面视图显隐
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();//刷新控制
    public MutableLiveData<List<InviteBusinessEntity>> lists = new MutableLiveData<>();//数据

    public MyInviteBusinessViewModel(@NonNull Application application) {
        super(application);
    }

    public void refreshData() {
        mPageNum = 1;
        getTime(response -> getRecommendsSellers());
    }

    /**
     * Moves to page 2 only while the counter is still 1. After a non-empty page it already points
     * at the next page.
     */
    public void loadData() {
        if (mPageNum == 1)
            mPageNum++;
        getTime(response -> getRecommendsSellers());
    }

    public void getRecommendsSellers() {
        HashMap<String, Object> map = new HashMap<>();
        // A pType other than 1 or 2 sends no from or status key.
        if (pType == 1)
            map.put("from", "12");
        else if (pType == 2) {
            map.put("from", "11");
            map.put("status", cType);
        }
        map.put("page", mPageNum);
        map.put("user_id", UserInfoUtil.getUserID());
        // The page size is fixed at 20 per request.
        map.put("limit", 20);
        RetrofitClient.getInstance(map)
                .create(MoneyService.class)
                .getRecommendsSellers(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<InviteBusinessListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<InviteBusinessListEntity> response) {
                        // A failed status and an empty page both take the else branch. A rejected
                        // first page therefore shows the empty view with no message.
                        if (response.isSuccess() && response.getData().getData().size() > 0) {
                            rvVis.setValue(View.VISIBLE);
                            ivEmptyVis.setValue(View.GONE);
                            List<InviteBusinessEntity> mList1 = new ArrayList<>();
                            if (mPageNum != 1 && lists.getValue() != null) {
                                mList1.addAll(lists.getValue());
                            }
                            mList1.addAll(response.getData().getData());
                            lists.setValue(mList1);
                            // True means a refresh finished and false means a load-more finished,
                            // read before the counter advances.
                            finishLoadData.setValue(mPageNum == 1);

                            mPageNum++;
                        } else {
                            if (mPageNum == 1) {
                                rvVis.setValue(View.GONE);
                                ivEmptyVis.setValue(View.VISIBLE);
                            }
                            // The no-more-data toast appears only after the first page, so an
                            // empty first page shows just the empty view.
                            if (mPageNum > 1)
                                ToastUtils.showShort("没有更多数据");
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The counter is left as it was, so a retry requests the same page.
                        finishLoadData.setValue(mPageNum == 1);
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
