/*
 * Hosts four NewProductPreviewListFragment tabs on a ViewPager with a tab strip. Each page gets
 * cType equal to its tab index and the pType from this fragment's arguments. Selecting a page asks
 * that page's view, if it exists, to lay out again.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentNewProductPreviewVpBinding;
import cn.lorrodex.fanzan.vm.NewProductPreviewVPViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewProductPreviewVPFragment extends BaseFragment<FragmentNewProductPreviewVpBinding, NewProductPreviewVPViewModel> {

    List<String> mTitles;
    //ViewPager的页面
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * This stays 0 when there are no arguments, and it is passed unchanged to every page.
     */
    private int pType;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_product_preview_vp;
    }

    @Override
    public int initVariableId() {
        return 99;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null){
            pType = getArguments().getInt("pType");
        }
        mTitles = new ArrayList<>();
        mTitles.add("全部");
        mTitles.add("抢购秒杀");
        mTitles.add("折扣试用");
        mTitles.add("金币秒杀");
        // cType runs from 0 to 3, so each page's cType equals its tab position.
        for (int i = 0;i < mTitles.size();i++){
            Bundle bundle = new Bundle();
            bundle.putInt("cType",i);
            bundle.putInt("pType",pType);
            NewProductPreviewListFragment fragment = new NewProductPreviewListFragment();
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
        // The child fragment manager nests the pages in this fragment.
        CommonTabAdapter adapter = new CommonTabAdapter(getChildFragmentManager(), mFragments);
        binding.vpNewProduct.setAdapter(adapter);
        String[] s = new String[mTitles.size()];
        for (int i = 0;i< mTitles.size();i++){
            s[i] = mTitles.get(i);
        }
        // The titles are copied in list order, so tab i labels page i.
        binding.slideTabLayout.setViewPager(binding.vpNewProduct, s);
        binding.vpNewProduct.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A page that has not created its view yet returns null from getView and is
                // skipped.
                Fragment fragment = mFragments.get(position);
                if (fragment != null){
                    if (fragment.getView() != null){
                        fragment.getView().requestLayout();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
