/*
 * Binds category entries to a text list in which each row shows the title and is marked selected
 * when the entry's check flag is set.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.ClassificationEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CateListAdapter extends BaseQuickAdapter<ClassificationEntity, BaseViewHolder> {

    public CateListAdapter() {
        super(R.layout.item_list_cate);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassificationEntity item) {
        helper.setText(R.id.text, item.getTitle());
        // Set on every bind so a recycled row drops a stale selection.
        helper.getView(R.id.text).setSelected(item.isCheck());
    }
}
