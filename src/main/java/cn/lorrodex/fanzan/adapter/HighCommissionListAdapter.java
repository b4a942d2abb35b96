/*
 * Binds high-commission goods into item_new_search_product rows, which contain both a banner block
 * and a product block. In list mode, a null item at layout position 0 becomes a banner slot. Its
 * entries are read as JSON from SPUtils under a key suffixed with the type, and taps are logged
 * and then routed through Util.urlTypeJump. Every other row shows the product block with prices,
 * coupon, sales, commission, and a platform icon chosen by goods_type. Each branch sets the
 * visibility of both blocks, because one recycled holder can serve either role.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.HashMap;
import java.util.List;

/**
 * 高佣列表 adapter
 */
public class HighCommissionListAdapter extends BaseQuickAdapter<SearchGoodsEntity, BaseViewHolder> {
    /**
     * The type is appended to the SPUtils key, so each type reads its own stored banner list.
     */
    int type;
    /**
     * Only when true can position 0 with a null item become the banner row.
     */
    boolean isList;
    public HighCommissionListAdapter(boolean isList,int type) {
        super(R.layout.item_new_search_product);
        this.type = type;
        this.isList = isList;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGoodsEntity item) {

        RelativeLayout rl_banner = helper.getView(R.id.rl_banner);
        LinearLayout ll_product = helper.getView(R.id.ll_product);

        // All three conditions must hold. A null item at any other position, or while isList is
        // false, falls through to the product branch.
        if (isList&&helper.getLayoutPosition()==0&&item==null){
            List<BannerEntity> list = null;
            // An empty stored string leaves the list null, so the banner adapter receives null
            // data.
            if (!SPUtils.getInstance().getString("highCommissionListBanner" + type).isEmpty()) {
                list = new Gson().fromJson(SPUtils.getInstance().getString("highCommissionListBanner" + type), new TypeToken<List<BannerEntity>>() {
                }.getType());
            }
            Banner mBanner = helper.getView( R.id.banner);
            int width = CommonUtils.getScreenWidth(getContext());
            ViewGroup.LayoutParams layoutParams = mBanner.getLayoutParams();
            // The banner is sized to half the screen width minus 21dp, with height 1.28 times that
            // width. For example, a 1080px screen at density 3 gives (1080 - 63) / 2 = 508 wide
            // and (int) (508 * 1.28) = 650 high.
            width = (width - Util.dp2px(getContext(), 21)) / 2;
            layoutParams.width = width;
            layoutParams.height = (int) (width * 1.28);
            mBanner.setLayoutParams(layoutParams);

            rl_banner.setVisibility(View.VISIBLE);
            ll_product.setVisibility(View.GONE);
            BannerListAdapter mBannerAdapter = new BannerListAdapter(list);
            // Pages rotate every 9000 ms with a rectangle indicator. Integer.MAX_VALUE and
            // 0xfffc2e5c are the normal and selected indicator colors.
            mBanner.setAdapter(mBannerAdapter)
                    .setLoopTime(9000)
                    .setIndicator(new RectangleIndicator(getContext()))
                    .setIndicatorNormalColor(Integer.MAX_VALUE)
                    .setIndicatorSelectedColor(0xfffc2e5c);
            mBannerAdapter.setDatas(list);
            // An effectively final copy lets the click lambda capture the list, since list is
            // reassigned above.
            List<BannerEntity> finalList = list;
            // The click index selects the entry whose urlType, url and title are logged under
            // HighCommissionBanner before the jump.
            mBanner.setOnBannerListener((d, i) -> {
                HashMap<String, String> map = new HashMap<>();
                map.put("urlType", finalList.get(i).getUrl_type() + "");
                map.put("url", finalList.get(i).getUrl());
                map.put("title", finalList.get(i).getTitle());
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HighCommissionBanner, map);
                Util.urlTypeJump(getContext(), finalList.get(i));
            });
            // Returning here skips the product binding, so the banner row keeps its product block
            // hidden.
            return;
        }

        // Both visibilities are reset because this holder may previously have been the banner row.
        ll_product.setVisibility(View.VISIBLE);
        rl_banner.setVisibility(View.GONE);

        ImageView img_url = helper.getView(R.id.iv_product);
        ImageView iv_platform = helper.getView(R.id.iv_platform);
        TextView tv_reserve_price = helper.getView(R.id.tv_reserve_price);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_coupon_amount = helper.getView(R.id.tv_coupon_amount);

        // The coupon label shows only when the price parses to a nonzero number. A non-numeric
        // string hides it.
        if (Util.stringToDouble(item.getCoupon_price()) != 0) {
            tv_coupon_amount.setVisibility(View.VISIBLE);
        }else {
            tv_coupon_amount.setVisibility(View.GONE);
        }

        // Sales render as the count followed by a fixed "buyers" suffix.
        helper.setText(R.id.tv_volume, item.getMonth_sales() + "人购买");
        tv_reserve_price.setText("¥" + item.getOriginal_price());

        helper.setText(R.id.tv_zk_final_price, item.getActual_price());


        // The coupon text is set even when its label is hidden by the check above.
        helper.setText(R.id.tv_coupon_amount, item.getCoupon_price() + "元券");
        GlideLoadUtils.loadImage(getContext(),item.getImage(), R.drawable.icon_default_picture, img_url);


        helper.setText(R.id.tv_return_money, "¥" + item.getCommission());

        helper.setText(R.id.tv_recommend_desc, item.getRecommend_desc());

        helper.setText(R.id.tv_title, "     " + item.getTitle());

        // OR-ing with the current flags adds strike-through to the original price while keeping
        // any other paint flags.
        tv_reserve_price.getPaint().setFlags(tv_reserve_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // goods_type 3 and 4 share the JD icon. Codes not listed here show no icon.
        switch (item.getGoods_type()) {
            case 0:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 1:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
            case 4:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 6:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jingxi_small));
                break;
            case 12:
                helper.setText(R.id.tv_volume, item.getMonth_sales() + "人购买");
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            case 13:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_xhs));
                break;
            case 14:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_kuaishou));
                break;
            case 15:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_wx_shop));
                break;
            default:
                // Clearing the background keeps a recycled row from showing a previous item's
                // platform icon.
                iv_platform.setBackground(null);
                break;
        }


    }
}
