/*
 * Banner indicator that draws a fixed-size pill with the text "current/total". When the banner has
 * one page or none, it draws nothing.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import cn.lorrodex.fanzan.utils.Util;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner 的数字指示器：半透明圆角底上显示 "当前页/总页数"，如 "1/5"。
 */
public class NumIndicator extends BaseIndicator {
    private final int mWidth;
    private final int mHeight;
    private final RectF mRect = new RectF();

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The size is fixed at 40x20 dp, and onMeasure ignores whatever the parent offers.
        mWidth = Util.dp2px(context, 40);
        mHeight = Util.dp2px(context, 20);
        mPaint.setTextSize(Util.dp2px(context, 12));
        mPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        // With a single page the view still takes its 40x20 dp space but stays blank.
        if (count <= 1) {
            return;
        }
        mPaint.setColor(Color.parseColor("#66000000"));
        mRect.set(0, 0, mWidth, mHeight);
        // A corner radius of half the height turns the rectangle into a pill.
        canvas.drawRoundRect(mRect, mHeight / 2f, mHeight / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        // The current position is zero-based, so the first page reads "1/5".
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        // Ascent is negative and descent positive, so with ascent -11 and descent 3 the baseline
        // is the centre plus 4. That puts the text's visual middle on the vertical centre.
        float baseline = mHeight / 2f - (mPaint.descent() + mPaint.ascent()) / 2f;
        canvas.drawText(text, mWidth / 2f, baseline, mPaint);
    }
}
