/*
 * Sets up the platform SDKs and then shows a three-image guide carousel. initViewObservable runs
 * these steps in a fixed order: the webview path on API 28 and above, the JD and WeChat setup, and
 * the ad SDK only when the stored ad flag is 0. After that it records the privacy agreement and
 * starts the push services. Finally it requests the icon configuration inside a getTime callback
 * and fills the banner.
 */
package cn.lorrodex.fanzan.ui;

import android.os.Build;
import android.os.Bundle;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.MyPreferences;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.GuidePagesAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityGuidePagesBinding;
import cn.lorrodex.fanzan.helper.PushHelper;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.GuidePagesViewModel;

import com.jaeger.library.StatusBarUtil;
import com.umeng.message.PushAgent;
import com.weldevel.mvvmsmart.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class GuidePagesActivity extends BaseActivity<ActivityGuidePagesBinding, GuidePagesViewModel> {

    GuidePagesAdapter bannerImageAdapter;
    
    List<Integer> mBannerList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide_pages;
    }

    @Override
    public int initVariableId() {
        return 56;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // API level 28 is Android 9.
        if (Build.VERSION.SDK_INT >= 28) {
            Util.webviewSetPath(this);
        }

        //初始化
        App.initJD();

        /******平台信息初始化 start******/
        App.regToWx();
        //0有广告 1无广告
        App.is_close_advertise = SPUtils.getInstance().getInt("is_close_advertise",0);
        // The stored flag defaults to 0 when the key is absent, so the ad SDK is set up unless a
        // non-zero value has been saved.
        if (App.is_close_advertise==0){
            App.initSDK();  //先判断是否开启广告  开启广告之后再初始化广告SDK
        }

        //记录已同意隐私协议
        MyPreferences.getInstance(this).setAgreePrivacyAgreement(true);

        // Push is started only after the privacy agreement has been recorded.
        PushAgent.getInstance(this).onAppStart();
        PushHelper.preInit(this);
        App.initPushSDK();
        /******平台信息初始化 end******/

        getTime(aBoolean -> {
            viewModel.getConfigIcon();
        });

        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white),0);

        //引导页
        mBannerList.add(R.drawable.iv_guide_page1);
        mBannerList.add(R.drawable.iv_guide_page2);
        mBannerList.add(R.drawable.iv_guide_page3);
        // The order in which the drawables are added sets the order of the guide pages.
        bannerImageAdapter = new GuidePagesAdapter(mBannerList,this);
        // The activity is registered as the banner's lifecycle owner, so the banner follows the
        // activity's lifecycle.
        binding.banner.setAdapter(bannerImageAdapter).addBannerLifecycleObserver(this);
    }
}
