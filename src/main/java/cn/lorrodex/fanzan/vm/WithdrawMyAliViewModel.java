/*
 * Adds nothing to BaseViewModel: the constructor only passes the Application up, so all behavior
 * is inherited.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class WithdrawMyAliViewModel extends BaseViewModel {
    public WithdrawMyAliViewModel(@NonNull Application application) {
        super(application);
    }

}
