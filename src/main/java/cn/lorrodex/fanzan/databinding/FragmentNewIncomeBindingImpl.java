/*
 * Keeps two views' visibility in step with the model: ivEmptyVis drives the LinearLayout held in
 * mboundView2, and rvVis drives the RecyclerView. Setting the model, or a change in either
 * MutableLiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings later snapshots
 * and clears those bits under the object's lock, then recomputes and applies only the values whose
 * bits are set. Observation slots 0 and 1 hold the two LiveData objects and are re-registered on
 * each pass, so they follow whichever model is current.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentNewIncomeBindingImpl extends FragmentNewIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_empty is found by id. It takes index 3 in the bindings array, after the tagged
        // views at indexes 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings fills an array of 4 slots from the view tree, placing tagged views by their tag
     * index and iv_empty by the id table above.
     */
    public FragmentNewIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots observed. Indexes 0, 3 and 1 become contentScrollView,
        // ivEmpty and recyclerView.
        super(bindingComponent, root, 2
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the lookup tags after mapping leaves those views' tags free for other use.
        this.contentScrollView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on that root finds it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the initial all-ones value rather than ORing into it.
                // Bit 0x8 alone is enough because both masks tested in executeBindings (0xd and
                // 0xe) include it, so both views refresh.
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
        // 95: id of the newIncomeListViewModel variable
        if (95 == variableId) {
            setNewIncomeListViewModel((cn.lorrodex.fanzan.vm.NewIncomeListViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewIncomeListViewModel(@Nullable cn.lorrodex.fanzan.vm.NewIncomeListViewModel NewIncomeListViewModel) {
        // Bit 0x4 is in both masks, so a new model, including null, makes both LiveData fields be
        // re-read and re-registered. notifyPropertyChanged then informs listeners of id 95.
        this.mNewIncomeListViewModel = NewIncomeListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for ivEmptyVis and 1 for
        // rvVis. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewIncomeListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNewIncomeListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewIncomeListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewIncomeListViewModelIvEmptyVis, int fieldId) {
        // A LiveData update reports fieldId 0, meaning a whole-value change. Returning true asks
        // the library to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewIncomeListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewIncomeListViewModelRvVis, int fieldId) {
        // Same rule for rvVis. It marks bit 0x2 so only the RecyclerView's visibility is
        // recomputed.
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
            // Snapshot and clear under the lock. A change arriving during the rest of this method
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.NewIncomeListViewModel newIncomeListViewModel = mNewIncomeListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newIncomeListViewModelIvEmptyVis = null;
        int newIncomeListViewModelRvVisGetValueInt = 0;
        int newIncomeListViewModelIvEmptyVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> androidxLifecycleMutableLiveDataIntegerNewIncomeListViewModelRvVis = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxNewIncomeListViewModelRvVis = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxNewIncomeListViewModelIvEmptyVis = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so this path runs when ivEmptyVis changed, the model changed,
            // or everything was invalidated. Example: an rvVis update alone leaves 0x2, and 0x2 &
            // 0xd is 0, so this block and its setVisibility are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (newIncomeListViewModel != null) {
                        // read newIncomeListViewModel.ivEmptyVis
                        newIncomeListViewModelIvEmptyVis = newIncomeListViewModel.ivEmptyVis;
                    }
                    // Called even with null, so clearing the model also drops the earlier
                    // registration in slot 0.
                    updateLiveDataRegistration(0, newIncomeListViewModelIvEmptyVis);


                    // A null model, a null LiveData or a null value all end as 0 after safeUnbox,
                    // and setVisibility treats 0 as VISIBLE.
                    if (newIncomeListViewModelIvEmptyVis != null) {
                        // read newIncomeListViewModel.ivEmptyVis.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxNewIncomeListViewModelIvEmptyVis = newIncomeListViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newIncomeListViewModel.ivEmptyVis.getValue())
                    newIncomeListViewModelIvEmptyVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxNewIncomeListViewModelIvEmptyVis);
            }
            // 0xe = 0x2 | 0x4 | 0x8 gates the RecyclerView path the same way.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (newIncomeListViewModel != null) {
                        // read newIncomeListViewModel.rvVis
                        androidxLifecycleMutableLiveDataIntegerNewIncomeListViewModelRvVis = newIncomeListViewModel.rvVis;
                    }
                    updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataIntegerNewIncomeListViewModelRvVis);


                    if (androidxLifecycleMutableLiveDataIntegerNewIncomeListViewModelRvVis != null) {
                        // read newIncomeListViewModel.rvVis.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxNewIncomeListViewModelRvVis = androidxLifecycleMutableLiveDataIntegerNewIncomeListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newIncomeListViewModel.rvVis.getValue())
                    newIncomeListViewModelRvVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxNewIncomeListViewModelRvVis);
            }
        }
        // The same mask is used here, so the view is touched only when its value was recomputed
        // above.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(newIncomeListViewModelIvEmptyVisGetValueInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(newIncomeListViewModelRvVisGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newIncomeListViewModel.ivEmptyVis
        flag 1 (0x2L): newIncomeListViewModel.rvVis
        flag 2 (0x4L): newIncomeListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
