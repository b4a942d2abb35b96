/*
 * Makes a looping list. When data exists, getItemCount reports Integer.MAX_VALUE, and getItem and
 * getItemViewType wrap the position modulo the data size. convert binds nothing, so rows show only
 * the layout's static content.
 */
package cn.lorrodex.fanzan.adapter;

import cn.lorrodex.fanzan.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 每日播报
 */
public class DailyBroadcastAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DailyBroadcastAdapter() {
        super(R.layout.item_daily_broadcast);
    }

    @Override
    protected void convert(BaseViewHolder holder, String articleEntity) {


    }


    @Override
    public String getItem(int position) {
        // Wraps the position: with 3 items, position 7 returns item 7 % 3 = 1. This needs
        // non-empty data, since a size of 0 makes the modulo throw.
        return super.getItem(position % getData().size());
    }

    @Override
    public int getItemViewType(int position) {
        // With empty data the position passes through unchanged, which avoids dividing by zero.
        return super.getItemViewType(getData().isEmpty() ? position : position % getData().size());
    }

    /**
     * Reports Integer.MAX_VALUE rows whenever there is data, so the list never reaches an end.
     */
    @Override
    public int getItemCount() {
        return getData().isEmpty() ? super.getItemCount() : Integer.MAX_VALUE;
    }
}
