/*
 * Search screen with a text box above a ViewPager of NewSearchMessageFragment pages, one page per
 * platform tab, plus an optional leading tab controlled by the "isFirstVis" extra. The activity
 * owns the query text. The search button, the keyboard's enter key and each page switch pass the
 * trimmed text to searchGoods on the current page. The clear icon empties the box and calls
 * clearGoods. Pages call back through the two listener interfaces to fill the box, or to jump to a
 * tab and search. A layout listener and a text watcher decide together when the clear icon shows.
 */
package cn.lorrodex.fanzan.ui.communtity;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNewSearchMessageBinding;
import cn.lorrodex.fanzan.ui.fragment.NewSearchMessageFragment;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NewSearchMessageViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class NewSearchMessageActivity extends BaseActivity<ActivityNewSearchMessageBinding, NewSearchMessageViewModel> implements NewSearchMessageFragment.OnClearEdListListen
        , NewSearchMessageFragment.OnCheckTBListen {

    private StatusBarColorManager mStatusBarColorManager;
    private List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_search_message;
    }

    @Override
    public int initVariableId() {
        return 103;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
        binding.etSearch.requestFocus();

        mTitles = new ArrayList<>();
        // When the extra is absent it defaults to true, which keeps the leading tab and gives five
        // tabs; false gives four.
        if (getIntent().getBooleanExtra("isFirstVis", true)) {
            mTitles.add("返赞");
        }
        mTitles.add("淘宝");
        mTitles.add("京东");
        mTitles.add("拼多多");
        mTitles.add("抖音");
        // A preset query from "content" fills the box before the loop below, because each page's
        // "content" argument is read from the box.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("content"))) {
            String text = getIntent().getStringExtra("content");
            binding.etSearch.setText(text);
            Util.hideSoftInputMethod(binding.etSearch);
        }

        for (int i = 0; i < mTitles.size(); i++) {
            Bundle b1 = new Bundle();
            // Type numbers stay tied to the platform, not to the position. Without the leading
            // tab, index 0 gets type 1, the same type that platform gets at index 1 when the
            // leading tab is shown.
            if (getIntent().getBooleanExtra("isFirstVis", true)) {
                b1.putInt("type", i);
            } else {
                b1.putInt("type", (i + 1));
            }

            b1.putBoolean("isFirstVis", getIntent().getBooleanExtra("isFirstVis", true));
            b1.putString("content", binding.etSearch.getText().toString());
            NewSearchMessageFragment fragment1 = new NewSearchMessageFragment();
            // Each page receives the activity as both listeners, so its callbacks arrive in the
            // two onListen methods.
            fragment1.setOnClearEdListListen(NewSearchMessageActivity.this);
            fragment1.setOnCheckTBListen(NewSearchMessageActivity.this);
            fragment1.setArguments(b1);
            mFragments.add(fragment1);
        }

        CommonTabAdapter mTabPageAdapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        binding.viewPager.setAdapter(mTabPageAdapter);
        String[] mTab = new String[mTitles.size()];
        for (int i = 0; i < mTitles.size(); i++) {
            mTab[i] = mTitles.get(i);
        }
        binding.slideTabLayout.setViewPager(binding.viewPager, mTab);
        // The "type" extra is used directly as a tab position and defaults to the first tab. It
        // therefore counts the leading tab when that tab is present.
        binding.slideTabLayout.setCurrentTab(getIntent().getIntExtra("type", 0));
        binding.etSearch.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                //获取当前界面可视部分
                binding.etSearch.getWindowVisibleDisplayFrame(r);
                //获取根布局的高度
                int screenHeight = binding.etSearch.getRootView().getHeight();
                //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
                int heightDifference = screenHeight - r.bottom;
                // Root height minus the bottom of the visible frame approximates the keyboard
                // height, and a difference above 200 pixels counts as the keyboard being open.
                // Example: root 2000 and visible bottom 1200 give 800, so the icon shows if the
                // box has text. With a bottom of 2000 the difference is 0 and the icon is hidden.
                if (heightDifference > 200) {
                    binding.ivClearText.setVisibility(binding.etSearch.getText().length() > 0 ? View.VISIBLE : View.GONE);
                } else {
                    binding.ivClearText.setVisibility(View.GONE);
                }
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
                // Text edits toggle the icon independently of the keyboard check, so whichever of
                // the two listeners runs last decides its visibility.
                binding.ivClearText.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.tvSearch.setOnClickListener(v -> {
            // Blank or whitespace-only input only shows a toast. Otherwise the trimmed text is
            // searched on the current page.
            if (!binding.etSearch.getText().toString().trim().isEmpty()) {
                Util.hideSoftInputMethod(binding.etSearch);
                NewSearchMessageFragment searchMessageFragment = (NewSearchMessageFragment) mFragments.get(binding.viewPager.getCurrentItem());
                if (searchMessageFragment != null) {
                    searchMessageFragment.searchGoods(binding.etSearch.getText().toString().trim());
                }
            } else {
                ToastUtils.showShort("请输入搜索内容");
            }

        });

        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // Only the down event of enter runs the search and returns true to consume the
                // key. The up event and all other keys return false, so the EditText still handles
                // them.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    //点击了软键盘的搜索按钮
                    Util.hideSoftInputMethod(binding.etSearch);
                    NewSearchMessageFragment fragment1 =
                            (NewSearchMessageFragment) mFragments.get(binding.viewPager.getCurrentItem());
                    if (fragment1 != null) {
                        fragment1.searchGoods(binding.etSearch.getText().toString().trim());
                    } else {
                        fragment1.clearGoods();
                    }
                    return true;
                }
            }
            return false;
        });
        binding.ivClearText.setOnClickListener(v -> {
            // Setting empty text also triggers afterTextChanged, which hides the icon.
            binding.etSearch.setText("");
            NewSearchMessageFragment fragment1 =
                    (NewSearchMessageFragment) mFragments.get(binding.viewPager.getCurrentItem());
            if (fragment1 != null) {
                fragment1.clearGoods();
            }
        });
        binding.ivBack.setOnClickListener(v -> finish());
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A page switch reruns the current query on the new page when the box is not
                // blank, so every platform tab shows results for the same text. Pages whose view
                // is not yet created are skipped.
                NewSearchMessageFragment fragment = (NewSearchMessageFragment) mFragments.get(binding.viewPager.getCurrentItem());
                if (fragment != null && fragment.getView() != null) {
                    fragment.getView().requestLayout();
                    if (!binding.etSearch.getText().toString().trim().isEmpty()) {
                        fragment.searchGoods(binding.etSearch.getText().toString().trim());
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onListen(String keyWord) {
        binding.etSearch.setText(keyWord);
        Util.hideSoftInputMethod(binding.etSearch);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // When focus returns and App.isBackAPP is set, the flag is cleared before pasteKey runs,
        // so each raise of the flag triggers at most one paste.
        if (hasFocus) {
            //获取焦点
            if (App.isBackAPP) {
                App.isBackAPP = false;
                pasteKey();
            }
        }

    }

    @Override
    public void onListen() {
        // Switches to tab index 1, then searches the current text on whichever page getCurrentItem
        // reports.
        binding.slideTabLayout.setCurrentTab(1);
        NewSearchMessageFragment searchMessageFragment = (NewSearchMessageFragment) mFragments.get(binding.viewPager.getCurrentItem());
        searchMessageFragment.searchGoods(binding.etSearch.getText().toString().trim());
    }
}
