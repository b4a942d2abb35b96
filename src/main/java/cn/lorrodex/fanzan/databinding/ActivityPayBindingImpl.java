/*
 * Connects a payment screen to a PayViewModel: three LiveData values drive the fund text, the
 * amount field and whether the next button is enabled, and edits to the amount field flow back
 * into the view model. Changes set bits in mDirtyFlags under a lock. requestRebind later runs
 * executeBindings, which takes and clears the bits and refreshes only the views whose masks they
 * hit. Until a view model is set, the text views get null and the button is disabled.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.PayViewModel;

public class ActivityPayBindingImpl extends ActivityPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need references go to slots 4 to 8 of the nine-slot array built by
        // mapBindings; slots 0 to 3 hold the root and the three views with bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_title, 4);
        sViewsWithIds.put(R.id.iv_back_black, 5);
        sViewsWithIds.put(R.id.iv_clear, 6);
        sViewsWithIds.put(R.id.iv_ps_hide, 7);
        sViewsWithIds.put(R.id.tv_forget_password, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edPayNumandroidTextAttrChanged = new InverseBindingListener() {
        // If the view model or its edPayNum is null the edit is dropped; otherwise setValue
        // notifies this binding's observer, onFieldChange sets 0x2 and the next pass writes the
        // same text back into the field.
        @Override
        public void onChange() {
            // writes the edited text back into payViewModel.edPayNum
            java.lang.String edPayNumText = TextViewBindingAdapter.getTextString(edPayNum);
            PayViewModel payViewModel = mPayViewModel;
            if (payViewModel != null) {
                MutableLiveData<java.lang.String> payViewModelEdPayNum = payViewModel.edPayNum;
                if (payViewModelEdPayNum != null) {
                    payViewModelEdPayNum.setValue(edPayNumText);
                }
            }
        }
    };

    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the total slot count: indices 0 to 3 for the bound views plus 4 to 8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, matching localFieldId 0, 1
        // and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.edPayNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFund.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it appears in every mask executeBindings tests
                // (0x19, 0x1a, 0x1c, 0x10), so one pass rebinds all views and attaches the
                // watcher; assigning rather than OR-ing also replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // 113 is the id for payViewModel; any other id leaves state untouched and returns false.
        if (113 == variableId) {
            setPayViewModel((cn.lorrodex.fanzan.vm.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayViewModel(@Nullable cn.lorrodex.fanzan.vm.PayViewModel PayViewModel) {
        this.mPayViewModel = PayViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three value masks (0x19, 0x1a, 0x1c), so the next pass re-reads
            // and re-registers every LiveData from the new view model, or falls back to null and
            // false if it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 fundText, 1 edPayNum, 2
        // mNextEnable; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePayViewModelFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayViewModelEdPayNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayViewModelMNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayViewModelFundText(androidx.lifecycle.MutableLiveData<java.lang.String> PayViewModelFundText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set, which
        // reaches tvFund through mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayViewModelEdPayNum(androidx.lifecycle.MutableLiveData<java.lang.String> PayViewModelEdPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayViewModelMNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayViewModelMNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes arriving while views update
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payViewModelFundTextGetValue = null;
        java.lang.String payViewModelEdPayNumGetValue = null;
        cn.lorrodex.fanzan.vm.PayViewModel payViewModel = mPayViewModel;
        java.lang.Boolean payViewModelMNextEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payViewModelFundText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payViewModelEdPayNum = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPayViewModelMNextEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payViewModelMNextEnable = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after a fundText change only 0x1 is set; 0x1 & 0x19 is nonzero while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so only tvFund is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (payViewModel != null) {
                        // read payViewModel.fundText
                        payViewModelFundText = payViewModel.fundText;
                    }
                    // Re-registering on each read moves observation of slot 0 to whichever
                    // LiveData the current view model holds, or to null when there is none.
                    updateLiveDataRegistration(0, payViewModelFundText);


                    if (payViewModelFundText != null) {
                        // read payViewModel.fundText.getValue()
                        payViewModelFundTextGetValue = payViewModelFundText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (payViewModel != null) {
                        // read payViewModel.edPayNum
                        payViewModelEdPayNum = payViewModel.edPayNum;
                    }
                    updateLiveDataRegistration(1, payViewModelEdPayNum);


                    if (payViewModelEdPayNum != null) {
                        // read payViewModel.edPayNum.getValue()
                        payViewModelEdPayNumGetValue = payViewModelEdPayNum.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so tvNext is disabled whenever the
            // view model, its mNextEnable or the value is null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (payViewModel != null) {
                        // read payViewModel.mNextEnable
                        payViewModelMNextEnable = payViewModel.mNextEnable;
                    }
                    updateLiveDataRegistration(2, payViewModelMNextEnable);


                    if (payViewModelMNextEnable != null) {
                        // read payViewModel.mNextEnable.getValue()
                        payViewModelMNextEnableGetValue = payViewModelMNextEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(payViewModel.mNextEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPayViewModelMNextEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payViewModelMNextEnableGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPayNum, payViewModelEdPayNumGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the full-refresh bit 0x10, so the watcher is installed once per
            // invalidateAll rather than on each value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPayNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPayNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFund, payViewModelFundTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxPayViewModelMNextEnableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payViewModel.fundText
        flag 1 (0x2L): payViewModel.edPayNum
        flag 2 (0x4L): payViewModel.mNextEnable
        flag 3 (0x8L): payViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
