/*
 * Backs the message centre: loading each message category with its unread count, and marking all
 * messages as read. getMessageIndex sums the unread field across the returned categories into
 * noticeNumText before it publishes the list itself to mList, so an observer of the list finds the
 * total already set. putMessage sends msg_type 0 to the mark-read endpoint and sets isClear to
 * true on success. It does not refresh the counts itself, so fresh numbers need another
 * getMessageIndex call.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.MessageEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * 消息中心
 */
public class InformationViewModel extends BaseViewModel {
    /**
     * Null until the first successful index response.
     */
    public MutableLiveData<List<MessageEntity>> mList = new MutableLiveData<>();
    /**
     * 未读消息总数
     */
    public MutableLiveData<String> noticeNumText = new MutableLiveData<>("");
    /**
     * Only ever set to true, after a successful mark-read. Because it has no initial value,
     * observers are notified only after such a success.
     */
    public MutableLiveData<Boolean> isClear = new MutableLiveData<>();

    public InformationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 各类消息及未读数
     */
    public void getMessageIndex() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getMessageIndex()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<MessageEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<MessageEntity>> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // The running total starts at zero each call, so counts never carry
                            // over from an earlier response.
                            int num = 0;
                            for (MessageEntity entity : response.getData()) {
                                // Counts 3, 0 and 5 across three categories give a total of 8.
                                num += entity.getUnread();
                            }
                            // The total is published as text, such as "8", and is set before mList
                            // so both are consistent when the list observer runs.
                            noticeNumText.setValue(num + "");
                            mList.setValue(response.getData());
                        } else {
                            // Failed or empty responses leave both the list and the total
                            // unchanged.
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
     * 全部标记为已读
     */
    public void putMessage() {
        HashMap<String, Object> map = new HashMap<>();
        // The only parameter. The value 0 is sent unchanged for this all-read action.
        map.put("msg_type", 0);
        // The same map goes to getInstance and to putMessage.
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .putMessage(map)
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
                            // Only signals success; noticeNumText and mList are not touched here.
                            isClear.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and isClear is not set.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
