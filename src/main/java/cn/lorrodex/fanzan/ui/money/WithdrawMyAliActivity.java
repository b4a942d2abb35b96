/*
 * Shows the account name and number passed in by the caller. On Next it forwards the values
 * currently on screen to BindALiNumActivity and closes itself.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityWithMyAliBinding;
import cn.lorrodex.fanzan.vm.WithdrawMyAliViewModel;

public class WithdrawMyAliActivity extends BaseActivity<ActivityWithMyAliBinding, WithdrawMyAliViewModel> {
    private String account_id;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.tvName.setText(getIntent().getStringExtra("nameText"));
        binding.tvAccount.setText(getIntent().getStringExtra("accountText"));
        account_id = getIntent().getStringExtra("account_id");
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        // The extras are read back from the text views rather than from the Intent, so they match
        // what is displayed. finish() removes this screen, so Back from the binding screen does
        // not return here.
        binding.tvNext.setOnClickListener(v -> {
            Intent intent = new Intent(WithdrawMyAliActivity.this, BindALiNumActivity.class);
            intent.putExtra("nameText", binding.tvName.getText().toString());
            intent.putExtra("accountText", binding.tvAccount.getText().toString());
            startActivity(intent);
            finish();
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_with_my_ali;
    }

    @Override
    public int initVariableId() {
        return 160;
    }

}
