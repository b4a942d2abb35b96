/*
 * Binds category entries to grid cells that show the title and an image loaded from the entry's
 * image through GlideLoadUtils.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.utils.DisPlayUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class CateGridAdapter extends BaseQuickAdapter<ClassificationEntity, BaseViewHolder> {

    public CateGridAdapter() {
        super(R.layout.item_rv_iv_tv);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassificationEntity item) {
        DisPlayUtils.init(getContext());
        TextView text = (TextView) helper.findView(R.id.text);
        TextView tvTitle = (TextView) helper.findView(R.id.tvTitle);
        ImageView image = (ImageView) helper.findView(R.id.image);
        // Integer division by five: a width of 1080 px from DisPlayUtils.getWidthPx gives 216, and
        // 1082 also gives 216.
        text.setWidth(DisPlayUtils.getWidthPx() / 5);
        tvTitle.setText(item.getTitle());
        GlideLoadUtils.loadImage(getContext(), item.getImage(), image);
    }
}
