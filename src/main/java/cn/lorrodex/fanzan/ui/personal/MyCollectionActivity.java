/*
 * Hosts two MyCollectionTypeFragment pages in a ViewPager linked to a tab layout. Each fragment is
 * created with its index under "pType" and with this activity as its refresh callback. The static
 * check flag holds the current page's manage mode: switching pages clears it, resets the button
 * label, and has the new page close its selection and refresh. The manage button calls checkList
 * on the current page, then labels itself from check, so the text follows whatever checkList
 * leaves in that flag. The search button opens SearchCollectionActivity with the current page
 * index as "type".
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMyCollectionBinding;
import cn.lorrodex.fanzan.ui.fragment.MyCollectionTypeFragment;
import cn.lorrodex.fanzan.vm.MyCollectionViewModel;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionActivity extends BaseActivity<ActivityMyCollectionBinding, MyCollectionViewModel> implements MyCollectionTypeFragment.OnRefreshCallBack {

    private List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles;
    /**
     * Static, so it is shared across instances and outlives this one; it is cleared to empty at
     * each initViewObservable.
     */
    public static String activity_status = "";
    /**
     * Manage-mode flag that picks between the two button labels after checkList runs; every page
     * change resets it to false.
     */
    public static boolean check = false;

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        activity_status = "";

        mTitles = new ArrayList<>();
        mTitles.add("返赞");
        mTitles.add("高佣");
        // Index i becomes both the fragment's "pType" argument and its pager position, so the
        // order of the titles fixes which type each page shows.
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("pType", i);
            MyCollectionTypeFragment mainFragment = new MyCollectionTypeFragment();
            mainFragment.setOnRefreshCallBack(this);
            mainFragment.setArguments(bundle);
            mFragments.add(mainFragment);
        }

        CommonTabAdapter adapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        // Selecting tab 1 and then tab 0 leaves the first page shown. Both selections happen
        // before the page listener below is added, so neither triggers closeCheck or refresh.
        binding.tabLayout.getTabAt(1).select();
        binding.tabLayout.getTabAt(0).select();

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Fragment fragment = mFragments.get(position);
                if (fragment != null && fragment.getView() != null){
                    fragment.getView().requestLayout();
                }
                check = false;
                binding.tvCheck.setText("管理");
                MyCollectionTypeFragment main_fragment = (MyCollectionTypeFragment) mFragments.get(binding.viewPager.getCurrentItem());
                main_fragment.closeCheck();
                main_fragment.refresh();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });

        binding.ivSearch.setOnClickListener(view ->{
            Intent intent = new Intent(this, SearchCollectionActivity.class);
            intent.putExtra("type", binding.viewPager.getCurrentItem());
            startActivity(intent);
        });

        binding.ivBack.setOnClickListener(view -> {
              finish();
        });

        binding.tvCheck.setOnClickListener(view -> {
            MyCollectionTypeFragment fragment = (MyCollectionTypeFragment) mFragments.get(binding.viewPager.getCurrentItem());
            fragment.checkList();

            // check is read only after checkList returns, so the label reflects the flag as
            // checkList left it.
            binding.tvCheck.setText(check ? "完成" : "管理");
        });
    }

    @Override
    public void onListen() {
        // Callback from a fragment that resets only the label and leaves check unchanged.
        binding.tvCheck.setText("管理");
    }

    @Override
    public void onNoData(boolean noData) {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_collection;
    }

    @Override
    public int initVariableId() {
        return 83;
    }

}
