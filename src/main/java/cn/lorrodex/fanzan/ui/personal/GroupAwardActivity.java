/*
 * Shows a group QR code fetched by the view model's getGroupsConfig and lets the user save it to
 * the gallery.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityGroupAwardBinding;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.vm.GroupAwardViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class GroupAwardActivity extends BaseActivity<ActivityGroupAwardBinding, GroupAwardViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_award;
    }

    @Override
    public int initVariableId() {
        return 54;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        getTime(aBoolean -> viewModel.getGroupsConfig());

        binding.ivBackBlack.setOnClickListener(v -> finish());
        // Each new URL is loaded into the QR view, with the default picture as a placeholder.
        viewModel.ivUsersQrcodeUrl.observe(this, url -> GlideLoadUtils.loadImage(this, url, R.drawable.icon_default_picture, binding.ivQrCode));

        // On tap, the QR image view is handed to FileUtils.createBitmap and the result is saved to
        // the gallery with the flag true.
        binding.tvWx.setOnClickListener(v -> FileUtils.saveimageToGallery(this, FileUtils.createBitmap(binding.ivQrCode), true));
    }
}
