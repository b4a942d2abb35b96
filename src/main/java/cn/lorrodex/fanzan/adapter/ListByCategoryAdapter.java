/*
 * Renders classification entries as filter rows, taking the label from the title when it is
 * non-empty and falling back to the name otherwise.
 */
package cn.lorrodex.fanzan.adapter;

import android.text.TextUtils;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.ClassificationEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ListByCategoryAdapter extends BaseQuickAdapter<ClassificationEntity, BaseViewHolder> {

    public ListByCategoryAdapter() {
        super(R.layout.item_filter_classification);
    }

    @Override
    protected void convert(BaseViewHolder holder, ClassificationEntity item) {
        // When both title and name are empty, no text is set and the view keeps its previous
        // label.
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.setText(R.id.text, item.getTitle());
        }else {
            if (!TextUtils.isEmpty(item.getName())){
                holder.setText(R.id.text,item.getName());
            }
        }

        holder.getView(R.id.text).setSelected(item.isCheck());
        holder.setGone(R.id.iv_choose,!item.isCheck());
    }
}
