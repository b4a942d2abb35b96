package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * Stand-in for XMarqueeView: a ViewFlipper that shows the adapter's items one after another,
 * each sliding up in turn every three seconds while flipping is started.
 */
public class XMarqueeView extends ViewFlipper {
    private XMarqueeViewAdapter<?> mAdapter;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The interval and slide animations are fixed here, and no XML attributes are read,
        // whereas the library reads its own marquee attributes for these.
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(500);
        return a;
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        if (mAdapter != null) {
            mAdapter.mMarqueeView = null;
        }
        mAdapter = adapter;
        adapter.mMarqueeView = this;
        rebuild();
    }

    void rebuild() {
        removeAllViews();
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            View item = mAdapter.onCreateView(this);
            mAdapter.onBindView(this, item, i);
            addView(item);
        }
    }
}
