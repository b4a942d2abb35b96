/*
 * Builds a collection screen from tabs, where each tab hosts its own MyCollectionFragment page
 * created with its tab index as cType and the shared pType. When pType is 0, an extra
 * activity-status filter can be opened. Picking a status writes the static
 * MyCollectionActivity.activity_status and then refreshes the page that is showing. Page changes,
 * child close events and child empty-state events are all passed to the parent through
 * OnRefreshCallBack. The parent calls checkList, closeCheck and refresh, which act only on the
 * current page, and only after initData has built the pages.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.adapter.InformationPersonalAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentMyCollectionTypeBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.ui.personal.MyCollectionActivity;
import cn.lorrodex.fanzan.vm.MyCollectionTypeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MyCollectionFragment.OnCloseCallBack so that every page it creates can report back
 * through onCloseListen and onNoData.
 */
public class MyCollectionTypeFragment extends BaseFragment<FragmentMyCollectionTypeBinding, MyCollectionTypeViewModel> implements MyCollectionFragment.OnCloseCallBack {
    /**
     * Pages in tab order: index i holds the page created with cType i, so the pager position can
     * be used directly as a list index.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles;
    /**
     * Stays 0 when no arguments are supplied, which selects the first title set and shows the
     * status filter.
     */
    private int pType;
    private OnRefreshCallBack onRefreshCallBack;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_collection_type;
    }

    @Override
    public int initVariableId() {
        return 82;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void initData() {
        super.initData();
        if(getArguments() != null) {
            pType = getArguments().getInt("pType");
        }
        // The status filter row exists only for pType 0; for any other value it is removed from
        // the layout.
        binding.llStatus.setVisibility(pType == 0? View.VISIBLE : View.GONE);
        mTitles = new ArrayList<>();
        if(pType == 0) {
            mTitles.add("全部");
            mTitles.add("抢购");
            mTitles.add("试用");
            mTitles.add("金币");
        } else {
            mTitles.add("全部");
            mTitles.add("淘宝");
            mTitles.add("京东");
            mTitles.add("拼多多");
            mTitles.add("抖音");
        }
        // Creates one page per title; with pType 0 that gives four pages (cType 0 to 3), otherwise
        // five (cType 0 to 4).
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("cType", i);
            bundle.putInt("pType", pType);
            MyCollectionFragment fragment = new MyCollectionFragment();
            fragment.setOnCloseCallBack(this);
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
        // Uses the child fragment manager, so these pages belong to this fragment rather than to
        // the activity.
        CommonTabAdapter adapter = new CommonTabAdapter(getChildFragmentManager(), mFragments);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Tab texts are set after setupWithViewPager because that call is what creates one tab per
        // adapter page; before it there are no tabs to name.
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        // Selecting tab 1 and then tab 0 leaves tab 0 selected; both title sets have at least four
        // entries, so index 1 always exists. The page listener is added only afterwards, so these
        // selections do not reach it.
        binding.tabLayout.getTabAt(1).select();
        binding.tabLayout.getTabAt(0).select();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Asks the newly selected page to lay itself out again, but only if its view has
                // already been created.
                Fragment fragment = mFragments.get(position);
                if(fragment != null) {
                    if(null != fragment.getView()) {
                        fragment.getView().requestLayout();
                    }
                }
                // Tells the parent about the page change before the new page reloads its data.
                if(onRefreshCallBack != null) {
                    onRefreshCallBack.onListen();
                }
                // Inside onPageSelected the current item already equals position, so this is the
                // page that was just selected.
                MyCollectionFragment fragment1 = (MyCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
                if (null != fragment1) {
                    fragment1.refresh();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The dim overlay closes the chooser; if "全部" is still the checked entry, the header
        // returns to its default arrow, colour and "活动状态" label.
        binding.llChoose.setOnClickListener((View v) -> {
            if (adapterStatus.getData().get(0).isCheck()) {
                binding.ivStatus.setBackground(getResources().getDrawable(R.drawable.selector_collection_arrow));
                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_title));
                binding.ivStatus.setSelected(false);
                binding.tvStatus.setText("活动状态");
            }
            binding.llChoose.setVisibility(View.GONE);
        });
        // Opening the chooser marks the header as active in red and shows both the overlay and the
        // status grid.
        binding.llStatus.setOnClickListener(v -> {
            binding.ivStatus.setSelected(true);
            binding.tvStatus.setTextColor(getResources().getColor(R.color.text_price_red));
            binding.llChoose.setVisibility(View.VISIBLE);
            binding.rvActStatus.setVisibility(View.VISIBLE);
        });
        // Replaces the adapterStatus field created at declaration; the overlay listener reads the
        // field when clicked, so it sees this replacement.
        addActStatus();
    }

    /**
     * Builds five status entries, "全部" with an empty id and checked, then ids "2", "1", "3" and
     * "4". In a three-column grid they form two rows of three and two.
     */
    private void addActStatus() {
        List<ClassificationEntity> actStatus = new ArrayList<>();
        ClassificationEntity entity = new ClassificationEntity();
        entity.setTitle("全部");
        entity.setCheck(true);
        entity.setId("");
        actStatus.add(entity);
        entity = new ClassificationEntity();
        entity.setTitle("活动中");
        entity.setId("2");
        entity.setCheck(false);
        actStatus.add(entity);
        entity = new ClassificationEntity();
        entity.setTitle("待开始");
        entity.setId("1");
        entity.setCheck(false);
        actStatus.add(entity);
        entity = new ClassificationEntity();
        entity.setTitle("待追加");
        entity.setId("3");
        entity.setCheck(false);
        actStatus.add(entity);
        entity = new ClassificationEntity();
        entity.setTitle("已下架");
        entity.setId("4");
        entity.setCheck(false);
        actStatus.add(entity);
        adapterStatus = new InformationPersonalAdapter();
        binding.rvActStatus.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rvActStatus.setAdapter(adapterStatus);
        adapterStatus.setNewData(actStatus);
        adapterStatus.setOnItemClickListener((adapter, view, position) -> {
            // Keeps exactly one entry checked: every entry is cleared, then only the clicked
            // position is set.
            for (int i = 0; i < adapterStatus.getData().size(); i++) {
                adapterStatus.getData().get(i).setCheck(false);
            }
            adapterStatus.getData().get(position).setCheck(true);
            // Stored on a static field of MyCollectionActivity, so the value is shared beyond this
            // fragment. For example, clicking "待开始" stores "1" before the refresh below runs.
            MyCollectionActivity.activity_status = adapterStatus.getData().get(position).getId();
            // Checking the first entry means no filter, so the header returns to its default look;
            // any other entry shows its own title in red.
            if (adapterStatus.getData().get(0).isCheck()) {
                binding.ivStatus.setBackground(getResources().getDrawable(R.drawable.selector_collection_arrow));
                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_title));
                binding.ivStatus.setSelected(false);
                binding.tvStatus.setText("活动状态");
            } else {
                binding.ivStatus.setBackground(getResources().getDrawable(R.drawable.icon_arrow_rad));
                binding.tvStatus.setTextColor(getResources().getColor(R.color.text_price_red));
                binding.tvStatus.setText(adapterStatus.getData().get(position).getTitle());
            }
            binding.llChoose.setVisibility(View.GONE);
            // Only the visible page reloads; other pages are not refreshed here.
            MyCollectionFragment fragment = (MyCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
            if (null != fragment) {
                fragment.refresh();
            }
            // Redraws the grid so the new check state is shown.
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * 全选、完成
     */
    public void checkList() {
        // Forwards to the visible page. mFragments must already be filled by initData, otherwise
        // get throws.
        MyCollectionFragment fragment = (MyCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
        fragment.checkList();
    }

    public void closeCheck() {
        // Like checkList, it acts on the visible page only and needs the pages to exist.
        MyCollectionFragment fragment = (MyCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
        fragment.closeCheck();
    }

    public void refresh() {
        // Reloads only the visible page, using the same lookup as the status filter.
        MyCollectionFragment fragment = (MyCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
        if (null != fragment) {
            fragment.refresh();
        }
    }

    @Override
    public void onCloseListen() {
        // Passes a close event from any page on to the parent, if one is registered.
        if(onRefreshCallBack != null) {
            onRefreshCallBack.onListen();
        }
    }

    //无数据
    @Override
    public void onNoData(boolean isNoData) {
        // Forwards a page's empty-state flag unchanged to the parent; nothing happens if no
        // callback is set.
        if(onRefreshCallBack != null) {
            onRefreshCallBack.onNoData(isNoData);
        }
    }

    public void setOnRefreshCallBack(OnRefreshCallBack onRefreshCallBack) {
        this.onRefreshCallBack = onRefreshCallBack;
    }

    /**
     * Implemented by the parent: onListen fires on page changes and on page close events, and
     * onNoData passes on a page's empty-state flag.
     */
    public interface OnRefreshCallBack {
        void onListen();
        void onNoData(boolean isShow);
    }
    /**
     * Starts as an empty adapter so the field is never null, and addActStatus swaps in the one
     * actually attached to the grid.
     */
    InformationPersonalAdapter adapterStatus = new InformationPersonalAdapter();
}
