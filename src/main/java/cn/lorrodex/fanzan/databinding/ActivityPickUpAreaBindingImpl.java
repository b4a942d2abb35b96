/*
 * Connects a pick-up-area screen's view model to its layout and drives the visibility of two views
 * from two LiveData fields. The constructor collects the views through mapBindings and then calls
 * invalidateAll. After that, setPickUpAreaViewModel and the LiveData callbacks routed through
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, re-registers the observers, and applies the unboxed integers with setVisibility to
 * rvProduct and the second LinearLayout. Every method that touches the flags does so inside
 * synchronized(this), so changes from different threads merge into one pending set.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityPickUpAreaBindingImpl extends ActivityPickUpAreaBinding {

    /**
     * sIncludes is null because no included binding layouts are mapped. sViewsWithIds places the
     * views looked up by id at slots 3 and 4 of the bindings array. Slots 0 to 2 hold the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityPickUpAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 through 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPickUpAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields, matching registration slots 0 and 1 in
        // executeBindings. The casts pass ivBack, refreshLayout and rvProduct from slots 3, 4 and
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvProduct.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so that the first rebind runs only after every view field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xd and 0xe masks, so one pass re-reads and reapplies
                // both visibilities. Plain assignment is enough because this bit alone selects
                // everything.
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
        // Only view-model id 118 is accepted. Any other id leaves the binding unchanged and
        // returns false, which tells the caller that this layout has no such variable.
        if (118 == variableId) {
            setPickUpAreaViewModel((cn.lorrodex.fanzan.vm.PickUpAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPickUpAreaViewModel(@Nullable cn.lorrodex.fanzan.vm.PickUpAreaViewModel PickUpAreaViewModel) {
        this.mPickUpAreaViewModel = PickUpAreaViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks. Swapping the model therefore re-reads both LiveData fields
            // and moves the observers to the new model's instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for rvVis and 1 for
        // llEmptyVis. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePickUpAreaViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePickUpAreaViewModelLlEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickUpAreaViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PickUpAreaViewModelRvVis, int fieldId) {
        // Setting only this field's bit limits the rebind. For example, flag 0x1 passes mask 0xd
        // but not 0xe, so only rvProduct's visibility is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickUpAreaViewModelLlEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PickUpAreaViewModelLlEmptyVis, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pickUpAreaViewModelRvVis = null;
        java.lang.Integer pickUpAreaViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxPickUpAreaViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pickUpAreaViewModelLlEmptyVis = null;
        java.lang.Integer pickUpAreaViewModelLlEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxPickUpAreaViewModelLlEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.PickUpAreaViewModel pickUpAreaViewModel = mPickUpAreaViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (pickUpAreaViewModel != null) {
                        // read pickUpAreaViewModel.rvVis
                        pickUpAreaViewModelRvVis = pickUpAreaViewModel.rvVis;
                    }
                    // When there is no model, null is passed and slot 0 stops observing. Otherwise
                    // the current rvVis instance is observed.
                    updateLiveDataRegistration(0, pickUpAreaViewModelRvVis);


                    // safeUnbox maps a null Integer to 0, so with no model or no value the
                    // RecyclerView gets setVisibility(0), which is View.VISIBLE.
                    if (pickUpAreaViewModelRvVis != null) {
                        // read pickUpAreaViewModel.rvVis.getValue()
                        pickUpAreaViewModelRvVisGetValue = pickUpAreaViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pickUpAreaViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPickUpAreaViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pickUpAreaViewModelRvVisGetValue);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (pickUpAreaViewModel != null) {
                        // read pickUpAreaViewModel.llEmptyVis
                        pickUpAreaViewModelLlEmptyVis = pickUpAreaViewModel.llEmptyVis;
                    }
                    updateLiveDataRegistration(1, pickUpAreaViewModelLlEmptyVis);


                    if (pickUpAreaViewModelLlEmptyVis != null) {
                        // read pickUpAreaViewModel.llEmptyVis.getValue()
                        pickUpAreaViewModelLlEmptyVisGetValue = pickUpAreaViewModelLlEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pickUpAreaViewModel.llEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPickUpAreaViewModelLlEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pickUpAreaViewModelLlEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.rvProduct.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPickUpAreaViewModelRvVisGetValue);
        }
        // llEmptyVis drives mboundView2 the same way, so with no model this layout is also shown.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPickUpAreaViewModelLlEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickUpAreaViewModel.rvVis
        flag 1 (0x2L): pickUpAreaViewModel.llEmptyVis
        flag 2 (0x4L): pickUpAreaViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
