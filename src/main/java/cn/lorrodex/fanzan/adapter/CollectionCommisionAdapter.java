/*
 * Binds a favourited commission product (SearchGoodsEntity) to an item_commission_collection row:
 * check box, product image, title, final and struck-through reserve price, sales, coupon and the
 * two commission amounts. The platform icon comes from goods_type, whose numbering differs from
 * CollectionAdapter's platform codes; here 0 selects the drawable that code 1 selects there.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * 佣金商品收藏
 */
public class CollectionCommisionAdapter extends BaseQuickAdapter<SearchGoodsEntity, BaseViewHolder> {

    public CollectionCommisionAdapter() {
        super(R.layout.item_commission_collection);
    }

    @Override
    protected void convert(BaseViewHolder holder, final SearchGoodsEntity entity) {
        ImageView image = holder.getView(R.id.image);

        ImageView iv_check = holder.getView(R.id.iv_check);
        LinearLayout ll_check = holder.getView(R.id.ll_check);
        iv_check.setSelected(entity.isCheck());
        ll_check.setVisibility(entity.isIvVis() ? View.VISIBLE : View.GONE);
        GlideLoadUtils.loadImage(getContext(), entity.getPict_url(), image, 0);

        ImageView ivPlatform = holder.getView(R.id.iv_platform);
        LinearLayout linear2 = holder.getView(R.id.linear2);
        TextView tvReservePrice = holder.getView(R.id.tv_reserve_price);
        holder.setText(R.id.tv_recommend_desc, entity.getRecommend_desc());
        // The coupon row appears only for a positive coupon_amount; zero or a negative value hides
        // it.
        linear2.setVisibility(entity.getCoupon_amount() > 0 ? View.VISIBLE : View.GONE);

        String titleBlank = "     ";
        holder.setText(R.id.tv_title, titleBlank + entity.getTitle());

        holder.setText(R.id.tv_zk_final_price, entity.getZk_final_price());
        // Default sales label 月销 (monthly sales). The goods_type 12 branch below runs later and
        // overwrites it with 销量, so this line must stay before the switch.
        holder.setText(R.id.tv_volume, "月销" + entity.getVolume());
        // Math.round gives the nearest whole number, with halves rounding up: 4.5 shows 5元 and 3.2
        // shows 3元.
        holder.setText(R.id.tv_coupon_amount, Math.round(entity.getCoupon_amount()) + "元");
        holder.setText(R.id.tv_return_money, "下单返 ¥" + entity.getCommission());
        holder.setText(R.id.tv_up_return_money, "升级返 ¥" + entity.getUpgrade_commission());

        tvReservePrice.setText("¥" + entity.getReserve_price());
        // ORed into the existing paint flags, so repeated binds on a recycled view give the same
        // result.
        tvReservePrice.getPaint().setFlags(tvReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // 根据平台类型设置小图标
        switch (entity.getGoods_type()) {
            case 0:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 1:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            // goods_type 3 and 4 share one icon.
            case 3:
            case 4:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 6:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jingxi_small));
                break;
            case 5:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 14:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_kuaishou));
                break;
            case 15:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_wx_shop));
                break;
            case 13:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_xhs));
                break;
            case 12:
                // This is the only platform that changes the sales wording as well as the icon.
                holder.setText(R.id.tv_volume, "销量" + entity.getVolume());
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            default:
                // Unlisted types clear the icon, so a recycled row shows none rather than the last
                // item's.
                ivPlatform.setBackground(null);
                break;
        }

    }
}
