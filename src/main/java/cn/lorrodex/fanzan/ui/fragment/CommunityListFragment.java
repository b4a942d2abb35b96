/*
 * Builds a swipeable set of community list pages whose tabs depend on the integer "type" argument.
 * Types 1 and 4 use fixed titles. Types 2 and 3 take titles and category ids from the cached
 * CommunityList entity, and use fixed titles when it has none. Each title gets a
 * CommunityVPFragment with "mType" and "cType" arguments, and the pages and titles are bound to
 * the ViewPager and tab bar. Page selections and the first page report analytics through
 * eventMerging, and refreshList forwards a refresh to the page on screen.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommunityTypeFragmentPagerAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentCommunityListBinding;
import cn.lorrodex.fanzan.entity.CommunityListEntity;
import cn.lorrodex.fanzan.utils.CommunityList;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.vm.CommunityListViewModel;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommunityListFragment extends BaseFragment<FragmentCommunityListBinding, CommunityListViewModel> implements View.OnClickListener {
    private boolean isFragmentVis;
    /**
     * Stays 1 when the fragment has no arguments or no "type" key.
     */
    private int mType = 1;//专区类型
    /**
     * When non-empty, entry i supplies both tab i's title and page i's cType, because titles and
     * pages are built from this list in the same order.
     */
    public List<CommunityListEntity.Cate> publicityCateLists = new ArrayList<>();
    public List<CommunityListEntity.Cate> classroomCateLists = new ArrayList<>();
    CommunityTypeFragmentPagerAdapter mAdapter;
    /**
     * Kept parallel to mDataList, with the same size and order, so one pager position indexes both
     * lists.
     */
    private List<Fragment> mListFragments = new ArrayList<>();
    List<String> mDataList;

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_community_list;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Set before any pages exist, and refreshList does nothing until it is true.
        isFragmentVis = true;
        if (getArguments() != null) {
            mType = getArguments().getInt("type", 1);
        }
        mDataList = new ArrayList<>();
        // A type outside 1 to 4 leaves mDataList empty. No pages are built, and eventMerging then
        // matches no case.
        switch (mType) {
            case 1:
                mDataList.add("折扣试用");
                mDataList.add("金币秒杀");
                mDataList.add("抢购秒杀");
                break;
            case 2:
                //按接口返回的分类生成标签
                CommunityListEntity communityListEntity = CommunityList.getInstance();
                if (communityListEntity != null) {
                    // Replaces the empty default with the entity's list. The checks below also
                    // cover that list being null.
                    publicityCateLists = communityListEntity.getPublicity_cate();
                }
                // When the server sends no categories, or they have not been fetched, fixed tabs
                // are shown and their pages use category ids 1 to 3.
                if (publicityCateLists != null && publicityCateLists.size() > 0) {
                    for (int i = 0; i < publicityCateLists.size(); i++) {
                        mDataList.add(publicityCateLists.get(i).getTitle());
                    }
                } else {
                    mDataList.add("推广素材");
                    mDataList.add("晚安早安");
                    mDataList.add("新手发圈");
                }
                break;
            case 3:
                //按接口返回的分类生成标签
                CommunityListEntity communityListEntity1 = CommunityList.getInstance();
                if (communityListEntity1 != null) {
                    classroomCateLists = communityListEntity1.getClassroom_cate();
                }
                // When the server sends no categories, or they have not been fetched, fixed tabs
                // are shown and their pages use category ids 1 and 2.
                if (classroomCateLists != null && classroomCateLists.size() > 0) {
                    for (int i = 0; i < classroomCateLists.size(); i++) {
                        mDataList.add(classroomCateLists.get(i).getTitle());
                    }
                } else {
                    mDataList.add("邀请拉新");
                    mDataList.add("新手必看");
                }
                break;
            case 4:
                mDataList.add("精选");
                mDataList.add("推荐");
                mDataList.add("热门");
                mDataList.add("最新");
                break;
        }
        // Example: type 2 with categories {7, "A"} and {9, "B"} gives two pages with cType 7 and
        // 9. With no categories it gives three pages with cType 1, 2 and 3. Type 4 always gives
        // cType 1 to 4.
        for (int i = 0; i < mDataList.size(); i++) {
            CommunityVPFragment communityVPFragment = new CommunityVPFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("mType", mType);
            // For types 2 and 3, the category id is used only when the list is non-empty.
            // Otherwise cType falls back to i + 1, so types 1 and 4 and both fallbacks share the
            // same numbering.
            if (mType == 2 && publicityCateLists != null && publicityCateLists.size() > 0) {
                bundle.putInt("cType", publicityCateLists.get(i).getId());
            } else if (mType == 3) {
                if (classroomCateLists != null && classroomCateLists.size() > 0) {
                    bundle.putInt("cType", classroomCateLists.get(i).getId());
                } else {
                    bundle.putInt("cType", i + 1);
                }
            } else {
                bundle.putInt("cType", i + 1);
            }
            communityVPFragment.setArguments(bundle);
            mListFragments.add(communityVPFragment);
        }
        mAdapter = new CommunityTypeFragmentPagerAdapter(getChildFragmentManager(), mDataList, getActivity());
        // Pages and titles are handed over in matching order, so the adapter's page i shows title
        // i.
        mAdapter.setItems(mListFragments, mDataList);
        binding.vpCommunity.setAdapter(mAdapter);
        binding.vpCommunity.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected page's root view is asked to be measured and laid out again. A page
                // whose view has not been created yet is skipped.
                Fragment fragment = mListFragments.get(position);
                if (fragment != null && fragment.getView() != null) {
                    fragment.getView().requestLayout();
                }
                //埋点上报
                eventMerging(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The titles are copied into an array because the tab bar's setViewPager takes String[].
        String[] titles = new String[mDataList.size()];
        for (int i = 0; i < mDataList.size(); i++) {
            titles[i] = mDataList.get(i);
        }
        binding.commonTab.setViewPager(binding.vpCommunity,titles);
        // The listener reports only later selections, so the first page is logged here.
        eventMerging(0);
    }

    /**
     * Types 1 and 4 map the position to a fixed event id with no parameters, and the last branch
     * catches every higher position. Types 2 and 3 send one event id with the tab title under
     * "title", so position 1 with titles "A" and "B" sends title "B". For these two types,
     * position must fall inside mDataList.
     */
    public void eventMerging(int position) {
        switch (mType) {
            case 1:
                if (position == 0) {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbkQgms, null);
                } else if (position == 1) {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbkSy, null);
                } else {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbkJbms, null);
                }
                break;
            case 2:
                //列表滑动埋点，上报当前标签标题
                HashMap<String, String> xcscMap = new HashMap<>();
                xcscMap.put("title", mDataList.get(position));
                MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundXcscList, xcscMap);
                break;
            case 3:
                //列表滑动埋点，上报当前标签标题
                HashMap<String, String> sxyMap = new HashMap<>();
                sxyMap.put("title", mDataList.get(position));
                MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSxyList, sxyMap);
                break;
            case 4:
                if (position == 0) {
                    //精选
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSysJx, null);
                } else if (position == 1) {
                    //推荐
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSysTj, null);
                } else if (position == 2) {
                    //热门
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSysRm, null);
                } else {
                    //最新
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSysZx, null);
                }
                break;
        }
    }

    public void refreshList() {
        if (isFragmentVis) {
            // The cast holds because only CommunityVPFragment instances are added to
            // mListFragments. The pager's current item picks the page from the parallel list.
            CommunityVPFragment communityVPFragment = (CommunityVPFragment) mListFragments.get(binding.vpCommunity.getCurrentItem());
            if (communityVPFragment != null) {
                communityVPFragment.refreshList();
            }
        }
    }

    @Override
    public int initVariableId() {
        return 28;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }
}
