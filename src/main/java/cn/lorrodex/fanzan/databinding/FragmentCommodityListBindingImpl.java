/*
 * Keeps the visibility of three views in step with LiveData fields of the commodity list view
 * model. Setting the view model or calling invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock. It then re-reads only
 * the affected LiveData, re-registers their observers and applies each Integer value as a
 * visibility. LiveData observers call back through onFieldChange, and each of its three handlers
 * sets one bit so that the next pass refreshes only that view. The bit meanings follow the flag
 * mapping at the end of the class.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentCommodityListBindingImpl extends FragmentCommodityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 7 of the bindings array filled by mapBindings. Slots 0 to
        // 3 are not listed here: they hold the root and the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_commodity, 4);
        sViewsWithIds.put(R.id.ly_rv_bg, 5);
        sViewsWithIds.put(R.id.iv_empty, 6);
        sViewsWithIds.put(R.id.iv_back_to_top, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentCommodityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommodityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one observer slot for each watched LiveData. Slot 0 is
        // rvBaseVis, 1 is rvVis and 2 is ivEmptyVis, matching updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each bound view carried so it could be found while the bindings were
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewBase.setTag(null);
        this.rvCommodityList.setTag(null);
        setRootTag(root);
        // Forces a first pass, so all three views get a visibility even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which the masks 0x19, 0x1a and 0x1c all include, so a single
                // pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. It is read under the same lock that writers
            // and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (26 == variableId) {
            setCommodityListViewModel((cn.lorrodex.fanzan.vm.CommodityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityListViewModel(@Nullable cn.lorrodex.fanzan.vm.CommodityListViewModel CommodityListViewModel) {
        this.mCommodityListViewModel = CommodityListViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three masks, so a new view model re-reads and re-registers
            // every LiveData. With null, each view gets visibility 0 through safeUnbox.
            mDirtyFlags |= 0x8L;
        }
        // Reports the variable change to any property-change listener registered on this binding.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true return means a bit
        // was set and a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityListViewModelRvBaseVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCommodityListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommodityListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommodityListViewModelRvBaseVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommodityListViewModelRvBaseVis, int fieldId) {
        // Only fieldId 0 marks the view dirty; any other id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is only in mask 0x19, so the next pass updates just recyclerViewBase.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommodityListViewModelRvVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is only in mask 0x1a, so only rvCommodityList is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommodityListViewModelIvEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 is only in mask 0x1c, so only mboundView3 is updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.CommodityListViewModel commodityListViewModel = mCommodityListViewModel;
        java.lang.Integer commodityListViewModelRvBaseVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelIvEmptyVisGetValue = 0;
        java.lang.Integer commodityListViewModelIvEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> commodityListViewModelIvEmptyVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> commodityListViewModelRvVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> commodityListViewModelRvBaseVis = null;
        java.lang.Integer commodityListViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelRvBaseVisGetValue = 0;

        // 0x1f covers flags 0 to 4. If none of them is set, no LiveData is read and, since every
        // setter mask is a subset, no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so this runs after invalidation, a view model change or a
            // rvBaseVis change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (commodityListViewModel != null) {
                        // read commodityListViewModel.rvBaseVis
                        commodityListViewModelRvBaseVis = commodityListViewModel.rvBaseVis;
                    }
                    // Moves the slot 0 observer to the LiveData now in use. It is given null when
                    // the view model is null.
                    updateLiveDataRegistration(0, commodityListViewModelRvBaseVis);


                    // safeUnbox below turns a null LiveData or a null value into 0, which is
                    // View.VISIBLE.
                    if (commodityListViewModelRvBaseVis != null) {
                        // read commodityListViewModel.rvBaseVis.getValue()
                        commodityListViewModelRvBaseVisGetValue = commodityListViewModelRvBaseVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commodityListViewModel.rvBaseVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelRvBaseVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(commodityListViewModelRvBaseVisGetValue);
            }
            // 0x1a = 0x10 | 0x8 | 0x2 covers invalidation, the view model or rvVis. Slot 1 is
            // re-registered the same way.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (commodityListViewModel != null) {
                        // read commodityListViewModel.rvVis
                        commodityListViewModelRvVis = commodityListViewModel.rvVis;
                    }
                    updateLiveDataRegistration(1, commodityListViewModelRvVis);


                    if (commodityListViewModelRvVis != null) {
                        // read commodityListViewModel.rvVis.getValue()
                        commodityListViewModelRvVisGetValue = commodityListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commodityListViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(commodityListViewModelRvVisGetValue);
            }
            // 0x1c = 0x10 | 0x8 | 0x4 covers invalidation, the view model or ivEmptyVis. Slot 2 is
            // re-registered the same way.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (commodityListViewModel != null) {
                        // read commodityListViewModel.ivEmptyVis
                        commodityListViewModelIvEmptyVis = commodityListViewModel.ivEmptyVis;
                    }
                    updateLiveDataRegistration(2, commodityListViewModelIvEmptyVis);


                    if (commodityListViewModelIvEmptyVis != null) {
                        // read commodityListViewModel.ivEmptyVis.getValue()
                        commodityListViewModelIvEmptyVisGetValue = commodityListViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(commodityListViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(commodityListViewModelIvEmptyVisGetValue);
            }
        }
        // Each setter uses the same mask as its read, so a view is touched only when its value was
        // just recomputed. For example, after a rvVis change only 0x2 is set, only 0x1a matches,
        // and only rvCommodityList is updated.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The unboxed Integer goes straight to setVisibility, so the LiveData is expected to
            // hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelIvEmptyVisGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // recyclerViewBase and rvCommodityList are driven by separate LiveData, so the view
            // model decides whether both can show at once.
            this.recyclerViewBase.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelRvBaseVisGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.rvCommodityList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCommodityListViewModelRvVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityListViewModel.rvBaseVis
        flag 1 (0x2L): commodityListViewModel.rvVis
        flag 2 (0x4L): commodityListViewModel.ivEmptyVis
        flag 3 (0x8L): commodityListViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
