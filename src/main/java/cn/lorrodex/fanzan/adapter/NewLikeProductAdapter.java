/*
 * Binds search-goods results into item_new_like_product rows. Each row gets an image, title, shop,
 * current and struck-through reserve price, monthly volume, coupon and commission, and a platform
 * logo chosen from goods_type. Unknown goods types clear the logo, so a reused row does not keep
 * an earlier item's logo.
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

public class NewLikeProductAdapter extends BaseQuickAdapter<SearchGoodsEntity, BaseViewHolder> {

    public NewLikeProductAdapter() {
        super(R.layout.item_new_like_product);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchGoodsEntity item) {

        ImageView ivImg = holder.getView(R.id.iv_product);
        ImageView ivLogo = holder.getView(R.id.iv_platform);
        LinearLayout linearLayout = holder.getView(R.id.linear2);
        TextView priceTV = holder.getView(R.id.tv_reserve_price);

        // The coupon block only appears for a positive coupon_amount. The amount text below is set
        // either way.
        linearLayout.setVisibility(item.getCoupon_amount() > 0 ? View.VISIBLE : View.GONE);

        String url = item.getPict_url();
        if (!url.contains("http:") && !url.contains("https:")) {
            url = "http:" + url;
        }
        GlideLoadUtils.loadImage(getContext(), url, R.drawable.icon_default_picture, ivImg);
        holder.setText(R.id.tv_title, "     " + item.getTitle());
        holder.setText(R.id.tv_shop_title, item.getShop_title());
        holder.setText(R.id.tv_zk_final_price, item.getZk_final_price());
        holder.setText(R.id.tv_volume, "月销" + item.getVolume());
        holder.setText(R.id.tv_coupon_amount, item.getCoupon_amount() + "元");
        holder.setText(R.id.tv_return_money, item.getCommission() + "元");
        // The reserve price is shown with a currency sign and struck through on the next line.
        priceTV.setText("¥" + item.getReserve_price());
        // Adds strike-through while keeping the paint's other flags.
        priceTV.getPaint().setFlags(priceTV.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Types 3 and 4 share one logo. Values not listed show no logo.
        switch (item.getGoods_type()) {
            case 0:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 1:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
            case 4:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 6:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jingxi_small));
                break;
            default:
                ivLogo.setBackground(null);
                break;
        }
    }
}
