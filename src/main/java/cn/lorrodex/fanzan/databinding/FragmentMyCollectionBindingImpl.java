/*
 * Concrete binding for the fragment_my_collection layout that shows or hides one container
 * according to the view model's emptyLinearVis LiveData. A new view model sets bit 0x2 through the
 * setter, and a LiveData update sets bit 0x1 through onFieldChange; each change then leads to a
 * rebind request. executeBindings takes and clears the bits under the instance lock, re-points the
 * observer at the current LiveData, and applies the unboxed value to mboundView1's visibility.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentMyCollectionBindingImpl extends FragmentMyCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are not listed here; they hold the root and the bound container, which are
        // found through their binding tags, so the id-based views start at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tv_no_data, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.ll_check_all, 6);
        sViewsWithIds.put(R.id.iv_check_all, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, matching the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for emptyLinearVis, and each cast
        // takes the slot assigned to that id in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies the view model's state,
        // or the default state when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; because every check in executeBindings uses mask 0x7,
                // setting it refreshes all bound values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 is this binding's id for the view-model variable; any other id returns false, which
        // tells the caller the variable was not applied.
        if (81 == variableId) {
            setMyCollectionFragmentViewModel((cn.lorrodex.fanzan.vm.MyCollectionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyCollectionFragmentViewModel(@Nullable cn.lorrodex.fanzan.vm.MyCollectionFragmentViewModel MyCollectionFragmentViewModel) {
        this.mMyCollectionFragmentViewModel = MyCollectionFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable property; the rebind request that follows performs
        // the actual view update.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyCollectionFragmentViewModelEmptyLinearVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCollectionFragmentViewModelEmptyLinearVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyCollectionFragmentViewModelEmptyLinearVis, int fieldId) {
        // Field id 0 is the whole-value change reported by the LiveData observer, and returning
        // true tells the base class that a rebind is needed.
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
        // Copying and zeroing the flags inside one lock means that a change arriving while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myCollectionFragmentViewModelEmptyLinearVis = null;
        java.lang.Integer myCollectionFragmentViewModelEmptyLinearVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyCollectionFragmentViewModelEmptyLinearVisGetValue = 0;
        cn.lorrodex.fanzan.vm.MyCollectionFragmentViewModel myCollectionFragmentViewModel = mMyCollectionFragmentViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (myCollectionFragmentViewModel != null) {
                        // read myCollectionFragmentViewModel.emptyLinearVis
                        myCollectionFragmentViewModelEmptyLinearVis = myCollectionFragmentViewModel.emptyLinearVis;
                    }
                    // Called even when the LiveData is null, so a replaced or cleared view model
                    // drops the observer on the old LiveData and watches the new one.
                    updateLiveDataRegistration(0, myCollectionFragmentViewModelEmptyLinearVis);


                    // safeUnbox turns a null value into 0, which equals View.VISIBLE, so with no
                    // view model or no value yet, mboundView1 is shown.
                    if (myCollectionFragmentViewModelEmptyLinearVis != null) {
                        // read myCollectionFragmentViewModel.emptyLinearVis.getValue()
                        myCollectionFragmentViewModelEmptyLinearVisGetValue = myCollectionFragmentViewModelEmptyLinearVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myCollectionFragmentViewModel.emptyLinearVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyCollectionFragmentViewModelEmptyLinearVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myCollectionFragmentViewModelEmptyLinearVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyCollectionFragmentViewModelEmptyLinearVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCollectionFragmentViewModel.emptyLinearVis
        flag 1 (0x2L): myCollectionFragmentViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
