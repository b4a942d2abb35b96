/*
 * Connects the edit-address layout to an EditAddressViewModel in both directions. Four
 * ObservableField<String> values (address, area, name, phone) are pushed into four EditTexts, and
 * the MutableLiveData<Boolean> save flag enables or disables tvSave. Text the user types flows
 * back through four InverseBindingListeners into the same fields. Every change is recorded as a
 * bit in the shared mDirtyFlags word: setters and change callbacks set bits and request a rebind.
 * executeBindings later takes and clears that word under the object lock and refreshes only the
 * views whose bits are set.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

/**
 * Bit layout of mDirtyFlags: 0x1 address, 0x2 area, 0x4 name, 0x8 phone, 0x10 save flag, 0x20 view
 * model replaced, 0x40 full invalidation. Each read and view update below tests a mask made of its
 * own bit plus 0x20 and 0x40. For example, the address mask is 0x1|0x20|0x40 = 0x61, so the
 * address view refreshes on its own change, on a new model or on invalidateAll.
 */
public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views found by resource id go to slots 6 and 7 of the bindings array. The
        // remaining slots, 0 to 5, are located by mapBindings through the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.ly_area, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views, one per slot: 0 is the root
        // layout, 1 to 5 are the bound views and 6 and 7 are the id-only views. The private
        // constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves observable registration slots 0 to 4, which are the
        // ids later used by updateRegistration, updateLiveDataRegistration and onFieldChange. Each
        // cast must match the view type actually found in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.etAddress.setTag(null);
        this.etArea.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // setRootTag attaches this binding to root so it can later be retrieved from the view.
        setRootTag(root);
        // The field initializer has already run at this point and set every bit. invalidateAll
        // narrows the flags to 0x40, so the first pass both fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced with 0x40, not ORed with it, and 0x40 is part of every update
        // mask, so one pass refreshes all views. requestRebind schedules executeBindings rather
        // than running it inline.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any dirty bit is set, that is, between a change and the
        // executeBindings pass that clears the word. This layout has no included bindings to
        // consult.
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
        // Only variable id 37 is accepted, and it is routed to setEditAddressViewModel. Any other
        // id returns false, telling the caller the variable does not belong to this layout. A
        // value of the wrong type fails the cast with ClassCastException.
        if (37 == variableId) {
            setEditAddressViewModel((cn.lorrodex.fanzan.vm.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditAddressViewModel(@Nullable cn.lorrodex.fanzan.vm.EditAddressViewModel EditAddressViewModel) {
        // Bit 0x20 is in every view mask, so after a model swap the next pass re-reads all five
        // values. It also moves the registrations from the old model's observables to the new
        // model's. notifyPropertyChanged(37) informs listeners on this binding that the variable
        // changed. A null model is allowed and leads to null texts and a disabled save view.
        this.mEditAddressViewModel = EditAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 address, 1 area, 2 name, 3 phone, 4 save flag. Unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEditAddressViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditAddressViewModelAreaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditAddressViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditAddressViewModelPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditAddressViewModelMSaveEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change reported when the observable's value is
     * replaced, and sets bit 0x1. Returning true makes the base class schedule a rebind. Any other
     * property id returns false and leaves the flags alone.
     */
    private boolean onChangeEditAddressViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> EditAddressViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the address handler, marking bit 0x2 for the area field.
     */
    private boolean onChangeEditAddressViewModelAreaText(androidx.databinding.ObservableField<java.lang.String> EditAddressViewModelAreaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for the name field.
     */
    private boolean onChangeEditAddressViewModelNameText(androidx.databinding.ObservableField<java.lang.String> EditAddressViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for the phone field.
     */
    private boolean onChangeEditAddressViewModelPhoneText(androidx.databinding.ObservableField<java.lang.String> EditAddressViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LiveData save flag, marking bit 0x10.
     */
    private boolean onChangeEditAddressViewModelMSaveEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditAddressViewModelMSaveEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editAddressViewModelAddressTextGet = null;
        java.lang.String editAddressViewModelAreaTextGet = null;
        java.lang.String editAddressViewModelNameTextGet = null;
        boolean editAddressViewModelMSaveEnableBoolean = false;
        java.lang.String editAddressViewModelPhoneTextGet = null;
        java.lang.Boolean editAddressViewModelMSaveEnableGet = null;
        // The model is read once into a local, so every branch of this pass sees the same instance
        // even if the setter runs concurrently.
        cn.lorrodex.fanzan.vm.EditAddressViewModel editAddressViewModel = mEditAddressViewModel;
        androidx.databinding.ObservableField<java.lang.String> editAddressViewModelAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressViewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressViewModelAreaText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> editAddressViewModelMSaveEnable = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressViewModelPhoneText = null;

        // 0x7f covers all seven bits. Inside, each block reads a value only when its own bit, the
        // model bit 0x20 or the full bit 0x40 is present.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Example: typing into the address box calls addressText.set, which marks 0x1.
                // Then 0x1 & 0x61 is nonzero, so only the address value is re-read. The area mask
                // 0x62, name 0x64, phone 0x68 and save 0x70 all give zero, so those fields are
                // skipped.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (editAddressViewModel != null) {
                            // read EditAddressViewModel.addressText
                            editAddressViewModelAddressText = editAddressViewModel.addressText;
                        }
                        // Makes slot 0 listen to the current addressText object, replacing any
                        // earlier registration. With no model the argument is null, which drops
                        // the listener, and the text stays null.
                        updateRegistration(0, editAddressViewModelAddressText);

                        if (editAddressViewModelAddressText != null) {
                            // read EditAddressViewModel.addressText.get()
                            editAddressViewModelAddressTextGet = editAddressViewModelAddressText.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (editAddressViewModel != null) {
                            // read EditAddressViewModel.areaText
                            editAddressViewModelAreaText = editAddressViewModel.areaText;
                        }
                        // Same registration for slot 1 with areaText.
                        updateRegistration(1, editAddressViewModelAreaText);

                        if (editAddressViewModelAreaText != null) {
                            // read EditAddressViewModel.areaText.get()
                            editAddressViewModelAreaTextGet = editAddressViewModelAreaText.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (editAddressViewModel != null) {
                            // read EditAddressViewModel.nameText
                            editAddressViewModelNameText = editAddressViewModel.nameText;
                        }
                        // Same registration for slot 2 with nameText.
                        updateRegistration(2, editAddressViewModelNameText);

                        if (editAddressViewModelNameText != null) {
                            // read EditAddressViewModel.nameText.get()
                            editAddressViewModelNameTextGet = editAddressViewModelNameText.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (editAddressViewModel != null) {
                            // read EditAddressViewModel.phoneText
                            editAddressViewModelPhoneText = editAddressViewModel.phoneText;
                        }
                        // Same registration for slot 3 with phoneText.
                        updateRegistration(3, editAddressViewModelPhoneText);

                        if (editAddressViewModelPhoneText != null) {
                            // read EditAddressViewModel.phoneText.get()
                            editAddressViewModelPhoneTextGet = editAddressViewModelPhoneText.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (editAddressViewModel != null) {
                            // read EditAddressViewModel.mSaveEnable
                            editAddressViewModelMSaveEnable = editAddressViewModel.mSaveEnable;
                        }
                        // Slot 4 is registered through the LiveData path rather than as an
                        // Observable, matching the MutableLiveData type of the save flag.
                        updateLiveDataRegistration(4, editAddressViewModelMSaveEnable);

                        // read EditAddressViewModel.mSaveEnable.getValue()
                        editAddressViewModelMSaveEnableGet = (editAddressViewModelMSaveEnable != null) ? editAddressViewModelMSaveEnable.getValue() : null;

                    // safeUnbox turns a null Boolean into false. A null can come from a missing
                    // model, a missing LiveData or an unset value, and each case leaves tvSave
                    // disabled.
                    editAddressViewModelMSaveEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(editAddressViewModelMSaveEnableGet);
                }
        }
        // The view writes reuse the same masks as the reads, so a view is written only in a pass
        // that just read its value. With no model, each EditText is given null text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, editAddressViewModelAddressTextGet);
        }
        // Watchers are installed only when the full-invalidation bit is set, that is, at
        // construction or after invalidateAll, not on every value change. setTextWatcher swaps out
        // the watcher it attached earlier, so each EditText keeps one watcher that forwards edits
        // to the inverse listeners below.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, editAddressViewModelAreaTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, editAddressViewModelNameTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, editAddressViewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Enabled only when the save flag's value is true.
            this.tvSave.setEnabled(editAddressViewModelMSaveEnableBoolean);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the address EditText's text changes. It reads the current text and writes it
        // into addressText, which fires slot 0, marks 0x1 and triggers a rebind. That rebind
        // writes the same text back, and TextViewBindingAdapter.setText leaves the view untouched
        // when the contents are unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of EditAddressViewModel.addressText.get()
            //         is EditAddressViewModel.addressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // EditAddressViewModel
            cn.lorrodex.fanzan.vm.EditAddressViewModel editAddressViewModel = mEditAddressViewModel;
            // EditAddressViewModel.addressText
            androidx.databinding.ObservableField<java.lang.String> editAddressViewModelAddressText = null;
            // EditAddressViewModel.addressText != null
            boolean editAddressViewModelAddressTextJavaLangObjectNull = false;
            // EditAddressViewModel != null
            boolean editAddressViewModelJavaLangObjectNull = false;



            // If an edit arrives before a model is set, or while the field is null, the text is
            // simply not stored.
            editAddressViewModelJavaLangObjectNull = (editAddressViewModel) != (null);
            if (editAddressViewModelJavaLangObjectNull) {




                editAddressViewModelAddressText = editAddressViewModel.addressText;

                editAddressViewModelAddressTextJavaLangObjectNull = (editAddressViewModelAddressText) != (null);
                if (editAddressViewModelAddressTextJavaLangObjectNull) {




                    editAddressViewModelAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address listener, storing etArea's text into areaText, which marks
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of EditAddressViewModel.areaText.get()
            //         is EditAddressViewModel.areaText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // localize variables for thread safety
            // EditAddressViewModel != null
            boolean editAddressViewModelJavaLangObjectNull = false;
            // EditAddressViewModel
            cn.lorrodex.fanzan.vm.EditAddressViewModel editAddressViewModel = mEditAddressViewModel;
            // EditAddressViewModel.areaText
            androidx.databinding.ObservableField<java.lang.String> editAddressViewModelAreaText = null;
            // EditAddressViewModel.areaText != null
            boolean editAddressViewModelAreaTextJavaLangObjectNull = false;



            editAddressViewModelJavaLangObjectNull = (editAddressViewModel) != (null);
            if (editAddressViewModelJavaLangObjectNull) {




                editAddressViewModelAreaText = editAddressViewModel.areaText;

                editAddressViewModelAreaTextJavaLangObjectNull = (editAddressViewModelAreaText) != (null);
                if (editAddressViewModelAreaTextJavaLangObjectNull) {




                    editAddressViewModelAreaText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing etName's text into nameText, which marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of EditAddressViewModel.nameText.get()
            //         is EditAddressViewModel.nameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // EditAddressViewModel.nameText != null
            boolean editAddressViewModelNameTextJavaLangObjectNull = false;
            // EditAddressViewModel.nameText
            androidx.databinding.ObservableField<java.lang.String> editAddressViewModelNameText = null;
            // EditAddressViewModel != null
            boolean editAddressViewModelJavaLangObjectNull = false;
            // EditAddressViewModel
            cn.lorrodex.fanzan.vm.EditAddressViewModel editAddressViewModel = mEditAddressViewModel;



            editAddressViewModelJavaLangObjectNull = (editAddressViewModel) != (null);
            if (editAddressViewModelJavaLangObjectNull) {




                editAddressViewModelNameText = editAddressViewModel.nameText;

                editAddressViewModelNameTextJavaLangObjectNull = (editAddressViewModelNameText) != (null);
                if (editAddressViewModelNameTextJavaLangObjectNull) {




                    editAddressViewModelNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing etPhone's text into phoneText, which marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of EditAddressViewModel.phoneText.get()
            //         is EditAddressViewModel.phoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // EditAddressViewModel != null
            boolean editAddressViewModelJavaLangObjectNull = false;
            // EditAddressViewModel.phoneText != null
            boolean editAddressViewModelPhoneTextJavaLangObjectNull = false;
            // EditAddressViewModel.phoneText
            androidx.databinding.ObservableField<java.lang.String> editAddressViewModelPhoneText = null;
            // EditAddressViewModel
            cn.lorrodex.fanzan.vm.EditAddressViewModel editAddressViewModel = mEditAddressViewModel;



            editAddressViewModelJavaLangObjectNull = (editAddressViewModel) != (null);
            if (editAddressViewModelJavaLangObjectNull) {




                editAddressViewModelPhoneText = editAddressViewModel.phoneText;

                editAddressViewModelPhoneTextJavaLangObjectNull = (editAddressViewModelPhoneText) != (null);
                if (editAddressViewModelPhoneTextJavaLangObjectNull) {




                    editAddressViewModelPhoneText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
