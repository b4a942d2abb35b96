/*
 * Clickable text span that draws its text in a given colour, with or without an underline, instead
 * of the default link style.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 可点击文字：指定文字颜色和是否带下划线。调用方重写 onClick 加点击动作，
 * 先调 super.onClick 去掉点击后的灰色选中底色。
 */
public class MyClickSpan extends ClickableSpan {
    private final int mColor;
    private final boolean mUnderline;

    public MyClickSpan(Context context, int color, boolean underline) {
        mColor = color;
        mUnderline = underline;
    }

    @Override
    public void onClick(View widget) {
        // A transparent highlight removes the tinted background the TextView paints over the
        // tapped span.
        if (widget instanceof TextView) {
            ((TextView) widget).setHighlightColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Replacing the draw state here sets both the colour and the underline each time the span
        // is drawn.
        ds.setColor(mColor);
        ds.setUnderlineText(mUnderline);
    }
}
