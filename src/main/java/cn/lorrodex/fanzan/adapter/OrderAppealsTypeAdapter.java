/*
 * Shows one appeal-type label per row using the item_income_status layout, with the text taken
 * from the first non-null name-like field of the ClassificationEntity.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.ClassificationEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 申诉类型
 */
public class OrderAppealsTypeAdapter extends BaseQuickAdapter<ClassificationEntity, BaseViewHolder> {

    public OrderAppealsTypeAdapter() {
        super(R.layout.item_income_status);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassificationEntity item) {
        // Picks the first non-null of type_name, title and name; with type_name null and title
        // "X", the row shows "X". If all three are null, name's null is passed to setText.
        if (item.getType_name() != null) {
            helper.setText(R.id.tv_status, item.getType_name());
        } else if (item.getTitle() != null) {
            helper.setText(R.id.tv_status, item.getTitle());
        } else {
            helper.setText(R.id.tv_status, item.getName());
        }
    }

}
