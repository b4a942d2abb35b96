package cn.lorrodex.fanzan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 通用的 Fragment 分页适配器，一页一个 Fragment，标题由 Tab 控件自己设置。
 * BEHAVIOR_SET_USER_VISIBLE_HINT keeps setUserVisibleHint calls, which the pages use to load their data.
 */
public class CommonTabAdapter extends FragmentPagerAdapter {
    private List<? extends Fragment> mFragments;

    public CommonTabAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        mFragments = fragments;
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
}
