/*
 * Lists credit-score changes from GoldCoinEntity, each with its time, the remaining score, a
 * signed amount, and a title saying whether score was added or deducted. The title is also marked
 * selected for entries that are unread.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.GoldCoinEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ViolationDetailsAdapter extends BaseQuickAdapter<GoldCoinEntity, BaseViewHolder> {

    public ViolationDetailsAdapter() {
        super(R.layout.item_violation);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoldCoinEntity articleEntity) {
        TextView tvNum = baseViewHolder.getView(R.id.tv_num);
        TextView tvTitle = baseViewHolder.getView(R.id.tv_title);
        baseViewHolder.setText(R.id.tv_time, articleEntity.getAdd_time());
        baseViewHolder.setText(R.id.tv_num1, "剩余分数" + articleEntity.getNow_num());
        // Only positive amounts get a plus sign, since negative numbers already carry their own
        // minus.
        if (articleEntity.getNum() > 0) {
            tvNum.setText("+" + articleEntity.getNum());
            tvNum.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
        } else {
            tvNum.setText("" + articleEntity.getNum());
            tvNum.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        }

        // This check overrides the color set above, so zero counts as an increase: 5 shows "+5" in
        // red, 0 shows "0" in red under the increase title, and -3 shows "-3" in the completed
        // color under the deduction title.
        if (articleEntity.getNum() >= 0) {
            baseViewHolder.setText(R.id.tv_title, "增加信誉分");
            tvNum.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
        } else {
            baseViewHolder.setText(R.id.tv_title, "扣除信誉分");
            tvNum.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        }
        // The title is selected only when is_read is 0 and deselected otherwise, so a recycled row
        // is always reset.
        tvTitle.setSelected(articleEntity.getIs_read() == 0 ? true : false);
    }
}
