/*
 * Binds an OrderItemEntity to a selectable product row in a dialog. It shows title, image, a
 * struck-through total price, the true price, a check state taken from isCheck, and a short label
 * chosen by type.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class DialogShopWindowAdapter extends BaseQuickAdapter<OrderItemEntity, BaseViewHolder> {
    public DialogShopWindowAdapter() {
        super(R.layout.item_show_window);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderItemEntity item) {
        TextView tv_type = baseViewHolder.getView(R.id.tv_type);
        TextView tv_recommend_like_old_price = baseViewHolder.getView(R.id.tv_recommend_like_old_price);
        ImageView iv_img = baseViewHolder.getView(R.id.iv_img);
        // Both money fields are strings parsed with Double.parseDouble, so a non-numeric value
        // throws NumberFormatException and null throws NullPointerException.
        tv_recommend_like_old_price.setText(Util.getPriceText(Double.parseDouble(item.getTotal_money())));
        // OR-ing in the strike-through flag keeps the paint's other flags intact.
        tv_recommend_like_old_price.getPaint().setFlags(tv_recommend_like_old_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        baseViewHolder.getView(R.id.iv_choose).setSelected(item.isCheck());
        baseViewHolder.setText(R.id.tv_title, item.getTitle());
        baseViewHolder.setText(R.id.tv_recommend_like_price, Util.getPriceText(Double.parseDouble(item.getTrue_money())));
        GlideLoadUtils.loadImage(getContext(),
                item.getImage(), iv_img, 1);
        // Type 1, 2 and 3 map to 抢购, 试用 and 金币. Other values leave tv_type unchanged.
        if (item.getType() == 1) {
            tv_type.setText("抢购");
        } else if (item.getType() == 2) {
            tv_type.setText("试用");
        } else if (item.getType() == 3) {
            tv_type.setText("金币");
        }
    }
}
