/*
 * Drives two visibilities on the blueprint list screen from a MyBlueprintListViewModel: rvVis
 * controls recyclerView, and ivEmptyVis controls the LinearLayout in slot 2. A four-bit dirty mask
 * tracks each LiveData (bits 0 and 1), the model reference (bit 2) and a full refresh (bit 3).
 * Setting the model or a LiveData change sets bits and requests a rebind. executeBindings then
 * re-registers observers on the current LiveData objects, reads their values and applies them.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentMyBlueprintListBindingImpl extends FragmentMyBlueprintListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are mapped by id, in slots 3 to 5. Slots 0 to 2
        // are the root, recyclerView and the LinearLayout, which are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty, 3);
        sViewsWithIds.put(R.id.empty_text, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMyBlueprintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, 0 to 5, filled in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyBlueprintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 1 and 5 are passed up in that order. The 2 is the number of LiveData
        // sources, local ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // recyclerView and the slot 2 layout are bound views, so their mapping tags are cleared in
        // the same way as the root's.
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, which is present in both write masks 0xd and 0xe, so the first
                // pass sets both visibilities.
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
        // 79 is the only variable id this layout accepts; any other id leaves the state unchanged
        // and returns false.
        if (79 == variableId) {
            setMyBlueprintListViewModel((cn.lorrodex.fanzan.vm.MyBlueprintListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyBlueprintListViewModel(@Nullable cn.lorrodex.fanzan.vm.MyBlueprintListViewModel MyBlueprintListViewModel) {
        this.mMyBlueprintListViewModel = MyBlueprintListViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model causes both LiveData fields to be re-read and
            // re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the registration slots used in executeBindings: 0 for rvVis and 1
        // for ivEmptyVis.
        switch (localFieldId) {
            case 0 :
                return onChangeMyBlueprintListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyBlueprintListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyBlueprintListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyBlueprintListViewModelRvVis, int fieldId) {
        // Only field id 0 sets bit 0; the ivEmptyVis handler below does the same for bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBlueprintListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyBlueprintListViewModelIvEmptyVis, int fieldId) {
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
            // The mask is copied and cleared under the lock, so a LiveData change during the pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myBlueprintListViewModelRvVis = null;
        java.lang.Integer myBlueprintListViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyBlueprintListViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myBlueprintListViewModelIvEmptyVis = null;
        java.lang.Integer myBlueprintListViewModelIvEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyBlueprintListViewModelIvEmptyVisGetValue = 0;
        // If the model is null, every read below is skipped and safeUnbox gives both visibilities
        // 0, which is View.VISIBLE.
        cn.lorrodex.fanzan.vm.MyBlueprintListViewModel myBlueprintListViewModel = mMyBlueprintListViewModel;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, meaning full refresh, model change or rvVis change. For
            // example, when rvVis posts a new value the mask is 0x1; 0x1 & 0xd is nonzero and 0x1
            // & 0xe is zero, so only recyclerView is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myBlueprintListViewModel != null) {
                        // read myBlueprintListViewModel.rvVis
                        myBlueprintListViewModelRvVis = myBlueprintListViewModel.rvVis;
                    }
                    // Moves the observer to the current rvVis, or drops it when the model or the
                    // field is null.
                    updateLiveDataRegistration(0, myBlueprintListViewModelRvVis);


                    if (myBlueprintListViewModelRvVis != null) {
                        // read myBlueprintListViewModel.rvVis.getValue()
                        myBlueprintListViewModelRvVisGetValue = myBlueprintListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myBlueprintListViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyBlueprintListViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myBlueprintListViewModelRvVisGetValue);
            }

            // 0xe = 0x8 | 0x4 | 0x2, the same pattern for ivEmptyVis.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myBlueprintListViewModel != null) {
                        // read myBlueprintListViewModel.ivEmptyVis
                        myBlueprintListViewModelIvEmptyVis = myBlueprintListViewModel.ivEmptyVis;
                    }
                    updateLiveDataRegistration(1, myBlueprintListViewModelIvEmptyVis);


                    if (myBlueprintListViewModelIvEmptyVis != null) {
                        // read myBlueprintListViewModel.ivEmptyVis.getValue()
                        myBlueprintListViewModelIvEmptyVisGetValue = myBlueprintListViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myBlueprintListViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyBlueprintListViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myBlueprintListViewModelIvEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyBlueprintListViewModelRvVisGetValue);
        }
        // The slot 2 layout takes its visibility from ivEmptyVis alone, so whether it shows at the
        // same time as the list depends only on the values the model posts to the two fields.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyBlueprintListViewModelIvEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myBlueprintListViewModel.rvVis
        flag 1 (0x2L): myBlueprintListViewModel.ivEmptyVis
        flag 2 (0x4L): myBlueprintListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
