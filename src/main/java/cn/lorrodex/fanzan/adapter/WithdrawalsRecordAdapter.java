/*
 * Binds money records from FundsBillsEntity into item_withdrawalis_record, and the constructor's
 * type decides which fields are read. Type 1 uses fund, add_time and a label picked from the
 * record's type code, while any other type uses amount, created_at and the record's title. For
 * every type, the status is mapped to a label and a color.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.FundsBillsEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WithdrawalsRecordAdapter extends BaseQuickAdapter<FundsBillsEntity, BaseViewHolder> {

    /**
     * Fixed at construction: 1 selects the withdrawal fields and any other value selects the
     * generic ones.
     */
    private int type;

    public WithdrawalsRecordAdapter(int type) {
        super(R.layout.item_withdrawalis_record);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FundsBillsEntity articleEntity) {
        TextView tvType = baseViewHolder.getView(R.id.tv_type);
        TextView tvStatus = baseViewHolder.getView(R.id.tv_status);
        View view = baseViewHolder.getView(R.id.view);
        // The divider is hidden only on the first row, so lines appear between rows but not above
        // the list.
        if(baseViewHolder.getLayoutPosition()==0){
            view.setVisibility(View.GONE);
        }else {
            view.setVisibility(View.VISIBLE);
        }
        // The yen sign is prefixed to whichever amount field the type selects.
        baseViewHolder.setText(R.id.tv_money, "¥" + (type == 1 ? articleEntity.getFund() : articleEntity.getAmount()));
        baseViewHolder.setText(R.id.tv_time, type==1 ? articleEntity.getAdd_time() : articleEntity.getCreated_at());

        if(type==1){
            // Codes "1", "2" and "3" pick the Alipay, Tenpay and bank-card labels; any other code
            // sets no text, so the row keeps whatever text it had.
            if (articleEntity.getType().equals("1")) {
                tvType.setText("支付宝提现");
            } else if (articleEntity.getType().equals("2")) {
                tvType.setText("财付通提现");
            } else if (articleEntity.getType().equals("3")) {
                tvType.setText("银行卡提现");
            }
        }else {
            tvType.setText(articleEntity.getTitle());
        }

        // Statuses 0 and 1 read as pending, 2 and 4 as failed and 3 as succeeded; other values
        // leave the status text and color as they were.
        switch (articleEntity.getStatus()){
            case 0:
            case 1:
                tvStatus.setText("等待处理");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
                break;
            case 2:
            case 4:
                tvStatus.setText("提现失败");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
                break;
            case 3:
                tvStatus.setText("提现成功");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
                break;
        }

    }
}
