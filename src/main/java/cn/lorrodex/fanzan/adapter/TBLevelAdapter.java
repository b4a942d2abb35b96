/*
 * Shows a list of drawable resource ids, one per row: each Integer item becomes the background of
 * the row's img view, so every item must be a valid drawable id.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;

import cn.lorrodex.fanzan.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TBLevelAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public TBLevelAdapter() {
        super(R.layout.item_tb_level);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer drawable) {
        ImageView imageView = baseViewHolder.getView(R.id.img);
        imageView.setBackground(getContext().getResources().getDrawable(drawable));
    }
}
