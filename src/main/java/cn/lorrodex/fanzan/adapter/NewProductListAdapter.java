/*
 * Binds one product per row into item_new_product_list, the nested list inside each
 * NewProductAdapter time slot. Each row gets an image, title, current and struck-through total
 * price, return money, newcomer and free-card marks, and a subsidy badge. It also gets a coin
 * reward, a stock count by task type, deal-type and review-format tags, and a platform logo. The
 * subsidy badge reads shared range settings from static fields on App, so its result depends on
 * their values when the row is bound.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.NewProductsEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class NewProductListAdapter extends BaseQuickAdapter<NewProductsEntity, BaseViewHolder> {

    public NewProductListAdapter() {
        super(R.layout.item_new_product_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewProductsEntity item) {
        ImageView ivImg = holder.getView(R.id.iv_product);
        ImageView ivLogo = holder.getView(R.id.iv_platform);
        ImageView ivFree = holder.getView(R.id.iv_free_card);
        TextView priceTV = holder.getView(R.id.tv_home_today_old_price);
        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_comment_set = holder.getView(R.id.tv_comment_set);
        TextView tv_num = holder.getView(R.id.tv_num);
        TextView tv_award = holder.getView(R.id.tv_award_gold_num);
        TextView tv_finish = holder.getView(R.id.tv_finish);
        TextView tv_new = holder.getView(R.id.tv_new);
        LinearLayout ll_subsidy = holder.getView(R.id.ll_subsidy);
        // The free-card icon shows only for is_free_card 1, and any other value hides it.
        ivFree.setVisibility(item.getIs_free_card() == 1 ? View.VISIBLE : View.GONE);

        GlideLoadUtils.loadImage(getContext(), item.getImg(), ivImg, 1);
        holder.setText(R.id.tv_shop_name, "     " + item.getTitle());
        holder.setText(R.id.tv_home_today_price, item.getTrue_money());
        holder.setText(R.id.tv_return_money, item.getReturn_money() + "元");
        priceTV.setText("¥" + item.getTotal_money());
        // OR-ing keeps the paint's existing flags and adds only the strike-through.
        priceTV.getPaint().setFlags(priceTV.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        tv_new.setVisibility(item.getIs_newcomers() == 1 ? View.VISIBLE : View.GONE);
        // The badge shows only when App.subsidy is 1, true_money lies within startPrice to
        // endPrice, and total_money lies within orderPriceStart to orderPriceEnd. All bounds are
        // inclusive, so a range of 10 to 50 accepts both 10 and 50. Both money strings must parse
        // as doubles, or NumberFormatException escapes convert.
        if (App.subsidy == 1 &&
                App.startPrice <= Double.parseDouble(item.getTrue_money()) && Double.parseDouble(item.getTrue_money()) <= App.endPrice
                && App.orderPriceStart <= Double.parseDouble(item.getTotal_money()) && Double.parseDouble(item.getTotal_money()) <= App.orderPriceEnd) {
            ll_subsidy.setVisibility(View.VISIBLE);
        } else {
            ll_subsidy.setVisibility(View.GONE);
        }

        // Hidden only when both coin values are 0. Otherwise the larger one is shown, so reward 5
        // and unselected 8 give the 8-coin label.
        if (item.getReward_coins() == 0 && item.getUnselected_coins() == 0) {
            tv_award.setVisibility(View.GONE);
        } else {
            tv_award.setVisibility(View.VISIBLE);
            tv_award.setText("奖" + (item.getReward_coins() > item.getUnselected_coins() ? item.getReward_coins() : item.getUnselected_coins()) + "金币");
        }

        // Task type 1 shows the remaining count, num minus buy_num, so 10 and 3 give 7. Type 2
        // shows wait_num. Other task types leave tv_num's text as it was.
        if (item.getTask_type() == 1) {
            tv_num.setText(Html.fromHtml("上新<font color = '#FC2E5C'>" + (item.getNum() - item.getBuy_num()) + "</font>份"));
        } else if (item.getTask_type() == 2) {
            tv_num.setText(Html.fromHtml("追加<font color = '#FC2E5C'>" + item.getWait_num() + "</font>份"));
        }

        // Types 1, 2 and 3 each set the tag's text, background and text color together from color
        // resources.
        if (item.getType() == 1) {
            tv_type.setText("抢购");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.text_panic_buying_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
        } else if (item.getType() == 2) {
            tv_type.setText("试用");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.color_text_apply_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.color_text_apply));
        } else if (item.getType() == 3) {
            tv_type.setText("金币");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.color_text_gold_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
        }

        // Hidden first so that only comment_set 1 or 2 shows the tag, and a reused row does not
        // keep an earlier label.
        tv_comment_set.setVisibility(View.GONE);
        if (item.getComment_set() == 1) {
            tv_comment_set.setVisibility(View.VISIBLE);
            tv_comment_set.setText("图文");
        } else if (item.getComment_set() == 2) {
            tv_comment_set.setVisibility(View.VISIBLE);
            tv_comment_set.setText("视频");
        }
        // Platform codes pick the logo drawable. Values not listed, such as 4, clear the
        // background.
        switch (item.getPlatform()) {
            case 1:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 2:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_alibaba));
                break;
            case 11:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 13:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_xhs));
                break;
            case 14:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_kuaishou));
                break;
            case 15:
                ivLogo.setBackground(getContext().getResources().getDrawable(R.drawable.icon_wx_shop));
                break;
            default:
                ivLogo.setBackground(null);
                break;
        }

    }
}
