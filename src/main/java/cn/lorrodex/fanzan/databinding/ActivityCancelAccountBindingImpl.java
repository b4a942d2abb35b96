/*
 * Keeps two text views in step with a CancelAccountViewModel: mboundView1 shows typeText, and
 * etDescribe shows describeText and writes user edits back into it. Setting the view model, a
 * change in either LiveData, or invalidateAll each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The LiveData observers are re-registered on every pass that touches
 * them, so replacing the view model moves observation to the new LiveData objects.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityCancelAccountBindingImpl extends ActivityCancelAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 to 2 are absent
        // here because the root, mboundView1 and etDescribe are found by their binding tags, not
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_title, 3);
        sViewsWithIds.put(R.id.iv_back_black, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_submit, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tv_description_num, 9);
        sViewsWithIds.put(R.id.iv_agree, 10);
        sViewsWithIds.put(R.id.tv_check_hint, 11);
        sViewsWithIds.put(R.id.ll_cancel, 12);
        sViewsWithIds.put(R.id.tv_status, 13);
        sViewsWithIds.put(R.id.tv_cancel_success, 14);
        sViewsWithIds.put(R.id.tv_cancel_fail, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.ll_submit_bottom, 17);
        sViewsWithIds.put(R.id.tv_next, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 marks a describeText change, 0x2 a typeText change, 0x4 a replaced view model and
     * 0x8 a full refresh. The field starts with every bit set, and the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityCancelAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 19 slots, one for each index from 0 to 18 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots: 0 for describeText and 1 for typeText.
        // Views are picked by slot, e.g. R.id.tv_next was mapped to 18, so bindings[18] becomes
        // tvNext.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The views found by tag have their tags cleared once they are captured.
        this.etDescribe.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; its 0x8 bit is what installs the text watcher on
        // etDescribe.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 is contained in all three masks 0xd, 0xe
                // and 0x8, so a full refresh already covers any pending bits.
                mDirtyFlags = 0x8L;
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
        // Only variable id 20 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not set.
        if (20 == variableId) {
            setCancelAccountViewModel((cn.lorrodex.fanzan.vm.CancelAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelAccountViewModel(@Nullable cn.lorrodex.fanzan.vm.CancelAccountViewModel CancelAccountViewModel) {
        // The view model is stored before bit 0x4 is set, so the rebind that follows reads the new
        // one; listeners on this binding are told about property 20 first.
        this.mCancelAccountViewModel = CancelAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by its observer slot. Returning true makes the caller schedule
        // a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelAccountViewModelDescribeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCancelAccountViewModelTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelAccountViewModelDescribeText(androidx.lifecycle.MutableLiveData<java.lang.String> CancelAccountViewModelDescribeText, int fieldId) {
        // Only fieldId 0 marks describeText dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancelAccountViewModelTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> CancelAccountViewModelTypeText, int fieldId) {
        // Same rule for typeText, setting bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during the pass sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelAccountViewModelDescribeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cancelAccountViewModelDescribeText = null;
        java.lang.String cancelAccountViewModelTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cancelAccountViewModelTypeText = null;
        // The field is read once, so the whole pass uses a single view model even if another one
        // is stored meanwhile.
        cn.lorrodex.fanzan.vm.CancelAccountViewModel cancelAccountViewModel = mCancelAccountViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8|0x4|0x1: a full refresh, a new view model or a describeText change.
                // If only typeText changed, the flags are 0x2, so this block is skipped and
                // etDescribe is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (cancelAccountViewModel != null) {
                            // read CancelAccountViewModel.describeText
                            cancelAccountViewModelDescribeText = cancelAccountViewModel.describeText;
                        }
                        // Runs even with null, which drops the slot 0 observer when the view model
                        // or its describeText is missing; the text value then stays null.
                        updateLiveDataRegistration(0, cancelAccountViewModelDescribeText);


                        if (cancelAccountViewModelDescribeText != null) {
                            // read CancelAccountViewModel.describeText.getValue()
                            cancelAccountViewModelDescribeTextGetValue = cancelAccountViewModelDescribeText.getValue();
                        }
                }
                // 0xe is 0x8|0x4|0x2, the same test applied to typeText.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (cancelAccountViewModel != null) {
                            // read CancelAccountViewModel.typeText
                            cancelAccountViewModelTypeText = cancelAccountViewModel.typeText;
                        }
                        updateLiveDataRegistration(1, cancelAccountViewModelTypeText);


                        if (cancelAccountViewModelTypeText != null) {
                            // read CancelAccountViewModel.typeText.getValue()
                            cancelAccountViewModelTypeTextGetValue = cancelAccountViewModelTypeText.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, cancelAccountViewModelDescribeTextGetValue);
        }
        // The watcher is installed only on a full refresh. The listener reads
        // mCancelAccountViewModel on each edit, so a new view model needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescribeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cancelAccountViewModelTypeTextGetValue);
        }
    }
    /**
     * Called on each text change in etDescribe and pushes the current text into describeText. If
     * the view model or its describeText is null, the edit is dropped. A successful setValue
     * reaches the slot 0 observer, sets bit 0x1 and leads to a rebind that writes the same text
     * back to etDescribe.
     */
    private InverseBindingListener etDescribeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CancelAccountViewModel.describeText.getValue()
            //         is CancelAccountViewModel.describeText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescribe);
            // CancelAccountViewModel != null
            boolean cancelAccountViewModelJavaLangObjectNull = false;
            // CancelAccountViewModel
            cn.lorrodex.fanzan.vm.CancelAccountViewModel cancelAccountViewModel = mCancelAccountViewModel;
            // CancelAccountViewModel.describeText
            androidx.lifecycle.MutableLiveData<java.lang.String> cancelAccountViewModelDescribeText = null;
            // CancelAccountViewModel.describeText != null
            boolean cancelAccountViewModelDescribeTextJavaLangObjectNull = false;



            cancelAccountViewModelJavaLangObjectNull = (cancelAccountViewModel) != (null);
            if (cancelAccountViewModelJavaLangObjectNull) {


                cancelAccountViewModelDescribeText = cancelAccountViewModel.describeText;

                cancelAccountViewModelDescribeTextJavaLangObjectNull = (cancelAccountViewModelDescribeText) != (null);
                if (cancelAccountViewModelDescribeTextJavaLangObjectNull) {




                    cancelAccountViewModelDescribeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
