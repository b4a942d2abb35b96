/*
 * Only match-edge and exactly modes exist here, and any other mode value is drawn as match-edge,
 * whereas the library also has a wrap-content mode and rejects unknown mode values.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * Stand-in for MagicIndicator's LinePagerIndicator: a rounded line at the bottom that slides from
 * slot to slot with the pager. MODE_MATCH_EDGE spans the slot, MODE_EXACTLY has the set width and
 * is centred. The front edge moves with the end interpolator, the back edge with the start one.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLine = new RectF();
    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        mStartInterpolator = interpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        mEndInterpolator = interpolator;
    }

    /** The first colour is used. */
    public void setColors(Integer... colors) {
        if (colors.length > 0) {
            // The library instead blends between the given colours as the pager moves from slot to
            // slot; here the line keeps one colour.
            mPaint.setColor(colors[0]);
        }
    }

    private float left(View slot) {
        return mMode == MODE_EXACTLY ? slot.getLeft() + (slot.getWidth() - mLineWidth) / 2 : slot.getLeft();
    }

    private float right(View slot) {
        return mMode == MODE_EXACTLY ? left(slot) + mLineWidth : slot.getRight();
    }

    @Override
    public void onPageScrolled(ViewGroup titles, int position, float positionOffset) {
        int count = titles.getChildCount();
        if (count == 0) {
            mLine.setEmpty();
        } else {
            View current = titles.getChildAt(Math.max(0, Math.min(position, count - 1)));
            View next = titles.getChildAt(Math.max(0, Math.min(position + 1, count - 1)));
            float l = left(current) + (left(next) - left(current)) * mStartInterpolator.getInterpolation(positionOffset);
            float r = right(current) + (right(next) - right(current)) * mEndInterpolator.getInterpolation(positionOffset);
            mLine.set(l, 0, r, 0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mLine.top = getHeight() - mLineHeight;
        mLine.bottom = getHeight();
        canvas.drawRoundRect(mLine, mRoundRadius, mRoundRadius, mPaint);
    }
}
