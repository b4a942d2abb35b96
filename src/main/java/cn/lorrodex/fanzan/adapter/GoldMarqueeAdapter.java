/*
 * Feeds GoldsLotteryEntity rows to an XMarqueeView. Each row view is inflated from item_marquee,
 * then filled with the entry's image, loaded through Glide into the round head view, and the
 * entry's content text.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.GoldsLotteryEntity;
import cn.lorrodex.fanzan.widget.CircleImageView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

import java.util.List;

/**
 * 金币小镇抽奖播报：每行是中奖用户的头像和播报文字。
 */
public class GoldMarqueeAdapter extends XMarqueeViewAdapter<GoldsLotteryEntity> {
    /**
     * Context used for the Glide image load in onBindView.
     */
    private Context mContext;

    public GoldMarqueeAdapter(List<GoldsLotteryEntity> datas, Context context) {
        super(datas);
        mContext = context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated without a parent, so the marquee view decides how the row is attached and laid
        // out.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_marquee, null);
    }

    @Override
    public void onBindView(View parent, View view, final int position) {
        TextView tv_name = view.findViewById(R.id.tv_name);
        CircleImageView iv_head_img = view.findViewById(R.id.iv_head_img);
        // mDatas is the list passed to the constructor and held by the superclass, and position
        // indexes into it.
        GlideLoadUtils.loadFitCenterImage(mContext, mDatas.get(position).getImage(), iv_head_img);
        tv_name.setText(mDatas.get(position).getContent());
    }
}
