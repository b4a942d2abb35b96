/*
 * Switches between two instances of the same preview fragment, created with pType 1 and 2, inside
 * R.id.frame using two title tabs. mIndex records which one is shown, -1 before the first switch.
 * showFragment hides the current fragment through hideFragment and then shows or adds the target
 * in one transaction, keeping the titles' selected state in step. initData must run first, because
 * it sets mFragmentManager and shows tab 0.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNewProductPreviewBinding;
import cn.lorrodex.fanzan.ui.fragment.NewProductPreviewVPFragment;
import cn.lorrodex.fanzan.vm.NewProductPreviewViewModel;

import com.jaeger.library.StatusBarUtil;

public class NewProductPreviewActivity extends BaseActivity<ActivityNewProductPreviewBinding, NewProductPreviewViewModel> {
    private NewProductPreviewVPFragment addProductFragment;
    private FragmentManager mFragmentManager;
    private NewProductPreviewVPFragment newProductFragment;
    /**
     * Starts at -1 so the first showFragment(0) is not skipped as a repeat and hideFragment finds
     * nothing to hide.
     */
    private int mIndex = -1;

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        this.mFragmentManager = getSupportFragmentManager();
        // Tab 0 is shown at start, which also marks tvTitleNew as selected.
        showFragment(0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        this.binding.tvTitleNew.setSelected(true);
        this.binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewProductPreviewActivity.this.finish();
            }
        });
        this.binding.tvTitleNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewProductPreviewActivity.this.showFragment(0);
                NewProductPreviewActivity.this.binding.tvTitleAdd.setSelected(false);
            }
        });
        this.binding.tvTitleAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewProductPreviewActivity.this.showFragment(1);
                NewProductPreviewActivity.this.binding.tvTitleNew.setSelected(false);
            }
        });
    }

    private void showFragment(int index) {
        // Showing the index already on screen does nothing, so tapping the active tab opens no
        // transaction.
        if (index != this.mIndex) {
            FragmentTransaction ft = this.mFragmentManager.beginTransaction();
            hideFragment(ft);
            // Any index other than 0 or 1 only hides the current fragment; it is then still stored
            // in mIndex, leaving the frame showing neither fragment.
            if (index != 0) {
                if (index == 1) {
                    NewProductPreviewVPFragment addProductFragment = this.addProductFragment;
                    // Each fragment is added once on first use and afterwards only hidden and
                    // shown, so its view and state survive switching tabs.
                    if (addProductFragment == null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("pType", 2);
                        this.addProductFragment = new NewProductPreviewVPFragment();
                        this.addProductFragment.setArguments(bundle);
                        ft.add(R.id.frame, this.addProductFragment);
                    } else {
                        ft.show(addProductFragment);
                    }
                    this.binding.tvTitleAdd.setSelected(true);
                }
            } else {
                NewProductPreviewVPFragment newProductFragment = this.newProductFragment;
                if (newProductFragment == null) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("pType", 1);
                    this.newProductFragment = new NewProductPreviewVPFragment();
                    this.newProductFragment.setArguments(bundle2);
                    ft.add(R.id.frame, this.newProductFragment);
                } else {
                    ft.show(newProductFragment);
                }
                this.binding.tvTitleNew.setSelected(true);
            }
            // mIndex is updated only after the commit, so hideFragment in this transaction saw the
            // previous index; for example, going from 0 to 1 hides newProductFragment and then
            // adds or shows addProductFragment.
            ft.commit();
            this.mIndex = index;
        }
    }

    private void hideFragment(FragmentTransaction ft) {
        int currentIndex = this.mIndex;
        // With -1 nothing is shown yet, so nothing is hidden and no title is cleared.
        if (currentIndex != -1) {
            if (currentIndex != 0) {
                if (currentIndex == 1) {
                    NewProductPreviewVPFragment addProductFragment = this.addProductFragment;
                    if (addProductFragment != null) {
                        ft.hide(addProductFragment);
                    }
                    this.binding.tvTitleAdd.setSelected(false);
                    return;
                }
                // A stored index other than 0 or 1 has no fragment to hide.
                return;
            }
            NewProductPreviewVPFragment newProductFragment = this.newProductFragment;
            if (newProductFragment != null) {
                ft.hide(newProductFragment);
            }
            this.binding.tvTitleNew.setSelected(false);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_product_preview;
    }

    @Override
    public int initVariableId() {
        return 100;
    }
}
