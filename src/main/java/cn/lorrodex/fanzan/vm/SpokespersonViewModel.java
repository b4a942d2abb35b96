/*
 * Holds no state or requests of its own and only passes the Application to BaseViewModel.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class SpokespersonViewModel extends BaseViewModel {

    public SpokespersonViewModel(@NonNull Application application) {
        super(application);
    }
}
