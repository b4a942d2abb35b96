/*
 * Binds SpecialAreaEntity items into small cards three across, each sized from the screen width.
 * Every card shows title, two-decimal price, image and platform icon. It also shows a stock label,
 * "上新" or "剩余", chosen by the current time of day via TimeUtil.isCurrentInTimeScope and by the
 * time string given to the constructor.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

import java.text.DecimalFormat;

public class HomeTodayAdapter extends BaseQuickAdapter<SpecialAreaEntity, BaseViewHolder> {

    /**
     * Tag compared with "10" and "20" when choosing the stock label; equals is called on it, so it
     * must not be null.
     */
    public String time;

    public HomeTodayAdapter(String time) {
        super(R.layout.item_home_today);
        this.time=time;
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialAreaEntity item) {
        TextView tv_home_today_old_price = helper.getView(R.id.tv_home_today_old_price);
        ImageView iv_img = helper.getView(R.id.iv_img);
        ImageView iv_platform = helper.getView(R.id.iv_platform);
        // Screen width minus 70dp, split three ways; the item gets this width and the image
        // becomes a square of it.
        int width = (CommonUtils.getScreenWidth(getContext()) - Util.dp2px(getContext(), 70f)) / 3;
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        ViewGroup.LayoutParams layoutParamsRoom = iv_img.getLayoutParams();
        layoutParams.width = width;
        layoutParamsRoom.width = width;
        layoutParamsRoom.height = width;
        helper.itemView.setLayoutParams(layoutParams);
        iv_img.setLayoutParams(layoutParamsRoom);
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        helper.setText(R.id.tv_home_today_title, item.getTitle());
        helper.setText(R.id.tv_home_today_price, decimalFormat.format(item.getTrue_money()));
        // Platform 12 has no case here, so those items show no platform icon.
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
        // Ranges are checked in order and the first match wins. Before 10:00 every item reads 上新.
        // From 10:00 to 13:59 it reads 剩余 only when time is "10". From 14:00 to 19:59 it reads 上新
        // only when time is "20". For example, at 15:30 with time "10" the label is "剩余N份".
        if (TimeUtil.isCurrentInTimeScope(0, 0, 9, 59)) {
            tv_home_today_old_price.setText("上新" + item.getLast_num()+"份");
        } else if (TimeUtil.isCurrentInTimeScope(10, 0, 13, 59)) {
            if (time.equals("10")){
                tv_home_today_old_price.setText("剩余" + item.getLast_num()+"份");
            }else {
                tv_home_today_old_price.setText("上新" + item.getLast_num()+"份");
            }
        } else if (TimeUtil.isCurrentInTimeScope(14, 0, 19, 59)) {
            if (time.equals("20")){
                tv_home_today_old_price.setText("上新" + item.getLast_num()+"份");
            }else {
                tv_home_today_old_price.setText("剩余" + item.getLast_num()+"份");
            }
        } else if (TimeUtil.isCurrentInTimeScope(20, 0, 0, 0)) {
            tv_home_today_old_price.setText("剩余" + item.getLast_num()+"份");
        } else {
            tv_home_today_old_price.setText("剩余" + item.getLast_num()+"份");
        }
        GlideLoadUtils.loadImage(getContext(), item.getImage(),iv_img, 2);
    }
}
