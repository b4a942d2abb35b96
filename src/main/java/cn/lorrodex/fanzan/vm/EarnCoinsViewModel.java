/*
 * Backs the coin-earning screen, with one request method per piece of data. Each method publishes
 * its result to its own LiveData: task status, the QR code URL, group-join info or config, whether
 * the account is linked, and a paged goods list. The two reward claims, postGolds and
 * postGoldsRegress, reload task status through getTime after success, so observers receive fresh
 * status without another call. The goods list is paged through mPageNum: refreshData resets it to
 * 1, loadData keeps it, and each non-empty page is appended before the counter advances.
 * finishLoadData reports, after every goods load, whether that load was for the first page.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoldsCentersEntity;
import cn.lorrodex.fanzan.entity.GroupsDetailsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;
import cn.lorrodex.fanzan.network.CommodityService;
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

/**
 * 赚金币：新手任务、回归奖励、加群奖励和推荐商品
 */
public class EarnCoinsViewModel extends BaseViewModel {
    /**
     * Next page to request, counted from 1. It advances only after a page with items arrives, so
     * after an empty or failed page the next loadData asks for the same page again.
     */
    public int mPageNum = 1;
    /**
     * 1 金币任务，0 已完成
     */
    public int type = 1;
    /**
     * Holds the whole task-status entity from getGoldsCenters. It is refreshed after each
     * successful reward claim.
     */
    public MutableLiveData<GoldsCentersEntity> goldsCentersEntity = new MutableLiveData<>();
    /**
     * 加群信息（已申请加群）
     */
    public MutableLiveData<GroupsDetailsEntity> groupsDetailsEntity = new MutableLiveData<>();
    /**
     * 加群配置（未申请加群）
     */
    public MutableLiveData<GroupsDetailsEntity> groupsDetailsEntity1 = new MutableLiveData<>();
    /**
     * Holds the full accumulated list, not only the latest page. Each successful page publishes a
     * new list object built from the old entries plus the new ones.
     */
    public MutableLiveData<List<SpecialAreaEntity>> mGoodsList = new MutableLiveData<>();
    /**
     * true when the finished load was for page 1 and false for later pages, whatever the outcome.
     * For example, after refreshData a good response posts true and mPageNum becomes 2, so the
     * next loadData posts false.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    /**
     * Starts as an empty string; only getUserQrCode writes it, and only on a successful response.
     */
    public MutableLiveData<String> ivUsersQrcodeUrl = new MutableLiveData<>("");
    /**
     * 领取成功的奖励类型
     */
    public MutableLiveData<Integer> postGolds = new MutableLiveData<>();
    /**
     * 是否已关注公众号并绑定微信，1 为是
     */
    public MutableLiveData<Integer> isWe = new MutableLiveData<>();

    public EarnCoinsViewModel(@NonNull Application application) {
        super(application);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Resetting before the request makes the response replace the list instead of appending to it.
     */
    public void refreshData() {
        mPageNum = 1;
        getTime(t -> getRecommendGoods());
    }

    /**
     * Leaves mPageNum as the last successful page set it, so this fetches the page after the ones
     * already shown.
     */
    public void loadData() {
        getTime(t -> getRecommendGoods());
    }

    /**
     * 推荐商品
     */
    public void getRecommendGoods() {
        HashMap<String, Object> param = new HashMap<>();
        // page is read from mPageNum when the request is built. type stays fixed at 3 for this
        // listing.
        param.put("page", mPageNum);
        param.put("type", 3);
        RetrofitClient.getInstance(param).create(CommodityService.class)
                .getGoods(param)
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
                            // A page counts as data only when its item list exists and is
                            // non-empty. Anything else is treated as the end of the list.
                            if (response.getData() != null && response.getData().getItems() != null && response.getData().getItems().size() > 0) {
                                List<SpecialAreaEntity> list = new ArrayList<>();
                                // Earlier entries are kept only for later pages. For page 1 the
                                // old list is dropped, which is how a refresh replaces its
                                // contents.
                                if (mPageNum != 1 && mGoodsList.getValue() != null) {
                                    list.addAll(mGoodsList.getValue());
                                }
                                list.addAll(response.getData().getItems());
                                mGoodsList.setValue(list);
                                // Computed before the increment, so it describes the page just
                                // loaded. For example, page 1 posts true and only then does
                                // mPageNum become 2.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty page keeps mPageNum and the current list, so asking
                                // again requests the same page.
                                ToastUtils.showShort("没有更多数据");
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
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        // Observers are notified even on a network error, so anything waiting for
                        // the load to end learns that it ended.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 金币任务状态
     */
    public void getGoldsCenters() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getGoldsCenters()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // A rejected response leaves the previous entity in place and toasts
                            // the server message. Network errors are only logged.
                            goldsCentersEntity.setValue(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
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

    /**
     * 公众号二维码
     */
    public void getUserQrCode() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getUserQrCode()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // Only the url field of the response is used. Failures are silent and
                            // keep the previous URL, which starts as an empty string.
                            ivUsersQrcodeUrl.setValue(response.getData().getUrl());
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

    /**
     * 领取任务金币：13 关注公众号，14 完善资料，15 首次下单
     */
    public void postGolds(int key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", key);
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .postGolds(params)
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
                            // The claimed key is published before the status reload, so observers
                            // can tell which reward was taken.
                            postGolds.setValue(key);
                            // Task status is refetched only after a successful claim, through the
                            // getTime callback.
                            getTime(t -> getGoldsCenters());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logged: a failed claim posts nothing to postGolds and triggers no
                        // reload.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 领取回归奖励
     */
    public void postGoldsRegress() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .postGoldsRegress()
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
                            ToastUtils.showShort("领取成功");
                            // The reload runs from the getTime callback and only after the server
                            // accepts the claim.
                            getTime(t -> getGoldsCenters());
                        } else {
                            ToastUtils.showShort(response.getMessage());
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

    /**
     * 加群奖励配置
     */
    public void getGroupsConfig() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getGroupsConfig()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // The config response is reduced to a new GroupsDetailsEntity that
                            // carries only reward_gold. This lets observers of
                            // groupsDetailsEntity1 read the same type as groupsDetailsEntity.
                            GroupsDetailsEntity entity = new GroupsDetailsEntity();
                            entity.setReward_gold(response.getData().getReward_gold());
                            groupsDetailsEntity1.setValue(entity);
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

    /**
     * 加群信息
     */
    public void getGroups() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getGroups()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GroupsDetailsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GroupsDetailsEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // Published as received. A rejected response or an error leaves the
                            // previous value in place without a toast.
                            groupsDetailsEntity.setValue(response.getData());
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

    /**
     * 查询是否已关注公众号并绑定微信
     */
    public void getAccount() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getAccount()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<GoldsCentersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldsCentersEntity> response) {
                        // The dialog is closed before the result is checked, so it ends on every
                        // response; onError closes it as well.
                        dismissDialog();
                        if (response.isSuccess() && response.getData() != null) {
                            // The response's we_chat value is copied into isWe as is.
                            isWe.setValue(response.getData().getWe_chat());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
