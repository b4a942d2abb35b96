/*
 * Fills one search-result row of item_new_search_product2 from a SearchGoodsEntity: sales count,
 * original and final price, coupon, commission texts, recommendation text, image and a platform
 * icon chosen by goods_type. BaseQuickAdapter calls convert for each bound row. Every text is
 * written and the coupon block and icon are set on each call, so recycled rows keep nothing from a
 * previous item. The sales label is written before the switch because one goods_type code rewrites
 * it.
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

public class NewSearchProductAdapter extends BaseQuickAdapter<SearchGoodsEntity, BaseViewHolder> {

    public NewSearchProductAdapter() {
        super(R.layout.item_new_search_product2);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGoodsEntity item) {
        ImageView ivProduct = helper.getView(R.id.iv_product);
        ImageView ivPlatform = helper.getView(R.id.iv_platform);
        TextView tvPrice = helper.getView(R.id.tv_reserve_price);
        TextView tvTitle = helper.getView(R.id.tv_title);
        LinearLayout llCoupon = helper.getView(R.id.linear2);
        // The coupon block shows only for a coupon_amount above 0; zero or negative hides it.
        llCoupon.setVisibility(item.getCoupon_amount() > 0 ? View.VISIBLE : View.GONE);
        // Defaults to the 月销 wording; goods_type 12 overwrites it with 销量 in the switch below, so
        // this line must stay before the switch.
        helper.setText(R.id.tv_volume, "月销"+item.getVolume());
        tvPrice.setText("¥"+item.getReserve_price());
        helper.setText(R.id.tv_zk_final_price, item.getZk_final_price());
        // Math.round rounds to the nearest whole amount with halves going up, so 4.5 shows "5元"
        // and 4.4 shows "4元".
        helper.setText(R.id.tv_coupon_amount, Math.round(item.getCoupon_amount())+"元");
        GlideLoadUtils.loadImage(getContext(), item.getPict_url(), R.drawable.icon_default_picture, ivProduct);
        // Limits the title to one line on each bind.
        tvTitle.setMaxLines(1);
        helper.setText(R.id.tv_up_return_money, "升级返 ¥"+item.getUpgrade_commission());
        helper.setText(R.id.tv_return_money, "预估返 ¥"+item.getCommission());
        helper.setText(R.id.tv_recommend_desc, item.getRecommend_desc());
        helper.setText(R.id.tv_title, "     " + item.getTitle());
        // OR-ing in the flag keeps the paint's other flags while striking through the original
        // price.
        tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // goods_type uses its own code set. Codes 3 and 4 share one icon, and unlisted codes show
        // no icon.
        switch (item.getGoods_type()) {
            case 0:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 1:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
            case 4:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 6:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jingxi_small));
                break;
            case 12:
                // For code 12 the sales label is rewritten with 销量 in place of the 月销 text set
                // above.
                helper.setText(R.id.tv_volume, "销量"+item.getVolume());
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            default:
                ivPlatform.setBackground(null);
                break;
        }
    }

}
