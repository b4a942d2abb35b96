/*
 * Declares a view model with no state or requests of its own; it only passes the Application to
 * BaseViewModel.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class HomeTopRecommendViewModel extends BaseViewModel {

    public HomeTopRecommendViewModel(@NonNull Application application) {
        super(application);
    }
}
