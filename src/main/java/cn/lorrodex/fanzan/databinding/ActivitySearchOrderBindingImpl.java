/*
 * Drives the search-order layout: one container's visibility follows the integer LiveData
 * llEmptyVis of the search-order view model, and the other views are only handed to the parent as
 * fields. The static id table and mapBindings fill a 21-slot array, and the constructor casts its
 * entries into the parent fields. Dirty bits record what changed: setting the model sets 0x2, a
 * new LiveData value reaching onFieldChange sets 0x1, and invalidateAll sets 0x4. Any of these
 * makes executeBindings re-read the LiveData and apply it to the container.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivitySearchOrderBindingImpl extends ActivitySearchOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 0 is the root layout and slot 1 is the container whose
        // visibility is bound, and neither appears in this table.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_choose, 3);
        sViewsWithIds.put(R.id.tv_choose, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.iv_clear_ed, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.ll_his, 8);
        sViewsWithIds.put(R.id.iv_clear, 9);
        sViewsWithIds.put(R.id.rv_history_type, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.rv_commission, 13);
        sViewsWithIds.put(R.id.ll_search_bg, 14);
        sViewsWithIds.put(R.id.ll_fanzan, 15);
        sViewsWithIds.put(R.id.tv_fanzan, 16);
        sViewsWithIds.put(R.id.iv_fanzan, 17);
        sViewsWithIds.put(R.id.ll_commission, 18);
        sViewsWithIds.put(R.id.tv_commission, 19);
        sViewsWithIds.put(R.id.iv_commission, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySearchOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots: the root, the bound container and the 19 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearchOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that
        // updateLiveDataRegistration(0, ...) uses for llEmptyVis.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept privately because executeBindings sets its visibility; the parent has no public
        // field for it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass. executeBindings tests the mask 0x7, so this bit
                // alone is enough to re-read the model.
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
        if (136 == variableId) {
            setSearchOrderViewModel((cn.lorrodex.fanzan.vm.SearchOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchOrderViewModel(@Nullable cn.lorrodex.fanzan.vm.SearchOrderViewModel SearchOrderViewModel) {
        this.mSearchOrderViewModel = SearchOrderViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed, so the next pass reads llEmptyVis from
            // the new model and registers that LiveData in slot 0.
            mDirtyFlags |= 0x2L;
        }
        // 136 is the same id that setVariable accepts. Listeners of that bindable property hear of
        // the new model before the rebind runs.
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the llEmptyVis LiveData, is the only slot registered; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchOrderViewModelLlEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchOrderViewModelLlEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchOrderViewModelLlEmptyVis, int fieldId) {
        // Only change id 0 sets bit 0x1 and returns true, which reports that a rebind is needed.
        // Other ids return false and mark nothing.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchOrderViewModelLlEmptyVis = null;
        java.lang.Integer searchOrderViewModelLlEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelLlEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.SearchOrderViewModel searchOrderViewModel = mSearchOrderViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model the LiveData stays null, and registering null in slot 0
                    // stops watching any LiveData from an earlier model.
                    if (searchOrderViewModel != null) {
                        // read searchOrderViewModel.llEmptyVis
                        searchOrderViewModelLlEmptyVis = searchOrderViewModel.llEmptyVis;
                    }
                    updateLiveDataRegistration(0, searchOrderViewModelLlEmptyVis);


                    if (searchOrderViewModelLlEmptyVis != null) {
                        // read searchOrderViewModel.llEmptyVis.getValue()
                        searchOrderViewModelLlEmptyVisGetValue = searchOrderViewModelLlEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchOrderViewModel.llEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelLlEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(searchOrderViewModelLlEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelLlEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchOrderViewModel.llEmptyVis
        flag 1 (0x2L): searchOrderViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
