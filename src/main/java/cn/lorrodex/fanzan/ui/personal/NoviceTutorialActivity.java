/*
 * Shows the novice tutorial categories as tabs over a view pager, with one
 * NoviceTutorialViewFragment per category. A loading dialog appears before getTutorialCate is
 * requested. It is dismissed once cateList arrives and the pager, adapter and tab titles are in
 * place.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNoviceTutorialBinding;
import cn.lorrodex.fanzan.ui.fragment.NoviceTutorialViewFragment;
import cn.lorrodex.fanzan.vm.NoviceTutorialViewModel;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 新手教程
 */
public class NoviceTutorialActivity extends BaseActivity<ActivityNoviceTutorialBinding, NoviceTutorialViewModel> {
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_novice_tutorial;
    }

    @Override
    public int initVariableId() {
        return 107;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        showDialog();
        viewModel.cateList.observe(this, tutorialBeans -> {

            // Each fragment receives its category's cate_id under the id argument, in list order,
            // so fragment i matches tab i.
            for (int i = 0; i < tutorialBeans.size(); i++) {
                Bundle bundle = new Bundle();
                bundle.putString("id", tutorialBeans.get(i).getCate_id());
                NoviceTutorialViewFragment noviceTutorialViewFragment = new NoviceTutorialViewFragment();
                noviceTutorialViewFragment.setArguments(bundle);
                mFragments.add(noviceTutorialViewFragment);
            }
            CommonTabAdapter adapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
            binding.vpHelp.setOffscreenPageLimit(0);
            binding.vpHelp.setAdapter(adapter);

            // setupWithViewPager rebuilds the tabs from the adapter, so the titles are applied
            // after it. getTabAt(i) relies on there being one tab per category.
            binding.tabLayout.setupWithViewPager(binding.vpHelp);

            for (int i = 0; i < tutorialBeans.size(); i++) {
                binding.tabLayout.getTabAt(i).setText(tutorialBeans.get(i).getName());
            }
            // With at least two categories, selecting tab 1 and then tab 0 leaves the first tab
            // selected.
            if (tutorialBeans.size() > 1) {
                binding.tabLayout.getTabAt(1).select();
                binding.tabLayout.getTabAt(0).select();
            }
            dismissDialog();
        });
        binding.ivBack.setOnClickListener(v -> finish());
        getTime(aBoolean -> viewModel.getTutorialCate());
    }
}
