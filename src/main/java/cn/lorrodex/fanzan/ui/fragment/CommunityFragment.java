/*
 * Hosts two CommunityListFragment pages in a ViewPager2 under an XTabLayout and keeps the selected
 * tab and the page in step in both directions. It logs an analytics event for each selected page.
 * Header icons open the publish, own-home-page and search screens, and the first two require a
 * non-empty user token. A successful publish result with request code 1000 can trigger a list
 * refresh on the current page.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.MyFragmentPagerAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentCommunityBinding;
import cn.lorrodex.fanzan.ui.communtity.BaskInSearchActivity;
import cn.lorrodex.fanzan.ui.communtity.MyHomePageActivity;
import cn.lorrodex.fanzan.ui.communtity.PublishPhotosActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.vm.CommunityViewModel;

import com.androidkun.xtablayout.XTabLayout;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区栏目
 */
public class CommunityFragment extends BaseFragment<FragmentCommunityBinding, CommunityViewModel> implements View.OnClickListener {

    /**
     * Titles follow the order of mFragments; title i labels page i.
     */
    List<String> mTitles;
    private List<Fragment> mFragments = new ArrayList<>();


    public CommunityFragment() {

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mTitles = new ArrayList<>();
        mTitles.add("今日爆款");
        mTitles.add("商学院");


        // Both pages use the same fragment class and differ only in their "type" argument.
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        CommunityListFragment fragment = new CommunityListFragment();
        fragment.setArguments(bundle);

        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 3);
        CommunityListFragment fragment3 = new CommunityListFragment();
        fragment3.setArguments(bundle2);

        mFragments.add(fragment);

        mFragments.add(fragment3);

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getActivity(), mFragments);
        binding.vpCommunity.setAdapter(adapter);
        // A limit of 2 covers both pages, so neither page's fragment is dropped when the user
        // switches away.
        binding.vpCommunity.setOffscreenPageLimit(2);
        binding.tabLayout.setxTabDisplayNum(mTitles.size());

        // All tabs are created first and labelled in a second pass; getTabAt(i) relies on tabs
        // being added in title order.
        for (int i = 0; i < mTitles.size(); i++) {
            XTabLayout.Tab tab = binding.tabLayout.newTab();
            binding.tabLayout.addTab(tab);
        }
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }

        // Tab to page only; onPageSelected handles page to tab, so a swipe also moves the tab.
        binding.tabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                binding.vpCommunity.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

        // Logs the first page's event at setup, since no selection callback has run for it yet.
        MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbk, null);

        binding.vpCommunity.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                //切换页面时重新布局当前页
                Fragment fragment = mFragments.get(position);
                if (fragment != null && fragment.getView() != null) {
                    fragment.getView().requestLayout();
                }
                binding.tabLayout.getTabAt(position).select();

                // Only position 3 shows the search icon and refreshes that page's list; every
                // other position hides the icon.
                if (position == 3) {
                    binding.ivCommoditySearch.setVisibility(View.VISIBLE);
                    CommunityListFragment fragment3 = (CommunityListFragment) mFragments.get(3);
                    if (fragment3 != null) {
                        fragment3.refreshList();
                    }
                } else {
                    binding.ivCommoditySearch.setVisibility(View.GONE);
                }

                // One analytics event per page position; positions outside 0 to 3 log nothing.
                switch (position) {
                    case 0:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbk, null);
                        break;
                    case 1:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSxy, null);
                        break;
                    case 2:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSxy, null);
                        break;
                    case 3:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSys, null);
                        break;
                    default:
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        binding.ivRelease.setOnClickListener(this);
        binding.ivHomePage.setOnClickListener(this);
        binding.ivCommoditySearch.setOnClickListener(this);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_community;
    }

    @Override
    public int initVariableId() {
        return 30;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_release://发布
                // An empty token counts as logged out: the user sees a toast and the login screen,
                // and the return skips the analytics event.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    ToastUtils.showShort("请先登录");
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));
                    return;
                }
                MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundFbst, null);
                // Request code 1000 is the value onActivityResult checks for before refreshing a
                // list.
                startActivityForResult(new Intent(getActivity(), PublishPhotosActivity.class), 1000);
                break;
            case R.id.iv_home_page://我的主页
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    ToastUtils.showShort("请先登录");
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));
                    return;
                }
                MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundMy, null);
                Intent intent = new Intent(getActivity(), MyHomePageActivity.class);
                // Passes the current user's own ID, so the home page opens on the logged-in user.
                intent.putExtra("uid", UserInfoUtil.getUserID());
                startActivity(intent);
                break;
            case R.id.iv_commodity_search://搜索
                MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSysSearch, null);
                startActivity(new Intent(getActivity(), BaskInSearchActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result from the publish screen is handled; super is still called for
        // every result.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            int currentItem = binding.vpCommunity.getCurrentItem();
            if (currentItem == 3) {//晒款栏目添加数据并刷新
                CommunityListFragment commodityListFragment = (CommunityListFragment) mFragments.get(3);
                commodityListFragment.refreshList();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
