/*
 * Binds ordered goods from SubmitOrderEntity into item_submit_order_list: the spec, the title, the
 * price, a quantity label and a product image loaded through GlideLoadUtils with the argument 2.
 * It then shows one of three status labels, chosen by the order status.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.SubmitOrderEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class SubmitOrderListAdapter extends BaseQuickAdapter<SubmitOrderEntity, BaseViewHolder> {

    public SubmitOrderListAdapter() {
        super(R.layout.item_submit_order_list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SubmitOrderEntity articleEntity) {
        ImageView ivProduct = baseViewHolder.getView(R.id.iv_product);
        TextView tvType1 = baseViewHolder.getView(R.id.tv_type1);
        TextView tvType2 = baseViewHolder.getView(R.id.tv_type2);
        TextView tvType3 = baseViewHolder.getView(R.id.tv_type3);
        baseViewHolder.setText(R.id.tv_spec, articleEntity.getSpec());
        baseViewHolder.setText(R.id.tv_title, "     " + articleEntity.getTitle());
        baseViewHolder.setText(R.id.tv_price, articleEntity.getPrice());
        baseViewHolder.setText(R.id.tv_num, "下单数量：" + articleEntity.getNum());
        GlideLoadUtils.loadImage(getContext(), articleEntity.getImage(), ivProduct, 2);

        // All three labels are hidden first so a recycled row shows exactly one: status 1 shows
        // tv_type2, status 2 shows tv_type1, and any other value, including 0, shows tv_type3.
        tvType1.setVisibility(View.GONE);
        tvType2.setVisibility(View.GONE);
        tvType3.setVisibility(View.GONE);
        if (articleEntity.getOrder_status() == 1) {
            tvType2.setVisibility(View.VISIBLE);
        } else if (articleEntity.getOrder_status() == 2) {
            tvType1.setVisibility(View.VISIBLE);
        } else {
            tvType3.setVisibility(View.VISIBLE);
        }

    }
}
