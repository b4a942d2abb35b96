/*
 * Runs a sign-up screen in two modes chosen by the intent extra "type": plain registration when it
 * is 1 (the default), or register-and-bind when a third-party openid, nickname and image are
 * passed in. Text watchers on the form fields call checkFill, which writes the submit-enabled flag
 * into the view model and mirrors it onto the bind button's selected state. Pressing the button
 * requires agreement to the terms, then next() validates the phone and hands the form to the view
 * model's setUsers. The view model's mLoginSuccess result then shows a success dialog or
 * re-enables the button. A 60-second countdown gates repeated captcha requests, and a result from
 * the bind-existing-account screen is passed back up.
 */
package cn.lorrodex.fanzan.ui.login;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBindAccountRegisteredBinding;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobileInfoUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.BindAccountRegisteredViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

/**
 * The binding and view model are typed through BaseActivity, which the overrides below feed with
 * the layout and variable id.
 */
public class BindAccountRegisteredActivity extends BaseActivity<ActivityBindAccountRegisteredBinding, BindAccountRegisteredViewModel> {

    /**
     * Read once from the intent in initViewObservable; any value other than 1 switches labels,
     * stores the openid fields and makes tvRight open BindAccountActivity instead of finishing.
     */
    private int mType = 1;//Type 1：注册新账号  其他：注册并绑定微信账号
    private CountDownTimer timer;
    /**
     * Starts false on every launch, so the first submit always goes through the privacy dialog
     * unless the agree icon was tapped first.
     */
    private boolean isAgree = false;
    /**
     * Starts true to match the PasswordTransformationMethod set on the password field in
     * initViewObservable; the ivPsHide selected state mirrors it.
     */
    private boolean isHideWord = true;//true为密文

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_account_registered;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        showDialog();
        //请求配置
        viewModel.getUsersConfig();
        int color = getResources().getColor(R.color.white);
        StatusBarUtil.setColor(this, color, 0);
        binding.etBindPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Missing extra falls back to 1, so an intent without "type" gives the plain registration
        // mode.
        mType = getIntent().getIntExtra("type", 1);
        if (mType != 1) {
            viewModel.openid = getIntent().getStringExtra("openid");
            viewModel.img = getIntent().getStringExtra("img");
            viewModel.nickname = getIntent().getStringExtra("nickname");
            binding.tvRegistered.setText("绑定账号");
            binding.tvDescription.setText("您的微信尚未绑定返赞账号，注册新账号并绑定");
            binding.tvRight.setText("已有账号绑定");
            binding.tvBind.setText("注册并绑定");
        } else {
            binding.tvRegistered.setText("注册新账号");
            binding.tvDescription.setText("您尚未成为返赞用户，请先注册");
            binding.tvRight.setText("已有账号，立即登录");
            binding.tvBind.setText("立即注册");
        }
        binding.ivPsHide.setSelected(isHideWord);
        // A failed result re-enables tvBind, which next() disabled before calling setUsers;
        // without this the user could not retry.
        viewModel.mLoginSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                DialogUtil.showRegistrationSuccessDialog(BindAccountRegisteredActivity.this);
            } else {
                binding.tvBind.setEnabled(true);
            }
        });
        //键盘出现隐藏监听
        binding.etBindPhone.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        binding.etBindPhone.getWindowVisibleDisplayFrame(r);
                        int screenHeight = binding.etBindPhone.getRootView().getHeight();
                        // The gap between the root view height and the visible frame bottom
                        // estimates the soft keyboard height, e.g. root 2000 and bottom 1200 give
                        // 800.
                        int heightDifference = screenHeight - r.bottom;
                        // Over 200 pixels counts as keyboard shown, so the clear icon appears only
                        // while typing with a non-empty phone field; otherwise it is hidden.
                        if (heightDifference > 200) {
                            binding.ivPhoneClear.setVisibility(binding.etBindPhone.getText().length() > 0 ? View.VISIBLE : View.GONE);
                        } else {
                            binding.ivPhoneClear.setVisibility(View.GONE);
                        }
                    }
                });

        //输入变化时检查是否可提交
        binding.etBindCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkFill();
            }
        });
        binding.etBindInvitationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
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
                // The captcha label turns red as a hint once any phone text exists; the click
                // handler still checks emptiness itself.
                binding.tvVerification.setTextColor(s.length() > 0 ? getResources().getColor(R.color.text_price_red) : getResources().getColor(R.color.text_gray));
                binding.ivPhoneClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                checkFill();
            }
        });
        binding.ivPhoneClear.setOnClickListener(v -> {
            binding.etBindPhone.setText("");
        });

        binding.tvBind.setOnClickListener(v -> {
            // With agreement already given the form is submitted directly; otherwise the privacy
            // dialog must return "right" before agreement is set and next() runs.
            if (isAgree) {
                next();
            } else {
                DialogUtil.showLoginPrivacyDialog(this, result -> {
                    if (result.equals("right")) {
                        isAgree = true;
                        binding.ivBindAgree.setSelected(isAgree);
                        next();
                    }
                });
            }

        });
        binding.ivBindAgree.setOnClickListener(v -> {
            // Unticking forces the enabled flag to false even if all fields are filled, but any
            // later edit calls checkFill, which ignores isAgree and recomputes from the fields
            // alone.
            isAgree = !isAgree;
            binding.ivBindAgree.setSelected(isAgree);
            if (isAgree) {
                checkFill();
            } else {
                viewModel.mBindAccountEnable.setValue(false);
                binding.tvBind.setSelected(false);
            }
        });
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        //点击获取验证码
        binding.tvVerification.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.etBindPhone.getText().toString())) {
                ToastUtils.showShort("输入手机号");
            } else {
                // Spaces are stripped before the prefix check and the captcha request, e.g. "138
                // 1234 5678" becomes "13812345678", prefix "1381", checked as "138".
                String replace = binding.etBindPhone.getText().toString().replaceAll(" ", "");
                String phoneMobile = replace.substring(0, Math.min(4, replace.length()));
                // The length guard lets numbers shorter than three digits skip the prefix check
                // here, since no phone format check runs before a captcha request.
                if (phoneMobile.length() >= 3 && App.virtualNumberList3.contains(phoneMobile.substring(0, 3))) {
                    DialogUtil.showDialog(this, "温馨提示", "暂不支持虚拟号，请更换手机号");
                } else {
                    // The captcha request is sent through getTime's callback, while the countdown
                    // starts as soon as the verification dialog callback fires, whatever the
                    // request's outcome.
                    DialogUtil.showVerificationCode(this, isok -> {
                        getTime(time -> {
                            viewModel.getCaptcha(replace);
                        });
                        timer = new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Whole seconds come from integer division, e.g. 59999 ms shows
                                // 59; the label stays disabled and gray for the full minute.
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
                        }.start();
                    });
                }
            }
        });

        //已有账号：返回登录或跳转绑定已有账号
        binding.tvRight.setOnClickListener(v -> {
            // In plain registration mode the user came from login, so finishing returns there; in
            // bind mode the third-party details are forwarded so the user can bind an existing
            // account.
            if (mType == 1) {
                finish();
            } else {
                Intent intent = new Intent(this, BindAccountActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("openid", viewModel.openid);
                intent.putExtra("nickname", viewModel.nickname);
                intent.putExtra("img", viewModel.img);
                // Request code 1001 is matched in onActivityResult to close this screen when that
                // binding succeeds.
                startActivityForResult(intent, 1001);
            }
        });

        //用户协议
        binding.tvProtocol.setOnClickListener(v -> {
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id", "xieyi");
            intent.putExtra("title", "返赞用户协议");
            startActivity(intent);
        });
        binding.tvPrivacy.setOnClickListener(v -> {
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("title", "用户隐私协议");
            intent.putExtra("isBottom", false);
            intent.putExtra("isTop", false);
            intent.putExtra("id", "privacy_policies");
            startActivity(intent);
        });
        //密码显示/隐藏
        binding.ivPsHide.setOnClickListener(v -> {
            isHideWord = !isHideWord;
            binding.ivPsHide.setSelected(isHideWord);
            // Selected means hidden: the password transformation masks characters,
            // HideReturnsTransformationMethod shows them.
            if (isHideWord) {
                binding.etBindPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                binding.etBindPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        });
    }

    private void next() {
        // checkPhone, the prefix check and setUsers below all use the text with all spaces removed.
        String phone = binding.etBindPhone.getText().toString().replaceAll(" ", "");
        boolean checkPhone = Util.checkPhone(phone);
        if (!checkPhone) {
            ToastUtils.showShort("请输入正确的手机号");
        } else {
            String replace = phone;
            // Runs only after Util.checkPhone accepted the number with spaces removed. The prefix
            // here comes from that same space-stripped text, and only its first three characters are
            // matched against App.virtualNumberList3.
            String phoneMobile = replace.substring(0, 4);
            if (App.virtualNumberList3.contains(phoneMobile.substring(0, 3))) {
                DialogUtil.showDialog(this, "温馨提示", "暂不支持虚拟号，请更换手机号");
            } else {
                // The button is disabled before the async call so repeated taps cannot send
                // setUsers twice; the mLoginSuccess observer re-enables it on failure.
                showDialog();
                binding.tvBind.setEnabled(false);
                viewModel.imei = MobileInfoUtil.getDeviceId();
                // The device id is stored on the view model before setUsers runs inside getTime's
                // callback, together with the password, captcha and invitation code as typed.
                getTime(isok -> {
                    viewModel.setUsers(phone, binding.etBindPassword.getText().toString(), binding.etBindCode.getText().toString(), binding.etBindInvitationCode.getText().toString());
                });
            }
        }
    }

    /**
     * 检查输入内容
     */
    private void checkFill() {
        // Captcha, phone and password must each be non-empty; the invitation code is optional,
        // although its watcher also triggers this check.
        viewModel.mBindAccountEnable.setValue(binding.etBindCode.getText().length() > 0 && binding.etBindPhone.getText().length() > 0 && binding.etBindPassword.getText().length() > 0);
        binding.tvBind.setSelected(viewModel.mBindAccountEnable.getValue());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick from writing to the captcha label after the activity is
        // destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful bind from request 1001 is propagated; the empty result intent tells
        // this screen's caller it can close too.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            this.finish();
        }
    }

}
