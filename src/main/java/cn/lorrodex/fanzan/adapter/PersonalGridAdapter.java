/*
 * Binds each tile of the personal-center grid. The entity's numeric id picks a fixed title and
 * icon drawable. Only id 4 also shows a count badge, taken from getNum. Each tile's text view is
 * sized to a quarter of the screen width, less 30 px. The default branch sets nothing, so an id
 * outside 1–16 keeps whatever title and icon the recycled view last held.
 */
package cn.lorrodex.fanzan.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.PersonalVPEntity;
import cn.lorrodex.fanzan.utils.DisPlayUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * @describe: 个人中心九宫格
 */
public class PersonalGridAdapter extends BaseQuickAdapter<PersonalVPEntity, BaseViewHolder> {

    /**
     * Each row inflates item_personal. The tiles themselves come from the adapter's data list, and
     * each tile's look is set wholly by its id in convert.
     */
    public PersonalGridAdapter() {
        super(R.layout.item_personal);
    }

    @SuppressLint({"WrongConstant", "ResourceAsColor"})
    @Override
    protected void convert(@NonNull BaseViewHolder holder, PersonalVPEntity vpEntity) {
        // This runs on every bind, before getWidthPx is read below, so the width lookup always has
        // a context to work from.
        DisPlayUtils.init(getContext());

        TextView mGridLayout = holder.findView(R.id.text);

        TextView tvTitle = holder.findView(R.id.tvTitle);
        TextView tv_num = holder.findView(R.id.tv_num);
        // The division is integer division, so fractions are dropped. For example, a 1080 px
        // screen gives (1080 − 30) / 4 = 262.
        mGridLayout.setWidth((DisPlayUtils.getWidthPx() - 30) / 4);
        ImageView iv = holder.findView(R.id.image);
        // The badge is hidden first, so a recycled view that showed a count for id 4 does not
        // carry it over to another id. Only case 4 can make it visible again.
        tv_num.setVisibility(View.GONE);
        switch (vpEntity.getId()) {
            case 1:
                tvTitle.setText("我要赚钱");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_money));
                break;
            case 2:
                tvTitle.setText("邀请好友");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_invitation));


                break;
            case 3:
                tvTitle.setText("我的好友");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_friends));
                break;
            case 4:
                tvTitle.setText("待办违规");
                // A count of 0 hides the badge. Any other value, negatives included, is shown as
                // its decimal text, so 7 shows "7".
                if (vpEntity.getNum() == 0) {
                    tv_num.setVisibility(View.GONE);
                } else {
                    tv_num.setVisibility(View.VISIBLE);
                    tv_num.setText(vpEntity.getNum()+"");
                }

                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_reputation));
                break;
            case 5:
                tvTitle.setText("金币小镇");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_new_people_gold));

                break;
            case 6:
                tvTitle.setText("新手教程");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_course));
                break;
            case 7:
                tvTitle.setText("在线客服");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_customer_service));
                break;
            case 8:
                tvTitle.setText("进群有礼");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_group));

                break;
            case 9:
                tvTitle.setText("意见反馈");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_opinion));
                break;
            case 10:
                tvTitle.setText("高佣转链");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_zhuanlian));
                break;
            case 11:
                tvTitle.setText("账号绑定");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_account));
                break;
            case 12:
                tvTitle.setText("账号等级");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_dengji));
                break;
            case 13:
                tvTitle.setText("帮助中心");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_help));
                break;
            case 14:
                tvTitle.setText("我的导师");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_tutor));

                break;
            case 15:
                tvTitle.setText("商务合作");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_shangwu));

                break;
            case 16:
                tvTitle.setText("流量主合作");
                iv.setBackground(getContext().getResources().getDrawable(R.drawable.icon_me_cp));

                break;
            // Neither the title nor the icon is touched here, so the view keeps the values from
            // its previous binding.
            default:

                break;
        }
    }
}
