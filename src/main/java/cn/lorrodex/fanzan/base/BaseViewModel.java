/*
 * Shared base for the app's view models. Screens observe the events in UIChangeLiveData, which is
 * built lazily, and the show, dismiss and refresh methods below fire those events. A group of
 * network helpers keeps app-wide state in static fields. getTime fetches a server timestamp and
 * client ip into RetrofitClient's static fields and arms a five-second timer that clears the
 * timestamp, so a fetched value is reused only briefly. getSubsidies copies pricing values into
 * App's static fields, and setUserSystem, pushDevice and putPushSwitch post device settings.
 * pushDevice chains getTime and then putPushSwitch when a user token exists.
 */
package cn.lorrodex.fanzan.base;

import android.app.Application;
import android.os.CountDownTimer;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.entity.ActivitiesSubsidiesEntity;
import cn.lorrodex.fanzan.entity.TimeEntity;
import cn.lorrodex.fanzan.network.HomeService;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.weldevel.mvvmsmart.base.BaseViewModelMVVM;
import com.weldevel.mvvmsmart.event.SingleLiveEvent;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * MVVM模型
 */
public abstract class BaseViewModel extends BaseViewModelMVVM {
    /**
     * Only created on the first getUC call, never in the constructor, so subclasses and views must
     * reach it through getUC rather than this field.
     */
    private UIChangeLiveData uc;

    public BaseViewModel(Application application) {
        super(application);
    }

    /**
     * Every call after the first returns the same holder, so observers attached once keep getting
     * later events.
     */
    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    //显示加载对话框
    public void showDialog() {
        showDialog("");
    }

    //显示加载对话框
    public void showDialog(String title) {
        // postValue lets this run from background threads such as OkHttp callbacks; LiveData
        // delivers the title later on the main thread, and several posts made before delivery
        // collapse into the last one.
        getUC().getShowDialogEvent().postValue(title);
    }

    //隐藏加载对话框
    public void dismissDialog() {
        // call() fires the event with no payload; the observer only needs the signal.
        getUC().getDismissDialogEvent().call();
    }


    /**
     * 刷新 View
     */
    public void needRefreshData() {
        getUC().getRefreshEvent().call();
    }

    /**
     * 显示数据内容
     */
    public void showContent() {
        getUC().getLoadDataFinishEvent().call();
    }

    /**
     * 空数据
     */
    public void showEmptyView() {
        getUC().getEmptyDataEvent().call();
    }

    /**
     * 网络异常
     */
    public void showNetworkErrorView() {
        getUC().getNetworkErrorEvent().call();
    }

    /**
     * 图片下载完成
     */
    public void downloadImageSuccess(byte[] bytes) {
        // Uses postValue like showDialog, so a download that finishes on a worker thread can hand
        // its bytes over directly.
        getUC().getImageByteArrayEvent().postValue(bytes);
    }

