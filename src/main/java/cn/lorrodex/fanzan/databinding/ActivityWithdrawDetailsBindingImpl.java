/*
 * Binds the withdraw-details screen to its view model through twelve `MutableLiveData` fields,
 * each observed in its own local slot from 0 to 11 with a matching dirty bit. Setting the view
 * model raises bit 12 and `invalidateAll` raises bit 13. The masks in `executeBindings` include
 * both bits, so either of these reloads every field. `onFieldChange` marks only the changed
 * field's bit, so just its views are written on the next pass. `executeBindings` takes the flags
 * and clears them under the lock. It then re-reads and re-registers each dirty LiveData and
 * finally pushes text and visibility into the views under the same masks.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.WithdrawDetailsViewModel;

public class ActivityWithdrawDetailsBindingImpl extends ActivityWithdrawDetailsBinding  {

    /**
     * No included layouts, so `mapBindings` has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that have an id but no binding expression at slots 13 to 20 of the bindings
     * array. `executeBindings` never writes to these views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_title, 13);
        sViewsWithIds.put(R.id.iv_back_black, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.ll_money_type, 16);
        sViewsWithIds.put(R.id.tv_money_type, 17);
        sViewsWithIds.put(R.id.ll_money_type1, 18);
        sViewsWithIds.put(R.id.tv_money_type1, 19);
        sViewsWithIds.put(R.id.ll_status, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These `mboundViewN` fields are private references to the view at slot N of the bindings
     * array. The index in each name matches its slot, for example `mboundView10` is
     * `bindings[10]`.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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
     * `mapBindings` walks the root's view tree into an array of 21 slots. The count must stay
     * above the highest index used, 20; otherwise the id and tag lookups would have no slot to
     * fill.
     */
    public ActivityWithdrawDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed LiveData slots. It must cover every index passed to
        // `updateLiveDataRegistration` (0 to 11), and those same indices are switched on in
        // `onFieldChange`.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags of the bound views after `mapBindings` has used them to find each
        // view.
        this.llCustomerService.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        // Records this binding on the root view, so that `bind` or `DataBindingUtil.getBinding` on
        // the same root later returns this instance.
        setRootTag(root);
        // Schedules the first full binding pass so that every view receives the view model's
        // values, or the null and 0 defaults before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 13 and drops any other bits. That is enough for a full refresh,
                // because every update mask in `executeBindings` is of the form `0x3xxx`. This
                // call also replaces the all-ones initial value of the flag field.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to run the pending bindings later, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by LiveData changes since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is reported by the setter through `notifyPropertyChanged`. Any other id
        // changes nothing and returns false, so callers can tell the variable does not belong to
        // this layout. A value of the wrong type fails at the cast.
        if (159 == variableId) {
            setWithdrawDetailsViewModel((WithdrawDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdrawDetailsViewModel(@Nullable WithdrawDetailsViewModel WithdrawDetailsViewModel) {
        // The field is written before the flag is raised, so the pass that follows reads the new
        // view model. Null is accepted; the resulting view state is described at the read blocks
        // below.
        this.mWithdrawDetailsViewModel = WithdrawDetailsViewModel;
        synchronized(this) {
            // Bit 12 is part of every mask, so replacing the view model re-reads all 12 LiveData
            // fields and re-registers their observers.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change listeners on this binding that the view-model variable changed.
        // The rebind request then queues the view refresh.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateLiveDataRegistration` in `executeBindings`,
        // and slot n raises dirty bit 1 << n. For example, a change on slot 9 (`fundBalanceText`)
        // sets `0x200`, so only `mboundView7` and `mboundView9` are rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawDetailsViewModelFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWithdrawDetailsViewModelTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWithdrawDetailsViewModelReasonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWithdrawDetailsViewModelTvFundVis2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeWithdrawDetailsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWithdrawDetailsViewModelTvFundVis1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeWithdrawDetailsViewModelFundVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeWithdrawDetailsViewModelNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWithdrawDetailsViewModelLlCustomerSrvice((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeWithdrawDetailsViewModelFundBalanceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWithdrawDetailsViewModelFundTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWithdrawDetailsViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelFundText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelFundText, int fieldId) {
        // Only `fieldId` 0 marks the field dirty; other ids return false. Returning true tells the
        // base class to request a rebind. The eleven handlers below follow the same pattern with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelReasonText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelReasonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelTvFundVis2(androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawDetailsViewModelTvFundVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelTvFundVis1(androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawDetailsViewModelTvFundVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelFundVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawDetailsViewModelFundVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelLlCustomerSrvice(androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawDetailsViewModelLlCustomerSrvice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelFundBalanceText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelFundBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelFundTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelFundTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDetailsViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass, instead of being wiped out by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer WithdrawDetailsViewModelTvFundVis1Value = null;
        int androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelTvFundVis1GetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelFundBalanceText = null;
        java.lang.String WithdrawDetailsViewModelFundTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelFundText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelTypeText = null;
        java.lang.Integer WithdrawDetailsViewModelLlCustomerSrviceValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelLlCustomerSrviceGetValue = 0;
        java.lang.String WithdrawDetailsViewModelTypeTextValue = null;
        java.lang.Integer WithdrawDetailsViewModelTvFundVis2Value = null;
        int androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelTvFundVis2GetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelReasonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawDetailsViewModelTvFundVis2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelStatusText = null;
        java.lang.String WithdrawDetailsViewModelReasonTextValue = null;
        java.lang.String WithdrawDetailsViewModelFundTypeTextValue = null;
        java.lang.String WithdrawDetailsViewModelNumberTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelFundTypeText = null;
        java.lang.String WithdrawDetailsViewModelStatusTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawDetailsViewModelTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawDetailsViewModelTvFundVis1 = null;
        java.lang.String WithdrawDetailsViewModelFundBalanceTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawDetailsViewModelLlCustomerSrvice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> WithdrawDetailsViewModelFundVis = null;
        java.lang.Integer WithdrawDetailsViewModelFundVisValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelFundVisGetValue = 0;
        java.lang.String WithdrawDetailsViewModelTimeTextValue = null;
        // A single local read, so the whole pass works from one view model even if the setter runs
        // meanwhile.
        WithdrawDetailsViewModel WithdrawDetailsViewModel = mWithdrawDetailsViewModel;

        // `0x3fff` covers all 14 bits. With none set, no LiveData is read and every view write
        // below is skipped too.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // `0x3001` combines bit 0 (`fundText`), bit 12 (view model set) and bit 13
            // (`invalidateAll`). For example, a `fundText` change alone sets `0x1`, so only this
            // block and the `fundText` writes to `mboundView5` and `mboundView6` run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With a null view model, the LiveData reference stays null and the value read
                    // below is skipped.
                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.fundText
                        WithdrawDetailsViewModelFundText = WithdrawDetailsViewModel.fundText;
                    }
                    // Moves slot 0's observer onto the current LiveData, or removes it when the
                    // reference is null. A replaced view model's old LiveData then stops raising
                    // bit 0.
                    updateLiveDataRegistration(0, WithdrawDetailsViewModelFundText);


                    // A null LiveData or a null value leaves the text null, so `mboundView5` and
                    // `mboundView6` are cleared.
                    if (WithdrawDetailsViewModelFundText != null) {
                        // read WithdrawDetailsViewModel.fundText.getValue()
                        WithdrawDetailsViewModelFundTextValue = WithdrawDetailsViewModelFundText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.typeText
                        WithdrawDetailsViewModelTypeText = WithdrawDetailsViewModel.typeText;
                    }
                    updateLiveDataRegistration(1, WithdrawDetailsViewModelTypeText);


                    if (WithdrawDetailsViewModelTypeText != null) {
                        // read WithdrawDetailsViewModel.typeText.getValue()
                        WithdrawDetailsViewModelTypeTextValue = WithdrawDetailsViewModelTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.reasonText
                        WithdrawDetailsViewModelReasonText = WithdrawDetailsViewModel.reasonText;
                    }
                    updateLiveDataRegistration(2, WithdrawDetailsViewModelReasonText);


                    if (WithdrawDetailsViewModelReasonText != null) {
                        // read WithdrawDetailsViewModel.reasonText.getValue()
                        WithdrawDetailsViewModelReasonTextValue = WithdrawDetailsViewModelReasonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.tvFundVis2
                        WithdrawDetailsViewModelTvFundVis2 = WithdrawDetailsViewModel.tvFundVis2;
                    }
                    // The observer is re-registered before reading, so a later change to this
                    // LiveData raises bit 3 again.
                    updateLiveDataRegistration(3, WithdrawDetailsViewModelTvFundVis2);


                    if (WithdrawDetailsViewModelTvFundVis2 != null) {
                        // read WithdrawDetailsViewModel.tvFundVis2.getValue()
                        WithdrawDetailsViewModelTvFundVis2Value = WithdrawDetailsViewModelTvFundVis2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(WithdrawDetailsViewModel.tvFundVis2.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelTvFundVis2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(WithdrawDetailsViewModelTvFundVis2Value);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.timeText
                        WithdrawDetailsViewModelTimeText = WithdrawDetailsViewModel.timeText;
                    }
                    updateLiveDataRegistration(4, WithdrawDetailsViewModelTimeText);


                    if (WithdrawDetailsViewModelTimeText != null) {
                        // read WithdrawDetailsViewModel.timeText.getValue()
                        WithdrawDetailsViewModelTimeTextValue = WithdrawDetailsViewModelTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.tvFundVis1
                        WithdrawDetailsViewModelTvFundVis1 = WithdrawDetailsViewModel.tvFundVis1;
                    }
                    updateLiveDataRegistration(5, WithdrawDetailsViewModelTvFundVis1);


                    if (WithdrawDetailsViewModelTvFundVis1 != null) {
                        // read WithdrawDetailsViewModel.tvFundVis1.getValue()
                        WithdrawDetailsViewModelTvFundVis1Value = WithdrawDetailsViewModelTvFundVis1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(WithdrawDetailsViewModel.tvFundVis1.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelTvFundVis1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(WithdrawDetailsViewModelTvFundVis1Value);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.fundVis
                        WithdrawDetailsViewModelFundVis = WithdrawDetailsViewModel.fundVis;
                    }
                    updateLiveDataRegistration(6, WithdrawDetailsViewModelFundVis);


                    if (WithdrawDetailsViewModelFundVis != null) {
                        // read WithdrawDetailsViewModel.fundVis.getValue()
                        WithdrawDetailsViewModelFundVisValue = WithdrawDetailsViewModelFundVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(WithdrawDetailsViewModel.fundVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelFundVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(WithdrawDetailsViewModelFundVisValue);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.numberText
                        WithdrawDetailsViewModelNumberText = WithdrawDetailsViewModel.numberText;
                    }
                    updateLiveDataRegistration(7, WithdrawDetailsViewModelNumberText);


                    if (WithdrawDetailsViewModelNumberText != null) {
                        // read WithdrawDetailsViewModel.numberText.getValue()
                        WithdrawDetailsViewModelNumberTextValue = WithdrawDetailsViewModelNumberText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.llCustomerSrvice
                        WithdrawDetailsViewModelLlCustomerSrvice = WithdrawDetailsViewModel.llCustomerSrvice;
                    }
                    // Slot 8 belongs to `llCustomerSrvice`, which feeds the visibility of the
                    // public `llCustomerService` view rather than any `mboundView` field.
                    updateLiveDataRegistration(8, WithdrawDetailsViewModelLlCustomerSrvice);


                    if (WithdrawDetailsViewModelLlCustomerSrvice != null) {
                        // read WithdrawDetailsViewModel.llCustomerSrvice.getValue()
                        WithdrawDetailsViewModelLlCustomerSrviceValue = WithdrawDetailsViewModelLlCustomerSrvice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(WithdrawDetailsViewModel.llCustomerSrvice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelLlCustomerSrviceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(WithdrawDetailsViewModelLlCustomerSrviceValue);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.fundBalanceText
                        WithdrawDetailsViewModelFundBalanceText = WithdrawDetailsViewModel.fundBalanceText;
                    }
                    updateLiveDataRegistration(9, WithdrawDetailsViewModelFundBalanceText);


                    if (WithdrawDetailsViewModelFundBalanceText != null) {
                        // read WithdrawDetailsViewModel.fundBalanceText.getValue()
                        WithdrawDetailsViewModelFundBalanceTextValue = WithdrawDetailsViewModelFundBalanceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.fundTypeText
                        WithdrawDetailsViewModelFundTypeText = WithdrawDetailsViewModel.fundTypeText;
                    }
                    updateLiveDataRegistration(10, WithdrawDetailsViewModelFundTypeText);


                    if (WithdrawDetailsViewModelFundTypeText != null) {
                        // read WithdrawDetailsViewModel.fundTypeText.getValue()
                        WithdrawDetailsViewModelFundTypeTextValue = WithdrawDetailsViewModelFundTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (WithdrawDetailsViewModel != null) {
                        // read WithdrawDetailsViewModel.statusText
                        WithdrawDetailsViewModelStatusText = WithdrawDetailsViewModel.statusText;
                    }
                    // Slot 11 is the last observed slot. Adding a twelfth observed field would
                    // need a new slot, a new bit below 12, and a larger count in the constructor
                    // call.
                    updateLiveDataRegistration(11, WithdrawDetailsViewModelStatusText);


                    if (WithdrawDetailsViewModelStatusText != null) {
                        // read WithdrawDetailsViewModel.statusText.getValue()
                        WithdrawDetailsViewModelStatusTextValue = WithdrawDetailsViewModelStatusText.getValue();
                    }
            }
        }
        // The write phase repeats each read mask. A view is written only when its value was just
        // read, because a local whose block was skipped still holds its null or 0 default.
        if ((dirtyFlags & 0x3100L) != 0) {

            // The integer is passed unchanged, so the view model is expected to hold
            // `View.VISIBLE`, `View.INVISIBLE` or `View.GONE`.
            this.llCustomerService.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelLlCustomerSrviceGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // `TextViewBindingAdapter.setText` skips the write when the text is unchanged, so
            // re-running a block after `invalidateAll` does not reset identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, WithdrawDetailsViewModelNumberTextValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, WithdrawDetailsViewModelStatusTextValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, WithdrawDetailsViewModelReasonTextValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, WithdrawDetailsViewModelTypeTextValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // `mboundView3` is a container, so `fundVis` hides or shows everything inside it at
            // once.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelFundVisGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, WithdrawDetailsViewModelFundTypeTextValue);
        }
        // One `fundText` value fills two views. Which of them shows is decided separately by
        // `tvFundVis1` for `mboundView5` and `tvFundVis2` for `mboundView6`.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, WithdrawDetailsViewModelFundTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, WithdrawDetailsViewModelFundTextValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // This block and the `fundText` block can run in the same pass. They are independent
            // because one sets text and the other sets visibility on `mboundView5`.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelTvFundVis1GetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWithdrawDetailsViewModelTvFundVis2GetValue);
        }
        // `fundBalanceText` feeds both `mboundView7` and `mboundView9`, so a single change updates
        // both.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, WithdrawDetailsViewModelFundBalanceTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, WithdrawDetailsViewModelFundBalanceTextValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // `timeText` is the only source for `mboundView8`. It is refreshed when bit 4, 12 or
            // 13 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, WithdrawDetailsViewModelTimeTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawDetailsViewModel.fundText
        flag 1 (0x2L): withdrawDetailsViewModel.typeText
        flag 2 (0x4L): withdrawDetailsViewModel.reasonText
        flag 3 (0x8L): withdrawDetailsViewModel.tvFundVis2
        flag 4 (0x10L): withdrawDetailsViewModel.timeText
        flag 5 (0x20L): withdrawDetailsViewModel.tvFundVis1
        flag 6 (0x40L): withdrawDetailsViewModel.fundVis
        flag 7 (0x80L): withdrawDetailsViewModel.numberText
        flag 8 (0x100L): withdrawDetailsViewModel.llCustomerSrvice
        flag 9 (0x200L): withdrawDetailsViewModel.fundBalanceText
        flag 10 (0x400L): withdrawDetailsViewModel.fundTypeText
        flag 11 (0x800L): withdrawDetailsViewModel.statusText
        flag 12 (0x1000L): withdrawDetailsViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
