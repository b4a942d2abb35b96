/*
 * Keeps the store-praise screen's views in step with a StorePraiseViewModel: one TextView shows
 * the model's remarkText LiveData, and tvNext is enabled or disabled from its mNextEnable
 * LiveData. Setting a model, invalidating, or a LiveData value change each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and re-reads
 * only the parts whose bits are set. The constructor maps the inflated view tree into a 15-slot
 * array and hands the views with ids to the parent class. It then marks everything dirty, so the
 * first pass fills every bound view.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityStorePraiseBindingImpl extends ActivityStorePraiseBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 have no entry here:
        // slots 0 and 1 are read directly as mboundView0 and mboundView1, and slot 2 goes to the
        // parent as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_top_help, 5);
        sViewsWithIds.put(R.id.tv_store, 6);
        sViewsWithIds.put(R.id.iv_example, 7);
        sViewsWithIds.put(R.id.ll_img, 8);
        sViewsWithIds.put(R.id.rv_img, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.iv_clear, 11);
        sViewsWithIds.put(R.id.ll_mask, 12);
        sViewsWithIds.put(R.id.iv_rejected, 13);
        sViewsWithIds.put(R.id.ll_remark, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityStorePraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, slots 0 through 14, so the highest index in sViewsWithIds, 14,
        // still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStorePraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one for each LiveData slot (0 and 1) that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view, so lookups that start from the view can find it
        // again.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the scheduled first pass has all its
        // targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone passes both masks in executeBindings (0xd
                // and 0xe), so every bound view is rewritten and any older bits are already
                // covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x8 left by invalidateAll, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts, and the same id is notified by the
        // setter. Any other id returns false and leaves the binding unchanged.
        if (143 == variableId) {
            setStorePraiseViewModel((cn.lorrodex.fanzan.vm.StorePraiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStorePraiseViewModel(@Nullable cn.lorrodex.fanzan.vm.StorePraiseViewModel StorePraiseViewModel) {
        this.mStorePraiseViewModel = StorePraiseViewModel;
        synchronized(this) {
            // Bit 0x4 passes both masks, so a new model causes both LiveData fields to be re-read
            // and their observers moved onto the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for mNextEnable and 1
        // for remarkText. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeStorePraiseViewModelMNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStorePraiseViewModelRemarkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorePraiseViewModelMNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> StorePraiseViewModelMNextEnable, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Returning true lets the base
        // class request a rebind, with bit 0x1 now recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStorePraiseViewModelRemarkText(androidx.lifecycle.MutableLiveData<java.lang.String> StorePraiseViewModelRemarkText, int fieldId) {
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
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being written sets fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean storePraiseViewModelMNextEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> storePraiseViewModelMNextEnable = null;
        java.lang.String storePraiseViewModelRemarkTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storePraiseViewModelRemarkText = null;
        cn.lorrodex.fanzan.vm.StorePraiseViewModel storePraiseViewModel = mStorePraiseViewModel;
        // Starts as false, so tvNext ends up disabled when there is no model, no LiveData or a
        // null value; safeUnbox turns a null Boolean into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxStorePraiseViewModelMNextEnableGetValue = false;

        // 0xf is the union of all four bits, so this outer check passes for any pending change.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so mNextEnable is re-read for its own change, a new model or a
            // full invalidate, but not for a remarkText change alone. For example, flags 0x2 give
            // 0x2 & 0xd = 0, so only the remark path runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (storePraiseViewModel != null) {
                        // read storePraiseViewModel.mNextEnable
                        storePraiseViewModelMNextEnable = storePraiseViewModel.mNextEnable;
                    }
                    // Registers even when the value is null. With no model, slot 0 then holds
                    // nothing, so a previous model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, storePraiseViewModelMNextEnable);


                    if (storePraiseViewModelMNextEnable != null) {
                        // read storePraiseViewModel.mNextEnable.getValue()
                        storePraiseViewModelMNextEnableGetValue = storePraiseViewModelMNextEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(storePraiseViewModel.mNextEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxStorePraiseViewModelMNextEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(storePraiseViewModelMNextEnableGetValue);
            }
            // 0xe is 0x2|0x4|0x8, the remarkText counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (storePraiseViewModel != null) {
                        // read storePraiseViewModel.remarkText
                        storePraiseViewModelRemarkText = storePraiseViewModel.remarkText;
                    }
                    updateLiveDataRegistration(1, storePraiseViewModelRemarkText);


                    if (storePraiseViewModelRemarkText != null) {
                        // read storePraiseViewModel.remarkText.getValue()
                        storePraiseViewModelRemarkTextGetValue = storePraiseViewModelRemarkText.getValue();
                    }
            }
        }
        // The views are written outside the lock, using the values read above. With no model or
        // LiveData the text is set to null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storePraiseViewModelRemarkTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxStorePraiseViewModelMNextEnableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storePraiseViewModel.mNextEnable
        flag 1 (0x2L): storePraiseViewModel.remarkText
        flag 2 (0x4L): storePraiseViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
