/*
 * Binds fragment_balance_details to a BalanceDetailsListViewModel, driving the visibility of the
 * LinearLayout in slot 2 from the view model's ivEmptyVis LiveData and that of the RecyclerView
 * from rvVis. Setting a view model or a LiveData change each ORs a bit into mDirtyFlags and
 * schedules a rebind; executeBindings later snapshots and clears those bits, re-registers
 * observers on the current LiveData objects and updates only the views whose masks match. Observed
 * slot 0 is ivEmptyVis and slot 1 is rvVis, numbers shared by updateLiveDataRegistration and
 * onFieldChange.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentBalanceDetailsBindingImpl extends FragmentBalanceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_empty is mapped by resource id, into slot 3 of the four-slot bindings array.
        sViewsWithIds.put(R.id.iv_empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind and passes both the 0xd and 0xe masks in
                // executeBindings.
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
        // 7: id of the balanceDetailsListViewModel variable
        if (7 == variableId) {
            setBalanceDetailsListViewModel((cn.lorrodex.fanzan.vm.BalanceDetailsListViewModel) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalanceDetailsListViewModel(@Nullable cn.lorrodex.fanzan.vm.BalanceDetailsListViewModel BalanceDetailsListViewModel) {
        this.mBalanceDetailsListViewModel = BalanceDetailsListViewModel;
        synchronized(this) {
            // 0x4 is the view-model bit, set under the lock because executeBindings reads and
            // clears the flags under the same lock.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of BR id 7, then schedules the rebind that will read both LiveData
        // fields of the new view model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceDetailsListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBalanceDetailsListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceDetailsListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> BalanceDetailsListViewModelIvEmptyVis, int fieldId) {
        // 0: change of the whole observed object
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the ivEmptyVis path dirty; returning true tells the base class to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailsListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> BalanceDetailsListViewModelRvVis, int fieldId) {
        // As above for rvVis with bit 0x2; a change reported with any other fieldId is ignored.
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
            // Snapshot and reset under the lock, so a change arriving mid-pass sets fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer balanceDetailsListViewModelIvEmptyVisGetValue = null;
        cn.lorrodex.fanzan.vm.BalanceDetailsListViewModel balanceDetailsListViewModel = mBalanceDetailsListViewModel;
        int balanceDetailsListViewModelIvEmptyVisUnboxBalanceDetailsListViewModelRvVis = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBalanceDetailsListViewModelIvEmptyVis = 0;
        java.lang.Integer balanceDetailsListViewModelRvVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> balanceDetailsListViewModelIvEmptyVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> balanceDetailsListViewModelRvVis = null;

        // 0xf covers all four flags; with none set, nothing is read and both views keep their
        // state.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is ivEmptyVis, view model or full rebind (0x1, 0x4, 0x8). Example: rvVis alone
            // posting sets 0x2, and 0x2 & 0xd is 0, so this block and the empty-state view are
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (balanceDetailsListViewModel != null) {
                        // read balanceDetailsListViewModel.ivEmptyVis
                        balanceDetailsListViewModelIvEmptyVis = balanceDetailsListViewModel.ivEmptyVis;
                    }
                    // Re-registers slot 0 on the current LiveData; passing null, as when no view
                    // model is set, drops the observer.
                    updateLiveDataRegistration(0, balanceDetailsListViewModelIvEmptyVis);


                    // With no LiveData, or one holding no value, the Integer stays null and
                    // safeUnbox below turns it into 0, which is View.VISIBLE; so with no view
                    // model both views are shown.
                    if (balanceDetailsListViewModelIvEmptyVis != null) {
                        // read balanceDetailsListViewModel.ivEmptyVis.getValue()
                        balanceDetailsListViewModelIvEmptyVisGetValue = balanceDetailsListViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailsListViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBalanceDetailsListViewModelIvEmptyVis = androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailsListViewModelIvEmptyVisGetValue);
            }
            // 0xe is rvVis, view model or full rebind (0x2, 0x4, 0x8); this mirrors the block
            // above for slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (balanceDetailsListViewModel != null) {
                        // read balanceDetailsListViewModel.rvVis
                        balanceDetailsListViewModelRvVis = balanceDetailsListViewModel.rvVis;
                    }
                    updateLiveDataRegistration(1, balanceDetailsListViewModelRvVis);


                    if (balanceDetailsListViewModelRvVis != null) {
                        // read balanceDetailsListViewModel.rvVis.getValue()
                        balanceDetailsListViewModelRvVisGetValue = balanceDetailsListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailsListViewModel.rvVis.getValue())
                    balanceDetailsListViewModelIvEmptyVisUnboxBalanceDetailsListViewModelRvVis = androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailsListViewModelRvVisGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The ivEmptyVis value goes to the LinearLayout in slot 2, not to ivEmpty itself.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBalanceDetailsListViewModelIvEmptyVis);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets the unboxed rvVis value; setVisibility expects a View constant such as VISIBLE,
            // INVISIBLE or GONE.
            this.recyclerView.setVisibility(balanceDetailsListViewModelIvEmptyVisUnboxBalanceDetailsListViewModelRvVis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceDetailsListViewModel.ivEmptyVis
        flag 1 (0x2L): balanceDetailsListViewModel.rvVis
        flag 2 (0x4L): balanceDetailsListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
