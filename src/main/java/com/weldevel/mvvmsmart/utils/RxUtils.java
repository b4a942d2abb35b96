/*
 * Provides RxJava transformers for request chains: one subscribes on the IO scheduler and delivers
 * on the Android main thread, and the other replaces any error with a RuntimeException carrying a
 * short user-facing message.
 */
package com.weldevel.mvvmsmart.utils;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * 请求用的 Rx 变换
 */
public class RxUtils {

    /**
     * 在 IO 线程请求，在主线程回调
     */
    public static <T> ObservableTransformer<T, T> observableToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 把请求异常换成带可读提示的异常，原异常作为 cause
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        // The original error stays as the cause, and the stream still ends in error rather than
        // recovering.
        return upstream -> upstream.onErrorResumeNext((Throwable t) -> Observable.error(new RuntimeException(errorMessage(t), t)));
    }

    private static String errorMessage(Throwable t) {
        if (t instanceof HttpException) {
            return "网络错误(" + ((HttpException) t).code() + ")";
        } else if (t instanceof SocketTimeoutException) {
            return "网络连接超时";
        } else if (t instanceof ConnectException || t instanceof UnknownHostException) {
            return "网络连接失败";
        } else if (t instanceof JsonParseException) {
            return "数据解析错误";
        }
        // Errors that match no case keep their own message, or get a generic one when their
        // message is null.
        return t.getMessage() == null ? "未知错误" : t.getMessage();
    }
}
