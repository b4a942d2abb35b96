/*
 * Keeps six text views of the commission-income screen in step with string LiveData fields of a
 * CommissionIncomeViewModel. Setting the view model, or a change in one of its LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the affected LiveData, re-registers observers on them
 * and pushes their values into the matching views. The constructor locates the views through
 * mapBindings, hands the ID-mapped ones to the base class, and ends with invalidateAll so the
 * first pass binds everything.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

/**
 * The base class FragmentCommissionIncomeBinding holds the public view fields passed to super,
 * while this class owns the dirty-flag bookkeeping and the four text views that are not listed in
 * sViewsWithIds.
 */
public class FragmentCommissionIncomeBindingImpl extends FragmentCommissionIncomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, which fills slots 7 to 20; slots 0
        // to 6 hold the root and the views fed by view-model data, which mapBindings finds through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tv_available_balance, 8);
        sViewsWithIds.put(R.id.tv_withdraw, 9);
        sViewsWithIds.put(R.id.tv_frozen_amount, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.tv_today, 12);
        sViewsWithIds.put(R.id.tv_yesterday, 13);
        sViewsWithIds.put(R.id.tv_month, 14);
        sViewsWithIds.put(R.id.tv_week, 15);
        sViewsWithIds.put(R.id.tv_order_num, 16);
        sViewsWithIds.put(R.id.tv_sale_amount, 17);
        sViewsWithIds.put(R.id.tv_estimate_amount, 18);
        sViewsWithIds.put(R.id.tv_income_more, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 6 receive noSettleCommissionText, orderNumText, saleAmountText and
     * estimateAmountText in that order, as the setText calls at the end of executeBindings show.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * Builds a 21-slot view array (slots 0 to 20) from root and passes it to the private
     * constructor.
     */
    public FragmentCommissionIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCommissionIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per LiveData slot 0 to 5 handled in
        // onFieldChange; the other arguments pick views by slot index, so their order must match
        // the base-class constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[7]
            );
        // Clears the tag that mapBindings used to locate each of these views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFound.setTag(null);
        this.tvFundLockText.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // This must be the last step: it sets the invalidate-all bit, so the first executeBindings
        // pass reads every LiveData and fills all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in. 0x80 alone is enough because
                // every mask in executeBindings includes it, for example 0xc1 = 0x80 | 0x40 |
                // 0x01. Until the constructor reaches this call, mDirtyFlags holds -1, with all
                // bits set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still waiting for executeBindings to clear it.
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
        // 23 is the variable id this binding answers to, and the setter passes the same id to
        // notifyPropertyChanged. Any other id returns false and changes nothing, while a value of
        // the wrong type throws ClassCastException from the cast.
        if (23 == variableId) {
            setCommissionIncomeViewModel((cn.lorrodex.fanzan.vm.CommissionIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommissionIncomeViewModel(@Nullable cn.lorrodex.fanzan.vm.CommissionIncomeViewModel CommissionIncomeViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized. Bit
        // 0x40 makes every LiveData block in executeBindings re-read from the new model and
        // re-register its observer; a null model leaves all six views with null text.
        this.mCommissionIncomeViewModel = CommissionIncomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so cases 0 to 5 must stay in step with those calls; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommissionIncomeViewModelNoSettleCommissionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommissionIncomeViewModelBalanceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommissionIncomeViewModelTotalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommissionIncomeViewModelEstimateAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommissionIncomeViewModelSaleAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommissionIncomeViewModelOrderNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommissionIncomeViewModelNoSettleCommissionText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionIncomeViewModelNoSettleCommissionText, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; returning true lets
        // the caller schedule a rebind, and any other fieldId causes none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionIncomeViewModelBalanceText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionIncomeViewModelBalanceText, int fieldId) {
        // Follows the same rule for balanceText, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionIncomeViewModelTotalText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionIncomeViewModelTotalText, int fieldId) {
        // Follows the same rule for totalText, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionIncomeViewModelEstimateAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionIncomeViewModelEstimateAmountText, int fieldId) {
        // Follows the same rule for estimateAmountText, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionIncomeViewModelSaleAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionIncomeViewModelSaleAmountText, int fieldId) {
        // Follows the same rule for saleAmountText, marking bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionIncomeViewModelOrderNumText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionIncomeViewModelOrderNumText, int fieldId) {
        // Follows the same rule for orderNumText, marking bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commissionIncomeViewModelNoSettleCommissionTextGetValue = null;
        // Reads the model once into a local, so every block below sees the same instance even if
        // the setter runs meanwhile.
        cn.lorrodex.fanzan.vm.CommissionIncomeViewModel commissionIncomeViewModel = mCommissionIncomeViewModel;
        java.lang.String commissionIncomeViewModelBalanceTextGetValue = null;
        java.lang.String commissionIncomeViewModelTotalTextGetValue = null;
        java.lang.String commissionIncomeViewModelEstimateAmountTextGetValue = null;
        java.lang.String commissionIncomeViewModelSaleAmountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionIncomeViewModelNoSettleCommissionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionIncomeViewModelBalanceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionIncomeViewModelTotalText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionIncomeViewModelOrderNumText = null;
        java.lang.String commissionIncomeViewModelOrderNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionIncomeViewModelEstimateAmountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionIncomeViewModelSaleAmountText = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 combines invalidate-all 0x80, model 0x40 and noSettleCommissionText 0x01.
            // For example, if only balanceText changed, dirtyFlags is 0x02: this block and its
            // setText are skipped while the 0xc2 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (commissionIncomeViewModel != null) {
                        // read commissionIncomeViewModel.noSettleCommissionText
                        commissionIncomeViewModelNoSettleCommissionText = commissionIncomeViewModel.noSettleCommissionText;
                    }
                    // Registration comes before the value is read, so slot 0 follows whichever
                    // LiveData the current model holds; the slot number must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, commissionIncomeViewModelNoSettleCommissionText);


                    // A null model or a null LiveData leaves the value null, and the view then
                    // receives null text.
                    if (commissionIncomeViewModelNoSettleCommissionText != null) {
                        // read commissionIncomeViewModel.noSettleCommissionText.getValue()
                        commissionIncomeViewModelNoSettleCommissionTextGetValue = commissionIncomeViewModelNoSettleCommissionText.getValue();
                    }
            }
            // Uses the same pattern for balanceText: bit 0x02, slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (commissionIncomeViewModel != null) {
                        // read commissionIncomeViewModel.balanceText
                        commissionIncomeViewModelBalanceText = commissionIncomeViewModel.balanceText;
                    }
                    updateLiveDataRegistration(1, commissionIncomeViewModelBalanceText);


                    if (commissionIncomeViewModelBalanceText != null) {
                        // read commissionIncomeViewModel.balanceText.getValue()
                        commissionIncomeViewModelBalanceTextGetValue = commissionIncomeViewModelBalanceText.getValue();
                    }
            }
            // Uses the same pattern for totalText: bit 0x04, slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (commissionIncomeViewModel != null) {
                        // read commissionIncomeViewModel.totalText
                        commissionIncomeViewModelTotalText = commissionIncomeViewModel.totalText;
                    }
                    updateLiveDataRegistration(2, commissionIncomeViewModelTotalText);


                    if (commissionIncomeViewModelTotalText != null) {
                        // read commissionIncomeViewModel.totalText.getValue()
                        commissionIncomeViewModelTotalTextGetValue = commissionIncomeViewModelTotalText.getValue();
                    }
            }
            // Uses the same pattern for estimateAmountText: bit 0x08, slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (commissionIncomeViewModel != null) {
                        // read commissionIncomeViewModel.estimateAmountText
                        commissionIncomeViewModelEstimateAmountText = commissionIncomeViewModel.estimateAmountText;
                    }
                    updateLiveDataRegistration(3, commissionIncomeViewModelEstimateAmountText);


                    if (commissionIncomeViewModelEstimateAmountText != null) {
                        // read commissionIncomeViewModel.estimateAmountText.getValue()
                        commissionIncomeViewModelEstimateAmountTextGetValue = commissionIncomeViewModelEstimateAmountText.getValue();
                    }
            }
            // Uses the same pattern for saleAmountText: bit 0x10, slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (commissionIncomeViewModel != null) {
                        // read commissionIncomeViewModel.saleAmountText
                        commissionIncomeViewModelSaleAmountText = commissionIncomeViewModel.saleAmountText;
                    }
                    updateLiveDataRegistration(4, commissionIncomeViewModelSaleAmountText);


                    if (commissionIncomeViewModelSaleAmountText != null) {
                        // read commissionIncomeViewModel.saleAmountText.getValue()
                        commissionIncomeViewModelSaleAmountTextGetValue = commissionIncomeViewModelSaleAmountText.getValue();
                    }
            }
            // Uses the same pattern for orderNumText: bit 0x20, slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (commissionIncomeViewModel != null) {
                        // read commissionIncomeViewModel.orderNumText
                        commissionIncomeViewModelOrderNumText = commissionIncomeViewModel.orderNumText;
                    }
                    updateLiveDataRegistration(5, commissionIncomeViewModelOrderNumText);


                    if (commissionIncomeViewModelOrderNumText != null) {
                        // read commissionIncomeViewModel.orderNumText.getValue()
                        commissionIncomeViewModelOrderNumTextGetValue = commissionIncomeViewModelOrderNumText.getValue();
                    }
            }
        }
        // Each view is written only under the same mask that produced its value, so a value left
        // null by a skipped read block never reaches a view.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commissionIncomeViewModelNoSettleCommissionTextGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commissionIncomeViewModelOrderNumTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commissionIncomeViewModelSaleAmountTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commissionIncomeViewModelEstimateAmountTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // balanceText goes to tvFound here, and totalText goes to tvFundLockText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFound, commissionIncomeViewModelBalanceTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundLockText, commissionIncomeViewModelTotalTextGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): commissionIncomeViewModel.noSettleCommissionText
        flag 1 (0x2L): commissionIncomeViewModel.balanceText
        flag 2 (0x4L): commissionIncomeViewModel.totalText
        flag 3 (0x8L): commissionIncomeViewModel.estimateAmountText
        flag 4 (0x10L): commissionIncomeViewModel.saleAmountText
        flag 5 (0x20L): commissionIncomeViewModel.orderNumText
        flag 6 (0x40L): commissionIncomeViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
