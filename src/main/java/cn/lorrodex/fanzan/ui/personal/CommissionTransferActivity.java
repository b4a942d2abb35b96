/*
 * Converts a pasted link: the user pastes or types text into edCopy, tvNext sends it to
 * viewModel.postPromotionUrl, and the view model's llSuccessVis, tvNextVis and successUrl then
 * drive the result panel and the copy button. At setup it asks the view model for the "tb"
 * authorization state. The taobao_auth_status observer answers that state by logging out or by
 * running a chain of dialog, login and authorization whose result is posted back to the view
 * model. pddSchemeUrl opens an authorization link. onResume re-reads the clipboard and, on later
 * resumes, posts a "pdd" authorization when the view model marks it as needed.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityCommissionTransferBinding;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.CommissionTransferViewModel;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.alibaba.alibclogin.AlibcLogin;
import com.randy.alibcextend.auth.AuthCallback;
import com.randy.alibcextend.auth.TopAuth;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class CommissionTransferActivity extends BaseActivity<ActivityCommissionTransferBinding, CommissionTransferViewModel> {

    /**
     * Stays true until the first onResume ends, so the "pdd" authorization in onResume is skipped
     * at launch and only runs when the user comes back to this screen.
     */
    boolean isFirstAct = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commission_transfer;
    }

    @Override
    public int initVariableId() {
        return 24;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        int width = CommonUtils.getScreenWidth(this);
        Util.dp2px(this, 30.0F);
        ViewGroup.LayoutParams layoutParams = binding.scrollView.getLayoutParams();
        layoutParams.width = width;
        // Scroll view takes the full screen width and 1.9 times that as height; a 1080 px wide
        // screen gives 1080 x 2052.
        layoutParams.height = (int) (width * 1.9);
        binding.scrollView.setLayoutParams(layoutParams);
        binding.tvNext.setOnClickListener(v -> {
            // Empty input does nothing; otherwise postPromotionUrl runs inside getTime's callback
            // and reads the field's text at that moment.
            if (binding.edCopy.getText().toString().isEmpty()) return;
            getTime(isSuccess ->
                    viewModel.postPromotionUrl(binding.edCopy.getText().toString())
            );
        });
        // Resets to the input state; successUrl is emptied, so tvCopy copies an empty string until
        // a new conversion succeeds.
        binding.tvNext1.setOnClickListener(v -> {
            viewModel.llSuccessVis.setValue(View.GONE);
            viewModel.tvNextVis.setValue(View.VISIBLE);
            binding.edCopy.setText("");
            binding.tvHint.setText("待转链接");
            viewModel.successUrl = "";
        });
        binding.tvPaste.setOnClickListener(v -> {
            pasteKey();
        });
        binding.tvCopy.setOnClickListener(v -> {
            Util.copyStr(this, viewModel.successUrl);
            ToastUtils.showShort("复制成功");
        });
        // Same reset as tvNext1; the two handlers must be changed together.
        binding.tvClear.setOnClickListener(v -> {
            viewModel.llSuccessVis.setValue(View.GONE);
            viewModel.tvNextVis.setValue(View.VISIBLE);
            binding.edCopy.setText("");
            binding.tvHint.setText("待转链接");
            viewModel.successUrl = "";
        });
        binding.edCopy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // tvNext's selected look follows whether there is text, but its click handler
                // still checks for empty input itself.
                binding.tvNext.setSelected(s.length() > 0);
            }
        });

        // -1 logs out of the login SDK and ignores the outcome; 0 starts the authorization chain;
        // any other value does nothing here.
        viewModel.taobao_auth_status.observe(this, aBoolean -> {
            if (aBoolean == -1) {
                AlibcLogin.getInstance().logout(new AlibcLoginCallback() {
                    @Override
                    public void onSuccess(String s, String s1) {

                    }

                    @Override
                    public void onFailure(int i, String s) {

                    }
                });
            } else if (aBoolean == 0) {
                DialogUtil.showJumpAuthorizeDialog(this, 1, () -> {
                    AlibcLogin.getInstance().showLogin(new AlibcLoginCallback() {
                        @Override
                        public void onSuccess(String s, String s1) {
                            // Runs only after login succeeds; the first string from the auth
                            // dialog is sent with "tb". A failure at login or at the auth dialog
                            // sets the status to -1, which this same observer turns into a logout.
                            TopAuth.showAuthDialog(CommissionTransferActivity.this, R.drawable.logo, "返赞", "YOUR_APP_KEY", new AuthCallback() {
                                @Override
                                public void onSuccess(String s, String s1) {
                                    getTime(isC -> {
                                        viewModel.postAuthorization(s, "tb");
                                    });
                                }

                                @Override
                                public void onError(String s, String s1) {
                                    viewModel.taobao_auth_status.setValue(-1);
                                }
                            });
                        }

                        @Override
                        public void onFailure(int i, String s) {
                            viewModel.taobao_auth_status.setValue(-1);
                        }
                    });
                });
            }
        });
        viewModel.pddSchemeUrl.observe(this, s -> {
            // If that package is installed, the scheme URL just received is opened; if not, a
            // toast is shown and the view model's pddUrl is opened instead.
            if (Util.checkPkName(this, "com.xunmeng.pinduoduo")) {
                Util.openPDDAuthorize(this, s);
            } else {
                ToastUtils.showShort("请检查是否安装拼多多");
                Util.openPDDAuthorize(this, viewModel.pddUrl.getValue());
            }
        });
        // Initial authorization query; its result arrives through taobao_auth_status above.
        getTime(isSuccess -> {
            viewModel.getAuthorization("tb");
        });
        binding.ivBack.setOnClickListener(v -> finish());
    }

    // 延迟读取剪贴板内容并填入待转链接输入框
    @Override
    public void pasteKey() {
        // The dialog is shown first. When the clipboard service exists, each branch dismisses it:
        // at once when there is no clip or the check throws, otherwise after the delayed read,
        // even when that read throws.
        showDialog();
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb != null) {
            try {
                if (cmb.hasPrimaryClip() && cmb.getPrimaryClip() != null) {
                    // The Handler uses the current thread's looper; 1 * 1000 ms makes the
                    // clipboard read one second later.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (cmb.getPrimaryClip() != null && cmb.getPrimaryClip().getItemCount() > 0) {
                                    String content = String.valueOf(cmb.getPrimaryClip().getItemAt(0).getText()).trim();
                                    // A blank or whitespace-only clip leaves the current input
                                    // unchanged.
                                    if (!TextUtils.isEmpty(content)) {
                                        binding.edCopy.setText(content);
                                    }
                                }
                            } catch (Exception e) {

                            }
                            dismissDialog();
                        }
                    }, 1 * 1000);
                } else {
                    dismissDialog();
                }
            } catch (Exception e) {
                dismissDialog();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, the first one included, so text copied in another app is pasted
        // when the user returns.
        pasteKey();
        // Only after a return to this screen and when the view model flags pdd_need_authorization
        // as 1; an empty value is posted with "pdd", timed through the view model's getTime.
        if (!isFirstAct && viewModel.pdd_need_authorization == 1) {
            viewModel.getTime(isSuccess ->
                    viewModel.postAuthorization("", "pdd")
            );
        }
        isFirstAct = false;
    }
}
