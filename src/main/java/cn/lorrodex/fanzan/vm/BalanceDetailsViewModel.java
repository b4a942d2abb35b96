/*
 * Empty view model for the balance details screen: it only passes the Application to BaseViewModel
 * and holds no state or requests of its own.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.base.BaseViewModel;

/**
 * 余额明细，列表由各分页的 BalanceDetailsFragment 加载
 */
public class BalanceDetailsViewModel extends BaseViewModel {
    public BalanceDetailsViewModel(@NonNull Application application) {
        super(application);
    }
}
