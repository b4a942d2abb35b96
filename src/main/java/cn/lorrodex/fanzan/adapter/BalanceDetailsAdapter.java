/*
 * Binds fund bill entries to rows that show a label, a time, the running balance and a signed
 * amount. The label prefers the activity title and falls back to the type text. Amounts above zero
 * get a plus sign and a different color from zero or negative amounts.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.FundsBillsEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BalanceDetailsAdapter extends BaseQuickAdapter<FundsBillsEntity, BaseViewHolder> {
    public BalanceDetailsAdapter() {
        super(R.layout.item_balance_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, FundsBillsEntity item) {
        TextView fund_txt = helper.getView(R.id.tv_fund);
        TextView type_txt = helper.getView(R.id.type_txt);

        type_txt.setText(item.getActivity_title() != null && !item.getActivity_title().isEmpty() ? item.getActivity_title() : item.getType_txt());

        // Both of these status labels collapse into the single text 提现失败.
        if(type_txt.getText().equals("财务未通过提现") || type_txt.getText().equals("出纳未通过提现")){
            type_txt.setText("提现失败");
        }

        helper.setText(R.id.tv_time,item.getCreated_at());
        helper.setText(R.id.tv_fund_balance,"余额："+item.getFund_balance());
        // Float.parseFloat throws on null or non-numeric fund text. Example: 12.5 shows +12.5 in
        // money_red_bg, while 0 or -3 show unchanged in text_order_completed.
        if (Float.parseFloat(item.getFund())>0){
            fund_txt.setText("+"+item.getFund());
            fund_txt.setTextColor(getContext().getResources().getColor(R.color.money_red_bg));
        }else {
            fund_txt.setText(item.getFund());
            fund_txt.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        }

    }
}
