/*
 * A Dialog whose view tree is built in code rather than inflated: a vertical, centered
 * LinearLayout holds a ProgressBar and a hidden TextView, and setMessage later fills and shows
 * that text.
 */
package cn.lorrodex.fanzan.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 进度条弹框：深色圆角底上一个转圈和一行提示文字，点外面不关闭。
 */
public class CustomProgressDialog extends Dialog {
    private final TextView mMessage;

    public CustomProgressDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = Util.dp2px(context, 20);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(Util.dp2px(context, 8));
        layout.setBackground(bg);
        layout.addView(new ProgressBar(context));
        mMessage = new TextView(context);
        mMessage.setTextColor(Color.WHITE);
        mMessage.setTextSize(14);
        mMessage.setPadding(0, Util.dp2px(context, 10), 0, 0);
        // Hidden until setMessage receives a non-empty string, so the spinner is centered alone
        // meanwhile.
        mMessage.setVisibility(View.GONE);
        layout.addView(mMessage);
        setContentView(layout);
        setCanceledOnTouchOutside(false);
        // getWindow can return null, hence the check; clearing the window background leaves only
        // the rounded dark layout visible instead of the default dialog frame.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 提示文字，空串时只显示转圈
     */
    public void setMessage(String message) {
        mMessage.setText(message);
        // TextUtils.isEmpty treats null and "" alike, and GONE also drops the row's top padding,
        // so the spinner stays centered.
        mMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
