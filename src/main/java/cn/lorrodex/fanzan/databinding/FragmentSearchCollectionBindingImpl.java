/*
 * Binds a search layout so that the visibility of the result list and of an empty-state container
 * follows two integer LiveData fields on the view model. The constructor maps seven slots, passes
 * five named views to the superclass and schedules a full first pass. Setting the model or a
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock and refreshes only the matching views. Bit 0 belongs to rvVis,
 * bit 1 to llEmptyVis, bit 2 to the model and bit 3 to a full invalidation.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentSearchCollectionBindingImpl extends FragmentSearchCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are views found by id. Slots 0 to 2 (the root, the result list and the
        // empty-state LinearLayout) carry bound expressions and are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_his, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.rv_history_type, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentSearchCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed LiveData fields, registered as 0 and 1. The casts must follow
        // the superclass order, for example bindings[4] becomes ivClear and bindings[1] becomes
        // recyclerView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to locate the three views bound to expressions.
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd (1101) and 0xe (1110), so both views are refreshed
                // no matter which bits were pending before.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set means a pass has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 131 is accepted; any other id returns false.
        if (131 == variableId) {
            setSearchCollectionListViewModel((cn.lorrodex.fanzan.vm.SearchCollectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchCollectionListViewModel(@Nullable cn.lorrodex.fanzan.vm.SearchCollectionListViewModel SearchCollectionListViewModel) {
        this.mSearchCollectionListViewModel = SearchCollectionListViewModel;
        synchronized(this) {
            // Bit 2 sits in both masks, so a new or null model makes both LiveData fields be
            // reread and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners under id 131, then schedules the rebind.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the registration ids used in executeBindings: 0 for rvVis and 1
        // for llEmptyVis.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchCollectionListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchCollectionListViewModelLlEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchCollectionListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchCollectionListViewModelRvVis, int fieldId) {
        // Only fieldId 0, the LiveData value change, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is only in mask 0xd, so only the result list is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCollectionListViewModelLlEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchCollectionListViewModelLlEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is only in mask 0xe, so only the empty-state container is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes made during the pass set new
        // bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchCollectionListViewModelRvVis = null;
        java.lang.Integer searchCollectionListViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchCollectionListViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchCollectionListViewModelLlEmptyVis = null;
        java.lang.Integer searchCollectionListViewModelLlEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchCollectionListViewModelLlEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.SearchCollectionListViewModel searchCollectionListViewModel = mSearchCollectionListViewModel;

        // 0xf covers all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // True for an rvVis change, a new model or a full invalidation. With flags 0x2
            // (llEmptyVis only), 0x2 & 0xd = 0, so the list is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (searchCollectionListViewModel != null) {
                        // read searchCollectionListViewModel.rvVis
                        searchCollectionListViewModelRvVis = searchCollectionListViewModel.rvVis;
                    }
                    // Keeps id 0 observing the current rvVis; null drops the old observer when
                    // there is no model.
                    updateLiveDataRegistration(0, searchCollectionListViewModelRvVis);


                    // A missing model or value leaves the Integer null, and safeUnbox maps it to
                    // 0, which is View.VISIBLE.
                    if (searchCollectionListViewModelRvVis != null) {
                        // read searchCollectionListViewModel.rvVis.getValue()
                        searchCollectionListViewModelRvVisGetValue = searchCollectionListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchCollectionListViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSearchCollectionListViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(searchCollectionListViewModelRvVisGetValue);
            }

            // 0xe holds bits 1, 2 and 3: an llEmptyVis change, a new model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (searchCollectionListViewModel != null) {
                        // read searchCollectionListViewModel.llEmptyVis
                        searchCollectionListViewModelLlEmptyVis = searchCollectionListViewModel.llEmptyVis;
                    }
                    // Moves registration id 1 to the current llEmptyVis, or clears it when the
                    // model is null.
                    updateLiveDataRegistration(1, searchCollectionListViewModelLlEmptyVis);


                    // As with the list, a null value unboxes to 0 and leaves the container
                    // visible.
                    if (searchCollectionListViewModelLlEmptyVis != null) {
                        // read searchCollectionListViewModel.llEmptyVis.getValue()
                        searchCollectionListViewModelLlEmptyVisGetValue = searchCollectionListViewModelLlEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchCollectionListViewModel.llEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSearchCollectionListViewModelLlEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(searchCollectionListViewModelLlEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchCollectionListViewModelRvVisGetValue);
        }
        // The container is set under the same mask as its read, so the local's default 0 is never
        // applied unread.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchCollectionListViewModelLlEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchCollectionListViewModel.rvVis
        flag 1 (0x2L): searchCollectionListViewModel.llEmptyVis
        flag 2 (0x4L): searchCollectionListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
