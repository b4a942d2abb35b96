/*
 * Enables or disables tvNext from the view model's mChangeEnable LiveData; no other view of the
 * change-password layout is driven by data. A new view model, a change in that LiveData, or
 * invalidateAll each sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes and
 * clears the bits under the lock, re-registers the single LiveData observer and applies the
 * unboxed value to tvNext.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 9 of the bindings array; slot 0 (the root) and slot 1
        // (tvNext) are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.iv_clear1, 5);
        sViewsWithIds.put(R.id.iv_ps_hide1, 6);
        sViewsWithIds.put(R.id.et_password_sure, 7);
        sViewsWithIds.put(R.id.iv_clear2, 8);
        sViewsWithIds.put(R.id.iv_ps_hide2, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks an mChangeEnable change, 0x2 a replaced view model and 0x4 a full refresh. The
     * field starts with every bit set, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for each index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData observer slot, slot 0, used for mChangeEnable. For example, bindings[1]
        // becomes tvNext and bindings[3] becomes tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here, because the 0x7 mask in executeBindings includes 0x4,
                // so every update runs.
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
        // Only variable id 21 is accepted; any other id returns false without changing the
        // binding.
        if (21 == variableId) {
            setChangePasswordViewModel((cn.lorrodex.fanzan.vm.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordViewModel(@Nullable cn.lorrodex.fanzan.vm.ChangePasswordViewModel ChangePasswordViewModel) {
        // The view model is stored before bit 0x2 is set, so the scheduled rebind reads it;
        // listeners are told about property 21 first.
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData, so any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelMChangeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelMChangeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ChangePasswordViewModelMChangeEnable, int fieldId) {
        // Only fieldId 0 counts as a change to mChangeEnable.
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
        // Flags are copied and cleared under the lock the setters use, so a change made during the
        // pass leaves bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> changePasswordViewModelMChangeEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChangePasswordViewModelMChangeEnableGetValue = false;
        cn.lorrodex.fanzan.vm.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;

        // The mask 0x7 holds all three bits, so any kind of change re-evaluates the enabled state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (changePasswordViewModel != null) {
                    // read ChangePasswordViewModel.mChangeEnable
                    changePasswordViewModelMChangeEnable = changePasswordViewModel.mChangeEnable;
                }
                // Runs even with null, which removes the observer when the view model is gone, so
                // a discarded view model's LiveData no longer schedules rebinds.
                updateLiveDataRegistration(0, changePasswordViewModelMChangeEnable);


                // safeUnbox turns null into false. An mChangeEnable value of TRUE enables tvNext,
                // while a null view model, a null LiveData or an unset value disables it.
                if ((dirtyFlags & 0x7L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChangePasswordViewModel.mChangeEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxChangePasswordViewModelMChangeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(changePasswordViewModelMChangeEnable != null ? changePasswordViewModelMChangeEnable.getValue() : null);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxChangePasswordViewModelMChangeEnableGetValue);
        }
    }
}
