/*
 * Shows image URLs as square cells three per screen width, with width (screen − 70dp)/3, and hides
 * a spacer view at every third position.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class ImageHomePageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int mDp = 70;

    public ImageHomePageAdapter() {
        super(R.layout.item_home_page_image);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int width = (CommonUtils.getScreenWidth(getContext()) - Util.dp2px(getContext(), mDp)) / 3;
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        helper.itemView.setLayoutParams(layoutParams);
        ImageView iv = helper.getView(R.id.ivImageItem);
        View view = helper.getView(R.id.view1);
        // Positions 0, 3, 6 and so on hide view1, and all others show it; for example, position 4
        // shows it.
        if (helper.getLayoutPosition() % 3 == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        GlideLoadUtils.loadImage(getContext(), item, iv, 1);
    }
}
