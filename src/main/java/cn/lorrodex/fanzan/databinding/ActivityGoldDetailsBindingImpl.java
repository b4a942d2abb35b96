/*
 * Binds the gold details screen: it maps seven view slots, observes the view model's goldNumText
 * LiveData in observer slot 0 and writes its value into tvGCoin. The setter and the LiveData
 * handler OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock. Any set bit passes its single 0x7 mask, so every pass that runs with a bit
 * set re-reads goldNumText and rebinds the text.
 */
package cn.lorrodex.fanzan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.lorrodex.fanzan.R;

public class ActivityGoldDetailsBindingImpl extends ActivityGoldDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by id. Slots 0 and 1 have no entry here; they are the root layout
        // and tvGCoin, whose tags the constructor clears.
        sViewsWithIds.put(R.id.rl_top_title, 2);
        sViewsWithIds.put(R.id.iv_back_black, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.vp_gold, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityGoldDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGoldDetailsBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observer slot, used for goldNumText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGCoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag; it falls inside the 0x7 mask, so the next pass
                // rebinds the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted; any other id returns false and changes nothing.
        if (50 == variableId) {
            setGoldDetailsViewModel((cn.lorrodex.fanzan.vm.GoldDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoldDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.GoldDetailsViewModel GoldDetailsViewModel) {
        this.mGoldDetailsViewModel = GoldDetailsViewModel;
        synchronized(this) {
            // 0x2 marks a new or null view model; the next pass reads goldNumText from it and
            // moves observer slot 0 onto that LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoldDetailsViewModelGoldNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoldDetailsViewModelGoldNumText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldDetailsViewModelGoldNumText, int fieldId) {
        // A field id of 0 sets flag 0x1 and reports the change; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> GoldDetailsViewModelGoldNumText = null;
        java.lang.String goldDetailsViewModelGoldNumTextGetValue = null;
        cn.lorrodex.fanzan.vm.GoldDetailsViewModel goldDetailsViewModel = mGoldDetailsViewModel;

        // All three flags fall in 0x7. For example, dirtyFlags 0x1 after a LiveData change gives
        // 0x1 & 0x7 = 0x1, which is non-zero, so the text is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (goldDetailsViewModel != null) {
                    // read goldDetailsViewModel.goldNumText
                    GoldDetailsViewModelGoldNumText = goldDetailsViewModel.goldNumText;
                }
                // Clears slot 0's registration when the view model or its LiveData is null.
                updateLiveDataRegistration(0, GoldDetailsViewModelGoldNumText);


                if (GoldDetailsViewModelGoldNumText != null) {
                    // read goldDetailsViewModel.goldNumText.getValue()
                    goldDetailsViewModelGoldNumTextGetValue = GoldDetailsViewModelGoldNumText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or LiveData, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGCoin, goldDetailsViewModelGoldNumTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goldDetailsViewModel.goldNumText
        flag 1 (0x2L): goldDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
