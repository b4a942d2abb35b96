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


    /**
     * Reports Integer.MAX_VALUE rows regardless of the data, so the list never reaches an end.
     */
    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }
}
