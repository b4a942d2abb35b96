/*
 * Keeps five TextViews in step with ten MutableLiveData fields on a BindBuyNumberViewModel, each
 * TextView showing one String field as its text and one Integer field as its text colour. Three
 * things set bits in mDirtyFlags and request a rebind: setting the model, calling invalidateAll,
 * or a change on an observed LiveData reported through onFieldChange. executeBindings later takes
 * and clears those bits under the lock. It then re-reads and re-registers only the LiveData whose
 * bits are set and writes the results to the matching views. Bits 10 and 11 (model replaced, full
 * invalidate) are in every mask, so either one refreshes every view.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BindBuyNumberViewModel;

/**
 * Concrete binding for the layout; the view model field mBindBuyNumberViewModel it reads and
 * writes is declared in ActivityBindBuyNumBinding, not here.
 */
public class ActivityBindBuyNumBindingImpl extends ActivityBindBuyNumBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 to 5 belong to
        // the root and the five TextViews that have no id here, so the id slots start at 6 and the
        // array needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.ll_bind_taobao, 7);
        sViewsWithIds.put(R.id.ll_bind_jd, 8);
        sViewsWithIds.put(R.id.ll_bind_pdd, 9);
        sViewsWithIds.put(R.id.ll_bind_dy, 10);
        sViewsWithIds.put(R.id.ll_bind_wx, 11);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each TextView pairs a text field with a colour field: view 1 shows bindTaobaoText coloured
     * by binfTBTextColor, 2 the JD pair, 3 the PDD pair, 4 the DY pair, and 5 shows
     * bindWXNicknameText coloured by bindWXTextColor.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    /**
     * mapBindings walks the root and fills the 12-slot array (indices 0 to 11) before the private
     * constructor casts its entries.
     */
    public ActivityBindBuyNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBindBuyNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable fields and matches the LiveData ids 0 to 9 used
        // by onFieldChange and updateLiveDataRegistration. The slots are passed in the base
        // constructor's parameter order, not index order, so each cast must match the view type
        // held in that slot.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared, so it no longer carries the marker mapBindings
        // used to find it.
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
        // setRootTag links the root to this binding so later lookups on it return this instance;
        // invalidateAll then schedules the first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 on its own forces a full refresh, because every mask tested in
                // executeBindings includes 0x800; it also replaces the all-ones starting value of
                // the word.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, even when the view it covers already shows the
            // current value, until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id this binding accepts; any other id returns false and leaves
        // the model untouched, so the caller can tell the variable did not apply.
        if (17 == variableId) {
            setBindBuyNumberViewModel((BindBuyNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindBuyNumberViewModel(@Nullable BindBuyNumberViewModel BindBuyNumberViewModel) {
        // Flag 10 (0x400) is in every mask, so the next pass re-reads and re-registers all ten
        // LiveData from the new model. A null model leaves every text null and every colour 0.
        this.mBindBuyNumberViewModel = BindBuyNumberViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged(17) informs listeners of the bindable property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, so each case must cast to
        // the LiveData type registered under that id: Integer for 0 to 4 and String for 5 to 9. An
        // unknown id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBindBuyNumberViewModelBindPDDTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBindBuyNumberViewModelBindDYTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBindBuyNumberViewModelBindWXTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBindBuyNumberViewModelBindJDTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBindBuyNumberViewModelBinfTBTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBindBuyNumberViewModelBindWXNicknameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBindBuyNumberViewModelBindDYText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBindBuyNumberViewModelBindJDText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBindBuyNumberViewModelBindPDDText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBindBuyNumberViewModelBindTaobaoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 (0x1), which the 0xc01 mask picks up to refresh view 3's colour.
     * Any other fieldId returns false and leaves the flags alone. The nine handlers below repeat
     * this pattern, each with its own bit.
     */
    private boolean onChangeBindBuyNumberViewModelBindPDDTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BindBuyNumberViewModelBindPDDTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBuyNumberViewModelBindDYTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BindBuyNumberViewModelBindDYTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBuyNumberViewModelBindWXTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BindBuyNumberViewModelBindWXTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBuyNumberViewModelBindJDTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BindBuyNumberViewModelBindJDTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives mboundView1's colour, the same view whose text comes from bindTaobaoText on bit
     * 9.
     */
    private boolean onChangeBindBuyNumberViewModelBinfTBTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> BindBuyNumberViewModelBinfTBTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The String handlers use bits 5 to 9; in executeBindings these bits only gate text writes,
     * never colours.
     */
    private boolean onChangeBindBuyNumberViewModelBindWXNicknameText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBuyNumberViewModelBindWXNicknameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBuyNumberViewModelBindDYText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBuyNumberViewModelBindDYText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBuyNumberViewModelBindJDText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBuyNumberViewModelBindJDText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindBuyNumberViewModelBindPDDText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBuyNumberViewModelBindPDDText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is tested with mask 0xe00 (0x800 | 0x400 | 0x200), which re-reads bindTaobaoText and
     * rewrites mboundView1's text.
     */
    private boolean onChangeBindBuyNumberViewModelBindTaobaoText(androidx.lifecycle.MutableLiveData<java.lang.String> BindBuyNumberViewModelBindTaobaoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed under the lock before any view is written. A LiveData
        // change that arrives mid-pass therefore sets fresh bits for the next pass rather than
        // being erased by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a section that finds no model leaves its value
        // empty. The write phase reuses each section's mask, so it never writes a value whose
        // section was skipped.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bindBuyNumberViewModelBindPDDTextColor = null;
        java.lang.Integer bindBuyNumberViewModelBindDYTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bindBuyNumberViewModelBinfTBTextColor = null;
        java.lang.String bindBuyNumberViewModelBindWXNicknameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bindBuyNumberViewModelBindJDTextColor = null;
        java.lang.String bindBuyNumberViewModelBindDYTextGetValue = null;
        java.lang.String bindBuyNumberViewModelBindPDDTextGetValue = null;
        cn.lorrodex.fanzan.vm.BindBuyNumberViewModel bindBuyNumberViewModel = mBindBuyNumberViewModel;
        java.lang.String bindBuyNumberViewModelBindJDTextGetValue = null;
        java.lang.Integer bindBuyNumberViewModelBinfTBTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindBuyNumberViewModelBindDYText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindBuyNumberViewModelBindWXNicknameText = null;
        java.lang.Integer bindBuyNumberViewModelBindWXTextColorGetValue = null;
        int bindBuyNumberViewModelBindWXTextColorGetValueUnboxed = 0;
        int bindBuyNumberViewModelBindDYTextColorGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindBuyNumberViewModelBindPDDText = null;
        int bindBuyNumberViewModelBinfTBTextColorGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bindBuyNumberViewModelBindDYTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bindBuyNumberViewModelBindWXTextColor = null;
        int bindBuyNumberViewModelBindPDDTextColorGetValueUnboxed = 0;
        int bindBuyNumberViewModelBindJDTextColorGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindBuyNumberViewModelBindJDText = null;
        java.lang.Integer bindBuyNumberViewModelBindJDTextColorGetValue = null;
        java.lang.String bindBuyNumberViewModelBinfTBTextGetValue = null;
        java.lang.Integer bindBuyNumberViewModelBindPDDTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindBuyNumberViewModelBinfTBText = null;

        // 0xfff covers bits 0 to 11, so any set bit starts the read phase. Each section below
        // tests 0xc00 plus its own bit.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked case: a change on bindPDDTextColor sets only 0x1. 0x1 & 0xc01 is non-zero, so
            // this section runs, while 0x1 & 0xc02 and every other mask give zero and skip.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindPDDTextColor
                        bindBuyNumberViewModelBindPDDTextColor = bindBuyNumberViewModel.bindPDDTextColor;
                    }
                    // Registration runs even when the model or its field is null, so the observer
                    // moves to the current LiveData or is dropped. LiveData is only observed once
                    // a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, bindBuyNumberViewModelBindPDDTextColor);


                    // getValue is called only on a non-null LiveData; a null LiveData or a null
                    // value reaches safeUnbox, which turns it into 0.
                    if (bindBuyNumberViewModelBindPDDTextColor != null) {
                        // read BindBuyNumberViewModel.bindPDDTextColor.getValue()
                        bindBuyNumberViewModelBindPDDTextColorGetValue = bindBuyNumberViewModelBindPDDTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BindBuyNumberViewModel.bindPDDTextColor.getValue())
                    bindBuyNumberViewModelBindPDDTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bindBuyNumberViewModelBindPDDTextColorGetValue);
            }
            // Same steps as the bindPDDTextColor section, on bit 1 and registration id 1; the
            // colour goes to mboundView4.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindDYTextColor
                        bindBuyNumberViewModelBindDYTextColor = bindBuyNumberViewModel.bindDYTextColor;
                    }
                    updateLiveDataRegistration(1, bindBuyNumberViewModelBindDYTextColor);


                    if (bindBuyNumberViewModelBindDYTextColor != null) {
                        // read BindBuyNumberViewModel.bindDYTextColor.getValue()
                        bindBuyNumberViewModelBindDYTextColorGetValue = bindBuyNumberViewModelBindDYTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BindBuyNumberViewModel.bindDYTextColor.getValue())
                    bindBuyNumberViewModelBindDYTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bindBuyNumberViewModelBindDYTextColorGetValue);
            }
            // Bit 2 and id 2; this colour goes to mboundView5, whose text comes from
            // bindWXNicknameText.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindWXTextColor
                        bindBuyNumberViewModelBindWXTextColor = bindBuyNumberViewModel.bindWXTextColor;
                    }
                    updateLiveDataRegistration(2, bindBuyNumberViewModelBindWXTextColor);


                    if (bindBuyNumberViewModelBindWXTextColor != null) {
                        // read BindBuyNumberViewModel.bindWXTextColor.getValue()
                        bindBuyNumberViewModelBindWXTextColorGetValue = bindBuyNumberViewModelBindWXTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BindBuyNumberViewModel.bindWXTextColor.getValue())
                    bindBuyNumberViewModelBindWXTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bindBuyNumberViewModelBindWXTextColorGetValue);
            }
            // Bit 3 and id 3; this colour goes to mboundView2.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindJDTextColor
                        bindBuyNumberViewModelBindJDTextColor = bindBuyNumberViewModel.bindJDTextColor;
                    }
                    updateLiveDataRegistration(3, bindBuyNumberViewModelBindJDTextColor);


                    if (bindBuyNumberViewModelBindJDTextColor != null) {
                        // read BindBuyNumberViewModel.bindJDTextColor.getValue()
                        bindBuyNumberViewModelBindJDTextColorGetValue = bindBuyNumberViewModelBindJDTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BindBuyNumberViewModel.bindJDTextColor.getValue())
                    bindBuyNumberViewModelBindJDTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bindBuyNumberViewModelBindJDTextColorGetValue);
            }
            // Reads binfTBTextColor under id 4; the colour lands on mboundView1.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.binfTBTextColor
                        bindBuyNumberViewModelBinfTBTextColor = bindBuyNumberViewModel.binfTBTextColor;
                    }
                    updateLiveDataRegistration(4, bindBuyNumberViewModelBinfTBTextColor);


                    if (bindBuyNumberViewModelBinfTBTextColor != null) {
                        // read BindBuyNumberViewModel.binfTBTextColor.getValue()
                        bindBuyNumberViewModelBinfTBTextColorGetValue = bindBuyNumberViewModelBinfTBTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BindBuyNumberViewModel.binfTBTextColor.getValue())
                    bindBuyNumberViewModelBinfTBTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bindBuyNumberViewModelBinfTBTextColorGetValue);
            }
            // The five String sections have no unboxing step, so a null String is passed straight
            // to setText.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindWXNicknameText
                        bindBuyNumberViewModelBindWXNicknameText = bindBuyNumberViewModel.bindWXNicknameText;
                    }
                    updateLiveDataRegistration(5, bindBuyNumberViewModelBindWXNicknameText);


                    if (bindBuyNumberViewModelBindWXNicknameText != null) {
                        // read BindBuyNumberViewModel.bindWXNicknameText.getValue()
                        bindBuyNumberViewModelBindWXNicknameTextGetValue = bindBuyNumberViewModelBindWXNicknameText.getValue();
                    }
            }
            // Bit 6 and id 6; the text goes to mboundView4.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindDYText
                        bindBuyNumberViewModelBindDYText = bindBuyNumberViewModel.bindDYText;
                    }
                    updateLiveDataRegistration(6, bindBuyNumberViewModelBindDYText);


                    if (bindBuyNumberViewModelBindDYText != null) {
                        // read BindBuyNumberViewModel.bindDYText.getValue()
                        bindBuyNumberViewModelBindDYTextGetValue = bindBuyNumberViewModelBindDYText.getValue();
                    }
            }
            // Bit 7 and id 7; the text goes to mboundView2.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindJDText
                        bindBuyNumberViewModelBindJDText = bindBuyNumberViewModel.bindJDText;
                    }
                    updateLiveDataRegistration(7, bindBuyNumberViewModelBindJDText);


                    if (bindBuyNumberViewModelBindJDText != null) {
                        // read BindBuyNumberViewModel.bindJDText.getValue()
                        bindBuyNumberViewModelBindJDTextGetValue = bindBuyNumberViewModelBindJDText.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: the bindPDDText bit plus the two full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindPDDText
                        bindBuyNumberViewModelBindPDDText = bindBuyNumberViewModel.bindPDDText;
                    }
                    updateLiveDataRegistration(8, bindBuyNumberViewModelBindPDDText);


                    if (bindBuyNumberViewModelBindPDDText != null) {
                        // read BindBuyNumberViewModel.bindPDDText.getValue()
                        bindBuyNumberViewModelBindPDDTextGetValue = bindBuyNumberViewModelBindPDDText.getValue();
                    }
            }
            // Reads bindTaobaoText into locals named BinfTBText and registers it as id 9, the id
            // that onFieldChange's case 9 expects.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (bindBuyNumberViewModel != null) {
                        // read BindBuyNumberViewModel.bindTaobaoText
                        bindBuyNumberViewModelBinfTBText = bindBuyNumberViewModel.bindTaobaoText;
                    }
                    updateLiveDataRegistration(9, bindBuyNumberViewModelBinfTBText);


                    if (bindBuyNumberViewModelBinfTBText != null) {
                        // read BindBuyNumberViewModel.bindTaobaoText.getValue()
                        bindBuyNumberViewModelBinfTBTextGetValue = bindBuyNumberViewModelBinfTBText.getValue();
                    }
            }
        }
        // The write phase repeats each read mask, so a text change and a colour change on the same
        // view are applied independently of each other.
        if ((dirtyFlags & 0xe00L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches; a null
            // value shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindBuyNumberViewModelBinfTBTextGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // With no model or a null value, safeUnbox yields 0, so the text is drawn in colour 0,
            // which is fully transparent.
            this.mboundView1.setTextColor(bindBuyNumberViewModelBinfTBTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindBuyNumberViewModelBindJDTextGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView2.setTextColor(bindBuyNumberViewModelBindJDTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindBuyNumberViewModelBindPDDTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView3.setTextColor(bindBuyNumberViewModelBindPDDTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindBuyNumberViewModelBindDYTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView4.setTextColor(bindBuyNumberViewModelBindDYTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView5 takes its text from bindWXNicknameText (mask 0xc20) and its colour from
            // bindWXTextColor (mask 0xc04).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindBuyNumberViewModelBindWXNicknameTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView5.setTextColor(bindBuyNumberViewModelBindWXTextColorGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindBuyNumberViewModel.bindPDDTextColor
        flag 1 (0x2L): bindBuyNumberViewModel.bindDYTextColor
        flag 2 (0x4L): bindBuyNumberViewModel.bindWXTextColor
        flag 3 (0x8L): bindBuyNumberViewModel.bindJDTextColor
        flag 4 (0x10L): bindBuyNumberViewModel.binfTBTextColor
        flag 5 (0x20L): bindBuyNumberViewModel.bindWXNicknameText
        flag 6 (0x40L): bindBuyNumberViewModel.bindDYText
        flag 7 (0x80L): bindBuyNumberViewModel.bindJDText
        flag 8 (0x100L): bindBuyNumberViewModel.bindPDDText
        flag 9 (0x200L): bindBuyNumberViewModel.bindTaobaoText
        flag 10 (0x400L): bindBuyNumberViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
