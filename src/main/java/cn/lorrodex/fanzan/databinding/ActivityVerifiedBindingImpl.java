/*
 * Keeps the name, phone and ID-card edit fields and the next button of a verification screen in
 * step with LiveData fields of VerifiedViewModel, in both directions. Pending changes are kept as
 * bits in mDirtyFlags. A LiveData change sets one bit through onFieldChange, setVerifiedViewModel
 * sets the view-model bit, and invalidateAll sets the full-refresh bit; each then asks for a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the views
 * whose mask matches. In the other direction, three InverseBindingListener fields copy what the
 * user types back into the matching LiveData.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivityVerifiedBindingImpl extends ActivityVerifiedBinding {

    /**
     * There are no included sub-layouts, so null is what mapBindings receives for sIncludes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 7 are reached by id; slots 0 to
        // 4 are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_clear, 6);
        sViewsWithIds.put(R.id.tv_switch_phone, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Runs when etIDCard text changes, once executeBindings has attached it, and writes the
     * current text into idCardText. The view model and its LiveData are copied into locals and
     * null-checked, so if either is null the typed text is dropped instead of throwing.
     */
    private androidx.databinding.InverseBindingListener idCardTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVerifiedViewModel.idCardText.getValue()
            //         is mVerifiedViewModel.idCardText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIDCard);
            // localize variables for thread safety
            // mVerifiedViewModel
            cn.lorrodex.fanzan.vm.VerifiedViewModel mVerifiedViewModel = ActivityVerifiedBindingImpl.this.mVerifiedViewModel;
            // mVerifiedViewModel.idCardText.getValue()
            java.lang.String mVerifiedViewModelIdCardTextGetValue = null;
            // mVerifiedViewModel != null
            boolean mVerifiedViewModelJavaLangObjectNull = false;
            // mVerifiedViewModel.idCardText
            androidx.lifecycle.MutableLiveData<java.lang.String> mVerifiedViewModelIdCardText = null;
            // mVerifiedViewModel.idCardText != null
            boolean mVerifiedViewModelIdCardTextJavaLangObjectNull = false;



            // The LiveData can only be read through a non-null view model.
            mVerifiedViewModelJavaLangObjectNull = (mVerifiedViewModel) != (null);
            if (mVerifiedViewModelJavaLangObjectNull) {




                mVerifiedViewModelIdCardText = mVerifiedViewModel.idCardText;

                mVerifiedViewModelIdCardTextJavaLangObjectNull = (mVerifiedViewModelIdCardText) != (null);
                if (mVerifiedViewModelIdCardTextJavaLangObjectNull) {




                    // Setting the value notifies observers; through onChangeIdCardText this sets
                    // flag 0x1 and schedules a rebind that writes the text back to etIDCard.
                    mVerifiedViewModelIdCardText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etName and nameText, whose changes set flag 0x8.
     */
    private androidx.databinding.InverseBindingListener nameTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVerifiedViewModel.nameText.getValue()
            //         is mVerifiedViewModel.nameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mVerifiedViewModel
            cn.lorrodex.fanzan.vm.VerifiedViewModel mVerifiedViewModel = ActivityVerifiedBindingImpl.this.mVerifiedViewModel;
            // mVerifiedViewModel != null
            boolean mVerifiedViewModelJavaLangObjectNull = false;
            // mVerifiedViewModel.nameText != null
            boolean mVerifiedViewModelNameTextJavaLangObjectNull = false;
            // mVerifiedViewModel.nameText
            androidx.lifecycle.MutableLiveData<java.lang.String> mVerifiedViewModelNameText = null;



            mVerifiedViewModelJavaLangObjectNull = (mVerifiedViewModel) != (null);
            if (mVerifiedViewModelJavaLangObjectNull) {




                mVerifiedViewModelNameText = mVerifiedViewModel.nameText;

                mVerifiedViewModelNameTextJavaLangObjectNull = (mVerifiedViewModelNameText) != (null);
                if (mVerifiedViewModelNameTextJavaLangObjectNull) {




                    mVerifiedViewModelNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone and phoneText, whose changes set flag 0x2.
     */
    private androidx.databinding.InverseBindingListener phoneTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVerifiedViewModel.phoneText.getValue()
            //         is mVerifiedViewModel.phoneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // mVerifiedViewModel.phoneText != null
            boolean mVerifiedViewModelPhoneTextJavaLangObjectNull = false;
            // mVerifiedViewModel != null
            boolean mVerifiedViewModelJavaLangObjectNull = false;
            // mVerifiedViewModel
            cn.lorrodex.fanzan.vm.VerifiedViewModel mVerifiedViewModel = ActivityVerifiedBindingImpl.this.mVerifiedViewModel;
            // mVerifiedViewModel.phoneText
            androidx.lifecycle.MutableLiveData<java.lang.String> mVerifiedViewModelPhoneText = null;



            mVerifiedViewModelJavaLangObjectNull = (mVerifiedViewModel) != (null);
            if (mVerifiedViewModelJavaLangObjectNull) {




                mVerifiedViewModelPhoneText = mVerifiedViewModel.phoneText;

                mVerifiedViewModelPhoneTextJavaLangObjectNull = (mVerifiedViewModelPhoneText) != (null);
                if (mVerifiedViewModelPhoneTextJavaLangObjectNull) {




                    mVerifiedViewModelPhoneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 8-slot array, indexes 0 to 7, which the private
     * constructor unpacks.
     */
    public ActivityVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields and matches ids 0 to 3 in onFieldChange. Slots
        // are passed in the order the base constructor lists its views, not in index order.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on views that are now held in fields.
        this.etIDCard.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pushes every value and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every field mask (0x31, 0x32, 0x34, 0x38) includes
                // it, and it alone decides whether the watchers are attached. Assigning instead of
                // OR-ing loses no pending field update, because 0x20 already selects every field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, until executeBindings swaps the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 155 is accepted, and any other id returns false. A value of another
        // type passed under that id makes the cast throw ClassCastException.
        if (155 == variableId) {
            setVerifiedViewModel((cn.lorrodex.fanzan.vm.VerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifiedViewModel(@Nullable cn.lorrodex.fanzan.vm.VerifiedViewModel VerifiedViewModel) {
        // The model is stored before the flag is set, so the rebind reads the new one. Null is
        // allowed: executeBindings then unregisters all four LiveData, passes null text to the
        // three fields and disables tvNext.
        this.mVerifiedViewModel = VerifiedViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new view model rereads all four fields and
            // moves their observer registrations.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the bindable view-model property changed.
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration in
        // executeBindings: 0 for idCardText, 1 for phoneText, 2 for mNextEnable and 3 for
        // nameText. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdCardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdCardText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardText, int fieldId) {
        // For a LiveData, fieldId 0 means its value changed; returning true tells the base class
        // to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1, matched by masks 0x3f and 0x31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2, matched by masks 0x3f and 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4, matched by masks 0x3f and 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8, matched by masks 0x3f and 0x38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during binding
        // therefore sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdCardTextGetValue = null;
        java.lang.String viewModelPhoneTextGetValue = null;
        java.lang.Boolean viewModelNextEnableGetValue = null;
        java.lang.String viewModelNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
        boolean viewModelNextEnableGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextEnable = null;
        cn.lorrodex.fanzan.vm.VerifiedViewModel viewModel = mVerifiedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameText = null;

        // 0x3f covers all six bits; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // idCardText is reread when it changed (0x1), the model changed (0x10) or on a full
            // refresh (0x20). For example, if only phoneText changed, dirtyFlags is 0x2: 0x2 &
            // 0x31 is 0, so this block, the nameText block and the mNextEnable block are skipped,
            // and only etPhone is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardText
                        viewModelIdCardText = viewModel.idCardText;
                    }
                    // Moves observer registration 0 to the current LiveData and drops any earlier
                    // one. Passing null only unregisters.
                    updateLiveDataRegistration(0, viewModelIdCardText);


                    if (viewModelIdCardText != null) {
                        // read viewModel.idCardText.getValue()
                        viewModelIdCardTextGetValue = viewModelIdCardText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneText
                        viewModelPhoneText = viewModel.phoneText;
                    }
                    updateLiveDataRegistration(1, viewModelPhoneText);


                    if (viewModelPhoneText != null) {
                        // read viewModel.phoneText.getValue()
                        viewModelPhoneTextGetValue = viewModelPhoneText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mNextEnable
                        viewModelNextEnable = viewModel.mNextEnable;
                    }
                    updateLiveDataRegistration(2, viewModelNextEnable);


                    if (viewModelNextEnable != null) {
                        // read viewModel.mNextEnable.getValue()
                        viewModelNextEnableGetValue = viewModelNextEnable.getValue();
                    }


                    // read safeUnbox(viewModel.mNextEnable.getValue())
                    viewModelNextEnableGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextEnableGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateLiveDataRegistration(3, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.getValue()
                        viewModelNameTextGetValue = viewModelNameText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIDCard, viewModelIdCardTextGetValue);
        }
        // The watchers are attached only when the full-refresh bit is set. A new view model does
        // not re-attach them, because they read mVerifiedViewModel each time they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIDCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextWatcher);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvNext.setEnabled(viewModelNextEnableGetValueJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifiedViewModel.idCardText
        flag 1 (0x2L): verifiedViewModel.phoneText
        flag 2 (0x4L): verifiedViewModel.mNextEnable
        flag 3 (0x8L): verifiedViewModel.nameText
        flag 4 (0x10L): verifiedViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
