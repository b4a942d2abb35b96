/*
 * Shows each string of the list as the tv_status text of an item_income_status row; the caller
 * chooses the labels and their order.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class IncomeStatusAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public IncomeStatusAdapter() {
        super(R.layout.item_income_status);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_status,item);

    }
}
