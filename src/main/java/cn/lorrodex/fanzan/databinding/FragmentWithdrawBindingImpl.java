/*
 * Binds the withdraw screen's views to a WithdrawFragmentViewModel whose nine MutableLiveData
 * fields supply a hint, text values and one visibility. Changes are recorded as bits in
 * mDirtyFlags: a LiveData change, a new view model or invalidateAll sets bits and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the matching LiveData
 * and pushes the values into views. The two EditTexts are two-way, because text watchers installed
 * on a full bind run the inverse listeners, which write typed text back into putFundText and
 * passwordText. LiveData registration slots 0 to 8 match the onFieldChange cases and flag bits 0
 * to 8.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID go into binding slots 9 to 13. The constructor reads its other bound
        // views from slots 0 to 8, so the 14-slot array covers indices 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bank, 9);
        sViewsWithIds.put(R.id.iv_img, 10);
        sViewsWithIds.put(R.id.tv_all, 11);
        sViewsWithIds.put(R.id.tv_forget_password, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
    }
    /**
     * mboundView1 takes a visibility, while 2, 3, 4, 5 and 8 take text. mboundView0 is only
     * untagged in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings puts on etMoney. It copies the current
        // text into putFundText, which starts onFieldChange slot 3 and a rebind that sets
        // etMoney's text from that same value.
        @Override
        public void onChange() {
            // Inverse of withdrawViewModel.putFundText.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(etMoney);
            // The field is read once into a local. If there is no view model or no putFundText,
            // the typed text is dropped and nothing is stored.
            cn.lorrodex.fanzan.vm.WithdrawFragmentViewModel withdrawViewModel = mWithdrawViewModel;
            if (withdrawViewModel != null) {
                MutableLiveData<java.lang.String> putFundText = withdrawViewModel.putFundText;
                if (putFundText != null) {
                    putFundText.setValue(textString);
                }
            }
        }
    };
    /**
     * Mirrors the etMoney listener for etPassword: the typed text goes into passwordText (slot 5,
     * flag 0x20) and is dropped when the view model or that LiveData is null.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of withdrawViewModel.passwordText.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(etPassword);
            cn.lorrodex.fanzan.vm.WithdrawFragmentViewModel withdrawViewModel = mWithdrawViewModel;
            if (withdrawViewModel != null) {
                MutableLiveData<java.lang.String> passwordText = withdrawViewModel.passwordText;
                if (passwordText != null) {
                    passwordText.setValue(textString);
                }
            }
        }
    };

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the view array mapBindings fills, indices 0 to 13, matching the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 reserves one registration slot per observed LiveData, slots 0 to 8, the same ids used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags on the bound views stops them from being looked up again as binding
        // markers once they are held in fields.
        this.etMoney.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view to this binding, so bind() on that view later can find
        // it.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer. invalidateAll replaces that with
        // only the 0x400 bit and schedules the first bind, in which every value is read and the
        // text watchers are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, flag 10. Every per-value mask in executeBindings contains 0x400,
                // so this one bit makes the next pass refresh all nine values and re-add both
                // watchers.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or invalidateAll,
            // means executeBindings has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so that generic callers can tell the variable doesn't
        // belong to this layout.
        boolean variableSet = true;
        // 161: id of the withdrawViewModel binding variable
        if (161 == variableId) {
            setWithdrawViewModel((cn.lorrodex.fanzan.vm.WithdrawFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawViewModel(@Nullable cn.lorrodex.fanzan.vm.WithdrawFragmentViewModel WithdrawViewModel) {
        this.mWithdrawViewModel = WithdrawViewModel;
        synchronized(this) {
            // 0x200 is part of every per-value mask (0x601 through 0x700). A new view model, or
            // null, therefore makes all nine LiveData be re-read and re-registered, but it does
            // not re-add the text watchers, which need 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the withdrawViewModel variable (id 161) has
        // changed, and then schedules the rebind.
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case maps a
        // registered LiveData to its own dirty bit. Returning true asks ViewDataBinding to
        // schedule a rebind, and an unknown slot returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawViewModelLlNoAddBankVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeWithdrawViewModelBankCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWithdrawViewModelBankText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWithdrawViewModelPutFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWithdrawViewModelSurplusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWithdrawViewModelPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWithdrawViewModelBottomHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWithdrawViewModelFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWithdrawViewModelMinAmountHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelLlNoAddBankVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawViewModelLlNoAddBankVis, int fieldId) {
        // fieldId 0 stands for the LiveData's value as a whole. Any other id leaves the flags
        // alone and causes no rebind. The same pattern holds for the eight handlers below, each
        // setting its own bit from 0x2 to 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelBankCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelBankCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelBankText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelBankText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelPutFundText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelPutFundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelSurplusText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelSurplusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelBottomHintText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelBottomHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelFundText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelFundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelMinAmountHint(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelMinAmountHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelLlNoAddBankVis = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBankCodeText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBankText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelPutFundText = null;
        // The view model is read once, so the whole pass uses one consistent instance even if
        // setWithdrawViewModel runs at the same time.
        cn.lorrodex.fanzan.vm.WithdrawFragmentViewModel withdrawViewModel = mWithdrawViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelSurplusText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelMinAmountHint = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelPasswordText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBottomHintText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelFundText = null;

        // 0x7ff covers bits 0 to 10, which are all the defined flags. With none set, every read is
        // skipped, and the view updates below are skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: 0x601 is bit 0 (llNoAddBankVis) plus 0x200 (view model) plus 0x400
            // (invalidate all). A change to that LiveData alone sets 0x1, and 0x1 & 0x601 is
            // nonzero, so only this block and the matching visibility update run.
            if ((dirtyFlags & 0x601L) != 0) {
                    // With no view model the LiveData stays null. Passing null to
                    // updateLiveDataRegistration drops any observer in slot 0, and safeUnbox turns
                    // the missing Integer into 0, which is View.VISIBLE.
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> withdrawViewModelLlNoAddBankVis = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.llNoAddBankVis
                        withdrawViewModelLlNoAddBankVis = withdrawViewModel.llNoAddBankVis;
                    }
                    // Registering keeps this binding observing the current view model's LiveData.
                    // If the view model has been replaced, the old LiveData in this slot is
                    // unregistered.
                    updateLiveDataRegistration(0, withdrawViewModelLlNoAddBankVis);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(withdrawViewModel.llNoAddBankVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelLlNoAddBankVis = androidx.databinding.ViewDataBinding.safeUnbox(withdrawViewModelLlNoAddBankVis != null ? withdrawViewModelLlNoAddBankVis.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelBankCodeText = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.bankCodeText
                        withdrawViewModelBankCodeText = withdrawViewModel.bankCodeText;
                    }
                    updateLiveDataRegistration(1, withdrawViewModelBankCodeText);


                    // The value stays null when the LiveData is absent, so the TextView is later
                    // given null text.
                    if (withdrawViewModelBankCodeText != null) {
                        // read withdrawViewModel.bankCodeText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBankCodeText = withdrawViewModelBankCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelBankText = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.bankText
                        withdrawViewModelBankText = withdrawViewModel.bankText;
                    }
                    updateLiveDataRegistration(2, withdrawViewModelBankText);


                    if (withdrawViewModelBankText != null) {
                        // read withdrawViewModel.bankText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBankText = withdrawViewModelBankText.getValue();
                    }
            }
            // Example: when the inverse listener sets putFundText, only 0x8 is dirty. 0x8 & 0x608
            // is nonzero, so putFundText is read again and pushed back into etMoney, while every
            // other block's mask misses.
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelPutFundText = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.putFundText
                        withdrawViewModelPutFundText = withdrawViewModel.putFundText;
                    }
                    updateLiveDataRegistration(3, withdrawViewModelPutFundText);


                    if (withdrawViewModelPutFundText != null) {
                        // read withdrawViewModel.putFundText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelPutFundText = withdrawViewModelPutFundText.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelSurplusText = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.surplusText
                        withdrawViewModelSurplusText = withdrawViewModel.surplusText;
                    }
                    updateLiveDataRegistration(4, withdrawViewModelSurplusText);


                    if (withdrawViewModelSurplusText != null) {
                        // read withdrawViewModel.surplusText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelSurplusText = withdrawViewModelSurplusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelPasswordText = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.passwordText
                        withdrawViewModelPasswordText = withdrawViewModel.passwordText;
                    }
                    updateLiveDataRegistration(5, withdrawViewModelPasswordText);


                    if (withdrawViewModelPasswordText != null) {
                        // read withdrawViewModel.passwordText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelPasswordText = withdrawViewModelPasswordText.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelBottomHintText = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.bottomHintText
                        withdrawViewModelBottomHintText = withdrawViewModel.bottomHintText;
                    }
                    updateLiveDataRegistration(6, withdrawViewModelBottomHintText);


                    if (withdrawViewModelBottomHintText != null) {
                        // read withdrawViewModel.bottomHintText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBottomHintText = withdrawViewModelBottomHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelFundText = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.fundText
                        withdrawViewModelFundText = withdrawViewModel.fundText;
                    }
                    updateLiveDataRegistration(7, withdrawViewModelFundText);


                    if (withdrawViewModelFundText != null) {
                        // read withdrawViewModel.fundText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelFundText = withdrawViewModelFundText.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelMinAmountHint = null;

                    if (withdrawViewModel != null) {
                        // read withdrawViewModel.minAmountHint
                        withdrawViewModelMinAmountHint = withdrawViewModel.minAmountHint;
                    }
                    updateLiveDataRegistration(8, withdrawViewModelMinAmountHint);


                    if (withdrawViewModelMinAmountHint != null) {
                        // read withdrawViewModel.minAmountHint.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelMinAmountHint = withdrawViewModelMinAmountHint.getValue();
                    }
            }
        }
        // minAmountHint is used as etMoney's hint, not as its text. A null value clears the hint.
        if ((dirtyFlags & 0x700L) != 0) {

            this.etMoney.setHint(androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelMinAmountHint);
        }
        // The text is pushed through TextViewBindingAdapter.setText, which skips a value equal to
        // what is already shown. That keeps the cursor in place when the value came from the
        // user's own typing.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelPutFundText);
        }
        // The watchers are added only on an invalidate-all pass (0x400), so they are not added
        // again each time the view model or a value changes. They call the inverse listeners,
        // which read mWithdrawViewModel at the moment of each edit.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // etPassword's text follows passwordText in the same way that etMoney follows putFundText,
        // with flag 0x20 in place of 0x8.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelPasswordText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The Integer in llNoAddBankVis is passed straight to setVisibility, so it has to hold
            // one of View's visibility constants.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelLlNoAddBankVis);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBankText);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBankCodeText);
        }
        // fundText, surplusText and bottomHintText each feed one read-only TextView. A null
        // LiveData or value shows empty text.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelFundText);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelSurplusText);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxWithdrawViewModelBottomHintText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawViewModel.llNoAddBankVis
        flag 1 (0x2L): withdrawViewModel.bankCodeText
        flag 2 (0x4L): withdrawViewModel.bankText
        flag 3 (0x8L): withdrawViewModel.putFundText
        flag 4 (0x10L): withdrawViewModel.surplusText
        flag 5 (0x20L): withdrawViewModel.passwordText
        flag 6 (0x40L): withdrawViewModel.bottomHintText
        flag 7 (0x80L): withdrawViewModel.fundText
        flag 8 (0x100L): withdrawViewModel.minAmountHint
        flag 9 (0x200L): withdrawViewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
