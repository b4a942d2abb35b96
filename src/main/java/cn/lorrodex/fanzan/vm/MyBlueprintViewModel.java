/*
 * Plain view model with only the Application constructor, which it passes on to BaseViewModel; it
 * holds no state.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class MyBlueprintViewModel extends BaseViewModel {
    public MyBlueprintViewModel(@NonNull Application application) {
        super(application);
    }
}
