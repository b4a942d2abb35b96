/*
 * Keeps two views of the promote order list layout in step with the view model: the recycler
 * view's visibility follows rvVis, and the LinearLayout mboundView2's visibility follows
 * ivEmptyVis. Setting the model, or a change in either LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, re-registers the LiveData
 * observers and applies the new values. Each observed LiveData has one local field slot, 0 for
 * rvVis and 1 for ivEmptyVis, and those numbers must match between updateLiveDataRegistration and
 * onFieldChange.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivityPromoteOrderListBindingImpl extends ActivityPromoteOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (the root, the recycler view
        // and mboundView2) are not listed because those views are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.ly_rv_bg, 4);
        sViewsWithIds.put(R.id.iv_empty, 5);
        sViewsWithIds.put(R.id.iv_back_to_top, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This container sits in slot 2 and has no public field; executeBindings sets its visibility
     * from ivEmptyVis, not from anything tied to the ivEmpty field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityPromoteOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPromoteOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local field slots, one for each observed LiveData. Each view is cast
        // from its slot; for example, slot 6 holds ivBackToTop, as put in sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that were used to find these views are cleared once the views have been
        // located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll then forces the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of OR-ing it: 0x8 is included in both masks, 0xd and
                // 0xe, so the next pass recomputes both views from the current model.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; with sIncludes null, there
            // are no child bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120 is the variable id that this class also passes to notifyPropertyChanged for the
        // model; any other id is rejected by returning false.
        if (120 == variableId) {
            setPromoteOrderListViewModel((cn.lorrodex.fanzan.vm.PromoteOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPromoteOrderListViewModel(@Nullable cn.lorrodex.fanzan.vm.PromoteOrderListViewModel PromoteOrderListViewModel) {
        this.mPromoteOrderListViewModel = PromoteOrderListViewModel;
        synchronized(this) {
            // 0x4 belongs to both masks, 0xd and 0xe, so a new model refreshes both visibilities
            // and moves the LiveData observers to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateLiveDataRegistration, so 0 always
        // refers to rvVis and 1 to ivEmptyVis.
        switch (localFieldId) {
            case 0 :
                return onChangePromoteOrderListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePromoteOrderListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePromoteOrderListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PromoteOrderListViewModelRvVis, int fieldId) {
        // Only fieldId 0 sets the bit; returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromoteOrderListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PromoteOrderListViewModelIvEmptyVis, int fieldId) {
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
            // The flags are read and cleared under the lock, so a change that arrives while
            // bindings run sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> promoteOrderListViewModelRvVis = null;
        java.lang.Integer promoteOrderListViewModelRvVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> promoteOrderListViewModelIvEmptyVis = null;
        java.lang.Integer promoteOrderListViewModelIvEmptyVisGetValue = null;
        cn.lorrodex.fanzan.vm.PromoteOrderListViewModel promoteOrderListViewModel = mPromoteOrderListViewModel;

        // 0xf covers all four flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines rvVis (0x1), the model (0x4) and a full invalidation (0x8). For
                // example, when only ivEmptyVis changes, the flags are 0x2; 0x2 & 0xd is 0, so the
                // recycler view is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (promoteOrderListViewModel != null) {
                        // read promoteOrderListViewModel.rvVis
                        promoteOrderListViewModelRvVis = promoteOrderListViewModel.rvVis;
                    }
                    // Called even when the model is null, so the old LiveData stops being
                    // observed; otherwise, later value changes reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, promoteOrderListViewModelRvVis);

                    if (promoteOrderListViewModelRvVis != null) {
                        // read promoteOrderListViewModel.rvVis.getValue()
                        promoteOrderListViewModelRvVisGetValue = promoteOrderListViewModelRvVis.getValue();
                    }
                }

                // 0xe combines ivEmptyVis (0x2), the model (0x4) and a full invalidation (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                    if (promoteOrderListViewModel != null) {
                        // read promoteOrderListViewModel.ivEmptyVis
                        promoteOrderListViewModelIvEmptyVis = promoteOrderListViewModel.ivEmptyVis;
                    }
                    updateLiveDataRegistration(1, promoteOrderListViewModelIvEmptyVis);

                    if (promoteOrderListViewModelIvEmptyVis != null) {
                        // read promoteOrderListViewModel.ivEmptyVis.getValue()
                        promoteOrderListViewModelIvEmptyVisGetValue = promoteOrderListViewModelIvEmptyVis.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null value, coming from a missing model or an unset LiveData, into
            // 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(promoteOrderListViewModelIvEmptyVisGetValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is passed to setVisibility as-is, so rvVis has to hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.recyclerView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(promoteOrderListViewModelRvVisGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promoteOrderListViewModel.rvVis
        flag 1 (0x2L): promoteOrderListViewModel.ivEmptyVis
        flag 2 (0x4L): promoteOrderListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
