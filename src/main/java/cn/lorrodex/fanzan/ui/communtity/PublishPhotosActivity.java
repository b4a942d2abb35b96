/*
 * Builds the screen for publishing a new photo post or editing an existing one: the user writes
 * text, picks an order and a tag, and assembles up to nine photos in a three-column grid. After
 * each addImage or deleteImage call, the adapter's list holds the photos followed, when there are
 * fewer than nine, by one empty-URL placeholder tile that opens the picker. hasEmptyImageItem
 * records whether that tile is present, and historyList keeps the photos in the same order, so a
 * grid position can be removed from both lists. Type 1 entries are hosted URLs from an edited
 * post, and type 2 entries are local files. On submit, local files are compressed and uploaded
 * through the view model, hosted URLs go straight into its image list, and a successful post
 * closes the screen with RESULT_OK.
 */
package cn.lorrodex.fanzan.ui.communtity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.PublishPhotosAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityPublishPhotosBinding;
import cn.lorrodex.fanzan.entity.CommunityEntity;
import cn.lorrodex.fanzan.entity.PublishPhotosEntity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.PermissionsUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.PublishPhotosViewModel;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class PublishPhotosActivity extends BaseActivity<ActivityPublishPhotosBinding, PublishPhotosViewModel> {
    /**
     * True while the grid's last entry is the placeholder add tile. addImage, deleteImage and
     * initImage set it, and submit reads it to count how many entries are photos.
     */
    private boolean hasEmptyImageItem = false;
    private boolean isFirstCheck = true;
    /**
     * True for a new post and false when editing. It is set at the end of initViewObservable from
     * whether the intent carried extras, and submit uses it to choose between postBuyerShow and
     * postBuyerShowEdit.
     */
    private boolean isAdd = true;
    /**
     * Shown in a dialog only when a new post is started, that is, when the intent has no extras.
     */
    String hintStr = "返赞鼓励各位用户分享自己真实、有趣、积极向上的生活点滴，但是不建议分享以下涉嫌违规的内容\n" +
            "1、包含低俗、暴力、或其不文明、不健康内容的文字或图片\n" +
            "2、盗用他人的文字或图片\n" +
            "3、带有诱导性或欺骗性的文字或图片\n" +
            "4、夸大捏造的、哗众取宠的、或其他刻意博取关注的文字或图片\n" +
            "5、违反国家或地区法律规定文字或图片\n" +
            "6、其他经返赞审核被认定为存在违规的图片或文字返赞平台有权修改或删除用户分享的违规分享";
    /**
     * Photos currently in the grid, without the placeholder, in the adapter's order, so one grid
     * position indexes both lists. Its size also limits how many more photos the picker may
     * select.
     */
    private List<PublishPhotosEntity> historyList = new ArrayList<>();
    private ArrayList<LocalMedia> selectedPhotoList = new ArrayList<>();
    PublishPhotosAdapter imageGridAdapter;
    private CommunityEntity communityEntity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publish_photos;
    }

    @Override
    public int initVariableId() {
        return 121;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Null extras mean a new post. Otherwise the bundle carries the post to edit under the key
        // "slideShow".
        Bundle bundle = getIntent().getExtras();
        binding.lyChooseProduct.setOnClickListener(view -> {
            // The dialog only opens once the order list has loaded and is non-empty. Otherwise a
            // toast asks the user to place an order first.
            if (viewModel.mOrderList.getValue() != null && viewModel.mOrderList.getValue().size() > 0) {
                DialogUtil.showAddShowcaseDialog(this, viewModel.mOrderList.getValue(), (name, id) -> {
                    // Names longer than 8 characters keep the first 4 and last 5 with "...."
                    // between them. For example, the 12-character "ABCDEFGHIJKL" shows as
                    // "ABCD....HIJKL".
                    if (name.length() > 8) {
                        binding.tvProduct.setText(name.substring(0, 4) + "...." + name.substring(name.length() - 5, name.length()));
                    } else {
                        binding.tvProduct.setText(name);
                    }
                    binding.tvProduct.setVisibility(View.VISIBLE);
                    binding.tvPromptProduct.setVisibility(View.GONE);
                    // The chosen order id is kept on the view model for the post request.
                    viewModel.orderId = id;
                });
            } else {
                ToastUtils.showShort("当前没有订单，请先去下单");
            }
        });
        binding.lyChooseTab.setOnClickListener(view ->
                DialogUtil.showOrderAppealsTypeDialog(this, 0,
                        viewModel.mTypeList.getValue(),
                                (index) -> {
                                    // The index from the dialog is looked up again in the type
                                    // list, which stores its code for submission and shows its
                                    // name.
                                    viewModel.typeCode = viewModel.mTypeList.getValue().get(index).getCode();
                                    binding.tvTab.setText(viewModel.mTypeList.getValue().get(index).getName());
                                    binding.tvTab.setVisibility(View.VISIBLE);
                                    binding.tvPromptTab.setVisibility(View.GONE);
                                }));
        // The 9 here matches the photo cap used by addImage and by the picker's maxSelectNum.
        imageGridAdapter = new PublishPhotosAdapter(9);
        binding.rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvImg.setAdapter(imageGridAdapter);
        imageGridAdapter.addChildClickViewIds(R.id.ivDeleteImageItem, R.id.ivAddImageItem);
        imageGridAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ivDeleteImageItem) {
                // Both branches remove the same position from historyList. This keeps historyList
                // aligned with the adapter data before deleteImage removes the grid entry.
                if (imageGridAdapter.getData().get(position).getType() == 1) {
                    historyList.remove(position);
                } else {
                    historyList.remove(position);
                }
                deleteImage(position);
            } else if (view.getId() == R.id.ivAddImageItem) {
                // The add tile first explains why camera and storage access is needed. The picker
                // opens only when the dialog reports "right" and PermissionsUtils.isPermissions
                // returns true.
                DialogUtil.showCommonDialog(this,
                        "温馨提示", "相机和存储权限说明：发布晒图，需要访问您的相机和储存权限，可以进行拍照和选取相册照片，如果您拒绝开启，将无法使用上述功能。",
                        "", "我知道了", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String data) {
                                if (data.equals("right")) {
                                    if (PermissionsUtils.isPermissions(PublishPhotosActivity.this)) {
                                        chooseImage();
                                    }
                                }
                            }
                        }).show();
            }
        });
        binding.edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only displays the length against 100. For example, 37 characters shows "37/100".
                binding.tvNum.setText(editable.length() + "/100");
            }
        });
        binding.tvSubmit.setOnClickListener(view -> {
            // Checks run in order and stop at the first failure: content, then tag, then at least
            // one photo. A data size below 2 means the grid holds only the placeholder.
            if (viewModel.edContentText.getValue().isEmpty()) {
                ToastUtils.showShort("请填写发布内容");
            } else if (viewModel.typeCode.isEmpty()) {
                ToastUtils.showShort("请选择标签");
            } else if (imageGridAdapter.getData().size() < 2) {
                ToastUtils.showShort("请上传晒图图片");
            } else {
                showDialog("正在上传");
                if (imageGridAdapter.getData().size() > 1) {
                    // successPicNum starts at 1 and counts entries already placed in imagesList.
                    // imagesList is cleared so a repeated submit does not carry URLs from the
                    // previous attempt.
                    viewModel.successPicNum = 1;
                    viewModel.imagesList.clear();
                    // The add tile is absent only when all 9 entries are photos. Otherwise the last
                    // entry is the placeholder and is not counted. For example, 4 photos plus the
                    // placeholder give 5 entries and maxPicNum 4.
                    if (!hasEmptyImageItem) {
                        viewModel.maxPicNum = 9;
                    } else {
                        viewModel.maxPicNum = imageGridAdapter.getData().size() - 1;
                    }
                    // Only the first maxPicNum entries are walked, which leaves out the
                    // placeholder.
                    for (int i = 0; i < viewModel.maxPicNum; i++) {
                        String picPath = imageGridAdapter.getData().get(i).getUrl();
                        // Type 2 entries are local files. Each one is compressed and passed to
                        // viewModel.uploadImage with isAdd inside a getTime callback, so these
                        // uploads run outside this loop's order.
                        if (imageGridAdapter.getData().get(i).getType() == 2) {
                            int finalI = i;
                            getTime(success -> {
                                viewModel.uploadImage(FileUtils.compressImage(imageGridAdapter.getData().get(finalI).getUrl()), isAdd);
                            });
                        } else {
                            // Type 1 entries are already hosted, so their URL goes straight into
                            // imagesList.
                            viewModel.imagesList.add(imageGridAdapter.getData().get(i).getUrl());
                            // 已上传和无需上传的图片数到 maxPicNum 时发布
                            if (viewModel.successPicNum == viewModel.maxPicNum) {
                                // Example: editing a post with 3 hosted photos and no new ones.
                                // successPicNum is compared as 1, 2, then 3, and the third
                                // comparison equals maxPicNum 3, so exactly one create or edit
                                // request is sent.
                                if (isAdd) {
                                    getTime(success -> viewModel.postBuyerShow());
                                } else {
                                    getTime(success -> viewModel.postBuyerShowEdit());
                                }

                            } else {
                                viewModel.successPicNum = viewModel.successPicNum + 1;
                            }
                        }
                    }
                } else {
                    if (isAdd) {
                        getTime(success -> viewModel.postBuyerShow());
                    } else {
                        getTime(success -> viewModel.postBuyerShowEdit());
                    }
                }
            }
        });

        // Tag types and orders are requested at start so both pickers have data. Until the orders
        // arrive, the choose-product click only shows a toast.
        getTime(success -> viewModel.getBuyerShowType());
        getTime(success -> viewModel.getOrders());
        // addImage drops this single empty-URL entry, so the grid starts with only the placeholder
        // tile.
        List<PublishPhotosEntity> bitmaps = new ArrayList<>();
        PublishPhotosEntity photosEntity = new PublishPhotosEntity();
        photosEntity.setUrl("");
        photosEntity.setType(2);
        bitmaps.add(photosEntity);
        addImage(bitmaps);

        // When the view model reports a successful post, the caller receives RESULT_OK with an
        // empty intent and the screen closes.
        viewModel.postSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                setResult(RESULT_OK, new Intent());
                finish();
            }
        });
        binding.ivBack.setOnClickListener(view -> finish());
        if (bundle == null) {
            DialogUtil.showDialog(this, "温馨提示", hintStr);
            isAdd = true;
        } else {
            // Edit mode loads the hosted images into historyList as type 1. It also copies the
            // order id, post id and type code to the view model so submit can send an edit.
            communityEntity = (CommunityEntity) bundle.getSerializable("slideShow");
            // 编辑
            viewModel.edContentText.postValue(communityEntity.getContent());
            binding.tvProduct.setText(communityEntity.getTitle());
            for (int i = 0; i < communityEntity.getImages().size(); i++) {
                PublishPhotosEntity photosEntity1 = new PublishPhotosEntity();
                photosEntity1.setUrl(communityEntity.getImages().get(i));
                photosEntity1.setType(1);
                historyList.add(photosEntity1);
            }
            binding.tvProduct.setVisibility(View.VISIBLE);
            binding.tvPromptProduct.setVisibility(View.GONE);
            viewModel.orderId = communityEntity.getOrder_id();
            viewModel.id = communityEntity.getId();
            viewModel.typeCode = communityEntity.getType();
            binding.tvTab.setText(communityEntity.getType_txt());
            binding.tvTab.setVisibility(View.VISIBLE);
            binding.tvPromptTab.setVisibility(View.GONE);
            // addImage caps the grid at 9 photos and appends the placeholder when there are fewer.
            addImage(historyList);
            isAdd = false;
        }
    }

    // 选择图片
    final void chooseImage() {
        // Opens the gallery for images only, with multiple selection, compression on, and no
        // camera or crop. maxSelectNum is 9 minus the photos already shown, so 4 photos leave room
        // for 5.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .imageEngine(NewGlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .imageSpanCount(3)
                .isPageStrategy(true)
                .setPictureUIStyle(Util.ofSelectTotalStyle())
                .setRecyclerAnimationMode(-1)
                .isReturnEmpty(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(9 - historyList.size())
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
                        // The merged list copies each existing photo's type and URL first, then
                        // appends the picked files as type 2, so earlier photos keep their grid
                        // positions.
                        List<PublishPhotosEntity> photosEntityList = new ArrayList<>();
                        for (int i = 0; i < historyList.size(); i++) {
                            PublishPhotosEntity photosEntity = new PublishPhotosEntity();
                            photosEntity.setType(historyList.get(i).getType());
                            photosEntity.setUrl(historyList.get(i).getUrl());
                            photosEntityList.add(photosEntity);
                        }
                        for (int i = 0; i < result.size(); i++) {
                            PublishPhotosEntity photosEntity = new PublishPhotosEntity();
                            photosEntity.setType(2);
                            // Uses the compressed file when the picker produced one, and the
                            // original path otherwise.
                            if (result.get(i).getCompressPath() != null && !result.get(i).getCompressPath().isEmpty()){
                                photosEntity.setUrl(result.get(i).getCompressPath());

                            }else {
                                photosEntity.setUrl(result.get(i).getPath());
                            }

                            photosEntityList.add(photosEntity);
                        }
                        // historyList is replaced by the merged list, so its order matches the
                        // grid that addImage builds from the same list.
                        historyList.clear();
                        historyList.addAll(photosEntityList);
                        addImage(photosEntityList);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    //  给adapter添加图片
    public void addImage(List<PublishPhotosEntity> images) {
        // Rebuilds the grid from scratch: entries with empty URLs are dropped and at most 9 are
        // kept. The adapter holds the same entity objects as the given list. For example, 10
        // entries keep the first 9 with no placeholder, while 4 entries give 4 photos plus the
        // placeholder.
        imageGridAdapter.getData().clear();
        for (int i = 0; i < images.size(); i++) {
            if (imageGridAdapter.getData().size() < 9) {
                if (!TextUtils.isEmpty(images.get(i).getUrl())) {
                    imageGridAdapter.getData().add(images.get(i));
                }
            }
        }

        if (imageGridAdapter.getData().size() < 9) {
            PublishPhotosEntity photosEntity = new PublishPhotosEntity();
            photosEntity.setUrl("");
            photosEntity.setType(2);
            imageGridAdapter.getData().add(photosEntity);
            hasEmptyImageItem = true;
        } else {
            hasEmptyImageItem = false;
        }
        // A full refresh is used because the data list was changed in place.
        imageGridAdapter.notifyDataSetChanged();
    }

    // 删除图片
    public void deleteImage(int position) {
        if (position >= 0 && position <= imageGridAdapter.getData().size()) {
            // If the grid was full with 9 photos and no placeholder, one is appended after the
            // removal. So deleting from 9 photos leaves 8 photos plus the add tile.
            imageGridAdapter.getData().remove(position);
            if (!hasEmptyImageItem) {
                PublishPhotosEntity photosEntity = new PublishPhotosEntity();
                photosEntity.setUrl("");
                photosEntity.setType(2);
                imageGridAdapter.getData().add(photosEntity);
                hasEmptyImageItem = true;
            }
            imageGridAdapter.notifyDataSetChanged();
        }
    }

    //初始化图片，删除所有图片
    private void initImage() {
        imageGridAdapter.getData().clear();
        PublishPhotosEntity photosEntity = new PublishPhotosEntity();
        photosEntity.setUrl("");
        photosEntity.setType(2);
        imageGridAdapter.getData().add(photosEntity);
        imageGridAdapter.notifyDataSetChanged();
        hasEmptyImageItem = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles request code 0 carrying a "result" list of path strings. The paths are appended
        // as type 2 after copies of historyList's photos, and addImage keeps at most 9.
        if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> photoList = data.getStringArrayListExtra("result");
            if (photoList != null && photoList.size() >= 1) {
                List<PublishPhotosEntity> photosEntityList = new ArrayList<>();
                for (int i = 0; i < historyList.size(); i++) {
                    PublishPhotosEntity photosEntity = new PublishPhotosEntity();
                    photosEntity.setType(historyList.get(i).getType());
                    photosEntity.setUrl(historyList.get(i).getUrl());
                    photosEntityList.add(photosEntity);
                }
                for (int i = 0; i < photoList.size(); i++) {
                    PublishPhotosEntity photosEntity = new PublishPhotosEntity();
                    photosEntity.setType(2);
                    photosEntity.setUrl(photoList.get(i));
                    photosEntityList.add(photosEntity);
                }
                addImage(photosEntityList);
            }
        }
    }
}
