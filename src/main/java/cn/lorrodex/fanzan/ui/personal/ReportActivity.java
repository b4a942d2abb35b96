/*
 * Drives one form that submits either an appeal on an order (type extra 1) or a violation report
 * (type extra 2), with up to three attached images. Intent extras are copied into ReportViewModel,
 * which loads the category lists and runs the uploads and submissions. The activity fills its
 * dialogs from those lists and writes the chosen ids and labels back into the view model. Images
 * flow from the picture selector through selectedPhotoList into the grid adapter via addImage, and
 * the adapter's contents then decide how many uploads the next button starts. The view model's two
 * success LiveData end the flow by closing this screen with an OK result, either directly or after
 * the appeal details screen answers.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ImageGridAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityReportBinding;
import cn.lorrodex.fanzan.ui.commodity.AppealDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.PermissionsUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.ReportViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 申诉 / 举报
 */
public class ReportActivity extends BaseActivity<ActivityReportBinding, ReportViewModel> {
    /**
     * Holds at most three cells: the chosen image paths, plus a trailing empty string that acts as
     * the add cell whenever fewer than three images are present.
     */
    ImageGridAdapter imageGridAdapter;
    /**
     * True when the adapter's last cell is the empty add cell; addImage and deleteImage keep it in
     * step with the adapter, and submission uses it to tell three images apart from two images
     * plus the add cell.
     */
    private boolean hasEmptyImageItem = false;
    /**
     * Paths chosen so far, kept in the reverse of the adapter order; its size limits how many more
     * images the picker allows.
     */
    private ArrayList<String> selectedPhotoList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_report;
    }

    @Override
    public int initVariableId() {
        return 128;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.ivBackBlack.setFocusable(true);
        binding.ivBackBlack.setFocusableInTouchMode(true);
        binding.ivBackBlack.requestFocus();
        // Missing extras fall back to type 1 (appeal) and mType -1; orderId is null when absent.
        viewModel.type = getIntent().getIntExtra("type", 1);
        viewModel.orderId = getIntent().getStringExtra("orderId");
        viewModel.mType = getIntent().getIntExtra("mType", -1);
        List<String> list = new ArrayList<>();
        // Appeal mode preselects no price difference (typeSecond 0), so the amount row ends up
        // hidden until "有差价" is picked; list feeds the yes/no dialog of the second selector.
        if (viewModel.type == 1) {//我要申诉
            binding.tvTitle.setText("我要申诉");
            binding.tvTypeFirst.setText("选择申诉类型");
            binding.tvTypeSecond.setText("是否存在差价");
            binding.llAmount.setVisibility(View.VISIBLE);
            binding.llWechat.setVisibility(View.VISIBLE);
            binding.llPrompt.setVisibility(View.GONE);
            binding.etDescribe.setHint("选择申诉类型和是否存在差价，并填写申诉的原因、事件及希望客服的处理方式");
            // The first selector reads appealsTypeList in both modes, using id and type_name for
            // appeals and id and title for reports.
            getTime(aLong -> viewModel.getOrderAppealsType());
            list.add("有差价");
            list.add("无差价");
            viewModel.typeSecondText.setValue("无差价");
            binding.llAmount.setVisibility(View.GONE);
            viewModel.typeSecond = 0;
        } else if (viewModel.type == 2) {//违规举报
            binding.tvTitle.setText("违规举报");
            binding.tvTypeFirst.setText("选择举报类型");
            binding.tvTypeSecond.setText("选择举报分类");
            binding.llAmount.setVisibility(View.GONE);
            binding.llWechat.setVisibility(View.GONE);
            binding.llPrompt.setVisibility(View.VISIBLE);
            binding.etDescribe.setHint("选择举报类型和举报分类，并准确描述您的举报理由,以便客服及时作出判断和处理！");
            getTime(aLong -> viewModel.getReportCate());
        }


        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When Util.isRMB rejects the text, the last character is dropped; setText fires
                // this watcher again, so trimming repeats until the text passes or is empty.
                if (s.length() > 0) {
                    if (!Util.isRMB(s.toString())) {
                        binding.editText.setText(s.toString().substring(0, s.toString().length() - 1));//不是金额格式时去掉最后输入的一位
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
                // Only updates the counter; for example, 45 characters shows "45/200".
                binding.tvDescriptionNum.setText(s.length() + "/200");
            }
        });

        binding.ivBackBlack.setOnClickListener(v -> finish());

        //选择二级分类
        binding.llTypeSecond.setOnClickListener(v -> {
            if (viewModel.type == 1) {//我要申诉
                //选择是否有差价
                DialogUtil.showIncomeStatusDialog(ReportActivity.this, list, (text) -> {
                    // Only the exact label "有差价" sets 1; any other pick sets 0 and hides the
                    // amount row.
                    viewModel.typeSecond = text.equals("有差价") ? 1 : 0;
                    viewModel.typeSecondText.setValue(text);
                    binding.llAmount.setVisibility(viewModel.typeSecond == 1 ? View.VISIBLE : View.GONE);
                });
            } else if (viewModel.type == 2) {//违规举报
                // A reportPid of "0" counts as no report type chosen, because subcategories depend
                // on the chosen parent.
                if (viewModel.reportPid.equals("0")) {
                    ToastUtils.showShort("请先选择举报类型");
                    return;
                } else {
                    DialogUtil.showOrderAppealsTypeDialog(ReportActivity.this, 0, viewModel.cReportTypeList.getValue(), (index) -> {
                        // index is a position in cReportTypeList, so the list must still hold the
                        // entries the dialog displayed.
                        viewModel.reportCid = viewModel.cReportTypeList.getValue().get(index).getId();
                        viewModel.typeSecondText.setValue(viewModel.cReportTypeList.getValue().get(index).getTitle());
                    });
                }
            }

        });

        //选择一级分类
        binding.llTypeFirst.setOnClickListener(v -> {
            DialogUtil.showOrderAppealsTypeDialog(ReportActivity.this, 0, viewModel.appealsTypeList.getValue(), (index) -> {
                if (viewModel.type == 1) {//我要申诉
                    viewModel.typeFirst = viewModel.appealsTypeList.getValue().get(index).getId();
                    viewModel.typeFirstText.setValue(viewModel.appealsTypeList.getValue().get(index).getType_name());
                } else if (viewModel.type == 2) {
                    // Picking a new report type reloads the subcategories and clears reportCid and
                    // the second label, so a subcategory of the previous type cannot be submitted;
                    // submission requires a non-empty reportCid.
                    viewModel.reportPid = viewModel.appealsTypeList.getValue().get(index).getId();
                    viewModel.typeFirstText.setValue(viewModel.appealsTypeList.getValue().get(index).getTitle());
                    getTime(aLong -> viewModel.getReportCate());
                    viewModel.typeSecondText.setValue("");
                    viewModel.reportCid = "";
                }
            });
        });

        //下一步
        binding.tvNext.setOnClickListener(v -> {
            // The button stays disabled while a submission is in flight; every validation failure
            // re-enables it, and both success observers re-enable it once the view model answers.
            binding.tvNext.setEnabled(false);
            // The adapter always keeps at least the add cell or three images, so a size of 1 means
            // no image has been picked.
            if (imageGridAdapter.getData().size() == 1) {
                ToastUtils.showShort("请选择上传的图片");
                binding.tvNext.setEnabled(true);
                return;
            }
            if (viewModel.type == 1) {//我要申诉

                // Appeals need a type, a difference choice, a description and a WeChat contact; an
                // amount is needed only when a difference was chosen.
                if (!TextUtils.isEmpty(viewModel.typeFirst) && viewModel.typeSecond != -1 && viewModel.describeText.getValue().length() > 0 && viewModel.wechatText.getValue().length() > 0) {
                    if (viewModel.typeSecond == 1 && viewModel.amountText.getValue().length() == 0) {//是否有差价
                        ToastUtils.showShort("请填写差价");
                        binding.tvNext.setEnabled(true);
                        return;
                    }
                    if (imageGridAdapter.getData().size() > 1) {
                        // Three cells without the add cell are three images; otherwise the last
                        // cell is the add cell and is left out. Example: [A, B, ""] gives
                        // maxPicNum 2, and [A, B, C] gives 3.
                        if (imageGridAdapter.getData().size() == 3 && !hasEmptyImageItem) {
                            viewModel.maxPicNum = 3;
                        } else {
                            viewModel.maxPicNum = imageGridAdapter.getData().size() - 1;
                        }
                        // Upload bookkeeping in the view model is reset and a progress dialog is
                        // shown. One upload is then started for each adapter position from 0 to
                        // maxPicNum - 1, each using a compressed copy of the path.
                        viewModel.successPicNum = 1;
                        viewModel.imagesList.clear();
                        showDialog();
                        for (int i = 0; i < viewModel.maxPicNum; i++) {
                            int finalI = i;
                            getTime(aLong -> viewModel.uploadImage(FileUtils.compressImage(imageGridAdapter.getData().get(finalI))));
                        }
                    } else {
                        getTime(aLong -> viewModel.setAppeals());
                    }
                } else {
                    binding.tvNext.setEnabled(true);
                    ToastUtils.showShort("请完善上传信息");
                }
            } else if (viewModel.type == 2) {//违规举报
                // Reports need a subcategory and a description; the WeChat and amount rows are
                // hidden in this mode and are not checked.
                if (!viewModel.reportCid.isEmpty() && viewModel.describeText.getValue().length() > 0) {
                    if (imageGridAdapter.getData().size() > 1) {
                        // Same image count rule as for appeals.
                        if (imageGridAdapter.getData().size() == 3 && !hasEmptyImageItem) {
                            viewModel.maxPicNum = 3;
                        } else {
                            viewModel.maxPicNum = imageGridAdapter.getData().size() - 1;
                        }
                        viewModel.successPicNum = 1;
                        viewModel.imagesList.clear();
                        showDialog();
                        for (int i = 0; i < viewModel.maxPicNum; i++) {
                            int finalI = i;
                            getTime(aLong -> viewModel.uploadImage(FileUtils.compressImage(imageGridAdapter.getData().get(finalI))));
                        }
                    } else {
                        getTime(aLong -> viewModel.setReport());
                    }
                } else {
                    binding.tvNext.setEnabled(true);
                    ToastUtils.showShort("请完善上传信息");
                }
            }
        });

        viewModel.submitApplySuccess.observe(this, s -> {
            // A non-empty appeal id opens its details screen and waits for its result; an empty id
            // only re-enables the button.
            if (!s.isEmpty()) {
                Intent answerIntent = new Intent(ReportActivity.this, AppealDetailsActivity.class);
                answerIntent.putExtra("appealsId", s);
                answerIntent.putExtra("type", "回复");
                startActivityForResult(answerIntent, 1001);
            }
            binding.tvNext.setEnabled(true);
        });

        viewModel.submitSuccess.observe(this, s -> {
            if (s) {
                // -1 is Activity.RESULT_OK.
                setResult(-1, new Intent());
                finish();
            }
            binding.tvNext.setEnabled(true);
        });

        //编辑图片

        imageGridAdapter = new ImageGridAdapter(false, 3);
        // Three columns, matching the three-image limit.
        binding.rvImg.setLayoutManager(new GridLayoutManager(ReportActivity.this, 3));
        binding.rvImg.setAdapter(imageGridAdapter);

        // Child clicks are delivered only for the views registered here: the delete badge and the
        // add cell.
        imageGridAdapter.addChildClickViewIds(R.id.ivDeleteImageItem, R.id.ivAddImageItem);
        imageGridAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                if (view.getId() == R.id.ivDeleteImageItem) {
                    deleteImage(position);
                } else if (view.getId() == R.id.ivAddImageItem) {
                    // The picker opens only after the user confirms with the right button and
                    // PermissionsUtils.isPermissions returns true; any other button just closes
                    // the notice.
                    DialogUtil.showCommonDialog(ReportActivity.this, "温馨提示", "相机和存储权限说明：上传照片，需要访问您的相机和储存权限，可以进行拍照和选取相册照片，如果您拒绝开启，将无法使用上述功能。", "", "我知道了", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                if (PermissionsUtils.isPermissions(ReportActivity.this)) {
                                    chooseImage();
                                }
                            }
                        }
                    }).show();
                }
            }
        });

        // Seeding with a single empty path makes addImage show only the add cell.
        List<String> imageList = new ArrayList<>();
        imageList.add("");

        addImage(imageList);
    }

    /**
     * Opens the gallery for images only, in multiple mode, allowing as many picks as there are
     * free slots; with one image already chosen, up to two more can be picked. Compression is on,
     * so compressed paths are preferred in the result.
     */
    private void chooseImage() {
        PictureSelector.create(ReportActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(NewGlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .isPageStrategy(true)
                .setPictureUIStyle(Util.ofSelectTotalStyle())
                .setRecyclerAnimationMode(-1)
                .isReturnEmpty(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(3 - selectedPhotoList.size())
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
                        List<String> list = new ArrayList<>();
                        // The result is walked backwards and placed before the earlier picks.
                        // addImage then inserts each path at index 0, which reverses the order
                        // again. Example: picking X then Y with nothing chosen before gives list
                        // [Y, X] and adapter [X, Y, ""].
                        for (int i = result.size(); i > 0; i--) {
                            // Falls back to the original path when no compressed path was
                            // produced.
                            if (result.get(i - 1).getCompressPath() != null && !result.get(i - 1).getCompressPath().isEmpty()) {
                                list.add(result.get(i - 1).getCompressPath());
                            } else {
                                list.add(result.get(i - 1).getPath());
                            }
                        }
                        list.addAll(selectedPhotoList);
                        selectedPhotoList.clear();
                        selectedPhotoList.addAll(list);
                        addImage(list);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 添加图片,不能超过3张，不够补空item
     */
    public void addImage(List<String> images) {
        // The grid is rebuilt from scratch: blank paths are skipped, at most three images are
        // taken, and each is inserted at the front, so the adapter order is the reverse of images.
        imageGridAdapter.getData().clear();
        for (int i = 0; i < images.size(); i++) {
            if (imageGridAdapter.getData().size() < 3) {
                if (!TextUtils.isEmpty(images.get(i))) {
                    imageGridAdapter.getData().add(0, images.get(i));
                }
            } else {
                break;
            }
        }
        // Below three images the add cell is appended; at exactly three there is none.
        if (imageGridAdapter.getData().size() < 3) {
            imageGridAdapter.getData().add("");
            hasEmptyImageItem = true;
        } else {
            hasEmptyImageItem = false;
        }
        imageGridAdapter.notifyDataSetChanged();
    }

    /**
     * 删除图片
     */
    public void deleteImage(int position) {
        // Example: deleting A from [A, B, ""] leaves [B, ""] with the flag still true, while
        // deleting A from [A, B, C] leaves [B, C, ""].
        if (position >= 0 && position <= imageGridAdapter.getData().size()) {
            // 适配器中的顺序与selectedPhotoList相反，按路径删除
            selectedPhotoList.remove(imageGridAdapter.getData().get(position));
            imageGridAdapter.getData().remove(position);
            //只有之前是3个item的时候添加空item,删除后item保持3个不能多也不能少
            if (!hasEmptyImageItem) {
                imageGridAdapter.getData().add("");
                hasEmptyImageItem = true;
            }
            imageGridAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the appeal details request; when it answers 10002, this screen also closes with
        // RESULT_OK, the same outcome as a direct successful submission.
        if (requestCode == 1001) {
            if (resultCode == 10002) {
                setResult(-1, new Intent());
                finish();
            }
        }
    }
}
