/*
 * Shows the user's credit score: getCredits is scheduled through getTime, and the goldCoinEntity
 * that arrives fills tvCredit as the credit_point followed by "分". tvDetails opens
 * MyCredibilityActivity for the full record.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityCreditDivisionRuleBinding;
import cn.lorrodex.fanzan.vm.CreditDivisionRuleViewModel;

public class CreditDivisionRuleActivity extends BaseActivity<ActivityCreditDivisionRuleBinding, CreditDivisionRuleViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_credit_division_rule;
    }

    @Override
    public int initVariableId() {
        return 32;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.goldCoinEntity.observe(this, goldCoinEntity -> {
            // A null entity is skipped and tvCredit keeps its previous text.
            if (goldCoinEntity != null) {
                binding.tvCredit.setText(goldCoinEntity.getCredit_point() + "分");
            }
        });
        getTime(isSuccess -> {
            viewModel.getCredits();
        });
        binding.tvDetails.setOnClickListener(v -> {
            startActivity(MyCredibilityActivity.class);
        });
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
