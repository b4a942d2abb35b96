/*
 * Shows income totals and links to their breakdowns. Two rows open the breakdown screen with a
 * "pos" extra, and two total labels open explanatory dialogs. Income figures are requested again
 * on every resume.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMyIncomeBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.MyIncomeViewModel;

/**
 * @des 收益明细
 */
public class MyIncomeActivity extends BaseActivity<ActivityMyIncomeBinding, MyIncomeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_income;
    }

    @Override
    public int initVariableId() {
        return 88;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.ivBack.setOnClickListener(view -> finish());
        //返赞收益明细
        binding.llFanzanBalanceDetails.setOnClickListener(view -> {
            Intent intent = new Intent(this, IncomeBreakdownActivity.class);
            // The balance-details row sends pos 0 and the commission row sends 1, which lets the
            // shared target screen tell which breakdown was chosen.
            intent.putExtra("pos", 0);
            startActivity(intent);
        });
        //高佣收益明细
        binding.llCommissionList.setOnClickListener(view -> {
            Intent intent = new Intent(this, IncomeBreakdownActivity.class);
            intent.putExtra("pos", 1);
            startActivity(intent);
        });
        //返赞总收益
        binding.tvAvailableBalance.setOnClickListener(view -> {
            DialogUtil.showDialog(this, "返赞总收益", "在返赞抢购秒杀/金币秒杀板块中所产生的奖励与推广收益的累计已结算金额");
        });
        //高佣总收益
        binding.tvCommissionBalance.setOnClickListener(view -> {
            DialogUtil.showDialog(this, "高佣总收益", "在高佣版块下单和推广所产生的返利及佣金的累计已分佣金额");
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting here rather than once during setup refreshes the totals each time the user
        // returns from a breakdown screen.
        getTime(unused -> {
            viewModel.getIncomesIndex();
        });
    }
}
