/*
 * Collects a name, phone number and ID card number and, once the view model reports a successful
 * certification, forwards to a follow-up screen chosen by the "type" extra. The three text
 * watchers share one flag, viewModel.mNextEnable, and each recomputes it from all three fields,
 * then mirrors it as the next button's selected state. Tapping next calls
 * viewModel.getCertifications() from a getTime callback. The bindSuccess observer then starts the
 * next activity and closes this one.
 */
package cn.lorrodex.fanzan.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityVerifiedBinding;
import cn.lorrodex.fanzan.vm.VerifiedViewModel;

import com.jaeger.library.StatusBarUtil;

public class VerifiedActivity extends BaseActivity<ActivityVerifiedBinding, VerifiedViewModel> {

    /**
     * type picks the destination after success: 0 opens phone verification, 3 opens account
     * cancellation, and any other value opens password change. isCancel, defaulting to 1, is
     * passed on only for type 3.
     */
    private int type,isCancel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verified;
    }

    @Override
    public int initVariableId() {
        return 155;
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //关闭沉浸式状态栏
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        // Both extras are read here, before any listener or observer below is registered, so every
        // handler sees the same values.
        type = getIntent().getIntExtra("type",0);
        isCancel = getIntent().getIntExtra("isCancel",1);
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher sees only its own field, so it tests the new text and the other two
                // fields. For example, name "a" with an empty phone gives false.
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.etPhone.getText().length() > 0 && binding.etIDCard.getText().length() > 0);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.etName.getText().length() > 0 && binding.etIDCard.getText().length() > 0);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });

        binding.etIDCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the ID card field has a clear icon; it shows while the field has text and
                // is gone when it is empty.
                binding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.etName.getText().length() > 0 && binding.etPhone.getText().length() > 0);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });
        // Clearing the text fires the ID card watcher, which hides the icon and sets the enable
        // flag to false.
        binding.ivClear.setOnClickListener(view -> binding.etIDCard.setText(""));

        binding.tvNext.setOnClickListener(view -> {
            // The certification request is made only inside the callback given to getTime, and the
            // callback's argument is not used.
            getTime(isTime -> {
                viewModel.getCertifications();
            });

        });

        // Only type is forwarded when switching to phone verification, and this screen is closed.
        binding.tvSwitchPhone.setOnClickListener(view -> {
            Intent intent = new Intent(VerifiedActivity.this, PhoneVerificationActivity.class);
            intent.putExtra("type",type);
            startActivity(intent);
            finish();
        });


        // A false value does nothing. Types 0 and "other" pass the three entered fields plus type,
        // and type 0 also sets realName to true.
        viewModel.bindSuccess.observe(this, onSuccess -> {
            if (onSuccess){
                if (type == 0){
                    Intent intent = new Intent(VerifiedActivity.this, PhoneVerificationActivity.class);
                    intent.putExtra("phone", binding.etPhone.getText().toString());
                    intent.putExtra("id_card", binding.etIDCard.getText().toString());
                    intent.putExtra("name", binding.etName.getText().toString());
                    intent.putExtra("type", type);
                    intent.putExtra("realName",true);
                    startActivityForResult(intent,1000);
                }else if (type == 3 ){
                    Intent intent = new Intent(VerifiedActivity.this, CancelAccountActivity.class);
                    intent.putExtra("isCancel", isCancel);
                    startActivity(intent);
                    finish();
                }else {
                    Intent intent = new Intent(VerifiedActivity.this, ChangePasswordActivity.class);
                    intent.putExtra("phone", binding.etPhone.getText().toString());
                    intent.putExtra("id_card", binding.etIDCard.getText().toString());
                    intent.putExtra("name", binding.etName.getText().toString());
                    intent.putExtra("type", type);
                    startActivityForResult(intent,1000);
                }
                // Runs for every success branch after the next screen has been started.
                finish();
            }
        });


        binding.ivBack.setOnClickListener(view -> finish());

    }
}
