/*
 * Builds the app's modal dialogs on top of MaterialDialog. Most static methods inflate a layout as
 * the dialog's custom view, find its views by id and wire click listeners that report the user's
 * choice through small single-method callback interfaces. They then size and style the dialog
 * window and usually show it; the common dialogs, upgradeDialog, showDialog with a layout and
 * showPermissionsDialog instead return it unshown, so the caller decides when to show it.
 * Selection dialogs keep their pick in static fields that each show resets and the confirm button
 * reads, so every open dialog of that kind shares them. One static CustomProgressDialog is managed
 * by show, setMessage and dismiss, and showContactMerchantDialog uses that pair around an image
 * download. The favourite toggle in showTaoGoodsToken goes through setFavorites and
 * setCancelFavorites, which post with Retrofit and RxJava and relabel the button on success.
 */
package cn.lorrodex.fanzan.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.DialogShopWindowAdapter;
import cn.lorrodex.fanzan.adapter.GoldCoinTownAdapter;
import cn.lorrodex.fanzan.adapter.IncomeStatusAdapter;
import cn.lorrodex.fanzan.adapter.InformationPersonalAdapter;
import cn.lorrodex.fanzan.adapter.OrderAppealsTypeAdapter;
import cn.lorrodex.fanzan.adapter.OrderGiveUpAdapter;
import cn.lorrodex.fanzan.adapter.ProductImgAdapter;
import cn.lorrodex.fanzan.adapter.TBLevelAdapter;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.CouponsEntity;
import cn.lorrodex.fanzan.entity.GoldsCoinTownEntity;
import cn.lorrodex.fanzan.entity.GoldsIndexEntity;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.ui.NewPersonalCourseActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.NewSearchMessageActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.widget.CircleImageView;
import cn.lorrodex.fanzan.widget.ImageTextLayout;
import cn.lorrodex.fanzan.widget.MyClickSpan;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 弹框工具类
 */
public class DialogUtil {

    /**
     * Holds the one progress dialog managed by show, setMessage and dismiss. dismiss sets it back
     * to null, and show first dismisses it if it is still showing before replacing it, so only one
     * is tracked at a time.
     */
    private static CustomProgressDialog dialog = null;    //进度条弹框

    /**
     * Receives a string naming the control that was used: the common dialogs send "left" or
     * "right", upgradeDialog also sends "close", showPrivacyDialog sends "agree" and
     * showLoginPrivacyDialog sends "right".
     */
    public interface OnClickCallback {
        void callback(String type);
    }

    /**
     * 通用弹框
     *
     * @param context
     * @param title
     * @param content
     * @param mCallback
     */
    public static MaterialDialog showCommonDialog(Context context, String title, String content, OnClickCallback mCallback) {
        // Delegates with 取消 and 确定 as button labels, plain-text content, a dialog that back and
        // outside taps can close, and the default rather than bottom placement. Like the full
        // overload, it returns the dialog without showing it.
        return showCommonDialog(context, title, content, "取消", "确定", false, true, false, mCallback);
    }


    /**
     * 封装通用弹框
     *
     * @param context          上下文
     * @param title            标题
     * @param content          内容
     * @param left_text        左边按钮内容
     * @param right_text       右边按钮内容
     * @param isHtmlContent
     * @param isDismiss        点击返回按钮和窗口外是否关闭
     * @param isShowBottom     是否显示底部
     * @param mOnClickCallback
     */
    public static MaterialDialog showCommonDialog(Context context, String title, String content,
                                                  String left_text, String right_text, boolean isHtmlContent,
                                                  boolean isDismiss, boolean isShowBottom, OnClickCallback mOnClickCallback) {

        // The false second argument to customView keeps the layout out of a scroll view.
        // cancelable decides whether the back key and taps outside the window close the dialog.
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_common_layout, false)
                .cancelable(isDismiss)
                .build();

        // All five ids are looked up on the built dialog, so dialog_common_layout has to define
        // each of them for the calls below to work.
        TextView tvTitle = (TextView) materialDialog.findViewById(R.id.tv_title_common_dialog);
        TextView tvContent = (TextView) materialDialog.findViewById(R.id.tv_content_common_dialog);
        TextView tvLeft = (TextView) materialDialog.findViewById(R.id.tv_left_common_dialog);
        View view = materialDialog.findViewById(R.id.view_common_dialog);
        TextView tvRight = (TextView) materialDialog.findViewById(R.id.tv_right_common_dialog);

