/*
 * Draws a pie chart. setData stores three parallel arrays and either starts an 800 ms animator
 * driving mProgress from 0 to 1 or sets it straight to 1. onDraw reads mProgress according to
 * mAnimStyle: style 1 limits the total swept angle and style 2 scales the radius. It then walks
 * the values from 12 o'clock, giving each one its share of 360°.
 */
package cn.lorrodex.fanzan.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.lorrodex.fanzan.utils.Util;

/**
 * 饼图：每块按数值占比画扇形，可在扇形中间写标签。数值全为 0 时整圆用第一个颜色填满。
 * 动画方式：1 从 12 点顺时针依次展开，2 从圆心放大，其它值不做动画。
 */
public class PieView extends View {
    /**
     * These start empty, so onDraw draws nothing until setData is called. setData keeps the
     * caller's arrays by reference.
     */
    private float[] mData = new float[0];
    private String[] mLabels = new String[0];
    private int[] mColors = new int[0];
    private boolean mShowLabel;
    private int mAnimStyle;
    /**
     * Drawing progress from 0 to 1. At 1 the chart is complete.
     */
    private float mProgress = 1f;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private ValueAnimator mAnimator;

    public PieView(Context context) {
        this(context, null);
    }

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(Util.dp2px(context, 12));
    }

    /**
     * Applies from the next setData call, which reads the style to decide whether to animate.
     */
    public void setAnimStyle(int animStyle) {
        mAnimStyle = animStyle;
    }

    /**
     * 三个数组一一对应：data[i] 的扇形用 colors[i] 填色，showLabel 时在扇形中间写 labels[i]。
     */
    public void setData(float[] data, String[] labels, int[] colors, boolean showLabel) {
        mData = data;
        mLabels = labels;
        mColors = colors;
        mShowLabel = showLabel;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // The animation restarts from zero on each setData, so an earlier transition is cancelled
        // and begun again.
        if (mAnimStyle == 1 || mAnimStyle == 2) {
            mAnimator = ValueAnimator.ofFloat(0f, 1f);
            mAnimator.setDuration(800);
            mAnimator.addUpdateListener(animation -> {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            });
            mAnimator.start();
        } else {
            mProgress = 1f;
            invalidate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData.length == 0 || mColors.length == 0) {
            return;
        }
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        // Style 2 grows the radius with progress, so the chart expands from the centre.
        float radius = Math.min(w, h) / 2f * (mAnimStyle == 2 ? mProgress : 1f);
        mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float total = 0;
        for (float value : mData) {
            total += value;
        }
        // Style 1 caps the total swept angle: at progress 0.5 only 180° is drawn.
        float limit = mAnimStyle == 1 ? 360f * mProgress : 360f;
        // A zero or negative total fills the whole limit with the first colour, which also avoids
        // dividing by zero.
        if (total <= 0) {
            mPaint.setColor(mColors[0]);
            canvas.drawArc(mRect, -90f, limit, true, mPaint);
            return;
        }
        float start = -90f;
        // start + 90 is the angle swept so far, measured from 12 o'clock. The loop ends once that
        // reaches the limit.
        for (int i = 0; i < mData.length && start + 90f < limit; i++) {
            // For data {1, 3} with a 180° limit, the first slice takes 90°. The second would take
            // 270° but is cut to 180 - 90 = 90°.
            float sweep = Math.min(360f * mData[i] / total, limit - (start + 90f));
            // Colours cycle when there are fewer colours than values.
            mPaint.setColor(mColors[i % mColors.length]);
            canvas.drawArc(mRect, start, sweep, true, mPaint);
            if (mShowLabel && i < mLabels.length && mLabels[i] != null && sweep > 0) {
                // A label sits at 60% of the radius along the slice's middle angle. Zero-width
                // slices and missing or null labels are skipped.
                double mid = Math.toRadians(start + sweep / 2f);
                canvas.drawText(mLabels[i], cx + (float) (radius * 0.6 * Math.cos(mid)),
                        cy + (float) (radius * 0.6 * Math.sin(mid)), mTextPaint);
            }
            start += sweep;
        }
    }
}
