/*
 * Draws each reply in a thread as either a user bubble or a merchant bubble. If the reply's uid
 * equals the current user's id, the user layout shows the content, an optional picture and the
 * avatar. Otherwise the merchant layout shows the same fields, with the name set to 客服 for uid "0"
 * and 商家 for any other uid. The time is set on every row.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.RepliesEntiy;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class RepliesAdapter extends BaseQuickAdapter<RepliesEntiy, BaseViewHolder> {

    public RepliesAdapter() {
        super(R.layout.item_replise);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RepliesEntiy entity) {

        RelativeLayout mMerchantRl = holder.getView(R.id.rl_merchant);
        RelativeLayout mUserRl = holder.getView(R.id.rl_user);

        ImageView mShopIv = holder.getView(R.id.image_merchant);

        ImageView mUserIv = holder.getView(R.id.image_user);

        ImageView mContentIv = holder.getView(R.id.image);
        ImageView mContentUserIv = holder.getView(R.id.imageUser);


        TextView mTimeTv = holder.getView(R.id.tv_time);
        TextView mMerchantContentTv = holder.getView(R.id.tv_merchant_content);
        TextView mUserContentTv = holder.getView(R.id.tv_user_content);

        mTimeTv.setText(entity.getTime());

        // getUid must not be null, because equals is called on it. If getUserID returns a value
        // that does not match, including null, the row falls to the merchant side.
        if (entity.getUid().equals(UserInfoUtil.getUserID())) {
            mUserRl.setVisibility(View.VISIBLE);
            mMerchantRl.setVisibility(View.GONE);
            mUserContentTv.setText(entity.getContent());
            // getPic must not be null. An empty string hides the picture view, and the load below
            // is then skipped.
            mContentUserIv.setVisibility(entity.getPic().isEmpty() ? View.GONE : View.VISIBLE);
            if (!entity.getPic().isEmpty())
                GlideLoadUtils.loadImage(getContext(),entity.getPic(),mContentUserIv,2);

            // On this branch the avatar goes into the user-side image, image_user.
            GlideLoadUtils.loadImage(getContext(), entity.getHeadimg(), mUserIv);


        } else {
            // This uses the same empty-picture rule as the user side, but it targets the merchant
            // layout's image view.
            mContentIv.setVisibility(entity.getPic().isEmpty() ? View.GONE : View.VISIBLE);
            if (!entity.getPic().isEmpty()) GlideLoadUtils.loadImage(getContext(),entity.getPic(),mContentIv,2);

            mUserRl.setVisibility(View.GONE);
            mMerchantRl.setVisibility(View.VISIBLE);
            mMerchantContentTv.setText(entity.getContent());
            GlideLoadUtils.loadImage(getContext(), entity.getHeadimg(), mShopIv);

            // The uid is compared as the string "0", so a uid like "00" would get the 商家 label.
            if (entity.getUid().equals("0")) {
                holder.setText(R.id.tv_nickname, "客服");
            } else {
                holder.setText(R.id.tv_nickname, "商家");
            }

        }
    }
}
