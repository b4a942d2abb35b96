/*
 * A BaseViewModel subclass that only passes the Application to its parent and holds no state of
 * its own.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class AboutDetailsViewModel extends BaseViewModel {

    public AboutDetailsViewModel(@NonNull Application application) {
        super(application);
    }


}
