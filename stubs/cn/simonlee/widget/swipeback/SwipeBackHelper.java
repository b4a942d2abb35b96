package cn.simonlee.widget.swipeback;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Stand-in for the swipeback library's SwipeBackHelper: a drag that starts within the enable
 * distance (in dp) of the left edge moves the page with the finger; letting go past a third of the
 * width, or with a fast rightward fling, slides it out and finishes the activity, otherwise it
 * slides back.
 */
public class SwipeBackHelper {
    private final Activity mActivity;
    private final int mTouchSlop;
    private final int mMinFling;
    private float mEnableDistance;
    private VelocityTracker mVelocityTracker;
    private boolean mTracking;
    private boolean mDragging;
    private float mDownX, mDownY;

    public SwipeBackHelper(Activity activity) {
        mActivity = activity;
        ViewConfiguration vc = ViewConfiguration.get(activity);
        mTouchSlop = vc.getScaledTouchSlop();
        mMinFling = vc.getScaledMinimumFlingVelocity() * 4;
        setSwipeBackEnableDistance(20);
    }

    public void setSwipeBackEnableDistance(float distanceDp) {
        mEnableDistance = distanceDp * mActivity.getResources().getDisplayMetrics().density;
    }

    private View page() {
        return mActivity.getWindow().getDecorView();
    }

    /** True while a swipe is under way: the event is then not passed on to the views. */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTracking = ev.getRawX() <= mEnableDistance;
                mDragging = false;
                mDownX = ev.getRawX();
                mDownY = ev.getRawY();
                if (mTracking) {
                    mVelocityTracker = VelocityTracker.obtain();
                    mVelocityTracker.addMovement(ev);
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!mTracking) {
                    return false;
                }
                mVelocityTracker.addMovement(ev);
                float dx = ev.getRawX() - mDownX;
                if (!mDragging) {
                    if (Math.abs(ev.getRawY() - mDownY) > mTouchSlop && Math.abs(ev.getRawY() - mDownY) > dx) {
                        stopTracking();
                        return false;
                    }
                    if (dx > mTouchSlop) {
                        mDragging = true;
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        // Views under the finger lose the touch; going through the decor view would
                        // come back to the activity and this helper.
                        mActivity.findViewById(android.R.id.content).dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                }
                if (mDragging) {
                    page().setTranslationX(Math.max(0, dx));
                }
                return mDragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mTracking) {
                    return false;
                }
                boolean dragged = mDragging;
                if (dragged) {
                    mVelocityTracker.addMovement(ev);
                    mVelocityTracker.computeCurrentVelocity(1000);
                    View page = page();
                    boolean finish = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && (page.getTranslationX() > page.getWidth() / 3f || mVelocityTracker.getXVelocity() > mMinFling);
                    settle(finish);
                }
                stopTracking();
                return dragged;
        }
        return mDragging;
    }

    private void stopTracking() {
        mTracking = false;
        mDragging = false;
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void settle(boolean finish) {
        View page = page();
        ValueAnimator animator = ValueAnimator.ofFloat(page.getTranslationX(), finish ? page.getWidth() : 0);
        animator.setDuration(200);
        animator.addUpdateListener(a -> page.setTranslationX((float) a.getAnimatedValue()));
        if (finish) {
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    mActivity.finish();
                    mActivity.overridePendingTransition(0, 0);
                }
            });
        }
        animator.start();
    }
}
