/*
 * Binds community entries to rows showing the title, the time, a learner count, share and like
 * counts, and an image. A badge shows the hot icon when hot equals 1. Otherwise it shows the new
 * icon while TimeUtil.getExpiredHour of the add time is at most 48, and is hidden after that.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.CommunityEntity;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class ClassroomCateAdapter extends BaseQuickAdapter<CommunityEntity, BaseViewHolder> {

    public ClassroomCateAdapter() {
        super(R.layout.item_classroom_cate);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityEntity item) {
        ImageView iv_avatar = helper.getView(R.id.iv_avatar);
        ImageView iv_hot = helper.getView(R.id.iv_hot);
        ImageTextLayout itl_share = helper.getView(R.id.itl_share);
        ImageTextLayout itl_like = helper.getView(R.id.itl_like);
        itl_share.setTextString(item.getShare_total());
        itl_like.setTextString(item.getZan_times());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time,item.getAdd_time());
        helper.setText(R.id.tv_view_times,item.getView_times() + "人已经学习");
        GlideLoadUtils.loadImage(getContext(), item.getImage(), iv_avatar, 0);
        // Made visible first because a recycled row may still have it GONE from an earlier entry.
        iv_hot.setVisibility(View.VISIBLE);
        if (item.getHot()!=null && item.getHot().equals("1")){
            iv_hot.setBackground(getContext().getResources().getDrawable(R.drawable.icon_community_hot));
        }else {
            // A midnight time of day is appended so add_time is passed with a time part; a result
            // of exactly 48 still counts as new.
            if (TimeUtil.getExpiredHour(item.getAdd_time() + " 00:00:00") <= 48){
                iv_hot.setBackground(getContext().getResources().getDrawable(R.drawable.icon_community_new));
            }else {
                iv_hot.setVisibility(View.GONE);
            }
        }
    }
}
