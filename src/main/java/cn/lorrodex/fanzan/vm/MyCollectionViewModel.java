/*
 * A bare BaseViewModel subclass whose constructor only forwards the Application.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class MyCollectionViewModel extends BaseViewModel {
    public MyCollectionViewModel(Application application) {
        super(application);
    }


}
