/*
 * Binds one fan per row into item_my_fans. Each row gets its name, fan and subscription counts, a
 * follow toggle driven by the follow flag, and the avatar through Glide. The mode from setType is
 * read on every bind, so a change only affects rows bound after it. Mode 2 adds a remarks line
 * with the latest buyer-show update.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.FansEntity;
import cn.lorrodex.fanzan.utils.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class MyFansAdapter extends BaseQuickAdapter<FansEntity, BaseViewHolder> {

    public MyFansAdapter() {
        super(R.layout.item_my_fans);
    }

    /**
     * Display mode read in convert, and only 2 changes the output. The default 0 leaves the
     * remarks line's visibility as the layout or an earlier bind set it.
     */
    private int mType = 0;

    public void setType(int type) {
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, FansEntity item) {
        ImageView ivAvatar = holder.getView(R.id.iv_avatar);

        ImageView ivAttention = holder.getView(R.id.iv_attention);
        TextView tvAttention = holder.getView(R.id.tv_attention);
        LinearLayout llAttention = holder.getView(R.id.ll_attention);

        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        holder.setText(R.id.tv_name, item.getNick_name());
        holder.setText(R.id.tv_fans_num, item.getFans() + " 粉丝");
        holder.setText(R.id.tv_subscribe_num, item.getSubscribe() + " 关注");
        // A follow value of 0 means not followed. Any other value marks the icon, text and
        // container selected together and shows the followed label.
        if (item.getFollow() == 0) {
            ivAttention.setSelected(false);
            tvAttention.setSelected(false);
            llAttention.setSelected(false);
            tvAttention.setText("关注");
        } else {
            ivAttention.setSelected(true);
            tvAttention.setSelected(true);
            llAttention.setSelected(true);
            tvAttention.setText("已关注");
        }

        if (mType == 2) {
            tvRemarks.setVisibility(View.VISIBLE);
            // Cleared first so that a missing buyer show, a missing add time or a parse failure
            // leaves the line empty rather than holding text from an earlier bind.
            tvRemarks.setText("");
            // add_time must match yyyy-MM-dd HH:mm:ss. Otherwise parse throws, the trace is
            // printed and the line stays empty.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (item.getBuyer_show() != null && item.getBuyer_show().getAdd_time() != null) {
                try {
                    // The text is DateUtils' rendering of the parsed time, then the update marker,
                    // then the buyer-show content.
                    tvRemarks.setText(DateUtils.getFormatDate(simpleDateFormat.parse(item.getBuyer_show().getAdd_time())) + "更新：" + item.getBuyer_show().getContent());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        GlideLoadUtils.loadFitCenterImage(getContext(), item.getHeadimg(), ivAvatar, 0);
    }
}
