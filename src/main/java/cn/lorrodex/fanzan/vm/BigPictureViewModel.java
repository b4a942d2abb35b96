/*
 * Holds the banner list for a big-picture screen; it sends no requests, so mBannerList is only
 * filled from outside this class.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;

import java.util.List;

public class BigPictureViewModel extends BaseViewModel {
    public MutableLiveData<List<BannerEntity>> mBannerList = new MutableLiveData<>();


    public BigPictureViewModel(@NonNull Application application) {
        super(application);
    }

}
