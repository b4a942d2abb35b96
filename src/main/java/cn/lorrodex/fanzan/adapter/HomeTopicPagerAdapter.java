/*
 * PagerAdapter over a fixed list of ready-made views. The object returned for each page is the
 * view itself, so pages are added to and removed from the pager container directly and are never
 * recreated.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 首页 / 我的 的宫格分页：每页是一个已经建好的 View（宫格 RecyclerView），按列表顺序显示。
 */
public class HomeTopicPagerAdapter extends PagerAdapter {
    private List<? extends View> mViews;

    public HomeTopicPagerAdapter(List<? extends View> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity check, because instantiateItem returns the view itself.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same view instance is used each time a position is shown again.
        View view = mViews.get(position);
        // A page view can still hang on its old parent after a data refresh rebuilt the pager.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The view must have no parent before addView, or the call throws IllegalStateException.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Detaches the view only; it stays in mViews so a later instantiateItem can add it again.
        container.removeView((View) object);
    }
}
