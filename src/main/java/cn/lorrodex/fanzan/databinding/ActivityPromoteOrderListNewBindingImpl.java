/*
 * Connects a promote-order list screen's view model to its layout and drives the visibility of
 * three views from three LiveData fields: rvVis, tvBottomVis and ivEmptyVis. The constructor maps
 * six view slots and calls invalidateAll. setNewPromoteOrderListViewModel and the LiveData
 * callbacks dispatched by onFieldChange then set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits under the instance lock, re-registers the observers
 * for each selected field, and calls setVisibility on recyclerView, tvBottom and ivEmpty. Each
 * view has its own mask, so one LiveData change touches only its own view.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityPromoteOrderListNewBindingImpl extends ActivityPromoteOrderListNewBinding {

    /**
     * The scroll layout and the back-to-top image are looked up by id into slots 4 and 5. Slots 0
     * to 3 hold the root, recyclerView, ivEmpty and tvBottom, whose tags the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_scroll_view, 4);
        sViewsWithIds.put(R.id.iv_back_to_top, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPromoteOrderListNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPromoteOrderListNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, one for each visibility LiveData at slots 0
        // to 2. The argument order differs from the slot order (4, 5, 2, 1, 3), so a wrong index
        // here would cast the wrong view into a field.
        super(bindingComponent, root, 3
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.ivEmpty.setTag(null);
        this.tvBottom.setTag(null);
        setRootTag(root);
        // The rebind is requested only after mboundView0 and every inherited view field are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in all three masks (0x19, 0x1a and 0x1c), so the first pass applies
                // every visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unconsumed bit counts as pending work, including a model change that has not yet
        // been bound.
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
        // Only id 101 sets the view model. Other ids return false without touching the flags.
        if (101 == variableId) {
            setNewPromoteOrderListViewModel((cn.lorrodex.fanzan.vm.NewPromoteOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewPromoteOrderListViewModel(@Nullable cn.lorrodex.fanzan.vm.NewPromoteOrderListViewModel NewPromoteOrderListViewModel) {
        this.mNewPromoteOrderListViewModel = NewPromoteOrderListViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks. A new or null model re-reads every field and moves
            // all three observers to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        // notifyPropertyChanged(101) alerts listeners that are watching this binding's variable.
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateLiveDataRegistration calls: 0 is rvVis, 1 is
        // tvBottomVis and 2 is ivEmptyVis. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPromoteOrderListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNewPromoteOrderListViewModelTvBottomVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNewPromoteOrderListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPromoteOrderListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewPromoteOrderListViewModelRvVis, int fieldId) {
        // fieldId 0 is the only change these handlers act on. Returning true marks work for the
        // next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPromoteOrderListViewModelTvBottomVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewPromoteOrderListViewModelTvBottomVis, int fieldId) {
        // Example: a tvBottomVis update sets 0x2. Of the masks, only 0x1a contains bit 0x2, so
        // only tvBottom is updated on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPromoteOrderListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewPromoteOrderListViewModelIvEmptyVis, int fieldId) {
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
            // Taking and zeroing the flags together means a change during this pass sets a new bit
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newPromoteOrderListViewModelRvVis = null;
        java.lang.Integer newPromoteOrderListViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newPromoteOrderListViewModelTvBottomVis = null;
        java.lang.Integer newPromoteOrderListViewModelTvBottomVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelTvBottomVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newPromoteOrderListViewModelIvEmptyVis = null;
        java.lang.Integer newPromoteOrderListViewModelIvEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelIvEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.NewPromoteOrderListViewModel newPromoteOrderListViewModel = mNewPromoteOrderListViewModel;

        // 0x1f is the union of all five bits. With no bit set, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (newPromoteOrderListViewModel != null) {
                        // read newPromoteOrderListViewModel.rvVis
                        newPromoteOrderListViewModelRvVis = newPromoteOrderListViewModel.rvVis;
                    }
                    // A null LiveData, which happens when the model is null, clears observation of
                    // slot 0.
                    updateLiveDataRegistration(0, newPromoteOrderListViewModelRvVis);


                    // If the LiveData or its value is null, safeUnbox yields 0, which is
                    // View.VISIBLE.
                    if (newPromoteOrderListViewModelRvVis != null) {
                        // read newPromoteOrderListViewModel.rvVis.getValue()
                        newPromoteOrderListViewModelRvVisGetValue = newPromoteOrderListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newPromoteOrderListViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newPromoteOrderListViewModelRvVisGetValue);
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (newPromoteOrderListViewModel != null) {
                        // read newPromoteOrderListViewModel.tvBottomVis
                        newPromoteOrderListViewModelTvBottomVis = newPromoteOrderListViewModel.tvBottomVis;
                    }
                    // Slot 1 follows the same rule for the bottom text's LiveData.
                    updateLiveDataRegistration(1, newPromoteOrderListViewModelTvBottomVis);


                    if (newPromoteOrderListViewModelTvBottomVis != null) {
                        // read newPromoteOrderListViewModel.tvBottomVis.getValue()
                        newPromoteOrderListViewModelTvBottomVisGetValue = newPromoteOrderListViewModelTvBottomVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newPromoteOrderListViewModel.tvBottomVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelTvBottomVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newPromoteOrderListViewModelTvBottomVisGetValue);
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (newPromoteOrderListViewModel != null) {
                        // read newPromoteOrderListViewModel.ivEmptyVis
                        newPromoteOrderListViewModelIvEmptyVis = newPromoteOrderListViewModel.ivEmptyVis;
                    }
                    // Slot 2 follows the same rule for the empty-state image's LiveData.
                    updateLiveDataRegistration(2, newPromoteOrderListViewModelIvEmptyVis);


                    if (newPromoteOrderListViewModelIvEmptyVis != null) {
                        // read newPromoteOrderListViewModel.ivEmptyVis.getValue()
                        newPromoteOrderListViewModelIvEmptyVisGetValue = newPromoteOrderListViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newPromoteOrderListViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newPromoteOrderListViewModelIvEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelRvVisGetValue);
        }
        // With no model, tvBottom receives 0 as well and is shown.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tvBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelTvBottomVisGetValue);
        }
        // Under the same null rule, ivEmpty and recyclerView are also shown when no model is set.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.ivEmpty.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNewPromoteOrderListViewModelIvEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPromoteOrderListViewModel.rvVis
        flag 1 (0x2L): newPromoteOrderListViewModel.tvBottomVis
        flag 2 (0x4L): newPromoteOrderListViewModel.ivEmptyVis
        flag 3 (0x8L): newPromoteOrderListViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
