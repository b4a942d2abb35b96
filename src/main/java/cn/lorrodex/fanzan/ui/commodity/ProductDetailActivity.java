/*
 * Shows one product's detail page and drives its apply, order, reservation, favourite and share
 * actions. The id and ad_place extras are copied into ProductDetailViewModel. Observers registered
 * in initViewObservable then fill the banner, reward text, platform notice, recommendations and
 * marquee from that view model's LiveData fields. Requests are started inside getTime callbacks,
 * and their results come back through the same LiveData; the result codes of apply and order
 * requests arrive through applySuccess and are turned into dialogs and navigation by
 * checkCreatOrder. A single onClick serves every tappable view, and most account actions first
 * check for an empty user token. A scroll listener switches the header between three looks and
 * keeps the three section tabs in step with the scroll position; onResume reloads the goods and
 * onDestroy cancels the view model's timers.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BannerImageDetailsAdapter;
import cn.lorrodex.fanzan.adapter.HomeProductAdapter;
import cn.lorrodex.fanzan.adapter.MarqueeViewAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityProductDetailBinding;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.fragment.GoodsImgFragment;
import cn.lorrodex.fanzan.ui.login.PhoneVerificationActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.BindBuyNumberActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.HelpCenterActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.InformationActivity;
import cn.lorrodex.fanzan.ui.personal.PddBindDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.PersonalInformationActivity;
import cn.lorrodex.fanzan.ui.personal.ShippingAddressActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoBindActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoCertificationActivity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.ShareUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.ProductDetailViewModel;
import cn.lorrodex.fanzan.widget.MyClickSpan;
import cn.lorrodex.fanzan.widget.NumIndicator;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity itself is the click listener of every button registered in initViewObservable, so
 * onClick tells the buttons apart by view id.
 */
public class ProductDetailActivity extends BaseActivity<ActivityProductDetailBinding, ProductDetailViewModel> implements View.OnClickListener {
    //滑动的限制值
    private int limitY = 0;
    //顶部高度
    private int topHeight = 0;
    /**
     * Screenshot of the share layout, rendered in share() after the QR code has been placed into
     * it; onDestroy drops the reference.
     */
    private Bitmap bitmap;
    /**
     * QR code image built in share() from the share URL and shown in ivCodeShare, so it becomes
     * part of the rendered screenshot.
     */
    private Bitmap codeBitmap;
    /**
     * Cover image URL passed in by the launching screen; when present it fills the banner before
     * the goods data arrives.
     */
    private String imgUrl = "";
    /**
     * Two-column grid of recommended products fed by mGoodsList; tapping an item opens another
     * detail page for that item's id.
     */
    HomeProductAdapter recommendLikeAdapter;
    BannerImageDetailsAdapter bannerImageAdapter;
    /**
     * Created in initData; imgList emissions that arrive while it is still null are dropped.
     */
    GoodsImgFragment goodsImgFragment;
    private StatusBarColorManager mStatusBarColorManager;

