/*
 * Shows the commission withdrawal form and submits a withdrawal through CommissionViewModel.
 * initViewObservable wires the click handlers, input filters and LiveData observers, and sets
 * isPrepared. lazyLoad runs from onResume or setUserVisibleHint, but only once both isPrepared and
 * isVisible are true. It then checks that a phone number is bound and asks the view model for
 * data. A lockStatus of "-1" leads on to getMyAli, and a successful submit refreshes the data and
 * opens the success screen. Several dialog choices call onFinishActListen without a null check, so
 * the host must set it before those dialogs can appear.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentCommissionBinding;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.ui.money.BindALiNumActivity;
import cn.lorrodex.fanzan.ui.money.WithDrawSuccessActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawMyAliActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.CommissionViewModel;
import cn.lorrodex.fanzan.widget.DecimalDigitsInputFilter;

import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class CommissionFragment extends BaseFragment<FragmentCommissionBinding, CommissionViewModel> {

    /**
     * Gates lazyLoad. It is set here at setup and again just before opening the binding screen, so
     * the next onResume loads the data again; lazyLoad clears it.
     */
    boolean isPrepared;
    /**
     * Only ever set to true, in setUserVisibleHint.
     */
    protected boolean isVisible;
    /**
     * Called from the "left" dialog choices and after starting the binding screen on submit; it is
     * dereferenced without a null check.
     */
    OnFinishActListen onFinishActListen;


    /**
     * Message shown by the submit button when account_id is empty.
     */
    private String hintCode = "高佣收益提现需要先绑定支付宝账号";

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        isPrepared = true;
        binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // With is_binding 0 this opens the binding screen. Otherwise it passes name, account_id
        // and account to the account screen, and does nothing while aliPayEntity has not been
        // loaded.
        binding.llBank.setOnClickListener(view -> {
            isPrepared = true;
            if (viewModel.is_binding.getValue() == 0) {
                startActivity(new Intent(getActivity(), BindALiNumActivity.class));
            } else {
                if (viewModel.aliPayEntity == null) {
                    return;
                } else {
                    Intent intent = new Intent(getActivity(), WithdrawMyAliActivity.class);
                    intent.putExtra("nameText", viewModel.aliPayEntity.getName());
                    intent.putExtra("account_id", viewModel.account_id);
                    intent.putExtra("accountText", viewModel.aliPayEntity.getAccount());
                    startActivity(intent);
                }
            }
        });
        binding.etMoney.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            // A leading "0" is removed: "05" becomes "5" and "0.5" becomes ".5". setText fires
            // this watcher again, so "005" is stripped twice down to "5".
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // Strip a leading zero from the amount
                if (content.length() >= 1) {
                    if (content.substring(0, 1).equals("0")) {
                        binding.etMoney.setText(content.substring(1));
                    }
                }

            }
        });
        // Input passes DecimalDigitsInputFilter with argument 2, and is then capped at 13
        // characters in total.
        binding.etMoney.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(13)});
        // "-1" continues to load the linked account via getMyAli. Any other value is put into the
        // dispute dialog text.
        viewModel.lockStatus.observe(this, s -> {
            if (s.equals("-1")) {
                getTime(isSucess -> {
                    viewModel.getMyAli();
                });
            } else {
                // "right" contacts support through Util.startService, and "left" asks the host to
                // finish.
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
        // A non-empty error message turns the submit button off (disabled and unselected) before
        // it is shown.
        viewModel.erCode.observe(this, s -> {
            if (!s.isEmpty()) {
                binding.tvSubmit.setEnabled(false);
                binding.tvSubmit.setSelected(false);
                DialogUtil.showDialog(getActivity(), "温馨提示", s);
            }
        });
        // An unbound account (0) prompts binding straight away; declining finishes the host.
        viewModel.is_binding.observe(this, integer -> {
            if (integer == 0) {
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", "高佣收益提现需要先绑定支付宝账号", "稍后绑定", "立即绑定", false, false, false, s -> {
                    if (s.equals("right")) {
                        isPrepared = true;
                        startActivity(new Intent(getActivity(), BindALiNumActivity.class));
                    } else if (s.equals("left")) {
                        onFinishActListen.onFinish();
                    }
                }).show();
            }
        });
        binding.tvForgetPassword.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PhoneVerificationActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        });
        // Copies only the integer part of the available funds into the amount: "123.45" gives
        // "123". A null or empty value is ignored.
        binding.tvAll.setOnClickListener(view -> {
            if (viewModel.fundText.getValue()!=null) {
                if (!viewModel.fundText.getValue().isEmpty()) {
                    viewModel.putFundText.setValue(viewModel.fundText.getValue().split("\\.")[0]);

                }
            }

        });
        // The checks run in order and stop at the first failure: account bound, withdrawals left
        // today, amount entered, at least minAmount, at most fundText, password entered. For
        // example, with minAmount 10, an amount of "5" shows the minimum toast.
        binding.tvSubmit.setOnClickListener(view -> {

            if (viewModel.account_id.isEmpty()) {
                DialogUtil.showCommonDialog(getActivity(), "温馨提示",hintCode, "稍后绑定", "立即绑定", false, false, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            isPrepared=true;
                            startActivity(new Intent(getActivity(), BindALiNumActivity.class));
                            // After the binding screen is started, the host is finished as well.
                            onFinishActListen.onFinish();
                        } else if (onClick.equals("left")) {

                        }
                    }
                }).show();

            } else {
                // When surplusNum is 0, no withdrawals are left today, so nothing is sent.
                if (viewModel.surplusNum == 0) {
                    ToastUtils.showShort("今日已无可提现次数");
                    return;
                }
                // A lone "." can be left by the leading-zero stripping; it is rejected here
                // because parseDouble below would throw on it.
                if (viewModel.putFundText.getValue().isEmpty() || viewModel.putFundText.getValue().equals(".")) {
                    ToastUtils.showShort("请输入提现金额");
                    return;
                }
                if (Double.parseDouble(viewModel.putFundText.getValue()) < viewModel.minAmount) {
                    ToastUtils.showShort("提现金额不能低于" + viewModel.minAmount + "元");
                    return;
                }
                if (Double.parseDouble(viewModel.putFundText.getValue()) > Double.parseDouble(viewModel.fundText.getValue())) {
                    ToastUtils.showShort("提现金额不能高于可提现金额");
                    return;
                }
                if (viewModel.passwordText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入支付密码");
                    return;
                }
                // Showing the loading dialog and disabling the button block a second tap. The
                // button is enabled again only by the submitSuccess observer.
                showDialog();
                binding.tvSubmit.setEnabled(false);
                getTime(isSucess -> {
                    viewModel.postWithDrawsCommission();
                });

            }


        });
        // The button starts out selected. The erCode and withdrawDayText observers clear this
        // state.
        binding.tvSubmit.setSelected(true);
        // A non-empty day restriction message blocks withdrawal for this screen.
        viewModel.withdrawDayText.observe(this, s -> {
            if (!s.isEmpty()) {
                DialogUtil.showDialog(getActivity(), "温馨提示", s);
                binding.tvSubmit.setSelected(false);
                binding.tvSubmit.setEnabled(false);
            }
        });
        // The button is re-enabled whatever the result. On true, it reloads the commission data
        // with getWithDrawsCommission(true) and opens the success screen with pos 1.
        viewModel.submitSuccess.observe(this, aBoolean -> {
            binding.tvSubmit.setEnabled(true);
            if (aBoolean) {
                getTime(isSucess -> {
                    viewModel.getWithDrawsCommission(true);
                });
                Intent intent = new Intent(getActivity(), WithDrawSuccessActivity.class);
                intent.putExtra("pos", 1);
                startActivity(intent);
            }
        });
    }

    /**
     * Removes the whole string when it matches the pattern, whose unescaped dot accepts any
     * character. "12.34", "12" and "12a34" all return "", while "1.2" comes back trimmed.
     */
    public static String stringFilter(String str) throws PatternSyntaxException {
        String regEx = "^[0-9]+(.[0-9]{2})?$";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("").trim();
    }

    /**
     * Calling lazyLoad on every resume means returning from a binding screen reloads the data when
     * isPrepared was re-armed.
     */
    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    public void setOnFinishActListen(OnFinishActListen onFinishActListen) {
        this.onFinishActListen = onFinishActListen;
    }

    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
        // Cleared before any work, so later resumes do nothing until something sets it again.
        isPrepared = false;
        // The prompt appears only when both phone and mobile are empty. Choosing "right" opens
        // phone verification with type 0 and isPhone false.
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
        } else {
            // With a phone number present, loading starts with getSurplus, wrapped in getTime like
            // every other request here.
            getTime(isSucess -> {
                viewModel.getSurplus();
            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Any visible hint marks the page visible. A hidden hint leaves isVisible unchanged.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_commission;
    }

    @Override
    public int initVariableId() {
        return 25;
    }


    /**
     * Implemented by the host so that the fragment can ask it to finish.
     */
    public interface OnFinishActListen {
        void onFinish();
    }
}
