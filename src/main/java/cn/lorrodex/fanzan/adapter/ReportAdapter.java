/*
 * Binds one row of the appeal or report list. The pType string, fixed at construction, decides
 * which status rules apply: "1" uses appeal statuses and "2" uses report statuses. Shared fields
 * and the new-user award tag are written first. The award tag is reset to its normal look on every
 * bind, and a closed appeal may then grey it out. At the end, the platform code picks the icon.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.AppealEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * @describe: 举报列表
 */

public class ReportAdapter extends BaseQuickAdapter<AppealEntity, BaseViewHolder> {

    /**
     * This value is compared with equals, so it must not be null. A value other than "1" or "2"
     * skips both status branches.
     */
    private String pType;

    /**
     * Each row inflates item_report, and the type given here holds for the adapter's whole life.
     */
    public ReportAdapter(String type) {
        super(R.layout.item_report);
        pType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AppealEntity appealEntity) {
        holder.setText(R.id.tv_shop_name, appealEntity.getShop_name());
        holder.setText(R.id.tv_content, appealEntity.getTitle());
        // A true_money of 9.9 reads "¥ 9.9", and a total_money of 12 reads "下单价 ¥12".
        holder.setText(R.id.tv_true_money, "¥ " + appealEntity.getTrue_money());
        holder.setText(R.id.tv_total_money, "下单价 ¥" + appealEntity.getTotal_money());
        holder.setText(R.id.tv_return_money, appealEntity.getReturn_money() + "元");

        ImageView iv = holder.getView(R.id.iv_platform);
        ImageView mProductIv = holder.getView(R.id.iv_product);
        TextView mStatusTv = holder.getView(R.id.tv_status);
        TextView mGrayTv = holder.getView(R.id.tv_gray);
        TextView mAwardMoneyTv = holder.getView(R.id.tv_award_money);
        // The strike-through, background and colour are all reset here first. Without this, a
        // recycled row last bound to a closed appeal would pass on the grey, struck-through look.
        mAwardMoneyTv.getPaint().setFlags(mAwardMoneyTv.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        mAwardMoneyTv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_newcomer_price));
        mAwardMoneyTv.setTextColor(getContext().getResources().getColor(R.color.text_newcomer_red));


        //新人专享补贴
        if (appealEntity.getAward_type() == null || appealEntity.getAward_type().equals("0")) {
            // The award tag is hidden when award_type is null or "0". Any other value shows it.
            mAwardMoneyTv.setVisibility(View.GONE);
        } else {
            mAwardMoneyTv.setVisibility(View.VISIBLE);
            // An award_money of 5 reads " +新人补贴¥5".
            mAwardMoneyTv.setText(" +新人补贴¥" + appealEntity.getAward_money());
        }

        if (pType.equals("1")) {
            //申诉
            //0待回复 1协商中 2关闭 4成功
            mStatusTv.setText(appealEntity.getAppeal_status_txt());
            // getAppeal_status must not be null. Status "1" replaces the server text with 协商中. A
            // status outside 0, 1, 2 and 4 keeps the server text but leaves the action text and
            // status colour from the view's previous binding.
            if (appealEntity.getAppeal_status().equals("0")) {
                //待回复
                mGrayTv.setText("回复申诉");
                mStatusTv.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
            } else if (appealEntity.getAppeal_status().equals("1")) {
                mGrayTv.setText("回复申诉");
                //协商中
                mStatusTv.setText("协商中");
                mStatusTv.setTextColor(getContext().getResources().getColor(R.color.text_bule));

            } else if (appealEntity.getAppeal_status().equals("2")) {
                //关闭
                mGrayTv.setText("查看详情");
                mStatusTv.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                // Only a closed appeal strikes through the award and greys it, which undoes the
                // reset made above.
                mAwardMoneyTv.getPaint().setFlags(mAwardMoneyTv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                mAwardMoneyTv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_newcomer_price_grey));
                mAwardMoneyTv.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            } else if (appealEntity.getAppeal_status().equals("4")) {
                mGrayTv.setText("查看详情");
                mStatusTv.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
                //成功
            }


        } else if (pType.equals("2")) {
            //举报
            mGrayTv.setText("查看举报");
            //0待核实1通过2不通过
            if (appealEntity.getStatus().equals("0")) {
                // getStatus must not be null. A status outside 0–2 leaves the status text and
                // colour from the view's previous binding.
                mStatusTv.setText("待核实");
                mStatusTv.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));

            } else if (appealEntity.getStatus().equals("1")) {
                mStatusTv.setText("已通过");
                mStatusTv.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
            } else if (appealEntity.getStatus().equals("2")) {
                mStatusTv.setText("不通过");
                mStatusTv.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
            }
        }


        // The product image is loaded through GlideLoadUtils with the extra argument 4.
        GlideLoadUtils.loadImage(getContext(), appealEntity.getImage(), mProductIv, 4);
        // Platform codes 1, 2, 3, 5, 11 and 12 differ from RecommendLikeAdapter's goods_type
        // codes. An unknown code shows no icon.
        switch (appealEntity.getPlatform()) {
            case 1:
                //淘宝
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 2:
                //天猫
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
                //京东
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                //1688
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_alibaba));
                break;
            case 11:
                //拼多多
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 12:
                //抖音
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            default:
                // The icon is cleared so a recycled row does not show the previous item's
                // platform.
                iv.setBackground(null);
                break;
        }

    }
}
