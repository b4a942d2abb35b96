/*
 * Shows the details for the gold bill id passed in the intent. It requests them through getTime
 * and colours the fund amount by its sign whenever the view model posts a value.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityGoldBillsBinding;
import cn.lorrodex.fanzan.vm.GoldBillsViewModel;

import com.jaeger.library.StatusBarUtil;

public class GoldBillsActivity extends BaseActivity<ActivityGoldBillsBinding, GoldBillsViewModel> {
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white), 0);

        viewModel.mId = getIntent().getStringExtra("id");

        // A positive fund turns tvFund red, while zero or a negative value gets the
        // completed-order colour (e.g. 0 gives that colour). tvFundBalance is set red in both
        // branches.
        viewModel.fund.observe(this, fundValue -> {
            if (fundValue > 0) {
                binding.tvFund.setTextColor(getResources().getColor(R.color.text_price_red));
                binding.tvFundBalance.setTextColor(getResources().getColor(R.color.text_price_red));
            } else {
                binding.tvFund.setTextColor(getResources().getColor(R.color.text_order_completed));
                binding.tvFundBalance.setTextColor(getResources().getColor(R.color.text_price_red));
            }
        });

        // getGoldDetails runs from the getTime callback, after mId has been set above.
        getTime(result -> {
            viewModel.getGoldDetails();
        });

        binding.ivBackBlack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gold_bills;
    }

    @Override
    public int initVariableId() {
        return 48;
    }
}
