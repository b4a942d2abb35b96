/*
 * Binds gold-coin or credit-score records into a list row built from item_gold_details. Each row
 * shows the record's time, a signed amount colored by sign, and a title. The title depends on the
 * mode passed to the constructor: mode 1 uses the record's remark, and mode 2 uses a fixed
 * increase or deduct label chosen by sign.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.GoldCoinEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoldDetailsAdapter extends BaseQuickAdapter<GoldCoinEntity, BaseViewHolder> {

    /**
     * The mode is set once in the constructor. Values other than 1 or 2 leave the title view
     * unchanged by this adapter.
     */
    int mType;
    public GoldDetailsAdapter(int type) {
        super(R.layout.item_gold_details);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldCoinEntity item) {
        TextView textView = helper.getView(R.id.tv_num);
        helper.setText(R.id.tv_time,item.getAdd_time());
        // Only amounts above zero get a "+" prefix. Zero and negative amounts print as they are,
        // so 5 shows "+5" and -3 shows "-3".
        if(item.getNum()>0){
            textView.setText("+"+item.getNum());
            textView.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
        }else {
            textView.setText(""+item.getNum());
            textView.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        }
        if (mType == 1) {
            helper.setText(R.id.tv_title,item.getRemark());
        } else if (mType == 2) {
            // In mode 2 the color is chosen again using >= 0, so a zero amount ends red with the
            // increase label even though the branch above set the other color.
            if (item.getNum()>=0){
                helper.setText(R.id.tv_title, "增加信誉分");
                textView.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
            }else {
                helper.setText(R.id.tv_title, "扣除信誉分");
                textView.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
            }
        }

    }

}
