/*
 * Adds nothing to BaseViewModel beyond passing the Application to its constructor.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class MyCollectionTypeViewModel extends BaseViewModel {
    public MyCollectionTypeViewModel(Application application) {
        super(application);
    }


}
