/*
 * Add-or-edit form for a delivery address, with the mode chosen by the "type" intent extra. In
 * "edit" mode the AddressEntity extra fills the view model's province, city, area, text fields and
 * addressId before initJsonData(this) runs. Three text watchers keep mSaveEnable and the save
 * button's selected state in step with the inputs. The save button checks the name and phone, then
 * calls AddAddress or editAddress through getTime. The screen closes once mSaveSuccess posts true.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityEditAddressBinding;
import cn.lorrodex.fanzan.entity.AddressEntity;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.EditAddressViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class EditAddressActivity extends BaseActivity<ActivityEditAddressBinding, EditAddressViewModel> {
    private String type;
    private AddressEntity addressEntity;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white), 0);

        type = getIntent().getStringExtra("type");
        // type must be non-null here. Any value other than "edit" keeps the view model's defaults,
        // and on save only "add" and "edit" start a request.
        if (type.equals("edit")) {
            addressEntity = (AddressEntity) getIntent().getSerializableExtra("addressEntity");
            viewModel.province = addressEntity.getProvince();
            viewModel.city = addressEntity.getCity();
            viewModel.area = addressEntity.getArea();
            viewModel.addressText.set(addressEntity.getAddress());
            // The area line joins the three parts with single spaces, e.g. province A, city B and
            // area C give "A B C".
            viewModel.areaText.set(viewModel.province + " " + viewModel.city + " " + viewModel.area);
            viewModel.nameText.set(addressEntity.getName());
            viewModel.phoneText.set(addressEntity.getPhone());
            viewModel.addressId = addressEntity.getId();
        }

        viewModel.initJsonData(this);

        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Save is enabled only when name, address and phone are all non-empty and a
                // province is set. For example, name and address filled but phone empty gives
                // false. Each watcher reads its own field from s and the other two from the
                // binding, so the three blocks differ only in that. viewModel.province must be
                // non-null for the isEmpty call.
                viewModel.mSaveEnable.setValue(s.length() > 0 &&
                        binding.etAddress.getText().length() > 0 &&
                        binding.etPhone.getText().length() > 0 && !viewModel.province.isEmpty());

                // The selected state mirrors mSaveEnable. The click handler below runs its own
                // checks and does not read mSaveEnable.
                binding.tvSave.setSelected(viewModel.mSaveEnable.getValue());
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
                viewModel.mSaveEnable.setValue(s.length() > 0 &&
                        binding.etAddress.getText().length() > 0 &&
                        binding.etName.getText().length() > 0 && !viewModel.province.isEmpty());

                binding.tvSave.setSelected(viewModel.mSaveEnable.getValue());
            }
        });

        binding.etAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.mSaveEnable.setValue(s.length() > 0 &&
                        binding.etName.getText().length() > 0 &&
                        binding.etPhone.getText().length() > 0 && !viewModel.province.isEmpty());

                binding.tvSave.setSelected(viewModel.mSaveEnable.getValue());
            }
        });

        // The soft keyboard is hidden for each of the three fields, whichever one had focus,
        // before the picker is shown.
        binding.lyArea.setOnClickListener(v -> {
            Util.hideSoftInputMethod(binding.etName);
            Util.hideSoftInputMethod(binding.etPhone);
            Util.hideSoftInputMethod(binding.etAddress);

            viewModel.showPickerView(EditAddressActivity.this);
        });
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        binding.tvSave.setOnClickListener(v -> {
            // Names shorter than two characters, including an empty one, stop here with a toast
            // and no request.
            if (binding.etName.getText().toString().length() < 2) {
                ToastUtils.showShort("收货人不能小于2个字");
                return;
            }
            // The phone is checked from viewModel.phoneText, not read from etPhone directly.
            if (Util.checkPhone(viewModel.phoneText.get())) {
                if (type.equals("add")) {
                    getTime(result -> {
                        viewModel.AddAddress();
                    });
                } else if (type.equals("edit")) {
                    getTime(result -> {
                        viewModel.editAddress();
                    });

                }
            } else {
                ToastUtils.showShort("请输入正确的手机号");
            }
        });

        // Only true closes the screen; a false value leaves the form as it is.
        viewModel.mSaveSuccess.observe(this, b -> {
            if (b) {
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_address;
    }

    @Override
    public int initVariableId() {
        return 37;
    }
}
