/*
 * Connects the income-list layout to an IncomeListViewModel by driving two views' visibility from
 * two MutableLiveData<Integer> values, rvVis and ivEmptyVis. The constructor maps seven view
 * slots, keeps the root and an ImageView locally, and schedules a full bind. The view-model setter
 * and the LiveData callbacks only set dirty bits. executeBindings takes those bits under the lock,
 * re-reads only the flagged values, and passes the unboxed ints to setVisibility on rvIncome and
 * mboundView2.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityIncomeListBindingImpl extends ActivityIncomeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 have no id entry: they are the root, rvIncome and mboundView2.
        sViewsWithIds.put(R.id.ly_time_selector, 3);
        sViewsWithIds.put(R.id.ly_income_status, 4);
        sViewsWithIds.put(R.id.ly_income_type, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ImageView from slot 2, whose visibility follows ivEmptyVis.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityIncomeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot index (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: rvVis is registration id 0 and ivEmptyVis is id 1. The cast
        // indices must line up with the superclass parameter order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvIncome.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the tags of the views found by position, before setRootTag marks the root with
        // this binding.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both visibilities are set even if no value ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both 0xd and 0xe, so every bound view is refreshed. It also replaces
                // the all-ones starting value.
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
        // Only id 66 is accepted; other ids return false.
        if (66 == variableId) {
            setIncomeListViewModel((cn.lorrodex.fanzan.vm.IncomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncomeListViewModel(@Nullable cn.lorrodex.fanzan.vm.IncomeListViewModel IncomeListViewModel) {
        this.mIncomeListViewModel = IncomeListViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model re-reads both values and moves both observers
            // to the new LiveData instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 match the ids passed to updateLiveDataRegistration for rvVis and
        // ivEmptyVis; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncomeListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> IncomeListViewModelRvVis, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id leaves the flags as they
        // were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> IncomeListViewModelIvEmptyVis, int fieldId) {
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
            // Copying and zeroing under the lock lets a change that arrives during the pass set a
            // bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> incomeListViewModelRvVis = null;
        java.lang.Integer incomeListViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxIncomeListViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> incomeListViewModelIvEmptyVis = null;
        java.lang.Integer incomeListViewModelIvEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxIncomeListViewModelIvEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.IncomeListViewModel incomeListViewModel = mIncomeListViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: rvVis posts a value and sets 0x1. 0x1 & 0xd is 0x1, so this branch runs;
            // 0x1 & 0xe is 0, so the empty-state image is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (incomeListViewModel != null) {
                        // read incomeListViewModel.rvVis
                        incomeListViewModelRvVis = incomeListViewModel.rvVis;
                    }
                    // With a null view model this registers null for id 0, which removes the
                    // observer from the previous model's rvVis.
                    updateLiveDataRegistration(0, incomeListViewModelRvVis);


                    // A null LiveData or a null value leaves the Integer null, and safeUnbox turns
                    // it into 0, which equals View.VISIBLE, so rvIncome is shown.
                    if (incomeListViewModelRvVis != null) {
                        // read incomeListViewModel.rvVis.getValue()
                        incomeListViewModelRvVisGetValue = incomeListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(incomeListViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIncomeListViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(incomeListViewModelRvVisGetValue);
            }

            // Gated by 0x2, 0x4 or 0x8, the same bits that gate the mboundView2 write below.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (incomeListViewModel != null) {
                        // read incomeListViewModel.ivEmptyVis
                        incomeListViewModelIvEmptyVis = incomeListViewModel.ivEmptyVis;
                    }
                    // Registration id 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, incomeListViewModelIvEmptyVis);


                    // As with rvVis, a missing value unboxes to 0 and leaves the image visible.
                    if (incomeListViewModelIvEmptyVis != null) {
                        // read incomeListViewModel.ivEmptyVis.getValue()
                        incomeListViewModelIvEmptyVisGetValue = incomeListViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(incomeListViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIncomeListViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(incomeListViewModelIvEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.rvIncome.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIncomeListViewModelRvVisGetValue);
        }
        // Writes only when the 0xe branch just computed the value; otherwise the int would still
        // be its default 0.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIncomeListViewModelIvEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeListViewModel.rvVis
        flag 1 (0x2L): incomeListViewModel.ivEmptyVis
        flag 2 (0x4L): incomeListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
