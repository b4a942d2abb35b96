/*
 * Holds no state or logic of its own; it only hands the Application to BaseViewModel.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class NewSearchMessageViewModel extends BaseViewModel {
    public NewSearchMessageViewModel(@NonNull Application application) {
        super(application);
    }
}
