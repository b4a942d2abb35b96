/*
 * ViewPager2 adapter that hands out prebuilt Fragment instances by position, and takes its page
 * count from the list size.
 */
package cn.lorrodex.fanzan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 的 Fragment 适配器，一页一个 Fragment，按列表顺序。
 */
public class MyFragmentPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> mFragments;

    public MyFragmentPagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance already in the list, so the list's order defines the page order.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
