/*
 * Connects the search-friends layout to a SearchFriendsViewModel. Two LiveData<Integer> fields of
 * the model set the visibility of mboundView2 and recyclerView. Setting the model, a LiveData
 * change and invalidateAll each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then re-reads and re-registers only the fields
 * whose masks match. It sets only the visibilities those fields drive, so replacing the model
 * moves observation to the new model's LiveData.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivitySearchFriendsBindingImpl extends ActivitySearchFriendsBinding {

    /**
     * Stays null because this layout has no included layouts, so only sViewsWithIds is used to
     * locate views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array built by mapBindings. Slots 0 to 2 have no
        // entry: they are the root, recyclerView and mboundView2, the views that take expression
        // values, and they are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ActivitySearchFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11, the highest being iv_empty at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local slots: 0 for llEmptyVis and 1 for rvViS, the same
        // numbers used by updateLiveDataRegistration and onFieldChange. Each view is cast out of
        // its slot, so the argument order must match the superclass constructor.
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
        // Clears the binding tag now that the view is resolved. setRootTag below then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone matches every mask in
                // executeBindings (0xf, 0xd and 0xe), so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 set by the constructor, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 133 is accepted, the same id this setter notifies. Any other id returns
        // false and leaves the model unchanged.
        if (133 == variableId) {
            setSearchFriendsViewModel((cn.lorrodex.fanzan.vm.SearchFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchFriendsViewModel(@Nullable cn.lorrodex.fanzan.vm.SearchFriendsViewModel SearchFriendsViewModel) {
        this.mSearchFriendsViewModel = SearchFriendsViewModel;
        synchronized(this) {
            // Bit 0x4 is in both per-view masks, so both LiveData fields are looked up again on
            // the new model. If the model is null, both are treated as null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is llEmptyVis and 1 is
        // rvViS. Returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchFriendsViewModelLlEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchFriendsViewModelRvViS((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchFriendsViewModelLlEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchFriendsViewModelLlEmptyVis, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself. Any other id is ignored and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFriendsViewModelRvViS(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchFriendsViewModelRvViS, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.SearchFriendsViewModel searchFriendsViewModel = mSearchFriendsViewModel;
        int searchFriendsViewModelLlEmptyVisGet = 0;
        int searchFriendsViewModelRvViSGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchFriendsViewModelLlEmptyVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchFriendsViewModelRvViS = null;

        // 0xf is the union of all four bits, so nothing is read when none is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // read searchFriendsViewModel.llEmptyVis.getValue()
                if ((dirtyFlags & 0xdL) != 0) {
                    // 0xd = 0x1|0x4|0x8, so this value is re-read when its LiveData changed, the
                    // model was replaced or everything was invalidated. It is not re-read for an
                    // rvViS change alone.
                    if (searchFriendsViewModel != null) {
                        searchFriendsViewModelLlEmptyVis = searchFriendsViewModel.llEmptyVis;
                    }
                    // Registering on slot 0 moves the observer to this LiveData, or stops
                    // observing when the model or field is null.
                    updateLiveDataRegistration(0, searchFriendsViewModelLlEmptyVis);
                    // safeUnbox turns a null model, field or value into 0, which is View.VISIBLE.
                    // For example, with no model set, mboundView2 ends up visible.
                    searchFriendsViewModelLlEmptyVisGet = androidx.databinding.ViewDataBinding.safeUnbox(searchFriendsViewModelLlEmptyVis != null ? searchFriendsViewModelLlEmptyVis.getValue() : null);
                }
                // read searchFriendsViewModel.rvViS.getValue()
                if ((dirtyFlags & 0xeL) != 0) {
                    // 0xe = 0x2|0x4|0x8, the same rule for the list's visibility on slot 1.
                    if (searchFriendsViewModel != null) {
                        searchFriendsViewModelRvViS = searchFriendsViewModel.rvViS;
                    }
                    updateLiveDataRegistration(1, searchFriendsViewModelRvViS);
                    searchFriendsViewModelRvViSGet = androidx.databinding.ViewDataBinding.safeUnbox(searchFriendsViewModelRvViS != null ? searchFriendsViewModelRvViS.getValue() : null);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The integer goes straight to setVisibility, so the LiveData is expected to hold
            // View.VISIBLE, INVISIBLE or GONE (0, 4 or 8).
            this.mboundView2.setVisibility(searchFriendsViewModelLlEmptyVisGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: rvViS set to 8 sets only bit 0x2. Since 0x2 & 0xd is 0, mboundView2 is left
            // alone while recyclerView becomes GONE.
            this.recyclerView.setVisibility(searchFriendsViewModelRvViSGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchFriendsViewModel.llEmptyVis
        flag 1 (0x2L): searchFriendsViewModel.rvViS
        flag 2 (0x4L): searchFriendsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
