/*
 * Runs a two-step bank card flow on one screen, switching layout and behaviour on the integer
 * "type" extra. With type 0 the user enters a name and ID card number. A check with a zero auth
 * count goes through a confirm dialog, and any other count goes through PayActivity; either
 * success relaunches this activity with type 1. With type 1 the screen either collects a card
 * number and city for a new binding, or, when a BankcardsEntity is held, shows that card read-only
 * and offers unbinding. The view model holds the shared state: type, bankcardsEntity, the text
 * LiveData fields and mNextEnable, which the text watchers recompute and mirror into tvNext's
 * selected state.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBindBankCardBinding;
import cn.lorrodex.fanzan.entity.BankcardsEntity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Fire_IDCardVerfifyUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.BindBankCardViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class BindBankCardActivity extends BaseActivity<ActivityBindBankCardBinding, BindBankCardViewModel> {

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent must come before the getIntent calls below so they read the newly delivered
        // extras rather than the ones the activity was created with. Unlike initViewObservable,
        // this path reads only "type": it keeps whatever bankcardsEntity the view model already
        // holds and does not copy "realName".
        super.onNewIntent(intent);
        setIntent(intent);

        viewModel.type=getIntent().getIntExtra("type",0);
        if(viewModel.type==0){
            binding.tvNext.setText("下一步");
            // 0 and 8 are View.VISIBLE and View.GONE, so type 0 shows the ID card row and hides
            // the city row, and type 1 does the reverse.
            viewModel.llIDCardVis.setValue(0);
            viewModel.llCityVis.setValue(8);

        }else if(viewModel.type==1){
            viewModel.initJsonData(BindBankCardActivity.this);

            viewModel.llIDCardVis.setValue(8);
            viewModel.llCityVis.setValue(0);
            // In type 1 the name field is locked whether or not a card entity exists.
            binding.edName.setFocusable(false);
            binding.edName.setFocusableInTouchMode(false);

            // With an existing card the screen becomes a read-only management view. The fields are
            // filled from the entity, the card code and city row are locked, and tvNext is enabled
            // as an unbind button without any field check.
            if(viewModel.bankcardsEntity!=null){
                viewModel.bankCardText.setValue(viewModel.bankcardsEntity.getCard());
                viewModel.bankText.setValue(viewModel.bankcardsEntity.getKaihu());
                viewModel.nameText.setValue(viewModel.bankcardsEntity.getName());
                // Province and city are joined with no separator.
                viewModel.cityText.setValue(viewModel.bankcardsEntity.getProvince()+viewModel.bankcardsEntity.getCity());

                binding.tvNext.setText("解除绑定");
                binding.edBankCode.setFocusable(false);
                binding.edBankCode.setFocusableInTouchMode(false);
                binding.llCity.setEnabled(false);

                viewModel.mNextEnable.setValue(true);
                binding.tvNext.setSelected(true);

                binding.tvTitle.setText("银行卡管理");

                binding.tvHint.setVisibility(View.GONE);
                binding.llHint.setVisibility(View.GONE);

            }
            binding.tvHint.setText("1、建议绑定中国银行、中国农业银行、中国工商银行、中国建设银行、中国邮政储蓄银行五大银行的储蓄卡。\n\n" +
                    "2、请确保您输入的姓名、身份证号以及银行卡账号信息正确无误。(三证合一，姓名、身份证、银行卡必须为同一人)\n\n" +
                    "3、请如实填写银行卡与个人信息，若因信息不正确导致无法提现返赞不承担由此产生的一切责任和费用。");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    public int initVariableId() {
        return 16;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Paints the status bar white before the type-specific setup runs.
        StatusBarUtil.setColor(BindBankCardActivity.this, getResources().getColor(R.color.white), 0);

        viewModel.type=getIntent().getIntExtra("type",0);
        // Only a non-null extra is copied, so a bankcardsEntity already in the view model is kept
        // when the intent carries none.
        if(getIntent().getSerializableExtra("bankcardsEntity")!=null){
            viewModel.bankcardsEntity= (BankcardsEntity)getIntent().getSerializableExtra("bankcardsEntity");
        }

        if(viewModel.type==0){
            viewModel.llIDCardVis.setValue(0);
            viewModel.llCityVis.setValue(8);
            binding.tvNext.setText("下一步");

            // On entry, type 0 requests the existing bank cards. Every request on this screen,
            // this one included, is passed to getTime as a callback.
            getTime(loaded -> viewModel.getBankcards());
            binding.tvHint.setText("1、每个账号只有1次免费认证机会，如验证输入信息错误超过1次，第2次起需要支付1元进行认证，未认证将无法进行提现；\n\n" +
                    "2、如果您填写的真实姓名不正确，将无法进行提现，返赞不承担由此产生的一切费用；\n\n" +
                    "3、绑定后银行卡持卡人姓名不可修改，即使账号被盗，您账号里的资金也不会转移到他人的账户中。");
        }else if(viewModel.type==1){
            viewModel.initJsonData(BindBankCardActivity.this);

            binding.edName.setFocusable(false);
            binding.edName.setFocusableInTouchMode(false);

            if(viewModel.bankcardsEntity!=null){
                viewModel.bankCardText.setValue(viewModel.bankcardsEntity.getCard());
                viewModel.bankText.setValue(viewModel.bankcardsEntity.getKaihu());
                viewModel.nameText.setValue(viewModel.bankcardsEntity.getName());
                viewModel.cityText.setValue(viewModel.bankcardsEntity.getProvince()+viewModel.bankcardsEntity.getCity());

                binding.tvNext.setText("解除绑定");
                binding.edBankCode.setFocusable(false);
                binding.edBankCode.setFocusableInTouchMode(false);
                binding.llCity.setEnabled(false);

                viewModel.mNextEnable.setValue(true);
                binding.tvNext.setSelected(true);

                binding.tvTitle.setText("银行卡管理");

                binding.tvHint.setVisibility(View.GONE);
                binding.llHint.setVisibility(View.GONE);

            }else {
                // A new binding takes the holder name passed as "realName" by the verification
                // step. The field was locked above, so that name cannot be edited.
                viewModel.nameText.setValue(getIntent().getStringExtra("realName"));
            }
            viewModel.llIDCardVis.setValue(8);
            viewModel.llCityVis.setValue(0);
            binding.tvHint.setText("1、建议绑定中国银行、中国农业银行、中国工商银行、中国建设银行、中国邮政储蓄银行五大银行的储蓄卡。\n\n" +
                    "2、请确保您输入的姓名、身份证号以及银行卡账号信息正确无误。(三证合一，姓名、身份证、银行卡必须为同一人)\n\n" +
                    "3、请如实填写银行卡与个人信息，若因信息不正确导致无法提现返赞不承担由此产生的一切责任和费用。");
        }

        //绑定银行
        binding.llCheckBank.setOnClickListener(v -> {
            // Picking a bank acts only before a card exists. It calls showDialog, enables tvNext
            // at once without checking the fields, and requests branches with false, whereas
            // tvNext in the same state requests them with true.
            if(viewModel.bankcardsEntity==null){
                showDialog();
                viewModel.mNextEnable.setValue(true);
                binding.tvNext.setSelected(true);
                getTime(loaded -> viewModel.getBranches(false));
            }
        });

        viewModel.bindSuccess.observe(this, success -> {
            if(success){
                // After a successful verification a new type 1 instance is started, carrying
                // either the held card or the entered name.
                Intent intent = new Intent(BindBankCardActivity.this, BindBankCardActivity.class);
                intent.putExtra("type",1);
                if(viewModel.bankcardsEntity!=null){
                    intent.putExtra("bankcardsEntity", viewModel.bankcardsEntity);
                }else{
                    intent.putExtra("realName",viewModel.nameText.getValue());
                }
                startActivity(intent);
            }else{
                ToastUtils.showShort("实名认证失败");
            }
        });

        // A successful unbind closes the screen.
        viewModel.deleteBankCard.observe(this, success -> {
            if(success){
                finish();
            }
        });

        //姓名
        binding.edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // In type 0 the name counts if it has any characters, but the ID card must be
                // non-empty after trimming. For example, a name of " " with an ID of "  " gives
                // false. In type 1 the value is recomputed only when a card entity is held; with
                // no entity this watcher leaves mNextEnable unchanged.
                if(viewModel.type==0){
                    viewModel.mNextEnable.setValue(s.length() > 0 && binding.edIDCard.getText().toString().trim().length() > 0);
                    binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
                }else if(viewModel.type==1){
                    if(viewModel.bankcardsEntity!=null){
                        viewModel.mNextEnable.setValue(s.length() > 0 && binding.edBankCode.getText().toString().trim().length() > 0
                        && !viewModel.cityText.getValue().isEmpty());
                        binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
                    }
                }

            }
        });
        //身份证号
        binding.edIDCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This watcher ignores type. The name is trimmed before its check, while the ID
                // card counts with any characters, spaces included.
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.edName.getText().toString().trim().length() > 0);
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });
        //银行卡号
        binding.edBankCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // tvNext is enabled only when the card code has characters, the trimmed name is
                // non-empty and cityText is not the empty string. For example, card "6222", name
                // "张三" and city "" give false.
                viewModel.mNextEnable.setValue(s.length() > 0 && binding.edName.getText().toString().trim().length() > 0
                && !viewModel.cityText.getValue().isEmpty());
                binding.tvNext.setSelected(viewModel.mNextEnable.getValue());
            }
        });

        //检查身份证
        viewModel.checkIdCard.observe(this, success -> {
            if(success){
                // A zero auth count takes the confirm path, whose message warns that a wrong entry
                // makes the second attempt cost 1 yuan. Any other count sends the name and ID card
                // to PayActivity under request code 1000, which onActivityResult matches.
                if(UserInfoUtil.getLoginUser().getAuth_count()==0){
                    DialogUtil.showCommonDialog(BindBankCardActivity.this,"温馨提示",
                            "请确认持卡人姓名/身份证号是否正确，填错1次您需要支付1元才可以进行第2次验证。", "取消", "确定",
                            false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            // Only the "right" callback, the second label 确定, goes ahead. It hides
                            // the keyboard from both fields and then requests getCertifications.
                            if(onClick.equals("right")){
                                Util.hideSoftInputMethod(binding.edName);
                                Util.hideSoftInputMethod(binding.edIDCard);
                                getTime(loaded -> viewModel.getCertifications());

                            }
                        }
                    }).show();
                }else{
                    Intent intent = new Intent(BindBankCardActivity.this, PayActivity.class);
                    intent.putExtra("nameText",viewModel.nameText.getValue());
                    intent.putExtra("idCardText",viewModel.idCardText.getValue());
                    startActivityForResult(intent, 1000);
                }


            }
        });

        //下一步
        binding.tvNext.setOnClickListener(v -> {
            if(viewModel.type==0){
                // Type 0 checks the ID card format locally before getCertification is requested.
                // If the check fails, a toast is shown and nothing is sent.
                if(!Fire_IDCardVerfifyUtil.validate_effective(viewModel.idCardText.getValue())){
                    ToastUtils.showShort("请输入正确身份证号");
                    return;
                }
                getTime(loaded -> viewModel.getCertification());
            }else if(viewModel.type==1){
                // With a card held, tvNext unbinds after confirmation, and the deleteBankCard
                // observer then finishes the activity.
                if(viewModel.bankcardsEntity!=null){
                    DialogUtil.showCommonDialog(BindBankCardActivity.this,"温馨提示",
                            "若解绑银行卡，您将无法正常提现，请确认是否解除绑定", "暂不解绑", "确定解绑",
                            false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if(onClick.equals("right")){
                                getTime(loaded -> viewModel.deleteBankcards());

                            }
                        }
                    }).show();
                }else{
                    // A new binding is submitted through getBranches(true). The successBankCard
                    // observer below finishes the screen when it reports true.
                    showDialog();
                    getTime(loaded -> viewModel.getBranches(true));
                }
            }
        });

        viewModel.successBankCard.observe(this, success -> {
            if(success){
                finish();
            }
        });

        // When failNum is true, a dialog says no further submission is allowed and points the user
        // to customer service.
        viewModel.failNum.observe(this, n -> {
            if(n){
                DialogUtil.showDialog(BindBankCardActivity.this,"认证失败","已不能再次提交，请联系客服进行处理！");
            }
        });

        binding.llCity.setOnClickListener(v -> {
            // The keyboard is hidden from both editable fields before the city picker opens, so it
            // cannot cover the picker.
            Util.hideSoftInputMethod(binding.edName);
            Util.hideSoftInputMethod(binding.edBankCode);
            viewModel.showPickerView(BindBankCardActivity.this);
        });

        //在线客服
        binding.ivCustomerService.setOnClickListener(v -> {
            // Logs an analytics event before opening customer service.
            MobclickAgentUtil.logEvent(BindBankCardActivity.this, StringEventId.MyFZDDKF,null);
            Util.startService(BindBankCardActivity.this);
        });

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used when launching PayActivity, and only a RESULT_OK return
        // goes on. It relaunches as type 1 exactly as bindSuccess does, so a paid verification and
        // a free one end the same way.
        if(requestCode==1000&&resultCode ==RESULT_OK){

            Intent intent = new Intent(BindBankCardActivity.this, BindBankCardActivity.class);
            intent.putExtra("type",1);
            if(viewModel.bankcardsEntity!=null){
                intent.putExtra("bankcardsEntity", viewModel.bankcardsEntity);
            }else{
                intent.putExtra("realName",viewModel.nameText.getValue());
            }
            startActivity(intent);
        }
    }
}
