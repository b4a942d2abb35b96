/*
 * Builds one HelpListFragment tab per help category once the view model's cateList arrives, and
 * passes each category id to its page. A loading dialog is shown before the request and dismissed
 * after the tabs are built. The category request is started last, after the observer is in place.
 * The search icon opens HelpSearchActivity.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityHelpCenterBinding;
import cn.lorrodex.fanzan.vm.HelpCenterViewModel;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class HelpCenterActivity extends BaseActivity<ActivityHelpCenterBinding, HelpCenterViewModel> {
    /**
     * Pages in category order, matching the tab indexes set below.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_center;
    }

    @Override
    public int initVariableId() {
        return 57;
    }

    @Override
    public void initViewObservable() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        showDialog();
        viewModel.cateList.observe(this, list -> {
            // Each page receives its category id as "id", which HelpListFragment stores as its
            // view model's mId.
            for (int i = 0; i < list.size(); i++) {
                Bundle bundle = new Bundle();
                bundle.putString("id", list.get(i).getId());
                HelpListFragment fragment = new HelpListFragment();
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            }
            CommonTabAdapter adapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
            binding.vpHelp.setOffscreenPageLimit(0);
            binding.vpHelp.setAdapter(adapter);
            binding.tabLayout.setupWithViewPager(binding.vpHelp);

            for (int i = 0; i < list.size(); i++) {
                binding.tabLayout.getTabAt(i).setText(list.get(i).getName());
            }

            // With two or more categories, selection moves to tab 1 and then back to tab 0. With
            // one category only tab 0 is selected, and with none nothing is.
            if (list.size() > 1) {
                binding.tabLayout.getTabAt(1).select();
            }
            if (list.size() > 0) {
                binding.tabLayout.getTabAt(0).select();
            }
            dismissDialog();
        });
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivSearch.setOnClickListener(v -> startActivity(new Intent(this, HelpSearchActivity.class)));
        getTime(aBoolean -> viewModel.getHelpCate());
    }
}
