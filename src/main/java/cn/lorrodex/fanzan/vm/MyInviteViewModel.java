/*
 * Holds no state or requests of its own beyond what BaseViewModel provides.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class MyInviteViewModel extends BaseViewModel {

    public MyInviteViewModel(@NonNull Application application) {
        super(application);
    }
}
