/*
 * Binds the account security layout to an AccountSecurityViewModel and shows the model's phoneText
 * LiveData in the one bound TextView. The constructor maps the view tree into a seven-slot array,
 * passes five id-tagged views to the parent class, then marks everything dirty. Setting the model,
 * or a phoneText change, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits, re-registers the LiveData observer and writes the current
 * string into the TextView. The methods read and write mDirtyFlags only while holding the
 * binding's own monitor.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its index in the array that mapBindings fills. Slots 0 and 1 are
        // the root and the TextView, which are found through their binding tags, so the ids start
        // at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ly_phone, 3);
        sViewsWithIds.put(R.id.ly_change_password, 4);
        sViewsWithIds.put(R.id.ly_pay_password, 5);
        sViewsWithIds.put(R.id.ll_cancel_account, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root, the bound TextView and the five id views at indices 2
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, used by phoneText at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask in executeBindings, so
                // the whole expression is evaluated again.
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
        // Only variable id 3 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (3 == variableId) {
            setAccountSecurityViewModel((cn.lorrodex.fanzan.vm.AccountSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountSecurityViewModel(@Nullable cn.lorrodex.fanzan.vm.AccountSecurityViewModel AccountSecurityViewModel) {
        this.mAccountSecurityViewModel = AccountSecurityViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed. A null model is allowed and ends with the
            // TextView getting null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountSecurityViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountSecurityViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> AccountSecurityViewModelPhoneText, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1 and returns true, which schedules a
        // rebind. Other ids are ignored.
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
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives while the views are
            // updating sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> accountSecurityViewModelPhoneText = null;
        java.lang.String accountSecurityViewModelPhoneTextGetValue = null;
        cn.lorrodex.fanzan.vm.AccountSecurityViewModel accountSecurityViewModel = mAccountSecurityViewModel;

        // For example, after setAccountSecurityViewModel only 0x2 is set. Since 0x2 & 0x7 is
        // nonzero, phoneText is read again and the text is reset.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (accountSecurityViewModel != null) {
                        // read accountSecurityViewModel.phoneText
                        accountSecurityViewModelPhoneText = accountSecurityViewModel.phoneText;
                    }
                    // Re-registering on every pass moves the observer onto the current model's
                    // LiveData. When the model or its phoneText is null, the observer is dropped.
                    updateLiveDataRegistration(0, accountSecurityViewModelPhoneText);


                    if (accountSecurityViewModelPhoneText != null) {
                        // read accountSecurityViewModel.phoneText.getValue()
                        accountSecurityViewModelPhoneTextGetValue = accountSecurityViewModelPhoneText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountSecurityViewModelPhoneTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountSecurityViewModel.phoneText
        flag 1 (0x2L): accountSecurityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
