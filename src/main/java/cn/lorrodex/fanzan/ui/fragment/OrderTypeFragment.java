/*
 * Builds a tabbed pager of order lists. Argument type 0 gives eight status tabs backed by
 * OrderListVpFragment, and any other type gives six platform tabs backed by
 * PromoteOrderListFragment. Titles are applied after the TabLayout is bound to the ViewPager, and
 * then the tab given by pos is selected. Each later page change nudges the current page and
 * informs an optional OnChooseTypeListen. The static task_type, task_source and task_comment
 * strings are shared by all instances and are reset to empty on every view setup.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.OrderListVPTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentOrderTypeBinding;
import cn.lorrodex.fanzan.vm.OrderTypeViewModel;

import java.util.ArrayList;
import java.util.List;

public class OrderTypeFragment extends BaseFragment<FragmentOrderTypeBinding, OrderTypeViewModel> {
    public static String task_type = "";
    public static String task_source = "";
    public static String task_comment = "";

    List<String> mTitles;
    /**
     * Pages are kept in tab order. The list is cleared before refilling so that a repeated setup
     * does not duplicate pages.
     */
    private List<Fragment> mFragments = new ArrayList<>();


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_type;
    }

    @Override
    public int initVariableId() {
        return 110;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        task_type = task_source = task_comment = "";
        mFragments.clear();
        if (getArguments().getInt("type") == 0) {
            mTitles = new ArrayList<>();
            mTitles.add("全部");
            mTitles.add("申请中");
            mTitles.add("下单中");
            mTitles.add("报告中");
            mTitles.add("待奖励");
            mTitles.add("申诉中");
            mTitles.add("已完成");
            mTitles.add("已关闭");
            for (int i = 0; i < mTitles.size(); i++) {
                Bundle bundle = new Bundle();
                // Maps the tab index to the page type: 0 stays 0, 1 becomes 7, and 2 to 7 shift
                // down by one (tab 4 gets type 3). Types 0 to 7 are each used exactly once.
                int postion;
                if (i == 1)
                    postion = 7;
                else if (i > 1)
                    postion = i - 1;
                else postion = i;
                bundle.putInt("type", postion);
                // The check argument, default 0, is forwarded unchanged to every status page.
                bundle.putInt("check", getArguments().getInt("check", 0));
                OrderListVpFragment fragment = new OrderListVpFragment();
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            }

        } else {
            mTitles = new ArrayList<>();
            mTitles.add("全部");
            mTitles.add("淘宝");
            mTitles.add("京东");
            mTitles.add("拼多多");
            mTitles.add("美团");
            mTitles.add("饿了么");
            for (int i = 0; i < mTitles.size(); i++) {
                Bundle bundle = new Bundle();
                // Each platform page gets its tab index, 0 to 5, as its type.
                bundle.putInt("type", i);
                PromoteOrderListFragment fragment = new PromoteOrderListFragment();
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            }
        }
        OrderListVPTabAdapter adapter = new OrderListVPTabAdapter(getChildFragmentManager(), mFragments);
        binding.vpOrderList.setOffscreenPageLimit(0);
        binding.vpOrderList.setAdapter(adapter);
        // setupWithViewPager fills the tabs from the adapter, so the titles are applied
        // afterwards, one for each entry in mTitles.
        binding.tabLayout.setupWithViewPager(binding.vpOrderList);
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        // Selecting pos + 1 and then pos makes pos a fresh selection even if it was already
        // current. The first step is skipped when pos is the last tab.
        if (getArguments().getInt("pos", 0) + 1 < mTitles.size())
            binding.tabLayout.getTabAt(getArguments().getInt("pos", 0) + 1).select();
        // pos defaults to 0 and must be a valid tab index, because getTabAt returns null for any
        // other value.
        binding.tabLayout.getTabAt(getArguments().getInt("pos", 0)).select();

        // The listener is added after the initial selection, so that selection does not reach
        // onChooseTypeListen.
        binding.vpOrderList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Fragment fragment = mFragments.get(position);
                // A page whose view does not exist yet is skipped. A status page that has a view
                // gets isQunVis after its relayout is requested.
                if (fragment != null) if (fragment.getView() != null) {
                    fragment.getView().requestLayout();
                    if (fragment instanceof OrderListVpFragment) {
                        ((OrderListVpFragment) fragment).isQunVis();
                    }
                }
                // The host listener set through setChooseTypeListen receives the new position even
                // when the page has no view.
                if (onChooseTypeListen != null)
                    onChooseTypeListen.onChoose(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private OnChooseTypeListen onChooseTypeListen;

    public interface OnChooseTypeListen {
        void onChoose(int pos);
    }

    public void setChooseTypeListen(OnChooseTypeListen chooseTypeListen) {
        onChooseTypeListen = chooseTypeListen;
    }


    /**
     * Selects a tab for the host. An out-of-range pos or an unbound view throws inside the try and
     * is ignored.
     */
    public void selectTab(int pos) {
        try {
            binding.tabLayout.getTabAt(pos).select();
        } catch (Exception e) {
        }
    }
}
