/*
 * Shows a list of strings in item_shipping_address, but convert binds nothing, so every row shows
 * the layout exactly as inflated.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShippingAddressAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ShippingAddressAdapter() {
        super(R.layout.item_shipping_address);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String articleEntity) {
    }
}
