/*
 * Holds no state or requests; its constructor only passes the application to BaseViewModel.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class BalanceDetailsTypeViewModel extends BaseViewModel {

    public BalanceDetailsTypeViewModel(@NonNull Application application) {
        super(application);
    }
}
