/*
 * Gives every subclass activity a swipe-back gesture by creating a SwipeBackHelper in onCreate and
 * offering it each touch event first.
 */
package com.weldevel.mvvmsmart.base;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import cn.simonlee.widget.swipeback.SwipeBackHelper;

/**
 * 基础Activity类，封装了侧滑结束当前页面。
 */
public class SwipeBackActivity extends AppCompatActivity {
    //当前页面帮助类
    private SwipeBackHelper mSwipeBackHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSwipeBackHelper = new SwipeBackHelper(this);
        mSwipeBackHelper.setSwipeBackEnableDistance(50);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The null check covers touches that arrive before onCreate. A true result means the
        // helper consumed the gesture, so normal view dispatch is skipped.
        if (mSwipeBackHelper != null && mSwipeBackHelper.dispatchTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
