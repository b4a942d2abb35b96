/*
 * Fills one product row of item_new_product_list from a SpecialAreaEntity: prices, remaining
 * stock, a type tag, badges and a platform icon. BaseQuickAdapter calls convert for each bound
 * row, and convert reads the item plus the shared subsidy range fields on App. Rows are recycled,
 * so each badge whose visibility this method controls is given a visibility on every call, either
 * directly or by first hiding it and then letting the item reopen it. The subsidy block is the one
 * view whose showing depends on global state and not only on the item.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

import java.text.DecimalFormat;

public class NewSearchGoodsAdapter extends BaseQuickAdapter<SpecialAreaEntity, BaseViewHolder> {

    public NewSearchGoodsAdapter() {
        super(R.layout.item_new_product_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialAreaEntity item) {
        // Formats amounts to exactly two decimals, so 12.5 becomes "12.50" and 3 becomes "3.00"; a
        // new formatter is made on each bind.
        DecimalFormat df = new DecimalFormat("0.00");
        ImageView ivProduct = helper.getView(R.id.iv_product);
        ImageView ivPlatform = helper.getView(R.id.iv_platform);
        TextView tvPrice = helper.getView(R.id.tv_home_today_old_price);
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvCommentSet = helper.getView(R.id.tv_comment_set);
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tvNum1 = helper.getView(R.id.tv_num1);
        TextView tvFinish = helper.getView(R.id.tv_finish);
        TextView tvAward = helper.getView(R.id.tv_award_gold_num);
        TextView tvNew = helper.getView(R.id.tv_new);
        LinearLayout llSubsidy = helper.getView(R.id.ll_subsidy);
        RelativeLayout rlReturnMoney = helper.getView(R.id.rl_return_money);
        ImageView ivFreeCard = helper.getView(R.id.iv_free_card);
        // The free-card mark shows only when is_free_card is exactly 1; any other value hides it.
        ivFreeCard.setVisibility(item.getIs_free_card() == 1 ? View.VISIBLE : View.GONE);
        // The return-money and subsidy blocks start hidden so a recycled row does not keep them
        // from an earlier item; only the subsidy block can be reopened, in the type 1 branch
        // below.
        rlReturnMoney.setVisibility(View.GONE);
        llSubsidy.setVisibility(View.GONE);
        GlideLoadUtils.loadImage(getContext(), item.getImage(), ivProduct, 1);
        helper.setText(R.id.tv_shop_name, "       " + item.getTitle());
        helper.setText(R.id.tv_home_today_price, df.format(item.getTrue_money()));
        tvPrice.setText("¥" + df.format(item.getTotal_money()));
        // OR-ing in the strike-through flag keeps the paint's other flags, and setting it again on
        // every bind leaves it unchanged on a recycled view.
        tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvNew.setVisibility(item.getIs_newcomers() == 1 ? View.VISIBLE : View.GONE);
        // A task_status of 0 hides the finish label; any other value shows task_status_text.
        if (item.getTask_status() == 0) {
            tvFinish.setVisibility(View.GONE);
        } else {
            tvFinish.setVisibility(View.VISIBLE);
            tvFinish.setText(item.getTask_status_text());
        }
        // The label is hidden only when both coin counts are 0; otherwise it shows the larger one,
        // so reward 5 and unselected 8 give "奖8金币".
        if ((item.getReward_coins() == 0 && item.getUnselected_coins() == 0)) {
            tvAward.setVisibility(View.GONE);
        } else {
            tvAward.setVisibility(View.VISIBLE);
            tvAward.setText("奖" + (item.getReward_coins() > item.getUnselected_coins() ? item.getReward_coins() : item.getUnselected_coins()) + "金币");
        }
        // The second count view is always hidden and the first shows the remaining stock, so
        // last_num 3 gives "剩余3份".
        tvNum1.setVisibility(View.GONE);
        tvNum.setVisibility(View.VISIBLE);
        tvNum.setText("剩余" + item.getLast_num() + "份");
        // 1抢购  2试用
        if (item.getType() == 1) {
            tvType.setText("抢购");
            // The subsidy block needs App.subsidy to be 1, true_money inside [startPrice,
            // endPrice] and total_money inside [orderPriceStart, orderPriceEnd], with every bound
            // inclusive; with endPrice 10, a true_money of exactly 10 still qualifies.
            if (App.subsidy == 1
                    && (App.startPrice <= item.getTrue_money()) && (item.getTrue_money() <= App.endPrice)
                    && (App.orderPriceStart <= item.getTotal_money()) && (item.getTotal_money() <= App.orderPriceEnd)) {
                llSubsidy.setVisibility(View.VISIBLE);
            }
            tvType.setBackgroundColor(getContext().getResources().getColor(R.color.text_panic_buying_bg));
            tvType.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
        } else if (item.getType() == 2) {
            tvType.setText("试用");
            tvType.setBackgroundColor(getContext().getResources().getColor(R.color.color_text_apply_bg));
            tvType.setTextColor(getContext().getResources().getColor(R.color.color_text_apply));
        } else if (item.getType() == 3) {
            tvType.setText("金币");
            tvType.setBackgroundColor(getContext().getResources().getColor(R.color.color_text_gold_bg));
            tvType.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
        }
        // The tag starts hidden. A comment_set of 1 shows 图文 and 2 shows 视频, and any other value
        // leaves it hidden.
        tvCommentSet.setVisibility(View.GONE);
        if (item.getComment_set() == 1) {
            tvCommentSet.setVisibility(View.VISIBLE);
            tvCommentSet.setText("图文");
        } else if (item.getComment_set() == 2) {
            tvCommentSet.setVisibility(View.VISIBLE);
            tvCommentSet.setText("视频");
        }
        // Maps platform codes to icons. An unlisted code shows no icon.
        switch (item.getPlatform()) {
            case 1:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 2:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_alibaba));
                break;
            case 12:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            case 11:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            // Clearing the background stops a recycled row from keeping the previous item's
            // platform icon.
            default:
                ivPlatform.setBackground(null);
                break;
        }
    }

}