    /**
     * 时间监听
     */
    private CountDownTimer countDownTimer = new CountDownTimer(5000, 5000) {

        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            // Clearing the shared timestamp makes the next getTime call fetch again;
            // millisInFuture and interval are both 5000, so onTick does nothing and this runs
            // about five seconds after start().
            RetrofitClient.time = 0;
        }
    };

    /**
     * Reports through callback whether a new timestamp was fetched. A nonzero RetrofitClient.time
     * means one is still held, so it answers false at once without a request; callers that only
     * need the value to be present, like pushDevice, must not treat false as failure.
     */
    public void getTime(BaseActivity.OnTimeCallback callback) {
        if (RetrofitClient.time != 0) {
            callback.callback(false);
            return;
        }
        // A new client per call; enqueue runs the request off the calling thread and invokes the
        // Callback on an OkHttp worker thread, so callback runs off the main thread.
        OkHttpClient client = new OkHttpClient();
        // The base host comes from the saved timeHost preference, falling back to the built-in
        // default, with /checktime appended.
        Request request = new Request.Builder()
                .url(SPUtils.getInstance().getString("timeHost", "http://api.timecheck.example") + "/checktime")
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.callback(false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only status 200 is parsed; any other code closes the response and reports false,
                // leaving RetrofitClient.time at 0 so a later call tries again.
                if (response.code() == 200) {
                    try {
                        String body = response.body().string();
                        TimeEntity entity = new Gson().fromJson(body, TimeEntity.class);
                        // Keeps the first ten characters of t as epoch seconds, e.g. if t held
                        // milliseconds like "1700000000123" the stored value is 1700000000; a t
                        // shorter than ten characters throws and falls to the generic catch.
                        RetrofitClient.time = Long.parseLong((entity.getT().substring(0, 10)));
                        RetrofitClient.ip = entity.getIp();
                        callback.callback(true);
                        //回调定时器
                        countDownTimer.cancel();
                        // Cancelling first stops a timer left from an earlier fetch from clearing
                        // the new value early; the five-second window then counts from here, after
                        // the callback has run.
                        countDownTimer.start();
                    } catch (IllegalStateException e) {
                        // Gson raises IllegalStateException for a body of the wrong shape; the
                        // device clock in seconds is stored instead, false is reported, and the
                        // error is rethrown as JsonSyntaxException on OkHttp's thread.
                        RetrofitClient.time = System.currentTimeMillis() / 1000;
                        callback.callback(false);
                        throw new JsonSyntaxException(e);
                    } catch (Exception e) {
                        // Any other failure, such as a null entity or an unparsable number, also
                        // falls back to the device clock; neither fallback starts the timer, so
                        // this value stays until a timer already running finishes.
                        RetrofitClient.time = System.currentTimeMillis() / 1000;
                        callback.callback(false);
                    }
                } else {
                    response.close();
                    callback.callback(false);
                }
            }
        });
    }

    /**
     * 保存全局变量
     */
    public void getSubsidies() {
        // Empty parameter map: this request passes no extra fields to getInstance.
        HomeService service = RetrofitClient.getInstance(new HashMap<>()).create(HomeService.class);
        // Both RxUtils transformers are applied before subscribing; doOnSubscribe(this) passes the
        // Disposable to this view model, which therefore serves as a Consumer of it.
        service.getSubsidies().compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<ActivitiesSubsidiesEntity>>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(BaseResponse<ActivitiesSubsidiesEntity> response) {
                if (response.isSuccess()) {
                    // Each numeric string is parsed to a double, with null mapped to 0, e.g.
                    // startPrice "12.5" gives 12.5; a non-numeric string throws
                    // NumberFormatException inside onNext. Only a successful response writes App's
                    // fields, so a failed one keeps the earlier values.
                    App.startPrice = response.getData().getStartPrice() == null ? 0 : Double.parseDouble(response.getData().getStartPrice());
                    App.orderPriceStart = response.getData().getOrderPriceStart() == null ? 0 : Double.parseDouble(response.getData().getOrderPriceStart());
                    App.orderPriceEnd = response.getData().getOrderPriceEnd() == null ? 0 : Double.parseDouble(response.getData().getOrderPriceEnd());
                    App.endPrice = response.getData().getEndPrice() == null ? 0 : Double.parseDouble(response.getData().getEndPrice());
                    // subsidy is copied as is with no null default, unlike the fields around it;
                    // aggregate stays a string and defaults to "0".
                    App.subsidy = response.getData().getSubsidy();
                    App.aggregate = response.getData().getAggregate() == null ? "0" : response.getData().getAggregate();
                }
            }


            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setUserSystem() {
        HashMap<String, Object> map = new HashMap<>();
        // The same map goes to getInstance and serves as the request body; the response is
        // ignored.
        map.put("system_type", 1);
        HomeService homeService = RetrofitClient.getInstance(map).create(HomeService.class);
        homeService.setUserSystem(map).compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(BaseResponse<Object> objectBaseResponse) {

            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * status is sent as subscribe here and as status in putPushSwitch, so both requests carry the
     * same switch value.
     */
    public void pushDevice(int status){
        HashMap<String, Object> map = new HashMap<>();
        map.put("client_id", App.client_id);
        map.put("subscribe", status);
        map.put("type", 4);
        map.put("system_type", 1);
        HomeService homeService = RetrofitClient.getInstance(map).create(HomeService.class);
        homeService.pushDevice(map).compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                if (response.isSuccess()) {
                    if (!UserInfoUtil.getUserToken().isEmpty()){//只有登录状态才需要推送推送开关和用户绑定
                        // The lambda ignores success, so putPushSwitch runs whether getTime
                        // fetched anew or returned early with a held time; on the fetch path it
                        // runs on OkHttp's callback thread.
                        getTime(success -> putPushSwitch(status));
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void putPushSwitch(int status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("client_id", App.client_id);
        map.put("status", status);
        HomeService homeService = RetrofitClient.getInstance(map).create(HomeService.class);
        homeService.putPushSwitch(map).compose(RxUtils.observableToMain()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(BaseResponse<Object> objectBaseResponse) {
                objectBaseResponse.isSuccess();
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Holds one SingleLiveEvent per UI signal. Each getter creates its event on first use through
     * createLiveData and stores it back, so later calls return the instance observers already
     * hold.
     */
    public final class UIChangeLiveData extends SingleLiveEvent {
        private SingleLiveEvent<String> showDialogEvent;
        private SingleLiveEvent<Void> dismissDialogEvent;
        private SingleLiveEvent<Void> refreshEvent;
        private SingleLiveEvent<Void> loadDataFinishEvent;
        private SingleLiveEvent<Void> emptyDataEvent;
        private SingleLiveEvent<Void> networkErrorEvent;
        private SingleLiveEvent<byte[]> imageByteArrayEvent;

        /**
         * Returns the given event unchanged when present, else a new raw SingleLiveEvent; the
         * caller must assign the result back, as each getter does.
         */
        private SingleLiveEvent createLiveData(SingleLiveEvent liveData) {
            if (liveData == null) {
                return new SingleLiveEvent();
            }
            return liveData;
        }

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent = createLiveData(showDialogEvent);
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent = createLiveData(dismissDialogEvent);
        }

        public SingleLiveEvent<Void> getRefreshEvent() {
            return refreshEvent = createLiveData(refreshEvent);
        }

        public SingleLiveEvent<Void> getLoadDataFinishEvent() {
            return loadDataFinishEvent = createLiveData(loadDataFinishEvent);
        }

        public SingleLiveEvent<Void> getEmptyDataEvent() {
            return emptyDataEvent = createLiveData(emptyDataEvent);
        }

        public SingleLiveEvent<Void> getNetworkErrorEvent() {
            return networkErrorEvent = createLiveData(networkErrorEvent);
        }

        public SingleLiveEvent<byte[]> getImageByteArrayEvent() {
            return imageByteArrayEvent = createLiveData(imageByteArrayEvent);

        }
    }
}
