/*
 * Lists the current user's posts page by page, five at a time, filtered by a status chosen from
 * mType, and deletes a post by id. refreshData resets mPageNum to 1, while loadData keeps it; both
 * call getBuyerShow through getTime's callback. A non-empty page is appended to mList and advances
 * mPageNum, while an empty first page switches from the list to the empty image. finishLoadData
 * reports the end of each load, and deleteSuccess reports a successful delete through a
 * SingleLiveEvent.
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

import com.weldevel.mvvmsmart.event.SingleLiveEvent;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe： 我的蓝图列表VM
 */
public class MyBlueprintListViewModel extends BaseViewModel {
    public MyBlueprintListViewModel(@NonNull Application application) {
        super(application);
    }

    //2、3、4 分别按 status 0、2、1 筛选，其余不筛选
    public int mType;

    /**
     * This is the next page to request; it starts at 1 and rises by one only after a page with
     * items arrives.
     */
    public int mPageNum=1;
    /**
     * Set to true after every server reply and after a first-page error; set to false after an
     * error while loading a later page.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    //是否删除成功
    public SingleLiveEvent<Boolean> deleteSuccess = new SingleLiveEvent<>();

    public MutableLiveData<List<CommunityEntity>> mList = new MutableLiveData<>();
    //RV是否显示
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    //Iv空状态是否显示
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);


    public void refreshData(){
        mPageNum=1;
        getTime(success -> getBuyerShow());
    }

    public void loadData(){
        getTime(success -> getBuyerShow());
    }

    /**
     * 买家秀
     */
    public void getBuyerShow() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("limit", 5);
        // Filters by the logged-in user's id, so only that user's posts are listed.
        map.put("user_id", UserInfoUtil.getUserID());
        if (mType==2) {
            map.put("status", 0);
        }else if (mType==3) {
            map.put("status", 2);
        }else if (mType==4) {
            map.put("status", 1);
        }

        Observable<BaseResponse<CommunityListEntity>> observable = RetrofitClient.getInstance(map).create(CommunityService.class).getBuyerShow(map);
        observable.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CommunityListEntity> response) {
                        dismissDialog();
                        if (response.isSuccess()) {
                            // An empty page leaves mPageNum unchanged, so the next loadData asks
                            // for the same page again; only on page 1 does the view switch to the
                            // empty image.
                            if (response.getData().getItems()==null||response.getData().getItems().size()<=0){
                                if (mPageNum==1){
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                                finishLoadData.setValue(true);
                            }else {
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                // A new list is built each time, and old items are copied only
                                // past page 1: page 1 with 5 items gives 5 and mPageNum 2, then a
                                // page of 3 gives 8 and mPageNum 3.
                                List<CommunityEntity> list = new ArrayList<>();
                                if (mPageNum!=1&&mList.getValue()!=null){
                                    list.addAll(mList.getValue());
                                }
                                list.addAll(response.getData().getItems());
                                mList.setValue(list);
                                finishLoadData.setValue(true);
                                mPageNum++;
                            }

                        } else {
                            // A refused request still ends the load and shows the server message,
                            // with mList and mPageNum left as they were.
                            finishLoadData.setValue(true);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        dismissDialog();
                        // The value is true on page 1 and false on later pages; mPageNum does not
                        // change, so a retry reloads the failed page.
                        finishLoadData.setValue(mPageNum==1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Deletes one post by id; mList is not changed here.
     */
    public void deleteBuyerShows(String id) {
        HashMap<String, Object> params = new HashMap<>();
        Observable<BaseResponse<Object>> observable = RetrofitClient.getInstance(params).create(CommunityService.class).deleteBuyerShows(id);
        observable.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // An unsuccessful reply is silent: no toast is shown and deleteSuccess
                        // gets no value.
                        if (response.isSuccess()) {
                            ToastUtils.showShort("删除成功");
                            deleteSuccess.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
