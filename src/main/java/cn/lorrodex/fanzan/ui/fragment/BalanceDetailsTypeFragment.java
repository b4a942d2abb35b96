/*
 * Tab host that shows three balance-detail lists (all, income, expense) in a ViewPager linked to a
 * tab strip. Each tab is a BalanceDetailsFragment with type 1, cType set to the tab index, and the
 * record_type that this fragment received.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommunityTypeFragmentPagerAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentBalanceDatailsTypeBinding;
import cn.lorrodex.fanzan.vm.BalanceDetailsTypeViewModel;

import java.util.ArrayList;
import java.util.List;

public class BalanceDetailsTypeFragment extends BaseFragment<FragmentBalanceDatailsTypeBinding, BalanceDetailsTypeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_balance_datails_type;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    CommunityTypeFragmentPagerAdapter mAdapter;
    private List<Fragment> mListFragments = new ArrayList<>();
    List<String> mTitles;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mTitles = new ArrayList<>();
        mTitles.add("全部");
        mTitles.add("收入");
        mTitles.add("支出");
     // getArguments() is used without a null check, so this fragment must be created with a
     // bundle; a missing record_type reads as 0.
     int type=   getArguments().getInt("record_type");
        // Cleared so that running this setup again does not add a second set of pages.
        mListFragments.clear();

        for (int i = 0; i < mTitles.size(); i++){
            Bundle mBundle = new Bundle();
            mBundle.putInt("type", 1);
            // cType is the tab index: 0, 1 and 2 for the three titles in order.
            mBundle.putInt("cType", i);

            mBundle.putInt("record_type", type);
            BalanceDetailsFragment fragment = new BalanceDetailsFragment();
            fragment.setArguments(mBundle);
            mListFragments.add(fragment);
        }
        mAdapter = new CommunityTypeFragmentPagerAdapter(getChildFragmentManager(),mTitles,getActivity());

        mAdapter.setItems(mListFragments, mTitles);
        binding.viewPager.setAdapter(mAdapter);

        // The tab strip takes its titles as an array, copied in page order so each label matches
        // its page.
        String[] str = new String[mTitles.size()];
        for (int i=0;i<mTitles.size();i++){
            str[i] = mTitles.get(i);
        }

       binding.commonTab.setViewPager(binding.viewPager,str);



    }




}
