/*
 * Runs the gold-coin screen: a sign-in calendar that switches between a 7-day strip and a
 * Monday-first month grid, two task lists, an ad image strip, a scrolling marquee and a paged grid
 * of recommended products. initData sets up the layout, adapters and the notification prompt.
 * initViewObservable wires LiveData observers on GoldCoinTownVIewModel and click handlers, then
 * sends the first requests, each wrapped in a getTime callback. The view model's dType, YEAR and
 * MONTH are shared state: handlers set them before requesting sign data, and the goldsList
 * observer reads dType to choose which calendar to fill. taskClick is the single dispatcher for
 * task rows and the task-list dialog, and child screens started with request code 1000 have their
 * result passed back to this screen's caller.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CalendarAdapter;
import cn.lorrodex.fanzan.adapter.GoldCoinTownAdapter;
import cn.lorrodex.fanzan.adapter.GoldImgAdapter;
import cn.lorrodex.fanzan.adapter.GoldMarqueeAdapter;
import cn.lorrodex.fanzan.adapter.HomeProductAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityGoldCoinTownBinding;
import cn.lorrodex.fanzan.entity.GoldSinDailyEntity;
import cn.lorrodex.fanzan.entity.GoldsCoinTownEntity;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.money.NewBindBankCardActivity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.GoldCoinTownVIewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 金币乐园
 */
