/*
 * Hosts a tab bar over a pager of ReportFragment pages. The "type" argument picks the tab title
 * set, and one ReportFragment is built for each title. Each page receives its tab index as its own
 * "type" and the parent's type as "pType". After the adapter is attached, the tab texts are
 * applied and the first tab is selected. Switching pages asks the newly shown page to lay out
 * again.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentReportVpListBinding;
import cn.lorrodex.fanzan.vm.ReportVpListViewModel;

import java.util.ArrayList;
import java.util.List;

public class ReportListVPFragment extends BaseFragment<FragmentReportVpListBinding, ReportVpListViewModel> {
    List<String> mTitles;
    public String type = "";//跳转判断
    private List<Fragment> mFragments = new ArrayList<>();


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_report_vp_list;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        if (getArguments() != null) {
            type = getArguments().getString("type");
        }

        mTitles = new ArrayList<>();
        //1申诉记录 2举报工单
        if (type.equals("1")) {
            mTitles.add("全部");
            mTitles.add("待处理");
            mTitles.add("协商中");
            mTitles.add("已完成");
            mTitles.add("已撤销");
        } else if (type.equals("2")) {
            mTitles.add("全部");
            mTitles.add("待核实");
            mTitles.add("已通过");
            mTitles.add("不通过");
        }
        // The loop index becomes the page's "type" string. For example, with type "2" the third
        // tab ("已通过") gets type "2" and pType "2".
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("type", i + "");
            bundle.putString("pType", type);
            ReportFragment rest = new ReportFragment();
            rest.setArguments(bundle);
            mFragments.add(rest);

        }
        // All pages go through the child fragment manager, so they belong to this fragment rather
        // than to the activity.
        CommonTabAdapter adapter = new CommonTabAdapter(getChildFragmentManager(), mFragments);
        // ViewPager raises limits below 1 to 1, so the pages next to the current one are still
        // created ahead of time.
        binding.vpReportList.setOffscreenPageLimit(0);
        binding.vpReportList.setAdapter(adapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the title loop below has to
        // run after it or its texts would be replaced.
        binding.tabLayout.setupWithViewPager(binding.vpReportList);
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        binding.tabLayout.getTabAt(0).select();
        binding.vpReportList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A page whose view has not been created yet is skipped. Only existing views get a
                // layout pass.
                Fragment fragment = mFragments.get(position);
                if (fragment != null && fragment.getView() != null) {
                    fragment.getView().requestLayout();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public int initVariableId() {
        return 128;
    }

}
