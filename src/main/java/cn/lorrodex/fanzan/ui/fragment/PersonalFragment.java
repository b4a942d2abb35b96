/*
 * Runs the personal-center screen. It sizes and fills a top banner, builds a two-page grid of
 * sixteen shortcut entries under a line indicator, and fades in a title bar as the page scrolls.
 * Clicks are routed to other screens, but first they are checked for a logged-in user. Data
 * arrives through LiveData fields on PersonalViewModel, and the observers registered in
 * initViewObservable turn it into badges, marker visibility and reminder dialogs. onResume and
 * onHiddenChanged request fresh user info, banners, unread promote orders and subsidies whenever
 * the screen becomes visible to a logged-in user. Otherwise they report (0, 0) to the registered
 * OnMoneyChangeListen. The unread-message count is also pushed to the launcher icon, with
 * App.notificationNum holding the last value handled.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BannerImageAdapter;
import cn.lorrodex.fanzan.adapter.HomeTopicPagerAdapter;
import cn.lorrodex.fanzan.adapter.PersonalGridAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentPersonalBinding;
import cn.lorrodex.fanzan.entity.PersonalVPEntity;
import cn.lorrodex.fanzan.helper.IconBadgeNumManager;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.EvaluateActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.MoneyActivity;
import cn.lorrodex.fanzan.ui.money.MyIncomeActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.BindBuyNumberActivity;
import cn.lorrodex.fanzan.ui.personal.BusinessCooperationActivity;
import cn.lorrodex.fanzan.ui.personal.CommissionTransferActivity;
import cn.lorrodex.fanzan.ui.personal.FeedbackActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.GoldDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.HelpCenterActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.InformationActivity;
import cn.lorrodex.fanzan.ui.personal.MyCollectionActivity;
import cn.lorrodex.fanzan.ui.personal.MyCredibilityActivity;
import cn.lorrodex.fanzan.ui.personal.MyFriendsActivity;
import cn.lorrodex.fanzan.ui.personal.MyPurseActivity;
import cn.lorrodex.fanzan.ui.personal.MyTutorActivity;
import cn.lorrodex.fanzan.ui.personal.NoviceTutorialActivity;
import cn.lorrodex.fanzan.ui.personal.PersonalInformationActivity;
import cn.lorrodex.fanzan.ui.personal.ReportListActivity;
import cn.lorrodex.fanzan.ui.personal.SettingActivity;
import cn.lorrodex.fanzan.ui.personal.ShareInvitationActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoBindActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoCertificationActivity;
import cn.lorrodex.fanzan.utils.BadgeUtils;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.PersonalViewModel;

import com.bumptech.glide.Glide;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView;

/**
 * @des 我的
 */
public class PersonalFragment extends BaseFragment<FragmentPersonalBinding, PersonalViewModel> implements View.OnClickListener {

    /**
     * 用于设置通知中的角标数量
     */
    IconBadgeNumManager setIconBadgeNumManager;
    /**
     * Built in initData from the view model's current banner list. The mBannerList observer in
     * initViewObservable later swaps its data, so initData has to run first or that observer would
     * reach a null field.
     */
    BannerImageAdapter bannerImageAdapter;
    /**
     * Adapter for the first grid page, which holds entry ids 1 to 8. The unread-message observer
     * writes App.processing_num into this adapter's item at index 3, which is the entry with id 4.
     * That is why addBottomVP has to assign this field before the observer is registered.
     */
    PersonalGridAdapter menuAdapter1;
    /**
     * Adapter for every grid page after the first. With sixteen entries and eight per page there
     * is exactly one such page, holding ids 9 to 16.
     */
    PersonalGridAdapter menuAdapter2;
    /**
     * Pixel distance equal to 70dp, computed in initData. setScrollView uses it to split the
     * scroll range into three bands: hidden, fading and opaque title bar.
     */
    private int limitY = 0;
    /**
     * Set when the user dismisses the notification-permission strip. Once it is true, onResume no
     * longer re-checks or re-shows that strip for the rest of this fragment instance's life.
     */
    boolean isCloseNotice;

    /**
     * Callback for the host of this fragment. onCheck(0, 0) is sent when the screen becomes
     * visible with no logged-in user. onCheck(1, type) is sent when the gold-coin screen returns
     * RESULT_OK for request code 1000, where type is that screen's "type" extra.
     */
    public interface OnMoneyChangeListen {
        void onCheck(int tab, int txte);
    }

    /**
     * Assigned only through setOnScrollChangeListen and may stay null. For that reason every call
     * site checks it before calling onCheck.
     */
    private OnMoneyChangeListen mMoneyChangeListen;

