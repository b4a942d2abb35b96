/*
 * Runs the withdraw-to-bank-card form. Server calls are made through getTime callbacks, and each
 * reply comes back as a LiveData on WithdrawFragmentViewModel. lazyLoad runs the opening checks
 * once the fragment is both prepared and visible: it loads the remaining withdraw count, then
 * checks for a bound phone and the real-name status. The submit button checks its input locally
 * and then asks the view model to verify. The reply either shows a code dialog for a first
 * withdrawal or posts directly. Dialogs whose cancel-style button is pressed close the host
 * through OnFinishActListen, which the host must set beforehand.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentWithdrawBinding;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.ui.money.NewBindBankCardActivity;
import cn.lorrodex.fanzan.ui.money.WithDrawSuccessActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.WithdrawFragmentViewModel;
import cn.lorrodex.fanzan.widget.DecimalDigitsInputFilter;

import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class WithdrawFragment extends BaseFragment<FragmentWithdrawBinding, WithdrawFragmentViewModel> {
    /**
     * The host sets this through setOnFinishActListen. Several dialog "left" choices call it to
     * close the screen.
     */
    OnFinishActListen onFinishActListen;
    /**
     * Gates lazyLoad. lazyLoad clears it, and the bank-row tap and the bind-card dialog choices
     * set it again, so the next resume reloads the data.
     */
    boolean isPrepared;
    /**
     * 当前Fragment是否处于可见状态标志
     */
    //该变量会在setUserVisibleHint中进行更新
    protected boolean isVisible;

    private String hintCode = "仅支持提现至银行卡，请绑卡后再申请提现，暂不支持支付宝、微信提现。";
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Set here so the first onResume or visibility change can run lazyLoad.
        isPrepared = true;
        binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.llBank.setOnClickListener(view -> {
            isPrepared = true;
            getTime(aBoolean -> viewModel.getCertifications(2));
        });
        // Amounts allow at most two decimal places and 13 characters in total.
        binding.etMoney.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(13)});
        // After the real-name check for binding (argument 2) succeeds, the user goes to the bank
        // card binding screen.
        viewModel.successRealName.observe(this, aBoolean -> {
            startActivity(NewBindBankCardActivity.class);
        });
        // A true value means real-name review is still pending. The only button closes the host.
        viewModel.finishAct.observe(this, aBoolean -> {
            if (aBoolean) {
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", "实名认证信息正在审核中，暂时无法提现", "", "我知道了", false, false, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            onFinishActListen.onFinish();
                        }
                    }
                }).show();
            }
        });
        viewModel.successNoCard.observe(this, aBoolean -> {
            if (aBoolean) {
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", hintCode, "稍后绑定", "立即绑定", false, false, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            isPrepared = true;
                            getTime(aBoolean1 -> viewModel.getCertifications(2));
                        } else if (onClick.equals("left")) {
                            onFinishActListen.onFinish();
                        }
                    }
                }).show();
            }
        });
        // The submit button was disabled while posting. It is enabled again on every reply, and
        // the success screen opens only on true.
        viewModel.successPostWithdraws.observe(this, aBoolean -> {
            binding.tvSubmit.setEnabled(true);
            if (aBoolean) {
                startActivity(WithDrawSuccessActivity.class);
            }
        });
        viewModel.showCodeDialog.observe(this, aBoolean -> {
            binding.tvSubmit.setEnabled(true);
            if (aBoolean) {
                //首次提现，需要验证码
                if (viewModel.is_first_withdraw == 1) {
                    DialogUtil.showWithdrawCodeDialog(getActivity(), false, code -> {
                        if (!code.isEmpty()) {
                            showDialog();
                            binding.tvSubmit.setEnabled(false);
                            getTime(aBoolean1 -> viewModel.postWithdraws(code));
                        }
                    }, code -> {
                        if (!code.isEmpty()) {
                            getTime(aBoolean1 -> viewModel.getCaptcha());
                        }
                    });
                } else {
                    showDialog();
                    binding.tvSubmit.setEnabled(false);
                    // Later withdrawals skip the code dialog and post with an empty code.
                    getTime(aBoolean1 -> viewModel.postWithdraws(""));
                }
            }
        });
        viewModel.code40035.observe(this, s -> DialogUtil.showCommonDialog(getActivity(), "温馨提示", s, "取消", "联系客服", false, false, false, new DialogUtil.OnClickCallback() {
            @Override
            public void callback(String onClick) {
                if (onClick.equals("right")) {
                    Util.startService(getActivity());
                } else if (onClick.equals("left")) {
                    onFinishActListen.onFinish();
                }
            }
        }).show());
        // "-1" means the account is not locked, so bank cards are loaded. Any other value is shown
        // as the dispute text and offers customer service.
        viewModel.lockStatus.observe(this, s -> {
            //拿到此时的锁定状态
            if (s.equals("-1"))
                getTime(aBoolean -> viewModel.getBankcards());
            else {
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", "您的账号存在订单纠纷:" + s + ",请联系客服处理", "取消", "联系客服", false, false, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            Util.startService(getActivity());
                        } else if (onClick.equals("left")) {
                            onFinishActListen.onFinish();
                        }
                    }
                }).show();
            }
        });
        binding.tvForgetPassword.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PhoneVerificationActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        });
        binding.tvAll.setOnClickListener(view -> {
            if (viewModel.fundText.getValue() != null && !viewModel.fundText.getValue().isEmpty()) {
                String fund = viewModel.fundText.getValue();
                // "Withdraw all" keeps only the whole part of the available funds. For example,
                // "128.56" becomes "128" and "300" stays "300".
                int dotIndex = fund.indexOf(".");
                viewModel.putFundText.setValue(dotIndex >= 0 ? fund.substring(0, dotIndex) : fund);
            }
        });
        binding.tvSubmit.setOnClickListener(view -> {
            // Checks run in order: bound card, then remaining monthly count, amount present,
            // minimum, available funds and password. Only the first failure is reported.
            if (viewModel.bankCard.isEmpty())
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", hintCode, "稍后绑定", "立即绑定", false, false, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            showDialog();
                            isPrepared = true;
                            getTime(aBoolean1 -> viewModel.getCertifications(2));
                        } else if (onClick.equals("left")) {
                            onFinishActListen.onFinish();
                        }
                    }
                }).show();
            else {
                if (viewModel.surplusNum == 0)
                    DialogUtil.showDialog(getActivity(), "温馨提示", "本月已无可提现次数");
                else {
                    if (viewModel.putFundText.getValue().isEmpty() || viewModel.putFundText.getValue().equals(".")) ToastUtils.showShort("请输入提现金额");
                    else if (Double.parseDouble(viewModel.putFundText.getValue()) < viewModel.minAmount)
                        ToastUtils.showShort("提现金额不能低于" + viewModel.minAmount + "元");
                    else if (Double.parseDouble(viewModel.putFundText.getValue()) > Double.parseDouble(viewModel.fundText.getValue()))
                        ToastUtils.showShort("提现金额不能高于可提现金额");
                    else if (viewModel.passwordText.getValue().isEmpty()) ToastUtils.showShort("请输入支付密码");
                    else
                        getTime(aBoolean -> viewModel.postWithdrawsVerify());
                }
            }
        });

        viewModel.successWithdraws.observe(this, aBoolean -> {
            // On true, the remaining count is reloaded with argument true. This differs from the
            // false used by lazyLoad.
            if (aBoolean)
                getTime(aBoolean12 -> viewModel.getSurplus(true));
            else {
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", hintCode, "稍后绑定", "立即绑定", false, false, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            isPrepared = true;
                            // Unlike the other bind prompts, this opens the binding screen
                            // directly without a real-name check.
                            startActivity(NewBindBankCardActivity.class);
                        } else if (onClick.equals("left")) {
                            if (onFinishActListen != null) {
                                onFinishActListen.onFinish();
                            }
                        }
                    }
                }).show();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume tries lazyLoad, but it only reloads while isPrepared is true.
        lazyLoad();
    }

    public void setOnFinishActListen(OnFinishActListen onFinishActListen) {
        this.onFinishActListen = onFinishActListen;
    }

    protected void lazyLoad() {
        // Both flags must be true. isVisible is only ever set to true in this class, by
        // setUserVisibleHint.
        if (!isPrepared || !isVisible) {
            return;
        }
        //填充各控件的数据
        isPrepared = false;
        getTime(aBoolean -> viewModel.getSurplus(false));
        // A withdrawal needs either a phone or a mobile value on the login user. With neither, the
        // user is sent to bind one, and the real-name query is skipped.
        if (TextUtils.isEmpty(UserInfoUtil.getLoginUser().getPhone()) && TextUtils.isEmpty(UserInfoUtil.getLoginUser().getMobile())) {
            DialogUtil.showCommonDialog(getActivity(), "温馨提示", "您当前账号未绑定手机号，请先绑定手机号再进行提现", "取消", "立即绑定", false, false, false, s -> {
                if (s.equals("right")) {
                    Intent intent = new Intent(getActivity(), PhoneVerificationActivity.class);
                    intent.putExtra("type", 0);
                    intent.putExtra("isPhone", false);
                    startActivity(intent);
                } else if (s.equals("left")) {
                    onFinishActListen.onFinish();
                }
            }).show();
        } else
            //查询实名认证状态
            getTime(aBoolean -> viewModel.getCertifications(1));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible records visibility and retries the load.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_withdraw;
    }

    @Override
    public int initVariableId() {
        return 161;
    }

    public interface OnFinishActListen {
        void onFinish();
    }

}
