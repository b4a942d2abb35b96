/*
 * Hosts four MyBlueprintListFragment pages in a ViewPager tied to a tab strip, and gives each page
 * a "type" from 1 to 4 in tab order. Switching pages refreshes the page that is newly shown.
 * onLoadMore and onRefreshData forward to whichever page is current, so the view must be bound
 * before they are called.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentMyBlueprintBinding;
import cn.lorrodex.fanzan.vm.MyBlueprintViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MyBlueprintFragment extends BaseFragment<FragmentMyBlueprintBinding, MyBlueprintViewModel> {

    List<String> mDataList;
    /**
     * Index i holds the page for tab i; the pager and both forwarding methods look pages up by the
     * pager's current item.
     */
    private List<Fragment> mListFragments = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mDataList = new ArrayList<>();
        mDataList.add("全部");
        mDataList.add("待审核");
        mDataList.add("未通过");
        mDataList.add("已通过");
        // A view built again keeps the pages made the first time, which the pager finds again.
        for (int i = mListFragments.size(); i < mDataList.size(); i++) {
            MyBlueprintListFragment fragment = new MyBlueprintListFragment();
            Bundle bundle = new Bundle();
            // Types start at 1, so the first tab gets type 1, the only type for which the list
            // page shows its submit button.
            bundle.putInt("type", i + 1);
            fragment.setArguments(bundle);
            mListFragments.add(fragment);
        }
        CommonTabAdapter commonTabAdapter = new CommonTabAdapter(getChildFragmentManager(), mListFragments);
        binding.vpMyBlueprint.setOffscreenPageLimit(0);
        binding.vpMyBlueprint.setAdapter(commonTabAdapter);

        // Titles are copied in list order so that tab i labels page i.
        String[] titles = new String[mDataList.size()];

        for (int i = 0; i < mDataList.size(); i++) {
            titles[i] = mDataList.get(i);
        }
        binding.commonTab.setViewPager(binding.vpMyBlueprint, titles);
        binding.vpMyBlueprint.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The layout is requested again for the page being shown, and then its data is
                // reloaded, so each tab shows fresh results when it is selected.
                MyBlueprintListFragment fragment = (MyBlueprintListFragment) mListFragments.get(binding.vpMyBlueprint.getCurrentItem());
                if (fragment != null && fragment.getView() != null) {
                    fragment.getView().requestLayout();
                }
                fragment.onRefreshData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Hands the refresh layout to the current page, which keeps it and stops its load-more
     * indicator once its view model reports that loading has finished.
     */
    public void onLoadMore(final SmartRefreshLayout smartRefreshLayout) {
        MyBlueprintListFragment fragment = (MyBlueprintListFragment) mListFragments.get(binding.vpMyBlueprint.getCurrentItem());
        fragment.onLoadMore(smartRefreshLayout);
    }

    /**
     * Reloads only the current page; the other pages keep their data until they are selected or
     * resumed.
     */
    public void onRefreshData() {
        MyBlueprintListFragment fragment = (MyBlueprintListFragment) mListFragments.get(binding.vpMyBlueprint.getCurrentItem());
        fragment.onRefreshData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_blueprint;
    }

    @Override
    public int initVariableId() {
        return 80;
    }
}
