/*
 * Inherits all requests and state from EarnCoinsViewModel, adding nothing but the constructor.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * 新手任务：金币任务状态、公众号二维码和领取任务金币，与赚金币页同一套请求
 */
public class NoviceTaskViewModel extends EarnCoinsViewModel {

    public NoviceTaskViewModel(@NonNull Application application) {
        super(application);
    }
}
