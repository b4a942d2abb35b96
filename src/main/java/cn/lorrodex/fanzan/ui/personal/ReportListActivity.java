/*
 * Shows one of two ReportListVPFragment instances in R.id.frame, with two title tabs to switch
 * between them. The "1" instance sits under the appeal title and the "2" instance under the report
 * title. Each fragment is created on first use and later hidden or shown rather than replaced, so
 * it keeps its state while the other is visible. initData takes the support fragment manager and
 * shows index 0. mIndex records which index is visible, so that hideFragment knows which fragment
 * and title to deselect.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityReportListBinding;
import cn.lorrodex.fanzan.ui.fragment.ReportListVPFragment;
import cn.lorrodex.fanzan.vm.ReportListViewModel;

import com.jaeger.library.StatusBarUtil;

public class ReportListActivity extends BaseActivity<ActivityReportListBinding, ReportListViewModel> {
    /**
     * 申诉列表
     */
    private ReportListVPFragment appealFragment;
    /**
     * 举报列表
     */
    private ReportListVPFragment reportFragment;
    /**
     * fragment容器
     */
    private FragmentManager mFragmentManager;
    /**
     * -1 means no fragment has been shown yet, so on the first showFragment call hideFragment
     * hides nothing.
     */
    private int mIndex = -1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_report_list;
    }

    @Override
    public int initVariableId() {
        return 128;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),
                0);
        binding.tvTitleAppeal.setSelected(true);
        binding.ivBackBlack.setOnClickListener(view -> finish());
        binding.tvTitleAppeal.setOnClickListener(v -> {
            showFragment(0);
            binding.tvTitleReport.setSelected(false);
        });
        binding.tvTitleReport.setOnClickListener(v -> {
            showFragment(1);
            binding.tvTitleAppeal.setSelected(false);
        });
    }

    @Override
    public void initData() {
        super.initData();
        mFragmentManager = getSupportFragmentManager();
        showFragment(0);
    }

    private void showFragment(int index) {
        // Tapping the title that is already showing returns here, so no empty transaction is
        // committed.
        if (index == mIndex) return;
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // The current fragment is hidden in the same transaction that adds or shows the new one,
        // so both changes commit together.
        hideFragment(transaction);
        switch (index) {
            case 0:
                if (appealFragment == null) {
                    Bundle bundle = new Bundle();
                    // The two instances differ only in this "type" argument ("1" here, "2" for the
                    // report list). The fragment reads it to decide which list to load.
                    bundle.putString("type","1");
                    appealFragment = new ReportListVPFragment();
                    appealFragment.setArguments(bundle);
                    transaction.add(R.id.frame, appealFragment);
                } else {
                    transaction.show(appealFragment);
                }
                binding.tvTitleAppeal.setSelected(true);
                break;
            case 1:
                if (reportFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type","2");
                    reportFragment = new ReportListVPFragment();
                    reportFragment.setArguments(bundle);
                    transaction.add(R.id.frame, reportFragment);
                } else {
                    transaction.show(reportFragment);
                }
                binding.tvTitleReport.setSelected(true);
                break;
        }
        transaction.commit();
        // mIndex is updated even though commit() only schedules the transaction. A later tap
        // compares against the new index at once. For example, going from 0 to 1 hides the appeal
        // fragment, then shows or adds the report fragment.
        mIndex = index;
    }

    private void hideFragment(FragmentTransaction transaction) {
        switch (mIndex) {
            case -1:
                break;
            case 0:
                if (appealFragment != null) {
                    transaction.hide(appealFragment);
                }
                binding.tvTitleAppeal.setSelected(false);
                break;
            case 1:
                if (reportFragment != null) {
                    transaction.hide(reportFragment);
                }
                binding.tvTitleReport.setSelected(false);
                break;
        }
    }
}
