/*
 * Binds promotion orders from PromoteOrdersEntity into item_promote_order, much as
 * SelfPurchaseAdapter binds its orders. The differences are string status codes, extra completion
 * and settlement times, an invalidation reason and a button that copies the order number. Each
 * bind may fire the load-more callback, fills the text, resets every status-dependent style to its
 * default, restyles by status, loads the product image and finally picks a platform icon. The
 * resets keep a recycled row from showing a previous order's strike-through, gray colors or time
 * lines.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.PromoteOrdersEntity;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class promoteOrderAdapter extends BaseQuickAdapter<PromoteOrdersEntity, BaseViewHolder> {

    /**
     * Set by setLoadMore, and while it is null no load-more request is made.
     */
    private OnLoadCallback onLoadCallback;
    String type = "";
    /**
     * The row bound at index mSize - 1 fires the callback.
     */
    private int mSize;

    public promoteOrderAdapter() {
        super(R.layout.item_promote_order);
    }

    public promoteOrderAdapter(String type) {
        super(R.layout.item_promote_order);
        this.type = type;
    }

    /**
     * Call again with the new total after each page load so the trigger moves to the new last row,
     * for example 20 and then 40.
     */
    public void setLoadMore(int size, OnLoadCallback onLoadCallback) {
        this.onLoadCallback = onLoadCallback;
        mSize = size;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PromoteOrdersEntity articleEntity) {
        // Example: with mSize 40, binding position 39 fires the callback, and rebinding that row
        // fires it again.
        if (onLoadCallback != null && (baseViewHolder.getPosition() + 1) == mSize) {
            onLoadCallback.callback();
        }
        TextView tvOrderStatus = baseViewHolder.getView(R.id.tv_status);
        TextView tvEndTime = baseViewHolder.getView(R.id.tv_end_time);
        TextView tvEndTime1 = baseViewHolder.getView(R.id.tv_end_time1);
        TextView tvEndText = baseViewHolder.getView(R.id.tv_end_text);
        ImageView ivCopy = baseViewHolder.getView(R.id.iv_copy);
        ImageView ivProduct = baseViewHolder.getView(R.id.iv_product);
        ImageView ivPlatform = baseViewHolder.getView(R.id.iv_platform);
        RelativeLayout relative = baseViewHolder.getView(R.id.relative);
        TextView tvMoney = baseViewHolder.getView(R.id.tv_money);
        TextView tvReturnMoney = baseViewHolder.getView(R.id.tv_return_money);
        TextView tvPayMoney = baseViewHolder.getView(R.id.pay_money);
        // The server's status name stays visible only for status codes outside "1" to "4".
        tvOrderStatus.setText(articleEntity.getStatus_name());
        baseViewHolder.setText(R.id.tv_time, articleEntity.getCreated_at());
        baseViewHolder.setText(R.id.tv_code, articleEntity.getOrder_no());
        baseViewHolder.setText(R.id.tv_return_money, articleEntity.getMoney() + "元");
        baseViewHolder.setText(R.id.tv_order_nickname, articleEntity.getGoods_name());
        baseViewHolder.setText(R.id.pay_money, articleEntity.getPay_money());
        // A fixed label; the status "4" branch only swaps its background.
        baseViewHolder.setText(R.id.tv_money, "预估佣金");
        tvEndText.setVisibility(View.GONE);
        tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_title));
        tvReturnMoney.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
        relative.setBackground(getContext().getResources().getDrawable(R.drawable.shape_nine_income_text_bg));
        tvMoney.setBackground(getContext().getResources().getDrawable(R.drawable.icon_rebate_direct));
        // setPaintFlags with the bit masked out clears only the strike-through, undoing status "4"
        // styling left on a recycled row.
        tvReturnMoney.setPaintFlags(tvReturnMoney.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        // Both time lines start hidden, and statuses "2", "3" and "4" reveal them.
        tvEndTime.setVisibility(View.GONE);
        tvEndTime1.setVisibility(View.GONE);
        // "1" is paid, "2" awaits settlement with a completion time, "3" is settled with
        // completion and settlement times, and "4" is invalid with a reason and time, grayed out
        // and struck through.
        if (articleEntity.getStatus().equals("1")) {
            tvOrderStatus.setText("已付款");
            tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
        } else if (articleEntity.getStatus().equals("2")) {
            tvOrderStatus.setText("待结算");
            tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
            // The line appears only when received_time is non-empty, though its text is set either
            // way.
            tvEndTime.setVisibility(articleEntity.getReceived_time().isEmpty() ? View.GONE : View.VISIBLE);
            tvEndTime.setText("完成时间：" + articleEntity.getReceived_time());
        } else if (articleEntity.getStatus().equals("3")) {
            tvEndTime.setVisibility(articleEntity.getReceived_time().isEmpty() ? View.GONE : View.VISIBLE);
            // Each time line is shown on its own, so a settled order with an empty received_time
            // still shows its settlement time.
            tvEndTime1.setVisibility(articleEntity.getSettle_time().isEmpty() ? View.GONE : View.VISIBLE);
            tvEndTime.setText("完成时间：" + articleEntity.getReceived_time());
            tvEndTime1.setText("结算时间：" + articleEntity.getSettle_time());
            tvOrderStatus.setText("已结算");
            tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        } else if (articleEntity.getStatus().equals("4")) {
            tvOrderStatus.setText("已失效");
            tvEndText.setText("失效原因：" + articleEntity.getInvalid_remark());
            tvEndText.setVisibility(View.VISIBLE);
            // Status "4" always shows the time line with modify_time, even when that string is
            // empty.
            tvEndTime.setVisibility(View.VISIBLE);
            tvEndTime.setText("失效时间：" + articleEntity.getModify_time());
            tvReturnMoney.setPaintFlags(tvReturnMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvMoney.setBackground(getContext().getResources().getDrawable(R.drawable.icon_grey_button));
            tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            tvReturnMoney.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            relative.setBackground(getContext().getResources().getDrawable(R.drawable.shape_nine_income_text_gray_bg));
        }
        GlideLoadUtils.loadImage(getContext(), articleEntity.getGoods_img(), ivProduct, 2);
        // The listener is replaced on every bind, so it always copies the order number of the item
        // currently in the row and then shows a toast.
        ivCopy.setOnClickListener(v -> {
            Util.copyStr(getContext(), articleEntity.getOrder_no());
            ToastUtils.showShort("已复制到粘贴板");
        });
        // Codes 1, 2 and 3 map to different icons than in SelfPurchaseAdapter. Unmatched codes
        // show no icon.
        switch (articleEntity.getPlatform()) {
            case 1:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 2:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 3:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 6:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_meituan));
                break;
            case 7:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_elm));
                break;
            case 12:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            default:
                // Clearing the background keeps a recycled row from showing the icon of the
                // previous item.
                ivPlatform.setBackground(null);
                break;
        }
    }

    /**
     * Implemented by the list owner to load the next page once the row at mSize - 1 binds.
     */
    public interface OnLoadCallback {
        void callback();
    }
}
