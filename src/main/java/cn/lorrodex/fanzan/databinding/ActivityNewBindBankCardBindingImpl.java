/*
 * Binds a view model's LiveData fields to the bank-card screen in both directions: phone,
 * bank-card, ID-card and name text, bank text, three container visibilities and an enabled flag
 * flow into views, and edits in four EditTexts flow back into the matching LiveData. Each observed
 * LiveData has a slot and a dirty bit. A change notification, or setting the view model, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under a
 * lock, re-reads only the fields whose bits are set and pushes them into the views; the
 * full-invalidation bit also attaches the four text watchers.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.lorrodex.fanzan.R;

/**
 * All state that decides what gets re-bound lives in mDirtyFlags, guarded by synchronized(this);
 * the listeners and handlers below only set bits or write LiveData, and executeBindings is the one
 * place that reads the view model into views.
 */
public class ActivityNewBindBankCardBindingImpl extends ActivityNewBindBankCardBinding  {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 through 14 of the bindings array; slots 0 through 8 are filled
        // by mapBindings without this table, so the two index ranges must stay disjoint.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
        sViewsWithIds.put(R.id.ll_hint, 12);
        sViewsWithIds.put(R.id.tv_hint, 13);
        sViewsWithIds.put(R.id.iv_customer_service, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no public field: slot 0 is the root, slot 2 the container whose
     * visibility follows llIDCardVis, slot 5 the TextView showing bankText, slot 7 the container
     * following llPhoneVis, and slot 8 the EditText bound to phoneText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private InverseBindingListener edBankCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings each time edBankCode's text
        // changes, and copies that text into bankCardText.
        @Override
        public void onChange() {
            // Inverse of newBindBankCardViewModel.bankCardText.getValue()
            //         is newBindBankCardViewModel.bankCardText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edBankCode);
            // newBindBankCardViewModel
            cn.lorrodex.fanzan.vm.NewBindBankCardViewModel newBindBankCardViewModel = mNewBindBankCardViewModel;
            // newBindBankCardViewModel.bankCardText != null
            boolean newBindBankCardViewModelBankCardTextJavaLangObjectNull = false;
            // newBindBankCardViewModel != null
            boolean newBindBankCardViewModelJavaLangObjectNull = false;

            // newBindBankCardViewModel.bankCardText
            androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelBankCardText = null;



            // The view model is read when the listener fires, not captured, so swapping the view
            // model later redirects edits without reattaching the watcher; with no view model, or
            // a null bankCardText, the edit is simply dropped.
            newBindBankCardViewModelJavaLangObjectNull = (newBindBankCardViewModel) != (null);
            if (newBindBankCardViewModelJavaLangObjectNull) {


                newBindBankCardViewModelBankCardText = newBindBankCardViewModel.bankCardText;

                newBindBankCardViewModelBankCardTextJavaLangObjectNull = (newBindBankCardViewModelBankCardText) != (null);
                if (newBindBankCardViewModelBankCardTextJavaLangObjectNull) {




                    // If the LiveData is observed, this write notifies slot 4, which sets bit 0x10
                    // and schedules a rebind that writes the text back into edBankCode.
                    newBindBankCardViewModelBankCardText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edIDCard and idCardText; a change here feeds slot 3 and bit 0x8 on the way
     * back.
     */
    private InverseBindingListener edIDCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBindBankCardViewModel.idCardText.getValue()
            //         is newBindBankCardViewModel.idCardText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edIDCard);
            // newBindBankCardViewModel.idCardText != null
            boolean newBindBankCardViewModelIdCardTextJavaLangObjectNull = false;
            // newBindBankCardViewModel.idCardText
            androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelIdCardText = null;
            // newBindBankCardViewModel != null
            boolean newBindBankCardViewModelJavaLangObjectNull = false;
            // newBindBankCardViewModel
            cn.lorrodex.fanzan.vm.NewBindBankCardViewModel newBindBankCardViewModel = mNewBindBankCardViewModel;



            newBindBankCardViewModelJavaLangObjectNull = (newBindBankCardViewModel) != (null);
            if (newBindBankCardViewModelJavaLangObjectNull) {


                newBindBankCardViewModelIdCardText = newBindBankCardViewModel.idCardText;

                newBindBankCardViewModelIdCardTextJavaLangObjectNull = (newBindBankCardViewModelIdCardText) != (null);
                // Both null checks must pass before the write; either one failing discards the
                // typed text without error.
                if (newBindBankCardViewModelIdCardTextJavaLangObjectNull) {




                    newBindBankCardViewModelIdCardText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edName and nameText, which feeds slot 5 and bit 0x20.
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBindBankCardViewModel.nameText.getValue()
            //         is newBindBankCardViewModel.nameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edName);
            // newBindBankCardViewModel.nameText != null
            boolean newBindBankCardViewModelNameTextJavaLangObjectNull = false;
            // newBindBankCardViewModel != null
            boolean newBindBankCardViewModelJavaLangObjectNull = false;
            // newBindBankCardViewModel
            cn.lorrodex.fanzan.vm.NewBindBankCardViewModel newBindBankCardViewModel = mNewBindBankCardViewModel;
            // newBindBankCardViewModel.nameText
            androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelNameText = null;



            newBindBankCardViewModelJavaLangObjectNull = (newBindBankCardViewModel) != (null);
            if (newBindBankCardViewModelJavaLangObjectNull) {


                newBindBankCardViewModelNameText = newBindBankCardViewModel.nameText;

                newBindBankCardViewModelNameTextJavaLangObjectNull = (newBindBankCardViewModelNameText) != (null);
                if (newBindBankCardViewModelNameTextJavaLangObjectNull) {




                    newBindBankCardViewModelNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the EditText in slot 8 and phoneText; setValue is only valid on the main
     * thread, where text watchers fire.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBindBankCardViewModel.phoneText.getValue()
            //         is newBindBankCardViewModel.phoneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // newBindBankCardViewModel != null
            boolean newBindBankCardViewModelJavaLangObjectNull = false;
            // newBindBankCardViewModel
            cn.lorrodex.fanzan.vm.NewBindBankCardViewModel newBindBankCardViewModel = mNewBindBankCardViewModel;
            // newBindBankCardViewModel.phoneText != null
            boolean newBindBankCardViewModelPhoneTextJavaLangObjectNull = false;
            // newBindBankCardViewModel.phoneText
            androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelPhoneText = null;



            newBindBankCardViewModelJavaLangObjectNull = (newBindBankCardViewModel) != (null);
            if (newBindBankCardViewModelJavaLangObjectNull) {


                newBindBankCardViewModelPhoneText = newBindBankCardViewModel.phoneText;

                newBindBankCardViewModelPhoneTextJavaLangObjectNull = (newBindBankCardViewModelPhoneText) != (null);
                // Writing phoneText raises bit 0x1 through slot 0, which re-runs only the phone
                // text block in executeBindings.
                if (newBindBankCardViewModelPhoneTextJavaLangObjectNull) {




                    newBindBankCardViewModelPhoneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns a 15-element array, indices 0 to 14, so
     * it covers the largest index in sViewsWithIds.
     */
    public ActivityNewBindBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNewBindBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, 0 to 8, matching the ids passed to
        // updateLiveDataRegistration and the cases in onFieldChange; array slots map to fields as
        // edName 1, edIDCard 3, llCheckBank 4 and edBankCode 6.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared once the views are found; setRootTag then ties the root to this binding
        // so a later bind on that root can find it.
        this.edBankCode.setTag(null);
        this.edIDCard.setTag(null);
        this.edName.setTag(null);
        this.llCheckBank.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings reads every
        // field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x400, so
                // any other pending bit would add nothing; this also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x400 from construction, so this stays true until
            // the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 94 is accepted and routed to the typed setter; any other id leaves the
        // binding untouched and returns false.
        if (94 == variableId) {
            setNewBindBankCardViewModel((cn.lorrodex.fanzan.vm.NewBindBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewBindBankCardViewModel(@Nullable cn.lorrodex.fanzan.vm.NewBindBankCardViewModel NewBindBankCardViewModel) {
        // The field is stored before the bit is set, and executeBindings reads the field after
        // taking the bits, so the pass sees the new view model. Bit 0x200 is in every per-field
        // mask, so all nine LiveData fields are re-read and re-registered against the new
        // instance; a null view model unregisters them and pushes empty text, visibility 0 and
        // disabled fields.
        this.mNewBindBankCardViewModel = NewBindBankCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding under the same id, then schedules executeBindings
        // rather than binding immediately.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from LiveData slot localFieldId to the handler that sets its bit; the
        // base class requests a rebind only when this returns true, so an unknown slot triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNewBindBankCardViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewBindBankCardViewModelLlPhoneVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNewBindBankCardViewModelBankText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewBindBankCardViewModelIdCardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewBindBankCardViewModelBankCardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewBindBankCardViewModelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewBindBankCardViewModelLlIDCardVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeNewBindBankCardViewModelMEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeNewBindBankCardViewModelLlBankVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: for fieldId 0 it ORs bit 1 << n for its slot n (slot 0
     * gives 0x1, slot 8 gives 0x100) and returns true; any other fieldId changes nothing and
     * returns false.
     */
    private boolean onChangeNewBindBankCardViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> NewBindBankCardViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewBindBankCardViewModelLlPhoneVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewBindBankCardViewModelLlPhoneVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewBindBankCardViewModelBankText(androidx.lifecycle.MutableLiveData<java.lang.String> NewBindBankCardViewModelBankText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewBindBankCardViewModelIdCardText(androidx.lifecycle.MutableLiveData<java.lang.String> NewBindBankCardViewModelIdCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewBindBankCardViewModelBankCardText(androidx.lifecycle.MutableLiveData<java.lang.String> NewBindBankCardViewModelBankCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewBindBankCardViewModelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> NewBindBankCardViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewBindBankCardViewModelLlIDCardVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewBindBankCardViewModelLlIDCardVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80; with 0x200 and 0x400 this makes up the 0x680 mask that re-applies the
     * enabled state of edIDCard and edName.
     */
    private boolean onChangeNewBindBankCardViewModelMEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewBindBankCardViewModelMEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, the highest per-field bit, tested through mask 0x700.
     */
    private boolean onChangeNewBindBankCardViewModelLlBankVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewBindBankCardViewModelLlBankVis, int fieldId) {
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
        // The bits are copied and cleared in one synchronized block, so a change that arrives
        // while views are being updated sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false and keep those values whenever the view model or a
        // LiveData is null, so these defaults are exactly what reaches the views in that case.
        int androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlPhoneVisInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlIDCardVisInt0 = 0;
        boolean newBindBankCardViewModelMEnableValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlBankVisInt0 = 0;
        java.lang.String newBindBankCardViewModelPhoneTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelPhoneText = null;
        java.lang.String newBindBankCardViewModelIdCardTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newBindBankCardViewModelLlPhoneVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newBindBankCardViewModelLlIDCardVis = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlIDCardVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newBindBankCardViewModelMEnable = null;
        cn.lorrodex.fanzan.vm.NewBindBankCardViewModel newBindBankCardViewModel = mNewBindBankCardViewModel;
        java.lang.Integer newBindBankCardViewModelLlPhoneVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newBindBankCardViewModelLlBankVis = null;
        java.lang.String newBindBankCardViewModelBankCardTextValue = null;
        java.lang.String newBindBankCardViewModelBankTextValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlBankVis = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlPhoneVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelBankText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelNameText = null;
        java.lang.Boolean newBindBankCardViewModelMEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelIdCardText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newBindBankCardViewModelBankCardText = null;
        java.lang.String newBindBankCardViewModelNameTextValue = null;

        // 0x7ff covers all eleven bits; if none is set, nothing is read, and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a phoneText change leaves only 0x1 set, so 0x1 & 0x601 is nonzero and this
            // block runs while every other block is skipped; a new view model (0x200) or a full
            // invalidation (0x400) runs them all.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.phoneText
                        newBindBankCardViewModelPhoneText = newBindBankCardViewModel.phoneText;
                    }
                    // Called even when the LiveData is null, so the slot always follows the
                    // current view model's instance and an instance that was dropped stops causing
                    // rebinds.
                    updateLiveDataRegistration(0, newBindBankCardViewModelPhoneText);


                    if (newBindBankCardViewModelPhoneText != null) {
                        // read newBindBankCardViewModel.phoneText.getValue()
                        newBindBankCardViewModelPhoneTextValue = newBindBankCardViewModelPhoneText.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing llPhoneVis or an unset value
            // gives visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.llPhoneVis
                        newBindBankCardViewModelLlPhoneVis = newBindBankCardViewModel.llPhoneVis;
                    }
                    updateLiveDataRegistration(1, newBindBankCardViewModelLlPhoneVis);


                    if (newBindBankCardViewModelLlPhoneVis != null) {
                        // read newBindBankCardViewModel.llPhoneVis.getValue()
                        newBindBankCardViewModelLlPhoneVisGetValue = newBindBankCardViewModelLlPhoneVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModel.llPhoneVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlPhoneVis = androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModelLlPhoneVisGetValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModel.llPhoneVis.getValue())(androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlPhoneVis)
                    androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlPhoneVisInt0 = androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlPhoneVis;
            }
            // bankText is read only for display; no inverse listener exists for it.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.bankText
                        newBindBankCardViewModelBankText = newBindBankCardViewModel.bankText;
                    }
                    updateLiveDataRegistration(2, newBindBankCardViewModelBankText);


                    if (newBindBankCardViewModelBankText != null) {
                        // read newBindBankCardViewModel.bankText.getValue()
                        newBindBankCardViewModelBankTextValue = newBindBankCardViewModelBankText.getValue();
                    }
            }
            // Re-reads idCardText, including right after the user typed into edIDCard, because the
            // inverse write raises bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.idCardText
                        newBindBankCardViewModelIdCardText = newBindBankCardViewModel.idCardText;
                    }
                    updateLiveDataRegistration(3, newBindBankCardViewModelIdCardText);


                    if (newBindBankCardViewModelIdCardText != null) {
                        // read newBindBankCardViewModel.idCardText.getValue()
                        newBindBankCardViewModelIdCardTextValue = newBindBankCardViewModelIdCardText.getValue();
                    }
            }
            // Same read-and-register step for bankCardText in slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.bankCardText
                        newBindBankCardViewModelBankCardText = newBindBankCardViewModel.bankCardText;
                    }
                    updateLiveDataRegistration(4, newBindBankCardViewModelBankCardText);


                    if (newBindBankCardViewModelBankCardText != null) {
                        // read newBindBankCardViewModel.bankCardText.getValue()
                        newBindBankCardViewModelBankCardTextValue = newBindBankCardViewModelBankCardText.getValue();
                    }
            }
            // Same step for nameText in slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.nameText
                        newBindBankCardViewModelNameText = newBindBankCardViewModel.nameText;
                    }
                    updateLiveDataRegistration(5, newBindBankCardViewModelNameText);


                    if (newBindBankCardViewModelNameText != null) {
                        // read newBindBankCardViewModel.nameText.getValue()
                        newBindBankCardViewModelNameTextValue = newBindBankCardViewModelNameText.getValue();
                    }
            }
            // Unlike the phone block, the null check is folded into the safeUnbox argument; a
            // missing LiveData and a missing value both give 0.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.llIDCardVis
                        newBindBankCardViewModelLlIDCardVis = newBindBankCardViewModel.llIDCardVis;
                    }
                    updateLiveDataRegistration(6, newBindBankCardViewModelLlIDCardVis);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModel.llIDCardVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlIDCardVis = androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModelLlIDCardVis != null ? newBindBankCardViewModelLlIDCardVis.getValue() : null);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModel.llIDCardVis.getValue())(androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlIDCardVis)
                    androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlIDCardVisInt0 = androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlIDCardVis;
            }
            // A missing mEnable or a null value unboxes to false, which leaves edIDCard and edName
            // disabled.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.mEnable
                        newBindBankCardViewModelMEnable = newBindBankCardViewModel.mEnable;
                    }
                    updateLiveDataRegistration(7, newBindBankCardViewModelMEnable);


                    if (newBindBankCardViewModelMEnable != null) {
                        // read newBindBankCardViewModel.mEnable.getValue()
                        newBindBankCardViewModelMEnableGetValue = newBindBankCardViewModelMEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModel.mEnable.getValue())
                    newBindBankCardViewModelMEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModelMEnableGetValue);
            }
            // Same folded null check for llBankVis; a missing value gives visibility 0.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (newBindBankCardViewModel != null) {
                        // read newBindBankCardViewModel.llBankVis
                        newBindBankCardViewModelLlBankVis = newBindBankCardViewModel.llBankVis;
                    }
                    updateLiveDataRegistration(8, newBindBankCardViewModelLlBankVis);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModel.llBankVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlBankVis = androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModelLlBankVis != null ? newBindBankCardViewModelLlBankVis.getValue() : null);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(newBindBankCardViewModel.llBankVis.getValue())(androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlBankVis)
                    androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlBankVisInt0 = androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlBankVis;
            }
        }
        // From here the views are written, each guarded by the same mask used to read its value,
        // so a view is touched only when its source, the view model or the full-invalidation bit
        // changed.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBankCode, newBindBankCardViewModelBankCardTextValue);
        }
        // Watchers are attached only on full invalidation, normally once after construction;
        // setting a new view model sets 0x200, not 0x400, and does not reattach them, which works
        // because each listener reads the view model when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBankCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBankCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIDCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIDCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Only these two fields follow mEnable; edBankCode and the phone EditText keep their
        // enabled state.
        if ((dirtyFlags & 0x680L) != 0) {

            this.edIDCard.setEnabled(newBindBankCardViewModelMEnableValue);
            this.edName.setEnabled(newBindBankCardViewModelMEnableValue);
        }
        // Runs after setEnabled when both bits are set, though neither call depends on the other.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIDCard, newBindBankCardViewModelIdCardTextValue);
        }
        // Pushes nameText into edName, the reverse of edNameandroidTextAttrChanged.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, newBindBankCardViewModelNameTextValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so llBankVis values are read as
            // View visibility constants.
            this.llCheckBank.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlBankVisInt0);
        }
        // Shows or hides the container in slot 2 from llIDCardVis, with 0 when no value is
        // present.
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlIDCardVisInt0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // bankText only feeds this read-only TextView, so nothing flows back from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newBindBankCardViewModelBankTextValue);
        }
        // Shows or hides the container in slot 7 from llPhoneVis.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNewBindBankCardViewModelLlPhoneVisInt0);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Writes phoneText into the EditText in slot 8; its inverse listener carries edits the
            // other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, newBindBankCardViewModelPhoneTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newBindBankCardViewModel.phoneText
        flag 1 (0x2L): newBindBankCardViewModel.llPhoneVis
        flag 2 (0x4L): newBindBankCardViewModel.bankText
        flag 3 (0x8L): newBindBankCardViewModel.idCardText
        flag 4 (0x10L): newBindBankCardViewModel.bankCardText
        flag 5 (0x20L): newBindBankCardViewModel.nameText
        flag 6 (0x40L): newBindBankCardViewModel.llIDCardVis
        flag 7 (0x80L): newBindBankCardViewModel.mEnable
        flag 8 (0x100L): newBindBankCardViewModel.llBankVis
        flag 9 (0x200L): newBindBankCardViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
