/*
 * Builds a four-tab pager of BalanceDetailsFragment pages, one page per tab title, and links a tab
 * strip to that pager. initViewObservable creates the titles and gives each page its own
 * arguments: a fixed type of 2, its tab index as cType, and this fragment's own cType argument
 * passed on as mType. It then hands the pages and titles to the pager adapter and copies the
 * titles into the tab strip.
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

public class WithdrawsListTypeFragment extends BaseFragment<FragmentBalanceDatailsTypeBinding, BalanceDetailsTypeViewModel> {
    /**
     * Pages are added in tab order, so page i matches the title at index i in mTitles.
     */
    private List<Fragment> mListFragments = new ArrayList<>();
    List<String> mTitles;
    CommunityTypeFragmentPagerAdapter mAdapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //--tab列表
        mTitles = new ArrayList<>();
        mTitles.add("全部");
        mTitles.add("等待处理");
        mTitles.add("提现成功");
        mTitles.add("提现失败");

        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            bundle.putInt("cType", i);
            // The host must create this fragment with arguments that contain cType, because
            // getArguments() is read without a null check. Every page gets the same mType and
            // differs only in cType, which runs from 0 to 3.
            bundle.putInt("mType", getArguments().getInt("cType"));
            BalanceDetailsFragment pupuFragment = new BalanceDetailsFragment();
            pupuFragment.setArguments(bundle);

            mListFragments.add(pupuFragment);
        }


        // Pages come from the child fragment manager because they are nested inside this
        // fragment's pager.
        mAdapter = new CommunityTypeFragmentPagerAdapter(getChildFragmentManager(), mTitles, getActivity());
        mAdapter.setItems(mListFragments,mTitles);
        binding.viewPager.setAdapter(mAdapter);

        // The tab strip takes a String array, so the titles are copied in the same order as the
        // adapter's pages.
        String[] mTitle = new String[mTitles.size()];
        for (int i = 0; i < mTitles.size(); i++) {
            mTitle[i] = mTitles.get(i);
        }
        binding.commonTab.setViewPager(binding.viewPager, mTitle);
    }


    public WithdrawsListTypeFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_balance_datails_type;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
