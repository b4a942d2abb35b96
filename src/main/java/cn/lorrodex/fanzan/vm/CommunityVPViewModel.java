/*
 * Backs one community feed page. mType picks which of four list endpoints to call and cType picks
 * the plate or sort within it, while mPageNum tracks the page to request next. refreshData and
 * loadData go through the callback given to getTime into the matching loader. Each loader writes
 * its items and the visibility of the list, empty image, base view and bottom footer into LiveData
 * that the view observes. Follow, like, share and token-copy requests sit beside the loaders and
 * report back through LiveData or toasts.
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
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommunityVPViewModel extends BaseViewModel {


    /**
     * Set after each feed response or error to mPageNum == 1. True marks the end of a first-page
     * refresh, and false marks the end of a load-more.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    /**
     * Each publish carries a fresh copy of only the page just fetched, never the pages before it.
     */
    public MutableLiveData<List<CommunityEntity>> mList = new MutableLiveData<>();
    /**
     * Shown once a page with items arrives, and hidden when page 1 comes back empty.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    /**
     * Shown only when a request for page 4 or later returned no items; hidden after every other
     * response.
     */
    public MutableLiveData<Integer> llBottomVis = new MutableLiveData<>(View.GONE);
    /**
     * Starts VISIBLE and is hidden by the first feed response; getBuyerShow hides it only when the
     * response reports success.
     */
    public MutableLiveData<Integer> rvBaseVis = new MutableLiveData<>(View.VISIBLE);
    /**
     * Shown only when the first page comes back without items.
     */
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.GONE);
    /**
     * Receives the pos passed to getSubscriptions once the follow succeeds, so the observer can
     * find that item.
     */
    public MutableLiveData<Integer> Subscriptions = new MutableLiveData<>();
    /**
     * Receives the pos passed to getClassroomZan once the like succeeds.
     */
    public MutableLiveData<Integer> zanSuccess = new MutableLiveData<>();


    public CommunityVPViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Page to request next, where 1 means the coming request is a refresh. Loaders increment it
     * only after a page with items, so an empty or failed page is requested again on the next
     * load.
     */
    public int mPageNum = 1;
    /**
     * cType chooses the plate or sort sent with a request, and mType chooses which of the four
     * loaders runs. Both start at 0, and with mType outside 1 to 4, loadData and refreshData start
     * nothing.
     */
    public int cType, mType;

    /**
     * Load-more entry point: it runs the loader chosen by mType inside the callback handed to
     * getTime.
     */
    public void loadData() {
        // If no page has loaded yet, this jumps to page 2. A load-more therefore never requests
        // page 1, and finishLoadData never flags its result as a refresh.
        if (mPageNum == 1) {
            mPageNum++;
        }
        if (mType == 1) {
            getTime(
                    aBoolean -> getHotProduct()
            );
        } else if (mType == 2) {
            getTime(
                    aBoolean -> getPublicity()
            );
        } else if (mType == 3) {
            getTime(
                    aBoolean -> getClassroom()
            );
        } else if (mType == 4) {
            getTime(
                    aBoolean -> getBuyerShow()
            );
        }
    }

    /**
     * Resets paging to page 1 before calling the same loader as loadData. The response is then
     * treated as a refresh: finishLoadData gets true, and an empty result shows the empty image.
     */
    public void refreshData() {
        mPageNum = 1;
        if (mType == 1) {
            getTime(
                    aBoolean -> getHotProduct()
            );
        } else if (mType == 2) {
            getTime(
                    aBoolean -> getPublicity()
            );
        } else if (mType == 3) {
            getTime(
                    aBoolean -> getClassroom()
            );
        } else if (mType == 4) {
            getTime(
                    aBoolean -> getBuyerShow()
            );
        }
    }

    /**
     * 获取热销商品
     */
    public void getHotProduct() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        // Plate is cType + 1, except that cType 3 also maps to 1. So cType 0 sends plate 1, cType
        // 2 sends plate 3, and cType 3 sends plate 1.
        if (cType == 3) {
            map.put("plate", 1);
        } else {
            map.put("plate", cType + 1);
        }
        // All four loaders share this chain. The callbacks call LiveData.setValue, which is
        // allowed only on the main thread, and the ViewModel itself is passed to doOnSubscribe.
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getHotProduct(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CommunityVPViewModel.this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<CommunityListEntity> bean) {
                        // Any response hides the base view, even a failed or empty one.
                        rvBaseVis.setValue(View.GONE);
                        if (bean.isSuccess() && bean.getData().getList().size() > 0) {
                            rvVis.setValue(View.VISIBLE);
                            ivEmptyVis.setValue(View.GONE);
                            List<CommunityEntity> list = new ArrayList<>();
                            list.addAll(bean.getData().getList());
                            mList.setValue(list);
                            // Evaluated before the increment, so a refresh reports true. Page 1
                            // loads, finishLoadData gets true, and mPageNum becomes 2.
                            finishLoadData.setValue(mPageNum == 1);
                            mPageNum++;
                        } else {
                            // Only a first-page miss switches to the empty image; an empty later
                            // page leaves rvVis as it was.
                            if (mPageNum == 1) {
                                ivEmptyVis.setValue(View.VISIBLE);
                                rvVis.setValue(View.GONE);
                            }
                            finishLoadData.setValue(mPageNum == 1);
                        }
                        // Trace: a refresh loads page 1 (mPageNum 2), and two loadData calls load
                        // pages 2 and 3 (mPageNum 4). If page 4 then comes back empty, 4 > 3 and
                        // the footer shows; a failed response with an empty list counts the same
                        // way.
                        llBottomVis.setValue(mPageNum > 3 && (bean.getData() == null || bean.getData().getList().size() == 0) ? View.VISIBLE : View.GONE);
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
     * Same flow and response handling as getHotProduct, except that plate is cType unchanged and
     * the getPublicity endpoint is called.
     */
    public void getPublicity() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("plate", cType);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getPublicity(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CommunityVPViewModel.this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<CommunityListEntity> bean) {
                        rvBaseVis.setValue(View.GONE);
                        if (bean.isSuccess() && bean.getData().getList().size() > 0) {
                            rvVis.setValue(View.VISIBLE);
                            ivEmptyVis.setValue(View.GONE);
                            List<CommunityEntity> list = new ArrayList<>();
                            list.addAll(bean.getData().getList());
                            mList.setValue(list);
                            finishLoadData.setValue(mPageNum == 1);
                            mPageNum++;
                        } else {
                            if (mPageNum == 1) {
                                ivEmptyVis.setValue(View.VISIBLE);
                                rvVis.setValue(View.GONE);
                            }
                            finishLoadData.setValue(mPageNum == 1);
                        }
                        llBottomVis.setValue(mPageNum > 3 && (bean.getData() == null || bean.getData().getList().size() == 0) ? View.VISIBLE : View.GONE);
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
     * 获取课堂数据
     */
    public void getClassroom() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        // Plate is cType unchanged; the response handling repeats getHotProduct's.
        map.put("plate", cType);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getClassroom(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CommunityVPViewModel.this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<CommunityListEntity> bean) {
                        rvBaseVis.setValue(View.GONE);
                        if (bean.isSuccess() && bean.getData().getList().size() > 0) {
                            rvVis.setValue(View.VISIBLE);
                            ivEmptyVis.setValue(View.GONE);
                            List<CommunityEntity> list = new ArrayList<>();
                            list.addAll(bean.getData().getList());
                            mList.setValue(list);
                            finishLoadData.setValue(mPageNum == 1);
                            mPageNum++;
                        } else {
                            if (mPageNum == 1) {
                                ivEmptyVis.setValue(View.VISIBLE);
                                rvVis.setValue(View.GONE);
                            }
                            finishLoadData.setValue(mPageNum == 1);
                        }
                        llBottomVis.setValue(mPageNum > 3 && (bean.getData() == null || bean.getData().getList().size() == 0) ? View.VISIBLE : View.GONE);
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
     * 获取买家秀
     */
    public void getBuyerShow() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        // cType picks the sort. 1 sends sort_asc,addtime_desc with from 11, 2 sends the same sort
        // plus recommend 1, 3 sends zan_desc and 4 sends release_desc. Any other value sends only
        // page and status.
        if (cType == 1) {
            map.put("sort", "sort_asc,addtime_desc");
            map.put("from", "11");
        } else if (cType == 2) {
            map.put("recommend", 1);
            map.put("sort", "sort_asc,addtime_desc");
        } else if (cType == 3) {
            map.put("sort", "zan_desc");
        } else if (cType == 4) {
            map.put("sort", "release_desc");
        }
        // status 1 is sent for every cType.
        map.put("status", 1);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getBuyerShow(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CommunityVPViewModel.this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<CommunityListEntity> bean) {
                        // Unlike the other loaders, a failed response leaves the base view and
                        // list visibility untouched and only ends loading.
                        if (bean.isSuccess()) {
                            rvBaseVis.setValue(View.GONE);
                            // Items are read from getItems, null-checked, instead of from getList.
                            if (bean.getData().getItems() != null && bean.getData().getItems().size() > 0) {
                                ivEmptyVis.setValue(View.GONE);
                                rvVis.setValue(View.VISIBLE);
                                List<CommunityEntity> list = new ArrayList<>();
                                list.addAll(bean.getData().getItems());
                                mList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                if (mPageNum == 1) {
                                    ivEmptyVis.setValue(View.VISIBLE);
                                    rvVis.setValue(View.GONE);
                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            finishLoadData.setValue(mPageNum == 1);
                        }
                        // Same footer rule as the other loaders, applied to getItems: page 4 or
                        // later with no items shows it.
                        llBottomVis.setValue(mPageNum > 3 && (bean.getData() == null || bean.getData().getItems() == null || bean.getData().getItems().size() == 0) ? View.VISIBLE : View.GONE);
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
     * 复制商品口令到剪贴板
     */
    public void getGoodsToken(String adId) {
        HashMap<String, Object> map = new HashMap<>();
        // ad_place is fixed at 1; adId goes to getGoodsToken as a separate argument.
        map.put("ad_place", 1);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getGoodsToken(adId, map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CommunityVPViewModel.this)
                .subscribe(new Observer<BaseResponse<CommunityListEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<CommunityListEntity> bean) {
                        // Only a successful response with a non-empty notice is handed to
                        // Util.copyStr with the application context and confirmed by a toast.
                        // Otherwise the server message is shown.
                        if (bean.isSuccess() && !bean.getData().getNotice().isEmpty()) {
                            Util.copyStr(getApplication(), bean.getData().getNotice());
                            ToastUtils.showShort("复制赞口令到剪贴板");
                        } else {
                            ToastUtils.showShort(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures show a generic toast asking the user to try again later.
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 用户关注
     */
    public void getSubscriptions(String uid, int pos) {
        HashMap<String, Object> map = new HashMap<>();
        // follow_uid carries uid. pos is not sent and is only echoed back through Subscriptions on
        // success.
        map.put("follow_uid", uid);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getSubscriptions(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CommunityVPViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> bean) {
                        if (bean.isSuccess()) {
                            Subscriptions.setValue(pos);
                        } else {
                            ToastUtils.showShort(bean.getMessage());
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

    /**
     * 点赞
     */
    public void getClassroomZan(String showId, int pos) {
        HashMap<String, Object> map = new HashMap<>();
        // show_id carries showId to setBuyerShowLikes. On success pos is posted to zanSuccess; on
        // failure the server message is toasted.
        map.put("show_id", showId);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .setBuyerShowLikes(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CommunityVPViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> bean) {
                        if (bean.isSuccess()) {
                            zanSuccess.setValue(pos);
                        } else {
                            ToastUtils.showShort(bean.getMessage());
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

    /**
     * 上报分享接口
     */
    public void putShare(String mId) {
        HashMap<String, Object> map = new HashMap<>();
        String shareType = "";
        // mType maps to a share type: 1 sends "1", 2 sends "3" and 3 sends "2". mType 4 and any
        // other value keep the initial value of shareType.
        if (mType == 1) {
            shareType = "1";
        } else if (mType == 2) {
            shareType = "3";
        } else if (mType == 3) {
            shareType = "2";
        }
        // The map stays empty and only configures RetrofitClient; mId and shareType go to putShare
        // directly.
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .putShare(mId, shareType)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(CommunityVPViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> bean) {
                        bean.isSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A success needs no feedback, so only failures reach the user, through
                        // this toast.
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
