/*
 * Binds an identity (openid, nickname and image taken from the launching intent) to either a phone
 * number with a verification code (type 1) or an account with a password (any other type). The
 * type decides which input group is visible, and the switch link relaunches this activity with the
 * opposite type and the same identity extras. Text watchers on the four inputs recompute the view
 * model's enable flag on every edit. The bind and code buttons screen phone prefixes before
 * calling the view model, and a true value from mBindSuccess returns RESULT_OK and closes the
 * screen.
 */
package cn.lorrodex.fanzan.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBindAccountBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.BindAccountViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class BindAccountActivity extends BaseActivity<ActivityBindAccountBinding, BindAccountViewModel> {
    /**
     * Mode selector: 1 shows the phone and code group, and every other value shows the account and
     * password group. checkFill and the bind click both read it.
     */
    private int mType = 1;
    /**
     * Tracks whether the password is masked; it starts false, so the password is shown until the
     * first tap on the eye icon.
     */
    private boolean isHideWord = false;
    /**
     * Exists only after a code request has started a countdown, so it can be null in onDestroy.
     */
    private CountDownTimer timer;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_account;
    }

    @Override
    public int initVariableId() {
        return 15;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent is required because getIntent would otherwise keep returning
        // the first intent and the old type would be read again.
        setIntent(intent);
        mType = getIntent().getIntExtra("type", 1);
        if (mType == 1) {
            // Only this path sets the switch link's text; on first creation the link keeps
            // whatever text the layout gives it.
            binding.tvCheckBind.setText("密码登录绑定");
            binding.lyBindPhone.setVisibility(View.VISIBLE);
            binding.lyBindAccount.setVisibility(View.GONE);
        } else {
            binding.tvCheckBind.setText("手机登录绑定");
            binding.lyBindPhone.setVisibility(View.GONE);
            binding.lyBindAccount.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // A missing "type" extra falls back to 1, the phone and code mode.
        mType = getIntent().getIntExtra("type", 1);
        viewModel.openid = getIntent().getStringExtra("openid");
        viewModel.nickname = getIntent().getStringExtra("nickname");
        viewModel.image = getIntent().getStringExtra("img");
        if (mType == 1) {
            binding.lyBindPhone.setVisibility(View.VISIBLE);
            binding.lyBindAccount.setVisibility(View.GONE);
        } else {
            binding.lyBindPhone.setVisibility(View.GONE);
            binding.lyBindAccount.setVisibility(View.VISIBLE);
        }
        binding.tvVerification.setOnClickListener(v -> {
            // This check uses the untrimmed text, so input of only spaces passes it; the trimmed
            // value may then be shorter than 3 characters and skip the prefix check below.
            if (TextUtils.isEmpty(binding.etBindPhone.getText().toString())) {
                ToastUtils.showShort("输入手机号");
                return;
            }

                String phone = binding.etBindPhone.getText().toString().trim();
                // The first three digits are looked up in App.virtualNumberList3; for example
                // "17012345678" checks "170", and a match shows a dialog and stops the request.
                if (phone.length() >= 3 && App.virtualNumberList3.contains(phone.substring(0, 3))) {
                    DialogUtil.showDialog(BindAccountActivity.this, "温馨提示", "暂不支持虚拟号，请更换手机号");
                    return;
                }

            DialogUtil.showVerificationCode(BindAccountActivity.this, code -> {
                getTime((unused) -> {
                    //请求验证码
                    viewModel.getCaptcha(binding.etBindPhone.getText().toString());
                });
            // Counts down 60 s in 1 s ticks, and the label shows whole seconds left, so a tick at
            // 59999 ms reads 59. The button stays disabled until onFinish re-enables it. The timer
            // is built only inside the code dialog's callback, not on the first tap.
            timer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    binding.tvVerification.setText(l / 1000 + "秒后重新获取");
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


        binding.ivPsHide.setOnClickListener(v -> {
            // Each tap flips the flag and mirrors it in the icon's selected state, so the icon
            // always matches the current masking.
            isHideWord = !isHideWord;
            binding.ivPsHide.setSelected(isHideWord);
            if (isHideWord) {
                binding.etBindPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                binding.etBindPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        });
        binding.tvCheckBind.setOnClickListener(v -> {
            //切换手机或者账号
            Intent intent = new Intent(this, BindAccountActivity.class);
            // Flips 1 to 2 and any other type to 1, and carries the identity fields over so the
            // new instance can fill the view model the same way.
            intent.putExtra("type", mType == 1 ? 2 : 1);
            intent.putExtra("openid", viewModel.openid);
            intent.putExtra("nickname", viewModel.nickname);
            intent.putExtra("img", viewModel.image);
            startActivity(intent);
        });
        binding.tvBind.setOnClickListener(v -> {
                    // Only phone mode gets the prefix check; account mode goes straight to the
                    // view model with no local validation.
                    if (mType == 1) {
                        String phone = binding.etBindPhone.getText().toString().trim();
                        if (phone.length() >= 3 && App.virtualNumberList3.contains(phone.substring(0, 3))) {
                            DialogUtil.showDialog(BindAccountActivity.this, "温馨提示", "暂不支持虚拟号，请更换手机号");
                            return;
                        }
                    }
            getTime((unused) -> {
                // The current mode is passed through, so the view model decides which fields to
                // submit.
                viewModel.bindPhone(mType);
            });
        });
        viewModel.mBindSuccess.observe(this, aBoolean -> {
            // A false value is ignored, so the screen stays open after a failed bind.
            if (aBoolean) {
                setResult(RESULT_OK, new Intent());
                finish();
            }
        });

        // Closing here returns no result because setResult is never called on this path.
        binding.tvBindAccount.setOnClickListener(v -> finish());

        binding.ivPhoneClear.setOnClickListener(v -> binding.etBindPhone.setText(""));
        binding.ivCodeClear.setOnClickListener(v -> binding.etBindCode.setText(""));
        binding.ivAccountClear.setOnClickListener(v -> binding.etBindAccount.setText(""));
        binding.ivPasswordClear.setOnClickListener(v -> binding.etBindPassword.setText(""));

        // The four watchers share one pattern: show the clear icon only while the field has text,
        // then re-run checkFill so the bind button follows the inputs.
        binding.etBindCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivCodeClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                checkFill();
            }
        });
        binding.etBindPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivPhoneClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                checkFill();
            }
        });
        binding.etBindAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivAccountClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                checkFill();
            }
        });
        binding.etBindPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivPasswordClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                checkFill();
            }
        });
    }

    /**
     * Only the visible mode's fields count; for example in mode 1 a filled phone with an empty
     * code gives false. Text left in the hidden group never enables the button.
     */
    private void checkFill() {
        if (mType == 1) {
            viewModel.mBindAccountEnable.setValue(binding.etBindCode.getText().length() > 0 && binding.etBindPhone.getText().length() > 0);
        } else {
            viewModel.mBindAccountEnable.setValue(binding.etBindPassword.getText().length() > 0 && binding.etBindAccount.getText().length() > 0);
        }
        // Reads back the value just set and mirrors it in the button's selected state, which is
        // what makes the button look enabled.
        binding.tvBind.setSelected(viewModel.mBindAccountEnable.getValue());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick calls from touching the binding after destruction.
        // Clearing the field leaves nothing behind for a later check.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
