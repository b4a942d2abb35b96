/*
 * Renders a ranked hot-search list of BannerEntity keywords. Each row shows its 1-based rank,
 * gives ranks one to three their own colors, and shows a hot marker when is_popular is 1.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.BannerEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HotSearchAdapter extends BaseQuickAdapter<BannerEntity, BaseViewHolder> {

    public HotSearchAdapter() {
        super(R.layout.item_new_hot_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerEntity item) {
        TextView tv_num = helper.getView(R.id.tv_num);
        TextView tv_hot = helper.getView(R.id.tv_hot);
        // Evaluated left to right as (position+1) and then joined to "", so position 2 shows "3".
        tv_num.setText(helper.getAdapterPosition()+1 + "");
        // Every branch sets a color, so a reused row never keeps a top-three color; rank 4 and
        // later share the gray tab color.
        if (helper.getAdapterPosition() == 0) {
            tv_num.setTextColor(getContext().getResources().getColor(R.color.color_text_hot_one));
        } else if (helper.getAdapterPosition() == 1) {
            tv_num.setTextColor(getContext().getResources().getColor(R.color.color_text_hot_two));
        } else if (helper.getAdapterPosition() == 2) {
            tv_num.setTextColor(getContext().getResources().getColor(R.color.color_text_hot_three));
        } else {
            tv_num.setTextColor(getContext().getResources().getColor(R.color.text_tab_gray));
        }
        helper.setText(R.id.tv_keyword, item.getKeywords());
        tv_hot.setVisibility(item.getIs_popular() == 1 ? View.VISIBLE : View.GONE);
    }

}