    MarqueeViewAdapter marqueeViewAdapter;
    private boolean isBottom = false;
    /**
     * Last header look applied by the scroll listener: 1 for past limitY, 2 for near the top, 3
     * for in between. Each look is applied only when the state changes. Because it starts at 1,
     * scrolling past limitY does not repaint the header until one of the other two states has been
     * entered first.
     */
    private int oldType = 1;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        isBottom = false;
        // The banner is made square, with both sides set to the screen width; on a 1080-pixel-wide
        // screen it becomes 1080 x 1080.
        int screenWidth = CommonUtils.getScreenWidth(this);
        ViewGroup.LayoutParams params = binding.banner.getLayoutParams();
        params.width = screenWidth;
        params.height = screenWidth;
        binding.banner.setLayoutParams(params);
        // Goods id used by every later request; onNewIntent overwrites it when this instance is
        // reused for another product.
        viewModel.mId = getIntent().getStringExtra("id");
        viewModel.ad_place = getIntent().getStringExtra("ad_place");
        // A launch without ad_place gets "1". This value is later forwarded to
        // SubmitApplicationActivity together with the goods id.
        if (viewModel.ad_place == null) {
            viewModel.ad_place = "1";
        }
        setScrollView();
        // OR-ing in the strike-through flag keeps the paint's existing flags, such as
        // anti-aliasing, and only adds the line through the old price.
        binding.tvOldPrice.getPaint().setFlags(binding.tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The three hint rows and the share icon are hidden only when both the test-build switch
        // and the stored isMeizuUpdata flag are true.
        if (App.isTestVersion && SPUtils.getInstance().getBoolean("isMeizuUpdata")) {
            binding.llHint1.setVisibility(View.GONE);
            binding.llHint2.setVisibility(View.GONE);
            binding.llHint3.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // The adapter is created in initData; each new banner list replaces the images shown,
        // including the single cover image set from the imgUrl extra.
        viewModel.mBannerList.observe(this, bannerEntities -> bannerImageAdapter.setDatas(bannerEntities));
        // The view model can close this screen by posting true; a false value is ignored.
        viewModel.finishAct.observe(this, integer -> {
            if (integer) {
                finish();
            }
        });
        // Empty URLs are skipped, so the image view keeps whatever it already shows.
        viewModel.mUserImageUrl.observe(this, url -> {
            if (!url.isEmpty()) {
                GlideLoadUtils.loadFitCenterImage(this, url, binding.ivUserImg);
            }
        });
        // Chooses whether the gold-coin row is shown and what it says. For goods_type "2" both the
        // order reward and the not-selected subsidy are considered. Example: reward 5 with subsidy
        // 0 gives the text for 5 coins on completion; reward 0 with subsidy 3 gives the text for a
        // 3-coin subsidy if not selected; 5 and 3 together give the combined text; 0 and 0 hide
        // the row.
        viewModel.goldRewardNum.observe(this, integer -> {
            if (viewModel.goods_type.equals("2")) {
                if (viewModel.unselected_coins.getValue() == 0 && integer == 0) {
                    viewModel.llGoldVis.setValue(View.GONE);
                } else {
                    viewModel.llGoldVis.setValue(View.VISIBLE);
                    if (viewModel.unselected_coins.getValue() == 0) {
                        binding.tvGoldNum.setText(Html.fromHtml("速来申请哦，完成订单可获得<font color = '#FC2E5C'>" + integer + "</font>个金币！"));
                    } else {
                        if (integer == 0) {
                            binding.tvGoldNum.setText(Html.fromHtml("速来申请哦，不中奖平台将给予<font color = '#FC2E5C'>" + String.valueOf(viewModel.unselected_coins.getValue()) + "</font>个金币补贴！"));
                        } else {
                            binding.tvGoldNum.setText(Html.fromHtml("速来申请哦，完成订单可获得<font color = '#FC2E5C'>" + integer + "</font>个金币，不中奖也可获得<font color = '#FC2E5C'>" + String.valueOf(viewModel.unselected_coins.getValue()) + "</font>个金币！"));
                        }
                    }
                }
            } else {
                // For every other goods type only the order reward counts: a reward of 0 hides the
                // row, and any other value shows the plain 'complete the order to get N coins'
                // text.
                viewModel.llGoldVis.setValue(viewModel.goldRewardNum.getValue() == 0 ? View.GONE : View.VISIBLE);
                binding.tvGoldNum.setText(Html.fromHtml("速来抢购哦，完成订单可获得<font color = '#FC2E5C'>" + integer + "</font>个金币！"));
            }
        });
        // A true emission flips is_follow locally after a favourite request, so the star shows the
        // new state without reloading the goods. It is also stored in isCancelCollect, which later
        // makes back navigation return RESULT_OK to the caller.
        viewModel.collected.observe(this, b -> {
            isCancelCollect = b;
            if (b) {
                viewModel.is_follow = viewModel.is_follow == 1 ? 0 : 1;
            }
            binding.itlColleted.setSelected(viewModel.is_follow == 1 ? true : false);
        });
        // Two columns, so recommended products are laid out in pairs.
        binding.rvProduct.setLayoutManager(new GridLayoutManager(this, 2));
        recommendLikeAdapter = new HomeProductAdapter();
        binding.rvProduct.setAdapter(recommendLikeAdapter);
        // Opens a fresh detail page for the tapped item. If the system reuses this instance for
        // the launch, the new id arrives through onNewIntent instead of creating another activity.
        recommendLikeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, ProductDetailActivity.class);
            intent.putExtra("id", ((SpecialAreaEntity) recommendLikeAdapter.getData().get(position)).getId());
            startActivity(intent);
        });
        // setNewInstance swaps the adapter's whole list, and the explicit notify then redraws
        // every row.
        viewModel.mGoodsList.observe(this, specialAreaEntities -> {
            recommendLikeAdapter.setNewInstance(specialAreaEntities);
            recommendLikeAdapter.notifyDataSetChanged();
        });
        // Every apply, order or reservation response code posted here is dispatched by
        // checkCreatOrder.
        viewModel.applySuccess.observe(this, integer -> {
            checkCreatOrder(integer);
        });
        // The product description arrives as HTML and is rendered with Html.fromHtml; an empty
        // string leaves the previous text in place.
        viewModel.contentText.observe(this, text -> {
            if (!text.isEmpty()) {
                binding.tvContent.setText(Html.fromHtml(text));
            }
        });

        // Picks the platform icon and the list of forbidden payment options for platform codes 1,
        // 2, 3, 5 and 11 to 15. Any other code leaves the icon and the notice unchanged.
        viewModel.setPlatform.observe(this, index -> {
            switch (index) {
                case 1:
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_tao_bao));
                    viewModel.noticeText.setValue("1. 禁止使用：红包、淘金币、积分、满减满送、优惠券（商家指定优惠券除外）\n2. 禁止使用：花呗、分期付款、先用后付、淘客等返利方式。");
                    break;
                case 2:
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_tmall));
                    viewModel.noticeText.setValue("1. 禁止使用：红包、淘金币、积分、满减满送、优惠券（商家指定优惠券除外）\n2. 禁止使用：花呗、分期付款、先用后付、淘客等返利方式。");
                    break;
                case 3:
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_jd));
                    viewModel.noticeText.setValue("1.禁止使用：红包、京豆、满减满送、优惠券（商家指定优惠券除外）\n2.禁止使用：京东Plus会员优惠、分期付款、先用后付、白条、京挑客等返利方式。");
                    break;
                case 5:
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_alibaba));
                    viewModel.noticeText.setValue("1. 禁止使用：红包、淘金币、积分、满减满送、优惠券（商家指定优惠券除外）\n2. 禁止使用：花呗、分期付款、先用后付、淘客等返利方式。");
                    break;
                case 11:
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_pinduoduo));
                    viewModel.noticeText.setValue("1.禁止使用：红包、省钱月卡、优惠券（商家指定优惠券除外）\n2.禁止使用：分期付款、先用后付、多多进宝等返利方式。");
                    break;
                case 12:
                    // Codes 12 to 15 also switch the top block to the white shape background and
                    // hide the VIP row, in addition to setting their own icon and notice.
                    binding.llTop.setBackground(getResources().getDrawable(R.drawable.shape_white_bg));
                    viewModel.llVipVis.setValue(View.GONE);
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_tiktok));
                    viewModel.noticeText.setValue("⊘禁止使用：红包、优惠券（商家指定优惠券除外）\n⊘禁止使用：分期付款、先用后付等返利方式。");
                    break;
                case 13:
                    binding.llTop.setBackground(getResources().getDrawable(R.drawable.shape_white_bg));
                    viewModel.llVipVis.setValue(View.GONE);
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_xhs));
                    viewModel.noticeText.setValue("⊘禁止使用：红包、优惠券（商家指定优惠券除外）\n⊘禁止使用：分期付款、先用后付等返利方式。");
                    break;
                case 14:
                    binding.llTop.setBackground(getResources().getDrawable(R.drawable.shape_white_bg));
                    viewModel.llVipVis.setValue(View.GONE);
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_kuaishou));
                    viewModel.noticeText.setValue("⊘禁止使用：红包、优惠券（商家指定优惠券除外）\n⊘禁止使用：分期付款、先用后付等返利方式。");
                    break;
                case 15:
                    binding.llTop.setBackground(getResources().getDrawable(R.drawable.shape_white_bg));
                    viewModel.llVipVis.setValue(View.GONE);
                    binding.ivPlatform.setBackground(getResources().getDrawable(R.drawable.icon_wx_shop));
                    viewModel.noticeText.setValue("⊘禁止使用：红包、优惠券（商家指定优惠券除外）\n⊘禁止使用：分期付款、先用后付等返利方式。");
                    break;
            }
        });
        // Routes the user to the screen for binding or certifying a buyer account on the product's
        // platform. Codes 1 and 2 use sid, code 3 uses jdSid, and code 11 goes to the bind details
        // screen. A stored sid of "0" leads to the bind screen, and any other value leads to
        // certification with all three sids passed along.
        viewModel.openBuyNumSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                if (viewModel.setPlatform.getValue() == 1 || viewModel.setPlatform.getValue() == 2) {
                    // "0".equals(...) tolerates a null sid: a null value is not "0", so it takes
                    // the certification branch.
                    if ("0".equals(viewModel.sid.getValue())) {
                        Intent intent = new Intent(this, TaoBaoBindActivity.class);
                        intent.putExtra("type", "tb");
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, TaoBaoCertificationActivity.class);
                        intent.putExtra("type", "tb");
                        intent.putExtra("sid", viewModel.sid.getValue());
                        intent.putExtra("jdSid", viewModel.jdSid.getValue());
                        intent.putExtra("pddSid", viewModel.pddSid.getValue());
                        startActivity(intent);
                    }
                } else if (viewModel.setPlatform.getValue() == 3) {
                    //京东
                    if ("0".equals(viewModel.jdSid.getValue())) {
                        Intent intent = new Intent(this, TaoBaoBindActivity.class);
                        intent.putExtra("type", "jd");
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, TaoBaoCertificationActivity.class);
                        intent.putExtra("type", "jd");
                        intent.putExtra("sid", viewModel.jdSid.getValue());
                        intent.putExtra("tbSid", viewModel.sid.getValue());
                        intent.putExtra("pddSid", viewModel.pddSid.getValue());
                        startActivity(intent);
                    }
                } else if (viewModel.setPlatform.getValue() == 11) {
                    //拼多多
                    Intent intent = new Intent(this, PddBindDetailsActivity.class);
                    // For platform 11 the bind details screen opens with all three sids, whatever
                    // pddSid holds.
                    intent.putExtra("type", "jd");
                    intent.putExtra("sid", viewModel.pddSid.getValue());
                    intent.putExtra("tbSid", viewModel.sid.getValue());
                    intent.putExtra("jdSid", viewModel.jdSid.getValue());
                    startActivity(intent);
                }else {
                    startActivity(new Intent(this, BindBuyNumberActivity.class));
                }
            } else {
                // A false emission also falls back to the general binding screen.
                startActivity(new Intent(this, BindBuyNumberActivity.class));
            }
        });
        // The first emitted list builds the adapter. Later emissions refresh its data.
        viewModel.inviteRollList.observe(this, rollListEntities -> {
            if (marqueeViewAdapter == null) {
                marqueeViewAdapter = new MarqueeViewAdapter(rollListEntities, 1, this);
                binding.xMarqueeView.setAdapter(marqueeViewAdapter);
            } else {
                marqueeViewAdapter.setData(rollListEntities);
            }
        });
        // Every button below shares this activity's onClick, which switches on the view id.
        binding.ivBackProductDetail.setOnClickListener(this);
        binding.ivBackProductDetailWhite.setOnClickListener(this);
        binding.ivBackToTop.setOnClickListener(this);
        binding.ivShare.setOnClickListener(this);
        binding.tvBottomRed.setOnClickListener(this);
        binding.tvBottomOrange.setOnClickListener(this);
        binding.itlColleted.setOnClickListener(this);
        binding.itlCustomerService.setOnClickListener(this);
        binding.ivTopShareBlack.setOnClickListener(this);
        binding.ivTopShareWhite.setOnClickListener(this);
        binding.ivMoreBlack.setOnClickListener(this);
        binding.ivMoreWhite.setOnClickListener(this);
        binding.llTopHelp.setOnClickListener(this);
        binding.llTopHome.setOnClickListener(this);
        binding.llTopMessage.setOnClickListener(this);
        binding.tvBottomGreen.setOnClickListener(this);
        binding.tvVip.setOnClickListener(this);
        binding.ivRule.setOnClickListener(this);
        binding.llTab1.setOnClickListener(this);
        binding.llTab2.setOnClickListener(this);
        binding.llTab3.setOnClickListener(this);
        binding.itlHome.setOnClickListener(this);
        binding.tvBottomLogin.setOnClickListener(this);
        binding.tvImgClose.setOnClickListener(this);
        // Page-view analytics event carrying the goods id read from the intent just above.
        HashMap map = new HashMap<>();
        map.put("goodsID", viewModel.mId);
        MobclickAgentUtil.logEvent(this, StringEventId.GoodsGoodsDetail, map);

        // Forwards the detail image list to the fragment created in initData.
        viewModel.imgList.observe(this, images -> {
            if (goodsImgFragment != null) {
                goodsImgFragment.setData(images);
            }
        });
        // Related data is requested once per creation, while the goods themselves are reloaded in
        // onResume and onNewIntent.
        getTime(aLong -> {
            viewModel.getGoodsRelevance();
        });

    }

    //根据下单/申请接口的返回码处理
    private void checkCreatOrder(int type) {
        // Maps the result code of an apply, order or reservation request to the next step. Code
        // 200 moves forward. The other listed codes open a dialog whose right-hand button leads to
        // the screen that can resolve the problem. Any unlisted code shows the view model's
        // message as a toast.
        switch (type) {
            case 200: {
                // Success for goods_type "1" with reserve 0 counts as a reservation. The goods are
                // reloaded, the start time from time_title is shown, and the method returns
                // without opening any submit screen.
                if (viewModel.goods_type.equals("1") && viewModel.reserve == 0) {
                    getTime(aLong -> {
                        viewModel.getGoods();
                    });
                    DialogUtil.showDialog(this, "温馨提示", "恭喜您预约成功！活动将在" + viewModel.time_title.getValue() + "开始,请于活动开始后完成任务下单，否则将视为自动放弃资格");
                    return;
                }
                // Success for goods_type "2" opens the application form with the goods id and the
                // ad_place read at launch.
                if (viewModel.goods_type.equals("2")) {
                    Intent applyIntent = new Intent(this, SubmitApplicationActivity.class);
                    applyIntent.putExtra("goodsId", viewModel.mId);
                    applyIntent.putExtra("ad_place", viewModel.ad_place);
                    startActivity(applyIntent);
                    break;
                }
                // Any other success opens the order form for request code 1001; onActivityResult
                // then jumps to the order list when the form returns RESULT_OK.
                Intent orderIntent = new Intent(this, SubmitOrdersActivity.class);
                orderIntent.putExtra("orderId", viewModel.order_id);
                startActivityForResult(orderIntent, 1001);
                break;
            }
            // The right-hand button ("前去抢购") closes this page.
            case 60016:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "前去抢购", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            finish();
                        }
                    }
                }).show();
                break;
            // Both codes offer the order list via the right-hand button.
            case 60017:
            case 60117:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "前去填写", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            startActivity(new Intent(ProductDetailActivity.this, OrderListActivity.class));
                        }
                    }
                }).show();
                break;
            // Both codes offer the daily task screen via the right-hand button.
            case 60018:
            case 60101:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "每日任务", false, true, false, s -> {
                    if (s.equals("right")) {
                        startActivity(new Intent(this, DailyTaskActivity.class));
                    }
                }).show();
                break;
            // The right-hand button opens the general buyer-account binding screen.
            case 60033:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "前去认证", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            startActivity(new Intent(ProductDetailActivity.this, BindBuyNumberActivity.class));
                        }
                    }
                }).show();
                break;
            // Unlike the other dialogs, this one shows goldNuM rather than message; goldNuM is
            // prepared in the tv_bottom_orange branch of onClick before the request is sent.
            case 60041:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.goldNuM, "取消", "获取方式", true, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            startActivity(new Intent(ProductDetailActivity.this, GoldCoinTownActivity.class));
                        }
                    }
                }).show();
                break;
            // The right-hand button does not navigate directly: it asks for user info with true
            // and leaves the next step to the view model's emissions.
            case 60058:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "查看买号", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            getTime(aLong -> {
                                viewModel.getUserInfo(true);
                            });
                        }
                    }
                }).show();
                break;
            // Opens profile completion with the stored account's tb_buy sid and the whole user
            // entity; this depends on userEntity having been loaded already.
            case 60063:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "立即完善", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            Intent bundle = new Intent(ProductDetailActivity.this, PersonalInformationActivity.class);
                            bundle.putExtra("sid", viewModel.userEntity.getValue().getTb_buy().getSid());
                            bundle.putExtra("userEntity", viewModel.userEntity.getValue());
                            startActivity(bundle);
                        }
                    }
                }).show();
                break;
            case 60066:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "", "取消", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        onClick.equals("right");
                    }
                }).show();
                break;
            // The right-hand button opens the shipping address screen.
            case 60068:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "前去填写", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            startActivity(new Intent(ProductDetailActivity.this, ShippingAddressActivity.class));
                        }
                    }
                }).show();
                break;
            // The right-hand button ("抢购其他商品") closes this page.
            case 60069:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "抢购其他商品", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            finish();
                        }
                    }
                }).show();
                break;
            // Same daily-task route as 60018 and 60101, written as an anonymous class.
            case 60070:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "每日任务", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            startActivity(new Intent(ProductDetailActivity.this, DailyTaskActivity.class));
                        }
                    }
                }).show();
                break;
            // Message-only dialog with no follow-up action.
            case 60704:
            case 60090:
            case 60072:
                DialogUtil.showDialog(this, "温馨提示", viewModel.message);
                break;
            // Opens phone verification with isPhone false; code 60081 below passes true instead.
            case 60080:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "立即绑定", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            Intent intent = new Intent(ProductDetailActivity.this, PhoneVerificationActivity.class);
                            intent.putExtra("type", 0);
                            intent.putExtra("isPhone", false);
                            startActivity(intent);
                        }
                    }
                }).show();
                break;
            // Same screen as 60080 with isPhone true, for changing the number rather than binding
            // one.
            case 60081:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "取消", "立即更换", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            Intent intent = new Intent(ProductDetailActivity.this, PhoneVerificationActivity.class);
                            intent.putExtra("type", 0);
                            intent.putExtra("isPhone", true);
                            startActivity(intent);
                        }
                    }
                }).show();
                break;
            // Here the confirm label "确定" is the left button, so "left" is the answer that
            // continues. The same request is resent with is_check_subsidy set to 0, whereas the
            // click handlers set it to 1 before the first attempt. Apply is used for goods_type
            // "2" and order for every other type.
            case 60200:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "确定", "再想想", false, true, false, s -> {
                    if (s.equals("left")) {
                        //该提示后继续执行下单
                        showDialog();
                        viewModel.is_check_subsidy = 0;
                        if (viewModel.goods_type.equals("2")) {
                            getTime(aLong -> {
                                viewModel.getGoodsApply();
                            });
                        } else {
                            getTime(aLong -> {
                                viewModel.setOrder();
                            });
                        }
                    }
                }).show();
                break;
            // The right-hand button opens the newcomer subsidy web page under baseH5Url. The
            // left-hand button ("放弃") continues exactly as in 60200, resending with
            // is_check_subsidy 0.
            case 60201:
                DialogUtil.showCommonDialog(this, "温馨提示", viewModel.message, "放弃", "领新人补贴", false, true, false, s -> {
                    if (s.equals("right")) {
                        Intent intent3 = new Intent(this, WebViewActivity.class);
                        intent3.putExtra("title", "新人免单");
                        intent3.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/newcomerSubsidy/newcomerSubsidy");
                        startActivity(intent3);
                    } else if (s.equals("left")) {
                        //该提示后继续执行下单
                        showDialog();
                        viewModel.is_check_subsidy = 0;
                        if (viewModel.goods_type.equals("2")) {
                            getTime(aLong -> {
                                viewModel.getGoodsApply();
                            });
                        } else {
                            getTime(aLong -> {
                                viewModel.setOrder();
                            });
                        }
                    }
                }).show();
                break;
            // After the toast the message is cleared, so a later unlisted code with no new message
            // shows nothing.
            default:
                if (viewModel.message != null) {
                    ToastUtils.showShort(viewModel.message);
                    viewModel.message = null;
                }
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Both thresholds are 72dp converted to pixels; on a density-3 screen each is 216 px. The
        // scroll listener reads them only when a scroll happens.
        limitY = Util.dp2px(this, 72);
        topHeight = Util.dp2px(this, 72);
        // The first tab starts selected, matching a page that opens at the top.
        binding.tvTab1.setSelected(true);
        binding.tvOriginalPrice.getPaint().setFlags(binding.tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The adapter starts with whatever list mBannerList holds now; later lists arrive through
        // the observer in initViewObservable.
        bannerImageAdapter = new BannerImageDetailsAdapter(viewModel.mBannerList.getValue());
        binding.banner.setAdapter(bannerImageAdapter)
            .addBannerLifecycleObserver(this)
            .setIndicator(new NumIndicator(this))
            .setIndicatorGravity(2);
        // A non-empty imgUrl extra shows a one-image banner at once and seeds ivProductUrl, so the
        // cover appears before the goods response.
        if (getIntent().getStringExtra("imgUrl") != null && !getIntent().getStringExtra("imgUrl").isEmpty()) {
            imgUrl = getIntent().getStringExtra("imgUrl");
            List<BannerEntity> bannerEntities = new ArrayList<>();
            BannerEntity bannerEntity = new BannerEntity();
            bannerEntity.setImg_url(imgUrl);
            bannerEntities.add(bannerEntity);
            bannerImageAdapter.setDatas(bannerEntities);
            viewModel.ivProductUrl.setValue(imgUrl);
        }
        // The field is assigned before the transaction, so the imgList observer can reach the
        // fragment even before the commit has taken effect.
        goodsImgFragment = new GoodsImgFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_img, goodsImgFragment);
        transaction.commit();
        // The line reads "3、下单流程指导及获取更多福利信息请点击【我要进群】". Only the bracketed label at its end is
        // clickable: without a login it asks the user to log in, and with a login it opens
        // AdditiveGroupActivity with type -1.
        SpannableString spanContent = new SpannableString("3、下单流程指导及获取更多福利信息请点击【我要进群】");
        MyClickSpan mcs = new MyClickSpan(this, Color.parseColor("#5F84FE"), false) {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    DialogUtil.showCommonDialog(ProductDetailActivity.this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                MobclickAgentUtil.logEvent(ProductDetailActivity.this, StringEventId.GoodsWYJQ, null);
                                startActivity(new Intent(ProductDetailActivity.this, WXLoginActivity.class));
                            }
                        }
                    }).show();
                } else {
                    Intent intent = new Intent(ProductDetailActivity.this, AdditiveGroupActivity.class);
                    intent.putExtra("type", -1);
                    startActivity(intent);
                }
            }
        };
        // Indexes 20 to 26 cover the last six characters, "【" at index 20 through "】" at index 25;
        // 26 is the string length. Changing the text means recounting these bounds.
        spanContent.setSpan(mcs, 20, 26, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what passes taps on the span to MyClickSpan; without it the span
        // would not react.
        binding.tvEarnCoins.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvEarnCoins.setHintTextColor(getResources().getColor(R.color.transparent));
        binding.tvEarnCoins.setText(spanContent);
        // A transparent highlight hides the colour flash that the movement method draws over a
        // pressed span.
        binding.tvEarnCoins.setHighlightColor(getResources().getColor(R.color.transparent));

    }

    private boolean checkTab = false;

    /**
     * Switches the header look by scroll distance and highlights the tab of the section being
     * viewed.
     */
    private void setScrollView() {
        binding.nsvProductDetail.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Past limitY (216 px at density 3) the header is opaque white, the status bar is
            // white and back-to-top is shown.
            if (scrollY > limitY) {
                if (oldType != 1) {
                    oldType = 1;
                    //滑动到商品
                    binding.ivBackToTop.setVisibility(View.VISIBLE);
                    mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                    binding.ivBackProductDetailWhite.setVisibility(View.GONE);
                    binding.rlTopProductDetail.setBackgroundColor(Color.WHITE);
                    binding.rlTopProductDetail.setVisibility(View.VISIBLE);
                }
            } else if (scrollY < limitY / 3) {
                // Below a third of limitY (under 72 px at density 3) the floating white back
                // button returns and the header row is hidden.
                if (oldType != 2) {
                    //在顶部
                    oldType = 2;
                    binding.ivBackToTop.setVisibility(View.GONE);
                    mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                    binding.ivBackProductDetailWhite.setVisibility(View.VISIBLE);
                    binding.rlTopProductDetail.setVisibility(View.GONE);
                }
            } else {
                // Between the two thresholds the header is shown semi-transparent with the
                // back-to-top button.
                if (oldType != 3) {
                    //不上不下
                    oldType = 3;
                    //返回顶部显示
                    binding.ivBackToTop.setVisibility(View.VISIBLE);
                    mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                    binding.ivBackProductDetailWhite.setVisibility(View.GONE);
                    binding.rlTopProductDetail.setVisibility(View.VISIBLE);
                    //标题随着透明度
                    float scale = (float) scrollY / limitY;
                    //透明度=（滚动距离 / 最大滚动距离）*255
                    int alpha = (int) (255 * scale);
                    // Alpha is 255 times scrollY over limitY. Example: entering this band at
                    // scrollY 108 with limitY 216 gives scale 0.5 and alpha 127. It is computed
                    // only when the band is entered, since the whole block is guarded by oldType.
                    binding.rlTopProductDetail.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                }
            }
            if (checkTab) {
                checkTab = false;
                return;
            }
            // Tabs follow the section tops minus topHeight, checked from the lowest section
            // upward. Example: with lyLike at top 2000 and topHeight 216, any scrollY above 1784
            // selects the third tab.
            if (scrollY > binding.lyLike.getTop() - topHeight) {
                binding.tvTab1.setSelected(false);
                binding.tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTab2.setSelected(false);
                binding.tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTab3.setSelected(true);
                binding.tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.ivTab1.setVisibility(View.INVISIBLE);
                binding.ivTab2.setVisibility(View.INVISIBLE);
                binding.ivTab3.setVisibility(View.VISIBLE);
            } else if (scrollY > binding.ivBuyingProcess.getTop() - topHeight) {
                // Second tab: the scroll has passed the buying-process image, less the header
                // height, but not the recommendations.
                binding.tvTab1.setSelected(false);
                binding.tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTab2.setSelected(true);
                binding.tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvTab3.setSelected(false);
                binding.tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.ivTab1.setVisibility(View.INVISIBLE);
                binding.ivTab2.setVisibility(View.VISIBLE);
                binding.ivTab3.setVisibility(View.INVISIBLE);
            } else {
                // Otherwise the first tab is selected, including at scrollY 0.
                binding.tvTab1.setSelected(true);
                binding.tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvTab2.setSelected(false);
                binding.tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTab3.setSelected(false);
                binding.tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.ivTab1.setVisibility(View.VISIBLE);
                binding.ivTab2.setVisibility(View.INVISIBLE);
                binding.ivTab3.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new launch intent; without it the old
        // id would be read again on the next line.
        setIntent(intent);
        isBottom = false;
        viewModel.mId = getIntent().getStringExtra("id");
        getTime(aLong -> {
            viewModel.getGoods();
        });
        // The smooth scroll also fires the scroll listener, which resets the header and the tabs
        // to their top state.
        binding.nsvProductDetail.smoothScrollTo(0, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.itl_colleted:
                //收藏 取消收藏
                MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailSc, null);
                // Favouriting needs a login; without a token a dialog offers WXLoginActivity and
                // the click ends here.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                startActivity(new Intent(ProductDetailActivity.this, WXLoginActivity.class));
                            }
                        }
                    }).show();
                    return;
                }
                // The current is_follow decides the request: 1 removes the favourite and anything
                // else adds it. The collected observer then flips the flag locally.
                if (viewModel.is_follow == 1) {
                    getTime(aLong -> {
                        viewModel.setCancelFavorites();
                    });
                } else {
                    getTime(aLong -> {
                        viewModel.setFavorites();
                    });
                }
                break;

            case R.id.itl_customer_service:
                //客服
                MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailKf, null);
                Util.startService(this);
                break;
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, so
            // MainActivity becomes the only screen.
            case R.id.itl_home:
                //点击首页
                startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
            // Both back icons return RESULT_OK when the last collected emission was true, so the
            // caller can refresh its list.
            case R.id.iv_back_product_detail:
            case R.id.iv_back_product_detail_white:
                //返回
                if (isCancelCollect) {
                    setResult(RESULT_OK, new Intent());
                }
                finish();
                break;
            case R.id.iv_back_to_top:
                //返回顶部
                binding.nsvProductDetail.smoothScrollTo(0, 0);
                break;
            // Either icon toggles the more menu between VISIBLE and GONE.
            case R.id.iv_more_black:
            case R.id.iv_more_white:
                //更多
                viewModel.llTopMoreVis.setValue(viewModel.llTopMoreVis.getValue() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            // Both share entries run the same share flow and differ only in the event they log.
            case R.id.iv_share:
                //分享
                MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailFxzq, null);
                share();
                break;
            case R.id.iv_top_share_black:
            case R.id.iv_top_share_white:
                //顶部分享
                MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailGx, null);
                share();
                break;
            case R.id.tv_bottom_green:
                //我的订单
                startActivity(new Intent(ProductDetailActivity.this, OrderListActivity.class));
                break;
            case R.id.ll_top_help:
                //帮助中心
                MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailHelp, null);
                startActivity(new Intent(ProductDetailActivity.this, HelpCenterActivity.class));
                break;
            case R.id.ll_top_home:
                //首页
                MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailHome, null);
                startActivity(new Intent(ProductDetailActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
            case R.id.ll_top_message:
                //消息
                MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailMessage, null);
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                startActivity(new Intent(ProductDetailActivity.this, WXLoginActivity.class));
                            }
                        }
                    }).show();
                    return;
                }
                startActivity(new Intent(ProductDetailActivity.this, InformationActivity.class));
                break;

            // The main bottom button. Its label already shows that the user won or bought, and it
            // sends those users to their orders. Otherwise it runs the apply or order flow chosen
            // by goods_type, comment_set, limit_code and the free-card state.
            case R.id.tv_bottom_red:
                viewModel.is_check_subsidy = 1;
                // These two labels ("已中奖" and "已抢购") mean the step is already done, so the order
                // list opens instead of a new request.
                if (viewModel.bottomRedText.getValue().equals("已中奖") || viewModel.bottomRedText.getValue().equals("已抢购")) {
                    startActivity(new Intent(this, OrderListActivity.class));
                    return;
                }
                //申请
                if (viewModel.goods_type.equals("2") && viewModel.comment_set == 2) {
                    // An application for goods that require a video report is confirmed first. The
                    // login check then runs inside the confirmation callback rather than before
                    // the dialog.
                    DialogUtil.showCommonDialog(this, "温馨提示", "活动要求中奖后需做视频报告，是否确定继续进行申请", "取消", "确定申请", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                if (UserInfoUtil.getUserToken().isEmpty()) {
                                    DialogUtil.showCommonDialog(ProductDetailActivity.this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false, true, false, new DialogUtil.OnClickCallback() {
                                        @Override
                                        public void callback(String onClick) {
                                            if (onClick.equals("right")) {
                                                startActivity(new Intent(ProductDetailActivity.this, WXLoginActivity.class));
                                            }
                                        }
                                    }).show();
                                }else {
                                    // limit_code 6 or 13 skips the request and goes straight to
                                    // the order form with the existing order_id. This path logs
                                    // the label event inline and closes the detail page, without
                                    // expecting a result.
                                    if (viewModel.limit_code == 6 || viewModel.limit_code == 13) {
                                        if (binding.tvBottomRed.getText().toString().equals("立即申请")) {
                                            MobclickAgentUtil.logEvent(ProductDetailActivity.this, StringEventId.GoodsDetailMfsq, null);
                                        } else if (binding.tvBottomRed.getText().toString().equals(viewModel.gold_coins + "金币秒杀")) {
                                            MobclickAgentUtil.logEvent(ProductDetailActivity.this, StringEventId.GoodsDetailJbms, null);
                                        } else if (binding.tvBottomRed.getText().toString().equals("马上抢购")) {
                                            MobclickAgentUtil.logEvent(ProductDetailActivity.this, StringEventId.GoodsDetailMsqg, null);
                                        }
                                        Intent intent = new Intent(ProductDetailActivity.this, SubmitOrdersActivity.class);
                                        intent.putExtra("orderId", viewModel.order_id);
                                        startActivity(intent);
                                        finish();
                                    } else {
                                        // Otherwise the same request routes as the main path
                                        // apply: apply for "2", order after the withdraw5
                                        // confirmation for "3", and a direct order for any other
                                        // type.
                                        if (viewModel.goods_type.equals("2")) {
                                            showDialog();
                                            getTime(aLong -> {
                                                viewModel.getGoodsApply();
                                            });
                                        }  else if (viewModel.goods_type.equals("3")) {
                                            DialogUtil.showCommonDialog(ProductDetailActivity.this, "温馨提示", viewModel.withdraw5, "取消", "确认", true, true, false, new DialogUtil.OnClickCallback() {
                                                @Override
                                                public void callback(String onClick) {
                                                    if (onClick.equals("right")) {
                                                        getTime(aLong -> {
                                                            viewModel.setOrder();
                                                        });
                                                    }
                                                }
                                            }).show();
                                        } else {
                                            getTime(aLong -> {
                                                viewModel.setOrder();
                                            });
                                        }

                                    }
                                }

                            }
                        }
                    }).show();
                    return;
                }
                // Outside the video-report case, the login check comes before any request.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                startActivity(new Intent(ProductDetailActivity.this, WXLoginActivity.class));
                            }
                        }
                    }).show();
                    return;
                }

                // On the main path limit_code 6 or 13 opens the order form for request code 1001,
                // so the result handler can open the order list afterwards.
                if (viewModel.limit_code == 6 || viewModel.limit_code == 13) {
                    Intent intent = new Intent(ProductDetailActivity.this, SubmitOrdersActivity.class);
                    intent.putExtra("orderId", viewModel.order_id);
                    startActivityForResult(intent, 1001);
                } else {
                    // Applications show the loading dialog before the request; the response comes
                    // back through applySuccess.
                    if (viewModel.goods_type.equals("2")) {
                        buriedPoint();
                        showDialog();
                        getTime(aLong -> {
                            viewModel.getGoodsApply();
                        });
                    } else {
                        // When the free-card marker is not visible the order is placed directly,
                        // with the click event logged; the "3" branch and the fallthrough do the
                        // same thing.
                        if (viewModel.ivFreeCardVis.getValue() != View.VISIBLE) {
                            if (viewModel.goods_type.equals("3")) {
                                buriedPoint();
                                getTime(aLong -> {
                                    viewModel.setOrder();
                                });
                                return;
                            }
                            buriedPoint();
                            getTime(aLong -> {
                                viewModel.setOrder();
                            });
                            return;
                        }
                        // With the free-card marker showing and zero cards, no order is sent; the
                        // right-hand button opens the card web page under baseH5Url.
                        if (viewModel.free_card_num == 0) {
                            DialogUtil.showCommonDialog(this, "温馨提示", "您账号没有好物卡，请获取后参与活动抢购！", "取消", "获取好物卡", true, true, false, s -> {
                                if (s.equals("right")) {
                                    Intent infoIntent = new Intent();
                                    infoIntent.setClass(this, WebViewActivity.class);
                                    infoIntent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/receive");
                                    infoIntent.putExtra("title", "领卡中心");
                                    startActivity(infoIntent);
                                }
                            }).show();
                        } else {
                            // With at least one card the user confirms freeCardStr first, and only
                            // the right-hand button places the order.
                            DialogUtil.showCommonDialog(this, "温馨提示", viewModel.freeCardStr, "取消", "确认", true, true, false, s -> {
                                if (s.equals("right")) {
                                    if (viewModel.goods_type.equals("3")) {
                                        buriedPoint();
                                        getTime(aLong -> {
                                            viewModel.setOrder();
                                        });
                                        return;
                                    }
                                    buriedPoint();
                                    getTime(aLong -> {
                                        viewModel.setOrder();
                                    });
                                }
                            }).show();
                        }
                    }
                }
                break;
            // Tab taps set the highlight themselves, then scroll to the section; the scroll
            // listener recomputes the highlight while scrolling.
            case R.id.ll_tab1:
                binding.tvTab1.setSelected(true);
                binding.tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvTab2.setSelected(false);
                binding.tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTab3.setSelected(false);
                binding.tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.ivTab1.setVisibility(View.VISIBLE);
                binding.ivTab2.setVisibility(View.INVISIBLE);
                binding.ivTab3.setVisibility(View.INVISIBLE);
                binding.nsvProductDetail.smoothScrollTo(0, 0);
                break;
            case R.id.ll_tab2:
                binding.tvTab1.setSelected(false);
                binding.tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTab2.setSelected(true);
                binding.tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvTab3.setSelected(false);
                binding.tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.ivTab1.setVisibility(View.INVISIBLE);
                binding.ivTab2.setVisibility(View.VISIBLE);
                binding.ivTab3.setVisibility(View.INVISIBLE);
                // Adding 20 px puts the scroll just past the listener's threshold (top minus
                // topHeight), so the listener keeps this tab selected once the scroll settles.
                binding.nsvProductDetail.smoothScrollTo(0, binding.ivBuyingProcess.getTop() - topHeight + 20);
                break;
            case R.id.ll_tab3:
                binding.tvTab1.setSelected(false);
                binding.tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTab2.setSelected(false);
                binding.tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvTab3.setSelected(true);
                binding.tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.ivTab1.setVisibility(View.INVISIBLE);
                binding.ivTab2.setVisibility(View.INVISIBLE);
                binding.ivTab3.setVisibility(View.VISIBLE);
                // The same 20 px offset keeps the third tab selected when the scroll stops.
                binding.nsvProductDetail.smoothScrollTo(0, binding.lyLike.getTop() - topHeight + 20);
                if (!isBottom) {
                    isBottom = true;
                }
                break;
            // Only swaps the label between "展开" and "收起".
            case R.id.tv_img_close:
                if (binding.tvImgClose.getText().equals("展开")) {
                    binding.tvImgClose.setText("收起");
                } else {
                    binding.tvImgClose.setText("展开");
                }
                break;
            case R.id.iv_rule: {
                Intent intent = new Intent(this, HelpDetailsActivity.class);
                // ruleId is concatenated with "" to pass it as a String extra.
                intent.putExtra("id", viewModel.ruleId + "");
                intent.putExtra("title", "参与规则");
                startActivity(intent);
                break;
            }
            case R.id.tv_bottom_orange:
                // Reservation button. is_check_subsidy is set to 1 before any dialog so that a
                // later 60200 or 60201 response can resend with 0.
                viewModel.is_check_subsidy = 1;
                //抢购
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                startActivity(new Intent(ProductDetailActivity.this, WXLoginActivity.class));
                            }
                        }
                    }).show();
                    return;
                }
                // Video-report applications ask for confirmation and then apply directly, without
                // the limit_code and free-card checks of tv_bottom_red.
                if (viewModel.goods_type.equals("2") && viewModel.comment_set == 2) {
                    DialogUtil.showCommonDialog(this, "温馨提示", "活动要求中奖后需做视频报告，是否确定继续进行申请", "取消", "确定申请", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                getTime(aLong -> {
                                    viewModel.getGoodsApply();
                                });
                            }
                        }
                    }).show();
                    return;
                }
                //提前预约
                if (viewModel.reserve == 0) {
                    // Only reserve 0 leads anywhere; any other value makes this click do nothing
                    // beyond setting is_check_subsidy.
                    String msg;
                    // goldNuM is prepared before the request so that a 60041 response can show it.
                    // For goods_type "3" it names gold_coins; for example 50 gives "您账号不足<font
                    // …>50金币</font>…". Any other type gets the fixed 20-coin text.
                    if (viewModel.goods_type.equals("3")) {
                        msg = viewModel.withdraw5;
                        viewModel.goldNuM = "您账号不足" + "<font color = '#FC2E5C'>" + viewModel.gold_coins + "金币</font>" + "，无法参与金币秒杀。查看金币获取方式。";
                    } else {
                        msg = viewModel.withdraw20;
                        viewModel.goldNuM = "您账号不足" + "<font color = '#FC2E5C'>20金币</font>，无法提前预约。查看金币获取方式。";
                    }
                    // The order request is sent only after the right-hand button confirms msg.
                    DialogUtil.showCommonDialog(this, "温馨提示", msg, "取消", "确认", true, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                getTime(aLong -> {
                                    viewModel.setOrder();
                                });
                            }
                        }
                    }).show();
                }
                break;
            case R.id.tv_bottom_login:
                // The action follows the current second bottom label: the login label opens login,
                // the bind label opens binding or certification, and "立即完善" opens profile
                // completion. Any other label does nothing.
                if (viewModel.bottomText2.getValue().equals("登录/注册")) {
                    startActivity(WXLoginActivity.class);
                } else if (viewModel.bottomText2.getValue().equals("绑定淘宝")) {
                    // A tb_buy sid of "0" means nothing is bound yet, so the bind screen opens;
                    // otherwise certification opens with all three platform sids.
                    if (viewModel.userEntity.getValue().getTb_buy().getSid().equals("0")) {
                        Intent intent1 = new Intent(ProductDetailActivity.this, TaoBaoBindActivity.class);
                        intent1.putExtra("type", "tb");
                        startActivity(intent1);
                    } else {
                        Intent intent = new Intent(ProductDetailActivity.this, TaoBaoCertificationActivity.class);
                        intent.putExtra("type", "tb");
                        intent.putExtra("sid", viewModel.userEntity.getValue().getTb_buy().getSid());
                        intent.putExtra("jdSid", viewModel.userEntity.getValue().getJd_buy().getSid());
                        intent.putExtra("pddSid", viewModel.userEntity.getValue().getPdd_buy().getSid());
                        startActivity(intent);
                    }
                } else if (viewModel.bottomText2.getValue().equals("立即完善")) {
                    Intent bundle = new Intent(ProductDetailActivity.this, PersonalInformationActivity.class);
                    bundle.putExtra("sid", viewModel.userEntity.getValue().getTb_buy().getSid());
                    bundle.putExtra("userEntity", viewModel.userEntity.getValue());
                    startActivity(bundle);
                }
                break;
            case R.id.tv_vip:
                // Logged-out users get a login prompt; logged-in users open the VIP web page under
                // baseH5Url.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "立即登录", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                startActivity(new Intent(ProductDetailActivity.this, WXLoginActivity.class));
                            }
                        }
                    }).show();
                } else {
                    Intent infoIntent = new Intent(this, WebViewActivity.class);
                    infoIntent.putExtra("title", "代言人");
                    infoIntent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
                    startActivity(infoIntent);
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Goods are reloaded on each resume, so changes made on other screens show up here.
        getTime(aLong -> {
            viewModel.getGoods();
        });
        // Logged-out users see the login bar with fixed texts; its second text is also what
        // tv_bottom_login dispatches on.
        if (UserInfoUtil.getUserToken().isEmpty()) {
            viewModel.llBottomLoginVis.setValue(View.VISIBLE);
            viewModel.bottomText1.setValue("登录领取海量试用好物");
            viewModel.bottomText2.setValue("登录/注册");
        } else {
            viewModel.llBottomLoginVis.setValue(View.GONE);
        }
        // The VIP row is hidden only for a logged-in user whose identity is "vip" or "svip". A
        // missing user, a missing identity or no token keeps it visible.
        if (!UserInfoUtil.getUserToken().isEmpty() && UserInfoUtil.getLoginUser() != null && UserInfoUtil.getLoginUser().getVip_identity() != null) {
            if (UserInfoUtil.getLoginUser().getVip_identity().equals("vip") || UserInfoUtil.getLoginUser().getVip_identity().equals("svip")) {
                binding.llVip.setVisibility(View.GONE);
            } else {
                binding.llVip.setVisibility(View.VISIBLE);
            }
        } else {
            binding.llVip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each timer is cancelled and nulled, so another check against null later sees it as gone.
        if (viewModel.timer != null) {
            viewModel.timer.cancel();
            viewModel.timer = null;
        }
        if (viewModel.newsTimer != null) {
            viewModel.newsTimer.cancel();
            viewModel.newsTimer = null;
        }
        if (viewModel.refreshTimer != null) {
            viewModel.refreshTimer.cancel();
            viewModel.refreshTimer = null;
        }
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap = null;
        }
        if (codeBitmap != null && !codeBitmap.isRecycled()) {
            codeBitmap = null;
        }
    }

    /**
     * 分享
     */
    public void share() {
        // Sharing needs a login; without a token only the login prompt is shown.
        if (UserInfoUtil.getUserToken().isEmpty()) {
            DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false, true, false, new DialogUtil.OnClickCallback() {
                @Override
                public void callback(String onClick) {
                    if (onClick.equals("right")) {
                        startActivity(new Intent(ProductDetailActivity.this, WXLoginActivity.class));
                    }
                }
            }).show();
            return;
        }
        // The dialog reports the chosen option as a string. "3" asks the view model for the goods
        // token behind the "复制口令" choice, and every other option shares an image.
        DialogUtil.showShareProductDialog(this, "复制口令", s -> {
            if (s.equals("3")) {
                getTime(aLong -> {
                    viewModel.getGoodsToken();
                });
            } else {
                // With an empty share URL nothing is built or shared.
                if (!viewModel.ivShareProductUrl.getValue().isEmpty()) {
                    // The QR code for the share URL is 400 x 400 pixels. It is placed into
                    // ivCodeShare before linearShare is rendered, so the screenshot contains it.
                    codeBitmap = CodeUtils.createImage(viewModel.ivShareProductUrl.getValue(), 400, 400, null);
                    binding.ivCodeShare.setImageBitmap(codeBitmap);
                    // linearShare is rendered into a bitmap; when that fails and returns null,
                    // nothing is shared.
                    bitmap = FileUtils.createBitmap(binding.linearShare);
                    if (bitmap != null) {
                        ShareUtil.shareImg(bitmap, s);
                    }
                }
            }
        });
    }

    /**
     * Holds the last collected emission; true makes both back paths return RESULT_OK.
     */
    boolean isCancelCollect = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回
            if (isCancelCollect) {
                setResult(RESULT_OK, new Intent());
            }
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            Intent intent = new Intent(this, OrderListActivity.class);
            // A "type" extra of "apply" opens the order list at position 1; any other value, or no
            // value, opens position 0.
            if (data.getStringExtra("type") != null && data.getStringExtra("type").equals("apply")) {
                intent.putExtra("pos", 1);
            } else {
                intent.putExtra("pos", 0);
            }
            startActivity(intent);
        }
    }

    /**
     * 商品详情埋点
     */
    public void buriedPoint() {
        // Logs one of three events chosen by the red button's label; any other label logs nothing.
        if (binding.tvBottomRed.getText().toString().equals("立即申请")) {
            MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailMfsq, null);
        } else if (binding.tvBottomRed.getText().toString().equals(viewModel.gold_coins + "金币秒杀")) {
            MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailJbms, null);
        } else if (binding.tvBottomRed.getText().toString().equals("马上抢购")) {
            MobclickAgentUtil.logEvent(this, StringEventId.GoodsDetailMsqg, null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.xMarqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.xMarqueeView.stopFlipping();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout bound to ActivityProductDetailBinding.
        return R.layout.activity_product_detail;
    }

    @Override
    public int initVariableId() {
        return 119;
    }
}
