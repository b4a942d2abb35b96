/*
 * Hosts two tabbed fragments in R.id.frame and switches between them with hide and show, so each
 * fragment is built at most once. initData gets the fragment manager and shows tab 0. The two
 * title labels call showFragment, which hides the current tab through hideFragment and then adds
 * or shows the requested one, all in a single transaction. mIndex records the visible tab.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityFeedbackBinding;
import cn.lorrodex.fanzan.ui.fragment.FeedbackHistoryFragment;
import cn.lorrodex.fanzan.ui.fragment.FeedbackSubmitFragment;
import cn.lorrodex.fanzan.vm.FeedbackViewModel;

import com.jaeger.library.StatusBarUtil;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {
    private FragmentManager mFragmentManager;
    /**
     * -1 means no tab is shown yet, so the first showFragment call has nothing to hide.
     */
    private int mIndex = -1;
    private FeedbackSubmitFragment feedbackSubmitFragment;
    private FeedbackHistoryFragment feedbackHistoryFragment;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white), 0);

        // Matches the tab 0 that initData shows first.
        binding.tvTitleSubmit.setSelected(true);

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        binding.tvTitleSubmit.setOnClickListener(v -> {
            showFragment(0);
            binding.tvTitleList.setSelected(false);
        });
        binding.tvTitleList.setOnClickListener(v -> {
            showFragment(1);
            binding.tvTitleSubmit.setSelected(false);
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The manager must be set before showFragment runs, because every switch begins a
        // transaction on it.
        mFragmentManager = getSupportFragmentManager();
        showFragment(0);
    }

    private void showFragment(int index) {
        // Tapping the tab that is already shown returns here, so no empty transaction is committed
        // and no fragment is added twice.
        if (index == mIndex) {
            return;
        }

        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        hideFragment(transaction);

        switch (index) {
            case 0:
                // The fragment is created only on first use. For example, 0 → 1 → 0 adds the
                // submit fragment once, then only shows it on the second visit.
                if (feedbackSubmitFragment == null) {
                    Bundle bundle = new Bundle();
                    // The fragment gets type "1" in its arguments, and the other tab gets "2".
                    bundle.putString("type", "1");

                    //设置参数
                    feedbackSubmitFragment = new FeedbackSubmitFragment();
                    feedbackSubmitFragment.setArguments(bundle);
                    transaction.add(R.id.frame, feedbackSubmitFragment);
                } else {
                    transaction.show(feedbackSubmitFragment);
                }
                binding.tvTitleSubmit.setSelected(true);
                break;
            case 1:
                if (feedbackHistoryFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "2");

                    //设置参数
                    feedbackHistoryFragment = new FeedbackHistoryFragment();
                    feedbackHistoryFragment.setArguments(bundle);
                    transaction.add(R.id.frame, feedbackHistoryFragment);
                } else {
                    transaction.show(feedbackHistoryFragment);
                }
                binding.tvTitleList.setSelected(true);
                break;
        }

        // mIndex is updated only after the commit, so hideFragment above still saw the previous
        // tab.
        transaction.commit();
        mIndex = index;
    }

    private void hideFragment(FragmentTransaction transaction) {
        // Hides whichever fragment is current and clears its title's selection. When mIndex is -1
        // it does nothing.
        switch (mIndex) {
            case -1:
                break;
            case 0:
                if (feedbackSubmitFragment != null) {
                    transaction.hide(feedbackSubmitFragment);
                }
                binding.tvTitleSubmit.setSelected(false);
                break;
            case 1:
                if (feedbackHistoryFragment != null) {
                    transaction.hide(feedbackHistoryFragment);
                }
                binding.tvTitleList.setSelected(false);
                break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    @Override
    public int initVariableId() {
        return 44;
    }
}
