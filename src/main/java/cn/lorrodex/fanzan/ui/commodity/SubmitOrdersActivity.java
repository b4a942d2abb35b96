/*
 * Runs the screen where a user submits or edits an order for a commodity task, with
 * SubmitOrderViewModel holding the state and the layout bound through ActivitySubmitOrdersBinding.
 * The intent's orderId and type go into the view model and screen mode, then getTime-wrapped calls
 * load goods details and config; observers of the view model's LiveData swap hint text,
 * visibilities, selections and dialogs as results arrive. User input (pasted order numbers, check
 * fields, picked screenshots) is written back into view-model fields. tvNext checks those fields
 * in a fixed order, then either uploads pending images or calls putOrders. mSubmitSuccess opens a
 * result screen under request code 1001, and onActivityResult closes this screen with RESULT_OK.
 * The three-goods browse buttons share the isCheckGoodsCompare flag with a 10-second timer.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.OperationScreenshotAdapter;
import cn.lorrodex.fanzan.adapter.SubmitOrderListAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySubmitOrdersBinding;
import cn.lorrodex.fanzan.entity.TaskImageUploadEntity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.KsFinalFixUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SubmitOrderViewModel;

import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.Date;
import java.util.List;

public class SubmitOrdersActivity extends BaseActivity<ActivitySubmitOrdersBinding, SubmitOrderViewModel> {
    /**
     * Adapter position of the operation-screenshot row whose picker was opened last; it is set
     * before PictureSelector opens and read in onResult to find the row to preview, so it always
     * points at the most recently tapped row.
     */
    int screenshotPos;
    OperationScreenshotAdapter operationScreenshotAdapter;
    SubmitOrderListAdapter submitOrderListAdapter;
    /**
     * Gate shared by the three browse buttons. A tap that opens a page clears it, and
     * initCountdown sets it back after 10 seconds, so a second page cannot be opened sooner. It
     * starts true so the first tap works.
     */
    private boolean isCheckGoodsCompare = true;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_submit_orders;
    }

    @Override
    public int initVariableId() {
        return 146;
    }

    /**
     * Hint shown in the submit-hint dialog, with <br /> tags as line breaks. The bindAccountText
     * observer replaces it per account type, and the searchTypeVis observer shows whatever value
     * it holds at that moment, so the dialog text depends on which LiveData fires first.
     */
    String submitHintStr = "1、到淘宝/天猫/阿里巴巴下单后，切记将订单单号复制到返赞填写。<br /><br />" +
            "2、禁止使用：红包、优惠券、到付、淘客等优惠及返利方式付款。（商家指定优惠券除外）<br /><br />" +
            "3、取件48小时后方可确认收货【违者扣5分/次】";

    @Override
    public void initViewObservable() {
        // The base setup runs first, so binding and viewModel are ready before any listener below
        // touches them.
        super.initViewObservable();


        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // In test builds with the saved isMeizuUpdata flag, the hint block is hidden; the same
        // flag later suppresses the submit-hint dialog.
        if (App.isTestVersion) {
            if (SPUtils.getInstance().getBoolean("isMeizuUpdata")) {
                binding.llHint.setVisibility(View.GONE);
            }
        }

        // orderId must be in the view model before the getGoodsApply and getConfigInfo calls
        // further down run against it.
        viewModel.orderId = getIntent().getStringExtra("orderId");
        // Maps the account-type code to the rule text under the bind section and to submitHintStr.
        // Codes 12 to 15 also set llBorrowingVis to 8, which equals View.GONE, and hide that row.
        // Any code not listed, including an unset one, falls to the final branch.
        viewModel.bindAccountText.observe(this, integer -> {
            if (integer == 3) {
                binding.tvBindText.setText("1、下单实付价格需与返赞提示的“下单价格”一致。\n" +
                        "2、下单后记得返回返赞填写订单号。\n" +
                        "3、禁止使用：红包、京豆、满减满送、优惠券、分期付款、到付、京挑客、京东E卡、月卡、购物卡等返利方式付款。");
                submitHintStr = "1、到京东下单后，切记将订单单号复制到返赞填写。<br /><br />" +
                        "2、禁止使用：红包、优惠券、京豆、到付、京挑客等优惠及返利方式付款。" +
                        " (商家指定优惠券除外)。<br /><br />" +
                        "3、取件48小时后方可确认收货【违者扣5分/次】";
            } else if (integer == 11) {
                binding.tvBindText.setText("1、下单实付价格需与返赞提示的“下单价格”一致。\n" +
                        "2、下单后记得返回返赞填写订单号。\n" +
                        "3、禁止使用：红包、省钱月卡、满减满送、优惠券、先用后付、多多进宝等返利方式付款。");
                submitHintStr = "1、到拼多多下单后，切记将订单单号复制到返赞填写。<br /><br />" +
                        "2、禁止使用：红包、优惠券、先用后付、多多进宝等优惠及返利方式付款。" +
                        " (商家指定优惠券除外)。<br /><br />" +
                        "3、取件48小时后方可确认收货【违者扣5分/次】";
            } else if (integer == 12) {
                binding.tvBindText.setText("1、下单实付价格需与返赞提示的“下单价格”一致；\n" +
                        "2、下单后记得返回返赞填写订单号；\n" +
                        "3、禁止使用：红包、省钱月卡、满减满送、优惠券、先用后付、抖客等返利方式付款。");
                viewModel.llBorrowingVis.setValue(8);
                submitHintStr = "1、到抖音下单后，切记将订单单号复制到返赞填写。<br /><br />" +
                        "2、禁止使用：红包、优惠券、先用后付、抖客等优惠及返利方式付款。" +
                        " (商家指定优惠券除外)。<br /><br />" +
                        "3、取件48小时后方可确认收货【违者扣5分/次】";

            } else if (integer == 13) {
                binding.tvBindText.setText("1、下单实付价格需与返赞提示的“下单价格”一致；\n" +
                        "2、下单后记得返回返赞填写订单号；\n" +
                        "3、禁止使用：红包、省钱月卡、满减满送、优惠券、先用后付等返利方式付款。");
                viewModel.llBorrowingVis.setValue(8);
                submitHintStr = "1、到小红书下单后，切记将订单单号复制到返赞填写。<br /><br />" +
                        "2、禁止使用：红包、优惠券等优惠及返利方式付款。 (商家指定优惠券除外)。<br /><br />" +
                        "3、取件48小时后方可确认收货【违者扣5分/次】";

            } else if (integer == 14) {
                binding.tvBindText.setText("1、下单实付价格需与返赞提示的“下单价格”一致；\n" +
                        "2、下单后记得返回返赞填写订单号；\n" +
                        "3、禁止使用：红包、省钱月卡、满减满送、优惠券、先用后付、抖客等返利方式付款。");
                viewModel.llBorrowingVis.setValue(8);
                submitHintStr = "1、到快手下单后，切记将订单单号复制到返赞填写。<br /><br />" +
                        "2、禁止使用：红包、优惠券等优惠及返利方式付款。 (商家指定优惠券除外)。<br /><br />" +
                        "3、取件48小时后方可确认收货【违者扣5分/次】";

            } else if (integer == 15) {
                binding.tvBindText.setText("1、下单实付价格需与返赞提示的“下单价格”一致；\n" +
                        "2、下单后记得返回返赞填写订单号；\n" +
                        "3、禁止使用：红包、省钱月卡、满减满送、优惠券、先用后付等返利方式付款。");
                viewModel.llBorrowingVis.setValue(8);
                submitHintStr = "1、到微信小店下单后，切记将订单单号复制到返赞填写。<br /><br />" +
                        "2、禁止使用：红包、优惠券等优惠及返利方式付款。 (商家指定优惠券除外)。<br /><br />" +
                        "3、取件48小时后方可确认收货【违者扣5分/次】";

            } else if (integer == 5) {
                binding.tvBindText.setText("1、下单实付价格需与返赞提示的“下单价格”一致。\n" +
                        "2、下单后记得返回返赞填写订单号。\n" +
                        "3、禁止使用：红包、满减满送、优惠券、到付、淘客月付卡、购物卡等返利方式付款。");
                submitHintStr = "1、到阿里巴巴下单后，切记将订单单号复制到返赞填写。<br /><br />" +
                        "2、禁止使用：红包、优惠券、到付、淘客等优惠及返利方式付款。（商家指定优惠券除外）。<br /><br />" +
                        "3、取件48小时后方可确认收货【违者扣5分/次】";
            } else {
                binding.tvBindText.setText("1、下单实付价格需与返赞提示的“下单价格”一致。\n" +
                        "2、下单后记得返回返赞填写订单号。\n" +
                        "3、禁止使用：红包、满减满送、优惠券、到付、淘客月付卡、购物卡等返利方式付款。");
                submitHintStr = "1、到淘宝下单后，切记将订单单号复制到返赞填写。<br /><br />" +
                        "2、禁止使用：红包、优惠券、到付、淘客等优惠及返利方式付款。" +
                        " (商家指定优惠券除外)。<br /><br />" +
                        "3、取件48小时后方可确认收货【违者扣5分/次】";
            }
        });

        // A type extra of -1 puts the screen in edit mode. The title text changes, and tvNext and
        // the browse checks compare against that title to skip some requirements. The store path
        // is collapsed and a warning dialog appears. A missing extra reads as 0 and gives the
        // normal mode.
        if (getIntent().getIntExtra("type", 0) == -1) {
            binding.tvTitle.setText("修改订单");
            viewModel.llStorePathVis.setValue(View.GONE);
            DialogUtil.showDialog(this, "温馨提示", "每个订单只有1次修改机会，修改提交时请核对确认后再提交，如有疑问请联系客服咨询！");
        } else {
            viewModel.llStorePathVis.setValue(View.VISIBLE);
        }

        //订单号清理
        binding.ivOrderClear.setOnClickListener(view -> viewModel.orderNumText.setValue(""));
        // Shows the order-number clear icon only while the field holds text, including text set by
        // pasteKey.
        binding.etOrder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    binding.ivOrderClear.setVisibility(View.VISIBLE);
                } else {
                    binding.ivOrderClear.setVisibility(View.GONE);
                }
            }
        });

        // The three paste buttons share pasteKey1; the argument picks the target field (1 for
        // edCopy1, 2 for edCopy2, 3 for edCopyContentUrl).
        binding.tvCopyUrl.setOnClickListener(v -> {
            pasteKey1(1);
        });
        binding.tvCopyName.setOnClickListener(v -> {
            pasteKey1(2);
        });
        binding.tvCopyContentUrl.setOnClickListener(v -> {
            pasteKey1(3);
        });

        //展开查询店铺
        viewModel.roadJinText.setValue(viewModel.llStorePathVis.getValue() == 0 ? "收起" : "展开");
        // Keeps the path visibility and the arrow icon in step with the label. It fires once on
        // registration with the value already set, and again on every later label change.
        viewModel.roadJinText.observe(this, s -> {
            if (s.equals("收起")) {
                viewModel.llStorePathVis.setValue(View.VISIBLE);
                binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
            } else {
                viewModel.llStorePathVis.setValue(View.GONE);
                binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_snap_up_open));
            }
        });
        // Sets the arrow icon directly as well, from the same visibility value, so the icon is
        // right before the observer first delivers.
        if (viewModel.llStorePathVis.getValue() == 0) {
            binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
        } else {
            binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_snap_up_open));
        }

        //订单详情
        getTime(aBoolean -> viewModel.getGoodsApply());
        getTime(aBoolean -> viewModel.getConfigInfo());

        // Operation screenshots are laid out in a three-column grid; rows come from dotaskList
        // through the observer near the end.
        binding.rvOperationScreenshot.setLayoutManager(new GridLayoutManager(this, 3));
        operationScreenshotAdapter = new OperationScreenshotAdapter();
        binding.rvOperationScreenshot.setAdapter(operationScreenshotAdapter);//操作截图适配器

        // Opens or copies the goods link, depending on platform. Platforms 1 and 2 with
        // is_jump_app 0 only copy the URL, and order_type "1" picks the toast text. Platforms 12
        // and 15 fire a plain ACTION_VIEW; when nothing can handle the URI, startActivity throws
        // ActivityNotFoundException, which is caught and shown as a toast. Any other platform
        // value does nothing.
        binding.tvUrl.setOnClickListener(v -> {
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                if (viewModel.is_jump_app == 0) {
                    Util.copyStr(this, viewModel.url);
                    if (viewModel.order_type.equals("1")) {
                        ToastUtils.showLong("链接复制成功，请手动打开淘宝APP粘贴在搜索栏进行下单");
                    } else {
                        ToastUtils.showLong("淘客链接复制成功，请手动打开淘宝APP粘贴在搜索栏进行下单");
                    }
                } else {
                    Util.openTB(this, viewModel.url);
                }
            } else if (viewModel.platform == 3) {
                Util.openJDKai(this, viewModel.url, 0);
            } else if (viewModel.platform == 5) {
                Util.openWireless(this, viewModel.url);
            } else if (viewModel.platform == 11) {
                Util.openPDD(this, viewModel.url);
            } else if (viewModel.platform == 12) {
                try {
                    Uri uri = Uri.parse(viewModel.url);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("请确认是否已安装抖音");
                }
            } else if (viewModel.platform == 13) {
                Util.openXhsGoodsByScheme(this, viewModel.url);
            } else if (viewModel.platform == 14) {
                KsFinalFixUtil.openKsByShopLink(this, viewModel.url);
            } else if (viewModel.platform == 15) {
                try {
                    Uri uri = Uri.parse(viewModel.url);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("请确认是否已安装微信小店");
                }
            }
        });
        // Selected state drives the link button's look; the view model decides when the link is
        // usable.
        viewModel.tvUrlEnabled.observe(this, aBoolean -> binding.tvUrl.setSelected(aBoolean));
        viewModel.shoppingImg.observe(this, shoppingImg -> GlideLoadUtils.loadImage(this, shoppingImg, binding.shopImg, 2));

        // Opens the store app's home rather than a goods page. For platforms 1 and 2,
        // getLaunchIntentForPackage returns null when the package is missing, so getComponent
        // throws, and the catch opens the website instead. For platforms 3 and 11 a custom scheme
        // is tried, with a web fallback on failure.
        binding.tvBuyNumber.setOnClickListener(v -> {
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                try {
                    Intent intent = getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
                    Intent intent1 = new Intent(Intent.ACTION_MAIN);
                    intent1.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent1.setComponent(intent.getComponent());
                    startActivity(intent1);
                } catch (Exception e) {
                    ToastUtils.showShort("请确认是否已安装淘宝");
                    Uri uri = Uri.parse("https://www.taobao.com");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            } else if (viewModel.platform == 3) {
                try {
                    Uri uri = Uri.parse("openapp.jdmobile://");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    Uri uri = Uri.parse("https://m.jd.com");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    ToastUtils.showShort("请确认是否已安装京东");
                }
            } else if (viewModel.platform == 5) {
                Util.openWireless(this);
            } else if (viewModel.platform == 11) {
                try {
                    Uri uri = Uri.parse("pinduoduo://");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    Uri uri = Uri.parse("https://mobile.yangkeduo.com");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    ToastUtils.showShort("请确认是否已安装拼多多");
                }
            } else if (viewModel.platform == 12) {
                Util.openTikTok(this);
            } else if (viewModel.platform == 13) {
                Util.openXHS(this);
            } else if (viewModel.platform == 14) {
                Util.openKuaiShou(this);
            } else if (viewModel.platform == 15) {
                Util.openWX(this);
            }
        });

        // Colors the goods-type tag for goods_type 1, 2 or 3 once its text is non-empty; any other
        // type keeps the layout's default colors.
        viewModel.goodsTypeText.observe(this, s -> {
            if (!s.isEmpty()) {
                if (viewModel.goods_type == 1) {
                    binding.tvType.setBackgroundColor(getResources().getColor(R.color.text_panic_buying_bg));
                    binding.tvType.setTextColor(getResources().getColor(R.color.text_panic_buying));
                } else if (viewModel.goods_type == 2) {
                    binding.tvType.setBackgroundColor(getResources().getColor(R.color.color_text_apply_bg));
                    binding.tvType.setTextColor(getResources().getColor(R.color.color_text_apply));
                } else if (viewModel.goods_type == 3) {
                    binding.tvType.setBackgroundColor(getResources().getColor(R.color.color_text_gold_bg));
                    binding.tvType.setTextColor(getResources().getColor(R.color.color_or_bg));
                }
            }
        });

        binding.tvReferer.setOnClickListener(v -> getTime(aBoolean -> viewModel.getReferer()));
        // Each branch copies tbKey first. Platforms 5, 13 and 14 then open their apps, and 15 only
        // copies. All other platforms fall through to the is_jump_app check: 0 gives a toast,
        // chosen by whether order_type is "8", and any other value opens the app through openTB
        // with an empty link.
        binding.tvCopyTaoKey.setOnClickListener(v -> {
            if (viewModel.platform == 5) {
                Util.copyStr(this, viewModel.tbKey);
                Util.openWireless(this);
            } else if (viewModel.platform == 13) {
                Util.copyStr(this, viewModel.tbKey);
                Util.openXHS(this);
            } else if (viewModel.platform == 14) {
                Util.copyStr(this, viewModel.tbKey);
                Util.openKuaiShou(this);
            } else if (viewModel.platform == 15) {
                Util.copyStr(this, viewModel.tbKey);
            } else if (viewModel.is_jump_app == 0) {
                Util.copyStr(this, viewModel.tbKey);
                if (viewModel.order_type.equals("8")) {
                    ToastUtils.showLong("内容链接复制成功，请手动打开淘宝APP下单");
                } else {
                    ToastUtils.showLong("淘口令复制成功，请手动打开淘宝APP下单");
                }
            } else {
                Util.copyStr(this, viewModel.tbKey);
                Util.openTB(this, "");
            }
        });
        binding.tvCopyWord.setOnClickListener(v -> {
            Util.copyStr(this, viewModel.searchKeywordsText.getValue());
            ToastUtils.showLong("成功复制到粘贴板");
        });
        // Copies the key text from the view model and then opens the app, so the key is already on
        // the clipboard when the app starts.
        binding.tvCopyTiktokKey.setOnClickListener(view -> {
            Util.copyStr(this, viewModel.copyKeyText.getValue());
            Util.openTikTok(this);
        });

        binding.tvPromptInconsistentPrices.setOnClickListener(view -> Util.startService(this));
        //路径展开
        binding.llRoadJin.setOnClickListener(view -> {
            // Toggles between VISIBLE (0) and GONE. The label and the icon read the new value
            // back, so this setValue must come first. The roadJinText observer then applies the
            // same visibility and icon again, which leaves the same result.
            viewModel.llStorePathVis.setValue(viewModel.llStorePathVis.getValue()==0?View.GONE:View.VISIBLE);
            viewModel.roadJinText.setValue(viewModel.llStorePathVis.getValue() == 0 ? "收起" : "展开");
            if (viewModel.llStorePathVis.getValue() == 0) {
                binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
            } else {
                binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_snap_up_open));
            }
        });
        //展开关联商品
        binding.llShopping.setOnClickListener(view -> {
            // Same toggle for the related-goods section, but the label is written straight to
            // tvShopping instead of going through LiveData.
            viewModel.llShoppingVis.setValue(viewModel.llShoppingVis.getValue()==0?View.GONE:View.VISIBLE);
            binding.tvShopping.setText(viewModel.llShoppingVis.getValue() == 0 ? "收起" : "展开");
            if (viewModel.llShoppingVis.getValue() == 0) {
                binding.ivShopping.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
            } else {
                binding.ivShopping.setBackground(getResources().getDrawable(R.drawable.icon_snap_up_open));
            }
        });
        //按名字查询
        binding.itlSearchName.setOnClickListener(view -> {
            // checkInformation picks which input tvCheckSearchKey validates and which view-model
            // check it runs; the url button below sets the opposite state.
            viewModel.checkInformation = "name";
            binding.itlSearchUrl.setSelected(false);
            binding.itlSearchName.setSelected(true);
            viewModel.llSearchCheckUrlVis.setValue(View.GONE);
            viewModel.llSearchCheckNameVis.setValue(View.VISIBLE);
        });
        //按链接查询
        binding.itlSearchUrl.setOnClickListener(view -> {
            viewModel.checkInformation = "url";
            binding.itlSearchUrl.setSelected(true);
            binding.itlSearchName.setSelected(false);
            viewModel.llSearchCheckUrlVis.setValue(View.VISIBLE);
            viewModel.llSearchCheckNameVis.setValue(View.GONE);
        });

        //在内容链接输入框内滑动时不让父布局拦截触摸事件
        binding.edCopyContentUrl.setOnTouchListener((v, event) -> {
            // While a finger is down, the parent may not intercept, so the multi-line box scrolls
            // its own text instead of the page. ACTION_UP hands control back. Returning false lets
            // the EditText still handle the touch itself.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
            return false;
        });

        // A successful check locks both check buttons in the success state. A false value changes
        // nothing, and nothing in this screen enables them again.
        viewModel.mCheckKeySuccess.observe(this, aBoolean -> {
            if (aBoolean) {//核对成功
                binding.tvCheckSearchKey.setSelected(true);
                binding.tvCheckSearchKey.setEnabled(false);
                binding.tvCheckSearchKey.setText("核对成功");
                binding.tvCheckContentUrl.setSelected(true);
                binding.tvCheckContentUrl.setEnabled(false);
                binding.tvCheckContentUrl.setText("核对成功");
            }
        });
        // borrowing 0 clears both icons, and any other value selects both.
        viewModel.borrowing.observe(this, integer -> {
            if (integer == 0) {
                binding.ivBorrowing.setSelected(false);
                binding.ivWhiteNote.setSelected(false);
            } else {
                binding.ivBorrowing.setSelected(true);
                binding.ivWhiteNote.setSelected(true);
            }
        });
        // The sense here is inverted: noCredit 1 clears both icons, and any other value selects
        // them.
        viewModel.noCredit.observe(this, integer -> {
            if (integer == 1) {
                binding.ivNoCredit.setSelected(false);
                binding.ivCard.setSelected(false);
            } else {
                binding.ivNoCredit.setSelected(true);
                binding.ivCard.setSelected(true);
            }
        });
        viewModel.tBGold.observe(this, integer -> {
            if (integer == 0) {
                binding.ivTBGold.setSelected(false);
            } else {
                binding.ivTBGold.setSelected(true);
            }
        });

        //核对查询
        binding.tvCheckSearchKey.setOnClickListener(view -> {
            // The url path needs etUrlKeyText and runs checkWord; the name path needs
            // etNameKeyText and runs shopWord. After starting the check, an empty string is passed
            // to Util.copyStr. If checkInformation holds anything else, the tap does nothing.
            if (viewModel.checkInformation.equals("url")) {
                if (viewModel.etUrlKeyText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入商品链接");
                    return;
                }
                showDialog();
                getTime(aBoolean -> viewModel.checkWord());
                Util.copyStr(this, "");
            } else if (viewModel.checkInformation.equals("name")) {
                if (viewModel.etNameKeyText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入店铺名称");
                    return;
                }
                showDialog();
                getTime(aBoolean -> viewModel.shopWord());
                Util.copyStr(this, "");
            }
        });
        // The content-link check validates the same etUrlKeyText and calls the same checkWord as
        // the url branch above.
        binding.tvCheckContentUrl.setOnClickListener(view -> {
            if (viewModel.etUrlKeyText.getValue().isEmpty()) {
                ToastUtils.showShort("请输入内容链接");
                return;
            }
            showDialog();
            getTime(aBoolean -> viewModel.checkWord());
            Util.copyStr(this, "");
        });
        // A non-empty dialogMsg shows a failure dialog with one button whose result is ignored. An
        // empty string shows nothing, which lets the view model clear the value without a dialog.
        viewModel.dialogMsg.observe(this, s -> {
            if (!s.isEmpty()) {
                DialogUtil.showCommonDialog(this, "提交失败", s, "", "确定", false, false,
                        false, result -> result.equals("right")).show();
            }
        });
        viewModel.dialogMsg1.observe(this, s -> {
            if (!s.isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", s, "", "确定", false, true,
                        false, result -> result.equals("right")).show();
            }
        });
        // Confirming this dialog is the only place in this screen that calls putOrders with 1;
        // every other submit path passes 0.
        viewModel.isConfirm.observe(this, s -> {
            if (!s.isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", s, "取消", "确认提交", false, true,
                        false, result -> {
                            if (result.equals("right")) {
                                getTime(aBoolean -> viewModel.putOrders(1));
                            }
                        }).show();
            }
        });
        // The right button of this dialog calls Util.startService.
        viewModel.isConfirm21.observe(this, s -> {
            if (!s.isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", s, "取消", "联系客服", false, true,
                        false, result -> {
                            if (result.equals("right")) {
                                Util.startService(this);
                            }
                        }).show();
            }
        });
        // Choosing the right button switches to manual entry. is_auto_fill 0 makes tvNext require
        // an order number. The order-number row appears, the no-order row hides, and the
        // order-image row shows only when place_order_img is non-zero.
        viewModel.isConfirmStr.observe(this, s -> {
            if (!s.isEmpty()) {
                DialogUtil.showCommonDialog(this, "提交失败", "失败原因：" + s + "\n\n温馨提示：您也可以手动填写提交订单",
                        "取消", "手动填单", false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String onClick) {
                                if (onClick.equals("right")) {
                                    viewModel.is_auto_fill = 0;
                                    viewModel.nextText.setValue("提交订单");
                                    viewModel.llNoOrderNumVis.setValue(View.GONE);
                                    viewModel.llOrderImgVis.setValue(viewModel.place_order_img == 0 ? View.GONE : View.VISIBLE);
                                    viewModel.llOrderNumVis.setValue(View.VISIBLE);
                                }
                            }
                        }).show();
            }
        });


        // Checks run in a fixed order and each failure returns with a toast before anything is
        // uploaded. The edit-mode exemptions test the title text set from the type extra.
        binding.tvNext.setOnClickListener(v -> {//下一步\提交订单
            // order_type stays null until details load, so taps before that are ignored.
            if (viewModel.order_type == null) {
                return;
            }
            // order_type "3" needs a successful goods check unless goods_type is 2 or the screen
            // is in edit mode.
            if (viewModel.order_type.equals("3") && viewModel.goods_type != 2) {
                if (!binding.tvTitle.getText().equals("修改订单") && !viewModel.mCheckKeySuccess.getValue()) {//当前不是修改订单,且没有完成商品核对
                    ToastUtils.showShort("请先核对商品信息");
                    return;
                }
            }
            // Content-link orders (order_type "8") need a successful check even in edit mode.
            if (viewModel.order_type.equals("8")) {//先核对内容链接
                if (!viewModel.mCheckKeySuccess.getValue()) {
                    ToastUtils.showShort("请先核对内容链接");
                    return;
                }
            }

            //当前不是修改订单，必须完成三个商品任务
            if (!binding.tvTitle.getText().equals("修改订单")) {
                // The browse task applies only when exactly three URLs came back. A button still
                // showing its initial label was never tapped, because the tap handlers rename it
                // after opening the page.
                if (viewModel.goodsCompareList.size() == 3) {
                    if (binding.tvShopping1.getText().equals("商品1") || binding.tvShopping2.getText().equals("商品2") || binding.tvShopping3.getText().equals("商品3")) {
                        ToastUtils.showShort("请先完成浏览三个商品任务");
                        return;
                    }
                }
            }

            // Only manual entry (is_auto_fill 0) needs the order-number field.
            if (viewModel.is_auto_fill == 0) {
                if (viewModel.orderNumText.getValue().isEmpty()) {
                    ToastUtils.showShort("请填写订单号");
                    return;
                }
            }
            if (viewModel.is_search_image == 1) {
                if (viewModel.addSearchShoppingImg.getValue().isEmpty()) {
                    ToastUtils.showShort("请选择搜索截图");
                    return;
                }
            }
            if (viewModel.place_order_img == 1) {
                if (viewModel.orderInformationScreenshotsImg.getValue().isEmpty()) {
                    ToastUtils.showShort("请选择订单截图");
                    return;
                }
            }

            // A row with status "1" whose URL still contains "http" is a rejected screenshot that
            // was not replaced, since a newly picked image holds a local path. An empty URL means
            // no image was picked for that row.
            for (int i = 0; i < operationScreenshotAdapter.getData().size(); i++) {//修改被驳回任务操作截图
                if (operationScreenshotAdapter.getData().get(i).getStatus().equals("1") && operationScreenshotAdapter.getData().get(i).getUpload_url().contains("http")) {
                    ToastUtils.showShort("请修改被驳回任务截图再重新提交");
                    return;
                }
                if (operationScreenshotAdapter.getData().get(i).getUpload_url().equals("")) {
                    ToastUtils.showShort("请选择操作截图");
                    return;
                }
            }

            // checkImg must have one entry per task before submitting.
            if (viewModel.dotaskList.getValue() != null) {//当前有dotask
                if (viewModel.checkImg.size() != viewModel.dotaskList.getValue().size()) {
                    ToastUtils.showShort("请选择操作截图");
                    return;
                }
            }

            // The loading dialog opens before any upload or submit call is queued below.
            showDialog();
            // When a search screenshot is not required, searchImgUrl always gets the fixed value
            // "01", and orderImgUrl gets "02" in the same way below.
            if (viewModel.is_search_image != 1) { //设置搜索截图不选中,则给默认值
                viewModel.searchImgUrl = "01";
            }

            if (viewModel.place_order_img != 1) { //订单截图不选中给默认值
                viewModel.orderImgUrl = "02";
            }

            // successPicNum starts at 1, not 0, so the last already-uploaded screenshot is stored
            // and then calls putOrders(0). For example, with 3 tasks whose
            // screenshots all hold http(s) URLs, items 0 and 1 go into taskImgMap (successPicNum
            // 1→2→3), and item 2 finds 3 < 3 false, is stored, and submits.
            if (viewModel.dotaskList.getValue() != null) {//当前有dotask
                if (viewModel.dotaskList.getValue().size() > 0) {//至少有一个任务
                    if (viewModel.checkImg.size() == viewModel.dotaskList.getValue().size()) {//所有截图完成
                        viewModel.successPicNum = 1;
                        viewModel.maxPicNum = viewModel.dotaskList.getValue().size();
                        for (int i = 0; i < operationScreenshotAdapter.getData().size(); i++) {

                            // Rows holding a remote URL go into taskImgMap; rows with a local path
                            // are compressed and uploaded with their index. For example, with 3
                            // tasks where row 1 is local, row 0 is stored (counter 1 to 2), row 1
                            // is uploaded, and row 2 finds 2 < 3 and is stored (counter 3). No
                            // putOrders call comes from this loop in that case.
                            if (operationScreenshotAdapter.getData().get(i).getUpload_url().contains("http://") ||
                                    operationScreenshotAdapter.getData().get(i).getUpload_url().contains("https://")) {
                                if (viewModel.successPicNum < viewModel.maxPicNum) {
                                    viewModel.taskImgMap.put(operationScreenshotAdapter.getData().get(i).getId(),
                                            operationScreenshotAdapter.getData().get(i).getUpload_url());
                                    viewModel.successPicNum++;
                                } else {
                                    viewModel.taskImgMap.put(operationScreenshotAdapter.getData().get(i).getId(),
                                            operationScreenshotAdapter.getData().get(i).getUpload_url());
                                    MobclickAgentUtil.logEvent(this, StringEventId.OrderDetailTjdd, null);

                                    getTime(aBoolean -> viewModel.putOrders(0));
                                }
                            } else {
                                MobclickAgentUtil.logEvent(this, StringEventId.OrderDetailTjdd, null);
                                // The loop index is copied into an effectively final local so the
                                // lambda can capture it.
                                int finalI = i;
                                getTime(aBoolean -> viewModel.uploadImage(FileUtils.compressImage(operationScreenshotAdapter.getData().get(finalI).getUpload_url()), finalI));
                            }
                        }
                    }
                } else {
                    // With an empty task list, the order is submitted at once when no screenshot
                    // is required; otherwise the counter resets to 0 and the image uploads below
                    // take over.
                    if (viewModel.is_search_image == 0 && viewModel.place_order_img == 0) { //没有截图，直接提交订单
                        MobclickAgentUtil.logEvent(this, StringEventId.OrderDetailTjdd, null);
                        getTime(aBoolean -> viewModel.putOrders(0));
                    } else {
                        viewModel.successPicNum = 0;
                    }
                }
            } else {
                if (viewModel.is_search_image == 0 && viewModel.place_order_img == 0) { //没有截图，直接提交订单
                    MobclickAgentUtil.logEvent(this, StringEventId.OrderDetailTjdd, null);
                    getTime(aBoolean -> viewModel.putOrders(0));
                } else {
                    viewModel.successPicNum = 0;
                }
            }

            // The search screenshot is compressed and uploaded under the "searchImg" tag whenever
            // it is required.
            if (viewModel.is_search_image == 1) {//搜索截图
                MobclickAgentUtil.logEvent(this, StringEventId.OrderDetailTjdd, null);
                getTime(aBoolean -> viewModel.uploadImage(FileUtils.compressImage(viewModel.addSearchShoppingImg.getValue()), "searchImg"));
            }
            // An empty orderImgUrl means a new order screenshot was just picked (the picker clears
            // it), so it is uploaded. Any other value is kept as is and the order is submitted
            // directly.
            if (viewModel.place_order_img == 1) {//下单截图
                if (viewModel.orderImgUrl.isEmpty()) {
                    MobclickAgentUtil.logEvent(this, StringEventId.OrderDetailTjdd, null);
                    getTime(aBoolean -> viewModel.uploadImage(FileUtils.compressImage(viewModel.orderInformationScreenshotsImg.getValue()), "orderImg"));
                } else {
                    getTime(aBoolean -> viewModel.putOrders(0));
                    MobclickAgentUtil.logEvent(this, StringEventId.OrderDetailTjdd, null);
                }
            }
        });

        //粘贴订单号
        binding.tvCopyCode.setOnClickListener(v -> pasteKey());

        // Opens compare goods 1, but only when three URLs exist. While rlRoadJinVis is 0
        // (View.VISIBLE), the goods check must succeed first. The 10-second gate starts at the
        // tap, and the button is marked as browsed as soon as the page opens, whether or not the
        // user stays.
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
                    binding.tvShopping1.setSelected(true);
                    binding.tvShopping1.setText("已浏览");
                } else {
                    ToastUtils.showShort("上个页面浏览未到10秒请重新浏览");
                }
            }
        });
        // Same as the first browse button, but for the second URL, and it shares the same gate.
        binding.tvShopping2.setOnClickListener(view -> {
            if (viewModel.goodsCompareList.size() == 3) {
                if (viewModel.rlRoadJinVis.getValue()==0) {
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
        // Same as the first browse button, but for the third URL, and it shares the same gate.
        binding.tvShopping3.setOnClickListener(view -> {
            if (viewModel.goodsCompareList.size() == 3) {
                if (viewModel.rlRoadJinVis.getValue()==0) {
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

        // A null or empty coupon_url gives the same toast; any other value is opened as a URI with
        // ACTION_VIEW.
        binding.tvCoupon.setOnClickListener(view -> {
            if (viewModel.coupon_url == null){
                ToastUtils.showShort("当前暂无优惠券使用");
            }else if (!viewModel.coupon_url.isEmpty()) {
                Uri uri = Uri.parse(viewModel.coupon_url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }else{
                ToastUtils.showShort("当前暂无优惠券使用");
            }
        });

        // After a successful submit, the result screen opens under request 1001. This screen's
        // result is set to RESULT_OK at the same moment, so the caller gets OK whenever this
        // screen later finishes.
        viewModel.mSubmitSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                Intent intent = new Intent(this, SubmittedSuccessfullyActivity.class);
                intent.putExtra("type", "order");
                intent.putExtra("goodsId", viewModel.goods_id);
                intent.putExtra("title", viewModel.shoppingTitleText.getValue());
                startActivityForResult(intent, 1001);
                setResult(RESULT_OK, intent);
            }
        });
        binding.tvSearchPic.setOnClickListener(view -> {

            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id", "search_pic");
            intent.putExtra("title", "搜索宝贝截图");
            startActivity(intent);
        });
        // Picks the help article by platform; platforms not listed open the help screen with no id
        // extra.
        binding.tvOrderNumHelp.setOnClickListener(view -> {

            Intent intent = new Intent(this, HelpDetailsActivity.class);
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                intent.putExtra("id", "copyorder");
            } else if (viewModel.platform == 3) {
                intent.putExtra("id", "copyorderjd");
            } else if (viewModel.platform == 11) {
                intent.putExtra("id", "pdd_order");
            } else if (viewModel.platform == 5) {
                intent.putExtra("id", "copyorderalbb");
            }else if (viewModel.platform == 12) {
                intent.putExtra("id", "961");
            }
            intent.putExtra("title", "图文教程");
            startActivity(intent);
        });
        // shop_type 1 to 3 is checked before platform, so it decides the article even for
        // platforms 3 and 11.
        binding.tvPlaceOrder.setOnClickListener(view -> {

            Intent intent = new Intent(this, HelpDetailsActivity.class);
            if (viewModel.shop_type == 1) {
                intent.putExtra("id", "769");
            } else if (viewModel.shop_type == 2) {
                intent.putExtra("id", "770");
            } else if (viewModel.shop_type == 3) {
                intent.putExtra("id", "1022");
            } else if (viewModel.platform == 3) {
                intent.putExtra("id", "place_order_img_jd");
            } else if (viewModel.platform == 11) {
                intent.putExtra("id", "place_order_img_pdd");
            }
            intent.putExtra("title", "下单截图教程");
            startActivity(intent);
        });
        binding.tvSearchContentUrl.setOnClickListener(view -> {

            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id", "1024");
            intent.putExtra("title", "如何复制内容链接");
            startActivity(intent);
        });
        binding.tvSearchShopUrl.setOnClickListener(view -> {

            Intent intent = new Intent(this, HelpDetailsActivity.class);
            // Picks the help article on copying a goods link by platform; other platforms get no
            // id extra.
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                intent.putExtra("id", "tblj_814");
            } else if (viewModel.platform == 3) {
                intent.putExtra("id", "jdlj_814");
            } else if (viewModel.platform == 11) {
                intent.putExtra("id", "pddlj_814");
            } else if (viewModel.platform == 5) {
                intent.putExtra("id", "albblj_814");
            }else if (viewModel.platform == 12) {
                intent.putExtra("id", "1020");
            }
            intent.putExtra("title", "如何复制商品链接");
            startActivity(intent);
        });

        binding.tvSearchShop.setOnClickListener(view -> {

            Intent intent = new Intent(this, HelpDetailsActivity.class);
            // Picks the help article on copying a goods name by platform; other platforms get no
            // id extra.
            if (viewModel.platform == 1 || viewModel.platform == 2) {
                intent.putExtra("id", "tbdp_814");
            } else if (viewModel.platform == 3) {
                intent.putExtra("id", "jddp_814");
            } else if (viewModel.platform == 11) {
                intent.putExtra("id", "pdddp_814");
            } else if (viewModel.platform == 5) {
                intent.putExtra("id", "albbdp_814");
            }else if (viewModel.platform == 12) {
                intent.putExtra("id", "1021");
            }
            intent.putExtra("title", "如何复制商品名称");
            startActivity(intent);
        });
        // Row clicks are split by child view: the image opens the picker for that row, and the
        // text opens the task's help article.
        operationScreenshotAdapter.addChildClickViewIds(R.id.iv_screenshots, R.id.tv_screenshot);
        operationScreenshotAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_screenshots) {
                // Saved before the picker opens because onResult arrives later and has no position
                // of its own.
                screenshotPos = position;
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
                                // The picker runs in single-selection mode with
                                // isReturnEmpty(false), and the code relies on that to always
                                // deliver at least one item at index 0.
                                LocalMedia media = result.get(0);
                                TaskImageUploadEntity entity = new TaskImageUploadEntity();
                                // The path is chosen by processing state: cropped but not
                                // compressed uses the crop path, compressed uses the compressed
                                // file, and anything else uses the real path. Crop is disabled and
                                // compress is on, so the compressed branch is the usual one.
                                if (media.isCut() && !media.isCompressed()) {
                                    // 裁剪过
                                    entity.setRealPath(media.getCutPath());
                                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                    entity.setRealPath(media.getCompressPath());
                                } else {
                                    // 原图
                                    entity.setRealPath(media.getRealPath());
                                }
                                entity.setPosition(screenshotPos);
                                new ScreenshotResultCallback(SubmitOrdersActivity.this).onResult(result);
                                // The preview loads media.getPath(); the callback above stores the
                                // file that is uploaded.
                                Glide.with(App.getApplication())
                                        .load(media.getPath())
                                        .centerCrop()
                                        .into((ImageView) adapter.getViewByPosition(screenshotPos, R.id.iv_screenshots));
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            } else if (view.getId() == R.id.tv_screenshot) {
                // Opens the help article for this row's task, with its id and name taken from the
                // adapter data.
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", operationScreenshotAdapter.getData().get(position).getTask_id());
                intent.putExtra("title", operationScreenshotAdapter.getData().get(position).getTask_name());
                startActivity(intent);
            }
        });

        // The picked search screenshot path goes into addSearchShoppingImg, which tvNext checks
        // for non-empty and then compresses and uploads.
        binding.ivAddSearchShopping.setOnClickListener(view -> {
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
                            LocalMedia media = result.get(0);
                            if (media.isCut() && !media.isCompressed()) {
                                // 裁剪过
                                viewModel.addSearchShoppingImg.setValue(media.getCutPath());
                            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                viewModel.addSearchShoppingImg.setValue(media.getCompressPath());
                            } else {
                                // 原图
                                viewModel.addSearchShoppingImg.setValue(media.getRealPath());
                            }
                            Glide.with(App.getApplication())
                                    .load(media.getPath())
                                    .centerCrop()
                                    .into(binding.ivAddSearchShopping);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        });
        binding.tvOrderInformationScreenshots.setOnClickListener(view -> {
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
                            LocalMedia media = result.get(0);
                            // Clearing orderImgUrl marks the order screenshot as new, so tvNext
                            // uploads it instead of reusing the earlier URL.
                            viewModel.orderImgUrl = "";
                            if (media.isCut() && !media.isCompressed()) {
                                // 裁剪过
                                viewModel.orderInformationScreenshotsImg.setValue(media.getCutPath());
                            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                viewModel.orderInformationScreenshotsImg.setValue(media.getCompressPath());
                            } else {
                                // 原图
                                viewModel.orderInformationScreenshotsImg.setValue(media.getRealPath());
                            }
                            Glide.with(App.getApplication())
                                    .load(media.getPath())
                                    .centerCrop()
                                    .into(binding.ivTypeAnOrderScreenshots);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });

        });


        // Every new task list replaces the adapter data. tvNext reads upload URLs and statuses
        // from the adapter rows, so the rows must match dotaskList.
        viewModel.dotaskList.observe(this, list -> operationScreenshotAdapter.setNewInstance(list));

        //按什么查询
        viewModel.checkTextTitle.observe(this, s -> {
            if (!s.isEmpty()) {
                if (viewModel.checkInformation.equals("url")) {
                    binding.itlSearchUrl.setSelected(true);
                    binding.itlSearchName.setSelected(false);
                    viewModel.llSearchCheckUrlVis.setValue(View.VISIBLE);
                    viewModel.llSearchCheckNameVis.setValue(View.GONE);
                } else if (viewModel.checkInformation.equals("name")) {
                    binding.itlSearchUrl.setSelected(false);
                    binding.itlSearchName.setSelected(true);
                    viewModel.llSearchCheckUrlVis.setValue(View.GONE);
                    viewModel.llSearchCheckNameVis.setValue(View.VISIBLE);
                }
            }
        });
        binding.ivBack.setOnClickListener(view -> finish());

        viewModel.searchTypeVis.observe(this, s -> {
            if (!s.isEmpty()) {
                // Shows the hint dialog only when DateUtils.compareDate returns 1 for today's
                // formatted date against the date saved under the "SubmitOrdersActivity" key. In
                // test builds, the saved isMeizuUpdata flag suppresses the dialog.
                if (DateUtils.compareDate(DateUtils.getFormatDate(new Date()), SPUtils.getInstance().getString("SubmitOrdersActivity")) == 1) {

                    if (App.isTestVersion) {
                        if (!SPUtils.getInstance().getBoolean("isMeizuUpdata")) {
                            DialogUtil.showSubmitApplicationSuccessDialog(this, "下单重要提示", submitHintStr);
                        }
                    } else {
                        DialogUtil.showSubmitApplicationSuccessDialog(this, "下单重要提示", submitHintStr);

                    }

                }
            }
        });

        // Shows edCopy1's clear icon only while the field holds text.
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


        // Shows edCopy2's clear icon only while the field holds text.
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
        // Shows the content-link clear icon only while the field holds text.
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

        binding.ivClearContentUrl.setOnClickListener(view -> {
            // Clearing the text already hides the icon through the watcher above; the explicit
            // call sets the same state.
            binding.edCopyContentUrl.setText("");
            binding.ivClearContentUrl.setVisibility(View.GONE);
        });

        binding.ivTutorial.setOnClickListener(view -> {
            // Without help categories, nothing opens, even for platforms 13 to 15, whose article
            // ids are fixed.
            if (viewModel.helpCateEntity == null) {
                return;
            }
            if (viewModel.platform == 13) {
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", "1030");
                intent.putExtra("title", "下单教程");
                startActivity(intent);
                return;
            } else if (viewModel.platform == 14) {//快手
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", "1029");
                intent.putExtra("title", "下单教程");
                startActivity(intent);
                return;
            } else if (viewModel.platform == 15) {//微信小店
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", "1031");
                intent.putExtra("title", "下单教程");
                startActivity(intent);
                return;
            }
            // For other platforms, goods_type picks the article from helpCateEntity; 2 and 3 have
            // their own ids, and every other type uses the last branch.
            if (viewModel.goods_type == 2) { // 0元试用
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", viewModel.helpCateEntity.getTask_zero_try());
                intent.putExtra("title", "下单教程");
                startActivity(intent);
            } else if (viewModel.goods_type == 3) { // 金币任务
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", viewModel.helpCateEntity.getTask_gold());
                intent.putExtra("title", "下单教程");
                startActivity(intent);
            } else {// 秒杀
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", viewModel.helpCateEntity.getTask_second_kill());
                intent.putExtra("title", "下单教程");
                startActivity(intent);
            }
        });


        binding.tvNoOrder.setOnClickListener(view -> {
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id", "962");
            intent.putExtra("title", "自动填单教程");
            startActivity(intent);
        });
        binding.ivClear1.setOnClickListener(view -> {
            binding.edCopy1.setText("");
        });
        binding.ivClear2.setOnClickListener(view -> {
            binding.edCopy2.setText("");
        });

        // A vertical list of existing orders; the observer replaces its data and redraws the whole
        // list.
        submitOrderListAdapter = new SubmitOrderListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(submitOrderListAdapter);
        viewModel.orderLists.observe(this, list -> {
            submitOrderListAdapter.setNewInstance(list);
            submitOrderListAdapter.notifyDataSetChanged();
        });

        submitOrderListAdapter.addChildClickViewIds(R.id.tv_type2, R.id.tv_type3);
        // tv_type2 opens the row's URL through openJDKai; tv_type3 asks the view model to post a
        // new goods URL for that row's order_seq and position.
        submitOrderListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_type2) {
                Util.openJDKai(this, submitOrderListAdapter.getData().get(position).getUrl(), 0);
            } else if (view.getId() == R.id.tv_type3) {
                viewModel.postNewGoodsUrl(submitOrderListAdapter.getData().get(position).getOrder_seq(), position);
            }
        });

        // Load-more is turned off. A refresh reloads details only while the order list is visible,
        // and it ends the spinner at once instead of waiting for the request.
        binding.srlCommodity.setEnableLoadMore(false);
        binding.srlCommodity.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                if (viewModel.llOrderLisVis.getValue() == View.VISIBLE) {
                    getTime(aBoolean -> viewModel.getGoodsApply());
                }
                binding.srlCommodity.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });


    }

    /**
     * Each call starts its own 10-second timer with one-second ticks; onTick does nothing, and
     * only onFinish reopens the browse gate.
     */
    private void initCountdown() {
        CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                isCheckGoodsCompare = true;
            }
        };
        countDownTimer.start();
    }

    private void setViewPlaceOrder() {
        // Grows viewPlaceAnOrder by tvHint's height when the hint is gone and shrinks it when the
        // hint is shown. For example, 300 px with a 60 px visible hint gives 240. getHeight is 0
        // before layout, so the height would not change then.
        ViewGroup.LayoutParams layoutParams = binding.viewPlaceAnOrder.getLayoutParams();
        layoutParams.height = binding.tvHint.getVisibility() == View.GONE ? layoutParams.height + binding.tvHint.getHeight() : layoutParams.height - binding.tvHint.getHeight();
        binding.viewPlaceAnOrder.setLayoutParams(layoutParams);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the submit-result screen (request 1001) closes this screen. It
        // hands back type "order" to the caller; any other result leaves this screen open.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                Intent intent = new Intent();
                intent.putExtra("type", "order");
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void pasteKey() {
        // The loading dialog opens before reading the clipboard. Every path inside the delayed
        // task ends by dismissing it.
        showDialog();
        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (manager == null) return;
        try {
            if (manager.hasPrimaryClip()) {
                if (manager.getPrimaryClip() != null) {
                    // The no-argument Handler posts to this thread's looper, and the clipboard is
                    // read 1000 ms later.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (manager.getPrimaryClip() != null && manager.getPrimaryClip().getItemCount() > 0) {
                                    // A null clip text becomes the string "null" through
                                    // String.valueOf, fails the pattern below, and gives the
                                    // paste-failed toast.
                                    String pasteTxt = String.valueOf(manager.getPrimaryClip().getItemAt(0).getText()).trim();
                                    if (!TextUtils.isEmpty(pasteTxt)) {
                                        // Only digits, hyphens and whitespace are accepted.
                                        // "1234-5678 90" fills the order field; "ABC123" shows a
                                        // toast and leaves the field unchanged.
                                        if (!pasteTxt.matches("^[0-9-\\s]+$")) {
                                            ToastUtils.showShort("粘贴失败");
                                            dismissDialog();
                                            return;
                                        }
                                        binding.etOrder.setText(pasteTxt);
                                    }
                                }
                            } catch (Exception e) {
                                dismissDialog();
                                ToastUtils.showShort("粘贴失败");
                            }
                            dismissDialog();
                        }
                    }, 1000);
                } else {
                    dismissDialog();
                }
            } else {
                dismissDialog();
            }
        } catch (Exception e) {
            dismissDialog();
        }
    }

    /**
     * Same delayed clipboard read as pasteKey, but with no format check. Text equal to
     * App.silentToken is skipped. The type picks the field, and any other type writes nothing.
     */
    public void pasteKey1(int type) {
        showDialog();
        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (manager == null) return;
        try {
            if (manager.hasPrimaryClip()) {
                if (manager.getPrimaryClip() != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (manager.getPrimaryClip() != null && manager.getPrimaryClip().getItemCount() > 0) {
                                    String pasteTxt = String.valueOf(manager.getPrimaryClip().getItemAt(0).getText()).trim();
                                    if (!TextUtils.isEmpty(pasteTxt) && !App.silentToken.equals(pasteTxt)) {
                                        if (type == 1) {
                                            binding.edCopy1.setText(pasteTxt);
                                        } else if (type == 2) {
                                            binding.edCopy2.setText(pasteTxt);
                                        } else if (type == 3) {
                                            binding.edCopyContentUrl.setText(pasteTxt);
                                        }
                                        // After a successful paste, an empty string is passed to
                                        // Util.copyStr. This runs for every non-skipped text, even
                                        // when type matches no field.
                                        Util.copyStr(SubmitOrdersActivity.this, "");
                                    }
                                }
                            } catch (Exception e) {
                                dismissDialog();
                                ToastUtils.showShort("粘贴失败");
                            }
                            dismissDialog();
                        }
                    }, 1000);
                } else {
                    dismissDialog();
                }
            } else {
                dismissDialog();
            }
        } catch (Exception e) {
            dismissDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //重新获取订单详情
        if (viewModel.llOrderLisVis.getValue() == View.VISIBLE) {
            getTime(aBoolean -> viewModel.getGoodsApply());
        }
    }
}
