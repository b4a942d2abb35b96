/*
 * Adds no state or behaviour, so its screen gets only what BaseViewModel provides.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class PurseViewModel extends BaseViewModel {

    public PurseViewModel(@NonNull Application application) {
        super(application);
    }

}
