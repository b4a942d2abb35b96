/*
 * Keeps the views of this layout in step with six LiveData fields of a
 * CommissionTransferViewModel, and writes text typed into edCopy back to the model's urlText. A
 * LiveData change, a new view model or a full invalidation each set a bit in mDirtyFlags, and
 * requestRebind schedules executeBindings. That pass takes and clears the bits, re-reads only the
 * affected fields, and re-registers observers on them. It then pushes the values into text and
 * visibility properties. The flag mapping after the class gives each source's bit: 0x40 is the
 * view model itself and 0x80 forces every step.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityCommissionTransferBindingImpl extends ActivityCommissionTransferBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id but bound to no expression get slots 7 to 13. Slots 0 to 6
        // hold the tagged, bound views, so the array size of 14 given to mapBindings must reach
        // slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_paste, 8);
        sViewsWithIds.put(R.id.tv_clear, 9);
        sViewsWithIds.put(R.id.tv_next1, 10);
        sViewsWithIds.put(R.id.tv_copy, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.img, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener edCopyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edCopy's text changes, through the watcher installed in executeBindings. It
        // copies the current text into viewModel.urlText and does nothing if the view model or its
        // urlText is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.urlText.getValue()
            //         is viewModel.urlText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCopy);
            // localize variables for thread safety
            // viewModel
            cn.lorrodex.fanzan.vm.CommissionTransferViewModel viewModel = mCommissionTransferViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.urlText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrlText = null;
            // viewModel.urlText != null
            boolean viewModelUrlTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUrlText = viewModel.urlText;

                viewModelUrlTextJavaLangObjectNull = (viewModelUrlText) != (null);
                if (viewModelUrlTextJavaLangObjectNull) {




                    // LiveData.setValue needs the main thread, where text-watcher callbacks run.
                    // It notifies the observer under local id 5, which sets bit 0x20, so the next
                    // pass writes the same text back into edCopy. The adapter's setText leaves
                    // unchanged text alone, which stops the round trip from looping.
                    viewModelUrlText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 14-slot array, indexed by binding tag
     * or by the sViewsWithIds entries. The private constructor then unpacks that array.
     */
    public ActivityCommissionTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionTransferBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // The 6 is the number of observed local fields, matching local ids 0 to 5 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 6
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        // setRootTag then attaches this binding to root so it can be looked up from that view.
        this.edCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHint.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first pass, which binds every view and
        // installs the edCopy text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings includes it. This also replaces the -1 starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id used for this layout's view model. Any other id changes nothing
        // and returns false, so the caller can tell the variable does not belong to this binding.
        if (24 == variableId) {
            setCommissionTransferViewModel((cn.lorrodex.fanzan.vm.CommissionTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommissionTransferViewModel(@Nullable cn.lorrodex.fanzan.vm.CommissionTransferViewModel CommissionTransferViewModel) {
        this.mCommissionTransferViewModel = CommissionTransferViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask of executeBindings. A new view model, including
            // null, therefore re-reads all six LiveData fields and moves each observer to the new
            // object.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 24 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 match the updateLiveDataRegistration calls in executeBindings. Id n
        // sets bit 1 << n, for example id 5 sets 0x20. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommissionTransferViewModelTvNextVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCommissionTransferViewModelTvHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommissionTransferViewModelLlSuccessVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCommissionTransferViewModelTvNumText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommissionTransferViewModelTvNumText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommissionTransferViewModelUrlText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommissionTransferViewModelTvNextVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommissionTransferViewModelTvNextVis, int fieldId) {
        // A LiveData change arrives with field id 0. Any other id sets no bit and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionTransferViewModelTvHintText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionTransferViewModelTvHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionTransferViewModelLlSuccessVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommissionTransferViewModelLlSuccessVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionTransferViewModelTvNumText2(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionTransferViewModelTvNumText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionTransferViewModelTvNumText1(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionTransferViewModelTvNumText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionTransferViewModelUrlText(androidx.lifecycle.MutableLiveData<java.lang.String> CommissionTransferViewModelUrlText, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps changes from being lost. A change
        // that lands during this pass sets a fresh bit and schedules another pass instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer commissionTransferViewModelTvNextVisGetValue = null;
        java.lang.String commissionTransferViewModelTvHintTextGetValue = null;
        java.lang.String commissionTransferViewModelTvNumText2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionTransferViewModelTvNumText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionTransferViewModelUrlText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionTransferViewModelTvNumText1 = null;
        java.lang.String commissionTransferViewModelTvNumText1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> commissionTransferViewModelLlSuccessVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commissionTransferViewModelTvHintText = null;
        int commissionTransferViewModelLlSuccessVisUnboxed = 0;
        java.lang.String commissionTransferViewModelUrlTextGetValue = null;
        cn.lorrodex.fanzan.vm.CommissionTransferViewModel commissionTransferViewModel = mCommissionTransferViewModel;
        java.lang.Integer commissionTransferViewModelLlSuccessVisGetValue = null;
        int commissionTransferViewModelTvNextVisUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> commissionTransferViewModelTvNextVis = null;

        // 0xff covers all eight bits, and each inner test pairs one field bit with 0x40 and 0x80.
        // Example: if only tvNextVis changed, dirtyFlags is 0x1. 0x1 & 0xc1 is nonzero, so
        // tvNextVis is re-read, while 0x1 & 0xc2 through 0x1 & 0xe0 are zero and those fields are
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (commissionTransferViewModel != null) {
                        // read commissionTransferViewModel.tvNextVis
                        commissionTransferViewModelTvNextVis = commissionTransferViewModel.tvNextVis;
                    }
                    // This runs even when the LiveData is null, so the observer on an earlier view
                    // model's field is dropped. A non-null value is observed under local id 0.
                    updateLiveDataRegistration(0, commissionTransferViewModelTvNextVis);


                    if (commissionTransferViewModelTvNextVis != null) {
                        // read commissionTransferViewModel.tvNextVis.getValue()
                        commissionTransferViewModelTvNextVisGetValue = commissionTransferViewModelTvNextVis.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // value leaves tvNext shown.
                    commissionTransferViewModelTvNextVisUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(commissionTransferViewModelTvNextVisGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (commissionTransferViewModel != null) {
                        // read commissionTransferViewModel.tvHintText
                        commissionTransferViewModelTvHintText = commissionTransferViewModel.tvHintText;
                    }
                    updateLiveDataRegistration(1, commissionTransferViewModelTvHintText);


                    if (commissionTransferViewModelTvHintText != null) {
                        // read commissionTransferViewModel.tvHintText.getValue()
                        commissionTransferViewModelTvHintTextGetValue = commissionTransferViewModelTvHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (commissionTransferViewModel != null) {
                        // read commissionTransferViewModel.llSuccessVis
                        commissionTransferViewModelLlSuccessVis = commissionTransferViewModel.llSuccessVis;
                    }
                    updateLiveDataRegistration(2, commissionTransferViewModelLlSuccessVis);


                    if (commissionTransferViewModelLlSuccessVis != null) {
                        // read commissionTransferViewModel.llSuccessVis.getValue()
                        commissionTransferViewModelLlSuccessVisGetValue = commissionTransferViewModelLlSuccessVis.getValue();
                    }


                    // As with tvNextVis, a null value unboxes to 0 and shows the layout in slot 3.
                    commissionTransferViewModelLlSuccessVisUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(commissionTransferViewModelLlSuccessVisGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (commissionTransferViewModel != null) {
                        // read commissionTransferViewModel.tvNumText2
                        commissionTransferViewModelTvNumText2 = commissionTransferViewModel.tvNumText2;
                    }
                    updateLiveDataRegistration(3, commissionTransferViewModelTvNumText2);


                    if (commissionTransferViewModelTvNumText2 != null) {
                        // read commissionTransferViewModel.tvNumText2.getValue()
                        commissionTransferViewModelTvNumText2GetValue = commissionTransferViewModelTvNumText2.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (commissionTransferViewModel != null) {
                        // read commissionTransferViewModel.tvNumText1
                        commissionTransferViewModelTvNumText1 = commissionTransferViewModel.tvNumText1;
                    }
                    updateLiveDataRegistration(4, commissionTransferViewModelTvNumText1);


                    if (commissionTransferViewModelTvNumText1 != null) {
                        // read commissionTransferViewModel.tvNumText1.getValue()
                        commissionTransferViewModelTvNumText1GetValue = commissionTransferViewModelTvNumText1.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (commissionTransferViewModel != null) {
                        // read commissionTransferViewModel.urlText
                        commissionTransferViewModelUrlText = commissionTransferViewModel.urlText;
                    }
                    updateLiveDataRegistration(5, commissionTransferViewModelUrlText);


                    if (commissionTransferViewModelUrlText != null) {
                        // read commissionTransferViewModel.urlText.getValue()
                        commissionTransferViewModelUrlTextGetValue = commissionTransferViewModelUrlText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs when 0x20, 0x40 or 0x80 is set. A null view model or null urlText value writes
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCopy, commissionTransferViewModelUrlTextGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the full-invalidate bit installs the watcher, so it is attached per
            // invalidateAll rather than on every field change. The three null callbacks leave only
            // the inverse listener that feeds urlText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCopy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCopyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The integer goes straight to setVisibility, so llSuccessVis must hold View
            // visibility constants.
            this.mboundView3.setVisibility(commissionTransferViewModelLlSuccessVisUnboxed);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commissionTransferViewModelTvNumText1GetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commissionTransferViewModelTvNumText2GetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, commissionTransferViewModelTvHintTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvNext.setVisibility(commissionTransferViewModelTvNextVisUnboxed);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): commissionTransferViewModel.tvNextVis
//   flag 1 (0x2L): commissionTransferViewModel.tvHintText
//   flag 2 (0x4L): commissionTransferViewModel.llSuccessVis
//   flag 3 (0x8L): commissionTransferViewModel.tvNumText2
//   flag 4 (0x10L): commissionTransferViewModel.tvNumText1
//   flag 5 (0x20L): commissionTransferViewModel.urlText
//   flag 6 (0x40L): commissionTransferViewModel
//   flag 7 (0x80L): null
// flag mapping end
