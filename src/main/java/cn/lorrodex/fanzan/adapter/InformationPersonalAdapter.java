/*
 * Renders classification entries as selectable filter rows: the title is shown, and the entity's
 * check flag drives both the text's selected state and whether the iv_choose tick is visible.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.ClassificationEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class InformationPersonalAdapter extends BaseQuickAdapter<ClassificationEntity, BaseViewHolder> {

    public InformationPersonalAdapter() {
        super(R.layout.item_filter_classification);
    }

    @Override
    protected void convert(BaseViewHolder holder, ClassificationEntity item) {
        holder.setText(R.id.text,item.getTitle());
        holder.getView(R.id.text).setSelected(item.isCheck());
        holder.setGone(R.id.iv_choose,!item.isCheck());
    }
}
