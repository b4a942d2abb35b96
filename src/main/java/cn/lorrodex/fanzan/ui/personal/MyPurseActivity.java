/*
 * Shows the wallet balances held by MyPurseViewModel and sends taps to the withdrawal,
 * balance-detail and account screens. Each onResume asks the view model for getFundsIndex and
 * getMyAli through separate getTime callbacks, so the figures reload whenever the page comes back
 * to the front. The llAli tap branches on is_binding, and the info labels open DialogUtil
 * explanations.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMyPurseBinding;
import cn.lorrodex.fanzan.ui.money.BindALiNumActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawMyAliActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.MyPurseViewModel;

import com.jaeger.library.StatusBarUtil;

/**
 * 我的钱包、余额
 */
public class MyPurseActivity extends BaseActivity<ActivityMyPurseBinding, MyPurseViewModel> {

    /**
     * Texts for the info dialogs; thawString is shown only when the frozen amount text is not
     * exactly "￥0".
     */
    String availableBalanceString = "在返赞抢购秒杀/折扣试用/金币秒杀板块中所产生的奖励与推广收益的可提现金额";
    String thawString = "您有部分金额被冻结，请及时联系客服核实处理，以便提现";

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.ivBack.setOnClickListener(view -> finish());
        binding.llAli.setOnClickListener(view -> {
            // A value of 0 opens the binding screen; any other value opens WithdrawMyAliActivity
            // with the name, account id and account text currently held by the view model.
            if (viewModel.is_binding.getValue() == 0) {
                startActivity(new Intent(this, BindALiNumActivity.class));
            } else {
                Intent intent = new Intent(this, WithdrawMyAliActivity.class);
                intent.putExtra("nameText", viewModel.nameText.getValue());
                intent.putExtra("account_id", viewModel.account_id);
                intent.putExtra("accountText", viewModel.accountText.getValue());
                startActivity(intent);
            }
        });

        binding.tvWithdraw.setOnClickListener(view -> {
            Intent intent = new Intent(this, WithdrawActivity.class);
            // "pos" 0 belongs to the balance and 1 to the commission on both WithdrawActivity and
            // BalanceDetailsActivity, so the buttons and detail rows pair up by this index.
            intent.putExtra("pos", 0);
            startActivity(intent);
        });
        binding.tvCommission.setOnClickListener(view -> {
            Intent intent = new Intent(this, WithdrawActivity.class);
            intent.putExtra("pos", 1);
            startActivity(intent);
        });
        binding.llFanzanBalanceDetails.setOnClickListener(view -> {
            Intent intent = new Intent(this, BalanceDetailsActivity.class);
            intent.putExtra("pos", 0);
            startActivity(intent);
        });
        binding.llCommissionList.setOnClickListener(view -> {
            Intent intent = new Intent(this, BalanceDetailsActivity.class);
            intent.putExtra("pos", 1);
            startActivity(intent);
        });
        binding.tvAvailableBalance.setOnClickListener(view -> {
            DialogUtil.showDialog(MyPurseActivity.this, "返赞余额", availableBalanceString);
        });
        binding.tvFrozenAmount.setOnClickListener(view -> {
            DialogUtil.showDialog(MyPurseActivity.this, "冻结余额", "账号当前被冻结金额");
        });
        binding.tvCommissionHiti.setOnClickListener(view -> {
            DialogUtil.showDialog(MyPurseActivity.this, "高佣收益", "在高佣版块下单和推广所产生的返利及佣金的可提现金额");
        });
        binding.tvThaw.setOnClickListener(view -> {
            // TextUtils.isEmpty also covers null, so no dialog appears until funds data has filled
            // the text; the check against "￥0" is an exact string match.
            if (!TextUtils.isEmpty(viewModel.fundLockText.getValue())) {
                if (viewModel.fundLockText.getValue().equals("￥0")) {
                    DialogUtil.showDialog(MyPurseActivity.this, "冻结余额", "您目前暂无金额被冻结");
                } else {
                    DialogUtil.showDialog(MyPurseActivity.this, "冻结余额", thawString);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running these in onResume rather than during setup means returning from a withdraw or
        // bind screen fetches fresh figures.
        getTime(result -> {
            viewModel.getFundsIndex();
        });
        getTime(result -> {
            viewModel.getMyAli();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_purse;
    }

    @Override
    public int initVariableId() {
        return 91;
    }
}
