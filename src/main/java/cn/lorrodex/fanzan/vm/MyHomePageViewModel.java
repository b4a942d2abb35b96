/*
 * Drives one user's home page: a profile header for uid, a paged list of that user's posts
 * filtered by status 1, and a follow toggle. getBuyerShowsHome publishes the header and stores the
 * returned uid in toUid. getSubscriptions later sends toUid as follow_uid, so follow requests
 * target whatever the last header response set. Paging follows the same counter scheme as the
 * friends list: refreshData resets to 1 and loadData starts at 2. After a follow change succeeds,
 * the follow flag is flipped locally and the header is fetched again through getTime.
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

public class MyHomePageViewModel extends BaseViewModel {
    /**
     * Must be set before any request, since the header call and the post list both send it.
     */
    public String uid;//用户ID
    /**
     * Starts null and is filled only by a successful getBuyerShowsHome, so a follow request made
     * before that sends a null follow_uid.
     */
    public String toUid;//1-获取详情返回-2-关注点击参数
    public int mPageNum = 1;

    public MyHomePageViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<CommunityEntity> success = new MutableLiveData<>();
    public MutableLiveData<String> titleText = new MutableLiveData<>();
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);//属性界面模块视图显隐
    /**
     * Starts visible, unlike the friends screen, so the empty view shows until the first non-empty
     * page arrives.
     */
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);//空界面视图显隐
    public MutableLiveData<Boolean> isFollow = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();//刷新控制
    public MutableLiveData<List<CommunityEntity>> mList = new MutableLiveData<>();//展示数据

    /**
     * Bumps the counter to 2 only when it is still 1. Otherwise it reuses the value already
     * advanced by the last non-empty page.
     */
    public void loadData() {
        if (mPageNum == 1)
            mPageNum++;
        getTime(response -> getBuyerShow());
    }

    public void refreshData() {
        mPageNum = 1;
        getTime(response -> getBuyerShow());
    }

    /**
     * Passes uid directly to the endpoint instead of in the query map. The map given to the client
     * is empty.
     */
    public void getBuyerShowsHome() {
        RetrofitClient.getInstance(new HashMap<>())
                .create(CommunityService.class)
                .getBuyerShowsHome(uid)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommunityEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CommunityEntity> response) {
                        if (response.isSuccess()) {
                            success.setValue(response.getData());
                            // Kept for getSubscriptions, so following targets the uid from the
                            // server rather than the uid field.
                            toUid = response.getData().getUid();
                        }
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

    public void getBuyerShow() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", uid);
        map.put("page", mPageNum);
        map.put("status", 1);
        RetrofitClient.getInstance(map)
                .create(CommunityService.class)
                .getBuyerShow(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CommunityListEntity> response) {
                        // The list is shown as soon as the call succeeds. An empty first page then
                        // hides it again in the else branch below.
                        if (response.isSuccess()) {
                            rvVis.setValue(View.VISIBLE);
                            ivEmptyVis.setValue(View.GONE);
                            // Null items are treated the same as an empty page.
                            if (response.getData().getItems() != null && response.getData().getItems().size() > 0) {
                                List<CommunityEntity> mList1 = new ArrayList<>();
                                // Earlier pages are kept only past page 1. With 10 held and 10 new
                                // on page 2, 20 are published.
                                if (mPageNum != 1 && mList.getValue() != null) {
                                    mList1.addAll(mList.getValue());
                                }
                                mList1.addAll(response.getData().getItems());
                                mList.setValue(mList1);
                                // Always true on this screen, unlike the friends list, so the
                                // value does not tell a refresh apart from a load-more.
                                finishLoadData.setValue(true);
                                mPageNum++;
                            } else {
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                                // Shown for every empty page, including an empty first page.
                                ToastUtils.showShort("没有更多数据");
                                finishLoadData.setValue(true);
                            }
                        } else {
                            // A rejected request still finishes the indicator and shows the server
                            // message, but leaves the list and visibility unchanged.
                            finishLoadData.setValue(true);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        finishLoadData.setValue(true);
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends only toUid. The outcome is read from isSuccess, not from any returned follow state.
     */
    public void getSubscriptions() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("follow_uid", toUid);
        RetrofitClient.getInstance(map)
                .create(CommunityService.class)
                .getSubscriptions(map)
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
                            // The follow state is toggled locally instead of read from the
                            // response; the toast text is chosen from the new value.
                            isFollow.setValue(!isFollow.getValue());
                            ToastUtils.showShort(isFollow.getValue() ? "关注成功" : "取消关注");
                            // Reloads the header through getTime so its data matches the new
                            // follow state.
                            getTime(response1 -> getBuyerShowsHome());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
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
