/*
 * Runs a phone verification screen: it requests an SMS code, counts down before a resend is
 * allowed, checks the code, then routes on the intent's type. Type 0 changes or binds a phone, 3
 * opens account cancellation, and any other value opens the password change screen.
 * initViewObservable reads the extras, sets the labels and wires the listeners and LiveData
 * observers. The text of tvPhoneType ("原手机号" for the old phone, "新手机号" for a new one) doubles as
 * the state that the handlers test, so editing those strings changes behavior. After the old phone
 * is verified the activity starts itself with the code and phone, and onNewIntent switches the
 * screen to new-phone entry.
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
import cn.lorrodex.fanzan.databinding.ActivityPhoneVerificationBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.PhoneVerificationViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

/**
 * @功能: 手机验证
 */
public class PhoneVerificationActivity extends BaseActivity<ActivityPhoneVerificationBinding, PhoneVerificationViewModel> {
    /**
     * Flow selector read from the "type" extra, defaulting to 0.
     */
    private int type;
    private boolean realName = false;
    /**
     * Third condition for enabling the next button besides non-empty code and phone. It starts
     * true, so a password is needed only in the bind flow, which sets it false until the password
     * field has text.
     */
    private boolean isPassword = true;
    //隐藏的密文状态
    private boolean isHideWord = true;
    /**
     * Read with a default of 1 and only passed on to VerifiedActivity and CancelAccountActivity.
     */
    private int isCancel;
    /**
     * The running resend countdown, or null; cancelled before the old-phone code is verified and
     * again in onDestroy.
     */
    private CountDownTimer timer = null;


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The new intent replaces the old one, so type comes from it; only type 0 reconfigures the
        // screen.
        type = getIntent().getIntExtra("type", 0);

