/*
 * Binds the income-order list layout to an IncomeOrderFragmentViewModel with the Android data
 * binding library. It keeps the empty-state image and the RecyclerView visibility in step with two
 * LiveData<Integer> fields of the view model. Setting the view model, or a change in either
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-registers the LiveData observers and applies only the visibilities
 * whose bits are set. The flag mapping comment at the end of the class lists what each bit means.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentIncomeOrderListBindingImpl extends FragmentIncomeOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the background layout gets an id-based slot (index 3). The three views whose tags
        // the constructor clears are found through those tags at indices 0 to 2.
        sViewsWithIds.put(R.id.ly_rv_bg, 3);
    }

    public FragmentIncomeOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-slot array, one slot per kept view, so the
        // count must equal the highest index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: slot 0 observes ivEmptyVis and slot 1 observes rvVis,
        // matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The tags served only to find the views while mapping, so they are cleared here;
        // setRootTag then ties the root view to this binding.
        this.ivEmpty.setTag(null);
        this.recyclerView.setTag(null);
        this.srlCommodity.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass binds both visibilities even before a view
        // model is set. With no view model, both read as safeUnbox(null), which is 0, i.e.
        // View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 3 (0x8) alone already reaches every
                // binding: both masks 0xd and 0xe include it.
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
        // 67 is the id of the incomeOrderFragmentViewModel variable; any other id changes nothing
        // and returns false.
        if (67 == variableId) {
            setIncomeOrderFragmentViewModel((cn.lorrodex.fanzan.vm.IncomeOrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeOrderFragmentViewModel(@Nullable cn.lorrodex.fanzan.vm.IncomeOrderFragmentViewModel IncomeOrderFragmentViewModel) {
        this.mIncomeOrderFragmentViewModel = IncomeOrderFragmentViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in both masks 0xd and 0xe, so a new view model refreshes both
            // visibilities and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the @Bindable property before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeOrderFragmentViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncomeOrderFragmentViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeOrderFragmentViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> IncomeOrderFragmentViewModelIvEmptyVis, int fieldId) {
        // Only field id 0, the LiveData value change, marks ivEmptyVis dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeOrderFragmentViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> IncomeOrderFragmentViewModelRvVis, int fieldId) {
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
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.IncomeOrderFragmentViewModel incomeOrderFragmentViewModel = mIncomeOrderFragmentViewModel;
        int incomeOrderFragmentViewModelIvEmptyVisInt = 0;
        int incomeOrderFragmentViewModelRvVisInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> incomeOrderFragmentViewModelIvEmptyVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> incomeOrderFragmentViewModelRvVis = null;
        java.lang.Integer incomeOrderFragmentViewModelIvEmptyVisJavaLangInteger = null;
        java.lang.Integer incomeOrderFragmentViewModelRvVisJavaLangInteger = null;

        // 0xf is the union of all four bits; each branch below narrows it.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: ivEmptyVis changed, the view model was replaced, or
            // everything was invalidated. Example: after setIncomeOrderFragmentViewModel,
            // dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (incomeOrderFragmentViewModel != null) {
                    // read incomeOrderFragmentViewModel.ivEmptyVis
                    incomeOrderFragmentViewModelIvEmptyVis = incomeOrderFragmentViewModel.ivEmptyVis;
                }
                // Registering slot 0 even with a null LiveData drops the observer on a replaced
                // view model's LiveData, so the old view model no longer triggers rebinds.
                updateLiveDataRegistration(0, incomeOrderFragmentViewModelIvEmptyVis);


                if (incomeOrderFragmentViewModelIvEmptyVis != null) {
                    // read incomeOrderFragmentViewModel.ivEmptyVis.getValue()
                    incomeOrderFragmentViewModelIvEmptyVisJavaLangInteger = incomeOrderFragmentViewModelIvEmptyVis.getValue();
                }


                // read ViewDataBinding.safeUnbox(incomeOrderFragmentViewModel.ivEmptyVis.getValue())
                incomeOrderFragmentViewModelIvEmptyVisInt = ViewDataBinding.safeUnbox(incomeOrderFragmentViewModelIvEmptyVisJavaLangInteger);
            }
            // 0xe is bits 1, 2 and 3, the rvVis counterpart of the branch above. A change to
            // ivEmptyVis alone (0x1) skips it, since 0x1 & 0xe = 0.
            if ((dirtyFlags & 0xeL) != 0) {

                if (incomeOrderFragmentViewModel != null) {
                    // read incomeOrderFragmentViewModel.rvVis
                    incomeOrderFragmentViewModelRvVis = incomeOrderFragmentViewModel.rvVis;
                }
                updateLiveDataRegistration(1, incomeOrderFragmentViewModelRvVis);


                if (incomeOrderFragmentViewModelRvVis != null) {
                    // read incomeOrderFragmentViewModel.rvVis.getValue()
                    incomeOrderFragmentViewModelRvVisJavaLangInteger = incomeOrderFragmentViewModelRvVis.getValue();
                }


                // read ViewDataBinding.safeUnbox(incomeOrderFragmentViewModel.rvVis.getValue())
                incomeOrderFragmentViewModelRvVisInt = ViewDataBinding.safeUnbox(incomeOrderFragmentViewModelRvVisJavaLangInteger);
            }
        }
        // Each visibility is written only under the same mask it was computed under, so the
        // default 0 left by a skipped branch is never applied to a view.
        if ((dirtyFlags & 0xdL) != 0) {

            // The LiveData value goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE; a null value becomes 0 and shows the view.
            this.ivEmpty.setVisibility(incomeOrderFragmentViewModelIvEmptyVisInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(incomeOrderFragmentViewModelRvVisInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeOrderFragmentViewModel.ivEmptyVis
        flag 1 (0x2L): incomeOrderFragmentViewModel.rvVis
        flag 2 (0x4L): incomeOrderFragmentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
