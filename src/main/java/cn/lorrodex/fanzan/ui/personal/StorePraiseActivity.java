/*
 * Lets the user submit a screenshot of a five-star app-store review for checking.
 * initViewObservable wires every click handler and two observers. The status observer decides
 * whether submitting, clearing and picking are blocked and which rejection views show, and the
 * imgPath observer controls the preview row. A picked image flows from the PictureSelector
 * callback into imgPath. The submit button compresses that local file and passes it to
 * viewModel.uploadImage. The getSystem request is made last, so both observers are already
 * attached when it runs.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityStorePraiseBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.StorePraiseViewModel;

import com.bumptech.glide.Glide;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.List;

public class StorePraiseActivity extends BaseActivity<ActivityStorePraiseBinding, StorePraiseViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_store_praise;
    }

    @Override
    public int initVariableId() {
        return 143;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Starts selected; the status observer deselects it once status is 1.
        binding.tvNext.setSelected(true);
        binding.tvNext.setOnClickListener(v -> {
            // Status 1 blocks submission entirely, so no image is checked or uploaded while it
            // holds.
            if (viewModel.status.getValue() == 1) {
                ToastUtils.showShort("");
            } else {
                // An empty path, or one containing "http", counts as no new screenshot; only a
                // locally picked file goes on to compression and upload.
                if (TextUtils.isEmpty(viewModel.imgPath.getValue())||viewModel.imgPath.getValue().contains("http")) {
                    ToastUtils.showShort("请上传返赞应用市场的五星好评截图");
                } else {
                    // showDialog runs first, and the compression and upload happen only when
                    // getTime invokes its callback.
                    showDialog();
                    getTime((result)->{
                        // imgPath is passed through FileUtils.compressImage and the result goes to
                        // uploadImage; imgPath itself is not changed.
                        viewModel.uploadImage(FileUtils.compressImage(viewModel.imgPath.getValue()));
                    });
                }
            }
        });
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvStore.setOnClickListener(v -> {
            // Opens the market page for the literal package id given here.
            Util.goMarket(StorePraiseActivity.this,"cn.lorrodex.fanzan");
        });
        // Clearing hides the preview and empties imgPath, so the next press asks for a new
        // image instead of uploading the hidden one.
        binding.ivClear.setOnClickListener(v -> {
            if (viewModel.status.getValue() == 1) {
                ToastUtils.showShort("提交成功，请耐心等待审核结果");
            } else {
                binding.rvImg.setVisibility(View.GONE);
                viewModel.imgPath.setValue("");
            }
        });
        // Tapping the image area opens the permission notice and then the picker, unless status is
        // 1.
        binding.llImg.setOnClickListener(v -> {
            if (viewModel.status.getValue() == 1) {
                ToastUtils.showShort("提交成功，请耐心等待审核结果");
            } else {
                chooseImage();
            }
        });
        viewModel.status.observe(StorePraiseActivity.this, status -> {
            // The banner is reloaded on every status emission from viewModel.banner_image as it
            // stands at that moment; a failed load shows the default picture.
            Glide.with(this).load(viewModel.banner_image)
                    .skipMemoryCache(false)
                    .error(R.drawable.icon_default_picture)
                    .into(binding.ivTopHelp);
            // The branches read status.getValue() rather than the observed argument; any value
            // other than 1 or 3 leaves the button and rejection views as they are.
            if (viewModel.status.getValue() == 1) {//审核中
                binding.tvNext.setSelected(false);//提交按钮状态
                viewModel.mNextEnable.setValue(false);
                binding.tvNext.setText("评价审核中");//提交按钮文字
            } else if (viewModel.status.getValue() == 3) {//审核驳回
                binding.ivRejected.setVisibility(View.VISIBLE);
                binding.llRemark.setVisibility(View.VISIBLE);
                binding.llMask.setVisibility(View.VISIBLE);
                // With ivClear hidden, a rejected screenshot can only be replaced by picking a new
                // one, and picking also hides ivRejected and llMask.
                binding.ivClear.setVisibility(View.GONE);
            }
        });
        binding.ivTopHelp.setOnClickListener((v)->{
            // Opens the help page with viewModel.helpId and a fixed title.
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id",viewModel.helpId);
            intent.putExtra("title", "五星好评教程");
            startActivity(intent);
        });
        viewModel.imgPath.observe(this,(path)->{
            // An empty path hides the preview row; any other path is shown in binding.img, so both
            // clearing and picking end up in this observer as well as setting visibility directly.
            if (path.isEmpty()) {
                binding.rvImg.setVisibility(View.GONE);
            } else {
                binding.rvImg.setVisibility(View.VISIBLE);
                GlideLoadUtils.loadImage(this,path, binding.img,0);
            }
        });
        binding.ivExample.setOnClickListener((v)->{
            DialogUtil.showBigImgDialog(this);
        });
        // Initial data request, made after all observers above are registered.
        getTime((result)->{
            viewModel.getSystem();
        });
    }

    private void chooseImage() {
        DialogUtil.showCommonDialog(this, "温馨提示", "储存权限说明：上传评价截图，需要访问您的储存以及相机权限，选取照片上传，如果您拒绝开启，将无法使用上述功能。", "", "我知道了", false, true, false, new DialogUtil.OnClickCallback() {
            @Override
            public void callback(String onClick) {
                // Only the "right" button result opens the gallery; any other result leaves the
                // screen unchanged.
                if (onClick.equals("right")) {
                    // The gallery opens for images only, with the camera and cropping off and
                    // compression on. It returns through the listener below rather than through
                    // onActivityResult.
                    PictureSelector.create(StorePraiseActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(NewGlideEngine.createGlideEngine())
                            .theme(R.style.picture_default_style)
                            .isWeChatStyle(true)// 是否开启微信图片选择风格
                            .imageSpanCount(3)
                            .isPageStrategy(true)
                            .setPictureUIStyle(Util.ofSelectTotalStyle())
                            .setRecyclerAnimationMode(-1)
                            .isReturnEmpty(false)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isOriginalImageControl(false)
                            .selectionMode(1)
                            .previewImage(true)
                            .isCamera(false)
                            .isZoomAnim(true)
                            .isEnableCrop(false)
                            .compress(true)
                            .synOrAsy(true)
                            .hideBottomControls(false)
                            .isGif(false)
                            .cutOutQuality(90)// 裁剪输出质量
                            .minimumCompressSize(500)// 小于500kb的图片不压缩
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> result) {
                                    // Each item overwrites imgPath and the preview, so if several
                                    // are returned the last one wins.
                                    for (LocalMedia localMedia : result) {
                                        // The compressed path is used when it is non-null and
                                        // non-empty, otherwise the original path. Both branches
                                        // then hide the rejection badge and mask, removing the
                                        // rejected look that status 3 set.
                                        if (localMedia.getCompressPath() != null
                                                && !localMedia.getCompressPath().isEmpty()) {
                                            GlideLoadUtils.loadImage(StorePraiseActivity.this, localMedia.getCompressPath(), binding.img,0);
                                            binding.rvImg.setVisibility(View.VISIBLE);
                                            viewModel.imgPath.setValue(localMedia.getCompressPath());
                                            binding.ivRejected.setVisibility(View.GONE);
                                            binding.llMask.setVisibility(View.GONE);
                                        } else {
                                            GlideLoadUtils.loadImage(StorePraiseActivity.this, localMedia.getPath(), binding.img,0);
                                            binding.rvImg.setVisibility(View.VISIBLE);
                                            viewModel.imgPath.setValue(localMedia.getPath());
                                            binding.ivRejected.setVisibility(View.GONE);
                                            binding.llMask.setVisibility(View.GONE);
                                        }
                                    }

                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        }).show();
    }

    /**
     * Only forwards to super; the picker result arrives through the forResult listener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
