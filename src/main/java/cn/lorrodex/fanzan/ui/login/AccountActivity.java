/*
 * Account-and-password login screen. The phone field starts with the saved lastPhone value. Text
 * watchers keep the clear icons and the login button's selected state in step with both fields,
 * and layout listeners hide the clear icons while the keyboard looks closed. Tapping login calls
 * viewModel.accountLogin only after the protocol flag is set, either from the checkbox or from a
 * "right" result in the privacy dialog. A success from the view model sets the push alias to the
 * user ID and closes the screen. initParam and onDestroy set and clear the shared
 * LoggingInterceptor.isTurnToLogin flag for the life of this screen.
 */
package cn.lorrodex.fanzan.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityAccountBinding;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.AccountViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.http.interceptor.logging.LoggingInterceptor;
import com.weldevel.mvvmsmart.utils.SPUtils;

/**
 * 账号登录页面
 * */
public class AccountActivity extends BaseActivity<ActivityAccountBinding, AccountViewModel> implements View.OnClickListener {
    private StatusBarColorManager mStatusBarColorManager;
    /**
     * True means the password is masked. It starts true to match the transformation method set in
     * initViewObservable.
     */
    private boolean isHideWord = true;
    /**
     * Whether the user has agreed to the user protocol and privacy policy. It starts false on each
     * new instance, so every visit needs agreement again before login.
     */
    private boolean isProtocol = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account;
    }

    @Override
    public int initVariableId() {
        return 4;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        //更改状态栏颜色
        mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
        // The phone clear icon is set here by hand because setText runs before the watchers below
        // are attached, so they do not react to the prefilled value.
        binding.etLoginPhone.setText(SPUtils.getInstance().getString("lastPhone"));
        binding.ivPhoneClear.setVisibility(binding.etLoginPhone.getText().length() > 0 ? View.VISIBLE : View.GONE);
        binding.ivPsHide.setSelected(isHideWord);
        binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.itlLoginCode.setOnClickListener(this);
        binding.itlLoginWx.setOnClickListener(this);
        binding.tvBindAccount.setOnClickListener(this);
        binding.tvRetrievePassword.setOnClickListener(this);
        binding.tvLogin.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivPsHide.setOnClickListener(this);
        binding.ivClear.setOnClickListener(this);
        binding.ivPhoneClear.setOnClickListener(this);
        binding.tvProtocol.setOnClickListener(this);
        binding.ivProtocol.setOnClickListener(this);
        binding.tvPrivacy.setOnClickListener(this);

        // The observed value itself is not read; any emission binds the user ID as the push alias
        // and closes the screen. The alias callback is empty, and finish() runs at once without
        // waiting for it.
        viewModel.mLoginSuccess.observe(this, aBoolean -> {
            PushAgent.getInstance(this).setAlias(UserInfoUtil.getUserID(), "fanzan_uid", new UTrack.ICallBack() {
                @Override
                public void onMessage(boolean isSuccess, String message) {
                }
            });
            finish();
        });

        // This runs on every layout pass. The visible frame's bottom is subtracted from the root
        // view's height, and a gap over 200 is taken as the keyboard being open. For example, a
        // root height of 2000 with a frame bottom of 1200 gives 800, so the icon shows if the
        // field has text. A gap of 0 hides it.
        binding.etLoginPhone.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        binding.etLoginPhone.getWindowVisibleDisplayFrame(r);
                        int screenHeight = binding.etLoginPhone.getRootView().getHeight();
                        int heightDifference = screenHeight - r.bottom;

                        if (heightDifference > 200) {
                            // 键盘弹出
                            binding.ivPhoneClear.setVisibility(binding.etLoginPhone.getText().length() > 0 ? View.VISIBLE : View.GONE);
                        } else {
                            // 键盘收起
                            binding.ivPhoneClear.setVisibility(View.GONE);
                        }
                    }
                });
        // The same keyboard test, driving the password field's clear icon.
        binding.etPassword.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        binding.etPassword.getWindowVisibleDisplayFrame(r);
                        int screenHeight = binding.etPassword.getRootView().getHeight();
                        int heightDifference = screenHeight - r.bottom;

                        if (heightDifference > 200) {
                            // 键盘弹出
                            binding.ivClear.setVisibility(binding.etPassword.getText().length() > 0 ? View.VISIBLE : View.GONE);
                        } else {
                            // 键盘收起
                            binding.ivClear.setVisibility(View.GONE);
                        }
                    }
                });
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // Login counts as enabled only when both fields are non-empty. tvLogin's selected
                // state mirrors that LiveData value, which was just set synchronously, so
                // getValue() is not null here.
                viewModel.mLoginAccountEnable.setValue(s.length() > 0 && binding.etLoginPhone.getText().length() > 0);
                binding.tvLogin.setSelected(viewModel.mLoginAccountEnable.getValue());
            }
        });
        binding.etLoginPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivPhoneClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // This mirrors the password watcher and reads the password field for the two-field
                // check.
                viewModel.mLoginAccountEnable.setValue(s.length() > 0 && binding.etPassword.getText().length() > 0);
                binding.tvLogin.setSelected(viewModel.mLoginAccountEnable.getValue());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login://账号密码登录
                // The login call runs inside getTime's callback and reads the field text when that
                // callback fires.
                if (isProtocol) {
                    getTime(l -> {
                        viewModel.accountLogin(binding.etLoginPhone.getText().toString(), binding.etPassword.getText().toString());
                    });
                } else {
                    //用户协议与隐私局部
                    DialogUtil.showLoginPrivacyDialog(AccountActivity.this, s -> {
                        if (s.equals("right")) {
                            isProtocol = true;
                            binding.ivProtocol.setSelected(isProtocol);
                            getTime(l -> {
                                viewModel.accountLogin(binding.etLoginPhone.getText().toString(), binding.etPassword.getText().toString());
                            });
                        }
                    });
                }
                break;
            case R.id.iv_back://退出
                finish();
                break;
            case R.id.iv_protocol://是否同意协议
                // Each tap flips agreement, and the checkbox's selected state shows the current
                // value.
                isProtocol = !isProtocol;
                binding.ivProtocol.setSelected(isProtocol);
                break;
            case R.id.tv_protocol://用户协议
                // Both policy links open HelpDetailsActivity, telling it by the id extra which
                // page to show.
                Intent mIntent = new Intent(this, HelpDetailsActivity.class);
                mIntent.putExtra("id", "xieyi");
                mIntent.putExtra("title", "返赞用户协议");
                startActivity(mIntent);
                break;
            case R.id.tv_privacy://隐私政策
                Intent mIntent1 = new Intent(this, HelpDetailsActivity.class);
                mIntent1.putExtra("title", "用户隐私协议");
                mIntent1.putExtra("isBottom", false);
                mIntent1.putExtra("isTop", false);
                mIntent1.putExtra("id", "privacy_policies");
                startActivity(mIntent1);
                break;
            case R.id.iv_ps_hide:
                // The icon's selected state tracks masking. HideReturnsTransformationMethod shows
                // the password as plain text.
                isHideWord = !isHideWord;
                binding.ivPsHide.setSelected(isHideWord);
                if (isHideWord) {
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.iv_phone_clear:
                binding.etLoginPhone.setText("");
                break;
            case R.id.iv_clear:
                binding.etPassword.setText("");
                break;
            // Switching to another login screen finishes this one, so going back does not return
            // here.
            case R.id.itl_login_code://验证码登录页面
                startActivity(new Intent(AccountActivity.this, LoginPhoneActivity.class));
                finish();
                break;
            case R.id.itl_login_wx:
                startActivity(new Intent(AccountActivity.this, WXLoginActivity.class));
                finish();
                break;
            case R.id.tv_retrieve_password:
                Intent mIntent2 = new Intent(AccountActivity.this, PhoneVerificationActivity.class);
                mIntent2.putExtra("type", 1);
                startActivity(mIntent2);
                break;
            // Started for result with request code 1000. onActivityResult closes this screen when
            // that activity returns RESULT_OK.
            case R.id.tv_bind_account:
                Intent intent = new Intent(AccountActivity.this, BindAccountRegisteredActivity.class);
                intent.putExtra("type", 1);
                AccountActivity.this.startActivityForResult(intent, 1000);
                break;


        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared when the screen is destroyed, pairing with initParam, which sets it true when
        // the screen starts.
        LoggingInterceptor.isTurnToLogin = false;
    }

    @Override
    public void initParam() {
        super.initParam();
        LoggingInterceptor.isTurnToLogin = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the bind-account request, and only with RESULT_OK, closes this screen. The
        // superclass still receives every result.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
