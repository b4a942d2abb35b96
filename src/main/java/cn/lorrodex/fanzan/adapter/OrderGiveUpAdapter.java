/*
 * Renders the reasons for giving up an order, one per row, with the entity's content as the text.
 * Selection comes only from the item's isCheck value, so changing a choice means updating the
 * entity and rebinding that row.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.ClassificationEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 放弃订单
 */
public class OrderGiveUpAdapter extends BaseQuickAdapter<ClassificationEntity, BaseViewHolder> {

    public OrderGiveUpAdapter() {
        super(R.layout.item_oder_give_up);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassificationEntity item) {
        helper.setText(R.id.tv_title, item.getContent());
        // The title and the icon get the same selected state, so both follow isCheck together.
        helper.getView(R.id.tv_title).setSelected(item.isCheck());
        ImageView imageView = helper.getView(R.id.image);
        imageView.setSelected(item.isCheck());
    }

}
