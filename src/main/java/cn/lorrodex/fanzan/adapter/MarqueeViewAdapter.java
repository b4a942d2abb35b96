/*
 * Supplies rows for a scrolling marquee of invite entries in one of two display modes chosen at
 * construction; onCreateView inflates an item_marquee view, and onBindView fills it from the entry
 * at the given position of the base class's data list.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.InviteRollEntity;
import cn.lorrodex.fanzan.widget.CircleImageView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

import java.util.List;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<InviteRollEntity> {
    /**
     * Mode 1 shows the entry's avatar and content; 0, which the two-argument constructor leaves,
     * and any other value show the user's head image and a message joining both phone numbers.
     */
    private int type = 0;

    public MarqueeViewAdapter(List<InviteRollEntity> datas , int type,Context context) {
        super(datas);
        // The context is kept for image loading in onBindView.
        mContext = context;
        this.type = type;
    }

    private Context mContext;

    public MarqueeViewAdapter(List<InviteRollEntity> datas, Context context) {
        super(datas);
        mContext = context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_marquee, null);
    }

    @Override
    public void onBindView(View parent, View view, final int position) {
        TextView tv_name = view.findViewById(R.id.tv_name);
        CircleImageView iv_head_img = view.findViewById(R.id.iv_head_img);
        if (type == 1) {
            GlideLoadUtils.loadFitCenterImage(mContext, mDatas.get(position).getAvatar(), iv_head_img);
            tv_name.setText(mDatas.get(position).getContent());
        } else {
            GlideLoadUtils.loadFitCenterImage(mContext, mDatas.get(position).getUser_headimg(), iv_head_img);
            tv_name.setText(mDatas.get(position).getUser_mobile()+"刚刚邀请"+mDatas.get(position).getTo_user_mobile());
        }
    }
}
