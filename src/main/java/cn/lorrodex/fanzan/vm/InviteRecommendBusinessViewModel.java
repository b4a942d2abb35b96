/*
 * Adds no state or methods to BaseViewModel; its constructor only passes the Application up to the
 * base class.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

/**
 * Describe： 邀请推荐商务
 */
public class InviteRecommendBusinessViewModel extends BaseViewModel {
    public InviteRecommendBusinessViewModel(@NonNull Application application) {
        super(application);
    }
}
