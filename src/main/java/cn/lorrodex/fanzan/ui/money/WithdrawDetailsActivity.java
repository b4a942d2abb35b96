/*
 * Shows one income or withdrawal record. It reads the record id and a "type" extra from the
 * launching Intent and hands the id to the view model. It then picks which detail request to start
 * and switches which layout blocks are visible. Back closes the screen, and the customer-service
 * row opens the shared service screen through Util.
 */
package cn.lorrodex.fanzan.ui.money;

import android.os.Bundle;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityWithdrawDetailsBinding;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.WithdrawDetailsViewModel;

import com.jaeger.library.StatusBarUtil;

public class WithdrawDetailsActivity extends BaseActivity<ActivityWithdrawDetailsBinding, WithdrawDetailsViewModel> {
private String type;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Stored on the view model before any detail request is started below.
        viewModel.mId = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // Only "incomes" and "withdraws" are handled. Any other value leaves the title unchanged,
        // starts no request and keeps the layout's default visibility.
        if (type.equals("incomes")) {
            binding.tvTitle.setText("详情");
            getTime(date -> {
                viewModel.getIncomesDetails();
            });
                    // Income details show the llMoneyType1 block and hide both llMoneyType and the
                    // status row; the withdraws branch shows the opposite pair.
                    binding.llMoneyType.setVisibility(View.GONE);
            binding.llMoneyType1.setVisibility(View.VISIBLE);
                binding.llStatus.setVisibility(View.GONE);
        } else if (type.equals("withdraws")) {
            // mType defaults to 1 when the extra is absent, so the plain withdrawal request runs
            // unless the caller passes another value; any other value selects the commission
            // withdrawal request.
            if (getIntent().getIntExtra("mType", (int) 1) == 1) {
                getTime(date -> {
                    viewModel.getWithdrawsDetails();
                });
            }else {
                getTime(date -> {
                    viewModel.getCommissionWithdrawsDetails();
                });
            }
            binding.tvTitle.setText("提现详情");
            binding.llMoneyType1.setVisibility(View.GONE);
            binding.llMoneyType.setVisibility(View.VISIBLE);
            binding.llStatus.setVisibility(View.VISIBLE);
        }

        binding.ivBackBlack.setOnClickListener(v -> {
            finish();
        });
        //客服
        binding.llCustomerService.setOnClickListener(v -> {
            Util.startService(WithdrawDetailsActivity.this);
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw_details;
    }

    @Override
    public int initVariableId() {
        return 159;
    }
}
