/*
 * Binds the Alipay-account screen's views to a BindALiNumViewModel, keeping the next button's
 * enabled state in step with the model's mNextEnable LiveData. The constructor collects the views
 * into slots, passes them to the abstract parent and invalidates everything so the first pass
 * runs. Setting the model or a change in mNextEnable sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the object's lock, re-reads the
 * LiveData and applies the value to tvNext.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivityBindAliUmBindingImpl extends ActivityBindAliUmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot map. Slot 0 (the root LinearLayout) and slot 1 (tvNext) are not listed; the
        // constructor clears their tags instead.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.et_account, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.et_code, 7);
        sViewsWithIds.put(R.id.tvVerification, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public ActivityBindAliUmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 through 8, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindAliUmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, matching registration id 0 for mNextEnable. The
        // array indices must line up with sViewsWithIds; for example, bindings[4] is et_account.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which falls inside the 0x7 mask, so a full invalidation re-reads
                // mNextEnable.
                mDirtyFlags = 0x4L;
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
        // 13 is this model's variable id. Other ids return false to show the variable is not part
        // of this layout.
        if (13 == variableId) {
            setBindALiNumViewModel((cn.lorrodex.fanzan.vm.BindALiNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindALiNumViewModel(@Nullable cn.lorrodex.fanzan.vm.BindALiNumViewModel BindALiNumViewModel) {
        this.mBindALiNumViewModel = BindALiNumViewModel;
        synchronized(this) {
            // 0x2 is flag 1; it makes the next pass read mNextEnable from the new model and move
            // the LiveData observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registration made for mNextEnable in executeBindings; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBindALiNumViewModelMNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindALiNumViewModelMNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BindALiNumViewModelMNextEnable, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true lets the base class schedule
        // a rebind.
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
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change during this pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bindALiNumViewModelMNextEnableGetValue = false;
        java.lang.Boolean bindALiNumViewModelMNextEnableGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bindALiNumViewModelMNextEnable = null;
        cn.lorrodex.fanzan.vm.BindALiNumViewModel BindALiNumViewModel = mBindALiNumViewModel;

        // 0x7 covers all three flags, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {


                if (BindALiNumViewModel != null) {
                    // read bindALiNumViewModel.mNextEnable
                    bindALiNumViewModelMNextEnable = BindALiNumViewModel.mNextEnable;
                }
                // Called even with null, so the observer on a replaced model's LiveData is
                // released.
                updateLiveDataRegistration(0, bindALiNumViewModelMNextEnable);


                // A null model, LiveData or value leaves this null, and safeUnbox then gives
                // false, which disables tvNext.
                if (bindALiNumViewModelMNextEnable != null) {
                    // read bindALiNumViewModel.mNextEnable.getValue()
                    bindALiNumViewModelMNextEnableGetValue1 = bindALiNumViewModelMNextEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bindALiNumViewModel.mNextEnable.getValue())
                bindALiNumViewModelMNextEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bindALiNumViewModelMNextEnableGetValue1);
        }
        // Same mask as above, so tvNext is updated on every pass that has work to do.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvNext.setEnabled(bindALiNumViewModelMNextEnableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindALiNumViewModel.mNextEnable
        flag 1 (0x2L): bindALiNumViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
