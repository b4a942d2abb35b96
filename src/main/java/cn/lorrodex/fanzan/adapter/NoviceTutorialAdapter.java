/*
 * Binds one tutorial card of item_novice_tutorial2, showing the entry's title and loading its
 * thumb image. NoviceTutorialListAdapter creates one instance of it for each group row and uses it
 * as that row's two-column inner grid, handling the taps itself.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.NoviceTutorialListEntity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * 新手教程
 */
public class NoviceTutorialAdapter extends BaseQuickAdapter<NoviceTutorialListEntity, BaseViewHolder> {

    public NoviceTutorialAdapter() {
        super(R.layout.item_novice_tutorial2);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoviceTutorialListEntity item) {
        ImageView image = helper.getView(R.id.image);
        TextView content = helper.getView(R.id.tv_content);
        LinearLayout linearLayout = helper.getView(R.id.linear);
        int width = (CommonUtils.getScreenWidth(getContext())-Util.dp2px(getContext(), 45.0F)) / 2;
        content.setText(item.getTitle());
        GlideLoadUtils.loadImage(getContext(), item.getThumb(), image);
    }
}
