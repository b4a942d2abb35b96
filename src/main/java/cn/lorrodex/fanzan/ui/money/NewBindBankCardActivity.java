/*
 * Drives the bank card binding screen, which has two modes: binding a new card, or managing a card
 * already bound. On start it asks the view model for the card list and the card info. When the
 * view model reports an existing card, the screen switches to management mode and the next button
 * is relabelled for unbinding. Clicks on that button are dispatched by its current label. A new
 * binding is a two-step chain: field validation and a verification request, then a confirmation
 * dialog raised from the bankcards observer, which sends the actual bind through postBankcards.
 */
package cn.lorrodex.fanzan.ui.money;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNewBindBankCardBinding;
import cn.lorrodex.fanzan.entity.BankcardsEntity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NewBindBankCardViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class NewBindBankCardActivity extends BaseActivity<ActivityNewBindBankCardBinding, NewBindBankCardViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_bind_bank_card;
    }

    @Override
    public int initVariableId() {
        return 94;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Both loads are issued through getTime callbacks, the same way every request on this
        // screen is sent.
        getTime(d -> viewModel.getBankcards());
        getTime(d -> viewModel.getBankcardsInfo());

        viewModel.bankcardsEntity.observe(this, new Observer<BankcardsEntity>() {
            @Override
            public void onChanged(BankcardsEntity bankcardsEntity) {
                // With no bound card, only the ID card section is shown (0 is View.VISIBLE), and
                // the other sections keep their layout state, leaving the screen in binding mode.
                if (bankcardsEntity == null) {
                    viewModel.llIDCardVis.setValue(0);

                    return;
                }


                // Management mode: the ID card and phone rows are hidden (8 is View.GONE), and the
                // bank row shows the stored card, bank and name.
                viewModel.llIDCardVis.setValue(8);
                viewModel.llPhoneVis.setValue(8);
                viewModel.llBankVis.setValue(0);

                viewModel.bankCardText.setValue(viewModel.bankcardsEntity.getValue().getCard());
                viewModel.bankText.setValue(viewModel.bankcardsEntity.getValue().getBank());
                viewModel.nameText.setValue(viewModel.bankcardsEntity.getValue().getName());


                binding.tvNext.setText("解除绑定");
                // The card number becomes read-only, so a bound card cannot be edited in place.
                binding.edBankCode.setFocusable(false);
                binding.edBankCode.setFocusableInTouchMode(false);

                // The button is enabled here because no input is required to unbind.
                viewModel.mNextEnable.setValue(true);

                binding.tvTitle.setText("银行卡管理");
                binding.tvHint.setVisibility(View.GONE);
                binding.llHint.setVisibility(View.GONE);
            }
        });

        viewModel.code40035.observe(this, url -> {
            DialogUtil.showCommonDialog(this, "温馨提示", url, "取消", "联系客服", false, false, false, new DialogUtil.OnClickCallback() {
                @Override
                public void callback(String msg) {
                    // Only the "right" result, from the contact-service button, opens customer
                    // service, and any other result does nothing here.
                    if (msg.equals("right")) {
                        Util.startService(NewBindBankCardActivity.this);
                    }
                }
            }).show();
        });

        viewModel.codeE.observe(this, msg -> {
            DialogUtil.showDialog(this, "温馨提示", msg);
        });

        viewModel.successBankCard.observe(this, isSuccess ->{
            // Results of false are ignored, so the screen stays open after a failed bind or
            // unbind.
            if (!isSuccess){
                return;
            }

            finish();
        });

        viewModel.deleteBankCard.observe(this, isSuccess ->{
            if (!isSuccess){
                return;
            }

            finish();
        });

        viewModel.bankcards.observe(this, isSuccess -> {
            if (!isSuccess){
                return;
            }

            // The daily limit is two failed attempts: with used_num at 2 or more, only a notice is
            // shown, while a value of 1 still reaches the confirmation dialog.
            if (viewModel.used_num >= 2) {
                DialogUtil.showDialog(this, "温馨提示", "当日绑定失败次数已达两次，请次日再进行绑定！");

                return;
            }

            DialogUtil.showCommonDialog(this, "温馨提示", "请先确认信息输入无误后再进行提交，每天仅可提交两次，绑定失败超过两次只能明日再绑定！", "取消", "确定", false, false, false, new DialogUtil.OnClickCallback() {
                @Override
                public void callback(String msg) {
                    if (msg.equals("right")) {
                        showDialog();
                        // 获取时间戳
                        getTime(d -> viewModel.postBankcards());
                    }
                }
            }).show();
        });

        binding.ivBack.setOnClickListener(v -> finish());

        binding.tvNext.setOnClickListener(v -> {
            // The button's label selects the action: "提交" submits a new card, and "解除绑定" is the
            // label set by the management-mode observer.
            if (binding.tvNext.getText().equals("提交")) {
                // Fields are checked in the order name, ID card, card number, phone, and the first
                // empty one shows its toast and returns, so each tap gives at most one message.
                if (viewModel.nameText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入正确的持卡人姓名");

                    return;
                }

                if (viewModel.idCardText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入正确的身份证号");

                    return;
                }

                if (viewModel.bankCardText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入正确的银行卡号");

                    return;
                }

                if (viewModel.phoneText.getValue().isEmpty()) {
                    ToastUtils.showShort("请输入正确的预留手机号");

                    return;
                }

                // Only verification is requested at this point, and the binding post is sent later
                // from the bankcards observer after the user confirms.
                getTime(d -> viewModel.postBankcardsVer());
            } else if (binding.tvNext.getText().equals("解除绑定")) {
                DialogUtil.showCommonDialog(this, "温馨提示", "若解绑银行卡，您将无法正常提现，请确认是否解除绑定", "暂不解绑", "确定解绑", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String msg) {
                        if (msg.equals("right")) {
                            // 获取时间戳
                            getTime(d -> viewModel.deleteBankcards());
                        }
                    }
                }).show();
            }
        });
    }
}
