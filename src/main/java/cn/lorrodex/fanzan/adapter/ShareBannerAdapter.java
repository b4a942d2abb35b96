/*
 * Feeds a looping banner of share posters. Page 0 is an invite card built from InvitePosterEntity
 * stats together with the logged-in user's nickname and avatar. The other pages show the image URL
 * from the data list, along with the shared QR bitmap and the promotion code. Every bind tags the
 * holder's rl_img container with its position and records that container, so savePic and getBitmap
 * can later find the container showing a page and render it through FileUtils, either into the
 * gallery or as a Bitmap. A page can be found only if it has been bound at least once.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.InvitePosterEntity;
import cn.lorrodex.fanzan.utils.FileUtils;

import com.bumptech.glide.Glide;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShareBannerAdapter extends BannerAdapter<String, ShareBannerAdapter.BannerViewHolder> {
    /**
     * The one bitmap drawn on every page, both in the invite card and in the poster pages.
     */
    private Bitmap qrcode_url;
    /**
     * Supplies the registered days, order count, saved amount and promotion code. It is read on
     * each bind, so it must be non-null by the time pages show.
     */
    private InvitePosterEntity invitePosterEntity;
    /**
     * Each holder's container, added once; tags change as holders are rebound, so the list maps
     * positions to views only as of their latest binding.
     */
    List<RelativeLayout> imageViewList = new ArrayList<>();

    public ShareBannerAdapter(List<String> mDatas, Bitmap url, InvitePosterEntity invitePosterEntity) {
        super(mDatas);
        this.qrcode_url = url;
        this.invitePosterEntity = invitePosterEntity;
    }

    //重写onCreateHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = View.inflate(parent.getContext(), R.layout.item_share_banner, null);
        // The inflated view has no parent, so the fill-parent params are set here to make each
        // page fill the banner.
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(inflate);
    }

    //重写onBindView
    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // Page 0 ignores data and shows only the invite card, while other pages hide that card and
        // show the poster image for data.
        if (position == 0) {
            holder.imageView.setVisibility(View.GONE);
            holder.ll_banner_code.setVisibility(View.GONE);
            holder.ll_invite.setVisibility(View.VISIBLE);
            Glide.with(holder.imageView.getContext())
                    .load(qrcode_url)
                    .into(holder.iv_qrcode1);
            holder.text1.setText("返赞陪伴我走过" + invitePosterEntity.getRegister_day() + "天！");
            holder.text2.setText("我在返赞淘到好物共" + invitePosterEntity.getOrder_num() + "个！");
            holder.text3.setText("累计节省了" + invitePosterEntity.getOrder_amount() + "元！");
            // The nickname and avatar come from UserInfoUtil.getLoginUser on each bind, not from
            // the entity.
            holder.tv_nick_name.setText(UserInfoUtil.getLoginUser().getNick_name());
            GlideLoadUtils.loadCircleImgBorder(holder.iv_avatar.getContext(), R.drawable.icon_head_portrait, holder.iv_avatar, UserInfoUtil.getLoginUser().getHeadimg());
        } else {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.ll_banner_code.setVisibility(View.VISIBLE);
            holder.ll_invite.setVisibility(View.GONE);
            Glide.with(holder.imageView.getContext())
                    .load(data)
                    .into(holder.imageView);
            Glide.with(holder.imageView.getContext())
                    .load(qrcode_url)
                    .into(holder.iv_qrcode);
            holder.tv_code.setText(invitePosterEntity.getTg_code());

        }
        // One entry per holder, tagged with the page it shows now.
        holder.rl_img.setTag(position);
        // ArrayList.contains uses View's equals, which compares identity, so a holder rebound to
        // another page keeps one entry and only its tag changes.
        if (!imageViewList.contains(holder.rl_img)) {
            imageViewList.add(holder.rl_img);
        }
    }

    /**
     * Looks up every child view once per holder, so binds do no view searches.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView iv_qrcode;
        TextView tv_code;
        ImageView iv_avatar;
        ImageView iv_qrcode1;
        LinearLayout ll_invite;
        LinearLayout ll_banner_code;
        RelativeLayout rl_img;
        TextView text1;
        TextView text2;
        TextView text3;
        TextView tv_nick_name;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_img);
            iv_qrcode1 = view.findViewById(R.id.iv_qrcode1);
            ll_banner_code = view.findViewById(R.id.ll_banner_code);
            rl_img = view.findViewById(R.id.rl_img);
            iv_avatar = view.findViewById(R.id.iv_avatar);
            tv_code = view.findViewById(R.id.tv_code);
            iv_qrcode = view.findViewById(R.id.iv_qrcode);
            ll_invite = view.findViewById(R.id.ll_invite);
            text1 = view.findViewById(R.id.text1);
            text2 = view.findViewById(R.id.text2);
            text3 = view.findViewById(R.id.text3);
            tv_nick_name = view.findViewById(R.id.tv_nick_name);
        }
    }

    /**
     * pos is the banner's current item, which counts the loop's extra pages; the container bound
     * to that page is saved.
     */
    public void savePic(int pos) {
        RelativeLayout page = getPage(pos);
        FileUtils.saveimageToGallery(page.getContext(), FileUtils.createBitmap(page));
    }
    /**
     * Uses the same lookup as savePic but returns the rendered container instead of saving it.
     */
    public Bitmap getBitmap(int pos) {
       return FileUtils.createBitmap(getPage(pos));
    }

    /**
     * Maps the banner item to its data position with BannerAdapter.getRealPosition, then returns
     * the first recorded container tagged with it. If two containers carry the same tag, the one
     * recorded earlier wins, and if none matches the result is null.
     */
    private RelativeLayout getPage(int pos) {
        Integer realPosition = getRealPosition(pos);
        for (RelativeLayout page : imageViewList) {
            // The tag is the Integer boxed in onBindView, so equals compares values, for example a
            // tag of 2 matches a real position of 2.
            if (page.getTag().equals(realPosition)) {
                return page;
            }
        }
        return null;
    }
}
