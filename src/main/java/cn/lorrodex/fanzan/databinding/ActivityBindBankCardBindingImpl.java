/*
 * Keeps the bank-card screen's views in step with a view model that holds eight LiveData fields:
 * three edit boxes, two labels, two layout visibilities and the next button's enabled state. A
 * view-model change or a LiveData update sets bits in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values into the views. Edits in the three EditText views flow the other way through
 * InverseBindingListener fields, which write the typed text into the matching LiveData. Bits 0–7
 * stand for the LiveData fields, bit 8 for the view model itself and bit 9 for a full invalidate.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityBindBankCardBindingImpl extends ActivityBindBankCardBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9–15 of the bindings array; these views have no binding expressions
     * and are only handed to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll_city, 11);
        sViewsWithIds.put(R.id.ll_check_bank, 12);
        sViewsWithIds.put(R.id.ll_hint, 13);
        sViewsWithIds.put(R.id.tv_hint, 14);
        sViewsWithIds.put(R.id.iv_customer_service, 15);
    }
    /**
     * The root RelativeLayout at slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2; its visibility follows llIDCardVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 4; its visibility follows llCityVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 5; shows cityText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 7; shows bankText.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Collects the layout's views into a 16-slot array (indices 0–15) and passes it on. Slots 0–8
     * are the views whose tags the private constructor clears; slots 9–15 come from sViewsWithIds.
     */
    public ActivityBindBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields. The count 8 reserves one
     * observer slot per LiveData field, matching the ids 0–7 used by updateLiveDataRegistration
     * and onFieldChange.
     */
    private ActivityBindBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is set to null once the view is held in a field; setRootTag then
        // tags the root with this binding so it can be looked up from the root view.
        this.edBankCode.setTag(null);
        this.edIDCard.setTag(null);
        this.edName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by this point. invalidateAll
        // replaces that with 0x200, so the first executeBindings reads every field and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (16 == variableId) {
            setBindBankCardViewModel((cn.lorrodex.fanzan.vm.BindBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindBankCardViewModel(@Nullable cn.lorrodex.fanzan.vm.BindBankCardViewModel BindBankCardViewModel) {
        this.mBindBankCardViewModel = BindBankCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of id 16, the same id setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindBankCardViewModelLlIDCardVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBindBankCardViewModelMNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBindBankCardViewModelIdCardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBindBankCardViewModelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBindBankCardViewModelCityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBindBankCardViewModelLlCityVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBindBankCardViewModelBankText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBindBankCardViewModelBankCardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only fieldId 0, the id LiveData observers report,
     * marks the field's own bit and returns true so a rebind is scheduled; any other id changes
     * nothing. The bits run from 0x1 here to 0x80 in slot order.
     */
    private boolean onChangeBindBankCardViewModelLlIDCardVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> BindBankCardViewModelLlIDCardVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardViewModelMNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BindBankCardViewModelMNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardViewModelIdCardText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBankCardViewModelIdCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardViewModelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBankCardViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardViewModelCityText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBankCardViewModelCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardViewModelLlCityVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> BindBankCardViewModelLlCityVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardViewModelBankText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBankCardViewModelBankText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBankCardViewModelBankCardText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBankCardViewModelBankCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false and null, which is what the views receive when the view model
        // or a LiveData field is null.
        int viewModelLlIDCardVisGetValue = 0;
        cn.lorrodex.fanzan.vm.BindBankCardViewModel bindBankCardViewModel = mBindBankCardViewModel;
        boolean viewModelMNextEnableGetValue = false;
        java.lang.String viewModelIdCardTextGetValue = null;
        java.lang.String viewModelNameTextGetValue = null;
        java.lang.String viewModelCityTextGetValue = null;
        java.lang.String viewModelBankCardTextGetValue = null;
        java.lang.String viewModelBankTextGetValue = null;
        int viewModelLlCityVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMNextEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlCityVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCardText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlIDCardVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameText = null;

        // 0x3ff covers all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the field's own bit plus 0x300 (new view model or full invalidate). For
            // example, when only nameText changes, dirtyFlags is 0x8, so only the 0x308 block
            // runs: it re-registers slot 3, reads the value and later sets edName, leaving the
            // other seven views untouched.
            if ((dirtyFlags & 0x301L) != 0) {

                if (bindBankCardViewModel != null) {
                    // read bindBankCardViewModel.llIDCardVis
                    viewModelLlIDCardVis = bindBankCardViewModel.llIDCardVis;
                }
                // Registering the current LiveData, or null, moves the observer onto the model's
                // current field and drops the one on any previous field. The value is then unboxed
                // with safeUnbox, so a null Integer becomes 0, which is View.VISIBLE.
                updateLiveDataRegistration(0, viewModelLlIDCardVis);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bindBankCardViewModel.llIDCardVis.getValue())
                viewModelLlIDCardVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlIDCardVis != null ? viewModelLlIDCardVis.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (bindBankCardViewModel != null) {
                    // read bindBankCardViewModel.mNextEnable
                    viewModelMNextEnable = bindBankCardViewModel.mNextEnable;
                }
                // A missing mNextEnable or a null value unboxes to false, which leaves the next
                // button disabled.
                updateLiveDataRegistration(1, viewModelMNextEnable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bindBankCardViewModel.mNextEnable.getValue())
                viewModelMNextEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMNextEnable != null ? viewModelMNextEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (bindBankCardViewModel != null) {
                    // read bindBankCardViewModel.idCardText
                    viewModelIdCardText = bindBankCardViewModel.idCardText;
                }
                updateLiveDataRegistration(2, viewModelIdCardText);


                // The string stays null when the LiveData is missing, and that null is what
                // setText receives.
                if (viewModelIdCardText != null) {
                    // read bindBankCardViewModel.idCardText.getValue()
                    viewModelIdCardTextGetValue = viewModelIdCardText.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (bindBankCardViewModel != null) {
                    // read bindBankCardViewModel.nameText
                    viewModelNameText = bindBankCardViewModel.nameText;
                }
                updateLiveDataRegistration(3, viewModelNameText);


                if (viewModelNameText != null) {
                    // read bindBankCardViewModel.nameText.getValue()
                    viewModelNameTextGetValue = viewModelNameText.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (bindBankCardViewModel != null) {
                    // read bindBankCardViewModel.cityText
                    viewModelCityText = bindBankCardViewModel.cityText;
                }
                updateLiveDataRegistration(4, viewModelCityText);


                if (viewModelCityText != null) {
                    // read bindBankCardViewModel.cityText.getValue()
                    viewModelCityTextGetValue = viewModelCityText.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (bindBankCardViewModel != null) {
                    // read bindBankCardViewModel.llCityVis
                    viewModelLlCityVis = bindBankCardViewModel.llCityVis;
                }
                updateLiveDataRegistration(5, viewModelLlCityVis);


                // read androidx.databinding.ViewDataBinding.safeUnbox(bindBankCardViewModel.llCityVis.getValue())
                viewModelLlCityVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlCityVis != null ? viewModelLlCityVis.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (bindBankCardViewModel != null) {
                    // read bindBankCardViewModel.bankText
                    viewModelBankText = bindBankCardViewModel.bankText;
                }
                updateLiveDataRegistration(6, viewModelBankText);


                if (viewModelBankText != null) {
                    // read bindBankCardViewModel.bankText.getValue()
                    viewModelBankTextGetValue = viewModelBankText.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (bindBankCardViewModel != null) {
                    // read bindBankCardViewModel.bankCardText
                    viewModelBankCardText = bindBankCardViewModel.bankCardText;
                }
                updateLiveDataRegistration(7, viewModelBankCardText);


                if (viewModelBankCardText != null) {
                    // read bindBankCardViewModel.bankCardText.getValue()
                    viewModelBankCardTextGetValue = viewModelBankCardText.getValue();
                }
            }
        }
        // edBankCode is driven by bankCardText, while bankText goes to the mboundView7 label.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBankCode, viewModelBankCardTextGetValue);
        }
        // The watchers are attached only on a full invalidate (0x200), which happens in the
        // constructor and on any later invalidateAll. The three null arguments leave the before-
        // and on-change callbacks unset, so only the inverse listener fires.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBankCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBankCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIDCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIDCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips the update when the content is unchanged. That
        // breaks the cycle of text watcher, LiveData.setValue, rebind and setText that user typing
        // would otherwise start.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIDCard, viewModelIdCardTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelNameTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The Integer is passed straight to setVisibility, so the model has to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelLlIDCardVisGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView4.setVisibility(viewModelLlCityVisGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCityTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBankTextGetValue);
        }
        // tvNext is enabled only while mNextEnable holds true.
        if ((dirtyFlags & 0x302L) != 0) {

            this.tvNext.setEnabled(viewModelMNextEnableGetValue);
        }
    }
    /**
     * Runs after the user edits edBankCode: it reads the current text and stores it in
     * bankCardText. Nothing happens if the view model or that field is null. LiveData.setValue
     * must run on the main thread, which is where text-watcher callbacks run.
     */
    private InverseBindingListener edBankCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindBankCardViewModel.bankCardText.getValue()
            //         is bindBankCardViewModel.bankCardText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBankCode);
            // localize variables for thread safety
            // bindBankCardViewModel.bankCardText != null
            boolean bindBankCardViewModelBankCardTextJavaLangObjectNull = false;
            // bindBankCardViewModel.bankCardText
            androidx.lifecycle.MutableLiveData<java.lang.String> bindBankCardViewModelBankCardText = null;
            // bindBankCardViewModel != null
            boolean bindBankCardViewModelJavaLangObjectNull = false;
            // bindBankCardViewModel
            cn.lorrodex.fanzan.vm.BindBankCardViewModel bindBankCardViewModel = mBindBankCardViewModel;



            bindBankCardViewModelJavaLangObjectNull = (bindBankCardViewModel) != (null);
            if (bindBankCardViewModelJavaLangObjectNull) {


                bindBankCardViewModelBankCardText = bindBankCardViewModel.bankCardText;

                bindBankCardViewModelBankCardTextJavaLangObjectNull = (bindBankCardViewModelBankCardText) != (null);
                if (bindBankCardViewModelBankCardTextJavaLangObjectNull) {




                    bindBankCardViewModelBankCardText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the edBankCode listener, writing edIDCard's text into idCardText.
     */
    private InverseBindingListener edIDCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindBankCardViewModel.idCardText.getValue()
            //         is bindBankCardViewModel.idCardText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edIDCard);
            // localize variables for thread safety
            // bindBankCardViewModel
            cn.lorrodex.fanzan.vm.BindBankCardViewModel bindBankCardViewModel = mBindBankCardViewModel;
            // bindBankCardViewModel.idCardText
            androidx.lifecycle.MutableLiveData<java.lang.String> bindBankCardViewModelIdCardText = null;
            // bindBankCardViewModel != null
            boolean bindBankCardViewModelJavaLangObjectNull = false;
            // bindBankCardViewModel.idCardText != null
            boolean bindBankCardViewModelIdCardTextJavaLangObjectNull = false;



            bindBankCardViewModelJavaLangObjectNull = (bindBankCardViewModel) != (null);
            if (bindBankCardViewModelJavaLangObjectNull) {


                bindBankCardViewModelIdCardText = bindBankCardViewModel.idCardText;

                bindBankCardViewModelIdCardTextJavaLangObjectNull = (bindBankCardViewModelIdCardText) != (null);
                if (bindBankCardViewModelIdCardTextJavaLangObjectNull) {




                    bindBankCardViewModelIdCardText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the edBankCode listener, writing edName's text into nameText. The write fires
     * that LiveData's observer, which sets bit 0x8 and leads to a rebind that finds the same text.
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindBankCardViewModel.nameText.getValue()
            //         is bindBankCardViewModel.nameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // bindBankCardViewModel.nameText
            androidx.lifecycle.MutableLiveData<java.lang.String> bindBankCardViewModelNameText = null;
            // bindBankCardViewModel != null
            boolean bindBankCardViewModelJavaLangObjectNull = false;
            // bindBankCardViewModel.nameText != null
            boolean bindBankCardViewModelNameTextJavaLangObjectNull = false;
            // bindBankCardViewModel
            cn.lorrodex.fanzan.vm.BindBankCardViewModel bindBankCardViewModel = mBindBankCardViewModel;



            bindBankCardViewModelJavaLangObjectNull = (bindBankCardViewModel) != (null);
            if (bindBankCardViewModelJavaLangObjectNull) {


                bindBankCardViewModelNameText = bindBankCardViewModel.nameText;

                bindBankCardViewModelNameTextJavaLangObjectNull = (bindBankCardViewModelNameText) != (null);
                if (bindBankCardViewModelNameTextJavaLangObjectNull) {




                    bindBankCardViewModelNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindBankCardViewModel.llIDCardVis
        flag 1 (0x2L): bindBankCardViewModel.mNextEnable
        flag 2 (0x4L): bindBankCardViewModel.idCardText
        flag 3 (0x8L): bindBankCardViewModel.nameText
        flag 4 (0x10L): bindBankCardViewModel.cityText
        flag 5 (0x20L): bindBankCardViewModel.llCityVis
        flag 6 (0x40L): bindBankCardViewModel.bankText
        flag 7 (0x80L): bindBankCardViewModel.bankCardText
        flag 8 (0x100L): bindBankCardViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
