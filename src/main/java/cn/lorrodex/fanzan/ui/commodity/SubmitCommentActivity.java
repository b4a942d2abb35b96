/*
 * Runs the screen where a user writes and submits a report for one order: a text of at least 15
 * characters plus, depending on the report type, photos, a video or a proof screenshot.
 * initViewObservable reads the intent extras and builds the photo and video grids, each with an
 * empty "add" slot. It then registers LiveData observers that fill the page from the view model's
 * getComment and getConfigInfo results, and wires every click handler. The next-step handler
 * checks the input, then hands images and video to the view model through getTime callbacks,
 * optionally compressing the video first. The view model fields video_url, imagesList, maxPicNum
 * and successPicNum carry the upload progress between this class and the view model, while
 * historyList and selectedVideoList hold what the user picked.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ImageAdapter;
import cn.lorrodex.fanzan.adapter.ImageGridAdapter;
import cn.lorrodex.fanzan.adapter.PublishPhotosAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySubmitCommentBinding;
import cn.lorrodex.fanzan.entity.PublishPhotosEntity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.PermissionsUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SubmitCommentViewModel;
import cn.lorrodex.fanzan.widget.MyClickSpan;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.vincent.videocompressor.VideoCompress;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SubmitCommentActivity extends BaseActivity<ActivitySubmitCommentBinding, SubmitCommentViewModel> {

    /**
     * True while the last entry of the photo grid is the placeholder add slot (type 2, empty URL);
     * addImage and deleteImage read it to decide whether a new slot must be appended.
     */
    private boolean hasEmptyImageItem = false;
    /**
     * The real photos shown in the grid, without the add slot, in grid order. chooseImage uses its
     * size to cap the picker at 6 minus this count, and it is the base list that new picks are
     * appended to.
     */
    private List<PublishPhotosEntity> historyList = new ArrayList<>();

    private String outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_submit_comment;
    }

    @Override
    public int initVariableId() {
        return 145;
    }

    PublishPhotosAdapter imageGridAdapter;
    ImageGridAdapter videoGridAdapter;
    ImageAdapter videoAdapter, imageAdapter;

    /**
     * The video chosen in the picker; only element 0 is ever read. It is emptied by deleteVideo
     * together with viewModel.video_url.
     */
    private ArrayList<LocalMedia> selectedVideoList = new ArrayList<>();
    private ArrayList<Photo> selectedPhotoList = new ArrayList<>();


    /**
     * Builds the whole screen in one pass. Because the grids are given their placeholder data
     * before the comment observers are registered, the adapters are never empty when server data
     * arrives and replaces it.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Order id, report type and status label come from the launching intent; "type" falls back
        // to -1 when the extra is missing.
        viewModel.orderId = getIntent().getStringExtra("orderId");
        viewModel.type = getIntent().getIntExtra("type", -1);
        viewModel.commentStatusText.setValue(getIntent().getStringExtra("statusText"));
        // Type 0 shows only the prompt section, hiding the claim, precautions, bottom and
        // screenshot blocks; the hint dialog observer further down is also skipped for this type.
        if (viewModel.type == 0) {
            viewModel.llCommentClaimVis.setValue(View.GONE);
            viewModel.llPrecautionsVis.setValue(View.GONE);
            viewModel.llBottomVis.setValue(View.GONE);
            viewModel.llPostScteenshot.setValue(View.GONE);
            viewModel.llPromptVis.setValue(View.VISIBLE);
        }
        // Three square cells share the screen width after a 50 dp margin. Example: on a 1080 px
        // wide screen where the margin comes to 150 px, each side is (1080 - 150) / 3 = 310 px.
        int width = (CommonUtils.getScreenWidth(this) - Util.dp2px(this, 50)) / 3;
        ViewGroup.LayoutParams lp = binding.ivAddPostScreenshotImg.getLayoutParams();
        ViewGroup.LayoutParams lp1 = binding.tvAddPostScreenshotImg.getLayoutParams();
        lp.width = width;
        lp.height = width;
        lp1.width = width;
        // The caption under the screenshot cell matches the cell width but keeps its own text
        // height.
        lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.ivAddPostScreenshotImg.setLayoutParams(lp);
        binding.tvAddPostScreenshotImg.setLayoutParams(lp1);
        binding.tvMerchantHint.setText("1.加商家微信可以缩短结算时间；\n" +
                "2.平台禁止商家和买家私下避开平台单独操作完成推广，若私下交易，产生问题与平台无关，一切后果由自行承担。");
        // Loads the order's report data; the observers registered below react to the LiveData
        // values this fills.
        getTime(unused -> viewModel.getComment());
        //返回
        binding.ivBack.setOnClickListener(view -> finish()
        );

        // Making the back button focusable and requesting focus puts the initial focus on it
        // rather than on an input field.
        binding.ivBack.setFocusable(true);
        binding.ivBack.setFocusableInTouchMode(true);
        binding.ivBack.requestFocus();

        // Step one of the progress bar is always marked done; the observer below marks later steps
        // from commentStatus.
        binding.tvProcessNum1.setSelected(true);
        binding.viewProcessNum1.setSelected(true);

        // Marks progress steps by commentStatus: 1 or -1 selects step 2; 2 selects steps 2 and 3
        // plus the connector after step 2; 3 selects steps 2 to 4 plus connectors 2 and 3. Any
        // other status leaves only step 1 marked.
        viewModel.setProcessNum.observe(this, isSetProcessNum -> {
            if (isSetProcessNum) {
                if (viewModel.commentStatus == 1 || viewModel.commentStatus == -1) {
                    binding.tvProcessNum2.setSelected(true);
                    binding.tvProcessText2.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.tvProcessText3.setTextColor(getResources().getColor(R.color.text_tab_gray));
                } else if (viewModel.commentStatus == 2) {
                    binding.tvProcessNum2.setSelected(true);
                    binding.tvProcessNum3.setSelected(true);
                    binding.tvProcessText2.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.tvProcessText3.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.viewProcessNum2.setSelected(true);
                } else if (viewModel.commentStatus == 3) {
                    binding.tvProcessNum2.setSelected(true);
                    binding.tvProcessNum3.setSelected(true);
                    binding.tvProcessNum4.setSelected(true);
                    binding.viewProcessNum2.setSelected(true);
                    binding.viewProcessNum3.setSelected(true);
                    binding.tvProcessText2.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.tvProcessText3.setTextColor(getResources().getColor(R.color.text_tab_gray));
                    binding.tvProcessText4.setTextColor(getResources().getColor(R.color.text_tab_gray));
                }
            }
        });

        // When the view model supplies a non-empty certificate label, both precaution lines are
        // rebuilt with that label in place of the default wording set below; an empty label keeps
        // the default text.
        viewModel.certificateText.observe(this, s -> {
            if (!s.isEmpty()) {
                viewModel.precautionsText.setValue("2. 商家审核订单通过后，未提交" + s + "截图则默认为13天进行奖励（代言人11天奖励）");
                SpannableString linkSpannable = new SpannableString("1. 上传" + s + "截图可缩短返款时间，提交后普通会员可缩短为2天奖励，代言人可缩短为1天奖励→点击升级代言人>");
                // The span offsets are fixed character positions in the built string, so the label
                // inserted earlier in the text shifts which characters become the clickable link.
                // Tapping the link opens the web page for upgrading the account level.
                linkSpannable.setSpan(new MyClickSpan(this, Color.parseColor("#5F84FE"), false) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        super.onClick(widget);
                        Intent intent = new Intent(SubmitCommentActivity.this, WebViewActivity.class);
                        intent.putExtra("title", "代言人");
                        intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
                        startActivity(intent);
                    }
                }, 47, 55, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvPrecautions.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvPrecautions.setHintTextColor(getResources().getColor(R.color.transparent));
                binding.tvPrecautions.setText(linkSpannable);
                binding.tvPrecautions.setHighlightColor(getResources().getColor(R.color.transparent));
            }
        });
        // Default precaution text shown until certificateText delivers a non-empty value; it uses
        // the same fixed link range as the observer above.
        SpannableString linkSpannable = new SpannableString("1. 上传确认收货截图可缩短返款时间，提交后普通会员可缩短为2天奖励，代言人可缩短为1天奖励→点击升级代言人>");
        linkSpannable.setSpan(new MyClickSpan(this, Color.parseColor("#5F84FE"), false) {
            @Override
            public void onClick(@NonNull View widget) {
                super.onClick(widget);
                Intent intent = new Intent(SubmitCommentActivity.this, WebViewActivity.class);
                intent.putExtra("title", "代言人");
                intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
                startActivity(intent);
            }
        }, 47, 55, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvPrecautions.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvPrecautions.setHintTextColor(getResources().getColor(R.color.transparent));
        binding.tvPrecautions.setText(linkSpannable);
        binding.tvPrecautions.setHighlightColor(getResources().getColor(R.color.transparent));
        //下一步
        binding.tvNext.setOnClickListener(view -> {
            // Cleared on every tap so URLs collected during an earlier, failed attempt are not
            // submitted again.
            viewModel.imagesList.clear();
            // Status 2 only needs a proof screenshot, not the text or media checks that follow in
            // the else branch.
            if (viewModel.commentStatus == 2) {
                // The main screenshot is required unless the llTianmao toggle has made its section
                // visible and commentimage is still empty; in that case the second screenshot is
                // uploaded instead.
                if (viewModel.llBottomTianmaoVis.getValue() != View.VISIBLE || !viewModel.commentimage.isEmpty()) {
                    if (viewModel.addPostScreenshotImg.getValue() != null && !viewModel.addPostScreenshotImg.getValue().isEmpty()) {
                        showDialog();
                        getTime(unused -> viewModel.uploadImage(FileUtils.compressImage(viewModel.addPostScreenshotImg.getValue())));
                    } else {
                        ToastUtils.showShort("请选择报告发布截图");
                    }
                } else {
                    // This branch starts the upload without calling showDialog first, unlike the
                    // screenshot branch above.
                    if (viewModel.addPostTianmaoImg.getValue() != null && !viewModel.addPostTianmaoImg.getValue().isEmpty()) {
                        getTime(unused -> viewModel.uploadTianmaoImage(FileUtils.compressImage(viewModel.addPostTianmaoImg.getValue())));
                    } else {
                        ToastUtils.showShort("请选择天猫评价截图");
                    }
                }
            } else {
                // The text must exist and have at least 15 characters; 14 characters shows the
                // toast and stops the whole submission.
                if (viewModel.etCommentText.getValue() == null || viewModel.etCommentText.getValue().isEmpty() || viewModel.etCommentText.getValue().length() < 15) {
                    ToastUtils.showShort("请填写15字以上的商品使用真实感受");
                    return;
                }
                // Report types 3, 5 and 6 need media; every other type goes straight to
                // submitComment in the final else branch.
                if (viewModel.commentType == 3 || viewModel.commentType == 6 || viewModel.commentType == 5) {
                    if ((viewModel.commentType == 6 || viewModel.commentType == 5) && viewModel.video_url.isEmpty()) {
                        // A new video is needed only while no uploaded video_url exists. Its
                        // duration must lie in 10000..16000 inclusive: 9500 or 16500 is rejected,
                        // 15800 passes.
                        if (selectedVideoList.size() == 0 || 10000 > selectedVideoList.get(0).getDuration() || selectedVideoList.get(0).getDuration() > 16000) {
                            ToastUtils.showShort("请选择10~15秒商品视频");
                            return;
                        }
                    }
                    // The progress dialog opens before any upload. The early returns below close
                    // it again with dismissDialog, and a compression failure closes it in
                    // compressVideo.
                    showDialog();
                    if (viewModel.commentType == 5) {
                        if (viewModel.video_url.isEmpty()) {
                            // Integer division rounds the size down to whole megabytes, so a 5.9
                            // MB file counts as 5 and is uploaded as is, while 6 MB counts as 6
                            // and is compressed first.
                            if (selectedVideoList.get(0).getSize() / 1024 / 1024 > 5) {
                                compressVideo(selectedVideoList.get(0).getRealPath());
                            } else {
                                getTime(unused -> viewModel.uploadVideo(selectedVideoList.get(0).getRealPath()));
                            }
                        } else {
                            // An already uploaded video leaves nothing to upload, so a type 5
                            // report is submitted at once.
                            getTime(unused -> {
                                viewModel.submitComment();
                            });
                        }
                    } else {
                        if (viewModel.commentType == 6) {
                            // The grid data includes the add slot when fewer than six photos are
                            // present, so a size of 2 or 3 means one or two photos; zero photos
                            // (size 1) is allowed here.
                            if (imageGridAdapter.getData().size() > 1 && imageGridAdapter.getData().size() < 4) {
                                ToastUtils.showShort("最少选择3张照片");
                                dismissDialog();
                                return;
                            }
                            // For type 6 the video upload starts here and the image loop below
                            // still runs, so both uploads can be in flight at once.
                            if (viewModel.video_url.isEmpty()) {
                                if (selectedVideoList.get(0).getSize() / 1024 / 1024 > 5) {
                                    compressVideo(selectedVideoList.get(0).getRealPath());
                                } else {
                                    getTime(unused -> viewModel.uploadVideo(selectedVideoList.get(0).getRealPath()));
                                }
                            }
                        }
                        // More than one entry means at least one real photo besides the add slot.
                        if (imageGridAdapter.getData().size() > 1) {
                            if (imageGridAdapter.getData().size() < 4) {
                                ToastUtils.showShort("最少选择3张照片");
                                dismissDialog();
                                return;
                            }
                            // With six entries the grid holds either five photos plus the slot or
                            // six photos, and maxPicNum becomes 5 in both cases, so only the first
                            // five entries are processed. Otherwise the slot is dropped, e.g. 4
                            // entries give 3.
                            if (imageGridAdapter.getData().size() == 6) {
                                viewModel.maxPicNum = 5;
                            } else {
                                viewModel.maxPicNum = imageGridAdapter.getData().size() - 1;
                            }
                            // successPicNum counts finished images, starting at 1. It is shared
                            // with the view model, which receives the local images through
                            // uploadImage.
                            viewModel.successPicNum = 1;
                            for (int i = 0; i < viewModel.maxPicNum; i++) {
                                // Type 2 entries are locally picked files and are compressed and
                                // uploaded; type 1 entries already hold server URLs from an
                                // earlier report and are added to imagesList directly.
                                if (imageGridAdapter.getData().get(i).getType() == 2) {
                                    int finalPos1 = i;
                                    getTime(unused -> {
                                        viewModel.uploadImage(FileUtils.compressImage(imageGridAdapter.getData().get(finalPos1).getUrl()));
                                    });
                                } else {
                                    viewModel.imagesList.add(imageGridAdapter.getData().get(i).getUrl());
                                    // For already uploaded photos the counter advances until it
                                    // reaches maxPicNum, and submission starts on that item.
                                    // Example with three server photos: counts 1→2, 2→3, then 3 is
                                    // not below 3, so submitComment runs on the third item.
                                    if (viewModel.successPicNum < viewModel.maxPicNum) {
                                        viewModel.successPicNum++;
                                    } else {
                                        // Types 5 and 6 also need the video, so they submit here
                                        // only when video_url is already set.
                                        if (viewModel.commentType != 5 && viewModel.commentType != 6) {
                                            getTime(unused -> {
                                                viewModel.submitComment();
                                            });
                                        } else {
                                            if (!viewModel.video_url.isEmpty()) {
                                                getTime(unused -> {
                                                    viewModel.submitComment();
                                                });
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // No photos were chosen, so the report is submitted without images.
                            getTime(unused -> {
                                viewModel.submitComment();
                            });
                        }
                    }
                } else {
                    // Types without media submit the text only.
                    getTime(unused -> {
                        viewModel.submitComment();
                    });
                }
            }
        });
        // The photo adapter is built with a limit of 6, the same cap that addImage and chooseImage
        // use.
        videoGridAdapter = new ImageGridAdapter(true);
        imageGridAdapter = new PublishPhotosAdapter(6);
        binding.rvVideo.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvVideo.setAdapter(videoGridAdapter);
        // Delete, add and play are child views of each video cell; clicks on them are routed by
        // view id below.
        videoGridAdapter.addChildClickViewIds(R.id.ivDeleteImageItem, R.id.ivAddImageItem, R.id.iv_video_play);
        videoGridAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ivDeleteImageItem) {
                deleteVideo(position);
            } else if (view.getId() == R.id.ivAddImageItem) {
                // An explanation dialog comes before the picker. Only the "right" button
                // continues, and the picker opens only if PermissionsUtils.isPermissions returns
                // true.
                DialogUtil.showCommonDialog(this, "温馨提示",
                        "相机和存储权限说明：上传视频，需要访问您的相机和储存权限，可以进行选取视频，如果您拒绝开启，将无法使用上述功能。",
                        "", "我知道了", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String onClick) {
                                if (onClick.equals("right")) {
                                    if (PermissionsUtils.isPermissions(SubmitCommentActivity.this)) {
                                        chooseVideo();
                                    }
                                }
                            }
                        }).show();
            } else if (view.getId() == R.id.iv_video_play) {
                // Plays the video whose URL or path sits at the tapped position.
                Intent intent = new Intent(this, VideoActivity.class);
                intent.putExtra("url", videoGridAdapter.getData().get(position));
                startActivity(intent);
            }
        });
        binding.rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvImg.setAdapter(imageGridAdapter);
        /**
         * 添加图片子控件监听
         */
        imageGridAdapter.addChildClickViewIds(R.id.ivDeleteImageItem, R.id.ivAddImageItem);
        imageGridAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ivDeleteImageItem) {
                // historyList and the grid share positions for real photos, so the same index is
                // removed from both to keep them aligned.
                historyList.remove(position);
                deleteImage(position);
            } else {
                if (view.getId() == R.id.ivAddImageItem) {
                    DialogUtil.showCommonDialog(this, "温馨提示",
                            "相机和存储权限说明：上传照片，需要访问您的相机和储存权限，可以进行拍照和选取相册照片，如果您拒绝开启，将无法使用上述功能。",
                            "", "我知道了", false, true, false, new DialogUtil.OnClickCallback() {
                                @Override
                                public void callback(String onClick) {
                                    if (onClick.equals("right")) {
                                        if (PermissionsUtils.isPermissions(SubmitCommentActivity.this)) {
                                            chooseImage();
                                        }
                                    }
                                }
                            }).show();
                }
            }
        });

        // Starting data: one add slot in each grid. The photo slot is a type 2 entity with an
        // empty URL, and the video slot is an empty string.
        List<PublishPhotosEntity> emptyImageData = new ArrayList<>();
        PublishPhotosEntity emptyImageEntity = new PublishPhotosEntity();
        emptyImageEntity.setUrl("");
        emptyImageEntity.setType(2);

        emptyImageData.add(emptyImageEntity);
        List<String> emptyVideoData = new ArrayList<>();
        emptyVideoData.add("");
        imageGridAdapter.setNewInstance(emptyImageData);
        hasEmptyImageItem = true;
        addVideo(emptyVideoData);

        // Shows the view model's hint text whenever the flag turns true, except for type 0.
        viewModel.showHintDialog.observe(this, aBoolean -> {
            if (aBoolean) {
                if (viewModel.type != 0) {
                    DialogUtil.showDialog(this, "温馨提示", viewModel.hintStr);
                }
            }
        });

        // Shows how many times this order's report has already been revised; an empty count string
        // shows nothing.
        viewModel.showReviseHintDialog.observe(this, s -> {
            if (!s.isEmpty()) {
                DialogUtil.showDialog(this, "温馨提示",
                        "每个订单只有4次修改机会，您已经修改过 " + s + " 次报告，请核对确认后再提交，如已确认请点击确定进行提交");
            }
        });

        // For status -1 the existing images become editable type 1 entries, are recorded in
        // historyList and go through addImage, which appends the add slot. For any other status
        // the grid is replaced by a read-only ImageAdapter whose taps open the full-screen viewer
        // at the tapped index.
        viewModel.commentImageList.observe(this, imageUrls -> {
            if (viewModel.commentStatus == -1) {
                List<PublishPhotosEntity> publishPhotosEntities = new ArrayList<>();
                for (int i = 0; i < imageUrls.size(); i++) {
                    PublishPhotosEntity publishPhotosEntity = new PublishPhotosEntity();
                    publishPhotosEntity.setUrl(imageUrls.get(i));
                    publishPhotosEntity.setType(1);
                    publishPhotosEntities.add(publishPhotosEntity);
                    historyList.add(publishPhotosEntity);
                }
                addImage(publishPhotosEntities);
            } else {
                imageAdapter = new ImageAdapter(80);
                binding.rvImg.setLayoutManager(new GridLayoutManager(this, 3));
                binding.rvImg.setAdapter(imageAdapter);
                imageAdapter.setNewInstance(imageUrls);
                imageAdapter.setOnItemClickListener((adapter, view, position) -> {
                    Intent intent = new Intent(this, BigPictureActivity.class);
                    intent.putStringArrayListExtra("list", (ArrayList<String>) viewModel.commentImageList.getValue());
                    intent.putExtra("pos", position);
                    startActivity(intent);
                });
            }
        });

        // For status -1 the uploaded video fills the editable grid and video_url is set, so the
        // next-step checks treat the video as already uploaded. Other statuses get a read-only
        // list whose taps play the video.
        viewModel.commentVideoList.observe(this, videoList -> {
            if (viewModel.commentStatus == -1) {
                addVideo(videoList);
                viewModel.video_url = videoList.get(0);
                // Leaves one null entry in selectedVideoList. The next-step handler reads element
                // 0 only while video_url is empty, and deleteVideo clears the list and video_url
                // together.
                selectedVideoList.add(null);
            } else {
                videoAdapter = new ImageAdapter(80, true);
                binding.rvVideo.setLayoutManager(new GridLayoutManager(this, 3));
                binding.rvVideo.setAdapter(videoAdapter);
                videoAdapter.setNewInstance(videoList);
                videoAdapter.setOnItemClickListener((adapter, view, position) -> {
                    Intent intent = new Intent(this, VideoActivity.class);
                    intent.putExtra("url", viewModel.commentVideoList.getValue().get(position));
                    startActivity(intent);
                });
            }
        });

        // After a successful submit the confirmation screen opens with request code 1001;
        // onActivityResult closes this screen when that screen returns RESULT_OK.
        viewModel.submitSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                Intent intent = new Intent(this, SubmittedSuccessfullyCommentActivity.class);
                intent.putExtra("type", viewModel.commentStatus + "");
                intent.putExtra("goodsId", viewModel.goods_id);
                intent.putExtra("shop_type", viewModel.shop_type);
                intent.putExtra("title", viewModel.shoppingTitleText.getValue());
                startActivityForResult(intent, 1001);
            }
        });
        // Picks the help article by commentType 2 to 6; any other type opens the help screen with
        // no id or title extras.
        binding.tvCommentHelp.setOnClickListener(view -> {
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            if (viewModel.commentType == 2) {
                intent.putExtra("id", "comment_guide");
                intent.putExtra("title", "文字报告");
            } else if (viewModel.commentType == 3) {
                intent.putExtra("id", "img_comment");
                intent.putExtra("title", "图文报告");
            } else if (viewModel.commentType == 4) {
                intent.putExtra("id", "key_comment");
                intent.putExtra("title", "关键字报告");
            } else if (viewModel.commentType == 5) {
                intent.putExtra("id", "vedio_comment");
                intent.putExtra("title", "短视频报告");
            } else if (viewModel.commentType == 6) {
                intent.putExtra("id", "text_vedio_comment");
                intent.putExtra("title", "文字+视频报告");
            }
            startActivity(intent);
        });
        //添加图片（报告截图）
        binding.ivAddPostScreenshotImg.setOnClickListener(view -> {
            // Single-image picker for the main proof screenshot. The compressed path is preferred,
            // with the original path used when compression produced none.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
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
                    .selectionMode(1)
                    .previewImage(true)
                    .isCamera(false)
                    .isZoomAnim(true)
                    .isEnableCrop(false)
                    .compress(true)
                    .synOrAsy(true)
                    .hideBottomControls(false)//底部悬浮控件  false/true
                    .isGif(false)
                    .cutOutQuality(90)
                    .minimumCompressSize(500)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Every result overwrites the LiveData value, so with several results
                            // the last one wins.
                            for (LocalMedia localMedia : result) {
                                if (localMedia.getCompressPath() != null && !localMedia.getCompressPath().isEmpty()) {
                                    viewModel.addPostScreenshotImg.setValue(localMedia.getCompressPath());
                                } else {
                                    viewModel.addPostScreenshotImg.setValue(localMedia.getPath());
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        });
        // Same picker for the second screenshot, stored in addPostTianmaoImg.
        binding.ivTianmao.setOnClickListener(view -> {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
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
                    .selectionMode(1)
                    .previewImage(true)
                    .isCamera(false)
                    .isZoomAnim(true)
                    .isEnableCrop(false)
                    .compress(true)
                    .synOrAsy(true)
                    .hideBottomControls(false)//底部悬浮控件  false/true
                    .isGif(false)
                    .cutOutQuality(90)
                    .minimumCompressSize(500)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            for (LocalMedia localMedia : result) {
                                if (localMedia.getCompressPath() != null && !localMedia.getCompressPath().isEmpty()) {
                                    viewModel.addPostTianmaoImg.setValue(localMedia.getCompressPath());
                                } else {
                                    viewModel.addPostTianmaoImg.setValue(localMedia.getPath());
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        });
        // Reloads the merchant image whenever its URL changes.
        viewModel.image_merchant.observe(this, s -> {
            GlideLoadUtils.loadImage(this, s, binding.imageMerchant);
        });
        // Opens the full-screen viewer with the merchant image as a one-item list.
        binding.imageMerchant.setOnClickListener(view -> {
            List<String> images = new ArrayList<>();
            images.add(viewModel.image_merchant.getValue());
            Intent intent = new Intent(this, BigPictureActivity.class);
            intent.putStringArrayListExtra("list", (ArrayList<String>) images);
            intent.putExtra("pos", 0);
            startActivity(intent);
        });
        // The product page opens only once goods_id has been loaded.
        binding.llProduct.setOnClickListener(view -> {
            if (viewModel.goods_id != null) {
                Intent intent = new Intent(this, ProductDetailActivity.class);
                intent.putExtra("id", viewModel.goods_id);
                startActivity(intent);
            }
        });
        // The tutorial id depends on shop_type. For shop types 3, 11, 5 and the default, a hidden
        // comment section selects between two ids by whether certificateText equals the
        // review-confirmation label (a null label takes the first id); a visible section always
        // uses the second id. Shop type 12 has a single id.
        binding.tvScreenshot.setOnClickListener(view -> {
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            if (viewModel.shop_type == 3) {
                if (viewModel.llCommentVis.getValue() == View.GONE) {
                    intent.putExtra("id", viewModel.certificateText.getValue() == null || !viewModel.certificateText.getValue().equals("确认评价") ? "641" : "644");
                } else {
                    intent.putExtra("id", "644");
                }
                intent.putExtra("title", "京东截图上传教程");
            } else if (viewModel.shop_type == 11) {
                if (viewModel.llCommentVis.getValue() == View.GONE) {
                    intent.putExtra("id", viewModel.certificateText.getValue() == null || !viewModel.certificateText.getValue().equals("确认评价") ? "642" : "645");
                } else {
                    intent.putExtra("id", "645");
                }
                intent.putExtra("title", "拼多多截图上传教程");
            } else if (viewModel.shop_type == 5) {
                if (viewModel.llCommentVis.getValue() == View.GONE) {
                    intent.putExtra("id", viewModel.certificateText.getValue() == null || !viewModel.certificateText.getValue().equals("确认评价") ? "768" : "767");
                } else {
                    intent.putExtra("id", "767");
                }
                intent.putExtra("title", "阿里巴巴截图上传教程");
            } else if (viewModel.shop_type == 12) {
                intent.putExtra("id", "963");
                intent.putExtra("title", "抖音截图上传教程");
            } else {
                if (viewModel.llCommentVis.getValue() == View.GONE) {
                    intent.putExtra("id", viewModel.certificateText.getValue() == null || !viewModel.certificateText.getValue().equals("确认评价") ? "640" : "643");
                } else {
                    intent.putExtra("id", "643");
                }
                intent.putExtra("title", "淘宝截图上传教程");
            }
            startActivity(intent);
        });

        // These copy buttons put the report text, the task number and the order number on the
        // clipboard.
        binding.tvContentCopy.setOnClickListener(view -> {
            Util.copyStr(this, viewModel.commentContentText.getValue());
            ToastUtils.showShort("成功复制到粘贴板");
        });
        binding.ivCopyCode.setOnClickListener(view -> {
            Util.copyStr(this, viewModel.numberText.getValue());
            ToastUtils.showShort("已复制到粘贴板");
        });
        binding.ivCopyOrderCode.setOnClickListener(view -> {
            Util.copyStr(this, viewModel.orderNumberText.getValue());
            ToastUtils.showShort("已复制到粘贴板");
        });

        // Does nothing until helpCateEntity has loaded, and also for any goods type other than the
        // three labels checked below; each label maps to its own tutorial id.
        binding.ivTutorial.setOnClickListener(view -> {
            if (viewModel.helpCateEntity == null) return;
            if (viewModel.goodsTypeText.getValue().equals("抢购")) {
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", viewModel.helpCateEntity.getTask_second_kill());
                intent.putExtra("title", "下单教程");
                startActivity(intent);
            } else if (viewModel.goodsTypeText.getValue().equals("金币")) {
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", viewModel.helpCateEntity.getTask_gold());
                intent.putExtra("title", "下单教程");
                startActivity(intent);
            } else if (viewModel.goodsTypeText.getValue().equals("试用")) {
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", viewModel.helpCateEntity.getTask_zero_try());
                intent.putExtra("title", "下单教程");
                startActivity(intent);
            }
        });

        // Toggles the second screenshot section and the selected state of its button. The
        // next-step handler reads this visibility to decide which screenshot is required.
        binding.llTianmao.setOnClickListener(view -> {
            if (viewModel.llBottomTianmaoVis.getValue() == View.GONE) {
                viewModel.llBottomTianmaoVis.setValue(View.VISIBLE);
                binding.llTianmao.setSelected(true);
            } else {
                viewModel.llBottomTianmaoVis.setValue(View.GONE);
                binding.llTianmao.setSelected(false);
            }
        });
        //任务编号教程
        binding.helpId.setOnClickListener(view -> {
            // Opens the help article whose id the view model stored in helpid.
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id", viewModel.helpid);
            startActivity(intent);
        });
        //加载订单类型背景色和字体色
        viewModel.goodsTypeText.observe(this, s -> {
            if (!s.isEmpty()) {
                if (s.equals("抢购")) {
                    binding.tvType.setBackgroundColor(getResources().getColor(R.color.text_panic_buying_bg));
                    binding.tvType.setTextColor(getResources().getColor(R.color.text_panic_buying));
                } else if (s.equals("试用")) {
                    binding.tvType.setBackgroundColor(getResources().getColor(R.color.color_text_apply_bg));
                    binding.tvType.setTextColor(getResources().getColor(R.color.color_text_apply));
                } else if (s.equals("金币")) {
                    binding.tvType.setBackgroundColor(getResources().getColor(R.color.color_text_gold_bg));
                    binding.tvType.setTextColor(getResources().getColor(R.color.color_or_bg));
                }
            }
        });
        // Requested last, after every observer is registered.
        getTime(unused -> viewModel.getConfigInfo());


    }

    /**
     * Multi-select photo picker limited to the free places, 6 minus the photos already held; with
     * four photos the user may add two more.
     */
    final void chooseImage() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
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
                .selectionMode(2)
                .maxSelectNum(6 - historyList.size())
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

                        // Rebuilds the list from copies of the existing photos, keeping their
                        // types, followed by the new picks as type 2 local files, so old photos
                        // stay in front.
                        List<PublishPhotosEntity> publishPhotosEntities = new ArrayList<>();
                        for (int i = 0; i < historyList.size(); i++) {
                            PublishPhotosEntity publishPhotosEntity = new PublishPhotosEntity();
                            publishPhotosEntity.setType(historyList.get(i).getType());
                            publishPhotosEntity.setUrl(historyList.get(i).getUrl());
                            publishPhotosEntities.add(publishPhotosEntity);
                        }
                        for (int i = 0; i < result.size(); i++) {
                            PublishPhotosEntity publishPhotosEntity = new PublishPhotosEntity();
                            publishPhotosEntity.setType(2);
                            if (result.get(i).getCompressPath() != null && !result.get(i).getCompressPath().isEmpty()) {
                                publishPhotosEntity.setUrl(result.get(i).getCompressPath());
                            } else {
                                publishPhotosEntity.setUrl(result.get(i).getPath());
                            }
                            publishPhotosEntities.add(publishPhotosEntity);
                        }
                        // historyList is replaced by the merged list before addImage appends the
                        // add slot, so the slot never enters historyList.
                        historyList.clear();
                        historyList.addAll(publishPhotosEntities);
                        addImage(publishPhotosEntities);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Single-video picker. The chosen video replaces any earlier one and appears in the grid by
     * its original path.
     */
    public void chooseVideo() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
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
                        // The earlier selection is dropped so element 0 is always the latest pick.
                        selectedVideoList.clear();
                        selectedVideoList.addAll(result);
                        List<String> videoList = new ArrayList<>();
                        videoList.add(result.get(0).getPath());
                        addVideo(videoList);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Replaces the photo grid contents with the given list. An add slot is appended while fewer
     * than 6 entries exist, and hasEmptyImageItem is updated to match.
     */
    public void addImage(List<PublishPhotosEntity> images) {
        imageGridAdapter.setNewInstance(images);
        // Example: 5 photos become 6 entries with the slot; 6 photos get no slot and the add cell
        // disappears.
        if (imageGridAdapter.getData().size() < 6) {
            PublishPhotosEntity publishPhotosEntity = new PublishPhotosEntity();
            publishPhotosEntity.setUrl("");
            publishPhotosEntity.setType(2);
            imageGridAdapter.getData().add(publishPhotosEntity);
            hasEmptyImageItem = true;
        } else {
            hasEmptyImageItem = false;
        }
        imageGridAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps at most one video: the first non-empty string in the input is used, and an empty
     * string is added as the add slot when none is found. ["", "a.mp4"] gives ["a.mp4"], and [""]
     * or an empty list gives [""].
     */
    public void addVideo(List<String> images) {
        videoGridAdapter.getData().clear();
        for (int i = 0; i < images.size(); i++) {
            if (videoGridAdapter.getData().size() < 1) {
                if (!TextUtils.isEmpty(images.get(i))) {
                    videoGridAdapter.getData().add(0, images.get(i));
                }
            }
        }
        if (videoGridAdapter.getData().size() < 1) {
            videoGridAdapter.getData().add("");
        }
        videoGridAdapter.notifyDataSetChanged();
    }

    /**
     * Removes the entry at position and makes sure an add slot exists afterwards, since removing a
     * photo frees a place below the cap of 6.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void deleteImage(int position) {
        if (position < 0 || position > imageGridAdapter.getData().size()) {
            return;
        }
        imageGridAdapter.getData().remove(position);
        // When the grid was full with no slot, the freed place gets the add slot back.
        if (!hasEmptyImageItem) {
            PublishPhotosEntity publishPhotosEntity = new PublishPhotosEntity();
            publishPhotosEntity.setUrl("");
            publishPhotosEntity.setType(2);
            imageGridAdapter.getData().add(publishPhotosEntity);
            hasEmptyImageItem = true;
        }
        imageGridAdapter.notifyDataSetChanged();
    }

    /**
     * Removes the shown video and puts the add slot in its place.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void deleteVideo(int position) {
        if (position < 0 || position > videoGridAdapter.getData().size()) {
            return;
        }
        // Clearing both the selection and video_url makes the next submit require a newly picked
        // video that passes the duration check.
        selectedVideoList.clear();
        viewModel.video_url = "";
        videoGridAdapter.getData().remove(position);
        videoGridAdapter.getData().add("");
        videoGridAdapter.notifyDataSetChanged();
    }

    /**
     * Request 1001 is the confirmation screen started after a successful submit; its RESULT_OK is
     * passed to this screen's caller before this screen closes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Compresses the video at path into the download cache and uploads the result when compression
     * succeeds.
     */
    public void compressVideo(String path) {
        // 压缩后视频的缓存路径
        String destPath = FileUtils.getCacheDownloadPath(this) + new SimpleDateFormat("yyyyMMdd_HHmmss", getLocale()).format(new Date()) + ".mp4";
        // Output name is the current time as yyyyMMdd_HHmmss plus ".mp4", formatted with the
        // system locale, e.g. 20240105_143012.mp4.
        VideoCompress.compressVideoLow(path, destPath, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess() {
                // Uploads the compressed file; the original path is not used after this point.
                getTime(unused -> viewModel.uploadVideo(destPath));
            }

            @Override
            public void onFail() {
                // Closes the progress dialog opened by the next-step handler, so the user can try
                // again.
                dismissDialog();
                ToastUtils.showShort("视频压缩失败，请重试");
            }

            @Override
            public void onProgress(float percent) {
            }
        });
    }

    /**
     * Returns the configured locale with the API suited to the running version: the locale list
     * from Android N on, and the older single locale field before that.
     */
    private Locale getLocale() {
        Configuration conf = getResources().getConfiguration();
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? getSystemLocale(conf) : getSystemLocaleLegacy(conf);
    }

    /**
     * Before Android N the configuration exposes a single locale field, deprecated in later
     * versions.
     */
    @SuppressWarnings("deprecation")
    public static Locale getSystemLocaleLegacy(Configuration config) {
        return config.locale;
    }

    /**
     * Takes the first, highest-priority entry of the locale list.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public static Locale getSystemLocale(Configuration config) {
        return config.getLocales().get(0);
    }
}
