/*
 * Shows the business cooperation contact. Start-up asks the view model for the contact after
 * getTime. Each QR URL posted to ivUsersQrcodeUrl is loaded into the image view with a default
 * placeholder. A long press renders the image view to a bitmap and saves it to the gallery.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBusinessCooperationBinding;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.vm.BusinessCooperationViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class BusinessCooperationActivity extends BaseActivity<ActivityBusinessCooperationBinding, BusinessCooperationViewModel> {


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.ivBackBlack.setOnClickListener(v -> finish());
        getTime(time -> viewModel.getCooperationContact());
        binding.ivQrCode.setOnLongClickListener(v -> {
            FileUtils.saveimageToGallery(this,FileUtils.createBitmap(binding.ivQrCode));
            // Returning false leaves the long click unconsumed.
            return false;
        });
        viewModel.ivUsersQrcodeUrl.observe(this, url -> {
            // Each new URL reloads the view, so a save captures whichever image is showing at that
            // moment.
            GlideLoadUtils.loadImage(this, url, R.drawable.icon_default_picture, binding.ivQrCode);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_business_cooperation;
    }

    @Override
    public int initVariableId() {
        return 18;
    }
}
