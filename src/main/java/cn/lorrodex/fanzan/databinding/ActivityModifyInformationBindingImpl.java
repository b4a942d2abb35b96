/*
 * Binds a layout with an editable text field, an image view, a title text and the tvNext view to
 * four LiveData fields of a ModifyInformationViewModel. For editText the binding runs both ways.
 * Setting the view model, or any change in an observed LiveData, sets bits in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the LiveData whose bits are set, re-registers observers on them and pushes the
 * values into the views. Text typed into editText flows back through
 * editTextandroidTextAttrChanged into viewModel.editText, which then marks its own bit dirty.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityModifyInformationBindingImpl extends ActivityModifyInformationBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each plain layout id to its slot in the bindings array, from 5 to 10; the views in
        // slots 0 to 4, whose tags are cleared in the constructor, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_clear_text, 7);
        sViewsWithIds.put(R.id.ll_wx_code, 8);
        sViewsWithIds.put(R.id.tv_prompt, 9);
        sViewsWithIds.put(R.id.ly_username_prompt, 10);
    }
    /**
     * Root layout in slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 1 that shows viewModel.titleType; it has no public field, so the reference
     * is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // Writes text typed into editText back to the view model's editText
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText's text changes, once setTextWatcher has installed this listener. The
        // text is stored only when both the view model and its editText LiveData are non-null;
        // otherwise the typed text is dropped.
        @Override
        public void onChange() {
            // viewModel.editText != null
            boolean viewModelEditTextJavaLangObjectNull = false;
            // viewModel.editText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditText = null;
            // viewModel
            cn.lorrodex.fanzan.vm.ModifyInformationViewModel viewModel = mModifyInformationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEditText = null;



            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEditText = viewModel.editText;
                viewModelEditTextJavaLangObjectNull = (viewModelEditText) != (null);
                if (viewModelEditTextJavaLangObjectNull) {




                    // setValue fires the LiveData observer, which sets bit 0x2 through
                    // onChangeModifyInformationViewModelEditText, so the next binding pass writes
                    // the same text back into editText.
                    viewModelEditText.setValue(((java.lang.String) androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEditText));
                }
            }
        }
    };

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true before the first pass;
     * the bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityModifyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: five tagged views in slots 0 to 4 plus the six ids of
        // sViewsWithIds in slots 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModifyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the LiveData ids 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration. Each view argument comes from its slot;
        // for example, R.id.iv_back maps to slot 5, which is passed as the second view argument.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to find the bound views are reset to null once the views have been found.
        this.editText.setTag(null);
        this.ivWxCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the view model's values and the text
        // watcher gets installed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, yet that reaches every block in executeBindings because each mask there
     * includes 0x20 (for example 0x31 = 0x20 | 0x10 | 0x1), so one call refreshes all views and
     * reinstalls the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any set bit means executeBindings still
     * has work to do.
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
     * Accepts only variable id 77. Any other id leaves the state untouched and returns false,
     * telling the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setModifyInformationViewModel((cn.lorrodex.fanzan.vm.ModifyInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10. That bit is in every LiveData mask (0x31, 0x32, 0x34, 0x38) but not in the
     * 0x20 watcher block, so the next pass re-reads and re-registers all four LiveData without
     * adding a second watcher. With null, all views get null values and tvNext is disabled.
     */
    @Override
    public void setModifyInformationViewModel(@Nullable cn.lorrodex.fanzan.vm.ModifyInformationViewModel ModifyInformationViewModel) {
        this.mModifyInformationViewModel = ModifyInformationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration (0 wxCodeUrl, 1 editText, 2 titleType, 3 mNextEnable). Unknown
     * ids return false and mark nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModifyInformationViewModelWxCodeUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModifyInformationViewModelEditText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModifyInformationViewModelTitleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModifyInformationViewModelMNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true, which lets the base class schedule a rebind;
     * the three handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeModifyInformationViewModelWxCodeUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModifyInformationViewModelWxCodeUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyInformationViewModelEditText(androidx.lifecycle.MutableLiveData<java.lang.String> ModifyInformationViewModelEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyInformationViewModelTitleType(androidx.lifecycle.MutableLiveData<java.lang.String> ModifyInformationViewModelTitleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyInformationViewModelMNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModifyInformationViewModelMNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change that arrives during this pass
     * sets bits again and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modifyInformationViewModelWxCodeUrl = null;
        java.lang.String modifyInformationViewModelWxCodeUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modifyInformationViewModelEditText = null;
        java.lang.String modifyInformationViewModelEditTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modifyInformationViewModelTitleType = null;
        java.lang.String modifyInformationViewModelTitleTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modifyInformationViewModelMNextEnable = null;
        boolean javaLangBooleanModifyInformationViewModelMNextEnableGetValueViewsTvNextSetEnabledModifyInformationViewModel = false;
        cn.lorrodex.fanzan.vm.ModifyInformationViewModel modifyInformationViewModel = mModifyInformationViewModel;
        java.lang.Boolean modifyInformationViewModelMNextEnableGetValue = null;



        // 0x3f covers all six bits; the reading blocks below run only when at least one of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for a new wxCodeUrl value (0x1), a new view model (0x10) or a full invalidate
            // (0x20). With a null view model the LiveData stays null, and registering null under
            // id 0 drops the earlier observer.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (modifyInformationViewModel != null) {
                        // read modifyInformationViewModel.wxCodeUrl
                        modifyInformationViewModelWxCodeUrl = modifyInformationViewModel.wxCodeUrl;
                    }
                    updateLiveDataRegistration(0, modifyInformationViewModelWxCodeUrl);


                    if (modifyInformationViewModelWxCodeUrl != null) {
                        // read modifyInformationViewModel.wxCodeUrl.getValue()
                        modifyInformationViewModelWxCodeUrlGetValue = modifyInformationViewModelWxCodeUrl.getValue();
                    }
            }
            // Same pattern for editText, with bit 0x2 and observer id 1.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (modifyInformationViewModel != null) {
                        // read modifyInformationViewModel.editText
                        modifyInformationViewModelEditText = modifyInformationViewModel.editText;
                    }
                    updateLiveDataRegistration(1, modifyInformationViewModelEditText);


                    if (modifyInformationViewModelEditText != null) {
                        // read modifyInformationViewModel.editText.getValue()
                        modifyInformationViewModelEditTextGetValue = modifyInformationViewModelEditText.getValue();
                    }
            }
            // Same pattern for titleType, with bit 0x4 and observer id 2.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (modifyInformationViewModel != null) {
                        // read modifyInformationViewModel.titleType
                        modifyInformationViewModelTitleType = modifyInformationViewModel.titleType;
                    }
                    updateLiveDataRegistration(2, modifyInformationViewModelTitleType);


                    if (modifyInformationViewModelTitleType != null) {
                        // read modifyInformationViewModel.titleType.getValue()
                        modifyInformationViewModelTitleTypeGetValue = modifyInformationViewModelTitleType.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so tvNext is disabled whenever the view
            // model, its mNextEnable LiveData or the value itself is null.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (modifyInformationViewModel != null) {
                        // read modifyInformationViewModel.mNextEnable
                        modifyInformationViewModelMNextEnable = modifyInformationViewModel.mNextEnable;
                    }
                    updateLiveDataRegistration(3, modifyInformationViewModelMNextEnable);


                    if (modifyInformationViewModelMNextEnable != null) {
                        // read modifyInformationViewModel.mNextEnable.getValue()
                        modifyInformationViewModelMNextEnableGetValue = modifyInformationViewModelMNextEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(modifyInformationViewModel.mNextEnable.getValue())
                    javaLangBooleanModifyInformationViewModelMNextEnableGetValueViewsTvNextSetEnabledModifyInformationViewModel = androidx.databinding.ViewDataBinding.safeUnbox(modifyInformationViewModelMNextEnableGetValue);
            }
        }
        // Pushes the view model's text into editText only when editText or the view model changed;
        // the watcher block below runs only on a full invalidate, not on every change.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modifyInformationViewModelEditTextGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (null), (null), (null), editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The URL value and the two zero arguments are passed to the image adapter as they
            // stand.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivWxCode, modifyInformationViewModelWxCodeUrlGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modifyInformationViewModelTitleTypeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvNext.setEnabled(javaLangBooleanModifyInformationViewModelMNextEnableGetValueViewsTvNextSetEnabledModifyInformationViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): modifyInformationViewModel.wxCodeUrl
        flag 1 (0x2L): modifyInformationViewModel.editText
        flag 2 (0x4L): modifyInformationViewModel.titleType
        flag 3 (0x8L): modifyInformationViewModel.mNextEnable
        flag 4 (0x10L): modifyInformationViewModel
        flag 5 (0x20L): null
    */
}
