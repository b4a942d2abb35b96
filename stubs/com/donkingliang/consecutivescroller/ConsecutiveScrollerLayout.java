/*
 * Stacks its children in one column and scrolls them as a page, using the platform's nested
 * scrolling. Unlike the library, this stub does not lay out and scroll its inner lists itself;
 * each list scrolls on its own and hands this layout its leftover distance. Of the library's
 * per-child options, only stickiness is supported.
 */
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

/**
 * Stand-in for ConsecutiveScrollerLayout: stacks its children vertically and scrolls them as one
 * page. A ConsecutiveViewPager child (or a child with match_parent height) gets the layout's own
 * height, so once it is scrolled to the top its pages scroll on by themselves; nested lists hand
 * their leftover scroll to this layout. A child whose XML sets layout_isSticky="true" stays pinned
 * at the top (plus the sticky offset) once scrolled up to it, until the next sticky child pushes it
 * out; a full-height child below it is shortened by its height. Scroll changes go to the
 * OnScrollChangeListener.
 */
public class ConsecutiveScrollerLayout extends ViewGroup implements NestedScrollingParent2 {

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_SETTLING = 2;

    private final NestedScrollingParentHelper mParentHelper = new NestedScrollingParentHelper(this);
    private final OverScroller mScroller;
    private final int mTouchSlop;
    private final int mMinFling;
    private final int mMaxFling;
    private VelocityTracker mVelocityTracker;
    private OnScrollChangeListener mListener;
    private int mScrollState = SCROLL_STATE_IDLE;
    private int mContentHeight;
    private float mDownX, mDownY, mLastY;
    private boolean mDragging;
    private int mStickyOffset;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        mTouchSlop = vc.getScaledTouchSlop();
        mMinFling = vc.getScaledMinimumFlingVelocity();
        mMaxFling = vc.getScaledMaximumFlingVelocity();
        setVerticalScrollBarEnabled(false);
        setChildrenDrawingOrderEnabled(true);
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        mListener = listener;
    }

    /** Pinned sticky children sit this many pixels below the top. */
    public void setStickyOffset(int offset) {
        mStickyOffset = offset;
        layoutSticky();
    }

    private static boolean isSticky(View child) {
        return ((LayoutParams) child.getLayoutParams()).isSticky;
    }

    /** Pins each sticky child that has scrolled past the top, pushed up by the next one. */
    private void layoutSticky() {
        View pinned = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || !isSticky(child)) {
                continue;
            }
            child.setTranslationY(0);
            if (pinned != null) {
                int room = child.getTop() - (getScrollY() + mStickyOffset + pinned.getHeight());
                pinned.setTranslationY(pinned.getTranslationY() + Math.min(0, room));
            }
            int pinTop = getScrollY() + mStickyOffset;
            if (child.getTop() < pinTop) {
                child.setTranslationY(pinTop - child.getTop());
                pinned = child;
            }
        }
    }

    /** Sticky children are drawn, and touched, above the others. */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        int sticky = 0;
        for (int i = 0; i < childCount; i++) {
            if (isSticky(getChildAt(i))) {
                sticky++;
            }
        }
        int index = 0;
        boolean wantSticky = drawingPosition >= childCount - sticky;
        int skip = wantSticky ? drawingPosition - (childCount - sticky) : drawingPosition;
        for (int i = 0; i < childCount; i++) {
            if (isSticky(getChildAt(i)) == wantSticky && index++ == skip) {
                return i;
            }
        }
        return drawingPosition;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int viewport = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        boolean bounded = MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int total = 0;
        int stickyHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeightSpec;
            // Only a ConsecutiveViewPager or a match_parent child is given the viewport height,
            // less the last sticky child's height. The library also caps a scrollable child, such
            // as a RecyclerView, at the layout's height and scrolls it in turn with the page. Here
            // a wrap_content list is instead measured UNSPECIFIED, so it is laid out at its full
            // length.
            if (bounded && (child instanceof ConsecutiveViewPager || lp.height == LayoutParams.MATCH_PARENT)) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(
                        Math.max(0, viewport - stickyHeight - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY);
            } else if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
            total += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (lp.isSticky) {
                stickyHeight = child.getMeasuredHeight();
            }
        }
        int height = bounded ? MeasureSpec.getSize(heightMeasureSpec) : total + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, total + getPaddingTop() + getPaddingBottom());
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        mContentHeight = top + getPaddingBottom();
        scrollTo(0, getScrollY());
        layoutSticky();
    }

    private int getScrollRange() {
        return Math.max(0, mContentHeight - getHeight());
    }

    @Override
    protected int computeVerticalScrollRange() {
        return Math.max(mContentHeight, getHeight());
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, Math.max(0, Math.min(y, getScrollRange())));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        layoutSticky();
        if (mListener != null && t != oldt) {
            mListener.onScrollChange(this, t, oldt, mScrollState);
        }
    }

    /** Whether a view under (x, y) of parent can itself scroll in the given direction. */
    private static boolean childCanScroll(ViewGroup parent, float x, float y, int direction) {
        float px = x + parent.getScrollX();
        float py = y + parent.getScrollY();
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != VISIBLE || px < child.getLeft() || px >= child.getRight()
                    || py < child.getTop() || py >= child.getBottom()) {
                continue;
            }
            if (child.canScrollVertically(direction)) {
                return true;
            }
            if (child instanceof ViewGroup
                    && childCanScroll((ViewGroup) child, px - child.getLeft(), py - child.getTop(), direction)) {
                return true;
            }
        }
        return false;
    }

    private boolean startDragIfVertical(MotionEvent ev, boolean checkChildren) {
        float dy = ev.getY() - mDownY;
        if (Math.abs(dy) <= mTouchSlop || Math.abs(dy) <= Math.abs(ev.getX() - mDownX)) {
            return false;
        }
        int direction = dy < 0 ? 1 : -1;
        if (!canScrollVertically(direction)
                || (checkChildren && childCanScroll(this, mDownX, mDownY, direction))) {
            return false;
        }
        mDragging = true;
        mLastY = ev.getY();
        mScrollState = SCROLL_STATE_DRAGGING;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = mLastY = ev.getY();
                mDragging = false;
                mScroller.abortAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    startDragIfVertical(ev, true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = mLastY = ev.getY();
                mScroller.abortAnimation();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging || startDragIfVertical(ev, false)) {
                    scrollBy(0, (int) (mLastY - ev.getY()));
                    mLastY = ev.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.computeCurrentVelocity(1000, mMaxFling);
                int velocity = (int) -mVelocityTracker.getYVelocity();
                if (mDragging && ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(velocity) > mMinFling) {
                    fling(velocity);
                } else {
                    mScrollState = SCROLL_STATE_IDLE;
                }
                mDragging = false;
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void fling(int velocityY) {
        mScroller.fling(0, getScrollY(), 0, velocityY, 0, 0, 0, getScrollRange());
        mScrollState = SCROLL_STATE_SETTLING;
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(0, mScroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (mScrollState == SCROLL_STATE_SETTLING) {
            mScrollState = SCROLL_STATE_IDLE;
        }
    }

    // Nested lists scroll this layout first while they move up the page, and hand it what they
    // can't use when they reach their own top.
    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        mParentHelper.onNestedScrollAccepted(child, target, axes, type);
        mScroller.abortAnimation();
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        mParentHelper.onStopNestedScroll(target, type);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (dy > 0) {
            int before = getScrollY();
            scrollBy(0, dy);
            consumed[1] = getScrollY() - before;
        }
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type) {
        if (dyUnconsumed != 0) {
            scrollBy(0, dyUnconsumed);
        }
    }

    @Override
    public int getNestedScrollAxes() {
        return mParentHelper.getNestedScrollAxes();
    }

    /** Margins, plus layout_isSticky (read by name, so the attribute may sit in any namespace). */
    public static class LayoutParams extends MarginLayoutParams {
        boolean isSticky;

        LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // Only layout_isSticky is read. The library's other child attributes, such as
            // layout_isConsecutive and layout_isSink, have no effect in this stub.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("layout_isSticky".equals(attrs.getAttributeName(i))) {
                    isSticky = attrs.getAttributeBooleanValue(i, false);
                }
            }
        }

        LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        LayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }
}
