/*
 * Pages through the fans (type 1) or the followed users (type 2) of the user id from UserInfoUtil,
 * using CommunityService, and gathers the results in mList. refreshData and loadData choose the
 * request by type, set the matching empty-view text and go through getTime. The callbacks append
 * each non-empty page to a copy of the current list, advance mPageNum and report completion on
 * finishLoadData, which is true for page 1. getSubscriptions sends a follow request for one user.
 * On success it either marks the row at pos as followed or reloads the list, and it posts
 * MyHomePageRefrshEvent.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.FansEntity;
import cn.lorrodex.fanzan.entity.FansListEntity;
import cn.lorrodex.fanzan.event.MyHomePageRefrshEvent;
import cn.lorrodex.fanzan.network.CommunityService;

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

import org.greenrobot.eventbus.EventBus;

public class MyFansViewModel extends BaseViewModel {

    /**
     * refreshData resets this to 1. Each non-empty successful page raises it, and loadData raises
     * it only while it is still 1.
     */
    public int mPageNum = 1;
    public MutableLiveData<List<FansEntity>> mList = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    /**
     * The empty image starts shown and the list hidden, until the first non-empty page arrives.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);
    /**
     * Filled by refreshData and loadData with the message that matches type.
     */
    public MutableLiveData<String> tvEmptyText = new MutableLiveData<>("");
    /**
     * 1我的粉丝 2我的关注
     */
    public int type;

    public MyFansViewModel(Application application) {
        super(application);
    }

    /***
     * 刷新数据
     */
    public void refreshData() {
        // For a type other than 1 or 2 the page is reset, but no request is sent and the text is
        // left unchanged.
        mPageNum = 1;
        if (type == 1) {
            //我的粉丝列表
            getTime(coupon -> getBuyerFans());
            // The text is set right after the request is scheduled, before any response arrives.
            tvEmptyText.setValue("暂无粉丝");
        } else if (type == 2) {
            //我的关注列表
            getTime(coupon -> getSubscribes());
            tvEmptyText.setValue("暂无关注");
        }
    }

    public void loadData() {
        // Load-more never asks for page 1 again.
        if (mPageNum == 1) mPageNum++;
        if (type == 1) {
            //我的粉丝列表
            getTime(coupon -> getBuyerFans());
            tvEmptyText.setValue("暂无粉丝");
        } else if (type == 2) {
            //我的关注列表
            getTime(coupon -> getSubscribes());
            tvEmptyText.setValue("暂无关注");
        }
    }


    /***
     * 获取买家的关注
     */
    public void getSubscribes() {
        HashMap<String, Object> map = new HashMap<>();
        // The followed list is looked up by to_uid, while getBuyerFans sends the same id as
        // user_id.
        map.put("to_uid", UserInfoUtil.getUserID());
        map.put("page", mPageNum);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getSubscribes(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<FansListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<FansListEntity> listBaseResponse) {
                        // The dialog is dismissed on every outcome, in onError as well.
                        dismissDialog();
                        if (listBaseResponse.isSuccess()) {
                            if (listBaseResponse.getData().getItems() != null && listBaseResponse.getData().getItems().size() > 0) {
                                ivEmptyVis.setValue(View.GONE);
                                rvVis.setValue(View.VISIBLE);
                                // A new list is built so observers get a fresh instance. On pages
                                // after 1 it starts from the current items, so 20 shown plus 20
                                // received gives 40; on page 1 the list is replaced.
                                List<FansEntity> list = new ArrayList<>();
                                if (mPageNum != 1 && mList.getValue() != null) {
                                    list.addAll(mList.getValue());
                                }
                                list.addAll(listBaseResponse.getData().getItems());
                                mList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                // Only a non-empty page advances the counter, so after an empty
                                // reply mPageNum stays put and the same page is requested next
                                // time.
                                mPageNum++;
                            } else {
                                // Later empty pages keep the existing rows visible and only show
                                // the toast.
                                if (mPageNum == 1) {
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    rvVis.setValue(View.GONE);
                                }
                                ToastUtils.showShort("没有更多数据");
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            // A failed response here only shows the server's message; unlike
                            // getBuyerFans, it does not switch to the empty view on page 1.
                            ToastUtils.showShort(listBaseResponse.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                        // Errors show no toast; only the completion flag is set.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /***
     * 获取买家粉丝
     */
    public void getBuyerFans() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", UserInfoUtil.getUserID());
        map.put("page", mPageNum);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getBuyerFans(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<FansListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<FansListEntity> listBaseResponse) {
                        dismissDialog();
                        if (listBaseResponse.isSuccess()) {
                            // Same append-and-advance flow as in getSubscribes.
                            if (listBaseResponse.getData().getItems() != null && listBaseResponse.getData().getItems().size() > 0) {
                                ivEmptyVis.setValue(View.GONE);
                                rvVis.setValue(View.VISIBLE);
                                List<FansEntity> list = new ArrayList<>();
                                if (mPageNum != 1 && mList.getValue() != null) {
                                    list.addAll(mList.getValue());
                                }
                                list.addAll(listBaseResponse.getData().getItems());
                                mList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                if (mPageNum == 1) {
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    rvVis.setValue(View.GONE);
                                }
                                ToastUtils.showShort("没有更多数据");
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            ToastUtils.showShort(listBaseResponse.getMessage());

                            finishLoadData.setValue(mPageNum == 1);
                            // A failed first page falls back to the empty view.
                            if(mPageNum==1){
                                ivEmptyVis.setValue(View.VISIBLE);
                                rvVis.setValue(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     *
     *关注APP用户
     */
    public void getSubscriptions(String follow_uid, int pos) {
        // mList must hold a row at pos, because the reply reads that row's follow flag to choose
        // between the follow path and the unfollow path.
        HashMap<String, Object> map = new HashMap<>();
        map.put("follow_uid", follow_uid);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getSubscriptions(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> followDataEntityBaseResponse) {
                        if (followDataEntityBaseResponse.isSuccess()) {
                            // A flag of 0 means the row was not yet followed, so this reply is
                            // treated as a follow.
                            if (mList.getValue().get(pos).getFollow() == 0) {
                                //关注
                                ToastUtils.showShort("关注成功");
                                for(int i=0;i<mList.getValue().size();i++){
                                    mList.getValue().get(pos).setFollow(1);
                                }
                                // Setting the same list instance again makes LiveData notify
                                // observers of the changed flag.
                                mList.setValue(mList.getValue());
                            } else {
                                //取消关注
                                ToastUtils.showShort("取消关注");
                                // After an unfollow the whole list reloads from page 1 instead of
                                // the row being edited.
                                refreshData();
                            }
                            // Posted for every successful reply, on both the follow path and the
                            // unfollow path.
                            EventBus.getDefault().post(new MyHomePageRefrshEvent());
                        } else {
                            ToastUtils.showShort(followDataEntityBaseResponse.getMessage());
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
