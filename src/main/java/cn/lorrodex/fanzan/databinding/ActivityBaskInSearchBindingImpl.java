/*
 * Binds the bask in search layout to a BaskInSearchViewModel and drives two visibilities from the
 * model's LiveData: rvVis sets the RecyclerView and llEmptyVis sets an untagged LinearLayout.
 * Setting the model, or a change in either LiveData, ORs a bit into mDirtyFlags and schedules a
 * rebind. executeBindings snapshots and clears the bits under the lock, then re-runs only the
 * branches whose mask hits a set bit. Each branch re-registers its LiveData observer and applies
 * the unboxed value through setVisibility. Observer slot 0 is rvVis and slot 1 is llEmptyVis, and
 * the onFieldChange switch must keep that pairing.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityBaskInSearchBindingImpl extends ActivityBaskInSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 3 to 10. Slots 0 to 2 are the root, the RecyclerView and the bound
        // LinearLayout, which have no id entry and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_clear_text, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.ll_his, 7);
        sViewsWithIds.put(R.id.iv_clear, 8);
        sViewsWithIds.put(R.id.rv_history, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityBaskInSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBaskInSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one slot for each observed LiveData.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // recyclerView and mboundView2 are the views whose visibility is bound, so their tag
        // markers are cleared like the root's.
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in both 0xd and 0xe, so the first pass sets
                // both visibilities.
                mDirtyFlags = 0x8L;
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
        // Only variable id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setBaskInSearchViewModel((cn.lorrodex.fanzan.vm.BaskInSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaskInSearchViewModel(@Nullable cn.lorrodex.fanzan.vm.BaskInSearchViewModel BaskInSearchViewModel) {
        this.mBaskInSearchViewModel = BaskInSearchViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model. It is in both masks, so a new model, even a null one,
            // refreshes both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for rvVis and 1 for
        // llEmptyVis.
        switch (localFieldId) {
            case 0 :
                return onChangeBaskInSearchViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBaskInSearchViewModelLlEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaskInSearchViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaskInSearchViewModelRvVis, int fieldId) {
        // Only fieldId 0 counts. Returning true makes the caller schedule a rebind, and bit 0x1
        // reruns only the 0xd branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaskInSearchViewModelLlEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaskInSearchViewModelLlEmptyVis, int fieldId) {
        // Same rule as above, but it sets bit 0x2, so only the 0xe branch reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing inside the lock keeps any change that arrives mid-pass for the next run.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baskInSearchViewModelRvVis = null;
        java.lang.Integer baskInSearchViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBaskInSearchViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baskInSearchViewModelLlEmptyVis = null;
        java.lang.Integer baskInSearchViewModelLlEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBaskInSearchViewModelLlEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.BaskInSearchViewModel baskInSearchViewModel = mBaskInSearchViewModel;

        // 0xf is the union of all four bits, so nothing is evaluated when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: a change to rvVis, a new model, or a full refresh. For
            // example, if only rvVis changed the flags are 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe
            // is zero, so llEmptyVis is neither read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (baskInSearchViewModel != null) {
                        // read baskInSearchViewModel.rvVis
                        baskInSearchViewModelRvVis = baskInSearchViewModel.rvVis;
                    }
                    // Registration follows the current model. A null model or null rvVis
                    // unregisters slot 0.
                    updateLiveDataRegistration(0, baskInSearchViewModelRvVis);


                    // A null LiveData or null value leaves the Integer null. safeUnbox then yields
                    // 0, which setVisibility treats as View.VISIBLE.
                    if (baskInSearchViewModelRvVis != null) {
                        // read baskInSearchViewModel.rvVis.getValue()
                        baskInSearchViewModelRvVisGetValue = baskInSearchViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(baskInSearchViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBaskInSearchViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(baskInSearchViewModelRvVisGetValue);
            }

            // 0xe is bits 0x2, 0x4 and 0x8: a change to llEmptyVis, a new model, or a full
            // refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (baskInSearchViewModel != null) {
                        // read baskInSearchViewModel.llEmptyVis
                        baskInSearchViewModelLlEmptyVis = baskInSearchViewModel.llEmptyVis;
                    }
                    updateLiveDataRegistration(1, baskInSearchViewModelLlEmptyVis);


                    if (baskInSearchViewModelLlEmptyVis != null) {
                        // read baskInSearchViewModel.llEmptyVis.getValue()
                        baskInSearchViewModelLlEmptyVisGetValue = baskInSearchViewModelLlEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(baskInSearchViewModel.llEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBaskInSearchViewModelLlEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(baskInSearchViewModelLlEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBaskInSearchViewModelRvVisGetValue);
        }
        // This uses the same 0xe mask as the read above, so the value is applied only when it was
        // just recomputed. Otherwise the local would still hold its default of 0.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBaskInSearchViewModelLlEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baskInSearchViewModel.rvVis
        flag 1 (0x2L): baskInSearchViewModel.llEmptyVis
        flag 2 (0x4L): baskInSearchViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
