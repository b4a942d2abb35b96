/*
 * Shows plain strings as hot-search tags, shortening any longer than eight characters.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HotSearchAdatper extends BaseQuickAdapter<String, BaseViewHolder> {

    public HotSearchAdatper() {
        super(R.layout.item_hot_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A 10-character string shows its first 8 characters plus "..."; exactly 8 characters show
        // in full.
        helper.setText(R.id.tv_hot_type,item.length()>8?  item.substring(0, 8) + "...":item);
    }
}
