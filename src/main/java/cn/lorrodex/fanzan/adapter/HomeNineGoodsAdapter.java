/*
 * Binds nine-goods items into item_home_nine_goods cells, showing the actual price, the
 * commission, and an image loaded through GlideLoadUtils.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.NineGoodsEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class HomeNineGoodsAdapter extends BaseQuickAdapter<NineGoodsEntity, BaseViewHolder> {

    public HomeNineGoodsAdapter() {
        super(R.layout.item_home_nine_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, NineGoodsEntity item) {
        ImageView imageView = helper.getView(R.id.image);
        helper.setText(R.id.tv_recommend_like_price,item.getActual_price());
        // The commission has a currency suffix appended. The actual price above is shown as
        // returned, with no prefix or suffix.
        helper.setText(R.id.tv_return_money, item.getCommission()+"元");
        GlideLoadUtils.loadImage(getContext(),item.getImage(),  imageView,3);
    }
}
