/*
 * Drives the application-submission screen for one goods item. It reads the goods id and ad
 * placement from the launching intent, asks the view model to load the application and config
 * data, and wires every button and LiveData observer to that view model. The user checks the goods
 * link, shop name or content link, browses three comparison items (each browse locks further
 * browsing for ten seconds), and picks one screenshot per task. Tapping next checks those steps in
 * order, then either uploads local screenshots or submits directly. A successful submit opens the
 * success screen for a result, and an OK result from it finishes this activity with an OK result
 * of its own.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.OperationScreenshotAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySubmitApplicationBinding;
import cn.lorrodex.fanzan.entity.SubmitSearchShoppingEntity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SubmitApplicationViewModel;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.Date;
import java.util.List;

/**
 * Binds ActivitySubmitApplicationBinding to SubmitApplicationViewModel through BaseActivity; the
 * view model's LiveData fields hold the visibility codes, texts and flags that the handlers below
 * read and write.
 */
public class SubmitApplicationActivity extends BaseActivity<ActivitySubmitApplicationBinding, SubmitApplicationViewModel> {

    /**
     * Initial precautions text set by initData before the bound account is known; the font tag
     * wraps an empty string, and the bindAccountText observer later replaces the whole text with
     * one that names the account.
     */
    String precautionsHtml = "1. 请使用已绑定买号<font color = '#FC2E5C'>" + "" + "</font>按以下步骤完成操作<br />" +
            "2. 亲爱的会员，本商品不是100%免费领取。如果您喜欢这个商品，希望您能按步骤完成操作，等待商品显示【已中奖】才能免费获得该商品。";

    /**
     * HTML-formatted tips passed to DialogUtil.showSubmitApplicationSuccessDialog from the
     * searchTypeVis observer.
     */
    String submitHintStr = "1、记得在中奖后5小时内下单，超时取消资格。<br /><br />2、未中奖请勿直接下单，否则无法享受试用福利。<br /><br />3、禁止向商家索要中奖资格。<br /><br />4、禁止使用红包、优惠券、分期付、到付等返利平台转链，否则取消返款资格(返赞指定使用的红包、优惠券除外)";

    /**
     * Adapter for the grid of task screenshot slots; it is created in initData, so it stays null
     * until then, and its data list is replaced from viewModel.dotaskList.
     */
    OperationScreenshotAdapter operationScreenshotAdapter;

