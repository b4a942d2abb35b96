/*
 * Entry screen for account security. Password, phone, pay password and account cancellation all
 * lead to PhoneVerificationActivity, which is told the flow by its "type" extra (1, 0, 2 and 3).
 * Cancellation first asks the view model, and the posted is_cancel value is forwarded as
 * "isCancel". onResume refreshes the masked phone number shown on screen.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityAccountSecurityBinding;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.AccountSecurityViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

public class AccountSecurityActivity extends BaseActivity<ActivityAccountSecurityBinding, AccountSecurityViewModel> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.lyChangePassword.setOnClickListener(view -> {
            Intent intent = new Intent(AccountSecurityActivity.this, PhoneVerificationActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        });
        binding.lyPhone.setOnClickListener(view -> {
            Intent intent = new Intent(AccountSecurityActivity.this, PhoneVerificationActivity.class);
            intent.putExtra("type", 0);
            // isPhone is true whenever phoneText holds anything other than the "未绑定" placeholder
            // that onResume sets when no number is present.
            intent.putExtra("isPhone", !viewModel.phoneText.getValue().equals("未绑定"));
            startActivity(intent);
        });
        binding.lyPayPassword.setOnClickListener(view -> {
            Intent intent = new Intent(AccountSecurityActivity.this, PhoneVerificationActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        });
        binding.llCancelAccount.setOnClickListener(v -> {
            getTime(date -> {
                viewModel.getUserCancels();
            });
        });
        // Each value posted to is_cancel opens the verification screen, so the navigation follows
        // the request started from llCancelAccount rather than the click itself.
        viewModel.is_cancel.observe(this, integer -> {
            Intent intent = new Intent(AccountSecurityActivity.this, PhoneVerificationActivity.class);
            intent.putExtra("type", 3);
            intent.putExtra("isCancel", integer);
            startActivity(intent);
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The masked number comes from getPhone, or from getMobile when getPhone is null. With no
        // logged-in user, phoneText keeps its previous value.
        if (UserInfoUtil.getLoginUser() != null) {
            if (UserInfoUtil.getLoginUser().getPhone() == null) {
                viewModel.phoneText.setValue(Util.hideCardNo(UserInfoUtil.getLoginUser().getMobile(), 3, 4));
            } else {
                viewModel.phoneText.setValue(Util.hideCardNo(UserInfoUtil.getLoginUser().getPhone(), 3, 4));
            }
        }
        // An empty value is replaced by the placeholder text, which the phone row's click checks
        // to decide isPhone.
        viewModel.phoneText.setValue(viewModel.phoneText.getValue().isEmpty() ? "未绑定" : viewModel.phoneText.getValue());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_security;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

}