    @Override
    public void initData() {
        super.initData();
        // limitY must hold its pixel value before any scroll event reaches the listener installed
        // on the next line. That listener divides scroll positions by it.
        limitY = Util.dp2px(getActivity(), 70);
        setScrollView();
        // The centre banner is forced to full screen width, with its height fixed at 0.216 of that
        // width. For example, a 1080 px wide screen gives 1080 * 0.216 = 233.28, which the int
        // cast truncates to a height of 233 px.
        int screenWidth = CommonUtils.getScreenWidth(getActivity());
        ViewGroup.LayoutParams layoutParams = binding.llCenterBanner.getLayoutParams();
        layoutParams.width = screenWidth;
        layoutParams.height = (int) (screenWidth * 0.216);
        binding.llCenterBanner.setLayoutParams(layoutParams);
        bannerImageAdapter = new BannerImageAdapter(viewModel.mBannerList.getValue());
        // Ties the banner's auto-play to this fragment's lifecycle and turns the page every 9000
        // ms. The two drawables draw the normal and the selected indicator dots.
        binding.personalBanner.setAdapter(bannerImageAdapter).addBannerLifecycleObserver(this).setLoopTime(9000)
                .setIndicator(new DrawableIndicator(getActivity(), R.drawable.icon_banner_indicator_normal, R.drawable.icon_banner_indicator_select));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each new banner list replaces the adapter's data wholesale. The click handler below
        // reads the same LiveData, so positions stay aligned with what is shown.
        viewModel.mBannerList.observe(this, banner -> bannerImageAdapter.setDatas(banner));
        // On a tap, the banner item at the tapped position is looked up again in mBannerList. Its
        // url type, url and title are logged as an analytics event, and then Util.urlTypeJump
        // navigates using that same item.
        binding.personalBanner.setOnBannerListener((data, position) -> {
            HashMap<String, String> map = new HashMap<>();
            map.put("urlType", viewModel.mBannerList.getValue().get(position).getUrl_type() + "");
            map.put("url", viewModel.mBannerList.getValue().get(position).getUrl());
            map.put("title", viewModel.mBannerList.getValue().get(position).getTitle());
            MobclickAgentUtil.logEvent(getContext(), StringEventId.MyBanner, map);
            Util.urlTypeJump(getActivity(), viewModel.mBannerList.getValue().get(position));
        });
        // Builds the grid pages and assigns menuAdapter1. This must happen before the
        // noticesNumText observer below is registered, because that observer writes into
        // menuAdapter1 straight away.
        addBottomVP();
        viewModel.noticesNumText.observe(this, s -> {
            // The to-do entry at index 3 of the first page gets App.processing_num as its badge.
            // This update runs on every emission, including a null one, before the null check
            // below returns.
            menuAdapter1.getData().get(3).setNum(App.processing_num);
            menuAdapter1.notifyItemChanged(3);
            if (s == null) {
                return;
            }
            // A count of exactly "0" hides both unread markers, and any other value shows them.
            // The two views always carry the same text, one in the header and one in the collapsed
            // title bar.
            binding.tvNotices.setVisibility(s.equals("0") ? View.GONE : View.VISIBLE);
            binding.tvNotices1.setVisibility(s.equals("0") ? View.GONE : View.VISIBLE);
            // Counts above 99 are capped in the text: "150" shows "99+". A count such as "42"
            // keeps its own text, which is set further down in the non-zero branch.
            if (Integer.valueOf(s) > 99) {
                binding.tvNotices.setText("99+");
                binding.tvNotices1.setText("99+");
            }
            if (s.equals("0")) {
                // Badge work runs only when the count differs from the last one handled. For zero,
                // a notification with number 0 is posted and then cancelled by App.notificationId.
                // This clears both the icon badge and the visible notification. Any exception is
                // printed and does not stop the count from being recorded below.
                if (App.notificationNum != Integer.valueOf(s)) {
                    try {
                        sendIconNumNotification(0);
                        NotificationManager notificationManager =
                                (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                        notificationManager.cancel(App.notificationId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                if (Integer.valueOf(s) <= 99) {
                    binding.tvNotices.setText(s);
                    binding.tvNotices1.setText(s);
                }
                if (App.notificationNum != Integer.valueOf(s)) {
                    try {
                        // For the one device brand tested here, the badge count is handed to
                        // BadgeUtils. All other devices get a posted notification carrying the
                        // count from sendIconNumNotification.
                        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
                            //小米设备 角标处理
                            BadgeUtils.setNotificationBadge(Integer.valueOf(s), getActivity());
                        } else {
                            sendIconNumNotification(Integer.valueOf(s));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // The last handled count is stored even when badge work threw. A later emission of the
            // same value is then skipped. For example, "5" followed by "5" updates the badge only
            // once.
            App.notificationNum = Integer.valueOf(s);
        });
        viewModel.mUserImageUrl.observe(this, url -> {
            // An empty url is ignored, so the avatar already shown stays in place rather than
            // being cleared.
            if (!url.isEmpty()) {
                GlideLoadUtils.loadFitCenterImage(getActivity(), url, binding.ivUserImg);
            }
        });
        viewModel.orderReportsNum.observe(this, reportsNum -> {
            // The reminder dialogs below run only when the user entity and both of its buy-account
            // objects exist. The branches are ordered so that at most one dialog chain starts per
            // emission. The account-update prompt comes first, then the overdue-order reminder,
            // then the pending-comment reminder.
            if (viewModel.userEntity != null && viewModel.userEntity.getJd_buy() != null &&
                    viewModel.userEntity.getTb_buy() != null) {
                // When the view model flags that the account conditions changed, this prompt takes
                // priority. Its right button leads to the account screens. Its left button falls
                // through to the overdue-order reminder, which then checks its own conditions.
                if (viewModel.updated_jd_account == 1) {
                    DialogUtil.showCommonDialog(getActivity(), "温馨提示",
                            "京东买号抢购条件更新了，为了您能够顺利抢购京东活动，快去更新资料吧",
                            "取消", "前去更新", false, false, false, s -> {
                                if (s.equals("right")) {
                                    // A sid of "0" opens the bind screen. Any other sid opens the
                                    // certification screen, with both accounts' sids passed along
                                    // so that screen can identify them.
                                    if (viewModel.userEntity.getJd_buy().getSid().equals("0")) {
                                        Intent intent = new Intent(getActivity(), TaoBaoBindActivity.class);
                                        intent.putExtra("type", "jd");
                                        startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(getActivity(), TaoBaoCertificationActivity.class);
                                        intent.putExtra("type", "jd");
                                        intent.putExtra("sid", viewModel.userEntity.getJd_buy().getSid());
                                        intent.putExtra("tbSid", viewModel.userEntity.getTb_buy().getSid());
                                        startActivity(intent);
                                    }
                                } else if (s.equals("left")) {
                                    // This uses the same gate as the stand-alone reminder further
                                    // down: there must be a positive count, and
                                    // TimeUtil.getOffectMinutes between now and the stored
                                    // "orderReportsNum" timestamp must exceed 120. The stored
                                    // timestamp defaults to 0 when nothing has been saved yet.
                                    if (reportsNum > 0 && TimeUtil.getOffectMinutes(System.currentTimeMillis(), SPUtils.getInstance().getLong("orderReportsNum", 0)) > 120) {
                                        DialogUtil.showCommonDialog(getActivity(), "温馨提示", "您有" + reportsNum + "笔订单【即将失去返款资格】，请及时查看订单并完成任务。",
                                                "暂不处理", "立即处理", false, false, false, s1 -> {
                                                    if (s1.equals("right")) {
                                                        // Both buttons stamp the current time under
                                                        // "orderReportsNum", which suppresses the reminder
                                                        // until the gap grows past 120 again. The right
                                                        // button also logs an event and opens the order list
                                                        // with pos 3 and task_cancel set.
                                                        SPUtils.getInstance().put("orderReportsNum", System.currentTimeMillis());
                                                        MobclickAgentUtil.logEvent(getContext(), StringEventId.MyBgz, null);
                                                        Intent intent4 = new Intent(getActivity(), OrderListActivity.class);
                                                        intent4.putExtra("pos", 3);
                                                        intent4.putExtra("task_cancel", true);
                                                        startActivity(intent4);
                                                    } else if (s1.equals("left")) {
                                                        SPUtils.getInstance().put("orderReportsNum", System.currentTimeMillis());
                                                    }
                                                }).show();
                                    }
                                }
                            }).show();
                } else if (reportsNum > 0 && TimeUtil.getOffectMinutes(System.currentTimeMillis(), SPUtils.getInstance().getLong("orderReportsNum", 0)) > 120) {
                    // This is the overdue-order reminder used when no account-update prompt is
                    // pending. Its gate and button handling match the chained copy above. Either
                    // button restarts the 120 waiting period measured from the moment it is
                    // tapped.
                    DialogUtil.showCommonDialog(getActivity(), "温馨提示", "您有" + reportsNum + "笔订单【即将失去返款资格】，请及时查看订单并完成任务。",
                            "暂不处理", "立即处理", false, false, false, s -> {
                                if (s.equals("right")) {
                                    SPUtils.getInstance().put("orderReportsNum", System.currentTimeMillis());
                                    MobclickAgentUtil.logEvent(getContext(), StringEventId.MyBgz, null);
                                    Intent intent4 = new Intent(getActivity(), OrderListActivity.class);
                                    intent4.putExtra("pos", 3);
                                    intent4.putExtra("task_cancel", true);
                                    startActivity(intent4);
                                } else if (s.equals("left")) {
                                    SPUtils.getInstance().put("orderReportsNum", System.currentTimeMillis());
                                }
                            }).show();
                } else if (!viewModel.orderCommentNumText.getValue().equals("0") && !SPUtils.getInstance().getString("orderCommentNum")
                        .equals(TimeUtil.getCurrentDay3())) {
                    // The pending-comment reminder shows when the comment count text is not "0"
                    // and the stored "orderCommentNum" string differs from
                    // TimeUtil.getCurrentDay3(). Both buttons store the current day string, so the
                    // reminder appears at most once for each value that helper returns. The right
                    // button also opens EvaluateActivity.
                    DialogUtil.showCommonDialog(getActivity(), "温馨提示", "您有" + Integer.valueOf(viewModel.orderCommentNumText.getValue()) + "笔邀请评价订单待提交，提交审核通过即可获得奖励。",
                            "暂不处理", "立即提交", false, false, false, s -> {
                                if (s.equals("right")) {
                                    startActivity(new Intent(getActivity(), EvaluateActivity.class));
                                    SPUtils.getInstance().put("orderCommentNum", TimeUtil.getCurrentDay3());
                                } else if (s.equals("left")) {
                                    SPUtils.getInstance().put("orderCommentNum", TimeUtil.getCurrentDay3());
                                }
                            }).show();
                }
            }
        });
        viewModel.mOrderNum.observe(this, num -> {
            // Each order-state count controls its own marker view. A value above zero shows the
            // marker, and zero or less hides it. The eight checks are independent, so any
            // combination can be visible at once.
            if (num.getWait_award() > 0) {
                binding.tvOrderNumReward.setVisibility(View.VISIBLE);
            } else {
                binding.tvOrderNumReward.setVisibility(View.GONE);
            }
            if (num.getAppeal() > 0) {
                binding.tvOrderNumAppeal.setVisibility(View.VISIBLE);
            } else {
                binding.tvOrderNumAppeal.setVisibility(View.GONE);
            }
            if (num.getWait_lottery() > 0) {
                binding.tvWaitlotter.setVisibility(View.VISIBLE);
            } else {
                binding.tvWaitlotter.setVisibility(View.GONE);
            }
            if (num.getWinning_lottery() > 0) {
                binding.tvLosingLottery.setVisibility(View.VISIBLE);
            } else {
                binding.tvLosingLottery.setVisibility(View.GONE);
            }
            if (num.getFilling_order() > 0) {
                binding.tvFillingOrder.setVisibility(View.VISIBLE);
            } else {
                binding.tvFillingOrder.setVisibility(View.GONE);
            }
            if (num.getReject() > 0) {
                binding.tvReject.setVisibility(View.VISIBLE);
            } else {
                binding.tvReject.setVisibility(View.GONE);
            }
            if (num.getWait_voucher() > 0) {
                binding.tvWaitVoucher.setVisibility(View.VISIBLE);
            } else {
                binding.tvWaitVoucher.setVisibility(View.GONE);
            }
            if (num.getCompleted() > 0) {
                binding.tvCompleted.setVisibility(View.VISIBLE);
            } else {
                binding.tvCompleted.setVisibility(View.GONE);
            }
        });
        viewModel.orderCommentAmountText.observe(this, s -> {
            // The marker is hidden only when the amount text is exactly "0元". Any other text,
            // including other ways of writing zero, shows it.
            if (!s.equals("0元")) {
                binding.tvOrderCommentNum.setVisibility(View.VISIBLE);
            } else {
                binding.tvOrderCommentNum.setVisibility(View.GONE);
            }
        });
        // A configured background url replaces the layout's default image, and Glide falls back to
        // iv_me_background if loading fails. An empty url skips loading entirely.
        if (!App.my_background.isEmpty()) {
            Glide.with(this).load(App.my_background).error(R.drawable.iv_me_background).into(binding.ivBg);
        }
        // Every clickable view below funnels into onClick, which first checks login and then
        // switches on the view id. A view added to the layout needs both a line here and a case
        // there.
        binding.ivInformation.setOnClickListener(this);
        binding.ivTopInformation.setOnClickListener(this);
        binding.ivTopSetting.setOnClickListener(this);
        binding.ivSetting.setOnClickListener(this);
        binding.tvNickname.setOnClickListener(this);
        binding.lyMyPurse.setOnClickListener(this);
        binding.ivPersonalAvatar.setOnClickListener(this);
        binding.lyCopyUid.setOnClickListener(this);
        binding.itlOrder.setOnClickListener(this);
        binding.ryOrderComment.setOnClickListener(this);
        binding.rvPlaceOrder.setOnClickListener(this);
        binding.ryOrderReport.setOnClickListener(this);
        binding.ryOrderReward.setOnClickListener(this);
        binding.llGoldList.setOnClickListener(this);
        binding.ivTopGeneral.setOnClickListener(this);
        binding.rlTopMember.setOnClickListener(this);
        binding.llMyFriends.setOnClickListener(this);
        binding.lyIncome.setOnClickListener(this);
        binding.itlPromoteOrderStatus.setOnClickListener(this);
        binding.itlPromoteOrderStatus1.setOnClickListener(this);
        binding.itlPromoteOrderStatus2.setOnClickListener(this);
        binding.itlPromoteOrderStatus3.setOnClickListener(this);
        binding.itlPromoteOrderStatus0.setOnClickListener(this);
        binding.rvOrder5.setOnClickListener(this);
        binding.rvOrderAll.setOnClickListener(this);
        binding.lyApplying.setOnClickListener(this);
        binding.lyLosingLottery.setOnClickListener(this);
        binding.ryNoOrderReport.setOnClickListener(this);
        binding.ryAwarded.setOnClickListener(this);
        binding.lySaveAmount.setOnClickListener(this);
        binding.ivNotificationClose.setOnClickListener(this);
        binding.tvOpenNotification.setOnClickListener(this);
    }

    private void addBottomVP() {
        // Creates sixteen placeholder entries with ids 1 to 16. The adapters are left to turn each
        // id into an icon and label, and checkVP maps the same ids to destinations.
        List<PersonalVPEntity> dataList = new ArrayList<>();
        int n1 = 0, n2 = 16;
        for (int i = n1; i < n2; i++) {
            PersonalVPEntity entity = new PersonalVPEntity();
            entity.setId(i + 1);
            dataList.add(entity);
        }
        int size = dataList.size();
        int pageSize = 8;
        // Ceiling division gives the page count. 16 / 8 = 2 with remainder 0, so there are 2
        // pages. A remainder above zero adds one more page for the leftover entries.
        int pageNum = size / pageSize;
        if (size % pageSize > 0) {
            pageNum += 1;
        }
        ArrayList<RecyclerView> list = new ArrayList<>();
        for (int i = 0; i < pageNum; i++) {
            RecyclerView gridView = new RecyclerView(getActivity());
            gridView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            // Each page copies its slice of the list, with the end index clamped to the list size.
            // Page 0 takes indexes 0 to 7 and page 1 takes indexes 8 to 15. Copying keeps each
            // adapter's list separate from dataList.
            List<PersonalVPEntity> data = new ArrayList<>(dataList.subList(i * pageSize, (i + 1) * pageSize > dataList.size() ?
                    dataList.size() : (i + 1) * pageSize));
            // Each page is a four-column grid, so eight entries fill two rows. Clicks pass the
            // entry's id rather than its position to checkVP. For example, position 0 on page 1 is
            // id 9.
            if (i == 0) {
                gridView.setAdapter(menuAdapter1 = new PersonalGridAdapter());
                list.add(gridView);
                menuAdapter1.setNewInstance(data);
                menuAdapter1.setOnItemClickListener((adapter, view, position) -> checkVP(menuAdapter1.getData().get(position).getId()));
            } else {
                gridView.setAdapter(menuAdapter2 = new PersonalGridAdapter());
                list.add(gridView);
                menuAdapter2.setNewInstance(data);
                menuAdapter2.setOnItemClickListener((adapter, view, position) -> checkVP(menuAdapter2.getData().get(position).getId()));
            }
        }
        // The pager holds the grid RecyclerViews themselves as pages, in page order.
        HomeTopicPagerAdapter mFragmentPagerAdapter = new HomeTopicPagerAdapter(list);
        binding.viewPagerBottom.setAdapter(mFragmentPagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads one slot per page evenly across the indicator's width. The dummy
        // title views leave only the line indicator visible.
        commonNavigator.setAdjustMode(true);
        int finalPageNum = pageNum;
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return finalPageNum;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                DummyPagerTitleView dummyPagerTitleView = new DummyPagerTitleView(context);
                return dummyPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                // The indicator line width is 14 divided by the page count in integer arithmetic,
                // then converted from dp. With 2 pages this gives 7 dp. The accelerate and
                // decelerate interpolators make the line's two ends move at different speeds while
                // sliding.
                indicator.setLineWidth(UIUtil.dip2px(context, 14 / finalPageNum));
                indicator.setRoundRadius(UIUtil.dip2px(context, 6));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.colorAccent));
                return indicator;
            }
        });
        binding.topicIndicator.setNavigator(commonNavigator);
        // Binds the indicator to the pager so page scrolls and selection move the line.
        ViewPagerHelper.bind(binding.topicIndicator, binding.viewPagerBottom);
    }

    /**
     * Maps a grid entry id to its destination. Most cases log an analytics event before
     * navigating. Ids outside 1 to 16 fall through the switch and do nothing.
     */
    private void checkVP(int id) {
        switch (id) {
            case 1:
                //我的-我要赚钱
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyWyzq, null);
                startActivity(new Intent(getActivity(), MoneyActivity.class));
                break;
            case 2:
                //我的-邀请好友
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyYqhy, null);
                startActivity(new Intent(getActivity(), ShareInvitationActivity.class));
                break;
            case 3:
                //我的-我的好友
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyWdhy, null);
                startActivity(new Intent(getActivity(), MyFriendsActivity.class));
                break;
            case 4:
                //我的-待办事项
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyHyzxDbsx, null);
                startActivity(new Intent(getActivity(), MyCredibilityActivity.class));
                break;
            case 5:
                //我的-金币小镇
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyJbxz, null);
                Intent intent = new Intent(getActivity(), GoldCoinTownActivity.class);
                intent.putExtra("gCoin", viewModel.mGcoinText.getValue());
                // Only this entry waits for a result. The current gold-coin text travels as
                // "gCoin", and request code 1000 is what onActivityResult matches.
                startActivityForResult(intent, 1000);
                break;
            case 6:
                //我的-新手教程
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyHyzxXsjc, null);
                startActivity(new Intent(getActivity(), NoviceTutorialActivity.class));
                break;
            case 7:
                //我的-联系我们-联系客服
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyLxwmLxkf, null);
                // The customer-service entry hands off to Util.startService with the host activity
                // instead of starting a screen here.
                Util.startService(getActivity());
                break;
            case 8:
                //我的-我要加群
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyWYJQ, null);
                startActivity(new Intent(getActivity(), AdditiveGroupActivity.class));
                break;
            case 9:
                //我的-联系我们-意见反馈
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyLxwmYjfk, null);
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case 10:
                //我的-佣金转账
                startActivity(CommissionTransferActivity.class);
                break;
            case 11:
                //我的-会员中心-账户绑定
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyHyzxZhbd, null);
                startActivity(new Intent(getActivity(), BindBuyNumberActivity.class));
                break;
            case 12:
                //我的-每日任务
                startActivity(new Intent(getActivity(), DailyTaskActivity.class));
                break;
            case 13:
                //我的-联系我们-帮助中心
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyLxwmBzzx, null);
                startActivity(new Intent(getActivity(), HelpCenterActivity.class));
                break;
            case 14:
                //我的-会员中心-我的导师
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyHyzxWdds, null);
                startActivity(new Intent(getActivity(), MyTutorActivity.class));
                break;
            case 15:
                //我的-商务合作
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MySWHZ, null);
                startActivity(new Intent(getActivity(), BusinessCooperationActivity.class));
                break;
            case 16:
                //我的-流量主合作
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyLLZHZ, null);
                // Opens the shared help-details screen with a fixed title and article id instead
                // of a dedicated activity.
                Intent intent1 = new Intent(getActivity(), HelpDetailsActivity.class);
                intent1.putExtra("title", "流量主合作");
                intent1.putExtra("id", "967");
                startActivity(intent1);
                break;
        }
    }

    private void setScrollView() {
        // Three bands around limitY. At 3x density limitY is 210 px. Past 210 the bar shows in the
        // opaque personal_top_bg colour. Below 70, which is a third of the limit, it is hidden. In
        // between, it is shown with a partly transparent background.
        binding.nsvPersonal.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > limitY) {
                binding.rlTopTitle.setVisibility(View.VISIBLE);
                binding.rlTopTitle.setBackgroundColor(getResources().getColor(R.color.personal_top_bg));
            } else if (scrollY < limitY / 3) {
                binding.rlTopTitle.setVisibility(View.GONE);
            } else {
                binding.rlTopTitle.setVisibility(View.VISIBLE);
                // 标题栏背景透明度随滚动距离渐变
                int alpha = (int) ((float) scrollY / limitY * 255);
                binding.rlTopTitle.setBackgroundColor(Color.argb(alpha, 244, 71, 109));
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // BaseFragment inflates this layout, and the generated FragmentPersonalBinding matches it.
        return R.layout.fragment_personal;
    }

    @Override
    public int initVariableId() {
        return 116;
    }

    @Override
    public void onClick(View v) {
        // Every click is gated on a logged-in user, including closing the notification strip and
        // opening notification settings. Without one, the login screen opens and the switch is
        // skipped.
        if (UserInfoUtil.getLoginUser() == null) {
            startActivity(new Intent(getActivity(), WXLoginActivity.class));
            return;
        }
        Intent intent;
        switch (v.getId()) {
            case R.id.ry_order_comment:
                //我的-我的邀请订单
                startActivity(new Intent(getActivity(), EvaluateActivity.class));
                break;
            case R.id.ry_order_report:
                //我的-代晒图片
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyDCPZ, null);
                // The order list takes a "pos" extra and, for some entries, a "check" extra, which
                // together choose where the list opens. Here pos 3 with check 1 is used, while the
                // pending-submission entry uses pos 2 with check 1.
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("pos", 3);
                intent.putExtra("check", 1);
                startActivity(intent);
                break;
            case R.id.ry_order_reward:
                //我的-待奖励
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyDjl, null);
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("pos", 4);
                startActivity(intent);
                break;
            case R.id.rv_order_5:
                //我的-售货返赠
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MySHSS, null);
                startActivity(new Intent(getActivity(), ReportListActivity.class));
                break;
            case R.id.rv_place_order:
                //我的-待提交订单
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyDTDH, null);
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("pos", 2);
                intent.putExtra("check", 1);
                startActivity(intent);
                break;
            case R.id.ry_no_order_report:
                //我的-待邀请好友订单
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyDDBH, null);
                intent = new Intent(getActivity(), OrderListActivity.class);
                intent.putExtra("pos", 2);
                intent.putExtra("check", 3);
                startActivity(intent);
                break;
            // Two views share the all-orders case and open the order list with no extras.
            case R.id.rv_order_all:
            case R.id.itl_order:
                //我的-全部订单
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyOrder, null);
                startActivity(new Intent(getActivity(), OrderListActivity.class));
                break;
            case R.id.tv_nickname:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.iv_personal_avatar:
                //我的-头像
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyTx, null);
                getActivity().startActivity(new Intent(getActivity(), PersonalInformationActivity.class));
                break;
            case R.id.iv_information:
            case R.id.iv_top_information:
                // The message entries also require a non-empty token. A logged-in user object with
                // an empty token is still sent to login.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));
                    return;
                }
                //我的-消息
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyMessage, null);
                getActivity().startActivity(new Intent(getActivity(), InformationActivity.class));
                break;
            case R.id.iv_setting:
            case R.id.iv_top_setting:
                // Both setting buttons open SettingActivity, but only the in-page one logs the
                // settings event.
                if (v.getId() == R.id.iv_setting) {
                    //我的-设置
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.MySz, null);
                }
                getActivity().startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.ly_my_purse:
                //我的-钱包
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyZhye, null);
                startActivity(new Intent(getActivity(), MyPurseActivity.class));
                break;
            case R.id.ll_gold_list:
                //我的-金币余额
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyJbye, null);
                Intent intent1 = new Intent(getActivity(), GoldDetailsActivity.class);
                intent1.putExtra("gCoin", viewModel.mGcoinText.getValue());
                startActivity(intent1);
                break;
            case R.id.iv_top_general:
            case R.id.rl_top_member:
                // Both member views open the same web page, built from RetrofitClient.baseH5Url
                // plus a fixed path. Only the analytics event differs between them.
                if (v.getId() == R.id.rl_top_member) {
                    //我的-亲创客
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.MyQCK, null);
                } else {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.MySj, null);
                }
                Intent intent2 = new Intent(getActivity(), WebViewActivity.class);
                intent2.putExtra("title", "代言人");
                intent2.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
                startActivity(intent2);
                break;
            case R.id.ll_my_friends:
                //我的-收藏
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MySC, null);
                startActivity(new Intent(getActivity(), MyCollectionActivity.class));
                break;
            case R.id.ly_copy_uid:
                if (UserInfoUtil.getLoginUser() != null) {
                    //我的-复制邀请码
                    if (viewModel.mUid.getValue().contains("邀请码:")) {
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.MyYqmfz, null);
                        Util.copyStr(getActivity(), viewModel.mUid.getValue().replace("邀请码:", ""));
                        ToastUtils.showShort("已复制到粘贴板");
                    }
                }
                break;
            case R.id.ly_applying:
                //我的-待开奖
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyDKJ, null);
                Intent intent3 = new Intent(getActivity(), OrderListActivity.class);
                intent3.putExtra("pos", 1);
                startActivity(intent3);
                break;
            case R.id.ly_losing_lottery:
                //我的-已中奖
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyYZJ, null);
                intent = new Intent(getActivity(), OrderListActivity.class);
                // The won-lottery view uses the same pos 1 as the pending-draw entry and adds
                // check 2 and s_type 1 to narrow the list.
                intent.putExtra("pos", 1);
                intent.putExtra("check", 2);
                intent.putExtra("s_type", 1);
                startActivity(intent);
                break;
            case R.id.ry_awarded:
                //我的-已奖励
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyYJL, null);
                // The awarded view and the saved-amount view both open the order list at pos 6.
                // They differ only in the event they log.
                Intent intent4 = new Intent(getActivity(), OrderListActivity.class);
                intent4.putExtra("pos", 6);
                startActivity(intent4);
                break;
            case R.id.ly_save_amount:
                //我的-已赚余额（自购省钱）
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyYSZE, null);
                Intent intent5 = new Intent(getActivity(), OrderListActivity.class);
                intent5.putExtra("pos", 6);
                startActivity(intent5);
                break;
            case R.id.itl_customer_service:
                //我的-联系客服
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyLxwmLxkf, null);
                Util.startService(getActivity());
                break;
            case R.id.itl_promote_order_status:
                //我的-共赢订单
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyGydd, null);
                // Each promote-order entry opens NewIncomeActivity with type 1 and a status. The
                // status is 0 for all, 2 for pending settlement, 1 for deducted, 3 for settled and
                // 4 for expired. The static fields on OrderListActivity and NewIncomeActivity are
                // overwritten first, so values written earlier do not carry into this visit.
                // promoteOrderStatus mirrors the status, except that "all" maps to an empty
                // string.
                Intent intent6 = new Intent(getActivity(), NewIncomeActivity.class);
                intent6.putExtra("type", 1);
                intent6.putExtra("status", 0);//全部
                OrderListActivity.promoteOrderStatus = "";
                NewIncomeActivity.task_source = "";
                OrderListActivity.startTimeText = "";
                OrderListActivity.endTimeText = "";
                startActivity(intent6);
                break;
            case R.id.itl_promote_order_status0:
                //我的-共赢订单-待结算
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyGyddDJS, null);
                Intent intent7 = new Intent(getActivity(), NewIncomeActivity.class);
                intent7.putExtra("type", 1);
                intent7.putExtra("status", 2);//待结算
                OrderListActivity.promoteOrderStatus = "2";
                NewIncomeActivity.task_source = "";
                OrderListActivity.startTimeText = "";
                OrderListActivity.endTimeText = "";
                startActivity(intent7);
                break;
            case R.id.itl_promote_order_status1:
                //我的-共赢订单-已扣量
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyGyddYKL, null);
                Intent intent8 = new Intent(getActivity(), NewIncomeActivity.class);
                intent8.putExtra("type", 1);
                intent8.putExtra("status", 1);//已扣量
                OrderListActivity.promoteOrderStatus = "1";
                NewIncomeActivity.task_source = "";
                OrderListActivity.startTimeText = "";
                OrderListActivity.endTimeText = "";
                startActivity(intent8);
                break;
            case R.id.itl_promote_order_status2:
                //我的-共赢订单-已结算
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyGyddYJS, null);
                Intent intent9 = new Intent(getActivity(), NewIncomeActivity.class);
                intent9.putExtra("type", 1);
                intent9.putExtra("status", 3);//已结算
                OrderListActivity.promoteOrderStatus = "3";
                NewIncomeActivity.task_source = "";
                OrderListActivity.startTimeText = "";
                OrderListActivity.endTimeText = "";
                startActivity(intent9);
                break;
            case R.id.itl_promote_order_status3:
                //我的-共赢订单-已失效
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyGyddYSX, null);
                Intent intent10 = new Intent(getActivity(), NewIncomeActivity.class);
                intent10.putExtra("type", 1);
                intent10.putExtra("status", 4);//已失效
                OrderListActivity.promoteOrderStatus = "4";
                NewIncomeActivity.task_source = "";
                OrderListActivity.startTimeText = "";
                OrderListActivity.endTimeText = "";
                startActivity(intent10);
                break;
            case R.id.ly_income:
                //我的-邀请收益
                MobclickAgentUtil.logEvent(getContext(), StringEventId.MyYqsy1, null);
                startActivity(new Intent(getActivity(), MyIncomeActivity.class));
                break;
            case R.id.iv_notification_close:
                // Hides the strip and sets isCloseNotice, so onResume keeps it hidden for the rest
                // of this fragment instance's life.
                isCloseNotice = true;
                binding.llNotification.setVisibility(View.GONE);
                break;
            case R.id.tv_open_notification:
                // The notification-settings intent carries both the "app_package"/"app_uid" extras
                // and the "android.provider.extra.APP_PACKAGE" extra. This lets the settings
                // screen pick out this app across different platform versions.
                Intent intent0 = new Intent();
                intent0.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent0.putExtra("app_package", getActivity().getPackageName());
                intent0.putExtra("app_uid", getActivity().getApplicationInfo().uid);
                intent0.putExtra("android.provider.extra.APP_PACKAGE", getActivity().getPackageName());
                startActivity(intent0);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (UserInfoUtil.getLoginUser() != null) {
            if (!isHidden()) {
                // The four data requests run only for a visible, logged-in screen. Each one is
                // passed to getTime as a callback rather than being called directly.
                getTime(aBoolean -> viewModel.getUserInfo());
                getTime(aBoolean -> viewModel.getBanner());
                getTime(aBoolean -> viewModel.getPromoteOrdersUnread());
                getTime(aBoolean -> viewModel.getSubsidies());
                // The early return comes after the requests, so dismissing the strip never stops
                // data from refreshing.
                if (isCloseNotice) {
                    return;
                }
                // The strip shows only while notifications are disabled for the app. It hides
                // again as soon as they are enabled.
                if (NotificationManagerCompat.from(getActivity()).areNotificationsEnabled()) {
                    binding.llNotification.setVisibility(View.GONE);
                } else {
                    binding.llNotification.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (!isHidden()) {
                // A logged-out user on a visible screen makes the host receive onCheck(0, 0).
                if (mMoneyChangeListen != null) {
                    mMoneyChangeListen.onCheck(0, 0);
                }
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidd) {
        // This mirrors onResume for the moment the fragment is shown again. It runs the same four
        // requests, or sends the logged-out callback, but does not check the notification strip.
        if (!hidd) {
            if (UserInfoUtil.getLoginUser() != null) {
                getTime(aBoolean -> viewModel.getUserInfo());
                getTime(aBoolean -> viewModel.getBanner());
                getTime(aBoolean -> viewModel.getPromoteOrdersUnread());
                getTime(aBoolean -> viewModel.getSubsidies());
            } else {
                if (mMoneyChangeListen != null) {
                    mMoneyChangeListen.onCheck(0, 0);
                }
            }
        }
    }

    public void setOnScrollChangeListen(OnMoneyChangeListen listen) {
        // Stores the host callback. Passing null turns the callbacks off, because every caller
        // checks for null.
        mMoneyChangeListen = listen;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK answer to request 1000, the gold-coin screen, is handled. A missing
        // "type" extra defaults to 1, and the value is forwarded as onCheck(1, type).
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            int type = data.getIntExtra("type", 1);
            if (mMoneyChangeListen != null) {
                mMoneyChangeListen.onCheck(1, type);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 发送通知
     */
    private void sendIconNumNotification(int num) {
        // A new IconBadgeNumManager is created on every call. It is used only in the
        // non-reflection branch below.
        setIconBadgeNumManager = new IconBadgeNumManager();
        // 获取系统NotificationManager服务
        NotificationManager manager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        // Below API 26 the channel id stays null and no channel is registered. On 26 and above,
        // the channel is registered on every call, and registering an existing id does not create
        // a second channel.
        String NOTIFICATION_CHANNEL_ID = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel;
            mChannel = createNotificationChannel();
            manager.createNotificationChannel(mChannel);
            NOTIFICATION_CHANNEL_ID = mChannel.getId();
        }

        try {
            // The notification uses the app icon, a fixed title and a text containing the count,
            // with setNumber carrying the same count. Auto-cancel removes it when tapped.
            Notification notification = new NotificationCompat.Builder(getActivity(), NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(getActivity().getApplicationInfo().icon)
                    .setWhen(System.currentTimeMillis())
                    .setContentTitle("返赞")
                    .setContentText("您有" + num + "条未读消息")
                    .setTicker("ticker")
                    .setAutoCancel(true)
                    .setNumber(num)
                    .build();

            //小米角标处理
            if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
                // On the brand tested here, the count is also written by reflection: the
                // notification's extraNotification object receives a setMessageCount call. If that
                // fails, the error is printed and the notification is still posted.
                try {
                    Object miuiNotification = notification.getClass().getDeclaredField("extraNotification").get(notification);
                    miuiNotification.getClass().getDeclaredMethod("setMessageCount", int.class).invoke(miuiNotification, num);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Other devices get back a notification from IconBadgeNumManager with the badge
                // count applied, and that returned object is the one posted.
                notification = setIconBadgeNumManager.setIconBadgeNum(App.getInstance(), notification, num);
            }
            // The fixed App.notificationId means each post replaces the previous one. It also lets
            // the zero-count path in the observer cancel it by the same id.
            manager.notify(App.notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannel createNotificationChannel() {
        String appName = "fanzan";
        NotificationChannel notificationChannel = new NotificationChannel("fanzan", appName, NotificationManager.IMPORTANCE_MIN);
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.RED);
        notificationChannel.setShowBadge(true);
        return notificationChannel;
    }

}
