/*
 * Binds a layout with a list and an empty-state image to an invite view model, so that each view's
 * visibility follows an integer LiveData on the model. The constructor maps the inflated views
 * into seven slots, passes the named ones to the superclass and schedules a first full pass.
 * Setting the model, or a change on either observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose masks match. Bit 0 stands for rvVis, bit 1 for ivEmptyVis, bit 2
 * for the model and bit 3 for a full invalidation.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentMyInviteBusinessBindingImpl extends FragmentMyInviteBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 3 to 6 are views reached only
        // by id. Slots 0 to 2 (root, list and image) carry binding expressions, so they are not
        // listed here and are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title1, 3);
        sViewsWithIds.put(R.id.tv_title2, 4);
        sViewsWithIds.put(R.id.tv_title3, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentMyInviteBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 must cover the highest index used, which is 6; a larger index would
        // fall outside the array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyInviteBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two LiveData objects that
        // executeBindings registers under ids 0 and 1. The casts must follow the superclass
        // constructor's parameter order, so bindings[1] becomes recyclerView and bindings[6]
        // becomes refreshLayout.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have been used for lookup by this point, so the constructor clears them
        // from the root, the list and the image.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply both visibilities, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) falls inside both apply masks: 0xd is binary 1101 and 0xe is 1110.
                // Overwriting the flags with it therefore refreshes both views, whatever bits were
                // pending before.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as work still to be
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 89 belongs to this layout. Any other id leaves the binding untouched
        // and returns false, so the caller can tell that the variable was not accepted.
        if (89 == variableId) {
            setMyInviteBusinessViewModel((cn.lorrodex.fanzan.vm.MyInviteBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyInviteBusinessViewModel(@Nullable cn.lorrodex.fanzan.vm.MyInviteBusinessViewModel MyInviteBusinessViewModel) {
        this.mMyInviteBusinessViewModel = MyInviteBusinessViewModel;
        synchronized(this) {
            // Bit 2 lies in both masks, so a new model (or null) makes executeBindings reread both
            // LiveData fields and move their observers to the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners under the same id that setVariable accepts, then schedules
        // the rebind.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for rvVis and 1 for
        // ivEmptyVis. A true result reports that the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMyInviteBusinessViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyInviteBusinessViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyInviteBusinessViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyInviteBusinessViewModelRvVis, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other field id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 lies only in mask 0xd, so a change in rvVis refreshes the list and
                    // leaves the image alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInviteBusinessViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyInviteBusinessViewModelIvEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 lies only in mask 0xe, so only the empty-state image is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed while the lock is held. A change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myInviteBusinessViewModelRvVis = null;
        java.lang.Integer myInviteBusinessViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyInviteBusinessViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myInviteBusinessViewModelIvEmptyVis = null;
        java.lang.Integer myInviteBusinessViewModelIvEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyInviteBusinessViewModelIvEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.MyInviteBusinessViewModel myInviteBusinessViewModel = mMyInviteBusinessViewModel;

        // 0xf covers all four bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when rvVis changed, the model was replaced, or all was invalidated. For
            // example, flags of 0x2 (ivEmptyVis only) give 0x2 & 0xd = 0, so the list is neither
            // read nor touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myInviteBusinessViewModel != null) {
                        // read myInviteBusinessViewModel.rvVis
                        myInviteBusinessViewModelRvVis = myInviteBusinessViewModel.rvVis;
                    }
                    // Registering with id 0 tracks the current LiveData. Passing null when there
                    // is no model drops the observer from the earlier one.
                    updateLiveDataRegistration(0, myInviteBusinessViewModelRvVis);


                    // A null model or a null value leaves the Integer null, and safeUnbox turns
                    // that into 0, which is View.VISIBLE.
                    if (myInviteBusinessViewModelRvVis != null) {
                        // read myInviteBusinessViewModel.rvVis.getValue()
                        myInviteBusinessViewModelRvVisGetValue = myInviteBusinessViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myInviteBusinessViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyInviteBusinessViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myInviteBusinessViewModelRvVisGetValue);
            }

            // 0xe holds bits 1, 2 and 3: ivEmptyVis changed, the model was replaced, or all was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myInviteBusinessViewModel != null) {
                        // read myInviteBusinessViewModel.ivEmptyVis
                        myInviteBusinessViewModelIvEmptyVis = myInviteBusinessViewModel.ivEmptyVis;
                    }
                    // Keeps registration id 1 tied to the current ivEmptyVis, or drops it when the
                    // model is null.
                    updateLiveDataRegistration(1, myInviteBusinessViewModelIvEmptyVis);


                    // As with the list, a missing model or value unboxes to 0, which makes the
                    // image visible.
                    if (myInviteBusinessViewModelIvEmptyVis != null) {
                        // read myInviteBusinessViewModel.ivEmptyVis.getValue()
                        myInviteBusinessViewModelIvEmptyVisGetValue = myInviteBusinessViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myInviteBusinessViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyInviteBusinessViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myInviteBusinessViewModelIvEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyInviteBusinessViewModelRvVisGetValue);
        }
        // Each view is set under the same mask that guarded its read, so the default 0 held by an
        // unread local is never applied.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyInviteBusinessViewModelIvEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInviteBusinessViewModel.rvVis
        flag 1 (0x2L): myInviteBusinessViewModel.ivEmptyVis
        flag 2 (0x4L): myInviteBusinessViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
