/*
 * Lists plain strings, one per row, each written into the text view of item_cancel_acccount_fail.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CancelAccountFailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CancelAccountFailAdapter(){
        super(R.layout.item_cancel_acccount_fail);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text, item);
    }
}
