/*
 * Pages through search results from the community service's buyer-show endpoint, gathering items
 * into mList and telling the view whether to show the list or the empty placeholder. refreshData
 * restarts at page 1 and bumps mRequestSeq, while loadData asks for a later page; both send the
 * request through getTime. Each request records the page and sequence it was sent with, so a reply
 * to a request that a later refresh has replaced only reports that it finished. finishLoadData
 * carries true when the load that finished was a first page and false otherwise.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CommunityEntity;
import cn.lorrodex.fanzan.entity.CommunityListEntity;
import cn.lorrodex.fanzan.network.CommunityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaskInSearchViewModel extends BaseViewModel {
    /**
     * Next page to request; it goes up by one only after a page that contains items arrives.
     */
    public int mPageNum = 1;
    public String search = "";
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<CommunityEntity>> mList = new MutableLiveData<>();
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>();
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>();
    /**
     * Goes up on every refresh; a callback whose captured value differs from it belongs to an
     * older search and is ignored.
     */
    private int mRequestSeq = 0;


    public BaskInSearchViewModel(@NonNull Application application) {
        super(application);
    }


    public void refreshData() {
        mPageNum = 1;
        mRequestSeq++;
        getTime(o -> getBuyerShow());
    }

    public void loadData() {
        // Keeps load-more from asking for page 1 again, for example after an empty first page left
        // mPageNum at 1.
        if (mPageNum == 1) {
            mPageNum += 1;
        }
        getTime(o -> getBuyerShow());
    }

    public void getBuyerShow() {
        HashMap<String, Object> map = new HashMap<>();
        // Snapshots taken at request time, because mPageNum and mRequestSeq may change before the
        // reply arrives.
        final int page = mPageNum;
        final int seq = mRequestSeq;
        map.put("page", mPageNum);
        map.put("content", search);
        RetrofitClient.getInstance(map).create(CommunityService.class).getBuyerShow(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CommunityListEntity> baseResponse) {
                        // Stale reply: only the finish signal for the page it asked for is sent,
                        // and the list and visibility are left alone.
                        if (seq != mRequestSeq) {
                            finishLoadData.setValue(page == 1);
                            return;
                        }
                        if (baseResponse.isSuccess()) {
                            if (baseResponse.getData().getItems() != null && baseResponse.getData().getItems().size() > 0) {
                                llEmptyVis.setValue(View.GONE);
                                rvVis.setValue(View.VISIBLE);
                                List<CommunityEntity> entityList = new ArrayList<>();
                                // Page 1 replaces the list; later pages copy the current items
                                // first and then append, and a new list object is posted each
                                // time.
                                if (mPageNum != 1) {
                                    if (mList.getValue() != null) {
                                        entityList.addAll(mList.getValue());
                                    }
                                }
                                entityList.addAll(baseResponse.getData().getItems());
                                mList.setValue(entityList);
                                // The flag is read before the increment, so a first page reports
                                // true and leaves mPageNum at 2.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum += 1;
                            } else {
                                // An empty later page keeps the list that is already shown; only
                                // an empty first page switches to the placeholder.
                                if (mPageNum == 1) {
                                    llEmptyVis.setValue(View.VISIBLE);
                                    rvVis.setValue(View.GONE);

                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            // A server-side failure keeps the current list and shows the server's
                            // message.
                            finishLoadData.setValue(mPageNum == 1);
                            ToastUtils.showShort(baseResponse.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors go through the same stale check, so an old request can't end the
                        // loading state of a newer search with the wrong flag.
                        if (seq != mRequestSeq) {
                            finishLoadData.setValue(page == 1);
                            return;
                        }
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
