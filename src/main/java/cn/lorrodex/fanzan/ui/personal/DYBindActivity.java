/*
 * Form for binding an account by number, nickname and a screenshot. Each text watcher and the
 * picker result recompute mSaveEnable and tvSave's selected look from all three inputs. A save
 * click checks the view model's dyNummber, dyName and addImgUrl, then compresses the image and
 * calls uploadImage through getTime. When mSaveSuccess turns true, BuyNumberSubmitActivity opens
 * with type "dy" and the name, and this form closes. A true "fail" extra fills name and number
 * from the intent first.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityDyBindBinding;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.DYBindViewModel;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.List;

public class DYBindActivity extends BaseActivity<ActivityDyBindBinding, DYBindViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dy_bind;
    }

    @Override
    public int initVariableId() {
        return 34;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Save is enabled only when number, name and image path are all non-empty;
                // addImgUrl must already hold a non-null value, since isEmpty is called on it.
                viewModel.mSaveEnable.setValue(s.length() > 0 && binding.etName.getText().toString().length() > 0 && !viewModel.addImgUrl.getValue().isEmpty());
                binding.tvSave.setSelected(viewModel.mSaveEnable.getValue());
            }
        });
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the number watcher, with the two text fields swapped.
                viewModel.mSaveEnable.setValue(s.length() > 0 && binding.etNumber.getText().toString().length() > 0 && !viewModel.addImgUrl.getValue().isEmpty());
                binding.tvSave.setSelected(viewModel.mSaveEnable.getValue());
            }
        });
        viewModel.isFail = getIntent().getBooleanExtra("fail", false);
        // Only when "fail" is true do the "name" and "number" extras fill the view model.
        if (viewModel.isFail) {
            viewModel.dyName.setValue(getIntent().getStringExtra("name"));
            viewModel.dyNummber.setValue(getIntent().getStringExtra("number"));
        }
        viewModel.mSaveSuccess.observe(this, aBoolean -> {
            // Only true navigates; finish removes this form from the back stack.
            if (aBoolean) {
                Intent intent = new Intent(this, BuyNumberSubmitActivity.class);
                intent.putExtra("type", "dy");
                intent.putExtra("name", viewModel.dyName.getValue());
                startActivity(intent);
                finish();
            }
        });
        binding.tvHint.setOnClickListener(view -> {
            // 示例图
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            // The help screen gets a fixed id and title for the screenshot sample page.
            intent.putExtra("id", "1026");
            intent.putExtra("title", "抖音号绑定截图示例");
            startActivity(intent);
        });
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSave.setOnClickListener(view -> {
            // Checks run on the view model's values, not on the EditText text or tvSave's selected
            // state, in the order number, name, screenshot; only the first missing one is
            // reported.
            if (viewModel.dyNummber.getValue().isEmpty()) {
                ToastUtils.showLong("请输入抖音号");
            } else if (viewModel.dyName.getValue().isEmpty()) {
                ToastUtils.showLong("请输入昵称");
            } else if (viewModel.addImgUrl.getValue().isEmpty()) {
                ToastUtils.showLong("请上传抖音号截图");
            } else {
                showDialog();
                // The dialog is shown before getTime; compressImage runs on the chosen path and
                // its result goes to uploadImage.
                getTime(aBoolean -> viewModel.uploadImage(FileUtils.compressImage(viewModel.addImgUrl.getValue())));
            }
        });

        // Opens a single-selection gallery picker with no camera or crop; the choice comes back in
        // the listener below.
        binding.ivAddPostScreenshotImg.setOnClickListener(view -> PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(NewGlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .imageSpanCount(3)// 每行显示个数
                .isPageStrategy(true)// 是否开启分页策略
                .setPictureUIStyle(Util.ofSelectTotalStyle())
                .setRecyclerAnimationMode(-1)
                .isReturnEmpty(false)
                .setRequestedOrientation(-1)
                .isOriginalImageControl(false)// 是否开启原图功能
                .selectionMode(PictureConfig.SINGLE)// 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击缩放效果
                .isEnableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)// 压缩 同步true或异步false
                .hideBottomControls(false)
                .isGif(false)// 是否显示gif图片
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Each result overwrites addImgUrl, so the last item wins; the compressed
                        // path is used when present, else the original path.
                        for (LocalMedia media : result) {
                            if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
                                viewModel.addImgUrl.setValue(media.getCompressPath());
                            } else {
                                viewModel.addImgUrl.setValue(media.getPath());
                            }
                            // Same enable rule as the text watchers, now that the image path has
                            // changed.
                            viewModel.mSaveEnable.setValue(binding.etName.length() > 0 && binding.etNumber.getText().toString().length() > 0 && !viewModel.addImgUrl.getValue().isEmpty());
                            binding.tvSave.setSelected(viewModel.mSaveEnable.getValue());
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }));
    }

}
