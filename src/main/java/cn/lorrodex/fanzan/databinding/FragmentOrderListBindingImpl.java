/*
 * Binds an order-list layout to a view model so that two integer LiveData values control view
 * visibility. ivEmptyVis sets the visibility of the LinearLayout in slot 2, and rvVis sets the
 * visibility of the RecyclerView. The constructor resolves views from the inflated tree, and
 * invalidateAll then schedules a first bind. Three things each set a bit in the shared mDirtyFlags
 * mask under a lock: setting the view model, a LiveData change reported through onFieldChange, and
 * invalidateAll. executeBindings takes and clears that mask, re-subscribes to each LiveData its
 * bits cover, and pushes the current values onto the views.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 3 to 7 are views found by id,
        // while slots 0 to 2 are not listed and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_qun, 3);
        sViewsWithIds.put(R.id.tv_earn_coins, 4);
        sViewsWithIds.put(R.id.iv_close_qun, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * LinearLayout in slot 2 whose visibility follows ivEmptyVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching LiveData slots 0 and 1 in
        // onFieldChange. The casts pass the mapped views in the order the superclass constructor
        // takes them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, as is done for each tagged view in
        // slots 0 to 2.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings updates both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both update masks, 0xd and 0xe, so each view is refreshed. The
                // assignment also drops any older bits, which this bit already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a LiveData change, a new view
            // model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 109 is the only one this layout accepts; any other id returns false and
        // changes nothing.
        if (109 == variableId) {
            setOrderListFragmentViewModel((cn.lorrodex.fanzan.vm.OrderListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListFragmentViewModel(@Nullable cn.lorrodex.fanzan.vm.OrderListFragmentViewModel OrderListFragmentViewModel) {
        this.mOrderListFragmentViewModel = OrderListFragmentViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so the next bind re-reads both LiveData fields from
            // the new model and moves the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 for
        // ivEmptyVis and 1 for rvVis. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderListFragmentViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOrderListFragmentViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderListFragmentViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderListFragmentViewModelIvEmptyVis, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1 and returns true so a rebind is
        // requested; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListFragmentViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderListFragmentViewModelRvVis, int fieldId) {
        // Same as for ivEmptyVis, but sets bit 0x2 so only the RecyclerView visibility is
        // refreshed.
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
            // Takes and clears the mask in one locked step, so a change arriving during this bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer orderListFragmentViewModelIvEmptyVisGetValue = null;
        cn.lorrodex.fanzan.vm.OrderListFragmentViewModel orderListFragmentViewModel = mOrderListFragmentViewModel;
        java.lang.Integer orderListFragmentViewModelRvVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderListFragmentViewModelRvVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderListFragmentViewModelIvEmptyVis = null;
        int orderListFragmentViewModelIvEmptyVisGetValueInt2 = 0;
        int orderListFragmentViewModelRvVisGetValueInt2 = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together. An ivEmptyVis change alone, mask 0x1, enters this
            // branch but not the 0xe one, since 0x1 & 0xe is 0.
            if ((dirtyFlags & 0xdL) != 0) {
                if (orderListFragmentViewModel != null) {
                    // read orderListFragmentViewModel.ivEmptyVis
                    orderListFragmentViewModelIvEmptyVis = orderListFragmentViewModel.ivEmptyVis;
                }
                // Re-registers slot 0 on the current LiveData, or drops the old observer when the
                // model is null, so later changes come back through onFieldChange with index 0.
                updateLiveDataRegistration(0, orderListFragmentViewModelIvEmptyVis);


                // With a null model or a null value, safeUnbox yields 0, which is View.VISIBLE, so
                // the view is shown.
                if (orderListFragmentViewModelIvEmptyVis != null) {
                    // read orderListFragmentViewModel.ivEmptyVis.getValue()
                    orderListFragmentViewModelIvEmptyVisGetValue = orderListFragmentViewModelIvEmptyVis.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderListFragmentViewModel.ivEmptyVis.getValue())
                orderListFragmentViewModelIvEmptyVisGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(orderListFragmentViewModelIvEmptyVisGetValue);
            }
            // 0xe covers an rvVis change, a new model or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (orderListFragmentViewModel != null) {
                    // read orderListFragmentViewModel.rvVis
                    orderListFragmentViewModelRvVis = orderListFragmentViewModel.rvVis;
                }
                // Keeps slot 1 observing the current rvVis, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, orderListFragmentViewModelRvVis);


                // A null LiveData or a null value again unboxes to 0, leaving the RecyclerView
                // visible.
                if (orderListFragmentViewModelRvVis != null) {
                    // read orderListFragmentViewModel.rvVis.getValue()
                    orderListFragmentViewModelRvVisGetValue = orderListFragmentViewModelRvVis.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderListFragmentViewModel.rvVis.getValue())
                orderListFragmentViewModelRvVisGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(orderListFragmentViewModelRvVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // The integer goes straight to setVisibility, so the LiveData must hold a View
            // visibility constant such as View.GONE.
            this.mboundView2.setVisibility(orderListFragmentViewModelIvEmptyVisGetValueInt2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same 0xe mask as the read branch, so the view is set only when that branch
            // has just computed the value.
            this.recyclerView.setVisibility(orderListFragmentViewModelRvVisGetValueInt2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderListFragmentViewModel.ivEmptyVis
        flag 1 (0x2L): orderListFragmentViewModel.rvVis
        flag 2 (0x4L): orderListFragmentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
