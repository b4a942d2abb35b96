/*
 * An empty view model that only passes the Application to BaseViewModel.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import cn.lorrodex.fanzan.base.BaseViewModel;

public class GoodsImgViewModel extends BaseViewModel {

     public GoodsImgViewModel(Application application) {
          super(application);
     }
}
