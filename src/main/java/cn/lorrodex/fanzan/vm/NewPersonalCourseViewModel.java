/*
 * Adds no state or requests; it only passes the Application to BaseViewModel, so the screen gets
 * just the base behaviour.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class NewPersonalCourseViewModel extends BaseViewModel {
    public NewPersonalCourseViewModel(@NonNull Application application) {
        super(application);
    }
}
