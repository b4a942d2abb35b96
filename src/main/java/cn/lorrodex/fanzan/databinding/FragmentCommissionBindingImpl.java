/*
 * Keeps the commission fragment's views in step with the LiveData fields of a CommissionViewModel,
 * and writes what the user types in the money and password fields back into the matching LiveData.
 * Each of the nine LiveData fields, the view model reference and a full invalidation own one bit
 * in mDirtyFlags. setCommissionViewModel, invalidateAll and the onFieldChange handlers only set
 * bits and ask for a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads and re-registers the affected LiveData, and pushes the values into the views. The two
 * text watchers are attached on the first full pass and read the current view model each time they
 * fire.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

/**
 * Concrete binding for the commission layout; its field views come from the base class and the
 * extra bound views are kept here as mboundView fields.
 */
public class FragmentCommissionBindingImpl extends FragmentCommissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 9 to 13 in the array that
        // mapBindings fills, which is why the constructor reads bindings[9] to bindings[13] for
        // the bank row, image and the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bank, 9);
        sViewsWithIds.put(R.id.iv_img, 10);
        sViewsWithIds.put(R.id.tv_all, 11);
        sViewsWithIds.put(R.id.tv_forget_password, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the slot in the mapped bindings array that the
     * constructor casts it from.
     */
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

    /**
     * Two-way half for etMoney: on each text change it reads the field's current string and stores
     * it in viewModel.putFundText. If the view model or its putFundText is null, the typed text is
     * dropped and nothing else happens.
     */
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.putFundText.getValue()
            //         is viewModel.putFundText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // viewModel.putFundText != null
            boolean viewModelPutFundTextJavaLangObjectNull = false;
            // viewModel
            cn.lorrodex.fanzan.vm.CommissionViewModel viewModel = mCommissionViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.putFundText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPutFundText = null;



            // The view model was read once into a local above, so a concurrent
            // setCommissionViewModel cannot swap it between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPutFundText = viewModel.putFundText;

                viewModelPutFundTextJavaLangObjectNull = (viewModelPutFundText) != (null);
                if (viewModelPutFundTextJavaLangObjectNull) {




                    // setValue fires the putFundText observer, which sets bit 0x8 and makes the
                    // next pass write the same text back into etMoney.
                    viewModelPutFundText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way half for etPassword, built like the money listener but writing into
     * viewModel.passwordText; it also does nothing when either reference is null.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordText.getValue()
            //         is viewModel.passwordText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            cn.lorrodex.fanzan.vm.CommissionViewModel viewModel = mCommissionViewModel;
            // viewModel.passwordText != null
            boolean viewModelPasswordTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordText = viewModel.passwordText;

                viewModelPasswordTextJavaLangObjectNull = (viewModelPasswordText) != (null);
                if (viewModelPasswordTextJavaLangObjectNull) {




                    // This change comes back as bit 0x20 and a rebind that copies passwordText
                    // back into etPassword.
                    viewModelPasswordText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array: slots 0 to 8 hold views
     * tagged for binding expressions and slots 9 to 13 hold the id-only views listed in
     * sViewsWithIds.
     */
    public FragmentCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many LiveData observer slots to keep, matching local
        // field ids 0 to 8 in onFieldChange. Slots 6 and 7 become etMoney and etPassword.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's tag is cleared once the view has been found, so the views keep no tag
        // of their own.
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
        // setRootTag links this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Sets flag 0x400 and schedules the first executeBindings, which attaches the text
        // watchers and reads every LiveData.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x400 instead of OR-ing it in. That one bit is enough because every
     * mask tested in executeBindings contains 0x400; for example 0x400 & 0x601 = 0x400, which is
     * nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the all-ones starting value of mDirtyFlags until
     * the constructor's invalidateAll replaces it with 0x400.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 25 is accepted, and it routes to setCommissionViewModel. Any other id returns false
     * and leaves the binding untouched, so the caller can tell that the variable does not belong
     * here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setCommissionViewModel((cn.lorrodex.fanzan.vm.CommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommissionViewModel(@Nullable cn.lorrodex.fanzan.vm.CommissionViewModel CommissionViewModel) {
        this.mCommissionViewModel = CommissionViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask, so after a swap all nine LiveData fields are
            // re-read and re-registered on the new view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        // notifyPropertyChanged(25) tells anyone observing this binding that the variable changed,
        // and requestRebind schedules the pass that applies it.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot n
     * maps to dirty bit 1 << n; for example slot 6 maps to 0x40. Unknown slots return false and
     * mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommissionViewModelAccountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommissionViewModelBottomHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommissionViewModelSurplusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommissionViewModelPutFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommissionViewModelFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommissionViewModelPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommissionViewModelLlNoAddBankVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCommissionViewModelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommissionViewModelMinAmountHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive here with field id 0. Returning true reports that the binding must
     * be refreshed, while any other id is ignored.
     */
    private boolean onChangeCommissionViewModelAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionViewModelAccountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: it only marks bit 0x2, and bottomHintText is read later
     * during executeBindings.
     */
    private boolean onChangeCommissionViewModelBottomHintText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionViewModelBottomHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionViewModelSurplusText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionViewModelSurplusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionViewModelPutFundText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionViewModelPutFundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionViewModelFundText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionViewModelFundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionViewModelPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionViewModelPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40; the Integer value itself is read and unboxed only during the next pass.
     */
    private boolean onChangeCommissionViewModelLlNoAddBankVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommissionViewModelLlNoAddBankVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionViewModelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionViewModelMinAmountHint(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionViewModelMinAmountHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every LiveData whose bits are set into locals, and only
     * then writes to views, so each view gets values from one consistent snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that arrives during
        // the pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commissionViewModelAccountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionViewModelBottomHintText = null;
        java.lang.String commissionViewModelBottomHintTextGetValue = null;
        java.lang.String commissionViewModelMinAmountHintGetValue = null;
        java.lang.String commissionViewModelFundTextGetValue = null;
        int commissionViewModelLlNoAddBankVisViewVISIBLEViewGONE = 0;
        java.lang.String commissionViewModelPutFundTextGetValue = null;
        java.lang.String commissionViewModelPasswordTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionViewModelSurplusText = null;
        java.lang.String commissionViewModelNameTextGetValue = null;
        java.lang.String commissionViewModelSurplusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionViewModelAccountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionViewModelFundText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> commissionViewModelLlNoAddBankVis = null;
        java.lang.Integer commissionViewModelLlNoAddBankVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionViewModelNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionViewModelMinAmountHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionViewModelPasswordText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionViewModelPutFundText = null;
        // The view model is read once, so all reads in this pass see the same instance even if the
        // setter runs at the same time.
        cn.lorrodex.fanzan.vm.CommissionViewModel commissionViewModel = mCommissionViewModel;

        // 0x7ff covers all eleven flags, bits 0 to 10. When none is set, all locals stay null or
        // 0.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field's mask is its own bit plus 0x200 for a new view model and 0x400 for a
            // full invalidation; for example 0x601 = 0x400 + 0x200 + 0x1 for accountText.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.accountText
                        commissionViewModelAccountText = commissionViewModel.accountText;
                    }
                    // This call runs even when the reference is null, so moving to a null or
                    // different view model detaches the old observer from slot 0 before any new
                    // one is attached.
                    updateLiveDataRegistration(0, commissionViewModelAccountText);


                    // An unset LiveData gives a null value, and the TextView then receives null
                    // text.
                    if (commissionViewModelAccountText != null) {
                        // read commissionViewModel.accountText.getValue()
                        commissionViewModelAccountTextGetValue = commissionViewModelAccountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.bottomHintText
                        commissionViewModelBottomHintText = commissionViewModel.bottomHintText;
                    }
                    updateLiveDataRegistration(1, commissionViewModelBottomHintText);


                    if (commissionViewModelBottomHintText != null) {
                        // read commissionViewModel.bottomHintText.getValue()
                        commissionViewModelBottomHintTextGetValue = commissionViewModelBottomHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.surplusText
                        commissionViewModelSurplusText = commissionViewModel.surplusText;
                    }
                    updateLiveDataRegistration(2, commissionViewModelSurplusText);


                    if (commissionViewModelSurplusText != null) {
                        // read commissionViewModel.surplusText.getValue()
                        commissionViewModelSurplusTextGetValue = commissionViewModelSurplusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.putFundText
                        commissionViewModelPutFundText = commissionViewModel.putFundText;
                    }
                    // Slot 3 must match case 3 in onFieldChange, or putFundText changes would mark
                    // the wrong bit.
                    updateLiveDataRegistration(3, commissionViewModelPutFundText);


                    if (commissionViewModelPutFundText != null) {
                        // read commissionViewModel.putFundText.getValue()
                        commissionViewModelPutFundTextGetValue = commissionViewModelPutFundText.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.fundText
                        commissionViewModelFundText = commissionViewModel.fundText;
                    }
                    updateLiveDataRegistration(4, commissionViewModelFundText);


                    if (commissionViewModelFundText != null) {
                        // read commissionViewModel.fundText.getValue()
                        commissionViewModelFundTextGetValue = commissionViewModelFundText.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.passwordText
                        commissionViewModelPasswordText = commissionViewModel.passwordText;
                    }
                    updateLiveDataRegistration(5, commissionViewModelPasswordText);


                    if (commissionViewModelPasswordText != null) {
                        // read commissionViewModel.passwordText.getValue()
                        commissionViewModelPasswordTextGetValue = commissionViewModelPasswordText.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. With no view model
            // or no value set, the bank row below is therefore shown.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.llNoAddBankVis
                        commissionViewModelLlNoAddBankVis = commissionViewModel.llNoAddBankVis;
                    }
                    updateLiveDataRegistration(6, commissionViewModelLlNoAddBankVis);


                    if (commissionViewModelLlNoAddBankVis != null) {
                        // read commissionViewModel.llNoAddBankVis.getValue()
                        commissionViewModelLlNoAddBankVisGetValue = commissionViewModelLlNoAddBankVis.getValue();
                    }


                        // read ViewDataBinding.safeUnbox(commissionViewModel.llNoAddBankVis.getValue())
                        commissionViewModelLlNoAddBankVisViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(commissionViewModelLlNoAddBankVisGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.nameText
                        commissionViewModelNameText = commissionViewModel.nameText;
                    }
                    updateLiveDataRegistration(7, commissionViewModelNameText);


                    if (commissionViewModelNameText != null) {
                        // read commissionViewModel.nameText.getValue()
                        commissionViewModelNameTextGetValue = commissionViewModelNameText.getValue();
                    }
            }
            // minAmountHint ends up as the hint of etMoney, not as its text.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (commissionViewModel != null) {
                        // read commissionViewModel.minAmountHint
                        commissionViewModelMinAmountHint = commissionViewModel.minAmountHint;
                    }
                    updateLiveDataRegistration(8, commissionViewModelMinAmountHint);


                    if (commissionViewModelMinAmountHint != null) {
                        // read commissionViewModel.minAmountHint.getValue()
                        commissionViewModelMinAmountHintGetValue = commissionViewModelMinAmountHint.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {

            // From here on only views whose bits were set are touched, so a change to one LiveData
            // rewrites only its own view.
            this.etMoney.setHint(commissionViewModelMinAmountHintGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // putFundText is the forward half of the etMoney two-way binding; the watcher attached
            // below carries edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, commissionViewModelPutFundTextGetValue);
        }
        // The watchers are attached only on a full invalidation, not when the view model is
        // swapped. That works because the listeners look up mCommissionViewModel each time they
        // fire.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, commissionViewModelPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The Integer from llNoAddBankVis is passed straight to setVisibility, so it must hold
            // a View visibility constant.
            this.mboundView1.setVisibility(commissionViewModelLlNoAddBankVisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Four text views in the bank row show account, name, fund and surplus text, each
            // updated only when its own bit or bit 0x200 or 0x400 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commissionViewModelAccountTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commissionViewModelNameTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commissionViewModelFundTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commissionViewModelSurplusTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // bottomHintText feeds the text view in slot 8, outside the bank row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commissionViewModelBottomHintTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commissionViewModel.accountText
        flag 1 (0x2L): commissionViewModel.bottomHintText
        flag 2 (0x4L): commissionViewModel.surplusText
        flag 3 (0x8L): commissionViewModel.putFundText
        flag 4 (0x10L): commissionViewModel.fundText
        flag 5 (0x20L): commissionViewModel.passwordText
        flag 6 (0x40L): commissionViewModel.llNoAddBankVis
        flag 7 (0x80L): commissionViewModel.nameText
        flag 8 (0x100L): commissionViewModel.minAmountHint
        flag 9 (0x200L): commissionViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
