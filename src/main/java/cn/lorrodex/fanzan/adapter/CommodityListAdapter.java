/*
 * Shows the same fixed sample row for every item: one title text and an old price built from 199
 * with a strike-through. The String item handed to convert is never read, so only the data size
 * decides how many identical rows appear.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CommodityListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CommodityListAdapter() {
        super(R.layout.item_commodiyt_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, String articleEntity) {

        holder.setText(R.id.tv_recommend_like_title, "九阳榨汁机九阳榨汁机九阳榨汁机阳榨汁机阳榨汁…");
        TextView tv_recommend_like_old_price = holder.getView(R.id.tv_recommend_like_old_price);
        // The price comes from Util.getPriceText with the constant 199, not from the item.
        tv_recommend_like_old_price.setText(Util.getPriceText(199));
        // Strike-through marks this as the old price.
        tv_recommend_like_old_price.getPaint().setFlags(tv_recommend_like_old_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
