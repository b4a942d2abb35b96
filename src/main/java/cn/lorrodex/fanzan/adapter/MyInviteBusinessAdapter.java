/*
 * Binds invite records into the shared item_my_invite layout and fills three text columns
 * according to the type fixed at construction. Type 1 lists phone, add time and a VIP price or
 * label. Type 2 lists shop name, phone and review status. Any other type writes none of the
 * columns.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.InviteBusinessEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyInviteBusinessAdapter extends BaseQuickAdapter<InviteBusinessEntity, BaseViewHolder> {

    /**
     * Set once in the constructor with no setter, so switching modes needs a new adapter instance.
     */
    private int pType;

    public MyInviteBusinessAdapter(int type) {
        super(R.layout.item_my_invite);
        pType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, InviteBusinessEntity item) {
        TextView textView3 = holder.getView(R.id.tv_3);
        if (pType == 1) {
            holder.setText(R.id.tv_1, item.getPhone());
            holder.setText(R.id.tv_2, item.getAdd_time());
            // A VIP from 11 shows 388.00 and a VIP from 12 shows 888.00. Any other from value
            // clears tv_3.
            if (item.getIs_vip() == 1) {
                if (item.getFrom() == 11) textView3.setText("388.00");
                else if (item.getFrom() == 12) textView3.setText("888.00");
                else textView3.setText("");
            } else {
                // Non-VIP rows show the not-opened label whatever their from value is.
                textView3.setText("未开通VIP");
            }
        } else if (pType == 2) {
            holder.setText(R.id.tv_1, item.getShop_name());
            holder.setText(R.id.tv_2, item.getPhone());
            // Only statuses 0, 1 and 2 set a label. Other values clear tv_3.
            if (item.getStatus() == 0) {
                textView3.setText("检验中");
            } else if (item.getStatus() == 1) {
                textView3.setText("有效");
            } else if (item.getStatus() == 2) {
                textView3.setText("失效");
            } else {
                textView3.setText("");
            }
        }
    }
}
