/*
 * Fills one row of item_nine_goods from a NineGoodsEntity: actual and original price, commission,
 * coupon, monthly sales, title, image and a platform icon chosen by goods_type. BaseQuickAdapter
 * calls convert for each bound row, and every text, the coupon block and the icon are set on each
 * call, so a recycled row does not keep values from another item.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.NineGoodsEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class NineGoodsAdapter extends BaseQuickAdapter<NineGoodsEntity, BaseViewHolder> {

    public NineGoodsAdapter() {
        super(R.layout.item_nine_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, NineGoodsEntity item) {
        ImageView ivProduct = helper.getView(R.id.image);
        ImageView ivPlatform = helper.getView(R.id.iv_platform);
        TextView tvPrice = helper.getView(R.id.tv_recommend_like_old_price);
        LinearLayout llCoupon = helper.getView(R.id.ll_coupon_amount);
        helper.setText(R.id.tv_recommend_like_price, item.getActual_price());
        helper.setText(R.id.tv_return_money, item.getCommission()+"元");
        // The coupon text is written even when the block is hidden just below.
        helper.setText(R.id.tv_coupon_amount, item.getCoupon_price()+"元");
        helper.setText(R.id.tv_recommend_like_num, "月销"+item.getMonth_sales());
        // The original price uses the full-width ￥ sign and is struck through on the next line.
        tvPrice.setText("￥"+item.getOriginal_price());
        tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.title, "      " + item.getTitle());
        // The coupon block is hidden only when coupon_price equals 0 exactly, so 0 hides it and 5
        // shows "5元"; a negative value would still show it.
        llCoupon.setVisibility(item.getCoupon_price() == 0 ? View.GONE : View.VISIBLE);
        GlideLoadUtils.loadImage(getContext(), item.getImage(), R.drawable.icon_default_picture, ivProduct);
        // Same goods_type icon mapping as the search list, but without code 12. Unlisted codes
        // show no icon.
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
            default:
                // Clearing the background keeps a recycled row from showing the previous item's
                // icon.
                ivPlatform.setBackground(null);
                break;
        }
    }

}