    /**
     * Adapter position of the last tapped screenshot item; the picker callback reads it after the
     * user returns, so it must be set before the picker opens.
     */
    int screenshotPos;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_submit_application;
    }

    @Override
    public int initVariableId() {
        return 144;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);//白色
        // Only test builds check the stored isMeizuUpdata flag, and when it is set the hint block
        // is hidden.
        if (App.isTestVersion) {
            if (SPUtils.getInstance().getBoolean("isMeizuUpdata")) {
                binding.llHint.setVisibility(View.GONE);
            }
        }
        // Gives the back button initial focus, so no input field holds focus when the screen
        // opens.
        binding.ivBack.setFocusable(true);
        binding.ivBack.setFocusableInTouchMode(true);
        binding.ivBack.requestFocus();
        binding.ivBack.setOnClickListener(v -> finish());

        // Opens the image picker for the search screenshot; the chained options configure gallery,
        // compression and preview, and the picked path is handed to
        // viewModel.addSearchShoppingImg.
        binding.ivAddSearchShopping.setOnClickListener(v -> {
            PictureSelector.create(SubmitApplicationActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(NewGlideEngine.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .isWeChatStyle(true)
                    .imageSpanCount(3)
                    .isPageStrategy(true)
                    .setPictureUIStyle(Util.ofSelectTotalStyle())
                    .setRecyclerAnimationMode(-1)//列表动画效果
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
                            // Prefers the compressed copy when the compress path is non-empty,
                            // else the original path; each setValue replaces the previous one, so
                            // with several results the last one wins.
                            for (LocalMedia media : result) {
                                if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
                                    viewModel.addSearchShoppingImg.setValue(media.getCompressPath());
                                } else {
                                    viewModel.addSearchShoppingImg.setValue(media.getPath());
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        });

        binding.llRoadJin.setOnClickListener(view -> {
            // Toggles between 0 and 8, the values of View.VISIBLE and View.GONE: a shown panel (0)
            // becomes 8 and the label switches to the expand text, a hidden one the reverse. The
            // label and icon are chosen from the value just written, so the write must come first.
            viewModel.llStorePathVis.setValue(viewModel.llStorePathVis.getValue() == 0 ? 8 : 0);
            viewModel.roadJinText.setValue(viewModel.llStorePathVis.getValue() == 0 ? "收起" : "展开");
            if (viewModel.llStorePathVis.getValue() == 0) {
                binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
            } else {
                binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_snap_up_open));
            }
        });

        // Switches to shop-name checking: checkInformation decides which input tvCheckSearchKey
        // validates, and the two visibility values swap so only the name row shows.
        binding.itlSearchName.setOnClickListener(view -> {
            viewModel.checkInformation = "name";
            binding.itlSearchUrl.setSelected(false);
            binding.itlSearchName.setSelected(true);
            viewModel.llSearchCheckUrlVis.setValue(8);
            viewModel.llSearchCheckNameVis.setValue(0);
        });
        // Switches back to goods-link checking, the mirror of the name tab above.
        binding.itlSearchUrl.setOnClickListener(view -> {
            viewModel.checkInformation = "url";
            binding.itlSearchUrl.setSelected(true);
            binding.itlSearchName.setSelected(false);
            viewModel.llSearchCheckUrlVis.setValue(0);
            viewModel.llSearchCheckNameVis.setValue(8);
        });

        // The three paste buttons differ only in the type code, which pasteKey1 maps to edCopy1
        // (1), edCopy2 (2) or edCopyContentUrl (3).
        binding.tvCopyUrl.setOnClickListener(view -> {
            pasteKey1(1);
        });

        binding.tvCopyName.setOnClickListener(view -> {
            pasteKey1(2);
        });

        binding.tvCopyContentUrl.setOnClickListener(view -> {
            pasteKey1(3);
        });

        // An empty content link only shows a toast; otherwise the loading dialog opens, checkWord1
        // runs inside getTime's callback, and an empty string is passed to Util.copyStr.
        binding.tvCheckContentUrl.setOnClickListener(view -> {
            if (viewModel.etUrlKeyText1.getValue().isEmpty()) {
                ToastUtils.showShort("请输入内容链接");
            } else {
                showDialog();
                getTime(s -> viewModel.checkWord1());
                Util.copyStr(SubmitApplicationActivity.this, "");
            }
        });

        // Same toggle as the route panel above, for the shopping panel, with the label set
        // straight on tvShopping.
        binding.llShopping.setOnClickListener(v -> {
            viewModel.llShoppingVis.setValue(viewModel.llShoppingVis.getValue() == 0 ? 8 : 0);
            binding.tvShopping.setText(viewModel.llShoppingVis.getValue() == 0 ? "收起" : "展开");
            if (viewModel.llShoppingVis.getValue() == 0) {
                binding.ivShopping.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
            } else {
                binding.ivShopping.setBackground(getResources().getDrawable(R.drawable.icon_snap_up_open));
            }
        });

        binding.tvReferer.setOnClickListener(view -> {
            // The referer request runs inside getTime's callback, like the other view model
            // requests on this screen.
            getTime(s -> viewModel.getReferer());
        });

        // Comparison item 1. Nothing happens unless the view model holds exactly three compare
        // URLs, and while rlRoadJinVis is 0 the goods check must have succeeded.
        // isCheckGoodsCompare is a lock: opening a page clears it and starts a ten second timer
        // that sets it again. Example: item 1 tapped at 0 s, item 2 at 4 s gets the toast, item 2
        // at 11 s opens. The timer counts from the tap, not from the time spent on the page.
        binding.tvShopping1.setOnClickListener(view -> {
            if (viewModel.goodsCompareList.size() == 3) {
                if (viewModel.rlRoadJinVis.getValue() == 0) {
                    if (!viewModel.mCheckKeySuccess.getValue()) {
                        ToastUtils.showShort("请先核对商品再进行浏览三个商品任务");
                        return;
                    }
                }
                if (isCheckGoodsCompare) {
                    isCheckGoodsCompare = false;
                    initCountdown();
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("url", viewModel.goodsCompareList.get(0));
                    startActivity(intent);
                    // The selected state and new label mark the item as browsed; tvNext compares
                    // these labels with their defaults to decide whether all three were visited.
                    binding.tvShopping1.setSelected(true);
                    binding.tvShopping1.setText("已浏览");
                } else {
                    ToastUtils.showShort("上个页面浏览未到10秒请重新浏览");
                }
            }
        });

        // Same flow as item 1 for the second compare URL; all three items share the one lock flag.
        binding.tvShopping2.setOnClickListener(view -> {
            if (viewModel.goodsCompareList.size() == 3) {
                if (viewModel.rlRoadJinVis.getValue() == 0) {
                    if (!viewModel.mCheckKeySuccess.getValue()) {
                        ToastUtils.showShort("请先核对商品再进行浏览三个商品任务");
                        return;
                    }
                }
                if (isCheckGoodsCompare) {
                    isCheckGoodsCompare = false;
                    initCountdown();
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("url", viewModel.goodsCompareList.get(1));
                    startActivity(intent);
                    binding.tvShopping2.setSelected(true);
                    binding.tvShopping2.setText("已浏览");
                } else {
                    ToastUtils.showShort("上个页面浏览未到10秒请重新浏览");
                }
            }
        });

        // Same flow as item 1 for the third compare URL.
        binding.tvShopping3.setOnClickListener(view -> {
            if (viewModel.goodsCompareList.size() == 3) {
                if (viewModel.rlRoadJinVis.getValue() == 0) {
                    if (!viewModel.mCheckKeySuccess.getValue()) {
                        ToastUtils.showShort("请先核对商品再进行浏览三个商品任务");
                        return;
                    }
                }
                if (isCheckGoodsCompare) {
                    isCheckGoodsCompare = false;
                    initCountdown();
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("url", viewModel.goodsCompareList.get(2));
                    startActivity(intent);
                    binding.tvShopping3.setSelected(true);
                    binding.tvShopping3.setText("已浏览");
                } else {
                    ToastUtils.showShort("上个页面浏览未到10秒请重新浏览");
                }
            }
        });

        // Rebuilds the precautions text with the bound account in brackets each time the account
        // text changes, replacing the initial precautionsHtml.
        viewModel.bindAccountText.observe(this, s -> {
            String precautions = "1. 请使用已绑定买号【" + s + "】按以下步骤完成操作<br /><br />" +
                    "2. 亲爱的会员，本商品不是100%免费领取。如果您喜欢这个商品，希望您能按步骤完成操作，等待商品显示【已中奖】才能免费获得该商品。";
            binding.tvPrecautions.setText(Html.fromHtml(precautions));
        });

        // Only clicks on the image and on the tutorial label reach the listener below.
        operationScreenshotAdapter.addChildClickViewIds(R.id.iv_screenshots, R.id.tv_screenshot);
        operationScreenshotAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Kept in the field rather than a local because the picker result arrives later in an
            // anonymous callback that reads screenshotPos.
            screenshotPos = position;
            if (view.getId() == R.id.iv_screenshots) {
                PictureSelector.create(SubmitApplicationActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(NewGlideEngine.createGlideEngine())
                        .theme(R.style.picture_default_style)
                        .isWeChatStyle(true)
                        .imageSpanCount(3)
                        .isPageStrategy(true)
                        .setPictureUIStyle(Util.ofSelectTotalStyle())
                        .setRecyclerAnimationMode(-1)//列表动画效果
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
                                // Takes only the first picked item, stores its compressed path
                                // when non-empty or else its original path as the entity's
                                // upload_url, and writes the entity back at the same position.
                                SubmitSearchShoppingEntity searchShoppingEntity = operationScreenshotAdapter.getData().get(screenshotPos);
                                if (result.get(0).getCompressPath() != null && !result.get(0).getCompressPath().isEmpty()) {
                                    searchShoppingEntity.setUpload_url(result.get(0).getCompressPath());
                                } else {
                                    searchShoppingEntity.setUpload_url(result.get(0).getPath());
                                }
                                operationScreenshotAdapter.setData(screenshotPos, searchShoppingEntity);
                                operationScreenshotAdapter.notifyDataSetChanged();
                                // checkImg records each filled slot once, so re-picking a slot
                                // does not grow it; its size is the count of distinct filled
                                // slots, which tvNext compares with the task count.
                                if (!viewModel.checkImg.contains(screenshotPos)) {
                                    viewModel.checkImg.add(screenshotPos);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            } else if (view.getId() == R.id.tv_screenshot) {
                // The tutorial label opens the help page whose id and title come from the tapped
                // task entity.
                Intent intent = new Intent(SubmitApplicationActivity.this, HelpDetailsActivity.class);
                intent.putExtra("id", operationScreenshotAdapter.getData().get(screenshotPos).getHelp_id());
                intent.putExtra("title", operationScreenshotAdapter.getData().get(screenshotPos).getTitle());
                startActivity(intent);
            }
        });

        // The checks run in this order and the first failing one shows a toast and stops: no
        // search type, an unchecked content link when search_type is "8", unchecked goods while
        // llCheckUrlNameVis is 0, any compare item still showing its default label, and a filled
        // screenshot count that differs from the task count.
        binding.tvNext.setOnClickListener(view -> {
            if (viewModel.search_type == null) return;
            if (viewModel.search_type.equals("8")) {
                if (!viewModel.mCheckKeySuccess1.getValue()) {
                    ToastUtils.showShort("请先核对内容链接");
                    return;
                }
            }
            if (viewModel.llCheckUrlNameVis.getValue() == 0) {
                if (!viewModel.mCheckKeySuccess.getValue()) {
                    ToastUtils.showShort("请先核对商品信息");
                    return;
                }
            }
            if (viewModel.goodsCompareList != null && viewModel.goodsCompareList.size() == 3) {
                if (binding.tvShopping1.getText().equals("商品1") || binding.tvShopping2.getText().equals("商品2") || binding.tvShopping3.getText().equals("商品3")) {
                    ToastUtils.showShort("请先完成浏览三个商品任务");
                    return;
                }
            }
            // With tasks, every slot must hold an image. successPicNum starts at 1 and maxPicNum
            // is set to the task count before any upload starts.
            if (viewModel.dotaskList.getValue().size() > 0) {
                if (viewModel.checkImg.size() == viewModel.dotaskList.getValue().size()) {
                    MobclickAgentUtil.logEvent(SubmitApplicationActivity.this, StringEventId.GoodsDetailMfsqXyb, null);
                    showDialog();
                    viewModel.successPicNum = 1;
                    viewModel.maxPicNum = viewModel.dotaskList.getValue().size();
                    for (int i = 0; i < operationScreenshotAdapter.getData().size(); i++) {
                        if (!operationScreenshotAdapter.getData().get(i).getUpload_url().contains("http://") && !operationScreenshotAdapter.getData().get(i).getUpload_url().contains("https://")) {
                            // Copied into an effectively final local because the lambda cannot
                            // capture the loop variable i.
                            int finalI = i;
                            getTime(s -> viewModel.uploadImage(FileUtils.compressImage(operationScreenshotAdapter.getData().get(finalI).getUpload_url()), finalI));
                        } else {
                            viewModel.successPicNum++;
                            viewModel.taskImgMap.put(operationScreenshotAdapter.getData().get(i).getTask_id(), operationScreenshotAdapter.getData().get(i).getUpload_url());
                        }
                    }
                } else {
                    ToastUtils.showShort("请选择操作截图");
                }
            } else {
                // No screenshot tasks, so the application is submitted directly through putApply.
                showDialog();
                MobclickAgentUtil.logEvent(SubmitApplicationActivity.this, StringEventId.GoodsDetailMfsqXyb, null);
                getTime(s -> viewModel.putApply());
            }
        });

        // Only a true value opens the success screen; request code 1001 is matched in
        // onActivityResult.
        viewModel.mSubmitSuccess.observe(this, success -> {
            if (success) {
                Intent intent = new Intent(SubmitApplicationActivity.this, SubmittedSuccessfullyActivity.class);
                intent.putExtra("type", "apply");
                intent.putExtra("goodsId", viewModel.goodsId);
                intent.putExtra("title", viewModel.shoppingTitleText.getValue());
                startActivityForResult(intent, 1001);
            }
        });

        // Each new task list replaces the adapter data wholesale; checkImg positions index into
        // this list.
        viewModel.dotaskList.observe(this, operationScreenshotEntities -> {
            operationScreenshotAdapter.setNewInstance(operationScreenshotEntities);
        });

        // Copies taobaoKeyText in every branch. Platform 5 then calls Util.openWireless; otherwise
        // is_jump_app 0 only shows a toast whose wording depends on search_type being "8", and any
        // other value calls Util.openTB with an empty argument.
        binding.tvCopyTb.setOnClickListener(view -> {
            if (viewModel.platform == 5) {
                Util.copyStr(SubmitApplicationActivity.this, viewModel.taobaoKeyText.getValue());
                Util.openWireless(SubmitApplicationActivity.this);
            } else {
                if (viewModel.is_jump_app == 0) {
                    Util.copyStr(SubmitApplicationActivity.this, viewModel.taobaoKeyText.getValue());
                    if ("8".equals(viewModel.search_type)) {
                        ToastUtils.showLong("内容链接复制成功，请手动打开淘宝APP下单");
                    } else {
                        ToastUtils.showLong("淘口令复制成功，请手动打开淘宝浏览宝贝");
                    }
                } else {
                    Util.copyStr(SubmitApplicationActivity.this, viewModel.taobaoKeyText.getValue());
                    Util.openTB(SubmitApplicationActivity.this, "");
                }
            }
        });

        binding.tvCopyTiktok.setOnClickListener(view -> {
            Util.copyStr(SubmitApplicationActivity.this, viewModel.tiktokKeyText.getValue());
            Util.openTikTok(SubmitApplicationActivity.this);
        });

        // Opens viewModel.url by platform code; codes not listed do nothing. For codes 1 and 2,
        // is_jump_app 0 only copies the URL and shows a toast whose wording depends on search_type
        // being "1".
        binding.tvUrl.setOnClickListener(view -> {
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                if (viewModel.is_jump_app == 0) {
                    Util.copyStr(SubmitApplicationActivity.this, viewModel.url);
                    if (viewModel.search_type.equals("1")) {
                        ToastUtils.showLong("链接复制成功，请手动打开淘宝APP粘贴在搜索栏进行下单");
                    } else {
                        ToastUtils.showLong("淘客链接复制成功，请手动打开淘宝APP粘贴在搜索栏进行下单");
                    }
                } else {
                    Util.openTB(SubmitApplicationActivity.this, viewModel.url);
                }
            } else if (viewModel.platform == 3) {
                Util.openJDKai(SubmitApplicationActivity.this, viewModel.url, 0);
            } else if (viewModel.platform == 5) {
                Util.openWireless(SubmitApplicationActivity.this, viewModel.url);
            } else if (viewModel.platform == 11) {
                Util.openPDD(SubmitApplicationActivity.this, viewModel.url);
            } else if (viewModel.platform == 12) {
                // startActivity throws ActivityNotFoundException when no app handles the URI, and
                // the catch turns that into a toast.
                try {
                    Uri uri = Uri.parse(viewModel.url);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("请确认是否已安装抖音");
                }
            }
        });

        // The selected state of tvUrl follows tvUrlEnabled.
        viewModel.tvUrlEnabled.observe(this, enabled -> {
            binding.tvUrl.setSelected(enabled);
        });

        // Shows a one-button notice for each non-empty message; the callback returns for either
        // button value and takes no further action.
        viewModel.dialogMsg1.observe(this, s -> {
            if (!s.isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", s, "", "确定", false, true, false, value -> {
                    if (value.equals("right")) {
                        return;
                    } else {
                        return;
                    }
                }).show();
            }
        });

        // Opens the shopping app for the current platform code. For codes 1 and 2,
        // getLaunchIntentForPackage returns null when the package is not installed, so
        // getComponent throws and the catch shows a toast and opens the web address instead.
        binding.tvBuyNumber.setOnClickListener(view -> {
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                try {
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setComponent(launchIntent.getComponent());
                    this.startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShort("请确认是否已安装淘宝");
                    Uri uri = Uri.parse("https://www.taobao.com");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            } else if (viewModel.platform == 3) {
                // A custom-scheme URI; when no app handles it, startActivity throws and only a
                // toast is shown.
                try {
                    Uri uri = Uri.parse("openapp.jdmobile://");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    ToastUtils.showShort("请确认是否已安装京东");
                }
            } else if (viewModel.platform == 11) {
                // When the scheme cannot be handled, the catch opens the web address before
                // showing the toast.
                try {
                    Uri uri = Uri.parse("pinduoduo://");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    Uri uri = Uri.parse("https://mobile.yangkeduo.com");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    ToastUtils.showShort("请确认是否已安装拼多多");
                }
            } else if (viewModel.platform == 5) {
                Util.openWireless(SubmitApplicationActivity.this);
            } else if (viewModel.platform == 12) {
                Util.openTikTok(SubmitApplicationActivity.this);
            }
        });

        // Only a true value changes the button, making it selected, disabled and labelled as
        // checked; a later false leaves it that way.
        viewModel.mCheckKeySuccess.observe(this, success -> {
            if (success) {
                binding.tvCheckSearchKey.setSelected(true);
                binding.tvCheckSearchKey.setEnabled(false);
                binding.tvCheckSearchKey.setText("核对成功");
            }
        });

        // Same handling for the content-link check button.
        viewModel.mCheckKeySuccess1.observe(this, success -> {
            if (success) {
                binding.tvCheckContentUrl.setSelected(true);
                binding.tvCheckContentUrl.setEnabled(false);
                binding.tvCheckContentUrl.setText("核对成功");
            }
        });

        // While a finger is down, the parent is asked not to intercept touches so the field can
        // scroll its own text inside a scrolling container; ACTION_UP hands interception back.
        // Returning false keeps the field's own touch handling.
        binding.edCopyContentUrl.setOnTouchListener((v, event) -> {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });

        // checkInformation, set by the two tab handlers, chooses between checking the goods link
        // with checkWord and the shop name with shopWord; an empty input of the chosen kind only
        // shows a toast.
        binding.tvCheckSearchKey.setOnClickListener(view -> {
            if (viewModel.checkInformation.equals("url")) {
                if (viewModel.etUrlKeyText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入商品链接");
                } else {
                    showDialog();
                    getTime(s -> viewModel.checkWord());
                    Util.copyStr(SubmitApplicationActivity.this, "");
                }
            } else if (viewModel.checkInformation.equals("name")) {
                if (viewModel.etNameKeyText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入店铺名称");
                } else {
                    showDialog();
                    getTime(s -> viewModel.shopWord());
                    Util.copyStr(SubmitApplicationActivity.this, "");
                }
            }
        });

        binding.tvSearchPic.setOnClickListener(view -> {
            Intent intent = new Intent(SubmitApplicationActivity.this, HelpDetailsActivity.class);
            intent.putExtra("id", "search_pic");
            intent.putExtra("title", "搜索宝贝截图");
            startActivity(intent);
        });

        // The help id depends on the platform code; for other codes no id extra is added.
        binding.tvSearchShopUrl.setOnClickListener(view -> {
            Intent intent = new Intent(SubmitApplicationActivity.this, HelpDetailsActivity.class);
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                intent.putExtra("id", "tblj_814");
            } else if (viewModel.platform == 3) {
                intent.putExtra("id", "jdlj_814");
            } else if (viewModel.platform == 11) {
                intent.putExtra("id", "pddlj_814");
            } else if (viewModel.platform == 5) {
                intent.putExtra("id", "albblj_814");
            }
            intent.putExtra("title", "如何复制商品链接");
            startActivity(intent);
        });

        binding.tvSearchContentUrl.setOnClickListener(view -> {
            Intent intent = new Intent(SubmitApplicationActivity.this, HelpDetailsActivity.class);
            intent.putExtra("id", "1024");
            intent.putExtra("title", "如何复制内容链接");
            startActivity(intent);
        });

        // Same platform mapping as above, pointing at the shop help pages.
        binding.tvSearchShop.setOnClickListener(view -> {
            Intent intent = new Intent(SubmitApplicationActivity.this, HelpDetailsActivity.class);
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                intent.putExtra("id", "tbdp_814");
            } else if (viewModel.platform == 3) {
                intent.putExtra("id", "jddp_814");
            } else if (viewModel.platform == 11) {
                intent.putExtra("id", "pdddp_814");
            } else if (viewModel.platform == 5) {
                intent.putExtra("id", "albbdp_814");
            }
            intent.putExtra("title", "如何复制商品链接");
            startActivity(intent);
        });

        // When a non-empty search type arrives, today's formatted date is compared with the date
        // stored under the key "SubmitApplicationActivity", and the tips dialog shows only when
        // compareDate returns 1; in test builds a set isMeizuUpdata flag also suppresses it.
        viewModel.searchTypeVis.observe(this, searchTypeText -> {
            if (!searchTypeText.isEmpty()) {
                String currentTime = DateUtils.getFormatDate(new Date());
                String dbTime = SPUtils.getInstance().getString("SubmitApplicationActivity");
                int isCurrent = DateUtils.compareDate(currentTime, dbTime);
                if (isCurrent == 1) {
                    if (App.isTestVersion) {
                        if (!SPUtils.getInstance().getBoolean("isMeizuUpdata")) {
                            DialogUtil.showSubmitApplicationSuccessDialog(SubmitApplicationActivity.this, "申请温馨提示", submitHintStr);
                        }
                    } else {
                        DialogUtil.showSubmitApplicationSuccessDialog(SubmitApplicationActivity.this, "申请温馨提示", submitHintStr);
                    }
                }
            }
        });

        // Shows the clear icon only while the content link field has text; the two paste fields
        // below follow the same rule.
        binding.edCopyContentUrl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    binding.ivClearContentUrl.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClearContentUrl.setVisibility(View.GONE);
                }
            }
        });

        // Clears the field and hides the icon; the watcher above would also hide it once the text
        // is empty.
        binding.ivClearContentUrl.setOnClickListener(view -> {
            binding.edCopyContentUrl.setText("");
            binding.ivClearContentUrl.setVisibility(View.GONE);
        });

        binding.edCopy1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    binding.ivClear1.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClear1.setVisibility(View.GONE);
                }
            }
        });

        binding.edCopy2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    binding.ivClear2.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClear2.setVisibility(View.GONE);
                }
            }
        });

        // Opens the ordering tutorial whose help id is read from viewModel.helpCateEntity at tap
        // time.
        binding.ivTutorial.setOnClickListener(view -> {
            Intent intent = new Intent(SubmitApplicationActivity.this, HelpDetailsActivity.class);
            intent.putExtra("id", viewModel.helpCateEntity.getTask_zero_try());
            intent.putExtra("title", "下单教程");
            startActivity(intent);
        });

        binding.ivClear1.setOnClickListener(view -> binding.edCopy1.setText(""));
        binding.ivClear2.setOnClickListener(view -> binding.edCopy2.setText(""));
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.goodsId = getIntent().getStringExtra("goodsId");
        viewModel.ad_place = getIntent().getStringExtra("ad_place");
        if (viewModel.ad_place == null) {
            viewModel.ad_place = "1";
        }
        binding.tvPrecautions.setText(Html.fromHtml(precautionsHtml));
        getTime(s -> viewModel.getGoodsApply());
        getTime(s -> viewModel.getConfigInfo());
        binding.itlSearchUrl.setSelected(true);
        viewModel.llSearchCheckUrlVis.setValue(0);
        binding.rvOperationScreenshot.setLayoutManager(new GridLayoutManager(this, 3));
        operationScreenshotAdapter = new OperationScreenshotAdapter();
        binding.rvOperationScreenshot.setAdapter(operationScreenshotAdapter);
    }

    /**
     * Pastes clipboard text into one field chosen by type (1, 2 or 3; other values paste nothing).
     * The loading dialog opens at once and the clipboard is read one second later through a
     * Handler on the current thread. Text that is empty after trimming, or equal to
     * App.silentToken, is ignored; after a paste an empty string is passed to Util.copyStr.
     */
    public void pasteKey1(int type) {
        showDialog();
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            if (manager != null) {
                // With no primary clip the dialog closes right away and no delayed read is posted.
                if (manager.hasPrimaryClip() && manager.getPrimaryClip() != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The clip is fetched again after the delay because it may have
                                // changed or been cleared during that second.
                                if (manager.getPrimaryClip() != null && manager.getPrimaryClip().getItemCount() > 0) {
                                    ClipData cdText = manager.getPrimaryClip();
                                    ClipData.Item item = cdText.getItemAt(0);
                                    //此处是TEXT文本信息
                                    String key = String.valueOf(item.getText()).trim();
                                    if (!TextUtils.isEmpty(key)) {
                                        // Text equal to App.silentToken is never written into a
                                        // field.
                                        if (!App.silentToken.equals(key)) {
                                            if (type == 1) {
                                                binding.edCopy1.setText(key);
                                            } else if (type == 2) {
                                                binding.edCopy2.setText(key);
                                            } else if (type == 3) {
                                                binding.edCopyContentUrl.setText(key);
                                            }
                                            Util.copyStr(SubmitApplicationActivity.this, "");
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // A failure shows a toast; dismissDialog also runs after the try
                                // block, so the dialog closes on both paths.
                                dismissDialog();
                                ToastUtils.showShort("粘贴失败");
                            }
                            dismissDialog();
                        }
                    }, 1000);
                } else {
                    dismissDialog();
                }
            }
        } catch (Exception e) {
            dismissDialog();
        }
    }

    /**
     * Browse lock shared by the three compare items: true lets the next item open, and it stays
     * false until initCountdown's timer finishes.
     */
    private boolean isCheckGoodsCompare = true;

    /**
     * Starts a ten second timer with 1000 ms ticks that are ignored; its only effect is setting
     * isCheckGoodsCompare back to true on finish. It is only started right after the flag is
     * cleared, so at most one such timer runs at a time.
     */
    private void initCountdown() {
        CountDownTimer mCountDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                isCheckGoodsCompare = true;
            }
        };
        mCountDownTimer.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            Intent intent = new Intent();
            intent.putExtra("type", "apply");
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
