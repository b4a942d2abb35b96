/*
 * Shows an order's "more" menu as a popup with two rows, each reporting its type number to a
 * listener. The constructor builds the rows and measures the content at once, so callers can read
 * its measured size before showing it to place the popup.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.lorrodex.fanzan.utils.Util;

/**
 * 订单 "更多" 菜单：1 联系商家，2 放弃资格。内容在构造时已测量好，调用方按测量尺寸计算弹出位置。
 */
public class MorePopupWindow extends PopupWindow {

    /**
     * type is 1 for the first row and 2 for the second, fixed by the addItem calls.
     */
    public interface OnItemClickListener {
        void onItemClick(int type);
    }

    public MorePopupWindow(Context context, OnItemClickListener listener) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        // GradientDrawable takes stroke widths in pixels, so this border is one physical pixel
        // wide.
        bg.setStroke(1, Color.parseColor("#E5E5E5"));
        bg.setCornerRadius(Util.dp2px(context, 4));
        layout.setBackground(bg);
        addItem(layout, "联系商家", 1, listener);
        addItem(layout, "放弃资格", 2, listener);
        setContentView(layout);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a touch outside, or the back key, dismiss the
        // popup. The background is transparent so that only the layout's own rounded white
        // background shows.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // MeasureSpec.UNSPECIFIED used as a whole spec means no size limit. The content takes its
        // natural size, which is readable through getContentView().getMeasuredWidth() and
        // getMeasuredHeight().
        layout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    private void addItem(LinearLayout layout, String text, int type, OnItemClickListener listener) {
        Context context = layout.getContext();
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextSize(14);
        item.setTextColor(Color.parseColor("#333333"));
        item.setGravity(Gravity.CENTER);
        item.setPadding(Util.dp2px(context, 16), Util.dp2px(context, 10), Util.dp2px(context, 16), Util.dp2px(context, 10));
        // A tap only calls the listener. The popup stays open unless the caller dismisses it.
        item.setOnClickListener(v -> listener.onItemClick(type));
        layout.addView(item);
    }
}
