/*
 * Sets a new login password or payment password, chosen by the "type" extra, after the user types
 * it twice. The identity fields passed to the view model come from the intent: either id_card and
 * name, or code and phone. Two text watchers keep the clear icons and the view model's enable flag
 * in step with both fields. The eye toggles switch each field between masked and plain text. A
 * success signal from the view model returns RESULT_OK and closes the screen.
 */
package cn.lorrodex.fanzan.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityChangePasswordBinding;
import cn.lorrodex.fanzan.vm.ChangePasswordViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public int initVariableId() {
        return 21;
    }

    private int mType = 1; // 1.密码 2.支付密码
    /**
     * Both start true to match the password masking applied to both fields at startup, so the
     * first tap on an eye icon reveals the text.
     */
    private boolean isHideWord1 = true;
    private boolean isHideWord2 = true;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        mType = getIntent().getIntExtra("type", 1);
        binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏输入内容
        binding.etPasswordSure.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏输入内容

        // The presence of id_card picks the identity pair: with it, only id_card and name are set
        // on the view model, and without it, only code and phone are set.
        if (getIntent().getStringExtra("id_card") != null) {
            viewModel.id_card = getIntent().getStringExtra("id_card");
            viewModel.name = getIntent().getStringExtra("name");
        } else {
            viewModel.code = getIntent().getStringExtra("code");
            viewModel.phone = getIntent().getStringExtra("phone");
        }

        if (mType == 1) {
            binding.tvTitle.setText("修改登录密码");
        } else {
            binding.tvTitle.setText("修改支付密码");
        }
        // Selected means masked, so both eye icons start selected to match the fields.
        binding.ivPsHide1.setSelected(isHideWord1);
        binding.ivPsHide2.setSelected(isHideWord2);

        binding.tvNext.setOnClickListener(view -> {
            String str = binding.etPasswordSure.getText().toString().trim();
            String str2 = binding.etPassword.getText().toString().trim();
            // Both values are trimmed before comparing, so "abc " and "abc" count as equal; two
            // empty fields also pass this check.
            if (str.equals(str2)) { // 密码一致
                // A type other than 1 or 2 matches neither branch, so tapping next does nothing.
                if (mType == 1) {
                    getTime(integer -> viewModel.setPassword(binding.etPassword.getText().toString().trim(), binding.etPasswordSure.getText().toString().trim()));
                } else if (mType == 2) {
                    getTime(integer -> viewModel.setPayPassword(binding.etPassword.getText().toString().trim(), binding.etPasswordSure.getText().toString().trim()));
                }
            } else {
                ToastUtils.showShort("2次输入的密码不一致");
            }
        });

        viewModel.mSuccessChange.observe(this, aBoolean -> {
            if (aBoolean) {
                // -1 is Activity.RESULT_OK, telling the caller the password changed.
                setResult(-1);
                finish();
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
                binding.ivClear1.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // Each watcher checks the other field too, because either field may be edited
                // last; the flag is true only when both are non-empty. For example, typing "a"
                // here while the confirm field is empty gives false.
                viewModel.mChangeEnable.setValue(s.length() > 0 && binding.etPasswordSure.getText().length() > 0);
                binding.tvNext.setSelected(true);
            }
        });

        binding.etPasswordSure.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivClear2.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                viewModel.mChangeEnable.setValue(s.length() > 0 && binding.etPassword.getText().length() > 0);
                binding.tvNext.setSelected(true);
            }
        });

        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.ivClear1.setOnClickListener(view -> {
            // Setting empty text fires the watcher above, which hides this clear icon and sets the
            // enable flag to false.
            binding.etPassword.setText("");
        });
        binding.ivClear2.setOnClickListener(view -> {
            binding.etPasswordSure.setText("");
        });
        // The flag and the icon's selected state are flipped together, and the masking of the
        // matching field follows the new value.
        binding.ivPsHide1.setOnClickListener(view -> {
            isHideWord1 = !isHideWord1;
            binding.ivPsHide1.setSelected(isHideWord1);
            //选中时隐藏密码，未选中时密码可见
            if (isHideWord1) {
                //选择隐藏密码
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                //选择显示密码
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        });
        binding.ivPsHide2.setOnClickListener(view -> {
            isHideWord2 = !isHideWord2;
            binding.ivPsHide2.setSelected(isHideWord2);
            //选中时隐藏密码，未选中时密码可见
            if (isHideWord2) {
                //选择隐藏密码
                binding.etPasswordSure.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                //选择显示密码
                binding.etPasswordSure.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        });
    }
}
