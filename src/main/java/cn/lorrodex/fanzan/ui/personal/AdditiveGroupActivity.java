/*
 * Requests the group configuration when opened and loads each QR code url the view model posts
 * into ivQrCode, with a default picture as placeholder. The save button writes a bitmap made from
 * that image view to the gallery.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.graphics.Bitmap;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityAdditiveGroupBinding;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.vm.AdditiveGroupViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class AdditiveGroupActivity extends BaseActivity<ActivityAdditiveGroupBinding, AdditiveGroupViewModel> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        getTime(date -> {
            viewModel.getGroupsConfig();
        });
        binding.ivBackBlack.setOnClickListener(v -> {
            finish();
        });
        // Each new url reloads the image, so a later configuration result replaces the earlier
        // picture.
        viewModel.ivUsersQrcodeUrl.observe(AdditiveGroupActivity.this, s -> {
            GlideLoadUtils.loadImage(AdditiveGroupActivity.this, s, R.drawable.icon_default_picture, binding.ivQrCode);
        });
        //保存图片
        binding.tvWx.setOnClickListener(v -> {
            // The bitmap is built from the ivQrCode view, not downloaded from the url.
            Bitmap viewBitmap = FileUtils.createBitmap(binding.ivQrCode);
            FileUtils.saveimageToGallery(AdditiveGroupActivity.this, viewBitmap, true);
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_additive_group;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

}
