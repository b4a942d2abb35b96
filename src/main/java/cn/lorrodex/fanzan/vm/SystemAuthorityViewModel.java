/*
 * Adds no state or methods of its own, so the screen relies only on what BaseViewModel provides.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

/**
 * 系统权限，推送开关上报使用 BaseViewModel.putPushSwitch
 */
public class SystemAuthorityViewModel extends BaseViewModel {
    public SystemAuthorityViewModel(@NonNull Application application) {
        super(application);
    }
}
