/*
 * Binds SpecialAreaEntity items into product cards that are half the screen wide, with an optional
 * banner slot in place of the card at position 0. convert picks one of two branches. The banner
 * branch reads a JSON list of BannerEntity stored in SPUtils under "productListBanner"+type and
 * feeds it to a Banner widget. A click on that banner logs an event and then calls
 * Util.urlTypeJump. The product branch fills price, stock, title, coin reward, task status, type
 * tag, comment mode and platform icon, toggling both containers because holders are reused.
 * textMaxLine, isBanner and type come from the constructor and stay fixed for the adapter's life.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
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

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class HomeProductAdapter extends BaseQuickAdapter<SpecialAreaEntity, BaseViewHolder> {
    /**
     * Maximum number of title lines applied on every product bind; default 1.
     */
    private int textMaxLine = 1;
    /**
     * Suffix of the SPUtils key "productListBanner"+type that holds the banner JSON; default 1.
     */
    private int type = 1;
    /**
     * When true, a null item at layout position 0 is drawn as the banner instead of a product
     * card.
     */
    private boolean isBanner;

    public HomeProductAdapter() {
        super(R.layout.item_recommend_like);

    }
    public HomeProductAdapter(int textMaxLine) {
        super(R.layout.item_recommend_like);
        this.textMaxLine=textMaxLine;

    }

    /**
     * Only this constructor can turn on the banner slot; type chooses which stored banner list is
     * read.
     */
    public HomeProductAdapter(int textMaxLine,boolean isBanner,int type) {
        super(R.layout.item_recommend_like);
        this.textMaxLine=textMaxLine;
        this.type=type;
        this.isBanner=isBanner;
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialAreaEntity item) {
        RelativeLayout rlBanner=(RelativeLayout) helper.getView(R.id.rl_banner);
        LinearLayout llProduct=(LinearLayout)helper.getView(R.id.ll_product);
        // All three conditions must hold. Every other item goes to the product branch, which reads
        // fields from item, so callers may put null only at position 0 with isBanner set.
        if(isBanner&&helper.getLayoutPosition()==0&&item==null){
            List<BannerEntity> item1=null;
            // An empty stored string leaves item1 null, and that null is passed on to the banner
            // adapter as is.
            if(!SPUtils.getInstance().getString("productListBanner"+type).isEmpty()){
                item1 = new Gson().fromJson(SPUtils.getInstance().getString("productListBanner"+type), new TypeToken<List<BannerEntity>>() {
                }.getType());
            }
            Banner banner=helper.getView(R.id.banner);
            // Half of (screen width minus 21dp), the same cell width the product image uses. For
            // example, a 1080px screen where 21dp becomes 63px gives (1080-63)/2 = 508px wide and
            // (int)(508*1.28) = 650px tall.
            int width = (CommonUtils.getScreenWidth(getContext()) - Util.dp2px(getContext(), 21f)) / 2;
            ViewGroup.LayoutParams layoutParams4 = banner.getLayoutParams();
            layoutParams4.width = width;
            layoutParams4.height= (int) ((double)width * 1.28);
            banner.setLayoutParams(layoutParams4);
            rlBanner.setVisibility(View.VISIBLE);
            llProduct.setVisibility(View.GONE);
            // A new BannerListAdapter is created on each bind of the banner slot.
            BannerListAdapter bannerListAdapter=new BannerListAdapter(item1);
            // The banner advances every 9000 ms; indicator colors are ARGB ints, with alpha 0x7F
            // for unselected dots and fully opaque for the selected one.
            banner.setAdapter(bannerListAdapter).setLoopTime(9000)
                    .setIndicator(new RectangleIndicator(getContext())).setIndicatorNormalColor(0x7FFFFFFF)
                    .setIndicatorSelectedColor(0xFFFC2E5C);
            bannerListAdapter.setDatas(item1);
            // Final copy so the lambda can capture it; the click position indexes into this same
            // list.
            List<BannerEntity> finalItem = item1;
            banner.setOnBannerListener((data, position) -> {
                HashMap<String, String> map = new HashMap<>();
                // The analytics event is logged with type, url and title before Util.urlTypeJump
                // navigates.
                map.put("urlType", finalItem.get(position).getUrl_type() + "");
                map.put("url", finalItem.get(position).getUrl());
                map.put("title", finalItem.get(position).getTitle());
                MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsBanner, map);
                Util.urlTypeJump(getContext(), finalItem.get(position));
            });
        }else {
            // Both containers are set because a reused holder may last have shown the banner.
            llProduct.setVisibility(View.VISIBLE);
            rlBanner.setVisibility(View.GONE);
            // Always two decimal places, e.g. 9.5 becomes "9.50".
            helper.setText(R.id.tv_recommend_like_price, new DecimalFormat("0.00").format(item.getTrue_money()));
            helper.setText(R.id.tv_recommend_like_num, item.getLast_num() + "");
            LinearLayout ll_subsidy = helper.getView(R.id.ll_subsidy);
            TextView tv_recommend_like_old_price = helper.getView(R.id.tv_recommend_like_old_price);
            TextView tv_recommend_like_title = helper.getView(R.id.tv_recommend_like_title);
            TextView tv_type = helper.getView(R.id.tv_type);
            TextView tv_award_gold_num = helper.getView(R.id.tv_award_gold_num);
            TextView tv_comment_set = helper.getView(R.id.tv_comment_set);
            TextView tv_apply_num = helper.getView(R.id.tv_apply_num);
            TextView tv_finish = helper.getView(R.id.tv_finish);
            TextView tv_new = helper.getView(R.id.tv_new);
            ImageView image = helper.getView(R.id.image);
            ImageView iv_free_card = helper.getView(R.id.iv_free_card);
            // The image and tv_finish both get the same square size, width by width, so the status
            // text matches the image area.
            int width = (CommonUtils.getScreenWidth(getContext()) - Util.dp2px(getContext(), 21f)) / 2;
            ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
            ViewGroup.LayoutParams layoutParams2 = tv_finish.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = width;
            layoutParams2.width = width;
            layoutParams2.height = width;
            iv_free_card.setVisibility(item.getIs_free_card() == 1 ? View.VISIBLE : View.GONE);
            image.setLayoutParams(layoutParams);
            tv_finish.setLayoutParams(layoutParams2);
            tv_new.setVisibility(item.getIs_newcomers() == 1 ? View.VISIBLE : View.GONE);
            ImageView iv_platform = helper.getView(R.id.iv_platform);
            //原价
            tv_recommend_like_old_price.setText(Util.getPriceText(item.getTotal_money()));
            //中划线
            tv_recommend_like_old_price.getPaint().setFlags(tv_recommend_like_old_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tv_recommend_like_title.setText("     " + item.getTitle());
            tv_recommend_like_title.setMaxLines(textMaxLine);
            // Shows the larger of the two coin values, e.g. reward 5 and unselected 8 give "奖8金币";
            // the label is hidden only when both are 0.
            if (item.getReward_coins() == 0 && item.getUnselected_coins() == 0) {
                tv_award_gold_num.setVisibility(View.GONE);
            } else {
                tv_award_gold_num.setVisibility(View.VISIBLE);
                tv_award_gold_num.setText("奖" + (item.getReward_coins() > item.getUnselected_coins() ? item.getReward_coins() : item.getUnselected_coins()) + "金币");
            }
            tv_finish.setVisibility(View.GONE);
            // Status 0 hides the status text; any other value shows the server-supplied
            // task_status_text.
            if (item.getTask_status() == 0) {
                tv_finish.setVisibility(View.GONE);
            } else {
                tv_finish.setVisibility(View.VISIBLE);
                tv_finish.setText(item.getTask_status_text());
            }
            // Subsidy and applicant count start hidden; only the type 1 and type 2 branches may
            // show them again.
            ll_subsidy.setVisibility(View.GONE);//补贴
            tv_apply_num.setVisibility(View.GONE);
            if (item.getType() == 1) {
                tv_type.setText("抢购");
                tv_type.setBackground(getContext().getResources().getDrawable(R.drawable.shape_text_red_bg));
                tv_type.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
                // The subsidy badge needs App.subsidy == 1, true_money inside [startPrice,
                // endPrice] and total_money inside [orderPriceStart, orderPriceEnd], all bounds
                // inclusive.
                if (App.subsidy == 1 && App.startPrice <= item.getTrue_money() && item.getTrue_money() <= App.endPrice && App.orderPriceStart <= item.getTotal_money() && item.getTotal_money() <= App.orderPriceEnd) {
                    ll_subsidy.setVisibility(View.VISIBLE);
                }
            } else if (item.getType() == 2) {
                tv_type.setText("试用");
                tv_apply_num.setVisibility(View.VISIBLE);
                tv_apply_num.setText(item.getApply_num() + "人申请");
                tv_type.setBackground(getContext().getResources().getDrawable(R.drawable.shape_text_green_bg));
                tv_type.setTextColor(getContext().getResources().getColor(R.color.color_text_apply));
            } else if (item.getType() == 3) {
                tv_type.setText("金币");
                tv_type.setBackground(getContext().getResources().getDrawable(R.drawable.shape_text_orange_bg));
                tv_type.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
            }
            tv_comment_set.setVisibility(View.GONE);
            // commentSet 1 and 2 get a label; any other value keeps the view hidden.
            if (item.getCommentSet() == 1) {
                tv_comment_set.setVisibility(View.VISIBLE);
                tv_comment_set.setText("图文");
            } else if (item.getCommentSet() == 2) {
                tv_comment_set.setVisibility(View.VISIBLE);
                tv_comment_set.setText("视频");
            }
            // icon_default_picture is passed as the placeholder drawable.
            GlideLoadUtils.loadImage(getContext(), item.getImage(), R.drawable.icon_default_picture, image);
            // Only the listed platform codes set an icon. Any other code clears iv_platform's
            // background.
            switch (item.getPlatform()) {
                case 1:
                    iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                    break;
                case 2:
                    iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                    break;
                case 3:
                    iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                    break;
                case 5:
                    iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_alibaba));
                    break;
                case 11:
                    iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                    break;
                case 12:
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
                    iv_platform.setBackground(null);
                    break;
            }
        }
    }
}
