/*
 * Keeps nine TextViews in step with nine String LiveData fields of
 * IncomeBreakdownFragmentViewModel. Every method shares one long bit mask, mDirtyFlags, guarded by
 * the instance lock. Bits 0 to 8 mark single LiveData fields, bit 9 marks a new view model and bit
 * 10 asks for a full refresh. Setting the view model or a LiveData change sets bits and requests a
 * rebind. executeBindings then takes and clears the mask, re-registers observers for the affected
 * fields and writes only the TextViews whose bits are set. The constructor ends with
 * invalidateAll, so the first pass fills all nine views.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentIncomeBreakdownBindingImpl extends FragmentIncomeBreakdownBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slots 10 to 27 hold
        // views that have an id but no data expression. Slots 0 to 9 are not listed here: they are
        // the root and the nine bound TextViews that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tv_available_balance, 11);
        sViewsWithIds.put(R.id.tv_found, 12);
        sViewsWithIds.put(R.id.tv_withdraw, 13);
        sViewsWithIds.put(R.id.tv_frozen_amount, 14);
        sViewsWithIds.put(R.id.tv_fundLockText, 15);
        sViewsWithIds.put(R.id.tv_thaw, 16);
        sViewsWithIds.put(R.id.tv_cumulative_income, 17);
        sViewsWithIds.put(R.id.tv_first_income, 18);
        sViewsWithIds.put(R.id.tv_order_income, 19);
        sViewsWithIds.put(R.id.tv_last_month, 20);
        sViewsWithIds.put(R.id.tv_this_month, 21);
        sViewsWithIds.put(R.id.tv_estimate_this_month_income, 22);
        sViewsWithIds.put(R.id.tv_income_more, 23);
        sViewsWithIds.put(R.id.tv_today, 24);
        sViewsWithIds.put(R.id.tv_yesterday, 25);
        sViewsWithIds.put(R.id.tv_week, 26);
        sViewsWithIds.put(R.id.tv_month, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 are the data-bound TextViews. Each one is written only by
     * executeBindings, from a single LiveData value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 28 slots, 0 to 27, which is the
     * highest index in sViewsWithIds plus one.
     */
    public FragmentIncomeBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData slots, which matches localFieldId cases 0 to 8
        // in onFieldChange. The casts take views from slots 10 to 27 in the order the base
        // constructor declares its parameters; for example, slot 11 becomes tvAvailableBalance and
        // slot 16 becomes the LinearLayout tvThaw.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[10]
            );
        // The root and the nine bound views come from slots 0 to 9, and each tag is cleared once
        // the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll comes last because the
        // rebind it requests reads the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        // 65: id of the incomeBreakdownViewModel variable
        if (65 == variableId) {
            setIncomeBreakdownViewModel((cn.lorrodex.fanzan.vm.IncomeBreakdownFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeBreakdownViewModel(@Nullable cn.lorrodex.fanzan.vm.IncomeBreakdownFragmentViewModel IncomeBreakdownViewModel) {
        this.mIncomeBreakdownViewModel = IncomeBreakdownViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeBreakdownViewModelGrandTotalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncomeBreakdownViewModelFirstOrderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncomeBreakdownViewModelCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncomeBreakdownViewModelPlaceOrderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncomeBreakdownViewModelEarningsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncomeBreakdownViewModelLastMonthEstimateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncomeBreakdownViewModelCurrentMonthEstimateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIncomeBreakdownViewModelCurrentMonthSettlementText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIncomeBreakdownViewModelSettleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value itself, counts, and it sets bit 0 (0x1). The eight
     * handlers below differ only in their bit, from firstOrderText at 0x2 up to settleText at
     * 0x100, following the flag mapping.
     */
    private boolean onChangeIncomeBreakdownViewModelGrandTotalText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelGrandTotalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeBreakdownViewModelFirstOrderText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelFirstOrderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeBreakdownViewModelCountText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeBreakdownViewModelPlaceOrderText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelPlaceOrderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeBreakdownViewModelEarningsText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelEarningsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeBreakdownViewModelLastMonthEstimateText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelLastMonthEstimateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeBreakdownViewModelCurrentMonthEstimateText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelCurrentMonthEstimateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeBreakdownViewModelCurrentMonthSettlementText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelCurrentMonthSettlementText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeBreakdownViewModelSettleText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeBreakdownViewModelSettleText, int fieldId) {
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
        // The mask is copied and cleared in one locked step. A change that arrives while views are
        // being written then sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A view whose mask does not match is never written, because
        // the write below uses the same mask as the read here.
        java.lang.String incomeBreakdownViewModelGrandTotalText = null;
        // The field is read once, so the whole pass works from one model even if the setter runs
        // in the meantime.
        cn.lorrodex.fanzan.vm.IncomeBreakdownFragmentViewModel incomeBreakdownViewModel = mIncomeBreakdownViewModel;
        java.lang.String incomeBreakdownViewModelFirstOrderText = null;
        java.lang.String incomeBreakdownViewModelCountText = null;
        java.lang.String incomeBreakdownViewModelPlaceOrderText = null;
        java.lang.String incomeBreakdownViewModelEarningsText = null;
        java.lang.String incomeBreakdownViewModelLastMonthEstimateText = null;
        java.lang.String incomeBreakdownViewModelCurrentMonthEstimateText = null;
        java.lang.String incomeBreakdownViewModelCurrentMonthSettlementText = null;
        java.lang.String incomeBreakdownViewModelSettleText = null;

        // 0x7ff covers bits 0 to 10. With an empty mask nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask 0x601 is the field's own bit 0x1, plus the model bit 0x200, plus the
            // refresh bit 0x400. For example, a grandTotalText change sets only 0x1: 0x1 & 0x601
            // is nonzero here, while 0x1 & 0x602 and every other mask is 0, so only mboundView1 is
            // rewritten.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read incomeBreakdownViewModel.grandTotalText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelGrandTotalText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelGrandTotalText1 = incomeBreakdownViewModel.grandTotalText;
                    }
                    // Puts slot 0's observer on the current LiveData and drops the one on any
                    // previous instance. With a null model the slot gets null, and the old
                    // LiveData no longer triggers this binding.
                    updateLiveDataRegistration(0, incomeBreakdownViewModelGrandTotalText1);


                    // getValue returns null until the LiveData holds a value, and that null is
                    // what reaches setText.
                    if (incomeBreakdownViewModelGrandTotalText1 != null) {
                        // read incomeBreakdownViewModel.grandTotalText.getValue()
                        incomeBreakdownViewModelGrandTotalText = incomeBreakdownViewModelGrandTotalText1.getValue();
                    }
            }
            // Each later block repeats the read, register and getValue steps with its own bit and
            // slot: here 0x602 and slot 1 for firstOrderText.
            if ((dirtyFlags & 0x602L) != 0) {
                    // read incomeBreakdownViewModel.firstOrderText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelFirstOrderText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelFirstOrderText1 = incomeBreakdownViewModel.firstOrderText;
                    }
                    updateLiveDataRegistration(1, incomeBreakdownViewModelFirstOrderText1);


                    if (incomeBreakdownViewModelFirstOrderText1 != null) {
                        // read incomeBreakdownViewModel.firstOrderText.getValue()
                        incomeBreakdownViewModelFirstOrderText = incomeBreakdownViewModelFirstOrderText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    // read incomeBreakdownViewModel.countText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelCountText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelCountText1 = incomeBreakdownViewModel.countText;
                    }
                    updateLiveDataRegistration(2, incomeBreakdownViewModelCountText1);


                    if (incomeBreakdownViewModelCountText1 != null) {
                        // read incomeBreakdownViewModel.countText.getValue()
                        incomeBreakdownViewModelCountText = incomeBreakdownViewModelCountText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    // read incomeBreakdownViewModel.placeOrderText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelPlaceOrderText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelPlaceOrderText1 = incomeBreakdownViewModel.placeOrderText;
                    }
                    updateLiveDataRegistration(3, incomeBreakdownViewModelPlaceOrderText1);


                    if (incomeBreakdownViewModelPlaceOrderText1 != null) {
                        // read incomeBreakdownViewModel.placeOrderText.getValue()
                        incomeBreakdownViewModelPlaceOrderText = incomeBreakdownViewModelPlaceOrderText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    // read incomeBreakdownViewModel.earningsText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelEarningsText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelEarningsText1 = incomeBreakdownViewModel.earningsText;
                    }
                    updateLiveDataRegistration(4, incomeBreakdownViewModelEarningsText1);


                    if (incomeBreakdownViewModelEarningsText1 != null) {
                        // read incomeBreakdownViewModel.earningsText.getValue()
                        incomeBreakdownViewModelEarningsText = incomeBreakdownViewModelEarningsText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    // read incomeBreakdownViewModel.lastMonthEstimateText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelLastMonthEstimateText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelLastMonthEstimateText1 = incomeBreakdownViewModel.lastMonthEstimateText;
                    }
                    updateLiveDataRegistration(5, incomeBreakdownViewModelLastMonthEstimateText1);


                    if (incomeBreakdownViewModelLastMonthEstimateText1 != null) {
                        // read incomeBreakdownViewModel.lastMonthEstimateText.getValue()
                        incomeBreakdownViewModelLastMonthEstimateText = incomeBreakdownViewModelLastMonthEstimateText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    // read incomeBreakdownViewModel.currentMonthEstimateText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelCurrentMonthEstimateText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelCurrentMonthEstimateText1 = incomeBreakdownViewModel.currentMonthEstimateText;
                    }
                    updateLiveDataRegistration(6, incomeBreakdownViewModelCurrentMonthEstimateText1);


                    if (incomeBreakdownViewModelCurrentMonthEstimateText1 != null) {
                        // read incomeBreakdownViewModel.currentMonthEstimateText.getValue()
                        incomeBreakdownViewModelCurrentMonthEstimateText = incomeBreakdownViewModelCurrentMonthEstimateText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    // read incomeBreakdownViewModel.currentMonthSettlementText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelCurrentMonthSettlementText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelCurrentMonthSettlementText1 = incomeBreakdownViewModel.currentMonthSettlementText;
                    }
                    updateLiveDataRegistration(7, incomeBreakdownViewModelCurrentMonthSettlementText1);


                    if (incomeBreakdownViewModelCurrentMonthSettlementText1 != null) {
                        // read incomeBreakdownViewModel.currentMonthSettlementText.getValue()
                        incomeBreakdownViewModelCurrentMonthSettlementText = incomeBreakdownViewModelCurrentMonthSettlementText1.getValue();
                    }
            }
            // settleText uses bit 0x100, so its mask is 0x100 | 0x200 | 0x400 = 0x700, and it
            // registers in slot 8.
            if ((dirtyFlags & 0x700L) != 0) {
                    // read incomeBreakdownViewModel.settleText
                    androidx.lifecycle.MutableLiveData<java.lang.String> incomeBreakdownViewModelSettleText1 = null;
                    if (incomeBreakdownViewModel != null) {
                        incomeBreakdownViewModelSettleText1 = incomeBreakdownViewModel.settleText;
                    }
                    updateLiveDataRegistration(8, incomeBreakdownViewModelSettleText1);


                    if (incomeBreakdownViewModelSettleText1 != null) {
                        // read incomeBreakdownViewModel.settleText.getValue()
                        incomeBreakdownViewModelSettleText = incomeBreakdownViewModelSettleText1.getValue();
                    }
            }
        }
        // The writes reuse each field's mask but follow the views' order rather than the flag
        // order. mboundView4 shows lastMonthEstimateText (0x620), mboundView5
        // currentMonthSettlementText (0x680) and mboundView6 currentMonthEstimateText (0x640).
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, incomeBreakdownViewModelGrandTotalText);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, incomeBreakdownViewModelFirstOrderText);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, incomeBreakdownViewModelPlaceOrderText);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, incomeBreakdownViewModelLastMonthEstimateText);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, incomeBreakdownViewModelCurrentMonthSettlementText);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, incomeBreakdownViewModelCurrentMonthEstimateText);
        }
        // countText goes to mboundView7 and earningsText to mboundView8, even though their flags
        // are bits 2 and 4.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, incomeBreakdownViewModelCountText);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, incomeBreakdownViewModelEarningsText);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, incomeBreakdownViewModelSettleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeBreakdownViewModel.grandTotalText
        flag 1 (0x2L): incomeBreakdownViewModel.firstOrderText
        flag 2 (0x4L): incomeBreakdownViewModel.countText
        flag 3 (0x8L): incomeBreakdownViewModel.placeOrderText
        flag 4 (0x10L): incomeBreakdownViewModel.earningsText
        flag 5 (0x20L): incomeBreakdownViewModel.lastMonthEstimateText
        flag 6 (0x40L): incomeBreakdownViewModel.currentMonthEstimateText
        flag 7 (0x80L): incomeBreakdownViewModel.currentMonthSettlementText
        flag 8 (0x100L): incomeBreakdownViewModel.settleText
        flag 9 (0x200L): incomeBreakdownViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
