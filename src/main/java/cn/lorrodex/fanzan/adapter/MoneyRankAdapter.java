/*
 * Fills money ranking rows with invite count, earned money and a name, and marks each row by the
 * entity's own sort value rather than its list position, so both the rank badge and the row
 * shading follow sort.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.InviteRollEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MoneyRankAdapter extends BaseQuickAdapter<InviteRollEntity, BaseViewHolder> {

    public MoneyRankAdapter() {
        super(R.layout.item_money_rank);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteRollEntity item) {
        TextView tv_num = helper.findView(R.id.tv_num);
        TextView tv_phone = helper.findView(R.id.tv_phone);
        TextView tv_invite_num = helper.findView(R.id.tv_invite_num);
        TextView tv_profit_money = helper.findView(R.id.tv_profit_money);
        LinearLayout ly_rank = helper.findView(R.id.ly_rank);

        tv_invite_num.setText(item.getNum());
        tv_profit_money.setText(item.getProfit_money());
        // An empty mobile number falls back to the nickname.
        if (item.getUser_mobile().isEmpty()) {
            tv_phone.setText(item.getNick_name());
        } else {
            tv_phone.setText(item.getUser_mobile());
        }
        // sort is treated as a one-based rank: sort 1 gives 0 and the first icon, and sort 4 gives
        // 3 and the text "4".
        int adapterPosition = item.getSort() - 1;
        tv_num.setText("");
        if (adapterPosition == 0) {
            tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_one));
        } else if (adapterPosition == 1) {
            tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_two));
        } else if (adapterPosition == 2) {
            tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_three));
        } else {
            tv_num.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
            tv_num.setText((adapterPosition + 1) + "");
        }
        // The alternating background follows the rank too: sort 2, 4 and 6 give odd values and the
        // FBFBFB colour, and the rest get white.
        if (adapterPosition % 2 == 1) {
            ly_rank.setBackgroundColor(getContext().getResources().getColor(R.color.color_FBFBFB));
        } else {
            ly_rank.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
    }
}
