/*
 * Shows a user's profile page and picks one of two layouts by comparing the "uid" intent extra
 * with UserInfoUtil.getUserID(). The signed-in user sees a three-tab ViewPager, and each tab's
 * fragment loads its own data. Any other user sees a RecyclerView that is filled from the view
 * model's mList instead. Header data arrives through the view model's success LiveData and fills
 * the avatar, the blurred backdrop, the counts and the follow state. One shared refresh layout
 * sends load-more either to the current tab's fragment or to the view model, decided by type and
 * checkTab, and an EventBus event repeats the getBuyerShowsHome request.
 */
package cn.lorrodex.fanzan.ui.communtity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.adapter.MyBlueprintAdatper;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMyHomePageBinding;
import cn.lorrodex.fanzan.event.MyHomePageRefrshEvent;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.fragment.MyBlueprintFragment;
import cn.lorrodex.fanzan.ui.fragment.MyFansFragment;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.MyHomePageViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyHomePageActivity extends BaseActivity<ActivityMyHomePageBinding, MyHomePageViewModel> {

    private StatusBarColorManager mStatusBarColorManager;
    private List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles;
    /**
     * Scroll distance in pixels at which the top title bar becomes fully opaque. It is set to 70dp
     * in initViewObservable and read by the listener in setScrollView.
     */
    private int limitY = 0;

    /**
     * Index of the selected tab. onPageSelected and onLoadMore use it to decide which fragment
     * class the current page is cast to.
     */
    private int checkTab = 0;//0表示我的晒图

    MyBlueprintAdatper myBlueprintAdatper;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_home_page;
    }

    @Override
    public int initVariableId() {
        return 87;
    }

    /**
     * 0 when the page belongs to the signed-in user and 1 for any other user. It is set once in
     * initViewObservable, and the load-more and refresh callbacks use it to choose between the tab
     * fragments and the view model.
     */
    public int type = 0;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        EventBus.getDefault().register(this);
        viewModel.uid = getIntent().getStringExtra("uid");
        // Comparing with the stored user ID decides everything below: which views are shown,
        // whether the local list exists, and how load-more is routed.
        if (viewModel.uid.equals(UserInfoUtil.getUserID())) {
            type = 0;
            viewModel.titleText.setValue("我的主页");
            binding.llOhter.setVisibility(View.GONE);
            binding.llAttention.setVisibility(View.GONE);
            binding.vpHomePage.setVisibility(View.VISIBLE);
            binding.tabHomePage.setVisibility(View.VISIBLE);
            binding.llAttention.setVisibility(View.GONE);
        } else {
            type = 1;
            viewModel.titleText.setValue("TA的主页");
            binding.llAttention.setVisibility(View.VISIBLE);
            binding.llOhter.setVisibility(View.VISIBLE);
            binding.vpHomePage.setVisibility(View.GONE);
            binding.tabHomePage.setVisibility(View.GONE);
            binding.llAttention.setVisibility(View.VISIBLE);

            // Only the other-user branch builds this adapter. A tap on tv_status_check opens
            // ProductDetailActivity and passes the item's hid as the "id" extra.
            myBlueprintAdatper = new MyBlueprintAdatper();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(myBlueprintAdatper);

            getTime(isSuccess -> viewModel.getBuyerShow());

            myBlueprintAdatper.addChildClickViewIds(R.id.tv_status_check);
            myBlueprintAdatper.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.tv_status_check) {
                    Intent intent = new Intent(MyHomePageActivity.this, ProductDetailActivity.class);
                    intent.putExtra("id", myBlueprintAdatper.getData().get(position).getHid());
                    startActivity(intent);
                }
            });
        }

        binding.llAttention.setOnClickListener(v -> {
            ToastUtils.showShort("逻辑暂时缺少字段");
        });
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setFocusable(false);
        // For example, at a density of 3 this gives limitY = 210 pixels.
        limitY = Util.dp2px(MyHomePageActivity.this, 70);
        //初始化Tab数据
        mTitles = new ArrayList<>();
        mTitles.add("我的晒图");
        mTitles.add("我的粉丝");
        mTitles.add("我的关注");

        // Index 0 gets the only MyBlueprintFragment and indexes 1 and 2 get MyFansFragment. Each
        // fragment receives its own index as the "type" argument, and the casts in the listeners
        // below depend on this order.
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle b1 = new Bundle();
            b1.putInt("type", i);
            if (i == 0) {
                MyBlueprintFragment fragment1 = new MyBlueprintFragment();
                fragment1.setArguments(b1);
                mFragments.add(fragment1);
            } else {
                MyFansFragment fragment1 = new MyFansFragment();
                fragment1.setArguments(b1);
                mFragments.add(fragment1);
            }

        }
        //创建适配器
        CommonTabAdapter mTabPageAdapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        // ViewPager treats a limit below 1 as 1, so one neighbouring page stays created on each
        // side.
        binding.vpHomePage.setOffscreenPageLimit(0);
        binding.vpHomePage.setAdapter(mTabPageAdapter);
        binding.tabHomePage.setxTabDisplayNum(mTitles.size());
        binding.tabHomePage.setupWithViewPager(binding.vpHomePage);

        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabHomePage.getTabAt(i).setText(mTitles.get(i));
        }

        binding.vpHomePage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The newly shown page is asked to lay out again, and then its fragment reloads
                // its data through onRefreshData.
                Fragment fragment = mFragments.get(position);
                if (fragment != null && fragment.getView() != null) {
                    fragment.getView().requestLayout();
                }

                checkTab = position;
                if (checkTab == 0) {
                    ((MyBlueprintFragment) mFragments.get(binding.vpHomePage.getCurrentItem())).onRefreshData();
                } else {
                    ((MyFansFragment) mFragments.get(binding.vpHomePage.getCurrentItem())).onRefreshData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // A true value ends the refresh layout's load-more animation; false leaves it running.
        viewModel.finishLoadData.observe(this, finishLoadData -> {
            if (finishLoadData)
                binding.refreshLayout.finishLoadMore();
        });
        viewModel.mList.observe(this, myBuyerShowsHome -> {
            myBlueprintAdatper.setList(myBuyerShowsHome);
        });

        viewModel.success.observe(this, responseUserBuyerShow -> {
            // The same head image is loaded twice: once plainly into the avatar, and once into the
            // top backdrop blurred with radius 25 and sampling 3.
            Glide.with(MyHomePageActivity.this).load(responseUserBuyerShow.getHeadimg()).error(R.drawable.icon_head_portrait).into(binding.ivAvatar);
            Glide.with(MyHomePageActivity.this)
                    .load(responseUserBuyerShow.getHeadimg())
                    .dontAnimate()
                    .error(R.drawable.icon_head_portrait)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3)))
                    .into(binding.ivTop);
            binding.tvName.setText(responseUserBuyerShow.getNick_name());
            binding.tvFansNum.setText(responseUserBuyerShow.getFans());
            binding.tvZanNum.setText(responseUserBuyerShow.getZan());
            binding.tvSubscribeNum.setText(responseUserBuyerShow.getSubscribe());
            // A follow value of "0" means not followed. Any other value selects the three follow
            // views and shows the followed label, and isFollow mirrors the same state.
            if (responseUserBuyerShow.getFollow().equals("0")) {
                binding.follow.setSelected(false);
                binding.tvAttention.setSelected(false);
                binding.llAttention.setSelected(false);
                binding.tvAttention.setText("关注");
                viewModel.isFollow.setValue(false);
            } else {
                binding.follow.setSelected(true);
                binding.tvAttention.setSelected(true);
                binding.llAttention.setSelected(true);
                binding.tvAttention.setText("已关注");
                viewModel.isFollow.setValue(true);
            }
        });
        // A tap on the follow area requests getSubscriptions through getTime.
        binding.llAttention.setOnClickListener(view -> getTime(isSuccess -> viewModel.getSubscriptions()));

        setScrollView();
        // Pull-to-refresh is disabled, so in normal use only load-more fires.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For the own page, load-more goes to the fragment on the current tab together
                // with the refresh layout, so that fragment can end the animation. For another
                // user it goes to viewModel.loadData, whose finishLoadData result is observed
                // above.
                if (type == 0) {
                    if (checkTab == 0) {
                        ((MyBlueprintFragment) mFragments.get(binding.vpHomePage.getCurrentItem())).onLoadMore(binding.refreshLayout);
                    } else {
                        ((MyFansFragment) mFragments.get(binding.vpHomePage.getCurrentItem())).onLoadMore(binding.refreshLayout);
                    }
                } else if (type == 1) {
                    viewModel.loadData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (type == 0) {
                } else if (type == 1) {
                    viewModel.refreshData();
                }
            }
        });
        // Both layouts request this at start-up; the other-user branch has already requested its
        // list through getBuyerShow.
        getTime(isSuccess -> viewModel.getBuyerShowsHome());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivBackBlack.setOnClickListener(view -> {
            finish();
        });

    }


    private void setScrollView() {
        binding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View scrollerLayout, int scrollY, int oldScrollY, int scrollType) {
                // The title bar has three states. Below a third of limitY it is hidden, above
                // limitY it is solid black, and in between it is dark grey with alpha scaled by
                // scroll. With limitY = 210: scrollY 50 hides it, 300 makes it black, and 105
                // gives alpha 105 / 210 * 255 = 127.
                if (scrollY > limitY) {
                    binding.rlTopTitle.setVisibility(View.VISIBLE);
                    binding.rlTopTitle.setBackgroundColor(getResources().getColor(R.color.black));
                } else if (scrollY < limitY / 3) {
                    binding.rlTopTitle.setVisibility(View.GONE);
                } else {
                    binding.rlTopTitle.setVisibility(View.VISIBLE);
                    // At scrollY equal to limitY this branch runs and gives alpha 255.
                    int alpha = (int) ((float) scrollY / limitY * 255);
                    binding.rlTopTitle.setBackgroundColor(Color.argb(alpha, 51, 51, 51));
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Removes the subscription registered in initViewObservable, so events stop reaching a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onEvent(MyHomePageRefrshEvent refrshEvent) {
        getTime(isSuccess -> viewModel.getBuyerShowsHome());
    }
}
