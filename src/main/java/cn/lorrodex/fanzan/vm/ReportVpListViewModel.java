/*
 * Empty ViewModel that only passes the Application to BaseViewModel and adds no state or requests.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class ReportVpListViewModel extends BaseViewModel {

    public ReportVpListViewModel(Application application) {
        super(application);
    }



}
