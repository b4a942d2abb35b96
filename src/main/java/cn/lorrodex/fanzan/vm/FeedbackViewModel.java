/*
 * Adds nothing to BaseViewModel; it only passes the Application to the base constructor.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class FeedbackViewModel extends BaseViewModel {
    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }
}
