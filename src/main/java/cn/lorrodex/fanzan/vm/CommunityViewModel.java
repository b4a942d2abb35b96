/*
 * Community ViewModel holding no state or requests of its own, only the base constructor.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class CommunityViewModel extends BaseViewModel {


    public CommunityViewModel(@NonNull Application application) {
        super(application);
    }
}
