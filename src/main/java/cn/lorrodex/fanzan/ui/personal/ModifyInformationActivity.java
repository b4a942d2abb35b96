/*
 * Edits one profile field chosen by the "type" extra: 1 for the user name, 2 for a WeChat ID with
 * a QR-code image, 3 for a numeric QQ number. The starting text comes from the "content" extra
 * into viewModel.editText, and the title, hint and prompt views are set per type. The next button
 * submits through the view model. In WeChat mode, a locally picked image is first compressed and
 * uploaded, while a value holding an http URL is submitted directly. When mSetSuccess reports
 * true, the edited text and type are returned to the caller and the screen closes.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityModifyInformationBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.ModifyInformationViewModel;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.List;

public class ModifyInformationActivity extends BaseActivity<ActivityModifyInformationBinding, ModifyInformationViewModel> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);//设置状态栏的颜色
        // A missing extra defaults to type 1, the user-name mode. A value other than 1, 2 or 3
        // leaves the layout defaults in place and still submits through setUserInfo.
        viewModel.mType = getIntent().getIntExtra("type", 1);
        viewModel.editText.setValue(getIntent().getStringExtra("content"));
        if (viewModel.mType == 1) {
            binding.tvTitle.setText("修改用户名");
            viewModel.titleType.setValue("用户名");
            binding.lyUsernamePrompt.setVisibility(View.VISIBLE);
            binding.tvPrompt.setVisibility(View.VISIBLE);
        } else if (viewModel.mType == 2) {
            binding.editText.setHint("请输入微信号");
            binding.tvTitle.setText("修改微信号");
            viewModel.titleType.setValue("微信号");
            binding.lyUsernamePrompt.setVisibility(View.GONE);
            binding.tvPrompt.setVisibility(View.GONE);
            binding.llWxCode.setVisibility(View.VISIBLE);
            // A saved QR image URL is preloaded only when it is non-empty; otherwise wxCodeUrl
            // stays unset, and the next button asks for an upload.
            if (UserInfoUtil.getLoginUser().getWechat_img() != null && !UserInfoUtil.getLoginUser().getWechat_img().isEmpty()) {
                viewModel.wxCodeUrl.setValue(UserInfoUtil.getLoginUser().getWechat_img());
            }
        } else if (viewModel.mType == 3) {
            binding.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.editText.setHint("请输入QQ号");
            binding.tvTitle.setText("修改QQ号");
            viewModel.titleType.setValue("QQ号");
            binding.tvPrompt.setVisibility(View.GONE);
            binding.lyUsernamePrompt.setVisibility(View.GONE);
        }
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The next flag is true only while the field is non-empty, and tvNext's selected state
            // mirrors it; the click handler itself does not check this flag.
            @Override
            public void afterTextChanged(Editable s) {
                viewModel.mNextEnable.setValue(s.length() > 0);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });
        // Only a true value closes the screen, so a failed save keeps the user on the form with
        // their input intact.
        viewModel.mSetSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                Intent intent = new Intent();
                intent.putExtra("text", viewModel.editText.getValue());
                intent.putExtra("mType", viewModel.mType);
                setResult(10002, intent);
                finish();
            }
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.tvNext.setOnClickListener(view -> {
            // WeChat mode needs a QR image first: a null or empty wxCodeUrl shows a toast and
            // returns before any request or progress dialog.
            if (viewModel.mType == 2) {
                if (viewModel.wxCodeUrl.getValue() == null || viewModel.wxCodeUrl.getValue().isEmpty()) {
                    ToastUtils.showShort("请上传二维码");
                    return;
                }
                showDialog();
                // A value containing "http" is treated as an already uploaded image and saved
                // directly. Anything else is a local path from the picker, which is compressed and
                // passed to uploadImage first.
                if (viewModel.wxCodeUrl.getValue().contains("http")) {
                    getTime(aBoolean -> {
                        viewModel.setUserInfo();
                    });
                } else {
                    getTime(aBoolean -> {
                        viewModel.uploadImage(FileUtils.compressImage(viewModel.wxCodeUrl.getValue()));
                    });
                }

            } else {
                getTime(aBoolean -> {
                    viewModel.setUserInfo();
                });
            }
        });
        // The gallery opens only after the storage notice is acknowledged with its right-hand
        // button; the left label is empty.
        binding.ivWxCode.setOnClickListener(view -> {
            DialogUtil.showCommonDialog(this, "温馨提示", "储存权限说明：上传二维码，需要访问您的储存以及相机权限，选取照片上传，如果您拒绝开启，将无法使用上述功能。", "", "我知道了", false, true, false, new DialogUtil.OnClickCallback() {
                @Override
                public void callback(String onClick) {
                    if (onClick.equals("right")) {
                        PictureSelector.create(ModifyInformationActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(NewGlideEngine.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .isWeChatStyle(true)
                                .imageSpanCount(3)
                                .isPageStrategy(true)
                                .setPictureUIStyle(Util.ofSelectTotalStyle())
                                .setRecyclerAnimationMode(-1)// 列表动画效果
                                .isReturnEmpty(false)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//不指定屏幕方向
                                .isOriginalImageControl(false)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewImage(true)
                                .isCamera(false)
                                .isZoomAnim(true)
                                .isEnableCrop(false)
                                .compress(true)
                                .synOrAsy(true)
                                .hideBottomControls(false)//显示底下预览 提示/确定
                                .isGif(false)
                                .cutOutQuality(90)
                                .minimumCompressSize(500)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        // The compressed file is preferred when the picker
                                        // produced one, and the original path is used otherwise.
                                        // Single selection is configured, so only the first item
                                        // is read.
                                        if (result.get(0).getCompressPath() != null && !result.get(0).getCompressPath().isEmpty()) {
                                            viewModel.wxCodeUrl.setValue(result.get(0).getCompressPath());
                                        } else {
                                            viewModel.wxCodeUrl.setValue(result.get(0).getPath());
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }

                }
            }).show();
        });
        // A second watcher on the same field shows the clear button and keeps focus on the field
        // while it has text. Both watchers run on every change.
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    binding.ivClearText.setVisibility(View.VISIBLE);
                    binding.editText.setFocusable(true);
                    binding.editText.setFocusableInTouchMode(true);
                    binding.editText.requestFocus();
                } else {
                    binding.ivClearText.setVisibility(View.GONE);
                }
            }
        });
        // Emptying the text fires both watchers, which hides the clear button and turns the next
        // flag off.
        binding.ivClearText.setOnClickListener(view -> {
            binding.editText.setText("");

        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_information;
    }

    /**
     * 设置VariableId
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 77;
    }
}
