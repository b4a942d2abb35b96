/*
 * Drives the screen for one order's review task. It reads a type and an order id from the
 * launching Intent, shows or hides controls by type, then calls viewModel.getOrder inside
 * getTime's callback. LiveData observers redraw the remark, deadline text and progress steps, and
 * open the success screen when a submit reports true. Click handlers read taskType and platform
 * from the view model at click time to pick a help page or a submission path. Type 2 makes the
 * screen view-only: input controls are hidden, and tapping the screenshot opens it full size
 * instead of the picker.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySubmittedEvaluateBinding;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SubmittedEvaluateViewModel;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout and view model come from the generic BaseActivity parameters; binding and viewModel are
 * only usable once the base class has set them up, which is why all wiring sits in
 * initViewObservable.
 */
public class SubmittedEvaluateActivity extends BaseActivity<ActivitySubmittedEvaluateBinding, SubmittedEvaluateViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_submitted_evaluate;
    }

    @Override
    public int initVariableId() {
        return 147;
    }

    /**
     * Highlighted tail of the deadline sentence. It is replaced for type 2 before any observer is
     * registered, so the reasonText observer always reads the value matching the current type.
     */
    String hintStr = "逾期不提交将取消奖励资格！";

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        // A missing "type" extra defaults to 1, so only an explicit 2 selects the view-only
        // layout. Both values go into the view model before getOrder runs.
        viewModel.type = getIntent().getIntExtra("type", 1);
        viewModel.id = getIntent().getStringExtra("id");

        // Type 2 hides the bottom bar, the link input and the screenshot tutorial links, and shows
        // the copy label instead. It also gives the screenshot view a placeholder background until
        // an image is shown.
        if (viewModel.type == 2) {
            binding.llBottom.setVisibility(View.GONE);
            binding.llExp.setVisibility(View.GONE);
            binding.tvUrl.setVisibility(View.GONE);
            binding.tvScreenshot.setVisibility(View.GONE);
            binding.tvAddPostScreenshotImg.setVisibility(View.GONE);
            binding.etUrl.setVisibility(View.GONE);
            binding.tvUrlCopy.setVisibility(View.VISIBLE);
            binding.ivAddPostScreenshotImg.setBackground(getResources().getDrawable(R.drawable.icon_default_picture));
            hintStr = "如商家逾期不审核，系统默认审核通过！";
        } else {
            binding.etUrl.setVisibility(View.VISIBLE);
            binding.tvUrlCopy.setVisibility(View.GONE);
        }

        binding.ivBack.setOnClickListener(v -> finish());

        // The order request goes through getTime's callback; the callback's argument is ignored.
        getTime(b -> {
            viewModel.getOrder();
        });

        // The remark is put inside a font tag, so Html.fromHtml shows it in the highlight colour.
        // Any markup the remark itself contains is also parsed.
        viewModel.remarkText.observe(this, remark -> {
            binding.tvRemark.setText(Html.fromHtml("商家审核报告不通过，<font color = '#FC2E5C'>" + remark + ";</font>等待管理员进行二审，如二审不通过将会取消订单！"));
        });

        // Type 2 phrases the deadline as the merchant's review deadline; other types phrase it as
        // the user's submission deadline. Both append hintStr in the highlight colour.
        viewModel.reasonText.observe(this, reason -> {
            if (viewModel.type == 2) {
                binding.tvReason.setText(Html.fromHtml("商家将在" + reason + "前进行审核，<font color = '#FC2E5C'> " + hintStr + "</font>"));
            } else {
                binding.tvReason.setText(Html.fromHtml("请在" + reason + ";前按以下要求提交对应内容至返赞，<font color = '#FC2E5C'>" + hintStr + "</font>"));
            }
        });

        // Progress steps are marked by calling setSelected(true) on step numbers and connectors;
        // nothing here clears a selection. Status 2, 5 and 6 mark up to step 2 and grey the later
        // labels. Status 3 also marks step 3 and the second connector. Status 4 only sets the
        // status text, and any other value changes nothing.
        viewModel.orderStatus.observe(this, status -> {
            switch (status) {
                case 1://待评价
                    viewModel.commentStatusText.setValue("待评价");
                    binding.tvProcessNum1.setSelected(true);
                    break;
                case 2://待审核
                    viewModel.commentStatusText.setValue("待审核");
                    binding.tvProcessNum1.setSelected(true);
                    binding.viewProcessNum1.setSelected(true);
                    binding.tvProcessNum2.setSelected(true);
                    binding.tvProcessText2.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.tvProcessText3.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    break;
                case 3://已完成
                    viewModel.commentStatusText.setValue("已完成");
                    binding.tvProcessNum1.setSelected(true);
                    binding.viewProcessNum1.setSelected(true);
                    binding.tvProcessNum2.setSelected(true);
                    binding.tvProcessNum3.setSelected(true);
                    binding.tvProcessText2.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.tvProcessText3.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.viewProcessNum2.setSelected(true);
                    break;
                case 4://已取消
                    viewModel.commentStatusText.setValue("已取消");
                    break;
                case 5://评价不通过
                    viewModel.commentStatusText.setValue("评价不通过");
                    binding.tvProcessNum1.setSelected(true);
                    binding.viewProcessNum1.setSelected(true);
                    binding.tvProcessNum2.setSelected(true);
                    binding.tvProcessText2.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.tvProcessText3.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    break;
                // Status 6 produces the same text and progress as status 5.
                case 6:
                    viewModel.commentStatusText.setValue("评价不通过");
                    binding.tvProcessNum1.setSelected(true);
                    binding.viewProcessNum1.setSelected(true);
                    binding.tvProcessNum2.setSelected(true);
                    binding.tvProcessText2.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.tvProcessText3.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    break;
            }
        });

        // Only a true value leaves the screen: it opens the success screen and finishes this one,
        // so Back does not return here. A false value is ignored.
        viewModel.submitSuccess.observe(this,aBoolean -> {
            if (aBoolean){
                Intent intent = new Intent(SubmittedEvaluateActivity.this,EvaluateSuccessfullyActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Submission depends on taskType. For 1 or 2, showDialog runs and then the stored
        // screenshot path is compressed through FileUtils and uploaded. For 3, the link text must
        // be non-empty before submitComment is called. Any other taskType does nothing.
        binding.tvNext.setOnClickListener(v -> {
            if (viewModel.taskType == 1 || viewModel.taskType == 2) {
                // upload the compressed screenshot first
                showDialog();
                getTime(b -> {
                    viewModel.uploadImage(FileUtils.compressImage(viewModel.addPostScreenshotImg.getValue()));
                });
            } else if (viewModel.taskType == 3) {
                // An empty link shows a toast and sends nothing.
                if (viewModel.etCommentText.getValue().isEmpty()) {
                    ToastUtils.showShort("请先上传逛逛链接");
                } else {
                    getTime(b -> {
                        viewModel.submitComment();
                    });

                }
            }
        });

        // Opens HelpDetailsActivity with a title and an "id" extra chosen by taskType and
        // platform. Platforms 1 and 2 share one id. A platform outside the listed cases still
        // starts the activity, but with only the title extra. taskType 3 uses one fixed id
        // whatever the platform, and other task types open nothing.
        binding.tvCourse.setOnClickListener(v -> {
            if (viewModel.taskType == 1) {
                Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
                intent.putExtra("title", "提交评价流程");
                switch (viewModel.platform) {
                    case 1:
                    case 2:
                        intent.putExtra("id", "968");
                        break;
                    case 3:
                        intent.putExtra("id", "969");
                        break;
                    case 5:
                        intent.putExtra("id", "971");
                        break;
                    case 11:
                        intent.putExtra("id", "970");
                        break;
                    case 12:
                        intent.putExtra("id", "972");
                        break;
                }
                startActivity(intent);
            } else if (viewModel.taskType == 2) {
                Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
                intent.putExtra("title", "提交逛逛流程");
                switch (viewModel.platform) {
                    case 1:
                    case 2:
                        intent.putExtra("id", "978");
                        break;
                    case 3:
                        intent.putExtra("id", "979");
                        break;
                    case 5:
                        intent.putExtra("id", "981");
                        break;
                    case 11:
                        intent.putExtra("id", "980");
                        break;
                    case 12:
                        intent.putExtra("id", "982");
                        break;
                }
                startActivity(intent);
            } else if (viewModel.taskType == 3) {
                Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
                intent.putExtra("title", "提交逛逛流程");
                intent.putExtra("id", "988");
                startActivity(intent);
            }
        });

        // Screenshot tutorial, mapped by platform in the same way as the course link but with its
        // own ids. It reacts only to taskType 1 and 2; any other task type ignores the click.
        binding.tvScreenshot.setOnClickListener(v -> {
            if (viewModel.taskType == 1) {
                Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
                intent.putExtra("title", "评价截图教程");
                switch (viewModel.platform) {
                    case 1:
                    case 2:
                        intent.putExtra("id", "973");
                        break;
                    case 3:
                        intent.putExtra("id", "974");
                        break;
                    case 5:
                        intent.putExtra("id", "976");
                        break;
                    case 11:
                        intent.putExtra("id", "975");
                        break;
                    case 12:
                        intent.putExtra("id", "977");
                        break;
                }
                startActivity(intent);
            } else if (viewModel.taskType == 2) {
                Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
                intent.putExtra("title", "追评截图流程");
                switch (viewModel.platform) {
                    case 1:
                    case 2:
                        intent.putExtra("id", "983");
                        break;
                    case 3:
                        intent.putExtra("id", "984");
                        break;
                    case 5:
                        intent.putExtra("id", "986");
                        break;
                    case 11:
                        intent.putExtra("id", "985");
                        break;
                    case 12:
                        intent.putExtra("id", "987");
                        break;
                }
                startActivity(intent);
            }
        });

        // The link-upload tutorial uses one fixed id, whatever the task or platform.
        binding.tvUrl.setOnClickListener(v -> {
            Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
            intent.putExtra("title", "逛逛链接上传教程");
            intent.putExtra("id", "989");
            startActivity(intent);
        });

        // Same mapping as the tvCourse handler, so both views open the same page for any given
        // taskType and platform.
        binding.ivTutorial.setOnClickListener(v -> {
            if (viewModel.taskType == 1) {
                Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
                intent.putExtra("title", "提交评价流程");
                switch (viewModel.platform) {
                    case 1:
                    case 2:
                        intent.putExtra("id", "968");
                        break;
                    case 3:
                        intent.putExtra("id", "969");
                        break;
                    case 5:
                        intent.putExtra("id", "971");
                        break;
                    case 11:
                        intent.putExtra("id", "970");
                        break;
                    case 12:
                        intent.putExtra("id", "972");
                        break;
                }
                startActivity(intent);
            } else if (viewModel.taskType == 2) {
                Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
                intent.putExtra("title", "提交逛逛流程");
                switch (viewModel.platform) {
                    case 1:
                    case 2:
                        intent.putExtra("id", "978");
                        break;
                    case 3:
                        intent.putExtra("id", "979");
                        break;
                    case 5:
                        intent.putExtra("id", "981");
                        break;
                    case 11:
                        intent.putExtra("id", "980");
                        break;
                    case 12:
                        intent.putExtra("id", "982");
                        break;
                }
                startActivity(intent);
            } else if (viewModel.taskType == 3) {
                Intent intent = new Intent(SubmittedEvaluateActivity.this, HelpDetailsActivity.class);
                intent.putExtra("title", "提交逛逛流程");
                intent.putExtra("id", "988");
                startActivity(intent);
            }
        });

        // Copies the current value of totalMoneyText through Util.copyStr and confirms with a
        // toast.
        binding.ivCopyOrderCode.setOnClickListener(v -> {
            Util.copyStr(SubmittedEvaluateActivity.this, viewModel.totalMoneyText.getValue());
            ToastUtils.showShort("已复制到粘贴板");
        });

        // The same view serves two roles. For type 2 it opens the stored image full size; for
        // other types it opens the gallery picker.
        binding.ivAddPostScreenshotImg.setOnClickListener(v -> {
            if (viewModel.type == 2) {
                // The viewer opens only when a path is stored. It receives a one-item list and
                // starts at position 0.
                if (!viewModel.addPostScreenshotImg.getValue().isEmpty()){
                    ArrayList<String> list = new ArrayList<>();
                    list.add(viewModel.addPostScreenshotImg.getValue());
                    Intent intent = new Intent(SubmittedEvaluateActivity.this, BigPictureActivity.class);
                    intent.putStringArrayListExtra("list",list);
                    intent.putExtra("pos",0);
                    startActivity(intent);
                }
            } else {
                // Opens the gallery for images only, with GIFs, camera and cropping turned off and
                // compression on, so a compressed path is normally available in onResult.
                PictureSelector.create(SubmittedEvaluateActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(NewGlideEngine.createGlideEngine())
                        .theme(R.style.picture_default_style)
                        .isWeChatStyle(true)
                        .imageSpanCount(3)
                        .isPageStrategy(true)
                        .setPictureUIStyle(Util.ofSelectTotalStyle())
                        .setRecyclerAnimationMode(-1)
                        .isReturnEmpty(false)
                        .setRequestedOrientation(-1)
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
                        .cutOutQuality(90)
                        .minimumCompressSize(500)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Each returned item overwrites addPostScreenshotImg, so if
                                // several come back, the last one's path is kept. That path is
                                // what the submit handler later compresses and uploads.
                                for (LocalMedia media : result) {
                                    // The compressed path is used when it is non-null and
                                    // non-empty; otherwise the original path is stored.
                                    if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
                                        viewModel.addPostScreenshotImg.setValue(media.getCompressPath());
                                    } else {
                                        viewModel.addPostScreenshotImg.setValue(media.getPath());
                                    }
                                }
                            }

                            // Cancelling leaves any previously chosen screenshot in place.
                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
    }
}
