/*
 * Binds self-purchase order rows from OrderItemEntity into item_self_purchase, one convert call
 * per row as it is shown. Each bind may first fire a load-more callback, then fills the text
 * fields, picks a type label and a platform icon from integer codes, and finally restyles the row
 * by its status. Rows are recycled, so each bind first resets the colors, backgrounds,
 * strike-through and end-time visibility to the default look, and only then lets the status branch
 * change them. That way a row never keeps the look of an item bound into it earlier. The callback
 * can fire only after setLoadMore has been called.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SelfPurchaseAdapter extends BaseQuickAdapter<OrderItemEntity, BaseViewHolder> {

    /**
     * Null until setLoadMore runs, and while it is null convert never asks for more data.
     */
    private OnLoadCallback onLoadCallback;
    /**
     * Row count that sets the trigger: the row bound at index mSize - 1 fires the callback.
     */
    private int mSize;

    public SelfPurchaseAdapter() {
        super(R.layout.item_self_purchase);
    }

    /**
     * Both values are replaced together, so calling this again with a larger size after a page is
     * appended moves the trigger to the new last row.
     */
    public void setLoadMore(int size, OnLoadCallback onLoadCallback) {
        this.onLoadCallback = onLoadCallback;
        mSize = size;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderItemEntity articleEntity) {
        // Example: with mSize 20, binding position 19 calls back and positions 0 to 18 do not;
        // rebinding that row, as when scrolling back to it, fires the callback again.
        if (onLoadCallback != null && (baseViewHolder.getPosition() + 1) == mSize) {
            onLoadCallback.callback();
        }
        TextView tvType = baseViewHolder.getView(R.id.tv_type);
        TextView tvOrderStatus = baseViewHolder.getView(R.id.tv_status);
        TextView tvEndTime = baseViewHolder.getView(R.id.tv_end_time);
        TextView tvTypeTxt = baseViewHolder.getView(R.id.tv_type_txt);
        TextView tvReturnMoney = baseViewHolder.getView(R.id.tv_return_money);
        ImageView ivProduct = baseViewHolder.getView(R.id.iv_product);
        RelativeLayout relative = baseViewHolder.getView(R.id.relative);
        ImageView ivPlatform = baseViewHolder.getView(R.id.iv_platform);
        // The server's status text is the fallback, and statuses 1 to 4 below overwrite it.
        tvOrderStatus.setText(articleEntity.getStatus_text());
        baseViewHolder.setText(R.id.tv_time, articleEntity.getBuy_time());
        baseViewHolder.setText(R.id.tv_content, articleEntity.getTitle());
        baseViewHolder.setText(R.id.tv_return_money, articleEntity.getMoney()+"元");
        baseViewHolder.setText(R.id.tv_code, articleEntity.getId());
        baseViewHolder.setText(R.id.tv_type_txt, articleEntity.getType_txt());
        // The phone number passes through Util.hideCardNo with the arguments 3 and 4 rather than
        // being shown as stored, and the result follows the order-person label.
        baseViewHolder.setText(R.id.tv_order_nickname, "下单人  " + Util.hideCardNo(articleEntity.getPhone(), 3, 4));
        // Codes other than 0, 2 and 3 show no type label.
        if (articleEntity.getTask_team() == 0) {
            tvType.setText("抢购");
        } else if (articleEntity.getTask_team() == 2) {
            tvType.setText("试用");
        } else if (articleEntity.getTask_team() == 3) {
            tvType.setText("金币");
        } else {
            tvType.setText("");
        }
        // The end time starts hidden, and only statuses 3 and 4 show it again.
        tvEndTime.setVisibility(View.GONE);
        // These platform codes differ from promoteOrderAdapter's table. Unmatched codes show no
        // icon.
        switch (articleEntity.getPlatform()){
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
            case 11:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            default:
                // Clearing the background keeps a recycled row from showing the icon of the item
                // it held before.
                ivPlatform.setBackground(null);
                break;
        }
        tvEndTime.setVisibility(View.GONE);
        // This is the default, non-expired look: a white amount, the income background and the
        // money tag, which status 4 swaps for gray variants.
        tvReturnMoney.setTextColor(getContext().getResources().getColor(R.color.white));
        relative.setBackground(getContext().getResources().getDrawable(R.drawable.shape_money_income_text_bg));
        tvTypeTxt.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_translate));
        // Masks out only the strike-through bit and keeps the other paint flags, which undoes a
        // strike that status 4 set on a recycled row.
        tvReturnMoney.getPaint().setFlags(tvReturnMoney.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_title));
        // Statuses 1 (placed) and 2 (awaiting settlement) get orange labels; 3 (settled) shows
        // update_at as the settlement time; 4 (expired) shows it as the expiry time and grays and
        // strikes through the amount. Other statuses keep the server text in the title color.
        if (articleEntity.getStatus() == 1) {
            tvOrderStatus.setText("已下单");
            tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
        } else if (articleEntity.getStatus() == 2) {
            tvOrderStatus.setText("待结算");
            tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
        } else if (articleEntity.getStatus() == 3) {
            tvEndTime.setVisibility(View.VISIBLE);
            tvEndTime.setText("结算时间：" + articleEntity.getUpdate_at());
            tvOrderStatus.setText("已结算");
            tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        } else if (articleEntity.getStatus() == 4) {
            tvEndTime.setText("失效时间：" + articleEntity.getUpdate_at());
            tvEndTime.setVisibility(View.VISIBLE);
            tvOrderStatus.setText("已失效");
            tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            tvReturnMoney.getPaint().setFlags(tvReturnMoney.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvReturnMoney.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            relative.setBackground(getContext().getResources().getDrawable(R.drawable.shape_nine_income_text_gray_bg));
            tvTypeTxt.setBackground(getContext().getResources().getDrawable(R.drawable.icon_grey_button));
        }

    }

    /**
     * Implemented by the list owner to fetch the next page when the row at index mSize - 1 binds.
     */
    public interface OnLoadCallback {
        void callback();
    }
}
