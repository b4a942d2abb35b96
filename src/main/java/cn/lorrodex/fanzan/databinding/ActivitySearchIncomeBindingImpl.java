/*
 * Connects the search-income layout to a SearchIncomeViewModel, whose three LiveData<Integer>
 * fields set the visibility of recyclerView, mboundView3 and rvCommission. The constructor
 * resolves 22 view slots, clears the expression views' tags and schedules a first pass. Replacing
 * the model, each LiveData change and invalidateAll each OR one bit into mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, then re-reads, re-registers and
 * applies only the fields whose masks match. Because each bit stands for one source, the masks
 * decide which views a given change touches.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivitySearchIncomeBindingImpl extends ActivitySearchIncomeBinding {

    /**
     * Stays null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 4 to 21. Slots 0 to 3 are the root, recyclerView, rvCommission
        // and mboundView3, which carry expressions and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ll_choose, 5);
        sViewsWithIds.put(R.id.tv_choose, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.iv_clear_ed, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.ll_his, 10);
        sViewsWithIds.put(R.id.iv_clear, 11);
        sViewsWithIds.put(R.id.rv_history_type, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.iv_empty, 14);
        sViewsWithIds.put(R.id.ll_search_bg, 15);
        sViewsWithIds.put(R.id.ll_fanzan, 16);
        sViewsWithIds.put(R.id.tv_fanzan, 17);
        sViewsWithIds.put(R.id.iv_fanzan, 18);
        sViewsWithIds.put(R.id.ll_commission, 19);
        sViewsWithIds.put(R.id.tv_commission, 20);
        sViewsWithIds.put(R.id.iv_commission, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivitySearchIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size, one slot for each index 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySearchIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 for rvViS, 1 for llEmptyVis and 2 for rvCommissionViS. This order
        // differs from the friends binding, where slot 0 is llEmptyVis, so onFieldChange and
        // updateLiveDataRegistration here must keep these numbers.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding tags on the expression views now that they are resolved.
        this.recyclerView.setTag(null);
        this.rvCommission.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x10, which all three view masks include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches 0x19, 0x1a and 0x1c, so a full invalidate refreshes all three
                // views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set; executeBindings is the only method here that
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the single accepted variable id and the same id the setter notifies. Any other id
        // returns false and leaves the model unchanged.
        if (134 == variableId) {
            setSearchIncomeViewModel((cn.lorrodex.fanzan.vm.SearchIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIncomeViewModel(@Nullable cn.lorrodex.fanzan.vm.SearchIncomeViewModel SearchIncomeViewModel) {
        this.mSearchIncomeViewModel = SearchIncomeViewModel;
        synchronized(this) {
            // Bit 0x8 is in every per-view mask, so a new model, or null, makes all three LiveData
            // fields be looked up and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must equal the slots passed to updateLiveDataRegistration in
        // executeBindings, or a change would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchIncomeViewModelRvViS((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchIncomeViewModelLlEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchIncomeViewModelRvCommissionViS((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchIncomeViewModelRvViS(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchIncomeViewModelRvViS, int fieldId) {
        // Only a change of the value itself (fieldId 0) sets bit 0x1; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchIncomeViewModelLlEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchIncomeViewModelLlEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchIncomeViewModelRvCommissionViS(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchIncomeViewModelRvCommissionViS, int fieldId) {
        // Bit 0x4 belongs to rvCommission alone, so this change touches no other view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; an update that arrives during this pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.SearchIncomeViewModel searchIncomeViewModel = mSearchIncomeViewModel;
        int searchIncomeViewModelRvViSGet = 0;
        int searchIncomeViewModelLlEmptyVisGet = 0;
        int searchIncomeViewModelRvCommissionViSGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchIncomeViewModelRvViS = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchIncomeViewModelLlEmptyVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchIncomeViewModelRvCommissionViS = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read searchIncomeViewModel.rvViS.getValue()
                if ((dirtyFlags & 0x19L) != 0) {
                    // 0x19 = 0x1|0x8|0x10, so recyclerView's value is re-read for its own
                    // LiveData, a new model or a full invalidate.
                    if (searchIncomeViewModel != null) {
                        searchIncomeViewModelRvViS = searchIncomeViewModel.rvViS;
                    }
                    // Slot 0 now observes this LiveData, replacing any earlier one; a null
                    // argument just stops observing.
                    updateLiveDataRegistration(0, searchIncomeViewModelRvViS);
                    // A null model, field or value unboxes to 0, which is View.VISIBLE.
                    searchIncomeViewModelRvViSGet = androidx.databinding.ViewDataBinding.safeUnbox(searchIncomeViewModelRvViS != null ? searchIncomeViewModelRvViS.getValue() : null);
                }
                // read searchIncomeViewModel.llEmptyVis.getValue()
                if ((dirtyFlags & 0x1aL) != 0) {
                    // 0x1a = 0x2|0x8|0x10, for mboundView3 on slot 1.
                    if (searchIncomeViewModel != null) {
                        searchIncomeViewModelLlEmptyVis = searchIncomeViewModel.llEmptyVis;
                    }
                    updateLiveDataRegistration(1, searchIncomeViewModelLlEmptyVis);
                    searchIncomeViewModelLlEmptyVisGet = androidx.databinding.ViewDataBinding.safeUnbox(searchIncomeViewModelLlEmptyVis != null ? searchIncomeViewModelLlEmptyVis.getValue() : null);
                }
                // read searchIncomeViewModel.rvCommissionViS.getValue()
                if ((dirtyFlags & 0x1cL) != 0) {
                    // 0x1c = 0x4|0x8|0x10, for rvCommission on slot 2.
                    if (searchIncomeViewModel != null) {
                        searchIncomeViewModelRvCommissionViS = searchIncomeViewModel.rvCommissionViS;
                    }
                    updateLiveDataRegistration(2, searchIncomeViewModelRvCommissionViS);
                    searchIncomeViewModelRvCommissionViSGet = androidx.databinding.ViewDataBinding.safeUnbox(searchIncomeViewModelRvCommissionViS != null ? searchIncomeViewModelRvCommissionViS.getValue() : null);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The writes use the same masks as the reads, so a view is touched only in a pass that
            // read its value.
            this.mboundView3.setVisibility(searchIncomeViewModelLlEmptyVisGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.recyclerView.setVisibility(searchIncomeViewModelRvViSGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: rvCommissionViS posts 8, and onFieldChange(2, …, 0) sets 0x4. Here 0x4 &
            // 0x1c is non-zero, so rvCommission becomes GONE. 0x4 & 0x19 and 0x4 & 0x1a are 0, so
            // the other two views keep their visibility.
            this.rvCommission.setVisibility(searchIncomeViewModelRvCommissionViSGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchIncomeViewModel.rvViS
        flag 1 (0x2L): searchIncomeViewModel.llEmptyVis
        flag 2 (0x4L): searchIncomeViewModel.rvCommissionViS
        flag 3 (0x8L): searchIncomeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
