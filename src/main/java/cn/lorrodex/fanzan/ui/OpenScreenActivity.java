/*
 * Shows an opening screen once the view model has loaded configuration. The channel value chooses
 * what appears: channel 1 reveals rvQuwan, and channel 0 with a banner shows an image with a
 * six-second skip countdown. Any other successful result closes the screen at once. A failed
 * request also reveals rvQuwan. onResume and onPause toggle canJump, which next() uses to decide
 * whether to close.
 */
package cn.lorrodex.fanzan.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityOpenScreenBinding;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.OpenScreenViewModel;

import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * Splash-style ad screen that always ends by finishing itself; a tapped ad first opens its target.
 */
public class OpenScreenActivity extends BaseActivity<ActivityOpenScreenBinding, OpenScreenViewModel> {

    /**
     * Set true on resume and false on pause. next() reads it before the resume sets it again.
     */
    private boolean canJump;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_screen;
    }

    @Override
    public int initVariableId() {
        return 108;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        getTime(t -> viewModel.getConfigInfo());

        viewModel.isSuccess.observe(this,aBoolean -> {
            if (aBoolean){
                if (viewModel.app_banner_channel==1) {
                    binding.rvQuwan.setVisibility(View.VISIBLE);
                }
                else if (viewModel.app_banner_channel==0 && viewModel.bannerEntity!=null) {
                    binding.rvFanzan.setVisibility(View.VISIBLE);
                    CountDownTimer timer = new CountDownTimer(6000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Integer division of the remaining milliseconds; for example, 5,950
                            // gives 5. The label therefore counts down in whole seconds to 0.
                            binding.splashTvTickFanzan.setText(millisUntilFinished / 1000 + " 跳过");
                        }

                        @Override
                        public void onFinish() {
                            finish();
                        }
                    };
                    timer.start();
                    GlideLoadUtils.loadImage(this, viewModel.img_url, binding.ivFanzanBanner);
                    binding.splashTvTickFanzan.setOnClickListener(v -> {
                        timer.cancel();
                        finish();
                    });
                    // A tap opens the banner's target through Util.urlTypeJump, then cancels the
                    // countdown before closing.
                    binding.ivFanzanBanner.setOnClickListener(v -> {
                        if (viewModel.bannerEntity != null) {
                            Util.urlTypeJump(this, viewModel.bannerEntity);
                            timer.cancel();
                            finish();
                        }
                    });
                }
                else {
                    finish();
                }
            }
            else {
                // 请求接口失败仍然显示挖
                binding.rvQuwan.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        next();
        canJump = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    /**
     * Closes the screen only if canJump is still true at resume, that is, when onResume ran again
     * with no onPause in between. After a pause it only re-arms the flag.
     */
    private void next(){
        if (canJump) {
            finish();
        } else {
            canJump = true;
        }
    }
}
