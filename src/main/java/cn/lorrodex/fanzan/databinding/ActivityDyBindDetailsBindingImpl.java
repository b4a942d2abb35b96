/*
 * Keeps a screen's views in step with a view model that exposes fourteen MutableLiveData fields
 * holding text, visibility values and a Drawable. The constructor pulls the views out of the
 * inflated layout by slot index, then calls invalidateAll so the first pass writes every value.
 * setDYBindDetailsViewModel and the per-field change handlers set bits in the shared mDirtyFlags
 * word and ask for a rebind. executeBindings later takes and clears that word, re-reads only the
 * LiveData whose bits are set, re-registers observers on them and pushes the values into the
 * matching views. Each method touches mDirtyFlags only inside synchronized(this).
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

/**
 * The superclass constructor receives ten of the views, while this class holds the other bound
 * views as private fields and writes view model values into them.
 */
public class ActivityDyBindDetailsBindingImpl extends ActivityDyBindDetailsBinding {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that mapBindings fills in the bindings array; all ids here land
     * in slots 12 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids registered here let mapBindings find views that carry no binding expression, each
        // placed in the slot given as the value; for example R.id.iv_back goes to bindings[12],
        // which the constructor passes to the superclass as its ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.ll_tb, 14);
        sViewsWithIds.put(R.id.tv_certification, 15);
        sViewsWithIds.put(R.id.tv_bind, 16);
        sViewsWithIds.put(R.id.tv_tb_bind, 17);
        sViewsWithIds.put(R.id.tv_jd_bind, 18);
        sViewsWithIds.put(R.id.tv_update, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows llPromptVis through bit 0x100.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its visibility follows llUpDateVis through bit 0x8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Gets its background from statusImg (bit 0x80) and its visibility from ivStatusVis (bit
     * 0x200).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows statusText (bit 0x10) with visibility from tvStatusVis (bit 0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows statusFailText (bit 0x1) with visibility from tvStatusFailVis (bit 0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows dyCodeText through bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Only its visibility is bound, from tvStatusPassVis through bit 0x800.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows dyNameText through bit 0x2000.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its visibility follows llPDDStatusFailVis through bit 0x400.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array, indices 0 to 19, taking
     * slots 12 to 19 from sViewsWithIds and the rest from the layout's binding tags.
     */
    public ActivityDyBindDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout must have there, so a layout change that moves
     * or retypes a view shows up as a ClassCastException here.
     */
    private ActivityDyBindDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observer slots, matching the localFieldId values 0 to 13 used by
        // updateLiveDataRegistration and onFieldChange; adding a LiveData binding means raising
        // it. The view arguments must stay in the order the superclass constructor declares them.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        // Each setTag(null) clears the tag that marked the view for mapBindings once the view has
        // been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvNewPerson and tvPrompt are bound views held by the superclass, so their tags are
        // cleared here as well.
        this.tvNewPerson.setTag(null);
        this.tvPrompt.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after every view is assigned: it marks everything dirty so the first
        // executeBindings writes each view even before a view model is set, leaving texts null and
        // visibilities 0, which is View.VISIBLE.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x8000, and every mask in executeBindings includes
     * 0x8000 (for example 0xc001 = 0x8000 | 0x4000 | 0x1), so this alone makes each section
     * re-read its LiveData and write its view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    /**
     * Any set bit means a change not yet written to the views; executeBindings clears the word
     * when it runs.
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
     * Accepts only variable id 33, the same id setDYBindDetailsViewModel reports through
     * notifyPropertyChanged; any other id returns false and changes nothing. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setDYBindDetailsViewModel((cn.lorrodex.fanzan.vm.DYBindDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and bit 0x4000 is set inside it; every mask in
     * executeBindings includes 0x4000, so a new view model, or null, makes all fourteen sections
     * re-read, re-register their observers and rewrite their views.
     */
    @Override
    public void setDYBindDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.DYBindDetailsViewModel DYBindDetailsViewModel) {
        this.mDYBindDetailsViewModel = DYBindDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Listeners on this binding hear that variable 33 changed before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires; localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings, so case n must stay paired with slot n and
     * bit 1 << n. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDYBindDetailsViewModelStatusFailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDYBindDetailsViewModelDyCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDYBindDetailsViewModelTvPromptText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDYBindDetailsViewModelLlUpDateVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDYBindDetailsViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDYBindDetailsViewModelTvNewPersonVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDYBindDetailsViewModelTvStatusVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDYBindDetailsViewModelStatusImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeDYBindDetailsViewModelLlPromptVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDYBindDetailsViewModelIvStatusVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeDYBindDetailsViewModelLlPDDStatusFailVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeDYBindDetailsViewModelTvStatusPassVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeDYBindDetailsViewModelTvStatusFailVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeDYBindDetailsViewModelDyNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the thirteen handlers below, acts only on fieldId 0 and then sets bit 1 <<
     * localFieldId, here 0x1. Returning true tells the caller a rebind is needed, while false
     * leaves the flags untouched.
     */
    private boolean onChangeDYBindDetailsViewModelStatusFailText(androidx.lifecycle.MutableLiveData<java.lang.String> DYBindDetailsViewModelStatusFailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelDyCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> DYBindDetailsViewModelDyCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelTvPromptText(androidx.lifecycle.MutableLiveData<java.lang.String> DYBindDetailsViewModelTvPromptText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelLlUpDateVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> DYBindDetailsViewModelLlUpDateVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> DYBindDetailsViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelTvNewPersonVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> DYBindDetailsViewModelTvNewPersonVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelTvStatusVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> DYBindDetailsViewModelTvStatusVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelStatusImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> DYBindDetailsViewModelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelLlPromptVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> DYBindDetailsViewModelLlPromptVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelIvStatusVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> DYBindDetailsViewModelIvStatusVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400 (1 << 10), which executeBindings tests with the mask 0xc400.
     */
    private boolean onChangeDYBindDetailsViewModelLlPDDStatusFailVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> DYBindDetailsViewModelLlPDDStatusFailVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindDetailsViewModelTvStatusPassVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> DYBindDetailsViewModelTvStatusPassVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, which shares the top hex digit with 0xc000, so its mask reads
     * 0xd000 (0x8000 | 0x4000 | 0x1000).
     */
    private boolean onChangeDYBindDetailsViewModelTvStatusFailVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> DYBindDetailsViewModelTvStatusFailVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, and combined with 0xc000 that gives the 0xe000 mask.
     */
    private boolean onChangeDYBindDetailsViewModelDyNameText(androidx.lifecycle.MutableLiveData<java.lang.String> DYBindDetailsViewModelDyNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them in one locked step, so a LiveData change arriving while
     * views are being written sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0 and keep those values when the view model or a LiveData is
        // null, so the views then get null text, a null background and visibility 0.
        java.lang.String statusFailTextValue = null;
        // Read once, so the whole pass works against one view model even if
        // setDYBindDetailsViewModel runs meanwhile.
        cn.lorrodex.fanzan.vm.DYBindDetailsViewModel dYBindDetailsViewModel = mDYBindDetailsViewModel;
        int llUpDateVisibility = 0;
        java.lang.String statusTextValue = null;
        int tvNewPersonVisibility = 0;
        int tvStatusVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> dYBindDetailsViewModelStatusFailText = null;
        java.lang.String dyCodeTextValue = null;
        java.lang.String dYBindDetailsViewModelTvPromptTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dYBindDetailsViewModelLlUpDateVisAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dYBindDetailsViewModelStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dYBindDetailsViewModelDyCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dYBindDetailsViewModelTvPromptText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dYBindDetailsViewModelTvNewPersonVisAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dYBindDetailsViewModelTvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> dYBindDetailsViewModelStatusImg = null;
        android.graphics.drawable.Drawable dYBindDetailsViewModelStatusImgAndroidGraphicsDrawableDrawableLiveDataAndroidGraphicsDrawableDrawableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dYBindDetailsViewModelLlPromptVisAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        int llPromptVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dYBindDetailsViewModelIvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dYBindDetailsViewModelLlPDDStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dYBindDetailsViewModelTvStatusPassVisAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dYBindDetailsViewModelTvStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        java.lang.String dYBindDetailsViewModelDyNameTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dYBindDetailsViewModelDyNameText = null;
        int ivStatusVisibility = 0;
        int llPDDStatusFailVisibility = 0;
        int tvStatusPassVisibility = 0;
        int tvStatusFailVisibility = 0;

        // 0xffff covers all sixteen bits; with none set, every read below is skipped and every
        // view update also fails its mask.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each section tests its own bit together with 0x4000 (new view model) and 0x8000
            // (invalidateAll); 0xc001, for example, fires on a statusFailText change, a view model
            // swap or a full invalidate.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.statusFailText
                        dYBindDetailsViewModelStatusFailText = dYBindDetailsViewModel.statusFailText;
                    }
                    // Registering before reading makes slot 0 follow the current LiveData; passing
                    // null, when there is no view model, removes any registration held in that
                    // slot.
                    updateLiveDataRegistration(0, dYBindDetailsViewModelStatusFailText);


                    // getValue may return null, and that null is passed on as the TextView's text.
                    if (dYBindDetailsViewModelStatusFailText != null) {
                        // read DYBindDetailsViewModel.statusFailText.getValue()
                        statusFailTextValue = dYBindDetailsViewModelStatusFailText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.dyCodeText
                        dYBindDetailsViewModelDyCodeText = dYBindDetailsViewModel.dyCodeText;
                    }
                    updateLiveDataRegistration(1, dYBindDetailsViewModelDyCodeText);


                    if (dYBindDetailsViewModelDyCodeText != null) {
                        // read DYBindDetailsViewModel.dyCodeText.getValue()
                        dyCodeTextValue = dYBindDetailsViewModelDyCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.tvPromptText
                        dYBindDetailsViewModelTvPromptText = dYBindDetailsViewModel.tvPromptText;
                    }
                    updateLiveDataRegistration(2, dYBindDetailsViewModelTvPromptText);


                    if (dYBindDetailsViewModelTvPromptText != null) {
                        // read DYBindDetailsViewModel.tvPromptText.getValue()
                        dYBindDetailsViewModelTvPromptTextValue = dYBindDetailsViewModelTvPromptText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.llUpDateVis
                        dYBindDetailsViewModelLlUpDateVisAndroidxLifecycleMutableLiveDataJavaLangInteger = dYBindDetailsViewModel.llUpDateVis;
                    }
                    updateLiveDataRegistration(3, dYBindDetailsViewModelLlUpDateVisAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    if (dYBindDetailsViewModelLlUpDateVisAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                        // read DYBindDetailsViewModel.llUpDateVis.getValue()
                        llUpDateVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dYBindDetailsViewModelLlUpDateVisAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.statusText
                        dYBindDetailsViewModelStatusText = dYBindDetailsViewModel.statusText;
                    }
                    updateLiveDataRegistration(4, dYBindDetailsViewModelStatusText);


                    if (dYBindDetailsViewModelStatusText != null) {
                        // read DYBindDetailsViewModel.statusText.getValue()
                        statusTextValue = dYBindDetailsViewModelStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.tvNewPersonVis
                        dYBindDetailsViewModelTvNewPersonVisAndroidxLifecycleMutableLiveDataJavaLangInteger = dYBindDetailsViewModel.tvNewPersonVis;
                    }
                    updateLiveDataRegistration(5, dYBindDetailsViewModelTvNewPersonVisAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    if (dYBindDetailsViewModelTvNewPersonVisAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                        // read DYBindDetailsViewModel.tvNewPersonVis.getValue()
                        tvNewPersonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dYBindDetailsViewModelTvNewPersonVisAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.tvStatusVis
                        dYBindDetailsViewModelTvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger = dYBindDetailsViewModel.tvStatusVis;
                    }
                    updateLiveDataRegistration(6, dYBindDetailsViewModelTvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    if (dYBindDetailsViewModelTvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                        // read DYBindDetailsViewModel.tvStatusVis.getValue()
                        tvStatusVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dYBindDetailsViewModelTvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.statusImg
                        dYBindDetailsViewModelStatusImg = dYBindDetailsViewModel.statusImg;
                    }
                    updateLiveDataRegistration(7, dYBindDetailsViewModelStatusImg);


                    // The Drawable may be null and is passed as is to setBackground.
                    if (dYBindDetailsViewModelStatusImg != null) {
                        // read DYBindDetailsViewModel.statusImg.getValue()
                        dYBindDetailsViewModelStatusImgAndroidGraphicsDrawableDrawableLiveDataAndroidGraphicsDrawableDrawableValue = dYBindDetailsViewModelStatusImg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.llPromptVis
                        dYBindDetailsViewModelLlPromptVisAndroidxLifecycleMutableLiveDataJavaLangInteger = dYBindDetailsViewModel.llPromptVis;
                    }
                    updateLiveDataRegistration(8, dYBindDetailsViewModelLlPromptVisAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    if (dYBindDetailsViewModelLlPromptVisAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                        // read DYBindDetailsViewModel.llPromptVis.getValue()
                        llPromptVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dYBindDetailsViewModelLlPromptVisAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.ivStatusVis
                        dYBindDetailsViewModelIvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger = dYBindDetailsViewModel.ivStatusVis;
                    }
                    updateLiveDataRegistration(9, dYBindDetailsViewModelIvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    if (dYBindDetailsViewModelIvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                        // read DYBindDetailsViewModel.ivStatusVis.getValue()
                        ivStatusVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dYBindDetailsViewModelIvStatusVisAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.llPDDStatusFailVis
                        dYBindDetailsViewModelLlPDDStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger = dYBindDetailsViewModel.llPDDStatusFailVis;
                    }
                    updateLiveDataRegistration(10, dYBindDetailsViewModelLlPDDStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    if (dYBindDetailsViewModelLlPDDStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                        // read DYBindDetailsViewModel.llPDDStatusFailVis.getValue()
                        llPDDStatusFailVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dYBindDetailsViewModelLlPDDStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.tvStatusPassVis
                        dYBindDetailsViewModelTvStatusPassVisAndroidxLifecycleMutableLiveDataJavaLangInteger = dYBindDetailsViewModel.tvStatusPassVis;
                    }
                    updateLiveDataRegistration(11, dYBindDetailsViewModelTvStatusPassVisAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    if (dYBindDetailsViewModelTvStatusPassVisAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                        // read DYBindDetailsViewModel.tvStatusPassVis.getValue()
                        tvStatusPassVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dYBindDetailsViewModelTvStatusPassVisAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                    }
            }
            // The section follows the same pattern as the others, its own bit 0x1000 merged with
            // 0xc000 into 0xd000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.tvStatusFailVis
                        dYBindDetailsViewModelTvStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger = dYBindDetailsViewModel.tvStatusFailVis;
                    }
                    updateLiveDataRegistration(12, dYBindDetailsViewModelTvStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    if (dYBindDetailsViewModelTvStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                        // read DYBindDetailsViewModel.tvStatusFailVis.getValue()
                        tvStatusFailVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dYBindDetailsViewModelTvStatusFailVisAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                    }
            }
            // Likewise 0xe000 = 0xc000 | 0x2000 for dyNameText.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (dYBindDetailsViewModel != null) {
                        // read DYBindDetailsViewModel.dyNameText
                        dYBindDetailsViewModelDyNameText = dYBindDetailsViewModel.dyNameText;
                    }
                    updateLiveDataRegistration(13, dYBindDetailsViewModelDyNameText);


                    if (dYBindDetailsViewModelDyNameText != null) {
                        // read DYBindDetailsViewModel.dyNameText.getValue()
                        dYBindDetailsViewModelDyNameTextValue = dYBindDetailsViewModelDyNameText.getValue();
                    }
            }
        }
        // View writes reuse the read masks, so a view is written only when its source was read in
        // this pass; otherwise the default null or 0 left in the local would overwrite a correct
        // value.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView1.setVisibility(llPromptVisibility);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView10.setVisibility(llUpDateVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // mboundView3 takes its background and its visibility under separate bits, so either
            // can change without touching the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, dYBindDetailsViewModelStatusImgAndroidGraphicsDrawableDrawableLiveDataAndroidGraphicsDrawableDrawableValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView3.setVisibility(ivStatusVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusTextValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView4.setVisibility(tvStatusVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusFailTextValue);
        }
        // mboundView5's visibility follows tvStatusFailVis through bit 0x1000, independently of
        // its text.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView5.setVisibility(tvStatusFailVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dyCodeTextValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView7.setVisibility(tvStatusPassVisibility);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dYBindDetailsViewModelDyNameTextValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView9.setVisibility(llPDDStatusFailVisibility);
        }
        // tvNewPerson and tvPrompt are fields of the superclass, reached here through this.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.tvNewPerson.setVisibility(tvNewPersonVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrompt, dYBindDetailsViewModelTvPromptTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): DYBindDetailsViewModel.statusFailText
        flag 1 (0x2L): DYBindDetailsViewModel.dyCodeText
        flag 2 (0x4L): DYBindDetailsViewModel.tvPromptText
        flag 3 (0x8L): DYBindDetailsViewModel.llUpDateVis
        flag 4 (0x10L): DYBindDetailsViewModel.statusText
        flag 5 (0x20L): DYBindDetailsViewModel.tvNewPersonVis
        flag 6 (0x40L): DYBindDetailsViewModel.tvStatusVis
        flag 7 (0x80L): DYBindDetailsViewModel.statusImg
        flag 8 (0x100L): DYBindDetailsViewModel.llPromptVis
        flag 9 (0x200L): DYBindDetailsViewModel.ivStatusVis
        flag 10 (0x400L): DYBindDetailsViewModel.llPDDStatusFailVis
        flag 11 (0x800L): DYBindDetailsViewModel.tvStatusPassVis
        flag 12 (0x1000L): DYBindDetailsViewModel.tvStatusFailVis
        flag 13 (0x2000L): DYBindDetailsViewModel.dyNameText
        flag 14 (0x4000L): DYBindDetailsViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
