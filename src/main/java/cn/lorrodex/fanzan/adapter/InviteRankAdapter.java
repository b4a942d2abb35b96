/*
 * Fills invite ranking rows with phone, invite count and award, and marks each rank by adapter
 * position: the first three positions get icons and later positions get a plain number.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.InviteBusinessEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class InviteRankAdapter extends BaseQuickAdapter<InviteBusinessEntity, BaseViewHolder> {


    public InviteRankAdapter() {
        super(R.layout.item_invite_rank);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteBusinessEntity item) {
        TextView tv_num = helper.findView(R.id.tv_num);
        helper.setText(R.id.tv_phone, item.getPhone());
        helper.setText(R.id.tv_invite_num, item.getNum());
        helper.setText(R.id.tv_profit_money, item.getAward());
        // Clearing the text first stops a reused row that last showed a number from showing it
        // over a top-three icon.
        tv_num.setText("");
        if (helper.getAdapterPosition() == 0) {
            tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_one));
        } else if (helper.getAdapterPosition() == 1) {
            tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_two));
        } else if (helper.getAdapterPosition() == 2) {
            tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_three));
        } else {
            // The transparent background removes any icon left from reuse; positions are
            // zero-based, so position 3 shows "4".
            tv_num.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
            tv_num.setText((helper.getAdapterPosition() + 1) + "");
        }
    }
}
