/*
 * Drives the phone-number and verification-code login screen. initViewObservable wires listeners
 * onto the data-bound views and watches the view model's successLogin result, while onClick routes
 * each tapped view to navigation, code requests or login. The two text watchers keep the shared
 * mLoginEnable value true only while both fields hold text, and the isProtocol flag gates login
 * behind acceptance of the agreements. A static LoggingInterceptor flag is raised in initParam and
 * lowered in onDestroy, which also cancels any running countdown. Code requests and login calls
 * pass through getTime before reaching the view model.
 */
package cn.lorrodex.fanzan.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityPhoneLoginBinding;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.LoginPhoneViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.http.interceptor.logging.LoggingInterceptor;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class LoginPhoneActivity extends BaseActivity<ActivityPhoneLoginBinding, LoginPhoneViewModel> implements View.OnClickListener {

    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Whether the user has accepted the agreements. The checkbox icon toggles it, and a "right"
     * answer from the privacy dialog sets it true; it starts false each time the screen is
     * created.
     */
    private boolean isProtocol = false;
    /**
     * Countdown that locks the request-code button; it is kept in a field so onDestroy can cancel
     * it.
     */
    private CountDownTimer timer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_phone_login;
    }

    @Override
    public int initVariableId() {
        return 75;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Stays true for the life of this screen and is reset in onDestroy.
        LoggingInterceptor.isTurnToLogin = true;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(-1, true, false);

        // Prefills the last stored phone number, then syncs the clear icon and the code button
        // colour with it. This is needed because the setText here runs before the text watchers
        // below are attached, so they do not react to it.
        binding.etLoginPhone.setText(SPUtils.getInstance().getString("lastPhone"));
        binding.ivPhoneClear.setVisibility(binding.etLoginPhone.getText().length() > 0 ? View.VISIBLE : View.GONE);
        binding.tvVerification.setTextColor(binding.etLoginPhone.getText().length() > 0 ? getResources().getColor(R.color.text_price_red) : getResources().getColor(R.color.text_gray));
        binding.itlLoginPassword.setOnClickListener(this);
        binding.itlLoginWx.setOnClickListener(this);
        binding.tvVerification.setOnClickListener(this);
        binding.tvLogin.setOnClickListener(this);
        binding.tvBindAccount.setOnClickListener(this);
        binding.tvProtocol.setOnClickListener(this);
        binding.ivProtocol.setOnClickListener(this);
        binding.tvPrivacy.setOnClickListener(this);
        viewModel.successLogin.observe(this, aBoolean -> {
            if (aBoolean) {
                // On a true result, registers the user ID as a push alias under the "fanzan_uid"
                // type and closes the screen. The alias callback's outcome is ignored, and a false
                // value leaves the screen open.
                PushAgent.getInstance(this).setAlias(UserInfoUtil.getUserID(), "fanzan_uid", new UTrack.ICallBack() {
                    @Override
                    public void onMessage(boolean isSuccess, String message) {

                    }
                });
                finish();
            }
        });

        // Show the phone clear button only while the soft keyboard is open
        binding.etLoginPhone.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            binding.etLoginPhone.getWindowVisibleDisplayFrame(r);
            int screenHeight = binding.etLoginPhone.getRootView().getHeight();
            // The gap between the root height and the visible frame's bottom estimates the
            // keyboard height. A root of 2000 and a bottom of 1200 give 800, which is over 200, so
            // the keyboard counts as open; a bottom of 1920 gives 80 and hides the icon.
            int heightDifference = screenHeight - r.bottom;
            if (heightDifference > 200) {
                binding.ivPhoneClear.setVisibility(binding.etLoginPhone.getText().length() > 0 ? View.VISIBLE : View.GONE);
            } else {
                binding.ivPhoneClear.setVisibility(View.GONE);
            }
        });
        binding.ivBack.setOnClickListener(view -> finish());
        binding.ivClear.setOnClickListener(view -> {
            binding.etLoginCode.setText("");
        });
        binding.ivPhoneClear.setOnClickListener(view -> {
            binding.etLoginPhone.setText("");
        });
        binding.etLoginCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // Login is enabled only when both fields are non-empty; for example, typing a code
                // while the phone field is empty leaves it false. tvLogin's selected state mirrors
                // that value.
                viewModel.mLoginEnable.setValue(s.length() > 0 && binding.etLoginPhone.getText().length() > 0);
                binding.tvLogin.setSelected(viewModel.mLoginEnable.getValue());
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
                binding.tvVerification.setTextColor(s.length() > 0 ? getResources().getColor(R.color.text_price_red) : getResources().getColor(R.color.text_gray));
                viewModel.mLoginEnable.setValue(s.length() > 0 && binding.etLoginCode.getText().length() > 0);
                binding.tvLogin.setSelected(viewModel.mLoginEnable.getValue());
                // Refocuses the phone field after every edit, including when the clear button
                // resets it to empty text.
                binding.etLoginPhone.setFocusable(true);
                binding.etLoginPhone.setFocusableInTouchMode(true);
                binding.etLoginPhone.requestFocus();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bind_account:
                Intent intent2 = new Intent(this, BindAccountRegisteredActivity.class);
                intent2.putExtra("type", 1);
                // Request code 1000 is matched in onActivityResult, where RESULT_OK closes this
                // screen too.
                startActivityForResult(intent2, 1000);
                break;
            case R.id.iv_protocol:
                isProtocol = !isProtocol;
                binding.ivProtocol.setSelected(isProtocol);
                break;
            case R.id.tv_privacy:
                Intent intent1 = new Intent(this, HelpDetailsActivity.class);
                intent1.putExtra("title", "用户隐私协议");
                intent1.putExtra("isBottom", false);
                intent1.putExtra("isTop", false);
                intent1.putExtra("id", "privacy_policies");
                startActivity(intent1);
                break;
            case R.id.tv_protocol:
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                intent.putExtra("id", "xieyi");
                intent.putExtra("title", "返赞用户协议");
                startActivity(intent);
                break;
            case R.id.itl_login_password:
                // AccountActivity and WXLoginActivity replace this screen instead of stacking on
                // top of it.
                startActivity(new Intent(this, AccountActivity.class));
                finish();
                break;
            case R.id.tv_verification:
                // An empty phone field stops here with a toast before any dialog opens. Unlike
                // login, this path does not check the number's format.
                if (TextUtils.isEmpty(binding.etLoginPhone.getText().toString())) {
                    ToastUtils.showShort("输入手机号");
                    return;
                }
                DialogUtil.showVerificationCode(this, s -> {
                    // Runs only after the verification dialog's callback fires. Spaces are
                    // stripped so a formatted number reaches getCaptcha without them.
                    getTime(aLong -> viewModel.getCaptcha(binding.etLoginPhone.getText().toString().replaceAll(" ", "")));
                    // Sixty one-second ticks: the button shows the remaining seconds (l / 1000, so
                    // 59400 ms shows 59) and stays disabled and grey until onFinish re-enables it.
                    timer = new CountDownTimer(60000, 1000) {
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
                    }.start();
                });
                break;
            case R.id.tv_login:
                // Validates the space-stripped number with Util.checkPhone first, so an invalid
                // number never reaches the agreement dialog or the view model.
                if (!Util.checkPhone(binding.etLoginPhone.getText().toString().replaceAll(" ", ""))) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                if (isProtocol) {
                    getTime(aLong -> viewModel.accountLogin(binding.etLoginPhone.getText().toString().replaceAll(" ", ""), binding.etLoginCode.getText().toString()));
                } else {
                    // Without prior acceptance, login waits for the privacy dialog. Only the
                    // "right" answer marks the agreements accepted, ticks the icon and proceeds;
                    // any other answer leaves the screen idle.
                    DialogUtil.showLoginPrivacyDialog(this, s -> {
                        if (s.equals("right")) {
                            isProtocol = true;
                            binding.ivProtocol.setSelected(isProtocol);
                            getTime(aLong -> viewModel.accountLogin(binding.etLoginPhone.getText().toString().replaceAll(" ", ""), binding.etLoginCode.getText().toString()));
                        }
                    });
                }
                break;
            case R.id.itl_login_wx:
                startActivity(new Intent(this, WXLoginActivity.class));
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static flag raised in initParam and stops the countdown so its callbacks no
        // longer touch the destroyed screen's views.
        LoggingInterceptor.isTurnToLogin = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the bind-account request started with code 1000 that returns RESULT_OK finishes
        // this screen; the superclass still receives every result.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
