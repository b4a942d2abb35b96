/*
 * Binds a recommended goods item into a card. The coupon row is shown only when the coupon amount
 * is nonzero. Prices, commission, monthly sales and the title are written from the entity, and the
 * reserve price is struck through. The picture loads with a default placeholder, and goods_type
 * picks the platform icon.
 */
package cn.lorrodex.fanzan.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * @describe: 猜你喜欢
 */

public class RecommendLikeAdapter extends BaseQuickAdapter<SearchGoodsEntity, BaseViewHolder> {

    /**
     * Each card inflates item_nine_goods.
     */
    public RecommendLikeAdapter() {
        super(R.layout.item_nine_goods);
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void convert(@NonNull BaseViewHolder holder, SearchGoodsEntity entity) {
        ImageView mShopIv = holder.getView(R.id.image);
        ImageView mPlatformIv = holder.getView(R.id.iv_platform);
        TextView mCurrentTv = holder.getView(R.id.tv_recommend_like_old_price);
        LinearLayout mCouponLl = holder.getView(R.id.ll_coupon_amount);

        // Only the row's visibility depends on this check. The coupon text below is set even when
        // the row is hidden.
        if (entity.getCoupon_amount()==0){
            mCouponLl.setVisibility(View.GONE);
        }else {
            mCouponLl.setVisibility(View.VISIBLE);
        }

        // "元" is added to the end, so a commission of 1.5 shows "1.5元". The coupon amount below is
        // formatted the same way.
        holder.setText(R.id.tv_return_money, entity.getCommission() + "元");
        holder.setText(R.id.tv_coupon_amount, entity.getCoupon_amount() + "元");
        // The final price is passed to setText as is, with no unit added. The reserve price below
        // is handled the same way.
        holder.setText(R.id.tv_recommend_like_price, entity.getZk_final_price() );
        // The sales count follows the "月销" prefix, so a volume of 120 reads "月销120".
        holder.setText(R.id.tv_recommend_like_num, "月销" + (entity.getVolume()));
        mCurrentTv.setText(entity.getReserve_price());
        // Strike-through is added to the paint's existing flag set, keeping its other flags.
        mCurrentTv.getPaint().setFlags(mCurrentTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Five spaces are always put before the title text.
        holder.setText(R.id.title, "     " + entity.getTitle());
        // While the picture loads, or if it fails, icon_default_picture is what is shown.
        GlideLoadUtils.loadImage(getContext(), entity.getPict_url(), R.drawable.icon_default_picture, mShopIv);
        // goods_type codes: 0, 1, 3, 4, 5 and 12, with 3 and 4 sharing icon_jd. These codes differ
        // from the platform codes in ReportAdapter. Any other value shows no icon.
        switch (entity.getGoods_type()) {
            case 0:
                //淘宝
                mPlatformIv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 1:
                //天猫
                mPlatformIv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
                //京东
                mPlatformIv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 4:
                //京东超市
                mPlatformIv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                //拼多多
                mPlatformIv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 12:
                //抖音
                mPlatformIv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            default:
                // The icon is cleared so a recycled card does not keep the platform icon from its
                // previous item.
                mPlatformIv.setBackground(null);
                break;
        }

    }
}
