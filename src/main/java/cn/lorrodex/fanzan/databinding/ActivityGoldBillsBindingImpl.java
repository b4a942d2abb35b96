/*
 * Binds seven MutableLiveData<String> fields of GoldBillsViewModel to seven TextViews of
 * activity_gold_bills and keeps them current. Each observed LiveData owns one bit of mDirtyFlags
 * (bits 0 to 6), replacing the view model sets bit 7, and invalidateAll sets bit 8. onFieldChange
 * and setGoldBillsViewModel set bits and request a rebind. executeBindings later takes the bits,
 * re-reads only the values whose own bit or bit 7 or 8 is set, re-registers those LiveData slots
 * and writes the matching texts. mDirtyFlags is the shared mutable state, and it is read and
 * written under the instance lock.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityGoldBillsBindingImpl extends ActivityGoldBillsBinding {

    /**
     * There are no included layouts, so mapBindings only needs the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have ids but no bound expression, mapping each id to its index in the
     * bindings array, after bound indices 0 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_title, 8);
        sViewsWithIds.put(R.id.iv_back_black, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are views with a bound text but no id, reachable only through their index in the
     * bindings array. mboundView0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root once and fills an 11-slot array: indices 0 to 7 are bound views and 8
     * to 10 come from sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityGoldBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGoldBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. bindings[4] and bindings[6] are tvFund and
        // tvFundBalance, which have both an id and a bound text.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFund.setTag(null);
        this.tvFundBalance.setTag(null);
        // Marks the root as belonging to this binding, then invalidateAll schedules the first full
        // bind. As a result, every text is written once even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough. Every mask in executeBindings includes
                // 0x100, so bit 8 alone re-reads all seven values.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id this binding answers to. Any other id returns false, so the caller
        // can tell the variable was not taken. A value of the wrong type throws ClassCastException
        // at the cast.
        if (48 == variableId) {
            setGoldBillsViewModel((cn.lorrodex.fanzan.vm.GoldBillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoldBillsViewModel(@Nullable cn.lorrodex.fanzan.vm.GoldBillsViewModel GoldBillsViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x80 reads the new
        // view model. Bit 7 is in every mask, so a new view model, or null, refreshes all seven
        // texts and moves each LiveData registration to the new object.
        this.mGoldBillsViewModel = GoldBillsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners of property 48 are notified before the rebind is requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1<<n.
        // For example, slot 4 (fundBalanceText) sets 0x10. An unknown slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGoldBillsViewModelNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGoldBillsViewModelFundTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGoldBillsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGoldBillsViewModelTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGoldBillsViewModelFundBalanceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGoldBillsViewModelReasonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGoldBillsViewModelFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoldBillsViewModelNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldBillsViewModelNumberText, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the base class that a rebind is
        // needed, while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldBillsViewModelFundTitle(androidx.lifecycle.MutableLiveData<java.lang.String> GoldBillsViewModelFundTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldBillsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldBillsViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldBillsViewModelTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldBillsViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldBillsViewModelFundBalanceText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldBillsViewModelFundBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldBillsViewModelReasonText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldBillsViewModelReasonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldBillsViewModelFundText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldBillsViewModelFundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives while texts are
        // being set keeps its own bit. That change then triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goldBillsViewModelNumberTextGetValue = null;
        java.lang.String goldBillsViewModelFundTitleGetValue = null;
        java.lang.String goldBillsViewModelTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goldBillsViewModelFundBalanceText = null;
        java.lang.String goldBillsViewModelReasonTextGetValue = null;
        java.lang.String goldBillsViewModelTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goldBillsViewModelTimeText = null;
        java.lang.String goldBillsViewModelFundTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goldBillsViewModelTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goldBillsViewModelFundTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goldBillsViewModelNumberText = null;
        // The view model is read once into a local, so every block below uses the same object even
        // if the setter runs meanwhile.
        cn.lorrodex.fanzan.vm.GoldBillsViewModel goldBillsViewModel = mGoldBillsViewModel;
        java.lang.String goldBillsViewModelFundBalanceTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goldBillsViewModelReasonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goldBillsViewModelFundText = null;

        // 0x1ff covers all nine bits, so when none is set nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (numberText) plus bit 7 (new view model) plus bit 8 (invalidateAll).
            // Example: dirtyFlags 0x1 enters only this block and the 0x181 setText below, leaving
            // the other six texts untouched.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read goldBillsViewModel.numberText
                    goldBillsViewModelNumberText = ((goldBillsViewModel != null) ? goldBillsViewModel.numberText : null);
                    // Re-registering slot 0 moves observation from any previous LiveData to the
                    // current one. With a null view model, the slot is left holding null.
                    updateLiveDataRegistration(0, goldBillsViewModelNumberText);


                    // A null view model or LiveData leaves the string null, so setText below
                    // clears the view instead of failing.
                    if (goldBillsViewModelNumberText != null) {
                        // read goldBillsViewModel.numberText.getValue()
                        goldBillsViewModelNumberTextGetValue = goldBillsViewModelNumberText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read goldBillsViewModel.fundTitle
                    goldBillsViewModelFundTitle = ((goldBillsViewModel != null) ? goldBillsViewModel.fundTitle : null);
                    updateLiveDataRegistration(1, goldBillsViewModelFundTitle);


                    if (goldBillsViewModelFundTitle != null) {
                        // read goldBillsViewModel.fundTitle.getValue()
                        goldBillsViewModelFundTitleGetValue = goldBillsViewModelFundTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read goldBillsViewModel.timeText
                    goldBillsViewModelTimeText = ((goldBillsViewModel != null) ? goldBillsViewModel.timeText : null);
                    updateLiveDataRegistration(2, goldBillsViewModelTimeText);


                    if (goldBillsViewModelTimeText != null) {
                        // read goldBillsViewModel.timeText.getValue()
                        goldBillsViewModelTimeTextGetValue = goldBillsViewModelTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read goldBillsViewModel.typeText
                    goldBillsViewModelTypeText = ((goldBillsViewModel != null) ? goldBillsViewModel.typeText : null);
                    updateLiveDataRegistration(3, goldBillsViewModelTypeText);


                    if (goldBillsViewModelTypeText != null) {
                        // read goldBillsViewModel.typeText.getValue()
                        goldBillsViewModelTypeTextGetValue = goldBillsViewModelTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read goldBillsViewModel.fundBalanceText
                    goldBillsViewModelFundBalanceText = ((goldBillsViewModel != null) ? goldBillsViewModel.fundBalanceText : null);
                    updateLiveDataRegistration(4, goldBillsViewModelFundBalanceText);


                    if (goldBillsViewModelFundBalanceText != null) {
                        // read goldBillsViewModel.fundBalanceText.getValue()
                        goldBillsViewModelFundBalanceTextGetValue = goldBillsViewModelFundBalanceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read goldBillsViewModel.reasonText
                    goldBillsViewModelReasonText = ((goldBillsViewModel != null) ? goldBillsViewModel.reasonText : null);
                    updateLiveDataRegistration(5, goldBillsViewModelReasonText);


                    if (goldBillsViewModelReasonText != null) {
                        // read goldBillsViewModel.reasonText.getValue()
                        goldBillsViewModelReasonTextGetValue = goldBillsViewModelReasonText.getValue();
                    }
            }
            // 0x1c0 is bit 6 plus bits 7 and 8, and fundText feeds tvFund.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read goldBillsViewModel.fundText
                    goldBillsViewModelFundText = ((goldBillsViewModel != null) ? goldBillsViewModel.fundText : null);
                    updateLiveDataRegistration(6, goldBillsViewModelFundText);


                    if (goldBillsViewModelFundText != null) {
                        // read goldBillsViewModel.fundText.getValue()
                        goldBillsViewModelFundTextGetValue = goldBillsViewModelFundText.getValue();
                    }
            }
        }
        // Each setText uses the same mask as the read of its value, so a view is written only in a
        // pass that also read that value. Otherwise the null default would blank it.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goldBillsViewModelNumberTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goldBillsViewModelTypeTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goldBillsViewModelFundTitleGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goldBillsViewModelTimeTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goldBillsViewModelReasonTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFund, goldBillsViewModelFundTextGetValue);
        }
        // 0x190 pairs fundBalanceText (bit 4) with tvFundBalance, one of the two id-bearing views
        // written here.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundBalance, goldBillsViewModelFundBalanceTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goldBillsViewModel.numberText
        flag 1 (0x2L): goldBillsViewModel.fundTitle
        flag 2 (0x4L): goldBillsViewModel.timeText
        flag 3 (0x8L): goldBillsViewModel.typeText
        flag 4 (0x10L): goldBillsViewModel.fundBalanceText
        flag 5 (0x20L): goldBillsViewModel.reasonText
        flag 6 (0x40L): goldBillsViewModel.fundText
        flag 7 (0x80L): goldBillsViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
