/*
 * Collects a feedback type, a description of at least 10 characters, a phone number and up to 5
 * images, then submits them through the view model. The image grid holds the picked paths, plus an
 * empty-string placeholder that shows the add button while fewer than 5 images are present.
 * hasEmptyImageItem tracks that placeholder, and selectedPhotoList holds the same paths in reverse
 * grid order. On submit, each image is compressed and uploaded on its own, or the feedback goes
 * straight to getSubmitSuggestions when none was picked. A true submitSuccess resets every field
 * and the grid.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ImageGridAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentFeedbackSubmitBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.PermissionsUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.FeedbackSubmitViewModel;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedbackSubmitFragment extends BaseFragment<FragmentFeedbackSubmitBinding, FeedbackSubmitViewModel> {
    ImageGridAdapter imageGridAdapter;
    /**
     * true exactly while the grid ends with the "" placeholder; the upload count and deleteImage
     * rely on it.
     */
    private boolean hasEmptyImageItem = false;
    /**
     * Holds the picked paths in reverse of grid order, so grid position p is index size-1-p here.
     * Its size also limits how many more images the picker allows.
     */
    private ArrayList<String> selectedPhotoList = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Applies to the whole host activity window, not just this fragment.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        imageGridAdapter = new ImageGridAdapter(false, 5);
        binding.rvImg.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rvImg.setAdapter(imageGridAdapter);
        imageGridAdapter.addChildClickViewIds(R.id.ivDeleteImageItem, R.id.ivAddImageItem);
        imageGridAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            if (view.getId() == R.id.ivDeleteImageItem) {
                deleteImage(i);
            } else if (view.getId() == R.id.ivAddImageItem) {
                // The permission explanation comes first. The picker opens only after the "right"
                // button is pressed and PermissionsUtils.isPermissions returns true.
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", "相机和存储权限说明：上传意见反馈照片，需要访问您的相机和储存权限，可以进行拍照和选取相册照片，如果您拒绝开启，将无法使用上述功能。", "", "我知道了", false, true, false, onClick -> {
                    // onClick 是点击后的 left/right
                    if (onClick.equals("right")) {
                        if (PermissionsUtils.isPermissions(getActivity())) {
                            chooseImage();
                        }
                    }
                }).show();
            }
        });
        // Prefills the phone field from getPhone, falls back to getMobile, and leaves it untouched
        // if both are empty.
        if (!TextUtils.isEmpty(UserInfoUtil.getLoginUser().getPhone())) {
            viewModel.etPhoneText.setValue(UserInfoUtil.getLoginUser().getPhone());
        } else if (!TextUtils.isEmpty(UserInfoUtil.getLoginUser().getMobile())) {
            viewModel.etPhoneText.setValue(UserInfoUtil.getLoginUser().getMobile());
        }

        // addImage skips empty strings, so this leaves the grid holding only the placeholder, with
        // hasEmptyImageItem true.
        List<String> list = new ArrayList<>();
        list.add("");
        addImage(list);

        getTime(z -> viewModel.getSuggestions());

        // If the types have not loaded yet, a tap retries the request instead of opening the
        // dialog.
        binding.lyType.setOnClickListener(v -> {
            if (viewModel.typeList.getValue() == null) {
                getTime(z -> viewModel.getSuggestions());
            } else {
                DialogUtil.showOrderAppealsTypeDialog(getActivity(), 0, viewModel.typeList.getValue(), i -> {
                    // The picked index selects both the type code that is sent and the name that
                    // is shown.
                    viewModel.type = viewModel.typeList.getValue().get(i).getType();
                    viewModel.typeText.setValue(viewModel.typeList.getValue().get(i).getName());
                    binding.tvType.setTextColor(getResources().getColor(R.color.text_title));
                });
            }

        });

        binding.tvNext.setOnClickListener(view -> {
            if (Util.isFastClick()) {
                // type is reset to "" after a successful submit, so an empty value means no type
                // has been chosen.
                if (viewModel.type.isEmpty()) {
                    ToastUtils.showShort("请选择意见反馈类型");
                    return;
                }
                if (viewModel.etDesText.getValue().length() < 10) {
                    ToastUtils.showShort("反馈内容不能小于10个字");
                    return;
                }
                if (!Util.checkPhone(viewModel.etPhoneText.getValue())) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                // The grid holds either images plus a placeholder or exactly 5 images. So a size
                // above 1 means at least one image: for example, 3 images plus the placeholder is
                // size 4, giving maxPicNum 3, while 5 images with no placeholder give 5.
                if (imageGridAdapter.getData().size() > 1) {
                    // the trailing empty item is the "add" placeholder and is not uploaded
                    if (imageGridAdapter.getData().size() == 5 && !hasEmptyImageItem) {
                        viewModel.maxPicNum = 5;
                    } else {
                        viewModel.maxPicNum = imageGridAdapter.getData().size() - 1;
                    }
                    // Clears the state from any earlier submit round before the uploads start.
                    viewModel.successPicNum = 1;
                    viewModel.imagesList.clear();
                    showDialog();
                    for (int i = 0; i < viewModel.maxPicNum; i++) {
                        // Copies the loop index into an effectively final local so each lambda
                        // uploads its own grid item.
                        int i1 = i;
                        getTime(z -> viewModel.uploadImage(FileUtils.compressImage(imageGridAdapter.getData().get(i1))));
                    }
                } else {
                    getTime(z -> viewModel.getSubmitSuggestions());
                }
            }
        });

        // Resets the form and rebuilds the grid with only the placeholder, clearing
        // selectedPhotoList too so the next pick again allows 5 images.
        viewModel.submitSuccess.observe(this, b -> {
            if (b) {
                binding.tvType.setTextColor(getResources().getColor(R.color.text_gray));
                ToastUtils.showShort("提交成功");
                viewModel.typeText.setValue("请选择意见反馈类型");
                viewModel.etPhoneText.setValue("");
                viewModel.type = "";
                viewModel.etDesText.setValue("");
                selectedPhotoList.clear();
                imageGridAdapter.getData().clear();
                imageGridAdapter.getData().add("");
                hasEmptyImageItem = true;
                imageGridAdapter.notifyDataSetChanged();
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
                // Only shows the current length against 200; this watcher does not limit the
                // input.
                binding.tvDescriptionNum.setText(s.length() + "/200");
            }
        });
    }

    final void chooseImage() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(NewGlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .imageSpanCount(3)// 每行显示个数 int
                .isPageStrategy(true)
                .setPictureUIStyle(Util.ofSelectTotalStyle())
                .setRecyclerAnimationMode(-1)//动画效果
                .isReturnEmpty(false)
                .setRequestedOrientation(-1)//屏幕旋转方向
                .isOriginalImageControl(false)//是否可以原图
                .selectionMode(2)//单选or多选
                .maxSelectNum(5 - selectedPhotoList.size())
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(false)
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩
                .hideBottomControls(false)//隐藏底部控件
                .isGif(false)
                .cutOutQuality(90)//裁剪输出质量
                .minimumCompressSize(500)//小于500kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> selectList) {
                        List<String> list = new ArrayList<>();
                        // Walks the result backwards and prefers the compressed path when it is
                        // non-empty. The earlier selection is then appended. For example, an
                        // earlier [oldX] plus new picks [a, b] gives [b, a, oldX], which addImage
                        // shows as oldX, a, b, then the placeholder.
                        for (int i = selectList.size(); i > 0; i--) {
                            if (selectList.get(i - 1).getCompressPath() == null || selectList.get(i - 1).getCompressPath().isEmpty()) {
                                list.add(selectList.get(i - 1).getPath());
                            } else {
                                list.add(selectList.get(i - 1).getCompressPath());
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
     * Rebuilds the grid by inserting each non-empty path at the front until 5 images are present,
     * so the grid order is the reverse of images. It then appends the placeholder only when fewer
     * than 5 images remain.
     */
    public void addImage(List<String> images) {
        imageGridAdapter.getData().clear();
        for (int i = 0; i < images.size(); i++) {
            if (imageGridAdapter.getData().size() < 5 && !TextUtils.isEmpty(images.get(i))) {
                imageGridAdapter.getData().add(0, images.get(i));
            }
        }
        if (imageGridAdapter.getData().size() < 5) {
            imageGridAdapter.getData().add("");
            hasEmptyImageItem = true;
        } else {
            hasEmptyImageItem = false;
        }
        imageGridAdapter.notifyDataSetChanged();
    }

    public void deleteImage(int position) {
        if (position >= 0 && position <= imageGridAdapter.getData().size()) {
            // Turns the grid position into its reversed index. For example, with selectedPhotoList
            // [b, a, oldX], position 0 shows oldX and removes index 2.
            selectedPhotoList.remove(selectedPhotoList.size() - 1 - position);
            imageGridAdapter.getData().remove(position);
            // Deleting from a full grid brings back the add placeholder, since there is now room
            // for another image.
            if (!hasEmptyImageItem) {
                imageGridAdapter.getData().add("");
                hasEmptyImageItem = true;
            }
            imageGridAdapter.notifyDataSetChanged();
        }
    }

    private void initImage() {
        imageGridAdapter.getData().clear();
        imageGridAdapter.getData().add("");
        imageGridAdapter.notifyDataSetChanged();
        hasEmptyImageItem = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_feedback_submit;
    }

    @Override
    public int initVariableId() {
        return 43;
    }
}
