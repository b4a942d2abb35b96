/*
 * Sets up a search screen over saved items with one SearchCollectionFragment per tab in a
 * ViewPager. The tab titles and each fragment's "pType" come from the intent's "type" extra.
 * Searches are not run by the activity. The current fragment is found in mFragments at the pager's
 * current index, and its searchGoods or clearGoods is called. This happens on Enter, on the search
 * button, on a page change and on the clear icon. A global-layout listener and a text watcher
 * together show the clear icon only while the box has text.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySearchCollectionBinding;
import cn.lorrodex.fanzan.ui.fragment.SearchCollectionFragment;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SearchCollectionViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchCollectionActivity extends BaseActivity<ActivitySearchCollectionBinding, SearchCollectionViewModel> implements SearchCollectionFragment.OnClearEdListListen {

    List<String> mTitles;
    /**
     * Fragments are added in the same order as mTitles and handed to CommonTabAdapter. The pager's
     * current item therefore also indexes this list.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    InputMethodManager manager;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_collection;
    }

    @Override
    public int initVariableId() {
        return 132;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        manager = ((InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE));
        mTitles = new ArrayList<>();
        // A type of 1 gives the shop tabs. Any other value, including the default 0 when the extra
        // is missing, gives the second set.
        if (getIntent().getIntExtra("type", 0) == 1){
            mTitles.add("全部");
            mTitles.add("淘宝");
            mTitles.add("京东");
            mTitles.add("拼多多");
        }else {

            mTitles.add("全部");
            mTitles.add("抢购");
            mTitles.add("试用");
            mTitles.add("金币");
        }

        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            // "cType" is the tab index (0 to 3) and "pType" repeats the intent type, so each
            // fragment knows its own tab.
            bundle.putInt("cType", i);
            bundle.putInt("pType", getIntent().getIntExtra("type", 0));
            // This captures the search text at the moment the fragment is created. Later searches
            // reach the fragment through searchGoods instead.
            bundle.putString("content", binding.etSearch.getText().toString());
            SearchCollectionFragment searchCollectionFragment = new SearchCollectionFragment();
            searchCollectionFragment.setOnClearEdListListen(this);
            searchCollectionFragment.setArguments(bundle);
            mFragments.add(searchCollectionFragment);
        }
        CommonTabAdapter adapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < mTitles.size(); i++) {
            // setupWithViewPager creates the tabs, so their texts are set only after that call.
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        // Selecting tab 1 and then tab 0 leaves tab 0 and page 0 showing. The page-change listener
        // is registered further down, so neither selection triggers searchGoods here.
        binding.tabLayout.getTabAt(1).select();
        binding.tabLayout.getTabAt(0).select();
        binding.etSearch.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            binding.etSearch.getWindowVisibleDisplayFrame(r);
            int screenHeight = binding.etSearch.getRootView().getHeight();
            // This measures the gap in pixels between the root view's bottom and the visible
            // window frame. For example, with a root height of 2000 and a visible bottom of 1200,
            // the gap is 800, which exceeds 200, so the keyboard counts as open.
            int heightDifference = screenHeight - r.bottom;
            if (heightDifference > 200) {
                //键盘打开
                binding.ivClearEd.setVisibility(binding.etSearch.getText().length() > 0 ? View.VISIBLE : View.GONE);
            } else {
                //键盘关闭
                binding.ivClearEd.setVisibility(View.GONE);

            }

        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivClearEd.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down event is handled, and returning true consumes it. Unlike the
            // search button, this path sends the trimmed text to the fragment even when it is
            // blank.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (manager.isActive()) {
                    manager.hideSoftInputFromWindow(binding.etSearch.getApplicationWindowToken(), 0);
                }
                SearchCollectionFragment fragment = (SearchCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
                if (fragment != null) {
                    fragment.searchGoods(binding.etSearch.getText().toString().trim());
                }
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(v -> {

            // Blank or whitespace-only input is rejected with a toast instead of being searched.
            if (!binding.etSearch.getText().toString().trim().isEmpty()) {
                Util.hideSoftInputMethod(binding.etSearch);
                SearchCollectionFragment fragment = (SearchCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
                if (fragment != null) {
                    fragment.searchGoods(binding.etSearch.getText().toString().trim());
                }

            } else {
                ToastUtils.showShort("请输入搜索内容");
            }
        });
        binding.ivClearEd.setOnClickListener(v -> {
            // Clearing the text fires afterTextChanged, which hides the clear icon. The current
            // page's results are then emptied.
            binding.etSearch.setText("");

            SearchCollectionFragment fragment = (SearchCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
            if (fragment != null) {
                fragment.clearGoods();
            }

        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page change re-runs the current search text in the newly selected fragment,
                // so every tab reflects the same keyword.
                SearchCollectionFragment fragment = (SearchCollectionFragment) mFragments.get(binding.viewPager.getCurrentItem());
                if (fragment != null) {
                    fragment.searchGoods(binding.etSearch.getText().toString().trim());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void onListen(String keyWord) {
        // The fragment calls back through OnClearEdListListen to put a keyword into the search
        // box. This also updates the clear icon through the text watcher.
        binding.etSearch.setText(keyWord);
    }
}
