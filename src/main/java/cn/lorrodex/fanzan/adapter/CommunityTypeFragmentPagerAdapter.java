/*
 * Pager adapter whose pages and titles can be swapped at runtime. setItems replaces both lists and
 * notifies the pager, and getPageTitle indexes titles by page position.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 带标题的分页适配器：页面和标题由 setItems 一起给出，第 i 页的标题是 titles 的第 i 项。
 * BEHAVIOR_SET_USER_VISIBLE_HINT keeps setUserVisibleHint calls, which the pages use to load their data.
 */
public class CommunityTypeFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Starts empty, so getCount is 0 until setItems supplies the pages.
     */
    private List<? extends Fragment> mFragments = new ArrayList<>();
    private List<String> mTitles;

    public CommunityTypeFragmentPagerAdapter(FragmentManager fm, List<String> titles, Context context) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        // These titles stay in use until setItems replaces them.
        mTitles = titles;
    }

    public void setItems(List<? extends Fragment> fragments, List<String> titles) {
        mFragments = fragments;
        mTitles = titles;
        // Makes the pager read the new count and pages again.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have at least as many entries as there are pages, or this call throws
        // IndexOutOfBoundsException.
        return mTitles.get(position);
    }
}
