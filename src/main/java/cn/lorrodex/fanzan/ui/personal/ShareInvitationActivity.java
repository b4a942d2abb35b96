/*
 * Invitation screen that shows a swipeable gallery of share posters, each paired with a QR code
 * made from the user's invite URL. initData sizes the banner, attaches click handlers and requests
 * the poster data. When imgList is delivered, the observer builds the QR bitmap and the banner
 * adapter. Saving and sharing go through that adapter, so they check imgList first. The bitmaps
 * held in fields are recycled in onDestroy.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ShareBannerAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityShareInvitationBinding;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.ShareUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.ShareInvitationViewModel;

import com.jaeger.library.StatusBarUtil;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class ShareInvitationActivity extends BaseActivity<ActivityShareInvitationBinding, ShareInvitationViewModel> {
    /**
     * Rules text shown by the tv_invitation_rules dialog.
     */
    String invitationStirng = "1、专属海报中的二维码已包含您的邀请码信息；\n\n" +
            "2、好友通过您分享的邀请码注册成为返赞用户后Ta将永久成为您的直属好友，未来Ta下高佣订单时产生的奖励收入均计入你的账户中；";
    ShareBannerAdapter bannerImageAdapter;
    Bitmap bitmap;
    Bitmap codeBitmap;
    Bitmap logoBitmap;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_share_invitation;
    }

    @Override
    public int initVariableId() {
        return 138;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initData() {
        super.initData();
        int width = CommonUtils.getScreenWidth(this);
        ViewGroup.LayoutParams linearParams = binding.banner.getLayoutParams();
        linearParams.width = width;
        // The banner is full screen width and 1.3 times as tall; for example, a 1080-pixel-wide
        // screen gives a 1404-pixel-high banner.
        linearParams.height = (int) (width * 1.3);
        binding.banner.setLayoutParams(linearParams);

        viewModel.imgList.observe(this, urls -> {
            // Each imgList update decodes the logo again and draws a 400×400 QR code from
            // qrcode_url with the logo on it, then replaces the adapter. That means qrcode_url
            // must already be set when imgList changes.
            logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.logo);
            codeBitmap = CodeUtils.createImage(viewModel.qrcode_url.getValue(), 400, 400, logoBitmap);
            bannerImageAdapter = new ShareBannerAdapter(urls, codeBitmap, viewModel.invitePosterEntity);
            binding.banner.setAdapter(bannerImageAdapter).addBannerLifecycleObserver(this);
            binding.banner.setBannerGalleryEffect(30, 30);
        });

        binding.ivBack.setOnClickListener(v -> finish());

        binding.itlShareLink.setOnClickListener(v -> DialogUtil.showShareDialog(this, false, result -> {
            // A dialog result of "3" is ignored for link sharing; any other result is passed to
            // ShareUtil.shareUrl as the share target.
            if (!result.equals("3")) {
                ShareUtil.shareUrl(viewModel.qrcode_url.getValue(), "邀请好友", "", result);
            }
        }));

        binding.tvInvitationRules.setOnClickListener(v -> DialogUtil.showDialog(this, "邀请规则", invitationStirng));

        binding.itlSavePic.setOnClickListener(v -> {
            // bannerImageAdapter exists only after imgList has produced a value, so this check
            // keeps savePic from being called on a null adapter.
            if (viewModel.imgList.getValue() == null || viewModel.imgList.getValue().isEmpty()) {
                ToastUtils.showShort("当前没有可保存海报");
                return;
            }

            bannerImageAdapter.savePic(binding.banner.getCurrentItem());
        });

        binding.tvCopyText.setOnClickListener(v -> {
            String content = "邀请您加入返赞，每天10万件高价值商品免费送，新人享多重福利！邀请好友一起领取免单，还可赚取丰厚佣金，足不出户就能赚取万元收益！";
            Util.copyStr(this, content);

            ToastUtils.showShort("成功复制到粘贴板");
        });

        binding.itlShareImg.setOnClickListener(v -> {
            if (viewModel.imgList.getValue() == null || viewModel.imgList.getValue().isEmpty()) {
                ToastUtils.showShort("当前没有可分享海报");
                return;
            }
            DialogUtil.showShareDialog(this, false, result -> {
                // Here "3" saves the current poster instead of sharing it. Other results take the
                // current page's bitmap from the adapter and share it only if it is not null.
                if (result.equals("3")) {
                    bannerImageAdapter.savePic(binding.banner.getCurrentItem());
                } else {
                    bitmap = bannerImageAdapter.getBitmap(binding.banner.getCurrentItem());
                    if (bitmap != null) {
                        ShareUtil.shareImg(bitmap, result);
                    }
                }
            });
        });
        getTime(view -> viewModel.getInvitePoster());
    }

    @Override
    protected void onDestroy() {
        // Bitmaps are recycled only when present and not yet recycled. The fields are then nulled
        // so nothing else can use a recycled bitmap.
        super.onDestroy();
        if (null != bitmap && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        if (null != codeBitmap && !codeBitmap.isRecycled()) {
            codeBitmap.recycle();
            codeBitmap = null;
        }
        if (null != logoBitmap && !logoBitmap.isRecycled()) {
            logoBitmap.recycle();
            logoBitmap = null;
        }
        System.gc();
    }
}
