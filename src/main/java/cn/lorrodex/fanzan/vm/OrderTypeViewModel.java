/*
 * Holds no state and no calls of its own beyond the application passed to BaseViewModel.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class OrderTypeViewModel extends BaseViewModel {
    public OrderTypeViewModel(@NonNull Application application) {
        super(application);
    }
}