        // An empty or null title hides the title view instead of leaving a blank row;
        // TextUtils.isEmpty treats null and "" alike.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(content)) {
            // With isHtmlContent true the content goes through Html.fromHtml, so markup such as
            // <b> renders as styling; otherwise the string is shown literally, tags and all.
            if (isHtmlContent) {    //判断内容是否是html格式
                tvContent.setText(Html.fromHtml(content));
            } else {
                tvContent.setText(content);
            }
        } else {
            tvContent.setVisibility(View.GONE);
        }

        // Line count is only known after layout, so the alignment check is posted to run once the
        // view has been measured. A sentence that fits on one line is centred; a paragraph that
        // wraps to three lines is aligned to the start.
        tvContent.post(() -> {    //根据文字行数设置对齐方式
            if (tvContent.getLineCount() == 1) {
                tvContent.setGravity(Gravity.CENTER);
            } else {
                tvContent.setGravity(Gravity.START);
            }
        });

        // An empty label hides that button and also the divider view, so a dialog with one button
        // shows no separator. Either label being empty hides the divider.
        if (!TextUtils.isEmpty(left_text)) {
            tvLeft.setText(left_text);
        } else {
            tvLeft.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(right_text)) {
            tvRight.setText(right_text);
        } else {
            tvRight.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }

        // The callback runs before dismiss, while the dialog is still attached; mOnClickCallback
        // must be non-null or the tap throws.
        tvLeft.setOnClickListener(v -> {
            mOnClickCallback.callback("left");
            materialDialog.dismiss();
        });

        tvRight.setOnClickListener(v -> {
            mOnClickCallback.callback("right");
            materialDialog.dismiss();
        });

        // Window styling is applied after build. With isShowBottom the dialog uses the
        // TransDialogAnim window animation and bottom gravity; otherwise it keeps MaterialDialog's
        // default position.
        Window window = materialDialog.getWindow();
        if (isShowBottom) {
            window.setWindowAnimations(R.style.TransDialogAnim);  //设置窗口弹出动画
            window.setGravity(Gravity.BOTTOM);
        }
        // The width is fixed at Util.dp2px(context, 290) in both placements and the height follows
        // the content; shape_dialog_white_bg replaces the window's default background.
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);

        // Returned unshown: the caller must call show() and can keep the reference to dismiss it
        // later.
        return materialDialog;
    }


    /**
     * 封装通用弹框
     *
     * @param context          上下文
     * @param title            标题
     * @param content          内容
     * @param left_text        左边按钮内容
     * @param right_text       右边按钮内容
     * @param isDismiss        点击返回按钮和窗口外是否关闭
     * @param mOnClickCallback
     */
    public static MaterialDialog showCommonDialog(Context context, String title, String content,
                                                  String left_text, String right_text,
                                                  boolean isDismiss, OnClickCallback mOnClickCallback) {
        // Same contract as the overload above, with four differences: it inflates
        // dialog_common_layout1, it sets the content even when empty, it never parses HTML, and it
        // always applies TransDialogAnim without moving the window to the bottom.
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_common_layout1, false)
                .cancelable(isDismiss)
                .build();

        TextView tvTitle = (TextView) materialDialog.findViewById(R.id.tv_title_common_dialog);
        TextView tvContent = (TextView) materialDialog.findViewById(R.id.tv_content_common_dialog);
        TextView tvLeft = (TextView) materialDialog.findViewById(R.id.tv_left_common_dialog);
        View view = materialDialog.findViewById(R.id.view_common_dialog);
        TextView tvRight = (TextView) materialDialog.findViewById(R.id.tv_right_common_dialog);


        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        // The content view is never hidden in this overload, so empty content leaves an empty text
        // view in the layout.
        tvContent.setText(content);

        tvContent.post(() -> {    //根据文字行数设置对齐方式
            if (tvContent.getLineCount() == 1) {
                tvContent.setGravity(Gravity.CENTER);
            } else {
                tvContent.setGravity(Gravity.START);
            }
        });

        if (!TextUtils.isEmpty(left_text)) {
            tvLeft.setText(left_text);
        } else {
            tvLeft.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(right_text)) {
            tvRight.setText(right_text);
        } else {
            tvRight.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }

        // Both buttons report first and dismiss second, as in the other overload.
        tvLeft.setOnClickListener(v -> {
            mOnClickCallback.callback("left");
            materialDialog.dismiss();
        });

        tvRight.setOnClickListener(v -> {
            mOnClickCallback.callback("right");
            materialDialog.dismiss();
        });

        Window window = materialDialog.getWindow();
        window.setWindowAnimations(R.style.TransDialogAnim);  //设置窗口弹出动画
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);

        // Returned unshown, like the other overloads.
        return materialDialog;
    }

    /**
     * 升级弹框
     * <p>
     * type:是否显示关闭按钮    1：不显示  其他：显示
     */
    public static MaterialDialog upgradeDialog(Context context, String title, int version, String contentStr,
                                               int type, String rightText, OnClickCallback mOnClickCallback) {
        // Not cancelable, and the key listener below also swallows the back key. With type 1 the
        // close icon is hidden and the right button does not dismiss, so the dialog stays until
        // the caller dismisses it through the returned reference.
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_upgrade_layout, false)
                .cancelable(false)
                .build();
        // Returning true for KEYCODE_BACK consumes both its down and up events; every other key
        // returns false and gets normal handling.
        materialDialog.setOnKeyListener((dialogInterface, i, keyEvent) -> {
            int keyCode = keyEvent.getKeyCode();
            return keyCode == KeyEvent.KEYCODE_BACK;
        });

        TextView tv_content = (TextView) materialDialog.findViewById(R.id.tv_content_common_dialog);
        TextView tv_right = (TextView) materialDialog.findViewById(R.id.tv_right_common_dialog);
        TextView tv_left = (TextView) materialDialog.findViewById(R.id.tv_left_common_dialog);
        TextView tv_title = (TextView) materialDialog.findViewById(R.id.tv_title_dialog);
        TextView tv_version = (TextView) materialDialog.findViewById(R.id.tv_version_number_dialog);
        ImageView iv_close = (ImageView) materialDialog.findViewById(R.id.iv_close);

        // Reporting "close" and then dismissing; this is the only dismiss inside the method.
        iv_close.setOnClickListener(view -> {
            mOnClickCallback.callback("close");
            materialDialog.dismiss();
        });

        tv_content.setText(contentStr);
        tv_title.setText(title);
        tv_version.setText("V" + version);
        tv_version.setVisibility(View.GONE);
        tv_right.setText(rightText);

        // type 1 hides the close icon; any other value, including 0, shows it.
        if (type == 1) {
            iv_close.setVisibility(View.GONE);
        } else {
            iv_close.setVisibility(View.VISIBLE);
        }

        // The left button opens the tutorial image dialog on top of this one without closing it,
        // so the user comes back here after closing the image.
        tv_left.setOnClickListener(view -> {
            showImgDialog(context);
        });

        // The right button only reports "right". The dialog stays open, so the caller has to
        // dismiss it when it has handled the choice.
        tv_right.setOnClickListener(view -> {
            mOnClickCallback.callback("right");
        });

        // A transparent background lets the layout's own drawable show; width is
        // Util.dp2px(context, 290) and height wraps the content.
        Window window = materialDialog.getWindow();
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);
        return materialDialog;
    }


    /**
     * 显示教程
     *
     * @param context
     */
    public static void showImgDialog(Context context) {
        // Cancelable, so back or an outside tap closes it; no close button is wired here.
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_img, false)
                .cancelable(true)
                .build();

        // The vertical list is fed a one-item list holding App.updateTutorialUrl, so it shows
        // exactly one image through ProductImgAdapter.
        RecyclerView rv_img = (RecyclerView) materialDialog.findViewById(R.id.rv_img);
        rv_img.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        ProductImgAdapter productImgAdapter = new ProductImgAdapter();
        rv_img.setAdapter(productImgAdapter);
        List<String> imgList = new ArrayList<>();
        imgList.add(App.updateTutorialUrl);
        productImgAdapter.setNewInstance(imgList);

        Window window = materialDialog.getWindow();
        // Width is the screen width from DisPlayUtils minus 200, e.g. 1080 gives 880; the height
        // wraps the image.
        window.setLayout(DisPlayUtils.getScreenWidth(context) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);

        // Any exception from show() is caught and dropped, so a failed show leaves no dialog and
        // the caller is not told.
        if (null != materialDialog) {
            try {
                materialDialog.show();
            } catch (Exception e) {

            }
        }
    }

    /**
     * 显示单个确定的弹框弹框
     *
     * @param context
     * @param title
     * @param content
     */
    public static void showDialog(Context context, String title, String content) {
        // A one-button notice on dialog_common_layout: the left button and divider are hidden, and
        // the right button reads 我知道了 and only dismisses.
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_common_layout, false)
                .cancelable(true)
                .build();

        TextView tvContent = (TextView) materialDialog.findViewById(R.id.tv_content_common_dialog);
        TextView tvTitle = (TextView) materialDialog.findViewById(R.id.tv_title_common_dialog);
        TextView tvLeft = (TextView) materialDialog.findViewById(R.id.tv_left_common_dialog);
        View view = materialDialog.findViewById(R.id.view_common_dialog);
        TextView tvRight = (TextView) materialDialog.findViewById(R.id.tv_right_common_dialog);

        tvRight.setText("我知道了");
        // Unlike showCommonDialog, an empty title or content is not hidden here; the views just
        // get empty text.
        tvContent.setText(content);
        tvTitle.setText(title);
        view.setVisibility(View.GONE);
        tvLeft.setVisibility(View.GONE);

        // Same posted line-count alignment as in showCommonDialog.
        tvContent.post(() -> {    //根据文字行数设置对齐方式
            if (tvContent.getLineCount() == 1) {
                tvContent.setGravity(Gravity.CENTER);
            } else {
                tvContent.setGravity(Gravity.START);
            }
        });

        tvRight.setOnClickListener(view1 -> {
            materialDialog.dismiss();
        });

        Window window = materialDialog.getWindow();
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        // Shown at once; exceptions from show() are swallowed as in showImgDialog.
        if (null != materialDialog) {
            try {
                materialDialog.show();
            } catch (Exception e) {

            }
        }
    }

    /**
     * 信誉说明弹框
     *
     * @param context
     */
    public static void showCredibilityInstructionDialog(Context context) {
        // All text comes from the layout; the only wiring is the right button, which dismisses.
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_credibility_instruction, false)
                .cancelable(true)
                .build();

        TextView tvRight = (TextView) materialDialog.findViewById(R.id.tv_right_common_dialog);
        tvRight.setOnClickListener(view -> materialDialog.dismiss());

        Window window = materialDialog.getWindow();
        // This dialog is Util.dp2px(context, 280) wide, where the common dialogs use 290.
        window.setLayout(Util.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        if (null != materialDialog) {
            materialDialog.show();
        }
    }


    /**
     * 显示指定布局弹框
     *
     * @param context
     * @param isDismiss    点击返回按钮和窗口外是否关闭
     * @param isShowBottom 是否显示底部
     * @param layout
     */
    public static MaterialDialog showDialog(Context context, int layout, boolean isDismiss, boolean isShowBottom) {
        // Only inflates the given layout; the caller finds its views on the returned dialog, adds
        // listeners and calls show().
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(layout, false)
                .cancelable(isDismiss)
                .build();

        // Bottom mode spans the full width with a transparent background, so the layout's own
        // drawable forms the visible sheet. Without it the window keeps MaterialDialog's default
        // size, position and background.
        if (isShowBottom) {
            Window window = materialDialog.getWindow();
            window.setWindowAnimations(R.style.TransDialogAnim);  //设置窗口弹出动画
            window.setGravity(Gravity.BOTTOM);         //设置对话框位置
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        return materialDialog;
    }

    /**
     * 显示办卡成功提示
     */
    public static void showRegistrationSuccessDialog(Activity context) {
        // Not cancelable, so the timer below is the only way out; after three seconds it closes
        // both the dialog and the activity.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_registration_success, false)
                .cancelable(false)
                .build();
        TextView tv_dialog_time = (TextView) builder.findViewById(R.id.tv_dialog_time);
        TextView text = (TextView) builder.findViewById(R.id.text);
        // A 3000 ms timer ticking every 1000 ms; each tick refreshes the seconds label.
        new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1000 before integer division rounds the remaining time up: a tick
                // reporting 2995 ms gives (2995 + 1000) / 1000 = 3, where plain division would
                // give 2.
                long second = (millisUntilFinished + 1000) / 1000;
                tv_dialog_time.setText(second + "S后自动跳转");
            }

            @Override
            public void onFinish() {
                // On finish the dialog is dismissed, RESULT_OK with an empty intent is set for the
                // activity's caller, the activity finishes, and WebViewActivity opens with a fixed
                // title and the URL RetrofitClient.baseH5Url plus a fixed path.
                builder.dismiss();
                // setResult has to run before finish() for the result to reach the activity that
                // started this one.
                context.setResult(Activity.RESULT_OK, new Intent());
                context.finish();
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("title", "好物卡专区");
                intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/receive");
                context.startActivity(intent);
            }
        }.start();
        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 280), Util.dp2px(context, 200));
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 申请温馨提示
     */
    public static void showSubmitApplicationSuccessDialog(Activity context, String title, String content) {
        // Reuses dialog_common_layout as a one-button notice that back and outside taps cannot
        // close; the content is parsed as HTML.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_common_layout, false)
                .cancelable(false)
                .build();

        TextView tv_title = (TextView) builder.findViewById(R.id.tv_title_common_dialog);
        TextView tv_content = (TextView) builder.findViewById(R.id.tv_content_common_dialog);
        TextView tv_left = (TextView) builder.findViewById(R.id.tv_left_common_dialog);
        View view = builder.findViewById(R.id.view_common_dialog);
        TextView tv_right = (TextView) builder.findViewById(R.id.tv_right_common_dialog);
        tv_left.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        tv_title.setText(title);
        tv_content.setText(Html.fromHtml(content));
        // For ten seconds the right button shows a countdown and has no click listener from this
        // code, so it cannot be confirmed before the timer ends.
        new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Same round-up as the other timers: a tick at 9990 ms gives (9990 + 1000) / 1000
                // = 10, so the label starts at 10S.
                long second = (millisUntilFinished + 1000) / 1000;
                tv_right.setText(second + "S");
            }

            @Override
            public void onFinish() {
                // Only now does the button read 确定 and get its listener.
                tv_right.setText("确定");
                tv_right.setOnClickListener(view1 -> {
                    if (null != builder) {
                        Date date = new Date();
                        // The storage key depends on the exact title: 申请温馨提示 stores today's
                        // formatted date under SubmitApplicationActivity, and any other title
                        // stores it under SubmitOrdersActivity. Nothing is stored unless the user
                        // confirms.
                        if (title.equals("申请温馨提示")) {
                            SPUtils.getInstance().put("SubmitApplicationActivity", DateUtils.getFormatDate(date));
                        } else {
                            SPUtils.getInstance().put("SubmitOrdersActivity", DateUtils.getFormatDate(date));
                        }
                        builder.dismiss();
                    }
                });
            }
        }.start();
        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 图形验证码弹框
     *
     * @param context
     * @param mCallback
     */
    private static String code = "";

    /**
     * A single-string callback reused beyond income status: showVerificationCode sends "success"
     * and showIncomeStatusDialog sends the tapped entry.
     */
    public interface OnIncomStatusClickCallback {
        void callback(String status);
    }

    public static void showVerificationCode(Context context, OnIncomStatusClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_verification_code, false)
                .cancelable(true)
                .build();

        EditText et_code = (EditText) builder.findViewById(R.id.et_code);
        ImageView iv_code = (ImageView) builder.findViewById(R.id.iv_code);
        TextView tv_submit = (TextView) builder.findViewById(R.id.tv_submit);
        et_code.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        // The bitmap is created first and the static code is read from CodeUtils after it; the
        // image tap below repeats the same order.
        Bitmap bitmap = CodeUtils.getInstance().createBitmap();
        iv_code.setImageBitmap(bitmap);
        // The cast requires the image's parent to be a LinearLayout; the image is resized to
        // Util.dp2px(context, 70) wide by Util.dp2px(context, 30) high.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv_code.getLayoutParams();
        layoutParams.height = Util.dp2px(context, 30);
        layoutParams.width = Util.dp2px(context, 70);
        iv_code.setLayoutParams(layoutParams);
        code = CodeUtils.getInstance().getCode();
        // Tapping the image draws a new one and overwrites the static code, so the previous
        // image's code stops matching.
        iv_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = CodeUtils.getInstance().createBitmap();
                iv_code.setImageBitmap(bitmap);
                code = CodeUtils.getInstance().getCode();
            }
        });
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The submit button is enabled and selected only from four characters up: "abc"
                // leaves it off, "abcd" turns it on.
                tv_submit.setEnabled(!(s.length() <= 3));
                tv_submit.setSelected(!(s.length() <= 3));
                // Any non-empty input switches to the red-frame background, and clearing the field
                // restores the plain one.
                if (s.length() > 0) {
                    et_code.setBackground(context.getResources().getDrawable(R.drawable.shape_ed_red_frame_bg));
                } else {
                    et_code.setBackground(context.getResources().getDrawable(R.drawable.shape_ed_remark_bg));
                }
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text is lowercased and compared with code as stored. A match dismisses
                // before reporting "success"; a mismatch shows a toast and keeps the dialog open
                // for another try.
                if (code.equals(et_code.getText().toString().toLowerCase())) {
                    builder.dismiss();
                    mCallback.callback("success");
                } else {
                    ToastUtils.showShort("请输入正确的验证码");
                }
            }
        });
        // Centred and Util.dp2px(context, 280) wide; back or an outside tap closes it without any
        // callback.
        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        if (null != builder) {
            builder.show();
        }
    }

    public static void showIncomeStatusDialog(Context context, List<String> infoList, OnIncomStatusClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_income_status, false)
                .cancelable(true)
                .build();

        RecyclerView rv_income_status = (RecyclerView) builder.findViewById(R.id.rv_income_status);
        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);

        // Each row is one string from infoList; a tap reports infoList.get(position), the list
        // passed in, and then dismisses.
        IncomeStatusAdapter incomeStatusAdapter = new IncomeStatusAdapter();
        rv_income_status.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rv_income_status.setAdapter(incomeStatusAdapter);
        incomeStatusAdapter.setNewData(infoList);
        incomeStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCallback.callback(infoList.get(position));
            builder.dismiss();
        });

        // Cancel closes without calling back; back or an outside tap does the same because the
        // dialog is cancelable.
        tv_cancel.setOnClickListener(v -> builder.dismiss());

        Window window = builder.getWindow();
        // Clearing the decor view's padding lets the MATCH_PARENT width reach the screen edges.
        // The changed attributes are written back with setAttributes along with bottom gravity and
        // the TransDialogAnim animation.
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setWindowAnimations(R.style.TransDialogAnim);
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(layoutParams);
        // shape_dialog_income_bg is the background most of the bottom sheets in this class use.
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_income_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 申诉选择类型
     *
     * @param context
     * @param mCallback
     */

    public interface OnOrderAppealsTypeClickCallback {
        /**
         * Receives the index of the tapped reason in the list given to showOrderAppealsTypeDialog.
         */
        void callback(int position);
    }

    public static void showOrderAppealsTypeDialog(Context context, int height, List<ClassificationEntity> entityList, OnOrderAppealsTypeClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_order_appeals_type, false)
                .cancelable(true)
                .build();

        RecyclerView rv_income_status = (RecyclerView) builder.findViewById(R.id.rv_income_status);
        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);

        // A tap reports the row's index, not the entity, and then dismisses; the caller maps the
        // index back to its own list.
        OrderAppealsTypeAdapter orderAppealsTypeAdapter = new OrderAppealsTypeAdapter();
        rv_income_status.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rv_income_status.setAdapter(orderAppealsTypeAdapter);
        orderAppealsTypeAdapter.setNewData(entityList);
        orderAppealsTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mCallback.callback(position);
                builder.dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });

        // More than five entries fix the list at Util.dp2px(context, 285) so it scrolls inside the
        // sheet: six reasons get the fixed height, five keep the layout's own height.
        if (entityList.size() > 5) {
            ViewGroup.LayoutParams layoutParams = rv_income_status.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = Util.dp2px(context, 285);
            rv_income_status.setLayoutParams(layoutParams);
        }

        // Same full-width bottom window setup as showIncomeStatusDialog.
        Window window = builder.getWindow();
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setWindowAnimations(R.style.TransDialogAnim);
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(layoutParams);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_income_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 添加橱窗
     *
     * @param context
     * @param mCallback
     */
    static int mPos;

    public interface OnAddShowcaseClickCallback {
        /**
         * showAddShowcaseDialog passes the picked row's title as the first argument and its order
         * id as the second.
         */
        void callback(String id, String type);
    }

    /**
     * mPos is a static field that is set on each show to the row already checked in infoList, or 0,
     * and keeps the index last checked in this dialog.
     */
    public static void showAddShowcaseDialog(Context context, List<OrderItemEntity> infoList, OnAddShowcaseClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_add_showcase, false)
                .cancelable(true)
                .build();

        RecyclerView rv_add_showcase = (RecyclerView) builder.findViewById(R.id.rv_add_showcase);

        // More than five rows fix the list at Util.dp2px(context, 400); a null list skips this
        // check.
        if (infoList != null && infoList.size() > 5) {
            ViewGroup.LayoutParams layoutParams = rv_add_showcase.getLayoutParams();
            layoutParams.height = Util.dp2px(context, 400);
            rv_add_showcase.setLayoutParams(layoutParams);
        }

        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);

        DialogShopWindowAdapter dialogShopWindowAdapter = new DialogShopWindowAdapter();
        rv_add_showcase.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rv_add_showcase.setAdapter(dialogShopWindowAdapter);
        dialogShopWindowAdapter.setNewData(infoList);
        // Before any tap mPos is the last checked row, so rows 1 and 3 both checked give 3, and 0
        // when none is checked.
        mPos = 0;
        for (int i = 0; i < dialogShopWindowAdapter.getData().size(); i++) {
            if (dialogShopWindowAdapter.getData().get(i).isCheck()) mPos = i;
        }
        // Single choice: the tapped row is checked only if it was unchecked, and every other row
        // is unchecked. Tapping the checked row therefore clears every row while mPos keeps its
        // old value.
        dialogShopWindowAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < dialogShopWindowAdapter.getData().size(); i++) {
                if (i == position && !dialogShopWindowAdapter.getData().get(i).isCheck()) {
                    dialogShopWindowAdapter.getData().get(position).setCheck(true);
                    mPos = i;
                } else {
                    dialogShopWindowAdapter.getData().get(i).setCheck(false);
                }
            }
            // All rows are redrawn because up to two check marks change on each tap.
            dialogShopWindowAdapter.notifyDataSetChanged();
        });

        tv_cancel.setOnClickListener(v -> builder.dismiss());

        // Confirm reports infoList.get(mPos) whether or not that row is still checked, so after
        // the marks are cleared it still reports the last picked or preselected row.
        tv_sure.setOnClickListener(v -> {
            mCallback.callback(infoList.get(mPos).getTitle(),infoList.get(mPos).getOrder_id());
            builder.dismiss();
        });

        // Same full-width bottom window setup as showIncomeStatusDialog.
        Window window = builder.getWindow();
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setWindowAnimations(R.style.TransDialogAnim);
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(layoutParams);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_income_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 个人资料
     *
     * @param context
     * @param mCallback
     */
    public static int mPersonalInformationPos;

    public interface OnPersonalInformationClickCallback {
        /**
         * Receives a row index, either from the grid in showPersonalInformationDialog or from the
         * level list in showTBLevelDialog.
         */
        void callback(int position);
    }

    /**
     * Items are laid out in a three-column grid. The selection rule matches the showcase dialog,
     * but the index goes to the public static mPersonalInformationPos, which each show sets to the
     * row already checked in list, or 0, and which the confirm button reports.
     */
    public static void showPersonalInformationDialog(Context context, String titleString, List<ClassificationEntity> list, OnPersonalInformationClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_personal_information, false)
                .cancelable(true)
                .build();

        RecyclerView rv_personal_information = (RecyclerView) builder.findViewById(R.id.rv_personal_information);
        TextView tv_dialog_title = (TextView) builder.findViewById(R.id.tv_dialog_title);
        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);

        tv_dialog_title.setText(titleString);

        InformationPersonalAdapter informationPersonalAdapter = new InformationPersonalAdapter();
        // Three columns per row: seven entries lay out as rows of 3, 3 and 1.
        rv_personal_information.setLayoutManager(new GridLayoutManager(context, 3));
        rv_personal_information.setAdapter(informationPersonalAdapter);
        informationPersonalAdapter.setNewData(list);
        // Same preselection as the showcase dialog: the last checked entry, e.g. entries 0 and 4
        // checked give 4.
        mPersonalInformationPos = 0;
        for (int i = 0; i < informationPersonalAdapter.getData().size(); i++) {
            if (informationPersonalAdapter.getData().get(i).isCheck()) mPersonalInformationPos = i;
        }
        informationPersonalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping the checked entry unchecks all of them and leaves
                // mPersonalInformationPos as it was, so confirm then reports that earlier index.
                for (int i = 0; i < informationPersonalAdapter.getData().size(); i++) {
                    if (i == position && !informationPersonalAdapter.getData().get(i).isCheck()) {
                        informationPersonalAdapter.getData().get(position).setCheck(true);
                        mPersonalInformationPos = position;
                    } else {
                        informationPersonalAdapter.getData().get(i).setCheck(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        // Confirm reports the index only; the caller reads the entry from its own list.
        tv_sure.setOnClickListener(v -> {
            mCallback.callback(mPersonalInformationPos);
            builder.dismiss();
        });
        tv_cancel.setOnClickListener(v -> builder.dismiss());

        // Bottom sheet with TransDialogAnim, full width and wrapped height.
        Window window = builder.getWindow();
        window.setWindowAnimations(R.style.TransDialogAnim);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_income_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 购物类目
     *
     * @param context
     * @param mCallback
     */
    public static List<ClassificationEntity> shoppingCategoriesPosList;

    /**
     * Receives the picked categories' ids joined by commas and their titles joined by slashes,
     * both empty when nothing is picked.
     */
    public interface OnShoppingCategoriesClickCallback {
        void callback(String ids, String title);
    }

    public static void showShoppingCategoriesDialog(Context context, String titleString, String string, List<ClassificationEntity> list, OnShoppingCategoriesClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_personal_information, false)
                .cancelable(true)
                .build();
        // A fresh static list on each show holds the picked entries in pick order; confirm joins
        // it into the callback strings.
        shoppingCategoriesPosList = new ArrayList<>();
        RecyclerView rv_personal_information = (RecyclerView) builder.findViewById(R.id.rv_personal_information);
        TextView tv_dialog_title = (TextView) builder.findViewById(R.id.tv_dialog_title);
        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);

        tv_dialog_title.setText(titleString);
        // Preselection is a substring test against string: an entry is checked when its title
        // occurs anywhere in it, so "Books/Toys" preselects titles "Books", "Toys" and also "Toy".
        // It marks the caller's own list entries and does not apply the limit of three.
        for (int i = 0; i < list.size(); i++) {
            if (string.contains(list.get(i).getTitle())) {
                list.get(i).setCheck(true);
                shoppingCategoriesPosList.add(list.get(i));
            }
        }

        InformationPersonalAdapter informationPersonalAdapter = new InformationPersonalAdapter();
        rv_personal_information.setLayoutManager(new GridLayoutManager(context, 3));
        rv_personal_information.setAdapter(informationPersonalAdapter);
        informationPersonalAdapter.setNewData(list);
        // Multi-select: a tap on a checked entry unchecks it and drops it from the picked list; a
        // tap on an unchecked entry adds it unless three are already picked.
        informationPersonalAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < informationPersonalAdapter.getData().size(); i++) {
                if (i == position) {
                    if (informationPersonalAdapter.getData().get(position).isCheck()) {
                        informationPersonalAdapter.getData().get(position).setCheck(false);
                        // An Iterator lets entries be removed during the scan; every picked entry
                        // with the same id is removed.
                        Iterator<ClassificationEntity> it = shoppingCategoriesPosList.iterator();
                        while (it.hasNext()) {
                            ClassificationEntity x = it.next();
                            if (informationPersonalAdapter.getData().get(position).getId().equals(x.getId())) {
                                it.remove();
                            }
                        }
                    } else {
                        // With three picked, a fourth tap shows a toast and returns before
                        // notifyDataSetChanged, so nothing changes on screen.
                        if (shoppingCategoriesPosList.size() >= 3) {
                            ToastUtils.showShort("最多选择3个");
                            return;
                        }
                        shoppingCategoriesPosList.add(informationPersonalAdapter.getData().get(position));
                        informationPersonalAdapter.getData().get(position).setCheck(true);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        });

        tv_sure.setOnClickListener(v -> {
            String ids = "";
            String title = "";
            // Joining follows pick order: ids "3" then "7" with titles "A" then "B" give "3,7" and
            // "A/B"; with no picks both stay empty.
            if (shoppingCategoriesPosList.size() > 0) {
                for (int i = 0; i < shoppingCategoriesPosList.size(); i++) {
                    if (i == 0) {
                        ids = shoppingCategoriesPosList.get(i).getId();
                        title = shoppingCategoriesPosList.get(i).getTitle();
                    } else {
                        ids = ids + "," + shoppingCategoriesPosList.get(i).getId();
                        title = title + "/" + shoppingCategoriesPosList.get(i).getTitle();
                    }
                }
            }
            // Confirm always calls back, even with nothing picked, and then dismisses.
            mCallback.callback(ids, title);
            builder.dismiss();

        });

        tv_cancel.setOnClickListener(v -> builder.dismiss());

        Window window = builder.getWindow();
        window.setWindowAnimations(R.style.TransDialogAnim);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_income_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 分享
     *
     * @param context
     * @param mCallback
     */

    public interface OnShareCallback {
        /**
         * Receives "1", "2" or "3" for the first, second and third share item; the share dialogs
         * report nothing on cancel.
         */
        void callback(String eventString);
    }

    public static void showShareDialog(Context context, boolean isBottomVis, OnShareCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_share, false)
                .cancelable(true)
                .build();

        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);
        ImageTextLayout tv_itl_share_wx = (ImageTextLayout) builder.findViewById(R.id.itl_share_wx);
        ImageTextLayout tv_itl_share_moments = (ImageTextLayout) builder.findViewById(R.id.itl_share_moments);
        ImageTextLayout itl_save = (ImageTextLayout) builder.findViewById(R.id.itl_save);

        // isBottomVis true hides the cancel text, leaving back or an outside tap as the way to
        // close without choosing.
        if (isBottomVis) {
            tv_cancel.setVisibility(View.GONE);
        }

        tv_cancel.setOnClickListener(v -> builder.dismiss());

        // Each share item reports its fixed code and then dismisses; the caller carries out the
        // action itself.
        tv_itl_share_wx.setOnClickListener(v -> {
            mCallback.callback("1");
            builder.dismiss();
        });

        tv_itl_share_moments.setOnClickListener(v -> {
            mCallback.callback("2");
            builder.dismiss();
        });

        itl_save.setOnClickListener(v -> {
            mCallback.callback("3");
            builder.dismiss();
        });

        // Bottom sheet with TransDialogAnim, full width and wrapped height.
        Window window = builder.getWindow();
        window.setWindowAnimations(R.style.TransDialogAnim);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_income_bg);
        if (null != builder) {
            builder.show();
        }
    }


    public static void showShareProductDialog(Context context, String string, OnShareCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_share, false)
                .cancelable(true)
                .build();

        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);
        ImageTextLayout itl_share_wx = (ImageTextLayout) builder.findViewById(R.id.itl_share_wx);
        ImageTextLayout itl_share_moments = (ImageTextLayout) builder.findViewById(R.id.itl_share_moments);
        ImageTextLayout itl_save = (ImageTextLayout) builder.findViewById(R.id.itl_save);

        // The third item is relabelled with string and given the icon_copy_password image, yet it
        // still reports "3".
        itl_save.setTextString(string);
        itl_save.setImageRes(R.drawable.icon_copy_password);

        // The cancel text is always shown in this variant.
        tv_cancel.setOnClickListener(v -> builder.dismiss());

        itl_share_wx.setOnClickListener(v -> {
            mCallback.callback("1");
            builder.dismiss();
        });

        itl_share_moments.setOnClickListener(v -> {
            mCallback.callback("2");
            builder.dismiss();
        });

        itl_save.setOnClickListener(v -> {
            mCallback.callback("3");
            builder.dismiss();
        });

        Window window = builder.getWindow();
        window.setWindowAnimations(R.style.TransDialogAnim);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_income_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 微信2次分享弹框
     *
     * @param context
     * @param path
     */
    public static void showWXShareDialog(Context context, String path, int type) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_wx_share, false)
                .cancelable(true)
                .build();

        TextView tvSure = (TextView) builder.findViewById(R.id.tv_sure);
        TextView tvContent = (TextView) builder.findViewById(R.id.tv_content);

        // type 1 uses the send-to-friend wording and button label; every other type uses the other
        // wording.
        if (type == 1) {
            tvSure.setText("继续发送给好友");
            tvContent.setText("由于微信调整了分享策略，已限制了多图一键分享，图片已保存到相册，请手动发送给好友");
        } else {
            tvSure.setText("继续分享到微信朋友圈");
            tvContent.setText("由于微信调整了分享策略，已限制了多图一键分享，图片已保存到相册，请手动分享到朋友圈");
        }
        // Confirm passes path and the type as a string, so 2 becomes "2", to ShareUtil.shareText
        // before dismissing.
        tvSure.setOnClickListener(v -> {
            ShareUtil.shareText(path, type + "");
            builder.dismiss();
        });

        // No gravity is set, so the dialog keeps MaterialDialog's default position.
        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);

        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 放弃理由
     */
    static int mGiveUpPos = -1;

    public interface OnGiveUpClickCallback {
        /**
         * Receives a text value: showGiveUpDialog sends the picked entry's content, and
         * showWithdrawCodeDialog reuses this type for the typed code and for its "code" send
         * request.
         */
        void callback(String content);
    }

    /**
     * mGiveUpPos is reset to -1 on each show, so a pick from an earlier dialog cannot pass the
     * confirm check. Confirming while it is -1 or its row is unchecked shows a toast and keeps the
     * dialog open; otherwise
     * the callback receives the picked entry's content field.
     */
    public static void showGiveUpDialog(Context context, List<ClassificationEntity> list, OnGiveUpClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_give_up_layout, false)
                .cancelable(true)
                .build();

        RecyclerView recyclerView = (RecyclerView) builder.findViewById(R.id.recyclerView);
        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);

        // Rows come from list, and the check flags on those entries drive both the marks and the
        // confirm check.
        OrderGiveUpAdapter giveUpAdapter = new OrderGiveUpAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(giveUpAdapter);
        giveUpAdapter.setNewData(list);
        mGiveUpPos = -1;
        giveUpAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Same single-choice loop as the showcase dialog: tapping the checked row clears
                // every mark while mGiveUpPos keeps its index, which confirm then rejects because
                // that row is unchecked.
                for (int i = 0; i < giveUpAdapter.getData().size(); i++) {
                    if (i == position && !giveUpAdapter.getData().get(i).isCheck()) {
                        giveUpAdapter.getData().get(position).setCheck(true);
                        mGiveUpPos = i;
                    } else {
                        giveUpAdapter.getData().get(i).setCheck(false);
                    }
                }
                giveUpAdapter.notifyDataSetChanged();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mGiveUpPos == -1 || !giveUpAdapter.getData().get(mGiveUpPos).isCheck()) {
                    ToastUtils.showShort("请选择放弃订单资格原因");
                } else {
                    // The content is read from list, the same list given to the adapter, at
                    // mGiveUpPos.
                    mCallback.callback(list.get(mGiveUpPos).getContent());
                    builder.dismiss();
                }
            }
        });

        // Centred and Util.dp2px(context, 300) wide.
        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        if (null != builder) {
            builder.show();
        }
    }

    public static void showGiveUpDialog(Context context, String title, String content, List<ClassificationEntity> list, OnGiveUpClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_give_up_layout, false)
                .cancelable(true)
                .build();

        RecyclerView recyclerView = (RecyclerView) builder.findViewById(R.id.recyclerView);
        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);
        // Compared with the overload above, this one also shows content in tv_content.
        TextView tv_content = (TextView) builder.findViewById(R.id.tv_content);
        tv_content.setText(content);
        OrderGiveUpAdapter giveUpAdapter = new OrderGiveUpAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(giveUpAdapter);
        giveUpAdapter.setNewData(list);
        // Shares the static mGiveUpPos with the overload above; each show of either one resets it
        // to -1.
        mGiveUpPos = -1;
        giveUpAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                for (int i = 0; i < giveUpAdapter.getData().size(); i++) {
                    if (i == position && !giveUpAdapter.getData().get(i).isCheck()) {
                        giveUpAdapter.getData().get(position).setCheck(true);
                        mGiveUpPos = i;
                    } else {
                        giveUpAdapter.getData().get(i).setCheck(false);
                    }
                }
                giveUpAdapter.notifyDataSetChanged();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mGiveUpPos == -1 || !giveUpAdapter.getData().get(mGiveUpPos).isCheck()) {
                    ToastUtils.showShort("请选择放弃订单资格原因");
                } else {
                    mCallback.callback(list.get(mGiveUpPos).getContent());
                    builder.dismiss();
                }
            }
        });

        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 保存图片提示
     *
     * @param context
     * @param mCallback
     */
    public interface OnSavePicClickCallback {
        /**
         * Called when the user confirms, before the dialog is dismissed.
         */
        void successCallback();
    }

    public static void showSavePicDialog(Context context, OnSavePicClickCallback mCallback) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_save_picture, false)
                .cancelable(true)
                .build();

        TextView tv_sure = (TextView) materialDialog.findViewById(R.id.tv_sure);
        // Only tv_sure is wired: it calls successCallback and then dismisses. Back or an outside
        // tap closes the dialog without calling back.
        tv_sure.setOnClickListener(v -> {
            mCallback.successCallback();
            materialDialog.dismiss();
        });

        Window window = materialDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        if (null != materialDialog) {
            materialDialog.show();
        }
    }


    /**
     * 显示进度条弹框
     *
     * @param context
     * @param content
     * @return
     */
    public static CustomProgressDialog show(Context context, String content) {
        // A progress dialog still showing from an earlier call is dismissed and dropped before the
        // new one is made; an error during that dismiss is printed and ignored.
        try {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The new dialog is created and shown at once with content as its message, and also
        // returned, so the caller can hold it directly or go through setMessage and dismiss.
        dialog = new CustomProgressDialog(context);
        dialog.setMessage(content);
        dialog.show();
        return dialog;
    }

    /**
     * 进度条弹框显示内容
     *
     * @param content
     */
    public static void setMessage(String content) {
        try {
            // Updates the message only while the tracked dialog is showing; before show() or after
            // dismiss() the call does nothing.
            if (null != dialog && dialog.isShowing()) {
                dialog.setMessage(content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭进度条弹框
     */
    public static void dismiss() {
        // Only a showing dialog is dismissed and released. If it was closed some other way, the
        // field keeps the old reference until the next show replaces it.
        if (null != dialog && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared even when dismiss threw, so the next show starts fresh.
            dialog = null;
        }
    }

    /**
     * 首页弹性弹框
     *
     * @param context
     * @param url
     * @param mOnHomeElasticClickCallback
     */
    public interface OnHomeElasticClickCallback {
        /**
         * Receives true when the image is tapped and false when the close icon is tapped.
         */
        void successCallback(boolean type);
    }

    public static void showHomeElasticDialog(Context context, String url, OnHomeElasticClickCallback mOnHomeElasticClickCallback) {
        // Not cancelable: back and outside taps do nothing, so the image or the close icon is the
        // only way out.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_item_home_elastic, false)
                .cancelable(false)
                .build();
        ImageView iv_img = (ImageView) builder.findViewById(R.id.iv_img);
        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);

        // Both paths dismiss before calling back.
        iv_img.setOnClickListener(v -> {
            builder.dismiss();
            mOnHomeElasticClickCallback.successCallback(true);
        });

        iv_close.setOnClickListener(v -> {
            builder.dismiss();
            mOnHomeElasticClickCallback.successCallback(false);
        });

        // Glide loads url into the image. The window wraps its content and has a transparent
        // background, so the picture itself forms the visible dialog.
        Glide.with(context).load(url).into(iv_img);

        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);
        if (null != builder) {
            // Exceptions from show() are swallowed, as in showImgDialog.
            try {
                builder.show();
            } catch (Exception e) {

            }
        }
    }

    /**
     * 口令弹框
     *
     * @param context
     * @param entity
     */
    public interface OnSureCallback {
        /**
         * Called when the dialog's main action or close is used; it carries no data.
         */
        void callback();
    }

    public static void showGoodsToken(Context context, SpecialAreaEntity entity, OnSureCallback callback) {
        // Logs the FxklCkxq event through MobclickAgentUtil every time this dialog is requested,
        // before it is built.
        MobclickAgentUtil.logEvent(context, StringEventId.FxklCkxq, null);
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_goods_token, false)
                .cancelable(false)
                .build();
        ImageView goodsImg = (ImageView) builder.findViewById(R.id.goodsImg);
        ImageView iv_avatar = (ImageView) builder.findViewById(R.id.iv_avatar);
        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);
        TextView tv_details = (TextView) builder.findViewById(R.id.tv_details);
        TextView tv_nick_name = (TextView) builder.findViewById(R.id.tv_nick_name);
        TextView tv_title = (TextView) builder.findViewById(R.id.tv_title);
        TextView tv_price = (TextView) builder.findViewById(R.id.tv_price);
        TextView tv_original_price = (TextView) builder.findViewById(R.id.tv_original_price);

        // Avatar and goods image load through GlideLoadUtils; the share line appends a fixed
        // phrase to the sharer's nick name.
        GlideLoadUtils.loadFitCenterImage(context, entity.getHead_url(), iv_avatar);
        GlideLoadUtils.loadImage(context, entity.getTask_img(), goodsImg);
        tv_title.setText(entity.getTitle());
        tv_nick_name.setText(entity.getNick_name() + "给你分享了宝贝");
        // The original price is struck through and prefixed with ¥; the current price is shown
        // without a prefix.
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_price.setText(entity.getTrue_money() + "");
        tv_original_price.setText("¥" + entity.getTotal_money());
        // Details calls back first, opens ProductDetailActivity with the entity's hid as "id" and
        // its ad_place, then dismisses.
        tv_details.setOnClickListener(view -> {
            callback.callback();
            Intent intent = new Intent(context, ProductDetailActivity.class);
            intent.putExtra("id", entity.getHid());
            intent.putExtra("ad_place", entity.getAd_place());
            context.startActivity(intent);
            builder.dismiss();
        });

        // Close also calls back, so the caller is told on either path.
        iv_close.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
        });
        // Centred and Util.dp2px(context, 290) wide on a transparent background.
        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);
        if (null != builder) {
            try {
                builder.show();
            } catch (Exception e) {

            }
        }
    }

    public static void showWXCodeDialog(Context context, Bitmap bitmap) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_wx_code, false)
                .cancelable(true)
                .build();
        ImageView iv_img = (ImageView) builder.findViewById(R.id.image);
        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);

        iv_img.setImageBitmap(bitmap);
        // A long press vibrates for 100 ms (pattern {0, 100}, repeat -1 for none), closes this
        // dialog and opens the save-picture prompt. Returning true consumes the press, so no click
        // follows.
        iv_img.setOnLongClickListener(view -> {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE); //震动
            vibrator.vibrate(new long[]{0, 100}, -1);
            builder.dismiss();
            // When the prompt is confirmed, a non-null bitmap is saved to the gallery through
            // FileUtils; a null bitmap only shows a toast.
            showSavePicDialog(context, () -> {
                if (bitmap != null) {
                    FileUtils.saveimageToGallery(context, bitmap);
                } else {
                    ToastUtils.showShort("保存图片失败 请重试");
                    builder.dismiss();
                }
            });
            return true;
        });

        // Close only dismisses; back or an outside tap does the same.
        iv_close.setOnClickListener(view -> builder.dismiss());

        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (null != builder) {
            try {
                builder.show();
            } catch (Exception e) {

            }
        }

    }


    /**
     * Notice text shown by showPrivacyDialog. Its link offsets are character indexes into this
     * string, so any edit before or inside the first two bracketed titles, which start at index
     * 26, must move them.
     */
    private static String strPrivacy = "欢迎使用返赞\n" +
            "\n" +
            "感谢您对返赞的信任!" +
            "请充分阅读和了解《用户隐私协议》和《返赞用户协议》，重点关注：\n" +
            "\n" +
            "1.为帮您顺利享受购物返还，" +
            "返赞将根据您的授权，收集、使用您的个人信息。" +
            "如，为确保您的提现安全，需绑定您的手机号;" +
            "为保障您能顺利提现，需要您的银行/支付宝账号;\n" +
            "\n" +
            "2.为帮您丰富个性化推荐维度，" +
            "返赞可能会向您申请“开启地理位置定位\"权限，" +
            "但拒绝开启也不影响正常使用;\n" +
            "\n" +
            "3.返赞可能会向您申请“开启存储\"权限，" +
            "用于储存图片和记录数据，" +
            "降低流量消耗;\n" +
            "\n" +
            "4.返赞可能会收集手机号/设备信息，" +
            "用于识别手机设备、运营商网络和本机手机号，" +
            "进行手机认证，保证账号安全;\n" +
            "\n" +
            "5.上述权限以及相机、相册、麦克风、" +
            "存储和GPS等敏感权限均不会默认或强制启用、" +
            "收集信息;\n" +
            "\n" +
            "6.为确保本应用处于关闭或后台运行状态下" +
            "可正常接收到客户端推送的广播信息，" +
            "本应用须使用(自启动)能力，" +
            "将存在一定频率通过系统发送广播唤醒本应用自启动或关联启动行为，" +
            "是因实现功能及服务所必要的;\n" +
            "\n" +
            "7.为了向您提供订单售后服务，" +
            "我们的部分服务需要由第三方合作方为您提供(例如:通知栏消息提醒)，" +
            "为此，返赞APP内会嵌入第三方合作方的软件T具开发包(简称“SDK\")，" +
            "相关必要信息可能会需要共享给合作伙伴，" +
            "并要求其采取严格的数据保护措施，" +
            "以切实保障您的合法权益。\n" +
            "\n" +
            "8.如果您未满14周岁，" +
            "请务必征得您监人的明示同意;" +
            "监护人同意并继续使用返赞APP的，" +
            "视为监护人已明示同意。\n" +
            "\n" +
            "请您认真阅读并充分理解，" +
            "我们会不断完善技术和安全管理，" +
            "保护您的个人信息。\n" +
            "\n" +
            "点击同意即表示已阅读《用户隐私协议》和《返赞用户协议》";

    public static void showPrivacyDialog(Activity context, OnClickCallback onClickCallback) {
        // Not cancelable: the user has to agree or decline.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_privacy, false)
                .cancelable(false)
                .build();

        TextView textView = (TextView) builder.findViewById(R.id.textView);
        TextView tv_left_common_dialog = (TextView) builder.findViewById(R.id.tv_left_common_dialog);
        TextView tv_right_common_dialog = (TextView) builder.findViewById(R.id.tv_right_common_dialog);


        SpannableString string = new SpannableString(strPrivacy);
        // The first link opens HelpDetailsActivity with id privacy_policies and both isBottom and
        // isTop false.
        string.setSpan(new MyClickSpan(context, Color.parseColor("#FC2E5C"), false) {
            @Override
            public void onClick(@NonNull View widget) {
                super.onClick(widget);
                Intent intent = new Intent(context, HelpDetailsActivity.class);
                intent.putExtra("title", "用户隐私协议");
                intent.putExtra("isBottom", false);
                intent.putExtra("isTop", false);
                intent.putExtra("id", "privacy_policies");
                context.startActivity(intent);
            }
        }, 26, 34, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The second link opens the same screen with id xieyi.
        string.setSpan(new MyClickSpan(context, Color.parseColor("#FC2E5C"), false) {
            @Override
            public void onClick(@NonNull View widget) {
                super.onClick(widget);
                Intent intent = new Intent(context, HelpDetailsActivity.class);
                intent.putExtra("title", "返赞用户协议");
                intent.putExtra("isBottom", false);
                intent.putExtra("isTop", false);
                intent.putExtra("id", "xieyi");
                context.startActivity(intent);
            }
        }, 35, 43, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod routes taps on the text to the clickable spans; without it the links
        // would not react.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHintTextColor(context.getResources().getColor(R.color.transparent));
        textView.setText(string);


        // Declining finishes the host activity and dismisses, with no callback and nothing stored.
        tv_left_common_dialog.setOnClickListener(view -> {
            context.finish();
            builder.dismiss();
        });

        // Agreeing dismisses, stores isAgreeApp = true through SPUtils, then reports "agree".
        tv_right_common_dialog.setOnClickListener(view -> {
            builder.dismiss();
            SPUtils.getInstance().put("isAgreeApp", true);
            onClickCallback.callback("agree");
        });

        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 分享海报
     */
    public static void showShareDialog(Context context, String title, String total_money, String true_money, String imageUrl) {
        // Cancelable poster preview with no buttons wired; back or an outside tap closes it.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_share_poster_layout, false)
                .cancelable(true)
                .build();
        TextView tv_title = (TextView) builder.findViewById(R.id.tv_title);
        TextView tv_invitation_code = (TextView) builder.findViewById(R.id.tv_invitation_code);
        TextView tv_common_dialog = (TextView) builder.findViewById(R.id.tv_common_dialog);
        TextView tv_recommend_like_price = (TextView) builder.findViewById(R.id.tv_recommend_like_price);
        TextView tv_recommend_like_old_price = (TextView) builder.findViewById(R.id.tv_recommend_like_old_price);
        CircleImageView iv_personal_avatar = (CircleImageView) builder.findViewById(R.id.iv_personal_avatar);
        ImageView iv_content_picture = (ImageView) builder.findViewById(R.id.iv_content_picture);
        ImageView iv_qr_code = (ImageView) builder.findViewById(R.id.iv_qr_code);
        TextView tv_remarks_title = (TextView) builder.findViewById(R.id.tv_remarks_title);
        TextView tv_remarks = (TextView) builder.findViewById(R.id.tv_remarks);

        // The default sharer line stays when no user token is stored. A logged-in user replaces it
        // with their nick name, and also fills the invitation code with their uid and the avatar
        // with their head image.
        tv_title.setText("小赞给你分享了宝贝");

        if (!UserInfoUtil.getUserToken().isEmpty()) {
            tv_invitation_code.setText("邀请码  " + UserInfoUtil.getLoginUser().getUid());
            tv_title.setText(UserInfoUtil.getLoginUser().getNick_name() + "给你分享了宝贝");
            GlideLoadUtils.loadFitCenterImage(context, UserInfoUtil.getLoginUser().getHeadimg(), iv_personal_avatar);
        }

        GlideLoadUtils.loadImage(context, imageUrl, iv_content_picture);
        tv_common_dialog.setText(title);
        // Both prices must parse as doubles: "19.9" works, while an empty or non-numeric string
        // throws NumberFormatException before the dialog is shown.
        tv_recommend_like_price.setText(Util.getPriceText(Double.parseDouble(true_money)));
        tv_recommend_like_old_price.setText(Util.getPriceText(Double.parseDouble(total_money)));
        tv_remarks_title.setText("下单步骤:");
        tv_remarks.setText("1.长按识别二维码\n2.点击“立即申请”");


        Window window = builder.getWindow();
        // No gravity is set, so the poster keeps the default position.
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);

        if (null != builder) {
            builder.show();
        }

    }


    /**
     * 淘宝等级
     */
    public static void showTBLevelDialog(Context context, OnPersonalInformationClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_tb_level, false)
                .cancelable(true)
                .build();

        RecyclerView recyclerView = (RecyclerView) builder.findViewById(R.id.recyclerView);
        // Fifteen level icons in fixed order. The tapped row's index 0..14 is reported and the
        // dialog closes, e.g. the third icon gives 2.
        List<Integer> levelList = new ArrayList<>();
        levelList.add(R.drawable.icon_level_one);
        levelList.add(R.drawable.icon_level_two);
        levelList.add(R.drawable.icon_level_three);
        levelList.add(R.drawable.icon_level_four);
        levelList.add(R.drawable.icon_level_five);
        levelList.add(R.drawable.icon_level_six);
        levelList.add(R.drawable.icon_level_seven);
        levelList.add(R.drawable.icon_level_eight);
        levelList.add(R.drawable.icon_level_nine);
        levelList.add(R.drawable.icon_level_ten);
        levelList.add(R.drawable.icon_level_eleven);
        levelList.add(R.drawable.icon_level_twelve);
        levelList.add(R.drawable.icon_level_thirteen);
        levelList.add(R.drawable.icon_level_fourteen);
        levelList.add(R.drawable.icon_level_fifteen);

        TBLevelAdapter tbLevelAdapter = new TBLevelAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(tbLevelAdapter);
        tbLevelAdapter.setNewData(levelList);
        tbLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCallback.callback(position);
            builder.dismiss();
        });

        // Bottom sheet with TransDialogAnim, full width and wrapped height.
        Window window = builder.getWindow();
        window.setWindowAnimations(R.style.TransDialogAnim);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_income_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 三方跳转提示
     *
     * @param context
     * @param type
     * @param onSureCallback
     */
    public static void showJumpDialog(Context context, int type, OnSureCallback onSureCallback) {
        // Not cancelable; it closes itself after two seconds or through the close icon.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_jump_third, false)
                .cancelable(false)
                .build();

        TextView tv_title = (TextView) builder.findViewById(R.id.tv_title);
        ImageView image = (ImageView) builder.findViewById(R.id.image);
        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);

        // type 1 to 5 each set a fixed title and icon; any other type keeps the layout's defaults
        // but still runs the timer.
        if (type == 1) {
            tv_title.setText("正在跳转淘宝");
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_tao_bao_jump));
        } else if (type == 2) {
            tv_title.setText("正在跳转京东");
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_jd_jump));
        } else if (type == 3) {
            tv_title.setText("正在跳转拼多多");
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_pinduoduo_jump));
        } else if (type == 4) {
            tv_title.setText("正在跳转阿里巴巴");
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_alibaba_jump));
        }else if (type == 5) {
            tv_title.setText("正在跳转京喜");
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_jingxi_small));
        }

        // A 2000 ms timer with no tick work; on finish it dismisses and then runs onSureCallback.
        CountDownTimer countDownTimer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                builder.dismiss();
                onSureCallback.callback();
            }
        };

        countDownTimer.start();

        // Closing cancels the timer first, so onSureCallback never runs on that path.
        iv_close.setOnClickListener(view -> {
            countDownTimer.cancel();
            builder.dismiss();
        });

        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 190), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 跳转确认弹框，可勾选不再提示
     *
     * @param context
     * @param onSureCallback
     */
    public static void showQueKeDialog(Context context, OnSureCallback onSureCallback) {
        // Not cancelable; only cancel or confirm closes it.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_jump_queke, false)
                .cancelable(false)
                .build();

        LinearLayout ll_choose = (LinearLayout) builder.findViewById(R.id.ll_choose);
        ImageView iv_choose = (ImageView) builder.findViewById(R.id.iv_choose);
        TextView tv_cancel = (TextView) builder.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);

        // The option starts checked. The one-element array lets the lambda flip the flag, which a
        // plain captured local could not do.
        iv_choose.setSelected(true);
        boolean[] isChoose = {true};
        ll_choose.setOnClickListener(view -> {
            isChoose[0] = !isChoose[0];
            iv_choose.setSelected(isChoose[0]);
        });

        // Cancel only closes and stores nothing.
        tv_cancel.setOnClickListener(view -> builder.dismiss());

        // Confirm dismisses, calls back, then stores the icon's selected state under
        // isNoHintQueKeDialog, so the preference changes only on confirm.
        tv_sure.setOnClickListener(view -> {
            builder.dismiss();
            onSureCallback.callback();
            SPUtils.getInstance().put("isNoHintQueKeDialog", iv_choose.isSelected());
        });

        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 282), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 打开授权
     *
     * @param context
     * @param type
     */
    public static void showJumpAuthorizeDialog(Context context, int type, OnSureCallback onSureCallback) {
        // Not cancelable; one of the two buttons must be used.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_author_jump_third, false)
                .cancelable(false)
                .build();

        TextView tv_left_common_dialog = (TextView) builder.findViewById(R.id.tv_left_common_dialog);
        TextView tv_right_common_dialog = (TextView) builder.findViewById(R.id.tv_right_common_dialog);
        ImageView image = (ImageView) builder.findViewById(R.id.image);

        // type 1 to 4 pick the icon; other values keep the layout's default image.
        if (type == 1) {
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_tao_bao_jump));
        } else if (type == 2) {
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_jd_jump));
        } else if (type == 3) {
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_pinduoduo_jump));
        } else if (type == 4) {
            image.setBackground(context.getResources().getDrawable(R.drawable.icon_alibaba_jump));
        }

        tv_left_common_dialog.setOnClickListener(view -> {
            builder.dismiss();
        });

        // The right button dismisses and then calls back; the left one only dismisses.
        tv_right_common_dialog.setOnClickListener(view -> {
            builder.dismiss();
            onSureCallback.callback();
        });

        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_white_bg);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 金币签到弹框
     *
     * @param context
     * @param title
     * @param content
     * @param sureText
     * @param onSureCallback
     */
    public static void showGoldSignDialog(Context context, String title, String content, String sureText, OnSureCallback onSureCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_gold_sign, false)
                .cancelable(true)
                .build();

        // Title, number and button text all come from the arguments.
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);
        TextView tv_num = (TextView) builder.findViewById(R.id.tv_num);
        TextView tv_title = (TextView) builder.findViewById(R.id.tv_title);

        tv_num.setText(content);
        tv_title.setText(title);
        tv_sure.setText(sureText);

        // Any title other than 签到成功 shrinks the number text to 14 sp.
        if (!tv_title.getText().equals("签到成功")) {
            tv_num.setTextSize(14);
        }

        // Calls back before dismissing.
        tv_sure.setOnClickListener(view -> {
            onSureCallback.callback();
            builder.dismiss();
        });

        Window window = builder.getWindow();
        // Fixed Util.dp2px sizes of 225 by 239 give this dialog a set box, where most dialogs here
        // wrap their content height.
        window.setLayout(Util.dp2px(context, 225), Util.dp2px(context, 239));
        window.setBackgroundDrawableResource(R.color.transparent);

        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 联系卖家
     *
     * @param context
     */
    public static void showContactMerchantDialog(Context context, String imgUrl) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_contact_merchant, false)
                .cancelable(true)
                .build();
        // Cancelable; the left button only closes.
        TextView tv_left_common_dialog = (TextView) builder.findViewById(R.id.tv_left_common_dialog);
        TextView tv_right_common_dialog = (TextView) builder.findViewById(R.id.tv_right_common_dialog);
        ImageView img = (ImageView) builder.findViewById(R.id.img);
        GlideLoadUtils.loadImage(context, imgUrl, img);

        // Saving dismisses this dialog and shows the shared progress dialog with 下载中. It then
        // downloads the single image URL through DownImageUtils, whose callback closes the
        // progress dialog with dismiss() and hands the result s to FileUtils.saveToGallery.
        tv_right_common_dialog.setOnClickListener(view -> {
            builder.dismiss();
            DialogUtil.show(context, "下载中");
            List<String> imgList = new ArrayList<>();
            imgList.add(imgUrl);
            new DownImageUtils(context, imgList, s -> {
                dismiss();
                FileUtils.saveToGallery(context, s);
            }).startDownLoad();
        });
        // The left button only closes; nothing is downloaded.
        tv_left_common_dialog.setOnClickListener(view -> builder.dismiss());

        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_white_bg);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 评论时间
     */
    public static void showCommentTimeDialog(Context context, long millis) {
        // Not cancelable, and the button closes it only once its label reads 知道了, so the dialog
        // stays at least until the first timer ends.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_comment_time, false)
                .cancelable(false)
                .build();

        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);
        TextView tv_content = (TextView) builder.findViewById(R.id.tv_content);

        // First timer: 5000 ms, showing the remaining seconds on the button with the same
        // round-up, and switching the label to 知道了 when it ends.
        CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long day = (millisUntilFinished + 1000) / 1000;
                tv_sure.setText(day + "S");
            }

            @Override
            public void onFinish() {
                tv_sure.setText("知道了");
            }
        };
        countDownTimer.start();
        // The second timer's length is the time left until millis: a millis one day and one second
        // ahead gives about 86401000 ms.
        long countDownInterval = millis - System.currentTimeMillis();

        CountDownTimer countTime = new CountDownTimer(countDownInterval, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into days, hours, minutes and seconds: 90061000 ms
                // gives 1 day, 01 hour, 01 minute and 01 second. Hours, minutes and seconds are
                // zero-padded to two digits.
                final long days = millisUntilFinished / (1000 * 60 * 60 * 24);
                final long hours = millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60);
                final long minutes = millisUntilFinished % (1000 * 60 * 60) / (1000 * 60);
                final long seconds = millisUntilFinished % (1000 * 60) / 1000;
                tv_content.setText("还有" + days + "天" + String.format("%02d", hours) + "小时" + String.format("%02d", minutes) + "分" + String.format("%02d", seconds) + "秒后才可提交凭证，提交凭证后奖励时间可立即缩短至1天！");
            }

            @Override
            public void onFinish() {
                // Reaching millis also sets the button to 知道了.
                tv_sure.setText("知道了");
            }
        };
        countDownTimer.start();
        countTime.start();

        // Only the 知道了 label closes the dialog, so taps during the countdown do nothing. Both
        // timers are cancelled first, so neither keeps writing to views of the closed dialog.
        tv_sure.setOnClickListener(view -> {
            if (tv_sure.getText().equals("知道了")) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (countTime != null) {
                    countTime.cancel();
                }
                builder.dismiss();
            }
        });

        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_white_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 提现验证码
     */
    public static void showWithdrawCodeDialog(Context context, boolean isSendCode, OnGiveUpClickCallback sureCallback, OnGiveUpClickCallback sendCallback) {
        // Not cancelable; the left button or a valid submit closes it.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_withdraw_code, false)
                .cancelable(false)
                .build();
        // Holds whichever resend timer is current, so the submit and cancel lambdas can cancel it.
        final CountDownTimer[] countDownTimer = new CountDownTimer[1];

        TextView tv_right_common_dialog = (TextView) builder.findViewById(R.id.tv_right_common_dialog);
        TextView tv_left_common_dialog = (TextView) builder.findViewById(R.id.tv_left_common_dialog);
        TextView tvVerification = (TextView) builder.findViewById(R.id.tvVerification);
        TextView tv_content = (TextView) builder.findViewById(R.id.tv_content_common_dialog);
        EditText et_code = (EditText) builder.findViewById(R.id.et_code);
        LinearLayout ll_ed = (LinearLayout) builder.findViewById(R.id.ll_ed);

        // The phone number goes through Util.hideCardNo with 3 and 4 before it is shown.
        tv_content.setText("验证码已发至您的手机" + Util.hideCardNo(UserInfoUtil.getLoginUser().getPhone(), 3, 4));

        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The input row is selected while the field holds any text.
                ll_ed.setSelected(s.length() > 0);
            }
        });

        // With isSendCode the send request goes out at once as sendCallback("code") and the
        // 60-second cooldown starts.
        if (isSendCode) {
            sendCallback.callback("code");
            countDownTimer[0] = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Plain division here, so a tick at 59995 ms shows 59, unlike the round-up
                    // used by the other timers in this class.
                    long second = (millisUntilFinished / 1000);
                    tvVerification.setText("重新获取(" + second + ")");
                    // While the timer ticks, the resend button is disabled and shown in text_gray;
                    // finish re-enables it with 重新获取 in text_title.
                    tvVerification.setEnabled(false);
                    tvVerification.setTextColor(context.getResources().getColor(R.color.text_gray));
                }

                @Override
                public void onFinish() {
                    tvVerification.setText("重新获取");
                    tvVerification.setEnabled(true);
                    tvVerification.setTextColor(context.getResources().getColor(R.color.text_title));
                }
            };
            countDownTimer[0].start();
        }

        // Resend sends "code" through sendCallback and stores a fresh 60-second timer in the array
        // slot. The button is disabled while a timer ticks, so a new timer normally starts only
        // after the previous one has finished.
        tvVerification.setOnClickListener(view -> {
            sendCallback.callback("code");
            countDownTimer[0] = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long second = (millisUntilFinished / 1000);
                    tvVerification.setText("重新获取(" + second + ")");
                    tvVerification.setEnabled(false);
                    tvVerification.setTextColor(context.getResources().getColor(R.color.text_gray));
                }

                @Override
                public void onFinish() {
                    tvVerification.setText("重新获取");
                    tvVerification.setEnabled(true);
                    tvVerification.setTextColor(context.getResources().getColor(R.color.text_title));
                }
            };
            countDownTimer[0].start();
        });

        // A blank code after trimming shows a toast and keeps the dialog. Otherwise the trimmed
        // code goes to sureCallback, the dialog closes, and any running timer is cancelled and
        // cleared.
        tv_right_common_dialog.setOnClickListener(view -> {
            if (et_code.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入正确的验证码");
                return;
            }
            sureCallback.callback(et_code.getText().toString().trim());
            builder.dismiss();
            if (countDownTimer[0] != null) {
                countDownTimer[0].cancel();
                countDownTimer[0] = null;
            }
        });
        // Cancel stops the timer before dismissing, so it stops updating the closed dialog's
        // button.
        tv_left_common_dialog.setOnClickListener(view -> {
            if (countDownTimer[0] != null) {
                countDownTimer[0].cancel();
                countDownTimer[0] = null;
            }
            builder.dismiss();
        });

        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_white_bg);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 新人引导
     *
     * @param context
     */
    public static void showStartNewcomerGuideDialog(Context context, OnSureCallback onSureCallback) {
        // Not cancelable; either the image or the close text ends it.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_start_newcomer_guide, false)
                .cancelable(false)
                .build();

        TextView tv_close = (TextView) builder.findViewById(R.id.tv_close);
        ImageView image = (ImageView) builder.findViewById(R.id.image);
        image.setOnClickListener(view -> {
            // Both paths bump the isFirstAPPNewPer counter, which starts from 0 when unset, so the
            // first close stores 1.
            int isFirstAPPNewPer = SPUtils.getInstance().getInt("isFirstAPPNewPer", 0);
            SPUtils.getInstance().put("isFirstAPPNewPer", isFirstAPPNewPer + 1);
            builder.dismiss();
            // The image path opens NewPersonalCourseActivity and does not call onSureCallback;
            // only the close path calls it.
            context.startActivity(new Intent(context, NewPersonalCourseActivity.class));
        });
        tv_close.setOnClickListener(view -> {
            int isFirstAPPNewPer = SPUtils.getInstance().getInt("isFirstAPPNewPer", 0);
            SPUtils.getInstance().put("isFirstAPPNewPer", isFirstAPPNewPer + 1);
            onSureCallback.callback();
            builder.dismiss();
        });
        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);

        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 搜索口令弹框
     *
     * @param context
     * @param entity
     */
    public static void showTaoGoodsToken(Context context, SearchGoodsEntity entity, OnSureCallback callback) {
        // Not cancelable: close, the goods image or the main button ends it, and each calls back
        // first.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_tao_goods_token, false)
                .cancelable(false)
                .build();
        ImageView img = (ImageView) builder.findViewById(R.id.img);
        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);
        ImageView iv_platform = (ImageView) builder.findViewById(R.id.iv_platform);
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);
        TextView tv_title = (TextView) builder.findViewById(R.id.tv_title);
        TextView tv_coupon_amount = (TextView) builder.findViewById(R.id.tv_coupon_amount);
        TextView tv_zk_final_price = (TextView) builder.findViewById(R.id.tv_zk_final_price);
        TextView tv_reserve_price = (TextView) builder.findViewById(R.id.tv_reserve_price);
        TextView tv_return_money = (TextView) builder.findViewById(R.id.tv_return_money);
        TextView tv_collect = (TextView) builder.findViewById(R.id.tv_collect);
        TextView tv_volume = (TextView) builder.findViewById(R.id.tv_volume);

        GlideLoadUtils.loadImage(context, entity.getPict_url(), img, 3);
        // Volume, commission and list price get a fixed suffix or a ¥ prefix; the final price is
        // shown as given.
        tv_volume.setText(entity.getVolume() + "人购买");
        tv_return_money.setText("¥" + entity.getCommission());
        tv_zk_final_price.setText(entity.getZk_final_price());
        tv_reserve_price.setText("¥" + entity.getReserve_price());
        tv_reserve_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);


        // A coupon amount of 0 hides the label. A non-zero amount shows it only when positive, so
        // 5 shows 5元券 and -5 stays hidden.
        if (entity.getCoupon_amount() != 0) {
            tv_coupon_amount.setVisibility(entity.getCoupon_amount() > 0 ? View.VISIBLE : View.GONE);
            tv_coupon_amount.setText(entity.getCoupon_amount() + "元券");
        } else {
            tv_coupon_amount.setVisibility(View.GONE);
        }

        tv_title.setText("      " + entity.getTitle());

        // A favorite_id of 0 means the goods are not yet favourited, which sets both the label and
        // its selected state. The label's tag holds the favourite id that a cancel sends.
        tv_collect.setText(entity.getFavorite_id() == 0 ? "收藏" : "已收藏");
        tv_collect.setSelected(entity.getFavorite_id() != 0);
        tv_collect.setTag(entity.getFavorite_id());

        // Platform mapping from goods_type: 0 and 1 give type 1 with different icons; 3, 4 and 6
        // give 2; 5 gives 3 and is the only case that sets copyPDDCode; 12 to 15 give 4 to 7. Any
        // other goods_type keeps type 1 and leaves the platform icon as the layout has it.
        int type = 1;
        boolean copyPDDCode = false;
        if (entity.getGoods_type() == 0) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_tao_bao));
            type = 1;
        } else if (entity.getGoods_type() == 1) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_tmall));
            type = 1;
        } else if (entity.getGoods_type() == 3
                || entity.getGoods_type() == 4) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_jd));
            type = 2;
        } else if (entity.getGoods_type() == 5) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_pinduoduo));
            type = 3;
            copyPDDCode = true;
        } else if (entity.getGoods_type() == 6) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_jingxi_small));
            type = 2;
        } else if (entity.getGoods_type() == 12) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_tiktok));
            type = 4;
        }else if (entity.getGoods_type() == 13) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_xhs));
            type = 5;
        }else if (entity.getGoods_type() == 14) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_kuaishou));
            type = 6;
        }else if (entity.getGoods_type() == 15) {
            iv_platform.setBackground(context.getResources().getDrawable(R.drawable.icon_wx_shop));
            type = 7;
        }

        // Effectively final copies, so the lambdas below can capture the computed values.
        int finalType = type;
        boolean finalCopyPDDCode = copyPDDCode;
        tv_collect.setOnClickListener(view -> {
            // Without a stored user token the tap opens WXLoginActivity and leaves the favourite
            // unchanged.
            if (UserInfoUtil.getUserToken().isEmpty()) {
                context.startActivity(new Intent(context, WXLoginActivity.class));
                return;
            }

            // The label decides the action: "收藏" adds a favourite, and anything else cancels using
            // the favourite id in the label's tag.
            if (tv_collect.getText().equals("收藏")) {
                // setFavorites is given finalType, so types 5 to 7 send the request without a
                // channel.
                setFavorites(entity.getId(), finalType, tv_collect);
            } else {
                // Cancelling sends the id held in the tag, so a tag of 42 sends favorite_id
                // ["42"].
                setCancelFavorites((int) tv_collect.getTag(), tv_collect);
            }
        });

        // The main button and the goods image do the same: call back, open
        // NewProductDetailActivity with id, type and copyPDDCode, then dismiss.
        tv_sure.setOnClickListener(view -> {
            callback.callback();
            Intent intent = new Intent(context, NewProductDetailActivity.class);
            intent.putExtra("id", entity.getId());
            intent.putExtra("type", finalType);
            intent.putExtra("copyPDDCode", finalCopyPDDCode);
            context.startActivity(intent);
            builder.dismiss();
        });

        img.setOnClickListener(view -> {
            callback.callback();
            Intent intent = new Intent(context, NewProductDetailActivity.class);
            intent.putExtra("id", entity.getId());
            intent.putExtra("type", finalType);
            intent.putExtra("copyPDDCode", finalCopyPDDCode);
            context.startActivity(intent);
            builder.dismiss();
        });

        // Close calls back and dismisses without opening anything.
        iv_close.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
        });
        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);
        // Exceptions from show() are swallowed, as in showImgDialog.
        if (null != builder) {
            try {
                builder.show();
            } catch (Exception e) {

            }
        }
    }


    /**
     * The channel is "tb" for type 1, "jd" for 2 or 8, "pdd" for 3 and "dy" for 4. Any other type
     * sends the request without a channel. The label changes only on a success response, and its
     * tag then holds the new favourite id; errors are only printed.
     */
    public static void setFavorites(String mid, int type, TextView tv_collect) {
        HashMap<String, Object> map = new HashMap<>();
        // goods_id always carries mid; channel is added from type as described above.
        map.put("goods_id", mid);
        if (type == 1) {
            map.put("channel", "tb");
        } else if (type == 2 || type == 8) {
            map.put("channel", "jd");
        } else if (type == 3) {
            map.put("channel", "pdd");
        }else if (type == 4) {
            map.put("channel", "dy");
        }

        // RetrofitClient.getInstance receives the same map that is posted as the body, and the
        // call passes through both RxUtils transformers before the subscription.
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .postFavoritesCommission(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Observer<BaseResponse<CouponsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CouponsEntity> baseResponse) {
                        // Success marks the label 已收藏 and selected, and stores the returned
                        // favorite_id in its tag for a later cancel; a failed response only shows
                        // its message.
                        if (baseResponse.isSuccess()) {
                            ToastUtils.showShort("收藏成功");
                            tv_collect.setText("已收藏");
                            tv_collect.setSelected(true);
                            tv_collect.setTag(baseResponse.getData().getFavorite_id());
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed; the label keeps its state.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void setCancelFavorites(int mid, TextView tv_collect) {
        HashMap<String, Object> map = new HashMap<>();
        // The id goes out as a one-element string list under favorite_id, so 42 becomes ["42"].
        List<String> list = new ArrayList<>();
        list.add(mid + "");
        map.put("favorite_id", list);
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .delFavoritesCommission(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        // Success restores 收藏 and clears the selection. The tag keeps the old id,
                        // which is not read again because a 收藏 label makes the next tap call
                        // setFavorites.
                        if (baseResponse.isSuccess()) {
                            ToastUtils.showShort("取消宝贝收藏成功");
                            tv_collect.setText("收藏");
                            tv_collect.setSelected(false);
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed, and the label stays 已收藏.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询口令
     *
     * @param context
     */
    public static void showSearchTextDialog(Context context, String content, OnSureCallback callback) {
        // Not cancelable; every button, close included, calls back before doing anything else.
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_search_text, false)
                .cancelable(false)
                .build();
        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);
        TextView tv_content = (TextView) builder.findViewById(R.id.tv_content);
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);
        ImageTextLayout itl_taobao = (ImageTextLayout) builder.findViewById(R.id.itl_taobao);
        ImageTextLayout itl_tianmao = (ImageTextLayout) builder.findViewById(R.id.itl_tianmao);
        ImageTextLayout itl_jd = (ImageTextLayout) builder.findViewById(R.id.itl_jd);
        ImageTextLayout itl_pdd = (ImageTextLayout) builder.findViewById(R.id.itl_pdd);
        ImageTextLayout itl_dy = (ImageTextLayout) builder.findViewById(R.id.itl_dy);

        // Runs once per show, before any tap: Util.copyStr gets an empty string and
        // App.searchContent is reset, then the content is displayed.
        Util.copyStr(context, "");
        App.searchContent = "";
        tv_content.setText(content);

        // The main button opens NewSearchMessageActivity with the content and type 0. The five
        // platform buttons below open it with types 1, 1, 2, 3 and 4, in the order they are wired.
        tv_sure.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
            Intent intent = new Intent(context, NewSearchMessageActivity.class);
            intent.putExtra("content", content);
            intent.putExtra("type", 0);
            context.startActivity(intent);
        });

        // Each platform button calls back, dismisses, then starts the search screen, the same
        // sequence as the main button.
        itl_taobao.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
            Intent intent = new Intent(context, NewSearchMessageActivity.class);
            intent.putExtra("content", content);
            intent.putExtra("type", 1);
            context.startActivity(intent);
        });

        itl_tianmao.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
            Intent intent = new Intent(context, NewSearchMessageActivity.class);
            intent.putExtra("content", content);
            intent.putExtra("type", 1);
            context.startActivity(intent);
        });

        itl_jd.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
            Intent intent = new Intent(context, NewSearchMessageActivity.class);
            intent.putExtra("content", content);
            intent.putExtra("type", 2);
            context.startActivity(intent);
        });

        itl_pdd.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
            Intent intent = new Intent(context, NewSearchMessageActivity.class);
            intent.putExtra("content", content);
            intent.putExtra("type", 3);
            context.startActivity(intent);
        });

        itl_dy.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
            Intent intent = new Intent(context, NewSearchMessageActivity.class);
            intent.putExtra("content", content);
            intent.putExtra("type", 4);
            context.startActivity(intent);
        });

        // Close calls back and dismisses without opening a search.
        iv_close.setOnClickListener(view -> {
            callback.callback();
            builder.dismiss();
        });

        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(Util.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);
        if (null != builder) {
            try {
                builder.show();
            } catch (Exception e) {

            }
        }
    }

    /**
     * 微信绑定
     * @param context
     */
    public static void showWXBindDialog(Context context){
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_wx_bind, false)
                .cancelable(true)
                .build();
        // Cancelable; the right button only closes.
        TextView tv_copy = (TextView) builder.findViewById(R.id.tv_copy);
        TextView tv_right_common_dialog = (TextView) builder.findViewById(R.id.tv_right_common_dialog);

        tv_right_common_dialog.setOnClickListener(view -> builder.dismiss());

        // Copy closes the dialog, passes a fixed string to Util.copyStr and shows a confirmation
        // toast.
        tv_copy.setOnClickListener(view -> {
            builder.dismiss();
            Util.copyStr(context,"返赞");
            ToastUtils.showShort("复制成功到粘贴板");
        });

        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_white_bg);
        if (null != builder) {
            builder.show();
        }

    }

    /**
     * 好友备注
     * @param context
     */
    public interface OnRemarkClickCallback {
        /**
         * Receives the trimmed, non-empty remark.
         */
        void callback(String remark);
    }
    public static void showFriendsRemark(Context context, OnRemarkClickCallback mCallback) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_friends_remark, false)
                .cancelable(true)
                .build();
        EditText et_remark = (EditText) builder.findViewById(R.id.et_remark);
        TextView tv_left_common_dialog = (TextView) builder.findViewById(R.id.tv_left_common_dialog);
        TextView tv_right_common_dialog = (TextView) builder.findViewById(R.id.tv_right_common_dialog);

        // The soft keyboard is requested for the remark field as soon as the dialog is built,
        // before show().
        Util.showSoftInputMethod(et_remark);

        tv_left_common_dialog.setOnClickListener(view -> {
            builder.dismiss();
        });

        tv_right_common_dialog.setOnClickListener(view -> {
            // A blank remark shows a toast and keeps the dialog open; otherwise the trimmed text
            // is reported and the dialog closes.
            if (et_remark.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入备注");
                return;
            }
            mCallback.callback(et_remark.getText().toString().trim());
            builder.dismiss();
        });

        Window window = builder.getWindow();
        window.setLayout(Util.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_white_bg);
        if (null != builder) {
            builder.show();
        }
    }

    /**
     * 消息提醒
     * @param context
     */
    public static void showMessageDialog(Context context,OnSureCallback onSureCallback){
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_message, false)
                .cancelable(true)
                .build();
        TextView tv_sure = (TextView) builder.findViewById(R.id.tv_sure);
        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);

        // Close only dismisses; the main button dismisses and then calls back.
        iv_close.setOnClickListener(view -> builder.dismiss());

        tv_sure.setOnClickListener(view -> {
            builder.dismiss();
            onSureCallback.callback();
        });

        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (null != builder) {
            builder.show();
        }
    }


    /**
     * 金币列表
     * @param aty
     * @param indexEntity
     */
    public interface OnGoldsCoinTownClickCallback {
        /**
         * Receives the tapped entity from either list in showGoldListDialog.
         */
        void callback(GoldsCoinTownEntity entity);
    }


    public static void showGoldListDialog(Context aty, GoldsIndexEntity indexEntity, OnGoldsCoinTownClickCallback onGoldsCoinTownClickCallback){
        MaterialDialog builder = new MaterialDialog.Builder(aty)
                .customView(R.layout.dialog_gold_list, false)
                .cancelable(true)
                .build();

        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);
        RecyclerView rv_daily = (RecyclerView) builder.findViewById(R.id.rv_daily);
        RecyclerView rv_base = (RecyclerView) builder.findViewById(R.id.rv_base);

        // Two adapters, one per list; each stays empty when indexEntity or its own list is null.
        GoldCoinTownAdapter  goldCoinTownAdapter = new GoldCoinTownAdapter();
        rv_daily.setLayoutManager(new LinearLayoutManager(aty, RecyclerView.VERTICAL, false));
        rv_daily.setAdapter(goldCoinTownAdapter);
        if (indexEntity != null && indexEntity.getDaily_items() != null) {
            goldCoinTownAdapter.setNewInstance(indexEntity.getDaily_items());
        }

        GoldCoinTownAdapter  goldCoinTownAdapter1 = new GoldCoinTownAdapter();
        rv_base.setLayoutManager(new LinearLayoutManager(aty, RecyclerView.VERTICAL, false));
        rv_base.setAdapter(goldCoinTownAdapter1);
        if (indexEntity != null && indexEntity.getBase_items() != null) {
            goldCoinTownAdapter1.setNewInstance(indexEntity.getBase_items());
        }
        
        iv_close.setOnClickListener(view -> builder.dismiss());

        // A tap in either list casts that adapter's item to GoldsCoinTownEntity, reports it and
        // closes.
        goldCoinTownAdapter.setOnItemClickListener((adapter, view, position) -> {
            onGoldsCoinTownClickCallback.callback((GoldsCoinTownEntity) goldCoinTownAdapter.getData().get(position));
            builder.dismiss();
        });

        goldCoinTownAdapter1.setOnItemClickListener((adapter, view, position) -> {
            onGoldsCoinTownClickCallback.callback((GoldsCoinTownEntity) goldCoinTownAdapter1.getData().get(position));
            builder.dismiss();
        });

        // Bottom, full width, with a transparent background instead of the shape_dialog_income_bg
        // used by most other bottom sheets.
        Window window = builder.getWindow();
        window.setWindowAnimations(R.style.TransDialogAnim);  //设置窗口弹出动画
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);
        if (null != builder) {
            builder.show();
        }
    }


    public static void showBigImgDialog(Context context){
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_big_img, false)
                .cancelable(true)
                .build();
        // Only the close icon is wired; the image comes from the layout.
        ImageView iv_close = (ImageView) builder.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(view -> builder.dismiss());

        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (null != builder) {
            builder.show();
        }
    }

    public static void showPddCommissionDialog(Context context){
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_pdd_commission, false)
                .cancelable(true)
                .build();

        TextView tv_right_common_dialog = (TextView) builder.findViewById(R.id.tv_right_common_dialog);
        TextView textView = (TextView) builder.findViewById(R.id.textView);


        // Offsets 13..22, end exclusive, cover the bracketed title at the end. The first clause
        // and its comma take 9 characters and 具体详见 takes 4, so the nine-character title runs
        // 13..21.
        SpannableString spannableString = new SpannableString("如何规避低佣风险，具体详见《拼多多新规说明》");

        spannableString.setSpan(new MyClickSpan(context, Color.parseColor("#5F84FE"),false) {
            @Override
            public void onClick(@NonNull View widget) {
                super.onClick(widget);
                // The link opens HelpDetailsActivity with id 943; unlike the links in
                // showPrivacyDialog it sets no isBottom or isTop extras.
                Intent intent = new Intent(context, HelpDetailsActivity.class);
                intent.putExtra("id","943");
                intent.putExtra("title","拼多多新规说明");
                context.startActivity(intent);
            }
        }, 13, 22, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what makes the span react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHintTextColor(context.getResources().getColor(R.color.transparent));
        textView.setText(spannableString);

        // The right button only closes.
        tv_right_common_dialog.setOnClickListener(view -> builder.dismiss());

        Window window = builder.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setLayout(Util.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        if (null != builder) {
            builder.show();
        }

    }


    /**
     * 显示权限弹框
     *
     * @param context
     * @param title
     */
    public static MaterialDialog showPermissionsDialog(Context context, String title) {
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_permissions, false)
                .cancelable(true)
                .build();

        TextView tv_title = (TextView) builder.findViewById(R.id.text);
        tv_title.setText(title);

        // Returned unshown: the caller shows it and dismisses it when done. It sits at the top of
        // the screen, with title as its only text.
        Window window = builder.getWindow();
        window.setGravity(Gravity.TOP);
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setLayout(Util.dp2px(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        return builder;
    }


    public static void showLoginPrivacyDialog(Context context, OnClickCallback mOnClickCallback){
        MaterialDialog builder = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_login_privacy, false)
                .cancelable(true)
                .build();

        TextView tv_content = (TextView) builder.findViewById(R.id.tv_content);
        TextView tv_left = (TextView) builder.findViewById(R.id.tv_left_common_dialog);
        TextView tv_right = (TextView) builder.findViewById(R.id.tv_right_common_dialog);

        // Offsets 7..15, end exclusive, cover the bracketed agreement title: 我已阅读并同意 is 7
        // characters and the title is 8.
        SpannableString spannableString = new SpannableString("我已阅读并同意《返赞用户协议》");

        spannableString.setSpan(new MyClickSpan(context, Color.parseColor("#FC2E5C"), false) {
            @Override
            public void onClick(@NonNull View widget) {
                super.onClick(widget);
                // Opens HelpDetailsActivity with id xieyi, the same page as the second link in
                // showPrivacyDialog.
                Intent intent = new Intent(context, HelpDetailsActivity.class);
                intent.putExtra("id","xieyi");
                intent.putExtra("title","返赞用户协议");
                context.startActivity(intent);
            }
        }, 7, 15, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setHintTextColor(context.getResources().getColor(R.color.transparent));
        tv_content.setText(spannableString);

        // Left only closes; right reports "right" and then closes.
        tv_left.setOnClickListener(view -> builder.dismiss());
        tv_right.setOnClickListener(view -> {
            mOnClickCallback.callback("right");
            builder.dismiss();
        });

        Window window = builder.getWindow();
        // Width is the screen width minus 200, as in showImgDialog.
        window.setLayout(DisPlayUtils.getScreenWidth(context) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.shape_white_bg);
        if(null != builder){
            builder.show();
        }

    }
}
