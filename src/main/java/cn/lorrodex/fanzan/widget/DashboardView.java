/*
 * Draws a 270° gauge: a grey outer track, a coloured progress arc over it, and a thinner inner
 * track. setValue clamps the new value and either jumps to it or animates mValue toward it. onDraw
 * turns mValue into a fraction of the min..max range. The animator is shared state, so setValue
 * and onDetachedFromWindow cancel it before a new value is set and when the view leaves the
 * window.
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
 * 仪表盘：270° 的外圈和内圈弧线做底，外圈上按 (value - min) / (max - min) 画出进度。
 */
public class DashboardView extends View {
    /**
     * Canvas angles run clockwise from 3 o'clock. Starting at 135° and sweeping 270° goes from the
     * bottom left, over the top, to the bottom right, which leaves a 90° gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    /**
     * The range is 0..100 by default. onDraw treats min equal to max as zero progress, so it never
     * divides by zero.
     */
    private int mMin = 0;
    private int mMax = 100;
    private float mValue = 0;
    private final Paint mOuterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Holds the running transition, if any. Each animated setValue replaces it.
     */
    private ValueAnimator mAnimator;

    public DashboardView(Context context) {
        this(context, null);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mOuterPaint.setStyle(Paint.Style.STROKE);
        mOuterPaint.setStrokeCap(Paint.Cap.ROUND);
        // Copying the outer paint has to happen before the colours and widths are set, because
        // set() overwrites every attribute of the target paint.
        mInnerPaint.set(mOuterPaint);
        mProgressPaint.set(mOuterPaint);
        mOuterPaint.setColor(Color.parseColor("#EEEEEE"));
        mInnerPaint.setColor(Color.parseColor("#EEEEEE"));
        mProgressPaint.setColor(Color.parseColor("#9F6036"));
        float width = Util.dp2px(context, 5);
        mOuterPaint.setStrokeWidth(width);
        mInnerPaint.setStrokeWidth(width);
        mProgressPaint.setStrokeWidth(width);
    }

    public int getMin() {
        return mMin;
    }

    public int getMax() {
        return mMax;
    }

    /** 外圈（和进度）线宽 dp 与底色 */
    public void setOuterArcPaint(float widthDp, int color) {
        // The progress arc always takes the outer width, so it exactly covers the outer track.
        mOuterPaint.setStrokeWidth(Util.dp2px(getContext(), widthDp));
        mProgressPaint.setStrokeWidth(Util.dp2px(getContext(), widthDp));
        mOuterPaint.setColor(color);
        invalidate();
    }

    /** 内圈线宽 dp 与颜色 */
    public void setInnerArcPaint(float widthDp, int color) {
        mInnerPaint.setStrokeWidth(Util.dp2px(getContext(), widthDp));
        mInnerPaint.setColor(color);
        invalidate();
    }

    /**
     * @param value   在 min..max 之间，超出的按边界画
     * @param animate 是否动画过渡
     * @param reset   动画是否从 min 开始（否则从当前值开始）
     */
    public void setValue(int value, boolean animate, boolean reset) {
        // The target is clamped: with the 0..100 range, 130 becomes 100 and -5 becomes 0.
        float target = Math.max(mMin, Math.min(mMax, value));
        // Cancelling first stops an older animation from going on overwriting mValue after the new
        // value is set.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (!animate) {
            mValue = target;
            invalidate();
            return;
        }
        // With reset the arc grows from min every time. Without it the arc moves from whatever
        // value is shown now, even partway through an earlier animation.
        mAnimator = ValueAnimator.ofFloat(reset ? mMin : mValue, target);
        mAnimator.setDuration(1000);
        mAnimator.addUpdateListener(animation -> {
            mValue = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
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
        // The radius is shrunk by a full stroke width, so the wider stroke and its round caps stay
        // inside the view.
        float stroke = Math.max(mOuterPaint.getStrokeWidth(), mProgressPaint.getStrokeWidth());
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f - stroke;
        // A view too small for even one stroke draws nothing at all.
        if (radius <= 0) {
            return;
        }
        mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(mRect, START_ANGLE, SWEEP_ANGLE, false, mOuterPaint);
        // For example, a value of 25 in 0..100 gives progress 0.25, which is a 67.5° sweep.
        float progress = mMax == mMin ? 0 : (mValue - mMin) / (mMax - mMin);
        if (progress > 0) {
            canvas.drawArc(mRect, START_ANGLE, SWEEP_ANGLE * progress, false, mProgressPaint);
        }
        // The inner track sits three stroke widths inside the outer one. It is skipped when that
        // radius reaches zero.
        float inner = radius - stroke * 3;
        if (inner > 0) {
            mRect.set(cx - inner, cy - inner, cx + inner, cy + inner);
            canvas.drawArc(mRect, START_ANGLE, SWEEP_ANGLE, false, mInnerPaint);
        }
    }
}
