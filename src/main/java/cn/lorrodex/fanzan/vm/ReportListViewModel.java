/*
 * Adds nothing to BaseViewModel: it has no fields or requests, and its constructor only passes the
 * Application up.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class ReportListViewModel extends BaseViewModel {

    public ReportListViewModel(@NonNull Application application) {
        super(application);
    }

}
