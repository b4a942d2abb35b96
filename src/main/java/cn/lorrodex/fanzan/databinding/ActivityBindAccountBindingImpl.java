/*
 * Connects the bind-account views to a BindAccountViewModel in both directions: five LiveData
 * fields feed the edit texts and the enabled state of tvBind, and text listeners write user edits
 * back into four of those LiveData. The constructor locates the views, and each view model change
 * or LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags, rereads only the LiveData whose bits are set, re-registers observers on
 * them and updates the matching views. mDirtyFlags is the shared state between the setter, the
 * change callbacks and the binding pass, and every access to it is synchronized on this.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivityBindAccountBindingImpl extends ActivityBindAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 0 to 5 are absent because those views are found by their tags, and the
        // constructor clears those tags after the lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_bind_phone, 6);
        sViewsWithIds.put(R.id.iv_phone_clear, 7);
        sViewsWithIds.put(R.id.iv_code_clear, 8);
        sViewsWithIds.put(R.id.tvVerification, 9);
        sViewsWithIds.put(R.id.ly_bind_account, 10);
        sViewsWithIds.put(R.id.iv_account_clear, 11);
        sViewsWithIds.put(R.id.iv_password_clear, 12);
        sViewsWithIds.put(R.id.iv_ps_hide, 13);
        sViewsWithIds.put(R.id.tv_check_bind, 14);
        sViewsWithIds.put(R.id.tv_bind_account, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBindAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of etBindAccount changes and copies that text into nameText. If the
        // view model or nameText is null the edit is dropped. The setValue call makes the observer
        // set flag 0x2 and rebind, but TextViewBindingAdapter.setText skips text equal to what is
        // shown, so the write does not loop back.
        @Override
        public void onChange() {
            // Inverse of bindAccountViewModel.nameText.getValue()
            //         is bindAccountViewModel.nameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindAccount);
            // localize variables for thread safety
            // bindAccountViewModel
            cn.lorrodex.fanzan.vm.BindAccountViewModel bindAccountViewModel = mBindAccountViewModel;
            // bindAccountViewModel.nameText
            androidx.lifecycle.MutableLiveData<java.lang.String> bindAccountViewModelNameText = null;
            // bindAccountViewModel != null
            boolean bindAccountViewModelJavaLangObjectNull = false;



            bindAccountViewModelJavaLangObjectNull = (bindAccountViewModel) != (null);
            if (bindAccountViewModelJavaLangObjectNull) {


                bindAccountViewModelNameText = bindAccountViewModel.nameText;

                if (bindAccountViewModelNameText != null) {
                    bindAccountViewModelNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBindCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the account listener, but it reads etBindCode and writes codeText,
        // which sets flag 0x1 on the next change callback.
        @Override
        public void onChange() {
            // Inverse of bindAccountViewModel.codeText.getValue()
            //         is bindAccountViewModel.codeText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindCode);
            // localize variables for thread safety
            // bindAccountViewModel.codeText
            androidx.lifecycle.MutableLiveData<java.lang.String> bindAccountViewModelCodeText = null;
            // bindAccountViewModel
            cn.lorrodex.fanzan.vm.BindAccountViewModel bindAccountViewModel = mBindAccountViewModel;
            // bindAccountViewModel != null
            boolean bindAccountViewModelJavaLangObjectNull = false;



            bindAccountViewModelJavaLangObjectNull = (bindAccountViewModel) != (null);
            if (bindAccountViewModelJavaLangObjectNull) {




                bindAccountViewModelCodeText = bindAccountViewModel.codeText;

                if (bindAccountViewModelCodeText != null) {
                    bindAccountViewModelCodeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBindPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the etBindPassword text into passwordText, which then sets flag 0x8; nothing is
        // written when the view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of bindAccountViewModel.passwordText.getValue()
            //         is bindAccountViewModel.passwordText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindPassword);
            // localize variables for thread safety
            // bindAccountViewModel.passwordText
            androidx.lifecycle.MutableLiveData<java.lang.String> bindAccountViewModelPasswordText = null;
            // bindAccountViewModel
            cn.lorrodex.fanzan.vm.BindAccountViewModel bindAccountViewModel = mBindAccountViewModel;
            // bindAccountViewModel != null
            boolean bindAccountViewModelJavaLangObjectNull = false;



            bindAccountViewModelJavaLangObjectNull = (bindAccountViewModel) != (null);
            if (bindAccountViewModelJavaLangObjectNull) {


                bindAccountViewModelPasswordText = bindAccountViewModel.passwordText;

                if (bindAccountViewModelPasswordText != null) {
                    bindAccountViewModelPasswordText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBindPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the etBindPhone text into phoneText, which then sets flag 0x10; nothing is
        // written when the view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of bindAccountViewModel.phoneText.getValue()
            //         is bindAccountViewModel.phoneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindPhone);
            // localize variables for thread safety
            // bindAccountViewModel.phoneText
            androidx.lifecycle.MutableLiveData<java.lang.String> bindAccountViewModelPhoneText = null;
            // bindAccountViewModel
            cn.lorrodex.fanzan.vm.BindAccountViewModel bindAccountViewModel = mBindAccountViewModel;
            // bindAccountViewModel != null
            boolean bindAccountViewModelJavaLangObjectNull = false;



            bindAccountViewModelJavaLangObjectNull = (bindAccountViewModel) != (null);
            if (bindAccountViewModelJavaLangObjectNull) {


                bindAccountViewModelPhoneText = bindAccountViewModel.phoneText;

                if (bindAccountViewModelPhoneText != null) {
                    bindAccountViewModelPhoneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBindAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots because the highest index used, in sViewsWithIds or by tag, is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBindAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here matches the localFieldId cases 0 to 4 in onFieldChange. The casts rely
        // on slot order; for example, slot 3 is etBindAccount and slot 1 is etBindPhone, so
        // changing the layout tags without changing these indexes would bind the wrong views.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the lookup tags that mapBindings used, so the tags are not mistaken for user data
        // and the views are not matched again.
        this.etBindAccount.setTag(null);
        this.etBindCode.setTag(null);
        this.etBindPassword.setTag(null);
        this.etBindPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBind.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first binding pass reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, yet every block in executeBindings runs because each mask
                // includes 0x40. For example, 0x40 & 0x61 = 0x40. This also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set; this layout has no included bindings
            // whose state also needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same variable id that setBindAccountViewModel passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows this layout has no such variable.
        if (15 == variableId) {
            setBindAccountViewModel((cn.lorrodex.fanzan.vm.BindAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindAccountViewModel(@Nullable cn.lorrodex.fanzan.vm.BindAccountViewModel BindAccountViewModel) {
        this.mBindAccountViewModel = BindAccountViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every read mask (0x61, 0x62, 0x64, 0x68 and 0x70), so a new or
            // null view model makes all five LiveData be read again and their observers
            // re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind; an unknown slot returns false
        // and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBindAccountViewModelCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindAccountViewModelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindAccountViewModelMBindAccountEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBindAccountViewModelPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBindAccountViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindAccountViewModelCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> BindAccountViewModelCodeText, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1 for codeText; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAccountViewModelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> BindAccountViewModelNameText, int fieldId) {
        // Sets bit 0x2, which the masks 0x62 use to reread nameText and refresh etBindAccount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAccountViewModelMBindAccountEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BindAccountViewModelMBindAccountEnable, int fieldId) {
        // Sets bit 0x4, which the masks 0x64 use to reread mBindAccountEnable and refresh the
        // enabled state of tvBind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAccountViewModelPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> BindAccountViewModelPasswordText, int fieldId) {
        // Sets bit 0x8, which the masks 0x68 use to reread passwordText and refresh
        // etBindPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAccountViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> BindAccountViewModelPhoneText, int fieldId) {
        // Sets bit 0x10, which the masks 0x70 use to reread phoneText and refresh etBindPhone.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindAccountViewModelNameTextGetValue = null;
        java.lang.String bindAccountViewModelCodeTextGetValue = null;
        java.lang.String bindAccountViewModelPasswordTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindAccountViewModelPhoneText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindAccountViewModelPasswordText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindAccountViewModelCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindAccountViewModelNameText = null;
        java.lang.String bindAccountViewModelPhoneTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bindAccountViewModelMBindAccountEnable = null;
        // The view model is read once into a local variable, so every block below works on the
        // same instance even if the setter runs during the pass.
        cn.lorrodex.fanzan.vm.BindAccountViewModel bindAccountViewModel = mBindAccountViewModel;
        boolean bindAccountViewModelMBindAccountEnableGetValueJavaLangObjectNullableBooleanViewDataBindingSafeUnboxBindAccountViewModelMBindAccountEnableGetValue = false;
        java.lang.Boolean bindAccountViewModelMBindAccountEnableGetValue = null;

        // 0x7f covers all seven flags; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is codeText (0x1), the view model (0x20) and full invalidation (0x40). For
            // example, when only codeText changes the flags are 0x1, so only this block and the
            // etBindCode setText below run.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (bindAccountViewModel != null) {
                            // read bindAccountViewModel.codeText
                            bindAccountViewModelCodeText = bindAccountViewModel.codeText;
                        }
                        // Puts the current codeText into observer slot 0, dropping any observer on
                        // a LiveData that was there before; passing null only unregisters. The
                        // data binding library observes LiveData only after a lifecycle owner is
                        // set on the binding.
                        updateLiveDataRegistration(0, bindAccountViewModelCodeText);


                        if (bindAccountViewModelCodeText != null) {
                            // read bindAccountViewModel.codeText.getValue()
                            bindAccountViewModelCodeTextGetValue = bindAccountViewModelCodeText.getValue();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        if (bindAccountViewModel != null) {
                            // read bindAccountViewModel.nameText
                            bindAccountViewModelNameText = bindAccountViewModel.nameText;
                        }
                        updateLiveDataRegistration(1, bindAccountViewModelNameText);


                        if (bindAccountViewModelNameText != null) {
                            // read bindAccountViewModel.nameText.getValue()
                            bindAccountViewModelNameTextGetValue = bindAccountViewModelNameText.getValue();
                        }
            }
            // safeUnbox turns a null Boolean into false, so tvBind is disabled when the view
            // model, the LiveData or its value is null.
            if ((dirtyFlags & 0x64L) != 0) {
                        if (bindAccountViewModel != null) {
                            // read bindAccountViewModel.mBindAccountEnable
                            bindAccountViewModelMBindAccountEnable = bindAccountViewModel.mBindAccountEnable;
                        }
                        updateLiveDataRegistration(2, bindAccountViewModelMBindAccountEnable);


                        if (bindAccountViewModelMBindAccountEnable != null) {
                            // read bindAccountViewModel.mBindAccountEnable.getValue()
                            bindAccountViewModelMBindAccountEnableGetValue = bindAccountViewModelMBindAccountEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(bindAccountViewModel.mBindAccountEnable.getValue())
                        bindAccountViewModelMBindAccountEnableGetValueJavaLangObjectNullableBooleanViewDataBindingSafeUnboxBindAccountViewModelMBindAccountEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bindAccountViewModelMBindAccountEnableGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        if (bindAccountViewModel != null) {
                            // read bindAccountViewModel.passwordText
                            bindAccountViewModelPasswordText = bindAccountViewModel.passwordText;
                        }
                        updateLiveDataRegistration(3, bindAccountViewModelPasswordText);


                        if (bindAccountViewModelPasswordText != null) {
                            // read bindAccountViewModel.passwordText.getValue()
                            bindAccountViewModelPasswordTextGetValue = bindAccountViewModelPasswordText.getValue();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        if (bindAccountViewModel != null) {
                            // read bindAccountViewModel.phoneText
                            bindAccountViewModelPhoneText = bindAccountViewModel.phoneText;
                        }
                        updateLiveDataRegistration(4, bindAccountViewModelPhoneText);


                        if (bindAccountViewModelPhoneText != null) {
                            // read bindAccountViewModel.phoneText.getValue()
                            bindAccountViewModelPhoneTextGetValue = bindAccountViewModelPhoneText.getValue();
                        }
            }
        }
        // Runs on the same mask as the read block, so the text is set only when nameText or the
        // view model may have changed.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindAccount, bindAccountViewModelNameTextGetValue);
        }
        // Text watchers are attached only when bit 0x40 is set, and only invalidateAll sets that
        // bit. A new view model therefore reuses the watchers already in place, which read
        // mBindAccountViewModel again each time they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindCode, bindAccountViewModelCodeTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindPassword, bindAccountViewModelPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindPhone, bindAccountViewModelPhoneTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The enabled state tracks mBindAccountEnable and falls back to false through the
            // value unboxed above.
            this.tvBind.setEnabled(bindAccountViewModelMBindAccountEnableGetValueJavaLangObjectNullableBooleanViewDataBindingSafeUnboxBindAccountViewModelMBindAccountEnableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindAccountViewModel.codeText
        flag 1 (0x2L): bindAccountViewModel.nameText
        flag 2 (0x4L): bindAccountViewModel.mBindAccountEnable
        flag 3 (0x8L): bindAccountViewModel.passwordText
        flag 4 (0x10L): bindAccountViewModel.phoneText
        flag 5 (0x20L): bindAccountViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
