/*
 * Collects a payment password, using a holder name and ID card number passed in the launching
 * intent. Those extras are copied into the view model before the user info is requested. The input
 * starts masked, can be toggled visible, and enables the next button once it holds at least six
 * characters. Submitting calls getPay. The screen closes when bindSuccess fires, reporting
 * RESULT_OK only on success.
 */
package cn.lorrodex.fanzan.ui.money;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityPayBinding;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.PayViewModel;

import com.jaeger.library.StatusBarUtil;

/**
 * 支付密码
 */
public class PayActivity extends BaseActivity<ActivityPayBinding, PayViewModel> {
    /**
     * True means the password field is masked, and it matches the transformation applied at
     * start-up.
     */
    private boolean isHideWord = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay;
    }

    @Override
    public int initVariableId() {
        return 113;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        // These must be set before any request is made, because the view model reads them as plain
        // fields.
        viewModel.nameText = getIntent().getStringExtra("nameText");
        viewModel.idCardText = getIntent().getStringExtra("idCardText");

        showDialog();

        binding.ivPsHide.setSelected(isHideWord);
        binding.edPayNum.setTransformationMethod(PasswordTransformationMethod.getInstance());

        getTime(s-> viewModel.getUserInfo());

        binding.edPayNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.ivClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                // The check is length > 5, so at least six characters are needed: five leaves the
                // button disabled, and six enables it.
                viewModel.mNextEnable.setValue(editable.length() > 5);
                // The enabled state is mirrored into the button's selected state, which drives its
                // appearance.
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });

        viewModel.bindSuccess.observe(this, isSuccess -> {
            // The result is set only on success, but the screen finishes either way, so on failure
            // the caller gets the default RESULT_CANCELED.
            if (isSuccess) setResult(Activity.RESULT_OK, new Intent());

            finish();
        });

        binding.ivPsHide.setOnClickListener(v -> {
            // The eye icon's selected state tracks masking, and HideReturnsTransformationMethod
            // shows the digits as plain text.
            isHideWord = !isHideWord;

            binding.ivPsHide.setSelected(isHideWord);

            if(isHideWord){
                binding.edPayNum.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }else{
                binding.edPayNum.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        });

        binding.tvNext.setOnClickListener(v -> {
            showDialog();

            // The keyboard is closed before the request so it does not stay over the screen while
            // the payment runs.
            Util.hideSoftInputMethod(binding.edPayNum);

            getTime(s ->viewModel.getPay());
        });

        binding.ivClear.setOnClickListener(v -> {
            binding.edPayNum.setText("");
        });

        binding.tvForgetPassword.setOnClickListener(v -> {
            // The verification screen is started without waiting for a result, so this screen
            // stays open beneath it.
            Intent intent = new Intent(this, PhoneVerificationActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        });

        binding.ivBackBlack.setOnClickListener(v -> {
            finish();
        });
    }
}
