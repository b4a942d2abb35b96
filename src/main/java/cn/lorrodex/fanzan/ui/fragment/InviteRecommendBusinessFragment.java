/*
 * Builds a three-tab pager of MyInviteBusinessFragment pages titled from mTitles and links it to
 * the sliding tab strip. Each page gets its tab index as cType and a fixed pType of 2.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentInviteRecommendBusinessBinding;
import cn.lorrodex.fanzan.vm.InviteRecommendBusinessViewModel;

import java.util.ArrayList;
import java.util.List;

public class InviteRecommendBusinessFragment extends BaseFragment<FragmentInviteRecommendBusinessBinding, InviteRecommendBusinessViewModel> {

    List<String> mTitles;
    private int pType = 1;
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getArguments() != null) {
            pType = getArguments().getInt("pType");
        }
        mTitles = new ArrayList<>();
        mTitles.add("已提交");
        mTitles.add("有效商家");
        mTitles.add("无效商家");

        // The list is a field that outlives the view, so clearing it stops a rebuilt view from
        // appending a second set of three pages.
        mFragments.clear();
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            // cType runs 0, 1, 2 in the same order as the titles, so tab i and page i describe the
            // same group.
            bundle.putInt("cType", i);
            bundle.putInt("pType", 2);
            MyInviteBusinessFragment fragment = new MyInviteBusinessFragment();
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
        CommonTabAdapter fragmentAdapter = new CommonTabAdapter(getChildFragmentManager(), mFragments);
        // With three pages, a limit of 2 keeps every page alive whichever one is shown: from page
        // 0, pages 1 and 2 are both within reach.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(fragmentAdapter);

        // The tab strip takes a String array, so the titles are copied over in list order.
        String[] titles = new String[mTitles.size()];
        for (int i = 0; i < mTitles.size(); i++) {
            titles[i] = mTitles.get(i);
        }
        binding.slideTabLayout.setViewPager(binding.viewPager, titles);

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_invite_recommend_business;
    }

    @Override
    public int initVariableId() {
        return 74;
    }
}
