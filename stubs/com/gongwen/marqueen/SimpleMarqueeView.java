package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.gongwen.marqueen.util.OnItemClickListener;

/**
 * Stand-in for marqueen's SimpleMarqueeView: a ViewFlipper that shows a SimpleMF's lines one after
 * another, sliding up every three seconds while flipping is started; a tap reports the line shown.
 */
public class SimpleMarqueeView<E> extends ViewFlipper {
    private SimpleMF<E> mFactory;
    private OnItemClickListener<TextView, E> mListener;

    public SimpleMarqueeView(Context context) {
        this(context, null);
    }

    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The three-second interval and the 500 ms slides are fixed, and XML attributes are
        // ignored, whereas marqueen's MarqueeView takes these from its attributes.
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        setOnClickListener(v -> {
            int index = getDisplayedChild();
            if (mListener != null && mFactory != null && index < mFactory.mViews.size()) {
                mListener.onItemClickListener(mFactory.mViews.get(index), mFactory.mData.get(index), index);
            }
        });
    }

    private static Animation slide(float fromY, float toY) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(500);
        return a;
    }

    public void setMarqueeFactory(SimpleMF<E> factory) {
        mFactory = factory;
        removeAllViews();
        for (TextView view : factory.mViews) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setOnItemClickListener(OnItemClickListener<TextView, E> listener) {
        mListener = listener;
    }
}
