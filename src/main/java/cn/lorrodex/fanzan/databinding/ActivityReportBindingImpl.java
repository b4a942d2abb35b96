/*
 * Binds the report screen to a ReportViewModel with five String MutableLiveData: typeFirstText,
 * typeSecondText, describeText, amountText and wechatText. Replacing the model or any observed
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears the bits,
 * re-reads only the affected values and writes them to the views. editText, etDescribe and
 * mboundView5 are two-way: each has its own InverseBindingListener that writes user edits back
 * into amountText, describeText or wechatText. mboundView1 and mboundView2 only display the two
 * type texts. The watchers are attached only on a full invalidation, which the constructor starts.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.lorrodex.fanzan.R;

public class ActivityReportBindingImpl extends ActivityReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only views fill slots 6 to 18 of the 19-entry bindings array; slots 0 to 5 come from
        // the layout's binding tags, and the constructor reads all of them by these numbers.
        sViewsWithIds.put(R.id.rl_top_title, 6);
        sViewsWithIds.put(R.id.iv_back_black, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_type_first, 9);
        sViewsWithIds.put(R.id.tv_type_first, 10);
        sViewsWithIds.put(R.id.ll_type_second, 11);
        sViewsWithIds.put(R.id.tv_type_second, 12);
        sViewsWithIds.put(R.id.ll_amount, 13);
        sViewsWithIds.put(R.id.tv_description_num, 14);
        sViewsWithIds.put(R.id.rv_img, 15);
        sViewsWithIds.put(R.id.ll_wechat, 16);
        sViewsWithIds.put(R.id.ll_prompt, 17);
        sViewsWithIds.put(R.id.tv_next, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editText once its watcher is attached, and copies
        // getTextString's result into amountText. If the model or amountText is null, the edit is
        // dropped. mReportViewModel is read once, so both checks and the write act on one instance
        // even if setReportViewModel runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of reportViewModelAmountText.getValue()
            //         is reportViewModelAmountText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // reportViewModelAmountText
            androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelAmountText = null;
            // reportViewModel
            cn.lorrodex.fanzan.vm.ReportViewModel reportViewModel = mReportViewModel;
            // reportViewModelAmountText != null
            boolean reportViewModelAmountTextJavaLangObjectNull = false;



            reportViewModelAmountTextJavaLangObjectNull = (reportViewModel) != (null);
            if (reportViewModelAmountTextJavaLangObjectNull) {




                reportViewModelAmountText = reportViewModel.amountText;

                reportViewModelAmountTextJavaLangObjectNull = (reportViewModelAmountText) != (null);
                if (reportViewModelAmountTextJavaLangObjectNull) {




                    // setValue, LiveData's main-thread setter, notifies the slot 2 registration;
                    // onChangeReportViewModelAmountText then sets 0x4, and the next pass writes
                    // the same text back into editText.
                    reportViewModelAmountText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etDescribeandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow from etDescribe into describeText; with no model, the typed text stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of reportViewModelDescribeText.getValue()
            //         is reportViewModelDescribeText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescribe);
            // localize variables for thread safety
            // reportViewModelDescribeText
            androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelDescribeText = null;
            // reportViewModel
            cn.lorrodex.fanzan.vm.ReportViewModel reportViewModel = mReportViewModel;
            // reportViewModelDescribeText != null
            boolean reportViewModelDescribeTextJavaLangObjectNull = false;



            reportViewModelDescribeTextJavaLangObjectNull = (reportViewModel) != (null);
            if (reportViewModelDescribeTextJavaLangObjectNull) {




                reportViewModelDescribeText = reportViewModel.describeText;

                reportViewModelDescribeTextJavaLangObjectNull = (reportViewModelDescribeText) != (null);
                if (reportViewModelDescribeTextJavaLangObjectNull) {




                    reportViewModelDescribeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow from mboundView5 into wechatText; mboundView5 has no public field, so this
     * listener is the only path from that view to the model.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportViewModelWechatText.getValue()
            //         is reportViewModelWechatText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // reportViewModel
            cn.lorrodex.fanzan.vm.ReportViewModel reportViewModel = mReportViewModel;
            // reportViewModelWechatText != null
            boolean reportViewModelWechatTextJavaLangObjectNull = false;
            // reportViewModelWechatText
            androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelWechatText = null;



            reportViewModelWechatTextJavaLangObjectNull = (reportViewModel) != (null);
            if (reportViewModelWechatTextJavaLangObjectNull) {




                reportViewModelWechatText = reportViewModel.wechatText;

                reportViewModelWechatTextJavaLangObjectNull = (reportViewModelWechatText) != (null);
                if (reportViewModelWechatTextJavaLangObjectNull) {




                    reportViewModelWechatText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 19 entries, indices 0 to 18, which covers the highest index, 18, read
     * below.
     */
    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one per LiveData, matching indexes 0 to 4 in
        // updateLiveDataRegistration and onFieldChange. Each bindings index must agree with
        // sViewsWithIds or the layout tags, or the cast fails.
        super(bindingComponent, root, 5
            , (cn.lorrodex.fanzan.widget.LastInputEditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.editText.setTag(null);
        this.etDescribe.setTag(null);
        // mboundView1, mboundView2 and mboundView5 are kept because executeBindings writes to
        // them; mboundView0 only has its tag cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x40, so the first pass reads all five values and attaches the three watchers.
        invalidateAll();
    }

    /**
     * Overwrites every bit with 0x40. Each mask in executeBindings contains 0x40 (for example 0x61
     * & 0x40 = 0x40), so this one bit refreshes every view and reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while a change is recorded but executeBindings has not yet cleared mDirtyFlags.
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
     * Accepts only variable id 128, the same id setReportViewModel passes to
     * notifyPropertyChanged; other ids return false with no effect, and a wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setReportViewModel((cn.lorrodex.fanzan.vm.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, null included, and sets 0x20, which all five value masks from 0x61 to 0x70
     * contain. Every LiveData is therefore re-read and re-registered against the new model. The
     * watchers are not reattached here, since that needs 0x40.
     */
    @Override
    public void setReportViewModel(@Nullable cn.lorrodex.fanzan.vm.ReportViewModel ReportViewModel) {
        this.mReportViewModel = ReportViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot: 0 typeFirstText, 1 describeText, 2 amountText, 3
     * wechatText, 4 typeSecondText. Each handler records bit 1 << slot when fieldId is 0 and
     * returns true to request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportViewModelTypeFirstText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportViewModelDescribeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportViewModelAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportViewModelWechatText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReportViewModelTypeSecondText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets 0x1; any fieldId other than 0 records nothing and returns false, as in the four
     * handlers below.
     */
    private boolean onChangeReportViewModelTypeFirstText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelTypeFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelDescribeText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelDescribeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelWechatText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelWechatText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, the bit that mask 0x70 tests before mboundView2 is rewritten.
     */
    private boolean onChangeReportViewModelTypeSecondText(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelTypeSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock, so changes during the pass become a new pending
     * set. Each value is read when its own bit, 0x20 or 0x40 is set. For example, after a wechat
     * edit dirtyFlags is 0x8, so only the 0x68 block runs and only mboundView5 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null when the model or a LiveData is missing, and setText then receives null
        // for that view.
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelAmountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelWechatText = null;
        java.lang.String reportViewModelWechatTextGetValue = null;
        java.lang.String reportViewModelTypeSecondTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelTypeSecondText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelTypeFirstText = null;
        java.lang.String reportViewModelAmountTextGetValue = null;
        java.lang.String reportViewModelTypeFirstTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelDescribeText = null;
        java.lang.String reportViewModelDescribeTextGetValue = null;
        cn.lorrodex.fanzan.vm.ReportViewModel reportViewModel = null;

        // 0x7f covers bits 0 to 6, so the model is read once whenever anything is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


                // read reportViewModel
                reportViewModel = mReportViewModel;
            // 0x61 = 0x40 | 0x20 | 0x1; the four blocks after this one differ only in their own
            // bit: 0x2, 0x4, 0x8 or 0x10.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.typeFirstText
                        reportViewModelTypeFirstText = reportViewModel.typeFirstText;
                    }
                    // Called even with null, releasing the observer on a previous model's LiveData
                    // when the model is cleared or replaced.
                    updateLiveDataRegistration(0, reportViewModelTypeFirstText);


                    if (reportViewModelTypeFirstText != null) {
                        // read reportViewModel.typeFirstText.getValue()
                        reportViewModelTypeFirstTextGetValue = reportViewModelTypeFirstText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.describeText
                        reportViewModelDescribeText = reportViewModel.describeText;
                    }
                    updateLiveDataRegistration(1, reportViewModelDescribeText);


                    if (reportViewModelDescribeText != null) {
                        // read reportViewModel.describeText.getValue()
                        reportViewModelDescribeTextGetValue = reportViewModelDescribeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.amountText
                        reportViewModelAmountText = reportViewModel.amountText;
                    }
                    updateLiveDataRegistration(2, reportViewModelAmountText);


                    if (reportViewModelAmountText != null) {
                        // read reportViewModel.amountText.getValue()
                        reportViewModelAmountTextGetValue = reportViewModelAmountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.wechatText
                        reportViewModelWechatText = reportViewModel.wechatText;
                    }
                    updateLiveDataRegistration(3, reportViewModelWechatText);


                    if (reportViewModelWechatText != null) {
                        // read reportViewModel.wechatText.getValue()
                        reportViewModelWechatTextGetValue = reportViewModelWechatText.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.typeSecondText
                        reportViewModelTypeSecondText = reportViewModel.typeSecondText;
                    }
                    updateLiveDataRegistration(4, reportViewModelTypeSecondText);


                    if (reportViewModelTypeSecondText != null) {
                        // read reportViewModel.typeSecondText.getValue()
                        reportViewModelTypeSecondTextGetValue = reportViewModelTypeSecondText.getValue();
                    }
            }
        }
        // In a full pass editText's text is set before its watcher is attached just below, so this
        // first write does not reach editTextandroidTextAttrChanged.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, reportViewModelAmountTextGetValue);
        }
        // Only the 0x40 bit attaches the three inverse listeners; the null callbacks add no other
        // handlers.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescribeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, reportViewModelDescribeTextGetValue);
        }
        // mboundView1 and mboundView2 get no watcher, so typeFirstText and typeSecondText only
        // flow from the model to the view.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportViewModelTypeFirstTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportViewModelTypeSecondTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reportViewModelWechatTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportViewModel.typeFirstText
        flag 1 (0x2L): reportViewModel.describeText
        flag 2 (0x4L): reportViewModel.amountText
        flag 3 (0x8L): reportViewModel.wechatText
        flag 4 (0x10L): reportViewModel.typeSecondText
        flag 5 (0x20L): reportViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
