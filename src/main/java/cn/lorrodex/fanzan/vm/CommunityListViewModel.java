/*
 * Holds no state or requests; it only passes the Application to BaseViewModel.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class CommunityListViewModel extends BaseViewModel {
    public CommunityListViewModel(@NonNull Application application) {
        super(application);
    }
}
