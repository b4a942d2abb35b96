/*
 * Lets the user reply to an appeal or a feedback thread. The "type" intent extra sets the title,
 * the hint, the id field read from the intent and the image category stored in the view model. The
 * user may pick one gallery image, whose path goes into the view model's addPostScreenshotImg. On
 * submit, the screen either uploads that image or sends the text reply straight away, depending on
 * whether an image was picked. The screen closes once the view model's repliesSuccess reports
 * true.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityReplyAppealBinding;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.ReplyAppealViewModel;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.List;

public class ReplyAppealActivity extends BaseActivity<ActivityReplyAppealBinding, ReplyAppealViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reply_appeal;
    }

    @Override
    public int initVariableId() {
        return 124;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // The caller must pass "type". Only "appeal" and "feedback" set the title, hint, id and
        // image category; any other value keeps the layout defaults and leaves those view model
        // fields unset.
        viewModel.type = getIntent().getStringExtra("type");
        // Appeals read repliesId and tag images as "appeal". Feedback reads feedbackId instead and
        // tags images as "suggest".
        if (viewModel.type.equals("appeal")) {
            viewModel.repliesId = getIntent().getStringExtra("repliesId");
            binding.tvTitle.setText("回复申诉");
            binding.etDescribe.setHint("请填写申诉的原因、事件及希望客服的处理方式");
            viewModel.imgTypeText = "appeal";
        } else if (viewModel.type.equals("feedback")) {
            viewModel.feedbackId = getIntent().getStringExtra("feedbackId");
            binding.tvTitle.setText("回复");
            binding.etDescribe.setHint("填写回复内容");
            viewModel.imgTypeText = "suggest";
        }
        // The picker allows one still image from the gallery only, with no camera, crop or GIFs.
        // Compression runs synchronously, and images under 500 KB are not compressed.
        binding.ivAddImg.setOnClickListener(view ->
                PictureSelector.create(ReplyAppealActivity.this)
                        .openGallery(PictureMimeType.ofImage())// 仅图片
                        .imageEngine(NewGlideEngine.createGlideEngine())// 图片加载引擎
                        .theme(R.style.picture_default_style) // 主题样式
                        .isWeChatStyle(true)// 是否开启微信图片选择风格
                        .imageSpanCount(3)// 每行显示个数
                        .isPageStrategy(true)// 开启分页模式
                        .setPictureUIStyle(Util.ofSelectTotalStyle())// 相册主题
                        .setRecyclerAnimationMode(-1)// 列表动画效果
                        .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向
                        .isOriginalImageControl(false)// 是否开启原图功能
                        .selectionMode(PictureConfig.SINGLE)
                        .previewImage(true)// 是否可预览图片
                        .isCamera(false)// 是否显示拍照按钮
                        .isZoomAnim(true)// 图片列表点击 缩放效果
                        .isEnableCrop(false)// 是否裁剪
                        .compress(true)// 是否压缩
                        .synOrAsy(true)// 同步true或异步false 压缩
                        .hideBottomControls(false)// 是否隐藏uCrop工具栏
                        .isGif(false)// 是否显示gif图片
                        .cutOutQuality(90)// 裁剪输出质量
                        .minimumCompressSize(500)// 小于500kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // 结果回调
                                for (LocalMedia media : result) {
                                    // The compressed file is used when its path is non-empty;
                                    // otherwise the original path is used. With single selection
                                    // the result holds one item, but if there were several, each
                                    // would overwrite the last, so only the final path would
                                    // remain.
                                    if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
                                        viewModel.addPostScreenshotImg.setValue(media.getCompressPath());
                                    } else {
                                        viewModel.addPostScreenshotImg.setValue(media.getPath());
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        }));
        // Only a true value closes the screen; a false value leaves it open so the user can try
        // again.
        viewModel.repliesSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                finish();
            }
        });
        // Back closes the screen without sending anything.
        binding.ivBack.setOnClickListener(view -> finish());
        binding.tvNext.setOnClickListener(view -> {
            // describeText must already hold a string, because getValue() is called on it
            // directly. If it is empty, a toast is shown and nothing is sent.
            if (viewModel.describeText.getValue().isEmpty()) {
                ToastUtils.showShort("请详细描述申诉原因");

                return;
            } else {
                showDialog();
                // A null or empty image path counts as no image.
                if (viewModel.addPostScreenshotImg.getValue() != null && !viewModel.addPostScreenshotImg.getValue().isEmpty()) {
                    showDialog();
                    // When an image was picked, this branch compresses it through FileUtils and
                    // calls uploadImage. No setReplies or setSuggestionsReplies call follows in
                    // this branch.
                    getTime((value) -> viewModel.uploadImage(FileUtils.compressImage(viewModel.addPostScreenshotImg.getValue())));
                } else {
                    // Without an image, the type chooses the call: "appeal" goes to setReplies and
                    // "feedback" to setSuggestionsReplies. Any other type sends nothing, even
                    // though the dialog was already shown.
                    if (viewModel.type.equals("appeal")) {
                        getTime((value) -> viewModel.setReplies());
                    } else if (viewModel.type.equals("feedback")) {
                        getTime((value) -> viewModel.setSuggestionsReplies());
                    }
                }
            }
        });

        binding.etDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length out of 200, so 37 typed characters display
                // "37/200". It only displays the count and does not cut the text off at 200.
                binding.tvDescriptionNum.setText(s.length() + "/200");
            }
        });
    }
}
