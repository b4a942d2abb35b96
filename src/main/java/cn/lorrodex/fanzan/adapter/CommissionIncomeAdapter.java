/*
 * Fills each commission-detail row with platform name, order number, sale amount and estimated
 * commission, prefixing both amounts with ¥, and stripes the rows alternately by adapter position.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.LinearLayout;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.CommissionIncomeEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 佣金明细adapter
 */
public class CommissionIncomeAdapter extends BaseQuickAdapter<CommissionIncomeEntity.ListBean, BaseViewHolder> {

    public CommissionIncomeAdapter() {
        super(R.layout.item_commission_income);

    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionIncomeEntity.ListBean item) {
        LinearLayout ly_rank = helper.findView(R.id.ly_rank);
        helper.setText(R.id.tv_platform, item.getPlatform_name());
        helper.setText(R.id.tv_order_num, item.getOrder_num());
        helper.setText(R.id.tv_sale_amount, "¥" + item.getSale_amount());
        helper.setText(R.id.tv_money, "¥" + item.getEstimated_commission());
        // Odd positions (1, 3, 5…) get color_FBFBFB and even ones white. Both branches set a
        // colour, because a recycled row would otherwise keep the stripe of its last position.
        if (helper.getAdapterPosition() % 2 == 1) {
            ly_rank.setBackgroundColor(getContext().getResources().getColor(R.color.color_FBFBFB));
        } else {
            ly_rank.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
    }
}
