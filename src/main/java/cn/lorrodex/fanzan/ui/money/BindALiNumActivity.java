/*
 * Lets the user bind or change a payment account. Name and account fields are prefilled from
 * intent extras, and three text watchers keep the view model's next-enabled flag true only while
 * all three fields are non-empty. The verification button validates the fields, shows a code
 * dialog, then requests a captcha and runs a 60-second countdown. Submitting passes the field
 * values to the view model, whose success flag closes the screen and whose failure message opens a
 * dialog.
 */
package cn.lorrodex.fanzan.ui.money;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBindAliUmBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.BindALiNumViewModel;

import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class BindALiNumActivity extends BaseActivity<ActivityBindAliUmBinding, BindALiNumViewModel> {

    /**
     * Countdown for the verification button, kept in a field so onDestroy can cancel it.
     */
    private CountDownTimer timer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the views of a destroyed activity.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_ali_um;
    }

    @Override
    public int initVariableId() {
        return 13;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.ivBack.setOnClickListener(v -> finish());
        // A missing extra gives null, which setText turns into an empty field.
        binding.etName.setText(getIntent().getStringExtra("nameText"));
        binding.etAccount.setText(getIntent().getStringExtra("accountText"));

        // When a name was passed in, the submit button shows its alternate label instead of the
        // layout's default.
        if (!binding.etName.getText().toString().isEmpty()){
            binding.tvNext.setText("立即修改");
        }
        binding.etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each watcher recomputes the flag from its own new text plus the other two
                // fields, so it is true only when all three are non-empty; for example account
                // "a", code "" and name "b" gives false.
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.etCode.getText().length() > 0 && binding.etName.getText().length()>0);
                // The flag was just set to a non-null value, so unboxing it here is fine; the
                // button's selected state mirrors it.
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });
        binding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the account watcher, seen from the code field.
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.etAccount.getText().length() > 0 && binding.etName.getText().length()>0);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.etAccount.getText().length() > 0 && binding.etCode.getText().length()>0);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });
        binding.tvVerification.setOnClickListener(view -> {
            // Account and name must both be filled before a code can be requested; the first empty
            // one stops the click with a toast.
            if (TextUtils.isEmpty(binding.etAccount.getText().toString())) {
                ToastUtils.showShort("请输入支付宝账号");
                return;
            }
            if (TextUtils.isEmpty(binding.etName.getText().toString())) {
                ToastUtils.showShort("请输入支付宝姓名");
                return;
            }
            DialogUtil.showVerificationCode(this, s -> {
                // The captcha goes to the logged-in user's phone, falling back to the mobile field
                // when phone is empty, and the request is passed through getTime rather than
                // called directly.
                getTime(aLong -> viewModel.getCaptcha(TextUtils.isEmpty(UserInfoUtil.getLoginUser().getPhone()) ? UserInfoUtil.getLoginUser().getMobile() : UserInfoUtil.getLoginUser().getPhone()));
                // 60000 ms in total with a tick every 1000 ms; with 45000 ms left the label shows
                // 45, and the button stays disabled until onFinish enables it again.
                timer = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        binding.tvVerification.setText(millisUntilFinished / 1000 + "秒后重新获取");
                        binding.tvVerification.setEnabled(false);
                        binding.tvVerification.setTextColor(getResources().getColor(R.color.text_gray));
                    }

                    @Override
                    public void onFinish() {
                        binding.tvVerification.setText("重新获取");
                        binding.tvVerification.setEnabled(true);
                        binding.tvVerification.setTextColor(getResources().getColor(R.color.text_title));
                    }
                };
                timer.start();
            });
        });
        binding.tvNext.setOnClickListener(view -> {
            showDialog();
            // Sends the raw text of account, name and code, in that order.
            getTime(aLong -> viewModel.postMyAli(binding.etAccount.getText().toString(), binding.etName.getText().toString(), binding.etCode.getText().toString()));
        });
        viewModel.successSubmit.observe(this, aBoolean -> {
            // Only a true result closes the screen; false leaves the form open.
            if (aBoolean) {
                finish();
            }
        });
        viewModel.failMsg.observe(this, msg -> {
            // Null or empty messages are ignored, so the dialog appears only when there is real
            // text.
            if (msg != null && !msg.isEmpty()) {
                DialogUtil.showDialog(this, "温馨提示", msg);
            }
        });
    }
}
