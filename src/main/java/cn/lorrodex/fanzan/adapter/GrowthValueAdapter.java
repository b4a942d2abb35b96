/*
 * Binds growth-value records into the item_gold_details row layout. Each row shows the time, a
 * type label, and a signed amount colored red when gained and with the title color otherwise.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.GrowthValueEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GrowthValueAdapter extends BaseQuickAdapter<GrowthValueEntity, BaseViewHolder> {

    public GrowthValueAdapter() {
        super(R.layout.item_gold_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, GrowthValueEntity item) {
        TextView textView = helper.getView(R.id.tv_num);
        helper.setText(R.id.tv_time,item.getAdd_time());
        // Only positive values get "+"; 0 shows "0" and -2 shows "-2".
        if(item.getNum()>0){
            textView.setText("+"+item.getNum());
            textView.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
        }else {
            textView.setText(""+item.getNum());
            textView.setTextColor(getContext().getResources().getColor(R.color.text_title));
        }

        helper.setText(R.id.tv_title,item.getType_txt());
        // The color is set a second time using >= 0, which overrides the choice above only for
        // zero: a zero amount ends red while its text has no "+".
        if (item.getNum()>=0){
            textView.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
        }else {
            textView.setTextColor(getContext().getResources().getColor(R.color.text_title));

        }

    }

}
