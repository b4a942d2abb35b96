/*
 * Backs a paged list of notifications for one message type (mType), and exposes to the screen, as
 * LiveData, the list-or-empty visibility, each loaded page and a load-finished flag. refreshData
 * and loadData set the page counter, then call getNotices from the callback they pass to getTime.
 * getNotices moves mPageNum forward after each page that has items. putMessage sends the same type
 * to the server and, on success, reloads from page one. Set mType before any request, because it
 * goes into every request and into the stored key.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.NoticeEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SystemNotificationViewModel extends BaseViewModel {
    /**
     * Holds a View visibility constant. Both flags start GONE, so neither the list nor the empty
     * page shows before the first reply.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData(View.GONE);//列表
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData(View.GONE);//空页面
    /**
     * Set after every reply and every error: true when the request was for page one (a refresh),
     * false for a later page.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<NoticeEntity>> mList = new MutableLiveData<>();
    /**
     * Next page to request. It starts at 1 and moves forward only after a page comes back with
     * items.
     */
    public int mPageNum = 1;

    public int mType;

    public SystemNotificationViewModel(@NonNull Application application) {
        super(application);
    }

    public void refreshData() {
        mPageNum = 1;
        getTime(time -> getNotices());
    }

    /**
     * Example: after refreshData loads page 1 the counter is already 2, so this call requests page
     * 2, and a success moves it to 3. The bump here only matters while the counter is still 1, as
     * after an empty first page or a failed first request.
     */
    public void loadData() {
        if (mPageNum == 1) {
            mPageNum++;
        }
        getTime(time -> getNotices());
    }

    public void getNotices(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("msg_type", mType);
        map.put("page", mPageNum);
        RetrofitClient.getInstance(map).create(PersonalService.class).getNotices(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<NoticeEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<NoticeEntity>> response) {
                        if (response.isSuccess()&&response.getData().size()>0){
                            rvVis.setValue(View.VISIBLE);
                            ivEmptyVis.setValue(View.GONE);
                            // Stores the add_time of this page's first item under a key prefixed
                            // by the type; type 2 gives "2msgNoticesId". Each later non-empty page
                            // overwrites it.
                            SPUtils.getInstance().put(mType+"msgNoticesId", response.getData().get(0).getAdd_time());
                            // Posts a new list that holds only this page's items, not the pages
                            // loaded before it.
                            List<NoticeEntity> list = new ArrayList();
                            list.addAll(response.getData());
                            mList.setValue(list);
                            finishLoadData.setValue(mPageNum == 1);
                            mPageNum++;
                        }else {
                            // An empty or failed later page leaves the list visible; only an empty
                            // first page switches to the empty view.
                            if (mPageNum==1){
                                rvVis.setValue(View.GONE);
                                ivEmptyVis.setValue(View.VISIBLE);
                            }
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void putMessage() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("msg_type", mType);
        RetrofitClient.getInstance(map).create(PersonalService.class).putMessage(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            // Reloads from page one, so the list reflects the server state after
                            // the put.
                            refreshData();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
