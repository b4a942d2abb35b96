/*
 * Loads one notification, either a notice/activity or a personal message, and maps it into title,
 * time, content and bottom-bar LiveData. For order messages it chains a second request for the
 * order log. The caller sets id, mType and is_msg before calling getNotices or getMessagesDetails.
 * Both calls share detailsObserver, which also stores number_id and url as plain fields for later
 * navigation. putMessage marks the same id as read.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.NoticeEntity;
import cn.lorrodex.fanzan.entity.OrderLogEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 消息详情
 */
public class NotificationDetailsViewModel extends BaseViewModel {
    /**
     * Notification id placed in the path of both detail requests and of putMessage, so it must be
     * set before any of them runs.
     */
    public String id;
    /**
     * 消息类型：1、2 订单，3 意见反馈，4 提现，5 活动，6 公告
     */
    public int mType;
    /**
     * Sent as the is_msg parameter of both detail requests.
     */
    public int is_msg;
    /**
     * 消息关联的订单/反馈/提现 id
     */
    public String number_id;
    /**
     * Link from the last loaded notification. It is a plain field, not observable, so it is only
     * meaningful after a detail reply has arrived.
     */
    public String url;
    /**
     * Filled asynchronously by getOrdersLog. It stays null until that second request succeeds, and
     * also stays null for non-order messages or a failed request.
     */
    public OrderLogEntity orderLogEntity;
    public MutableLiveData<String> titleText = new MutableLiveData<>("");
    public MutableLiveData<String> timeText = new MutableLiveData<>("");
    public MutableLiveData<String> contentText = new MutableLiveData<>();
    /**
     * Starts visible; detailsObserver hides it only when mType is 6.
     */
    public MutableLiveData<Integer> llBottomVis = new MutableLiveData<>(View.VISIBLE);

    public NotificationDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 公告/活动详情
     */
    public void getNotices() {
        // The same map both configures the client and is sent as the request's parameter map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("is_msg", is_msg);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getNoticesDetails(id, map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(detailsObserver());
    }

    /**
     * 消息详情
     */
    public void getMessagesDetails() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("is_msg", is_msg);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getMessagesDetails(id, map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(detailsObserver());
    }

    /**
     * Shared by both detail requests because they return the same NoticeEntity shape, so any
     * change here affects notices and messages alike.
     */
    private Observer<BaseResponse<NoticeEntity>> detailsObserver() {
        return new Observer<BaseResponse<NoticeEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<NoticeEntity> response) {
                if (response.isSuccess() && response.getData() != null) {
                    NoticeEntity entity = response.getData();
                    titleText.setValue(entity.getTitle());
                    timeText.setValue(entity.getAdd_time());
                    number_id = entity.getNumber_id();
                    url = entity.getUrl();
                    // Example: mType 6 gives GONE, while any other type, including 1 or 5, gives
                    // VISIBLE.
                    llBottomVis.setValue(mType == 6 ? View.GONE : View.VISIBLE);
                    // Null content becomes an empty string so the bound text never receives null.
                    contentText.setValue(entity.getContent() == null ? "" : entity.getContent());
                    // 订单消息：取订单日志供"查看详情"跳转
                    if ((mType == 1 || mType == 2) && number_id != null) {
                        // The log request is started only after number_id was stored a few lines
                        // above, because getOrdersLog reads that field rather than taking a
                        // parameter.
                        getTime(t -> getOrdersLog());
                    }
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
        };
    }

    /**
     * Reads number_id as left by detailsObserver. A failed reply or an error only leaves
     * orderLogEntity as it was, with nothing shown to the user.
     */
    private void getOrdersLog() {
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class)
                .getOrdersLog(number_id)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<OrderLogEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<OrderLogEntity> response) {
                        if (response.isSuccess()) {
                            orderLogEntity = response.getData();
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
     * 标记已读
     */
    public void putMessage() {
        // The reply is not inspected, so a failed mark-read has no visible effect; only thrown
        // errors are logged.
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .putMessage(id)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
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
}
