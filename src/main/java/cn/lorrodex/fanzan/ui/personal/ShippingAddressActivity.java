/*
 * Shipping-address screen: it shows the user's address and opens EditAddressActivity in "add" or
 * "edit" mode. The address is reloaded in onResume, so changes saved in the editor appear when the
 * user returns.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityShippingAddressBinding;
import cn.lorrodex.fanzan.vm.ShippingAddressViewModel;

import com.jaeger.library.StatusBarUtil;

public class ShippingAddressActivity extends BaseActivity<ActivityShippingAddressBinding, ShippingAddressViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shipping_address;
    }

    @Override
    public int initVariableId() {
        return 139;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvAddAddress.setOnClickListener(v -> {
            Intent intent = new Intent(this, EditAddressActivity.class);
            intent.putExtra("type", "add");
            startActivity(intent);
        });

        binding.ivEdit.setOnClickListener(v -> {
            Intent intent = new Intent(this, EditAddressActivity.class);
            intent.putExtra("type", "edit");
            // The edit screen gets the address the view model last loaded; before getAddress
            // completes, this field may not be filled yet.
            intent.putExtra("addressEntity", viewModel.addressEntity);
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The address is fetched again on every resume, not once at startup, so the screen
        // reflects edits made in EditAddressActivity.
        getTime(view -> viewModel.getAddress());
    }
}