public class GoldCoinTownActivity extends BaseActivity<ActivityGoldCoinTownBinding,
        GoldCoinTownVIewModel> {
    List<String> homeSpikeLists = new ArrayList<>();
    /**
     * Switches the status bar between black and white as the page scrolls; see setScrollView.
     */
    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Scroll distance in pixels (70dp, set in initData) over which the top title bar fades from
     * hidden to opaque white.
     */
    private int limitY = 0;
    /**
     * QR image made from viewModel.ivUsersQrcodeUrl with logoBitmap as its logo. The wechat_bind
     * task shows it, and onDestroy recycles it.
     */
    Bitmap codeBitmap;
    Bitmap logoBitmap;
    GoldImgAdapter goldImgAdapter;
    HomeProductAdapter homeProductAdapter;
    View footerView;
    CalendarAdapter dayCalendarAdapter;
    CalendarAdapter monthCalendarAdapter;
    GoldCoinTownAdapter dailyGoldAdapter;
    GoldMarqueeAdapter marqueeViewAdapter;
    GoldCoinTownAdapter baseGoldAdapter;
    /**
     * Coins for signing in today. It is stored only from a 7-day response where today is still
     * unsigned, so the success toast can still show the amount after the button flips to signed.
     * It stays 0 if no such response has arrived.
     */
    private int goldNum;
    /**
     * Coin balance text from the caller's "gCoin" extra, passed on unchanged to EarnCoinsActivity
     * and GoldDetailsActivity. It is null when the extra is absent.
     */
    private String gCoin;

    @Override
    public void initData() {
        super.initData();
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        // Converts 70dp to pixels for the current density; for example, 210 px at a density of 3.
        limitY = Util.dp2px(this, 70.0F);
        // Makes the top background image a square as wide as the screen, for example 1080 x 1080
        // on a device 1080 px wide.
        int width = CommonUtils.getScreenWidth(this);
        ViewGroup.LayoutParams layoutParams = binding.imgTopBg.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        binding.imgTopBg.setLayoutParams(layoutParams);
        setScrollView();
        // The balance LiveData is overwritten only when the caller supplied a value; otherwise it
        // keeps whatever the view model already holds.
        if (getIntent().getStringExtra("gCoin") != null) {
            gCoin = getIntent().getStringExtra("gCoin");
            viewModel.goldNumText.setValue(gCoin);
        }
        for (int i = 0; i < 10; i++) {
            homeSpikeLists.add("");
        }
        // startL is the time the notification prompt was last shown. TimeUtil.getOffectDay turns
        // the gap from now into days, and the prompt is considered only when that value is above
        // 2.
        long startL = SPUtils.getInstance().getLong("earnMessageTimeL");
        int date = TimeUtil.getOffectDay(System.currentTimeMillis(), startL);
        if (date > 2) {//3天显示一次
            // The prompt appears only when notifications are off for this app. The timestamp is
            // saved before the dialog is shown, so the next prompt waits for another gap of more
            // than 2 days whatever the user chooses.
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                //未开启通知
                SPUtils.getInstance().put("earnMessageTimeL", System.currentTimeMillis());
                // The confirm callback opens the system notification settings for this app. It
                // sets both the "app_package"/"app_uid" extras read by older Android settings
                // screens and the standard APP_PACKAGE extra read by newer ones.
                DialogUtil.showMessageDialog(this, () -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getPackageName());
                    intent.putExtra("app_uid", getApplicationInfo().uid);
                    intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                    startActivity(intent);
                });
            }
        }
        //广告
        binding.recyclerViewImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false));
        goldImgAdapter = new GoldImgAdapter();
        binding.recyclerViewImg.setAdapter(goldImgAdapter);
        // Each emission replaces the whole ad list, not appending to it.
        viewModel.imgList.observe(this, imgList -> goldImgAdapter.setNewInstance(imgList));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        homeProductAdapter = new HomeProductAdapter(2);
        binding.recyclerView.setAdapter(homeProductAdapter);
        // The footer is inflated without a parent and added once. Later pages from addData go into
        // the data section of the adapter, not below the footer.
        footerView = LayoutInflater.from(this).inflate(R.layout.layout_footer, null);
        homeProductAdapter.addFooterView(footerView);
        // Seven columns, so each grid row is one week; the month grid relies on this for its
        // leading-null padding.
        binding.rvDay.setLayoutManager(new GridLayoutManager(this, 7));//周
        dayCalendarAdapter = new CalendarAdapter("days7");
        binding.rvDay.setAdapter(dayCalendarAdapter);
        binding.rvMonth.setLayoutManager(new GridLayoutManager(this, 7));//月
        monthCalendarAdapter = new CalendarAdapter("month");
        binding.rvMonth.setAdapter(monthCalendarAdapter);
        // Calendar.MONTH is zero-based, so adding 1 gives 1..12; in March Calendar returns 2 and
        // MONTH becomes 3. YEAR and MONTH are the month shown first and the starting point for
        // ivMonLeft and ivMonRight.
        Calendar date1 = Calendar.getInstance();
        viewModel.YEAR = date1.get(Calendar.YEAR);
        viewModel.MONTH = date1.get(Calendar.MONTH)+1;
        binding.tvTime.setText(viewModel.YEAR+"年"+viewModel.MONTH+"月");
        dayCalendarAdapter.addChildClickViewIds(R.id.tv_num);
        // Only a number cell whose text is "签" sends the sign-in request; taps on other cells do
        // nothing.
        dayCalendarAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_num) {
                TextView textView = (TextView) view;
                CharSequence tvNum = textView.getText();
                if (tvNum.equals("签"))
                    getTime(aBoolean -> viewModel.postGoldsSignDaily());
            }
        });
        monthCalendarAdapter.addChildClickViewIds(R.id.tv_num);
        // Same rule as the week strip, so a sign-in can start from either calendar and sends the
        // same request.
        monthCalendarAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_num) {
                TextView textView = (TextView) view;
                CharSequence tvNum = textView.getText();
                if (tvNum.equals("签"))
                    getTime(aBoolean -> viewModel.postGoldsSignDaily());
            }
        });

        dailyGoldAdapter = new GoldCoinTownAdapter();
        binding.rvDaily.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvDaily.setAdapter(dailyGoldAdapter);

        baseGoldAdapter = new GoldCoinTownAdapter();
        binding.rvBase.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvBase.setAdapter(baseGoldAdapter);

        // Both task lists send the tapped item, cast from the adapter's data at that position, to
        // taskClick, which the task-list dialog also uses.
        dailyGoldAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoldsCoinTownEntity taskInfo = (GoldsCoinTownEntity) dailyGoldAdapter.getData().get(position);
            taskClick(taskInfo);
        });
        baseGoldAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoldsCoinTownEntity taskInfo = (GoldsCoinTownEntity) baseGoldAdapter.getData().get(position);
            taskClick(taskInfo);
        });
        // A QR bitmap of 400 x 400 px is built only for a non-empty URL. Each non-empty emission
        // builds it again and replaces codeBitmap and logoBitmap.
        viewModel.ivUsersQrcodeUrl.observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.logo);
                codeBitmap = CodeUtils.createImage(s, 400, 400, logoBitmap);
            }
        });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.ivBack.setFocusable(true);
        binding.ivBack.setFocusableInTouchMode(true);
        binding.ivBack.requestFocus();
        viewModel.mGoodsList.observe(this, goodsList -> {
            // Page 1 means a refresh: the list is cleared before adding, so a refresh replaces the
            // products and later pages append. For example, page 1 with 10 goods leaves 10 items,
            // and page 2 with 10 more leaves 20.
            if (viewModel.mPageNum == 1) {
                homeProductAdapter.getData().clear();
                homeProductAdapter.notifyDataSetChanged();
            }
            homeProductAdapter.addData(goodsList);
        });
        viewModel.goldsList.observe(this, list -> {
            // dType is read when the data arrives, so the value set by the handler that sent the
            // request decides which calendar is filled.
            if (viewModel.dType.equals("days7")) {
                dayCalendarAdapter.setList(list.getItems());
                // is_today_sign of 1 gives the signed state: selected, disabled, icon hidden, and
                // the label shows tomorrow's reward. Any other value enables the button, and the
                // same tomorrow_sign_coins field labels today's reward and is kept in goldNum.
                if (list.getIs_today_sign() == 1) {
                    binding.llGoldSign.setSelected(true);
                    binding.tvGoldSign.setText("今日已签到");
                    binding.ivGoldSign.setVisibility(View.GONE);
                    binding.llGoldSign.setEnabled(false);
                    binding.tvTomorrowSignCoins.setText("明天签到+" + list.getTomorrow_sign_coins() + "金币");
                } else {
                    goldNum = list.getTomorrow_sign_coins();
                    //当日未签到
                    binding.llGoldSign.setSelected(false);
                    binding.tvGoldSign.setText("立即签到+" + list.getTomorrow_sign_coins());
                    binding.llGoldSign.setEnabled(true);
                    binding.tvTomorrowSignCoins.setText("今天签到+" + list.getTomorrow_sign_coins() + "金币");
                }
                // The number of continuous sign-in days is shown in orange through Html.fromHtml.
                binding.tvContinues.setText(Html.fromHtml("已连续签到<font color = '#FA7B4A'>" + list.getContinues() + "</font>天"));
            } else {
                // Month grid: null cells are added first so the first item falls under its weekday
                // in a Monday-first grid of 7 columns. Tuesday adds 1 null and Sunday adds 6;
                // Monday or an unmatched weekday string adds none. A month starting on Thursday
                // gets 3 nulls, which puts item 0 at index 3. get(0) throws on an empty item list.
                List<GoldSinDailyEntity> goldSinDailyEntities = new ArrayList<>();
                if (!TimeUtil.getWeekNumber(list.getItems().get(0).getDate(),
                        TimeUtil.dateFormatDya).equals("星期一")) {
                    if (TimeUtil.getWeekNumber(list.getItems().get(0).getDate(),
                            TimeUtil.dateFormatDya).equals("星期二")) {
                        goldSinDailyEntities.add(null);
                    } else if (TimeUtil.getWeekNumber(list.getItems().get(0).getDate(),
                            TimeUtil.dateFormatDya).equals("星期三")) {
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                    } else if (TimeUtil.getWeekNumber(list.getItems().get(0).getDate(),
                            TimeUtil.dateFormatDya).equals("星期四")) {
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                    } else if (TimeUtil.getWeekNumber(list.getItems().get(0).getDate(),
                            TimeUtil.dateFormatDya).equals("星期五")) {
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                    } else if (TimeUtil.getWeekNumber(list.getItems().get(0).getDate(),
                            TimeUtil.dateFormatDya).equals("星期六")) {
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                    } else if (TimeUtil.getWeekNumber(list.getItems().get(0).getDate(),
                            TimeUtil.dateFormatDya).equals("星期日")) {
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                        goldSinDailyEntities.add(null);
                    }
                }
                // Each item after the first is marked continuous only when the day before has
                // status 1. Statuses 1,1,0,1 give flags -,true,true,false. Item 0 is added without
                // setting the flag.
                for (int i = 0; i < list.getItems().size(); i++) {
                    if (i == 0) {
                        goldSinDailyEntities.add(list.getItems().get(0));
                    } else {
                        if (list.getItems().get(i - 1).getStatus() == 1)
                            list.getItems().get(i).setContinuous(true);
                        else
                            list.getItems().get(i).setContinuous(false);
                        goldSinDailyEntities.add(list.getItems().get(i));
                    }
                }
                monthCalendarAdapter.setList(goldSinDailyEntities);
            }
        });
        //刷新
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        // Both indicators are closed on every signal, so whichever one was running stops.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // Only a true value acts. The button is set to signed straight away, then sign data is
        // requested again so the calendar shows the new day. The toast amount is this activity's
        // goldNum, not the view model's.
        viewModel.goldSign.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.tvGoldSign.setText("今日已签到");
                binding.llGoldSign.setSelected(true);
                binding.ivGoldSign.setVisibility(View.GONE);
                binding.llGoldSign.setEnabled(false);
                ToastUtils.showShort("签到成功，恭喜你获得" + goldNum + "金币");
                getTime(aBoolean1 -> viewModel.getGoldsSignDaily());
            }
        });

        // First loads of recommended goods and lottery data; the task index is loaded in onResume.
        getTime(aBoolean -> viewModel.getRecommendGoods());
        getTime(aBoolean -> viewModel.getGoldsLotteryData());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivBackBlack.setOnClickListener(v -> finish());
        // Started with request code 1000, so a RESULT_OK from EarnCoinsActivity closes this screen
        // too; see onActivityResult.
        binding.lyEarnCoins.setOnClickListener(v -> {
            Intent intent = new Intent(this, EarnCoinsActivity.class);
            intent.putExtra("gCoin", gCoin);
            startActivityForResult(intent, 1000);
        });
        binding.tvGoldNum.setOnClickListener(v -> {
            Intent intent = new Intent(this, GoldDetailsActivity.class);
            intent.putExtra("gCoin", gCoin);
            startActivity(intent);
        });
        homeProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, ProductDetailActivity.class);
            intent.putExtra("id", homeProductAdapter.getData().get(position).getId());
            startActivity(intent);
        });
        // Returns type 3 with result code -1 (RESULT_OK) to the caller and closes.
        binding.llToOrderList.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("type", 3);
            setResult(-1, intent);
            finish();
        });
        // llDown shows the month grid and llUp the 7-day strip. Each sets dType before requesting,
        // and the month request uses whatever YEAR and MONTH currently hold.
        binding.llDown.setOnClickListener(v1 -> {
            showDialog();
            binding.llMonth.setVisibility(View.VISIBLE);
            binding.llDay.setVisibility(View.GONE);
            viewModel.dType = "month";
            getTime(aBoolean -> viewModel.getGoldsSignDaily());
        });
        binding.llUp.setOnClickListener(v -> {
            showDialog();
            binding.llMonth.setVisibility(View.GONE);
            binding.llDay.setVisibility(View.VISIBLE);
            viewModel.dType = "days7";
            getTime(aBoolean -> viewModel.getGoldsSignDaily());
        });
        //去上月
        binding.ivMonLeft.setOnClickListener(v -> {
            // minMonth plus maxMonth always equals 12, and each left step moves one unit from
            // minMonth to maxMonth. From 11/1, eleven left steps reach 0/12, and any further left
            // tap only shows the toast. From the start, one right step reaches 12/0 and blocks
            // further right steps. The window therefore runs from 11 months back to 1 month ahead.
            if (minMonth == 0 && maxMonth == 12) {
                ToastUtils.showShort("往后最多查看11个月");
            } else {
                showDialog();
                minMonth--;
                maxMonth++;
                // Month 1 wraps to month 12 of the year before; for example, year Y month 1
                // becomes year Y-1 month 12.
                if (viewModel.MONTH == 1) {
                    viewModel.YEAR = viewModel.YEAR - 1;
                    viewModel.MONTH = 12;
                } else {
                    viewModel.MONTH = viewModel.MONTH - 1;
                }
                viewModel.dType = "month";
                binding.tvTime.setText(viewModel.YEAR+"年"+viewModel.MONTH+"月");
                getTime(aBoolean -> viewModel.getGoldsSignDaily());
            }
        });
        //去下月
        binding.ivMonRight.setOnClickListener(v -> {
            if (maxMonth == 0 && minMonth == 12) {
                ToastUtils.showShort("往前最多查看1个月");
            } else {
                showDialog();
                minMonth++;
                maxMonth--;
                // Month 12 wraps to month 1 of the next year, the reverse of the left arrow.
                if (viewModel.MONTH == 12) {
                    viewModel.YEAR = viewModel.YEAR + 1;
                    viewModel.MONTH = 1;
                } else {
                    viewModel.MONTH = viewModel.MONTH + 1;
                }
                viewModel.dType = "month";
                binding.tvTime.setText(viewModel.YEAR+"年"+viewModel.MONTH+"月");
                getTime(aBoolean -> viewModel.getGoldsSignDaily());
            }
        });
        // The loading dialog is always shown, but sign-in is posted only when the label does not
        // contain "看视频，再领+".
        binding.llGoldSign.setOnClickListener(v -> {
            showDialog();
            if (!binding.tvGoldSign.getText().toString().contains("看视频，再领+"))
                getTime(aBoolean -> viewModel.postGoldsSignDaily());
        });
        // The adapter is created and bound to the marquee on the first emission; later emissions
        // replace the data of that same adapter.
        viewModel.inviteRollList.observe(this, inviteRollEntities -> {
                if (marqueeViewAdapter == null) {
                    marqueeViewAdapter = new GoldMarqueeAdapter(inviteRollEntities, this);
                    binding.xMarqueeView.setAdapter(marqueeViewAdapter);
                } else {
                    marqueeViewAdapter.setData(inviteRollEntities);
                }
        });
        // lotteryUrl is read when the user clicks, so the latest value from the lottery request is
        // used.
        binding.llGold50.setOnClickListener(v -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("url", viewModel.lotteryUrl);
            intent.putExtra("title", "金币抽奖");
            startActivity(intent);
        });
        binding.llMore.setOnClickListener(v -> {
            // The dialog lists the tasks from viewModel.goldsIndexEntity and sends a chosen task
            // to taskClick, like the inline lists.
            DialogUtil.showGoldListDialog(this, viewModel.goldsIndexEntity, this::taskClick);
        });
        viewModel.dailyGoldList.observe(this, goldsCoinTownEntities -> {
            dailyGoldAdapter.setNewInstance(goldsCoinTownEntities);
        });
        viewModel.baseGoldList.observe(this, goldsCoinTownEntities ->
                baseGoldAdapter.setNewInstance(goldsCoinTownEntities));
        // These codes match those taskClick passes to postGolds: 13 for wechat_bind, 14 for
        // personal, 15 for first_order and 31 for star. No postGolds call in this class uses 16.
        // Dialog amounts come from viewModel.goldNum.
        viewModel.postGolds.observe(this, integer -> {
            if (integer == 13) {
                //关注公众号
                DialogUtil.showGoldSignDialog(this, "恭喜你", "获得关注公众号" + viewModel.goldNum + "金币奖励", "确定",
                        () -> {

                        });
            } else if (integer == 14) {
                //完善个人资料
                DialogUtil.showGoldSignDialog(this, "恭喜你", "获得完善个人资料" + viewModel.goldNum + "金币奖励", "确定",
                        () -> {

                        });
            } else if (integer == 15) {
                //完成第一次下单
                DialogUtil.showGoldSignDialog(this, "恭喜你", "获得完成第一次下单" + viewModel.goldNum + "金币奖励", "确定",
                        () -> {

                        });
            } else if (integer == 16) {
                //进群有奖
                DialogUtil.showGoldSignDialog(this, "恭喜你", "获得加群有奖" + viewModel.goldNum + "金币奖励", "确定",
                        () -> {

                        });
            } else if (integer == 31) {
                //五星好评有奖
                ToastUtils.showShort("五星好评有奖金币领取成功");
            }
        });
        // Keys match the task keys taskClick passes to postGoldsReward. return_reward shows fixed
        // text with no amount lookup, and unknown keys do nothing.
        viewModel.postGoldsSuccess.observe(this, s -> {
            switch (s) {
                case "tb_account":
                    //绑定淘宝
                    DialogUtil.showGoldSignDialog(this, "恭喜你", "获得绑定淘宝" + viewModel.goldNum + "金币奖励", "确定",
                            () -> {

                            });
                    break;
                case "pdd_account":
                    //绑定拼多多
                    DialogUtil.showGoldSignDialog(this, "恭喜你", "获得绑定拼多多" + viewModel.goldNum + "金币奖励", "确定",
                            () -> {

                            });
                    break;
                case "jd_account":
                    //绑定京东
                    DialogUtil.showGoldSignDialog(this, "恭喜你", "获得绑定京东" + viewModel.goldNum + "金币奖励", "确定",
                            () -> {

                            });
                    break;
                case "birthday_gold":
                    //生日福利
                    DialogUtil.showGoldSignDialog(this, "恭喜你", "获得生日福利" + viewModel.goldNum + "金币奖励", "确定",
                            () -> {

                            });
                    break;
                case "day_order":
                    //当日完成满5单
                    DialogUtil.showGoldSignDialog(this, "恭喜你", "获得当日完成满5单" + viewModel.goldNum + "金币奖励", "确定",
                            () -> {

                            });
                    break;
                case "gy_order":
                    //首单高佣订单
                    DialogUtil.showGoldSignDialog(this, "恭喜你", "获得首单高佣订单" + viewModel.goldNum + "金币奖励", "确定",
                            () -> {

                            });
                    break;
                case "return_reward":
                    //回归奖励
                    DialogUtil.showGoldSignDialog(this, "恭喜你", "获取回归奖励200金币", "确定",
                            () -> {

                            });
                    break;
                default:
                    break;
            }
        });
        // Requests the user's QR URL, which feeds the ivUsersQrcodeUrl observer that builds
        // codeBitmap.
        getTime(aBoolean1 -> viewModel.getUserQrCode());
    }

    /**
     * Month-navigation budget used by ivMonLeft and ivMonRight; the two values always add up to
     * 12.
     */
    private int minMonth = 11;
    private int maxMonth = 1;

    /**
     * 滑动控制
     */
    private void setScrollView() {
        // Three bands: below limitY/3 the title bar is hidden and the status bar is black; above
        // limitY the bar is opaque white; in between the bar's alpha follows the scroll position.
        binding.nsvGold.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX,
                                                                                             scrollY, oldScrollX
                , oldScrollY) -> {
            if (scrollY > limitY) {
                binding.rlTopTitle.setVisibility(View.VISIBLE);
                mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                //顶部titlebar显示
                binding.rlTopTitle.setBackgroundColor(getResources().getColor(R.color.white));
            } else if (scrollY < limitY / 3) {
                mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                //顶部titlebar隐藏
                binding.rlTopTitle.setVisibility(View.GONE);
            } else {
                mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                //顶部titlebar显示
                binding.rlTopTitle.setVisibility(View.VISIBLE);
                // Alpha grows with the scroll position: with limitY 210, scrollY 105 gives
                // 105/210*255 = 127.5, truncated to 127. At scrollY equal to limitY the middle
                // band gives 255, the same as the opaque band.
                int s = (int) ((float) scrollY / (float) limitY * 255);
                binding.rlTopTitle.setBackgroundColor(Color.argb(s, 255, 255, 255));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Code 1000 covers EarnCoinsActivity (from lyEarnCoins) and DailyTaskActivity (the update
        // task). The child's "type" extra, 1 if absent, is passed to this screen's caller with
        // result -1 before closing.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            int type = data.getIntExtra("type", 1);
            Intent intent = new Intent();
            intent.putExtra("type", type);
            setResult(-1, intent);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始滚动
        binding.xMarqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束滚动
        binding.xMarqueeView.stopFlipping();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The task index is requested on every resume, including the first one after creation and
        // each return from a screen that taskClick opened.
        getTime(aBoolean -> viewModel.getGoldsIndex());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //清除二维码 释放内存
        if (codeBitmap != null && !codeBitmap.isRecycled()) {
            codeBitmap.recycle();
            codeBitmap = null;
        }
        if (logoBitmap != null && !logoBitmap.isRecycled()) {
            logoBitmap.recycle();
            logoBitmap = null;
        }
        System.gc();
    }

    /**
     * For most keys, status 0 opens the screen that completes the task, status 1 claims the
     * reward, and other statuses do nothing. clock_in, update, try0 and seckill always navigate,
     * return_reward always claims, and birthday_gold opens bank-card binding on -1. Unlisted keys
     * do nothing. Claims use postGoldsReward with the task key or postGolds with a numeric code,
     * matching the two result observers.
     */
    public void taskClick(GoldsCoinTownEntity taskInfo) {
        switch (taskInfo.getKey()) {
            case "clock_in":
                //打卡赚金币
                Intent intent6 = new Intent(this, WebViewActivity.class);
                // The page path is appended to RetrofitClient.baseH5Url and loaded in
                // WebViewActivity.
                intent6.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/punchin");
                intent6.putExtra("title", "打卡赚金币");
                startActivity(intent6);
                break;
            // All three platform bindings (pdd, tb, jd) open TaoBaoBindActivity and differ only in
            // the "type" extra.
            case "pdd_account":
                //第三方平台绑定
                if (taskInfo.getStatus() == 0) {
                    Intent intent = new Intent(this, TaoBaoBindActivity.class);
                    intent.putExtra("type", "pdd");
                    startActivity(intent);
                } else if (taskInfo.getStatus() == 1) {
                    // Claimed by key; the reward dialog comes from the postGoldsSuccess branch for
                    // "pdd_account".
                    getTime(aBoolean -> viewModel.postGoldsReward(taskInfo.getKey(), taskInfo.getAmount()));
                }
                break;
            case "star":
                //五星评论
                if (taskInfo.getStatus() == 0) {
                    startActivity(new Intent(this, StorePraiseActivity.class));
                } else if (taskInfo.getStatus() == 1) {
                    // Claimed with code 31; the postGolds observer shows a toast for this code
                    // rather than a dialog.
                    getTime(aBoolean -> viewModel.postGolds(31, taskInfo.getAmount()));
                }
                break;
            case "tb_account":
                //第三方平台绑定
                if (taskInfo.getStatus() == 0) {
                    Intent intent2 = new Intent(this, TaoBaoBindActivity.class);
                    intent2.putExtra("type", "tb");
                    startActivity(intent2);
                } else if (taskInfo.getStatus() == 1) {
                    getTime(aBoolean -> viewModel.postGoldsReward(taskInfo.getKey(), taskInfo.getAmount()));
                }
                break;
            case "first_order":
                //完成第一次下单
                if (taskInfo.getStatus() == 0) {
                    Intent intent2 = new Intent(this, MainActivity.class);
                    intent2.putExtra("pos", 1);
                    intent2.putExtra("type", 0);
                    startActivity(intent2);
                } else if (taskInfo.getStatus() == 1) {
                    getTime(aBoolean -> viewModel.postGolds(15, taskInfo.getAmount()));
                }
                break;
            case "wechat_bind":
                //绑定微信
                if (taskInfo.getStatus() == 0) {
                    // Passes codeBitmap, which stays null until the QR URL observer has built it.
                    DialogUtil.showWXCodeDialog(this, codeBitmap);
                } else if (taskInfo.getStatus() == 1) {
                    getTime(aBoolean -> viewModel.postGolds(13, taskInfo.getAmount()));
                }
                break;
            case "personal":
                //个人资料完善
                if (taskInfo.getStatus() == 0) {
                    startActivity(new Intent(this, SettingActivity.class));
                } else if (taskInfo.getStatus() == 1) {
                    getTime(aBoolean -> viewModel.postGolds(14, taskInfo.getAmount()));
                }
                break;
            case "update":
                //版本更新奖励
                startActivityForResult(new Intent(this, DailyTaskActivity.class),
                        1000);

                break;
            case "try0":
                //0元试用

                Intent intent3 = new Intent(this, MainActivity.class);
                intent3.putExtra("pos", 1);
                intent3.putExtra("type", 2);
                startActivity(intent3);

                break;
            case "seckill":
                //抢秒杀

                Intent intent4 = new Intent(this, MainActivity.class);
                intent4.putExtra("pos", 1);
                intent4.putExtra("type", 1);
                startActivity(intent4);

                break;
            case "gy_order":
                //首单高佣订单
                if (taskInfo.getStatus() == 0) {
                    Intent intent2 = new Intent(this, MainActivity.class);
                    intent2.putExtra("pos", 2);
                    startActivity(intent2);
                } else if (taskInfo.getStatus() == 1) {
                    getTime(aBoolean -> viewModel.postGoldsReward(taskInfo.getKey(), taskInfo.getAmount()));
                }
                break;
            case "day_order":
                //当日完成满5单
                if (taskInfo.getStatus() == 0) {
                    Intent intent2 = new Intent(this, MainActivity.class);
                    intent2.putExtra("pos", 1);
                    startActivity(intent2);
                } else if (taskInfo.getStatus() == 1) {
                    getTime(aBoolean -> viewModel.postGoldsReward(taskInfo.getKey(), taskInfo.getAmount()));
                }
                break;
            case "jd_account":
                //第三方平台绑定
                if (taskInfo.getStatus() == 0) {
                    Intent intent2 = new Intent(this, TaoBaoBindActivity.class);
                    intent2.putExtra("type", "jd");
                    startActivity(intent2);
                } else if (taskInfo.getStatus() == 1) {
                    getTime(aBoolean -> viewModel.postGoldsReward(taskInfo.getKey(), taskInfo.getAmount()));
                }
                break;
            case "return_reward":
                //回归奖励
                getTime(aBoolean -> viewModel.postGoldsRegress());
                break;
            case "birthday_gold":
                //生日福利
                if (taskInfo.getStatus() == -1) {
                    //绑定银行卡 生日福利
                    startActivity(NewBindBankCardActivity.class);
                } else if (taskInfo.getStatus() == 1) {
                    getTime(aBoolean -> viewModel.postGoldsReward(taskInfo.getKey(), taskInfo.getAmount()));
                }
                break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by the base class for this screen's data binding.
        return R.layout.activity_gold_coin_town;
    }

    @Override
    public int initVariableId() {
        return 49;
    }
}
