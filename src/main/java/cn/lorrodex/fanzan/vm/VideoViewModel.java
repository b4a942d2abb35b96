/*
 * ViewModel that adds no state or behavior beyond BaseViewModel, built from the Application.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class VideoViewModel extends BaseViewModel {

    public VideoViewModel(@NonNull Application application) {
        super(application);
    }
}