        if (type == 0) {
            binding.etPhone.setEnabled(true);
            binding.tvPhoneType.setText("新手机号");
            binding.tvNext.setText("修改手机");
            binding.tvTitle.setText("修改手机号");
            // Clears the inputs and resets the code button, because the old-phone step's code and
            // countdown text are still on screen.
            binding.etPhone.setText("");
            binding.etCode.setText("");
            binding.tvVerification.setText("获取验证码");
            binding.tvVerification.setEnabled(true);
            binding.tvVerification.setTextColor(getResources().getColor(R.color.text_price_red));
            // The old phone and its verified code, sent by the checkCode step, are kept on the
            // view model.
            viewModel.oldPhone = getIntent().getStringExtra("phone");
            viewModel.oldCode = getIntent().getStringExtra("code");

            binding.tvChangeIdCard.setVisibility(View.GONE);
            binding.llHint.setVisibility(View.VISIBLE);
            binding.tvHint.setText("重新设置买家账号的手机号码");

        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Defaults when extras are absent: type 0, isPhone true, realName false, isCancel 1.
        type = getIntent().getIntExtra("type", 0);
        viewModel.isPhone = getIntent().getBooleanExtra("isPhone", true);
        realName = getIntent().getBooleanExtra("realName", false);
        isCancel = getIntent().getIntExtra("isCancel", 1);
        // Starts in old-phone mode; the branches below may switch the label to new-phone mode.
        binding.tvPhoneType.setText("原手机号");
        binding.tvNext.setText("下一步");
        binding.etPhone.setEnabled(true);
        binding.llHint.setVisibility(View.GONE);
        binding.ivPsHide.setSelected(isHideWord);
        binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        //判断是否登录状态并且绑定了手机号
        if (!UserInfoUtil.getUserToken().isEmpty() && viewModel.isPhone) {
            // The field shows Util.hideCardNo's form of the stored phone and is locked, so
            // old-phone flows read the number from UserInfoUtil rather than from this field.
            binding.etPhone.setText(Util.hideCardNo(UserInfoUtil.getLoginUser().getPhone(), 3, 4));
            binding.etPhone.setEnabled(false);
        }

        if (type == 0) { //默认原手机号码界面
            //修改手机
            if (viewModel.isPhone) {//通过修改手机进入
                // An id_card extra puts the screen straight into new-phone mode and keeps id_card
                // and name on the view model.
                if (getIntent().getStringExtra("id_card") != null) {
                    viewModel.id_card = getIntent().getStringExtra("id_card");
                    viewModel.name = getIntent().getStringExtra("name");

                    binding.tvPhoneType.setText("新手机号");
                    binding.tvNext.setText("修改手机");
                    binding.tvChangeIdCard.setVisibility(View.GONE);
                    binding.tvTitle.setText("修改手机号");
                    binding.llHint.setVisibility(View.VISIBLE);
                    binding.tvHint.setText("重新设置买家账号的手机号码");
                }
                // With realName set, the prefilled phone is cleared and made editable again.
                if (realName) {
                    binding.etPhone.setEnabled(true);
                    binding.etPhone.setText("");
                }
            } else {
                //绑定手机号
                binding.tvPhoneType.setText("新手机号");
                binding.llCheck.setVisibility(View.GONE);
                binding.tvTitle.setText("绑定新手机");
                binding.llLoginPassword.setVisibility(View.VISIBLE);
                binding.llHint.setVisibility(View.VISIBLE);
                binding.tvHint.setText("请绑定手机号码以保障账号安全");
                binding.tvNext.setText("立即绑定");
                // Disables the next button until a password is typed, since the bind request sends
                // phone, code and password.
                isPassword = false;
            }
        }

        viewModel.checkPhone.observe(this, isCheck -> {
            if (isCheck) {
                // In old-phone mode the full stored number is used instead of the field text;
                // otherwise whatever the user typed.
                String phone = binding.tvPhoneType.getText().equals("原手机号") && UserInfoUtil.getLoginUser() != null ?
                        UserInfoUtil.getLoginUser().getPhone() : binding.etPhone.getText().toString();
                DialogUtil.showVerificationCode(this, isC -> {
                    // Only after the dialog calls back is the captcha requested and the countdown
                    // started.
                    getTime(o -> viewModel.getCaptcha(phone, type));

                    // Sixty seconds in one-second ticks. With 45,300 ms left the label reads
                    // "45秒后重新获取" and the button stays disabled until onFinish re-enables it.
                    timer = new CountDownTimer(60000, 1000) {

                        @Override
                        public void onTick(long time) {
                            binding.tvVerification.setText((time / 1000) + "秒后重新获取");
                            binding.tvVerification.setEnabled(false);
                            binding.tvVerification.setTextColor(getResources().getColor(R.color.text_gray));
                        }

                        @Override
                        public void onFinish() {
                            binding.tvVerification.setText("重新获取");
                            binding.tvVerification.setEnabled(true);
                            binding.tvVerification.setTextColor(getResources().getColor(R.color.text_price_red));
                        }
                    }.start();
                });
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
                // The clear icon shows only in the bind flow, detected by the title text, and only
                // when the field is not empty.
                if (binding.tvTitle.getText().equals("绑定新手机") && s.length() > 0) {
                    binding.ivClearPhone.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClearPhone.setVisibility(View.GONE);
                }
            }
        });
        binding.ivClearPhone.setOnClickListener(view -> {
            binding.etPhone.setText("");
            binding.ivClearPhone.setVisibility(View.GONE);
        });
        //获取验证码
        binding.tvVerification.setOnClickListener(view -> {
            // Input checks apply only to a typed number; in old-phone mode the stored number is
            // used unchecked.
            if (!binding.tvPhoneType.getText().equals("原手机号")) {
                if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
                    ToastUtils.showShort("输入手机号");
                    return;
                }
                if (!Util.checkPhone(binding.etPhone.getText().toString().trim())) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
            }
            if (binding.tvPhoneType.getText().equals("新手机号")) {
                // After checkPhone passes, the first three digits are compared with
                // App.virtualNumberList3. For example, "17012345678" gives "1701" and then "170".
                String code = binding.etPhone.getText().toString().trim().substring(0, 4);
                if (App.virtualNumberList3.contains(code.substring(0, 3))) {
                    DialogUtil.showDialog(this, "温馨提示", "暂不支持虚拟号，请更换手机号");
                    return;
                }
                getTime(o -> viewModel.getUserPhone(binding.etPhone.getText().toString().trim()));
            } else {
                // In old-phone mode no lookup is made; the checkPhone observer is triggered
                // directly to show the dialog and request the code.
                viewModel.checkPhone.setValue(true);
            }
        });
        //修改实名验证
        binding.tvChangeIdCard.setOnClickListener(view -> {
            // This screen finishes after handing type and isCancel to VerifiedActivity, so it is
            // not left on the back stack.
            Intent intent = new Intent(this, VerifiedActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("isCancel", isCancel);
            startActivity(intent);
            finish();
        });
        //修改成功
        viewModel.successChange.observe(this, isSuccess -> {
            if (isSuccess) {
                finish();
            }
        });
        //密码明文/密文切换
        binding.ivPsHide.setOnClickListener(view -> {
            // Selected state of the eye icon mirrors isHideWord; the transformation switches
            // between dots and plain text.
            isHideWord = !isHideWord;
            binding.ivPsHide.setSelected(isHideWord);
            if (isHideWord) {
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        });

        //改变选择状态
        binding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, code "1234" with a non-empty phone enables next outside the bind
                // flow. In the bind flow it stays off while the password is empty.
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.etPhone.getText().length() > 0 && isPassword);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });
        //改变选择状态
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the code watcher, seen from the phone field, so the order of typing
                // does not matter.
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.etCode.getText().length() > 0 && isPassword);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });

        //改变选择状态
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updates isPassword first so the enable check and the code and phone watchers see
                // the current password state.
                isPassword = s.length() > 0;
                viewModel.mNextEnable.setValue(isPassword && binding.etCode.getText().length() > 0 && binding.etPhone.getText().length() > 0);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
                binding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });


        binding.ivClear.setOnClickListener(view -> {
            binding.etPassword.setText("");
            binding.ivClear.setVisibility(View.GONE);
        });
        //下一步
        binding.tvNext.setOnClickListener(view -> {
            // The next button does not read mNextEnable; the branch depends only on type, isPhone
            // and the label mode.
            if (type == 0) {
                if (viewModel.isPhone) {//修改手机
                    if (binding.tvPhoneType.getText().toString().equals("新手机号")) {
                        // In new-phone mode the new number and its code are submitted as the
                        // change.
                        getTime(o -> viewModel.setUsersPhones(binding.etPhone.getText().toString().trim(), binding.etCode.getText().toString().trim()));
                    } else {
                        // Stops the old-phone countdown so its ticks cannot overwrite the code
                        // button that onNewIntent resets for the new phone.
                        if (timer != null) {
                            timer.cancel();
                        }
                        // Verifies the code against the stored login phone; success is expected to
                        // arrive through checkCode.
                        getTime(o ->
                                viewModel.getCaptchaVerify(UserInfoUtil.getLoginUser().getPhone(), binding.etCode.getText().toString(), type));
                    }
                } else {
                    //绑定新手机号
                    getTime(o -> viewModel.postUsersPhones(binding.etPhone.getText().toString().trim(), binding.etCode.getText().toString().trim(), binding.etPassword.getText().toString().trim()));

                }
            } else {
                // For types other than 0 the code is verified against the stored or typed phone,
                // chosen as in the checkPhone observer.
                String phone = binding.tvPhoneType.getText().equals("原手机号") && UserInfoUtil.getLoginUser() != null
                        ? UserInfoUtil.getLoginUser().getPhone() : binding.etPhone.getText().toString();
                getTime(o -> viewModel.getCaptchaVerify(phone, binding.etCode.getText().toString(), type));
            }
        });
        // Routing after a verified code uses the same phone choice as the request.
        viewModel.checkCode.observe(this, isCheck -> {
            if (isCheck) {
                String phone = binding.tvPhoneType.getText().equals("原手机号") && UserInfoUtil.getLoginUser() != null ?
                        UserInfoUtil.getLoginUser().getPhone() : binding.etPhone.getText().toString();
                if (type == 0) {
                    // Reopens this activity with the verified code and phone, which onNewIntent
                    // turns into the new-phone step.
                    Intent intent = new Intent(this, PhoneVerificationActivity.class);
                    intent.putExtra("code", binding.etCode.getText().toString());
                    intent.putExtra("phone", phone);
                    intent.putExtra("type", type);

                    startActivity(intent);
                } else if (type == 3) {
                    Intent intent = new Intent(this, CancelAccountActivity.class);
                    intent.putExtra("isCancel", isCancel);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, ChangePasswordActivity.class);
                    intent.putExtra("code", binding.etCode.getText().toString());
                    intent.putExtra("phone", phone);
                    intent.putExtra("type", type);
                    // Request code 1000 pairs with onActivityResult, which closes this screen when
                    // the password screen returns RESULT_OK.
                    startActivityForResult(intent, 1000);
                }
            }
        });

        //返回
        binding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks do not update views of a destroyed activity, and drops
        // the reference.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result from the password change screen started with 1000 closes this
        // screen.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_phone_verification;
    }

    @Override
    public int initVariableId() {
        return 117;
    }
}
