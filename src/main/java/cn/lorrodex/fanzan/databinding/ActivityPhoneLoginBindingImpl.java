/*
 * Drives the phone-login screen from a LoginPhoneViewModel, whose only bound value, the
 * MutableLiveData<Boolean> mLoginEnable, sets whether tvLogin is enabled. Setting the model, a
 * change in that LiveData or a call to invalidateAll each set a bit in mDirtyFlags.
 * executeBindings then takes and clears the bits under the lock, re-registers the LiveData at
 * local field 0 and applies its value.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;

public class ActivityPhoneLoginBindingImpl extends ActivityPhoneLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are missing from this table. They are the root scroll view and tvLogin,
        // the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_login_phone, 2);
        sViewsWithIds.put(R.id.iv_phone_clear, 3);
        sViewsWithIds.put(R.id.et_login_code, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.tv_verification, 6);
        sViewsWithIds.put(R.id.iv_protocol, 7);
        sViewsWithIds.put(R.id.tv_protocol, 8);
        sViewsWithIds.put(R.id.tv_privacy, 9);
        sViewsWithIds.put(R.id.tv_bind_account, 10);
        sViewsWithIds.put(R.id.itl_login_wx, 11);
        sViewsWithIds.put(R.id.itl_login_password, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPhoneLoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field, mLoginEnable at id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (cn.lorrodex.fanzan.widget.AccountTxtView) bindings[2]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[12]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so tvLogin gets its enabled state and the LiveData is
        // registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) falls inside mask 0x7, the only mask tested, so the full pass runs.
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
        // 75 is the only variable id handled. Other ids return false.
        if (75 == variableId) {
            setLoginPhoneViewModel((cn.lorrodex.fanzan.vm.LoginPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginPhoneViewModel(@Nullable cn.lorrodex.fanzan.vm.LoginPhoneViewModel LoginPhoneViewModel) {
        this.mLoginPhoneViewModel = LoginPhoneViewModel;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass re-read mLoginEnable from the new model, or from
            // none if it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginPhoneViewModelMLoginEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginPhoneViewModelMLoginEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginPhoneViewModelMLoginEnable, int fieldId) {
        // Only BR._all counts as a change. It sets flag 0 and returns true so a rebind is
        // requested.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving mid-update sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts false, so a null model or a null mLoginEnable LiveData leaves tvLogin disabled.
        boolean javaLangBooleanLoginPhoneViewModelMLoginEnableGetValue = false;
        cn.lorrodex.fanzan.vm.LoginPhoneViewModel loginPhoneViewModel = mLoginPhoneViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginPhoneViewModelMLoginEnable = null;

        // 0x7 covers all three flags, so any change runs the read, and the inner test with the
        // same mask always passes here.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (loginPhoneViewModel != null) {
                        // read loginPhoneViewModel.mLoginEnable
                        loginPhoneViewModelMLoginEnable = loginPhoneViewModel.mLoginEnable;
                    }
                    // Called even with null, so field 0 tracks the current model's LiveData rather
                    // than one from a replaced model.
                    updateLiveDataRegistration(0, loginPhoneViewModelMLoginEnable);


                    if (loginPhoneViewModelMLoginEnable != null) {
                        // read loginPhoneViewModel.mLoginEnable.getValue(), a null value counts as false
                        javaLangBooleanLoginPhoneViewModelMLoginEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginPhoneViewModelMLoginEnable.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that had any flag set, since this mask matches the outer one.
            this.tvLogin.setEnabled(javaLangBooleanLoginPhoneViewModelMLoginEnableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginPhoneViewModel.mLoginEnable
        flag 1 (0x2L): loginPhoneViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
