/*
 * Keeps two parts of the search-evaluate-order layout in step with a SearchEvaluateOrderViewModel.
 * An inner LinearLayout's visibility follows llEmptyVis, and the RecyclerView's visibility follows
 * rvViS, both LiveData of Integer. Each change raises one bit in mDirtyFlags, either through the
 * setter or through the LiveData observers that the base class reports via onFieldChange.
 * executeBindings then snapshots and clears the flags under the lock, re-reads only the values
 * whose bits are set, re-registers the observers, and applies the visibilities.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivitySearchEvaluateOrderBindingImpl extends ActivitySearchEvaluateOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are absent because recyclerView and the inner LinearLayout are the two
        // views with expressions, and they are found by their binding tags. The other ids fill
        // slots 3 to 11.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_clear_ed, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.ll_his, 7);
        sViewsWithIds.put(R.id.iv_clear, 8);
        sViewsWithIds.put(R.id.rv_history_type, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.iv_empty, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivitySearchEvaluateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchEvaluateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the observer slots: 0 for llEmptyVis and 1 for rvViS. These are the same
        // indices that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 and recyclerView lose their binding tags once captured, and from here on
        // they are reached through these fields.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which every mask in executeBindings includes, so a full
                // invalidate refreshes both visibilities.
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
        if (136 == variableId) {
            setSearchOrderViewModel((cn.lorrodex.fanzan.vm.SearchEvaluateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchOrderViewModel(@Nullable cn.lorrodex.fanzan.vm.SearchEvaluateOrderViewModel SearchOrderViewModel) {
        // Sets flag 2 (0x4), which both branch masks include. Replacing the model therefore
        // re-reads both LiveData values and moves the observers to the new model's LiveData.
        // notifyPropertyChanged(136) also informs listeners of the bindable property.
        this.mSearchOrderViewModel = SearchOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchOrderViewModelLlEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchOrderViewModelRvViS((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchOrderViewModelLlEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchOrderViewModelLlEmptyVis, int fieldId) {
        // fieldId 0 means the whole object changed, which is what a LiveData emission reports.
        // Only then is flag 0 set and true returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchOrderViewModelRvViS(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchOrderViewModelRvViS, int fieldId) {
        // Same rule as the llEmptyVis handler, but it raises flag 1 (0x2) for rvViS.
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
        // The flags are copied and zeroed under the lock. A change that arrives during the view
        // updates then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchOrderViewModelLlEmptyVis = null;
        cn.lorrodex.fanzan.vm.SearchEvaluateOrderViewModel searchOrderViewModel = mSearchOrderViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchOrderViewModelRvViS = null;
        java.lang.Integer searchOrderViewModelLlEmptyVisGetValue = null;
        java.lang.Integer searchOrderViewModelRvViSGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelLlEmptyVisGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelRvViSGetValue = 0;

        // 0xf is the union of all four flags, and the nested masks pick the branches. 0xd is flags
        // 0, 2 and 3, for llEmptyVis. 0xe is flags 1, 2 and 3, for rvViS. For example, an rvViS
        // emission alone leaves 0x2, which passes 0xe but not 0xd, so only the RecyclerView is
        // touched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // A null model leaves the LiveData reference null. Registering null on slot 0
                    // then stops observing whatever LiveData was there before.
                    if (searchOrderViewModel != null) {
                        // read searchOrderViewModel.llEmptyVis
                        searchOrderViewModelLlEmptyVis = searchOrderViewModel.llEmptyVis;
                    }
                    updateLiveDataRegistration(0, searchOrderViewModelLlEmptyVis);


                    // safeUnbox turns a null value into 0, which is View.VISIBLE. With no model or
                    // no value set, the layout is therefore shown.
                    if (searchOrderViewModelLlEmptyVis != null) {
                        // read searchOrderViewModel.llEmptyVis.getValue()
                        searchOrderViewModelLlEmptyVisGetValue = searchOrderViewModelLlEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchOrderViewModel.llEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelLlEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(searchOrderViewModelLlEmptyVisGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // Mirrors the llEmptyVis branch, using observer slot 1 and flag 1.
                    if (searchOrderViewModel != null) {
                        // read searchOrderViewModel.rvViS
                        searchOrderViewModelRvViS = searchOrderViewModel.rvViS;
                    }
                    updateLiveDataRegistration(1, searchOrderViewModelRvViS);


                    if (searchOrderViewModelRvViS != null) {
                        // read searchOrderViewModel.rvViS.getValue()
                        searchOrderViewModelRvViSGetValue = searchOrderViewModelRvViS.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchOrderViewModel.rvViS.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelRvViSGetValue = androidx.databinding.ViewDataBinding.safeUnbox(searchOrderViewModelRvViSGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both values go straight to setVisibility, so llEmptyVis and rvViS must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelLlEmptyVisGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchOrderViewModelRvViSGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchOrderViewModel.llEmptyVis
        flag 1 (0x2L): searchOrderViewModel.rvViS
        flag 2 (0x4L): searchOrderViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
