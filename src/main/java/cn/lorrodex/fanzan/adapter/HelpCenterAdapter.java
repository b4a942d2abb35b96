/*
 * Shows each help category's title as one text row in item_help_center.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.HelpCateEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HelpCenterAdapter extends BaseQuickAdapter<HelpCateEntity, BaseViewHolder> {
    public HelpCenterAdapter() {
        super(R.layout.item_help_center);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpCateEntity item) {
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
