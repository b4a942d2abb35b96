package com.gongwen.marqueen;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for marqueen's SimpleMF: turns each data entry into a one-line TextView for a
 * SimpleMarqueeView.
 */
public class SimpleMF<E> {
    private final Context mContext;
    final List<E> mData = new ArrayList<>();
    final List<TextView> mViews = new ArrayList<>();

    public SimpleMF(Context context) {
        mContext = context;
    }

    public void setData(List<E> data) {
        mData.clear();
        mViews.clear();
        if (data == null) {
            return;
        }
        mData.addAll(data);
        for (E item : data) {
            TextView view = new TextView(mContext);
            view.setText(String.valueOf(item));
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setGravity(Gravity.CENTER_VERTICAL);
            // Colour, gravity and the 13sp size are fixed here, whereas in marqueen the
            // SimpleMarqueeView's text attributes style each line.
            view.setTextColor(0xFF333333);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            mViews.add(view);
        }
    }
}
