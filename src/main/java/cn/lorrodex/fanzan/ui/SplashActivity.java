/*
 * Entry screen that decides where the app goes after launch. If the user has already agreed
 * (isAgreeApp), it reads deep-link selections into App fields. It then starts the config, icon,
 * subsidy and category requests, plus the user-system request when a token exists. Otherwise the
 * same requests wait for the privacy dialog's callback. When isConfigInfo emits, first-time users
 * go to GuidePagesActivity and the rest go through turnToMain, which may show a six-second banner
 * ad before MainActivity. onResume and onPause drive canJump, and onDestroy cancels any banner
 * countdown.
 */
package cn.lorrodex.fanzan.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySplashBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.SplashViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    private boolean canJump;
    /**
     * Holds the banner countdown so onDestroy can cancel it. Otherwise it would keep ticking and
     * call startActivity after the screen is gone.
     */
    private CountDownTimer bannerTimer;
    int[] ids = new int[]{
            R.drawable.yw_1222_baichuan,
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return 141;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both shared counters are reset on every start, before the privacy check.
        RetrofitClient.time = 0;
        App.notificationNum = 0;
        //设置状态栏颜色
        StatusBarUtil.setColor(SplashActivity.this, this.getResources().getColor(R.color.white), 0);
        if (SPUtils.getInstance().getBoolean("isAgreeApp")) {
            StatusBarUtil.setColor(SplashActivity.this, this.getResources().getColor(R.color.white), 0);
            RetrofitClient.time = 0;
            App.isFirstApp = true;
            Intent intent = getIntent();
            // A splash that is not the task root but receives the launcher's MAIN intent means the
            // task already holds other activities. Closing here returns the user to them instead
            // of restarting the launch flow.
            if (!isTaskRoot() && intent != null) {
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.getAction() != null) {
                    String action = intent.getAction();
                    if (action.equals(Intent.ACTION_MAIN)) {
                        finish();
                        return;
                    }
                }
            }
            // When act is non-empty, both selections are parsed from the query as integers; an
            // absent one falls back to 0 and -1. When act is empty, the App values keep whatever
            // they held before. Only a launch without data resets them to 0 and -1.
            Uri data = getIntent().getData();
            if (data != null) {
                String act = data.getQueryParameter("act");
                if (!TextUtils.isEmpty(act)) {
                    try {
                        //跳转的页面
                        App.homeBottomSelect = Integer.parseInt(TextUtils.isEmpty(data.getQueryParameter("homeBottomSelect")) ? "0" : data.getQueryParameter("homeBottomSelect"));
                        //搜索大大类中小类
                        App.commodityListSelect = Integer.parseInt(TextUtils.isEmpty(data.getQueryParameter("commodityListSelect")) ? "-1" : data.getQueryParameter("commodityListSelect"));
                    } catch (NumberFormatException e) {
                        // A non-numeric value in either parameter resets both selections to 0 and
                        // -1, even if the other one parsed.
                        App.homeBottomSelect = 0;
                        App.commodityListSelect = -1;
                    }
                }
            } else {
                //跳转的页面
                App.homeBottomSelect = 0;
                //搜索大大类中小类
                App.commodityListSelect = -1;
            }
            getTime(t -> viewModel.getConfigInfo());
            getTime(t -> viewModel.getConfigIcon());
            getTime(t -> viewModel.getSubsidies());
            getTime(t -> viewModel.getProductCate());
            if (!UserInfoUtil.getUserToken().isEmpty()) {
                getTime(t -> viewModel.setUserSystem());
            }
        }else {
            // On this path the requests wait for the dialog's callback, and the deep-link
            // selections in App are left unchanged.
            DialogUtil.showPrivacyDialog(this, result -> {
                getTime(t -> viewModel.getConfigInfo());
                getTime(t -> viewModel.getConfigIcon());
                getTime(t -> viewModel.getSubsidies());
                getTime(t -> viewModel.getProductCate());
                if (!UserInfoUtil.getUserToken().isEmpty()) {
                    getTime(t -> viewModel.setUserSystem());
                }
            });
        }

        // Two different flags gate the guide. isFirstAgreeApp is set here on the first emission,
        // while turnToMain separately checks isFirstApp, which this class never writes.
        viewModel.isConfigInfo.observe(this, isConfigInfo -> {
            if (SPUtils.getInstance().getBoolean("isFirstAgreeApp")) {
                turnToMain();
            }else{
                SPUtils.getInstance().put("isFirstAgreeApp", true);
                startActivity(new Intent(SplashActivity.this, GuidePagesActivity.class));
                finish();
            }
        });
    }

    /**
     * 跳转到首页
     */
    private void turnToMain(){
        if(!SPUtils.getInstance().getBoolean("isFirstApp")){
            //第一次安装
            startActivity(new Intent(SplashActivity.this, GuidePagesActivity.class));
            finish();
        }else {
            // An ad is considered only when App.is_close_advertise is 0 and App.app_ad_cold_status
            // is 1. Every other combination goes straight to MainActivity.
            if (App.is_close_advertise == 0 && App.app_ad_cold_status == 1) {
                // Channel 1 makes rvQuwan visible but starts MainActivity and finishes in the same
                // call.
                if (viewModel.app_banner_channel==1){
                    binding.rvQuwan.setVisibility(View.VISIBLE);
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
                else if (viewModel.app_banner_channel==0 && viewModel.bannerEntity!=null) {
                    binding.rvFanzan.setVisibility(View.VISIBLE);
                    // The label shows whole seconds left; for example, 5,950 ms gives 5. When the
                    // six seconds run out, MainActivity is opened.
                    CountDownTimer timer = new CountDownTimer(6000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            binding.splashTvTickFanzan.setText(millisUntilFinished / 1000 + " 跳过");
                        }

                        @Override
                        public void onFinish() {
                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                            finish();
                        }
                    };
                    timer.start();
                    bannerTimer = timer;
                    GlideLoadUtils.loadImage(this, viewModel.img_url, binding.ivFanzanBanner);
                    binding.splashTvTickFanzan.setOnClickListener(v -> {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        timer.cancel();
                        finish();
                    });
                    // Rather than opening the banner target here, the entity is handed to
                    // MainActivity as the bannerEntity extra.
                    binding.ivFanzanBanner.setOnClickListener(v -> {
                        if (viewModel.bannerEntity != null) {
                            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                            intent.putExtra("bannerEntity", viewModel.bannerEntity);
                            startActivity(intent);
                            timer.cancel();
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            } else {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (SPUtils.getInstance().getBoolean("isAgreeApp")) {
            next();
            canJump = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    protected void onDestroy() {
        if (bannerTimer != null) {
            bannerTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Opens MainActivity only when canJump is already true at resume, meaning onResume ran again
     * with no onPause in between. After a pause it just re-arms the flag. onResume calls it only
     * once isAgreeApp is set.
     */
    private void next(){
        if (canJump) {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();
        } else {
            canJump = true;
        }
    }
}
