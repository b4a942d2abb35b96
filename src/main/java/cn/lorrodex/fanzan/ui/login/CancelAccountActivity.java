/*
 * Builds the account-cancellation screen, which has two states: a form where the user picks a
 * reason, writes a description and ticks the agreement, and a result panel that shows success or a
 * list of failure reasons. Input checks run before a confirmation dialog, and only a confirm there
 * calls the view model's submit. The view model reports back through LiveData that this activity
 * observes: one carries the reason choices and one carries the submit outcome, whose status then
 * picks the result panel's content. The confirmation text in str is built once on setup and may be
 * prefixed with a balance warning.
 */
package cn.lorrodex.fanzan.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CancelAccountFailAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityCancelAccountBinding;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.CancelAccountViewModel;
import cn.lorrodex.fanzan.widget.MyClickSpan;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class CancelAccountActivity extends BaseActivity<ActivityCancelAccountBinding, CancelAccountViewModel> {

    /**
     * Flipped by each tap on ivAgree and mirrored in its selected state; it must be true before
     * the confirmation dialog can open.
     */
    private boolean isCheck = false;
    /**
     * HTML text for the confirmation dialog, using <br/> for line breaks; initViewObservable may
     * put a balance warning in front of it.
     */
    private String str = "<br/>1. 请确保所有订单已完结并无纠纷，账号余额已提现。<br/><br/>2. 账号注销后相关数据将永久清除且无法使用登录。<br/><br/>3. 注销后实名身份需18个月后才能再次绑定其他返赞账号。<br/><br/>4. 手机号注销后7日内无法重新注册。";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cancel_account;
    }

    @Override
    public int initVariableId() {
        return 20;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A balance above zero adds a red-highlighted notice with the amount, so the dialog warns
        // that confirming gives up the balance; at zero or below, the dialog shows only the four
        // conditions.
        if (Double.valueOf(UserInfoUtil.getLoginUser().getFund()) > 0) {
            str = "当前收益金额：<font color = '#FC2E5C'>" + UserInfoUtil.getLoginUser().getFund() + "</font>元尚未提现，如若点击确认注销，则自愿将余额清零，并确认以下条件：<br/>" + str;
        }
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // The default is 1, so when the caller passes no "isCancel" extra the screen opens
        // straight into the result panel with the success text and the form hidden; the form shows
        // only when a different value is passed.
        if (getIntent().getIntExtra("isCancel", 1) == 1) {
            binding.llSubmitBottom.setVisibility(View.GONE);
            binding.llSubmit.setVisibility(View.GONE);
            binding.llCancel.setVisibility(View.VISIBLE);
            binding.tvCancelSuccess.setVisibility(View.VISIBLE);
            binding.tvCancelFail.setVisibility(View.GONE);
        }
        SpannableString spanString = new SpannableString("在您注销您的返赞账号之前，请确认您已充分阅读、理解并同意下列协议：《返赞注销协议》");
        MyClickSpan myClickSpan = new MyClickSpan(CancelAccountActivity.this, Color.parseColor("#5F84FE"), false) {
            @Override
            public void onClick(View view) {
                super.onClick(view);
                Intent intent = new Intent(CancelAccountActivity.this, HelpDetailsActivity.class);
                intent.putExtra("id", "760");
                intent.putExtra("title", "返赞账号注销协议");
                startActivity(intent);
            }
        };
        // Offsets 33 to 41 cover exactly the last eight characters of the hint, the bracketed
        // agreement title (the string is 41 characters long), so editing the hint text means
        // recounting these offsets.
        spanString.setSpan(myClickSpan, 33, 41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what makes the span's onClick fire on touch; the transparent
        // highlight on the next lines hides the tap flash.
        binding.tvCheckHint.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvCheckHint.setHintTextColor(getResources().getColor(R.color.transparent));
        binding.tvCheckHint.setText(spanString);
        binding.tvCheckHint.setHighlightColor(getResources().getColor(R.color.transparent));

        // Each list from the view model opens a picker dialog; the picked string goes into
        // typeText, which the submit check below reads.
        viewModel.cancelsList.observe(this, strings -> DialogUtil.showIncomeStatusDialog(CancelAccountActivity.this, strings, s -> viewModel.typeText.setValue(s)));
        viewModel.cancelsSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.llSubmitBottom.setVisibility(View.GONE);
                binding.llSubmit.setVisibility(View.GONE);
                binding.llCancel.setVisibility(View.VISIBLE);
                // Status 1 means the request was accepted; any other status shows the failure
                // panel and fills the list with the entity's reasons.
                if (viewModel.cancelAccountEntity.getStatus() == 1) {
                    binding.tvStatus.setText("申请成功");
                    binding.tvTitle.setText("申请成功");
                    binding.tvCancelSuccess.setVisibility(View.VISIBLE);
                    binding.tvCancelFail.setVisibility(View.GONE);
                } else {
                    binding.tvStatus.setText("申请失败");
                    binding.tvTitle.setText("申请失败");
                    binding.tvCancelSuccess.setVisibility(View.GONE);
                    binding.tvCancelFail.setVisibility(View.VISIBLE);
                    // A new adapter and layout manager are set up on each failed result, and the
                    // field keeps the latest adapter.
                    accountFailAdapter = new CancelAccountFailAdapter();
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                    binding.recyclerView.setAdapter(accountFailAdapter);
                    accountFailAdapter.setNewInstance(viewModel.cancelAccountEntity.getReason());
                }
            }
        });

        binding.ivBackBlack.setOnClickListener(view -> finish());
        binding.ivAgree.setOnClickListener(view -> {
            isCheck = !isCheck;
            binding.ivAgree.setSelected(isCheck);
        });
        // Tapping the reason row asks the view model for the choices; the picker opens later from
        // the cancelsList observer, not here.
        binding.llType.setOnClickListener(view -> getTime(integer -> viewModel.cancelsAppliesList()));
        binding.tvNext.setOnClickListener(view -> {
            // Checks run in order: reason, then description, then agreement, and only the first
            // failure is shown; both LiveData values must be non-null for isEmpty to work.
            if (viewModel.typeText.getValue().isEmpty()) {
                ToastUtils.showShort("请选择注销原因");
                return;
            }
            if (viewModel.describeText.getValue().isEmpty()) {
                ToastUtils.showShort("请填写注销详细说明");
                return;
            }
            if (!isCheck) {
                ToastUtils.showShort("请同意返赞注销协议");
                return;
            }
            DialogUtil.showCommonDialog(CancelAccountActivity.this, "注销确认", str,
                    "取消", "确认注销", true, true, false
                    , s1 -> {
                        // Only the "right" result submits the request; any other result just
                        // closes the dialog.
                        if (s1.equals("right")) {
                            getTime(integer -> viewModel.cancelsApplies());
                        }
                    }).show();
        });
        binding.etDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only updates the counter as length over 50, for example 12 characters gives
                // "12/50"; nothing here limits input.
                binding.tvDescriptionNum.setText(s.length() + "/50");
            }
        });
    }

    CancelAccountFailAdapter accountFailAdapter;
}
