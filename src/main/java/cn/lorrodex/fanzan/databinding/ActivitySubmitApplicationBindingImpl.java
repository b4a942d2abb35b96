/*
 * Binds a layout's views to a SubmitApplicationViewModel. It pushes 49 LiveData fields into the
 * text, visibility, background, image and enabled state of the views, and pulls three edit fields
 * back into LiveData. The constructor collects 82 views through mapBindings and calls
 * invalidateAll to mark a full rebind. setSubmitApplicationViewModel marks bit 49, and
 * onFieldChange marks one bit per LiveData slot. All marks gather in the shared mDirtyFlags under
 * the instance lock. executeBindings takes and clears them, re-reads and re-registers only the
 * LiveData whose bits are set, and writes just the views tied to those bits.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

/**
 * Extends ActivitySubmitApplicationBinding, which receives the ID-located views through super and
 * holds mSubmitApplicationViewModel. This subclass adds the untagged-ID views, the two-way
 * listeners and all update logic. Its methods share one mutable value, mDirtyFlags, and every read
 * or write of that long happens inside synchronized(this). Because of that lock, a flag set while
 * executeBindings is running is not lost when the pass clears the field.
 */
public class ActivitySubmitApplicationBindingImpl extends ActivitySubmitApplicationBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here and fills slots only
     * from layout tags and from sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to binding-array slots 53 to 81, for views found by ID rather than by tag;
     * slots 0 to 52 hold the tagged views. The array size of 82 given to mapBindings must stay
     * above the largest slot here, 81, or that view would fall outside the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load. The 29 slot numbers run consecutively from 53 to 81 with no
        // duplicates, so each ID lands in its own array cell, and the constructor casts that cell
        // to the matching base-class type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 53);
        sViewsWithIds.put(R.id.ll_hint, 54);
        sViewsWithIds.put(R.id.tv_precautions, 55);
        sViewsWithIds.put(R.id.ll_road_jin, 56);
        sViewsWithIds.put(R.id.iv_snap, 57);
        sViewsWithIds.put(R.id.tv_search_pic, 58);
        sViewsWithIds.put(R.id.tv_copy_tb, 59);
        sViewsWithIds.put(R.id.tv_search_content_url, 60);
        sViewsWithIds.put(R.id.iv_clear_content_url, 61);
        sViewsWithIds.put(R.id.tv_copy_content_url, 62);
        sViewsWithIds.put(R.id.tv_check_content_url, 63);
        sViewsWithIds.put(R.id.tv_copy_tiktok, 64);
        sViewsWithIds.put(R.id.ll_shopping, 65);
        sViewsWithIds.put(R.id.tv_shopping, 66);
        sViewsWithIds.put(R.id.iv_shopping, 67);
        sViewsWithIds.put(R.id.itl_search_name, 68);
        sViewsWithIds.put(R.id.tv_search_shop_url, 69);
        sViewsWithIds.put(R.id.iv_clear1, 70);
        sViewsWithIds.put(R.id.tv_copy_url, 71);
        sViewsWithIds.put(R.id.tv_search_shop, 72);
        sViewsWithIds.put(R.id.iv_clear2, 73);
        sViewsWithIds.put(R.id.tv_copy_name, 74);
        sViewsWithIds.put(R.id.tv_checkSearchKey, 75);
        sViewsWithIds.put(R.id.tv_shopping1, 76);
        sViewsWithIds.put(R.id.tv_shopping2, 77);
        sViewsWithIds.put(R.id.tv_shopping3, 78);
        sViewsWithIds.put(R.id.rv_operation_screenshot, 79);
        sViewsWithIds.put(R.id.tv_next, 80);
        sViewsWithIds.put(R.id.iv_tutorial, 81);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 holds an ImageView whose background is the platformImg Drawable (slot 23), not an
     * image source.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slot 12 holds a RelativeLayout whose visibility follows rlRoadJinVis (slot 10); its child
     * views inherit that state.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Slot 17 holds an ImageView whose background follows platformImg1 (slot 32), the second
     * Drawable field.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2 holds a TextView that shares shopNameText with mboundView26; both are written in the
     * same block.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Slot 26 holds the second view fed by shopNameText, set right after mboundView2 from the same
     * read.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Slot 29 holds one of three TextViews that take buyNumberText; the others are mboundView35
     * and mboundView38.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Slot 35 holds a TextView that also shows buyNumberText and is updated together with
     * mboundView29 and mboundView38.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Slot 38 holds the third TextView for buyNumberText.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Slot 42 holds a TextView whose visibility comes from llCheckShopVis, the same value that
     * drives the LinearLayout mboundView44.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Slot 44 holds a LinearLayout that is shown or hidden together with mboundView42 through
     * llCheckShopVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 holds a TextView that two separate slots write to: commitTypeText sets its text and
     * commitTypeVis sets its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edCopy1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when edCopy1's text changes, through the watcher installed on a full rebind. It
        // copies the current text string into viewModel.etUrlKeyText, so that LiveData tracks what
        // the user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.etUrlKeyText.getValue()
            //         is viewModel.etUrlKeyText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCopy1);
            // localize variables for thread safety
            // viewModel.etUrlKeyText != null
            boolean viewModelEtUrlKeyTextJavaLangObjectNull = false;
            // viewModel
            cn.lorrodex.fanzan.vm.SubmitApplicationViewModel viewModel = mSubmitApplicationViewModel;
            // viewModel.etUrlKeyText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtUrlKeyText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model is bound yet, the typed text is stored nowhere. It stays only in
            // edCopy1 until a later pass with a view model calls setText with the LiveData's value
            // and replaces it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtUrlKeyText = viewModel.etUrlKeyText;

                viewModelEtUrlKeyTextJavaLangObjectNull = (viewModelEtUrlKeyText) != (null);
                // A null etUrlKeyText field likewise drops the edit quietly instead of throwing.
                if (viewModelEtUrlKeyTextJavaLangObjectNull) {




                    // When the LiveData is observed, setValue comes back through onFieldChange
                    // slot 35 and sets bit 0x800000000L. The next pass then calls setText on
                    // edCopy1 with the same string, which the adapter skips as unchanged, so the
                    // round trip neither loops nor moves the cursor. setValue must run on the main
                    // thread, where text watchers fire.
                    viewModelEtUrlKeyText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for edCopy2. Its text is pushed into viewModel.etNameKeyText, whose
     * slot 21 (bit 0x200000L) brings the value back to edCopy2 on the next pass.
     */
    private InverseBindingListener edCopy2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etNameKeyText.getValue()
            //         is viewModel.etNameKeyText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCopy2);
            // localize variables for thread safety
            // viewModel.etNameKeyText != null
            boolean viewModelEtNameKeyTextJavaLangObjectNull = false;
            // viewModel.etNameKeyText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtNameKeyText = null;
            // viewModel
            cn.lorrodex.fanzan.vm.SubmitApplicationViewModel viewModel = mSubmitApplicationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As with edCopy1, a missing view model or a null etNameKeyText leaves the typed text
            // only in edCopy2.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtNameKeyText = viewModel.etNameKeyText;

                viewModelEtNameKeyTextJavaLangObjectNull = (viewModelEtNameKeyText) != (null);
                if (viewModelEtNameKeyTextJavaLangObjectNull) {




                    viewModelEtNameKeyText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for edCopyContentUrl, writing into viewModel.etUrlKeyText1. The
     * suffix 1 is what separates it from etUrlKeyText, which belongs to edCopy1, so exchanging the
     * two names here would cross-wire the fields.
     */
    private InverseBindingListener edCopyContentUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etUrlKeyText1.getValue()
            //         is viewModel.etUrlKeyText1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCopyContentUrl);
            // localize variables for thread safety
            // viewModel.etUrlKeyText1 != null
            boolean viewModelEtUrlKeyText1JavaLangObjectNull = false;
            // viewModel
            cn.lorrodex.fanzan.vm.SubmitApplicationViewModel viewModel = mSubmitApplicationViewModel;
            // viewModel.etUrlKeyText1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtUrlKeyText1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtUrlKeyText1 = viewModel.etUrlKeyText1;

                viewModelEtUrlKeyText1JavaLangObjectNull = (viewModelEtUrlKeyText1) != (null);
                if (viewModelEtUrlKeyText1JavaLangObjectNull) {




                    // This write feeds slot 41 (bit 0x20000000000L), whose read and write blocks
                    // set edCopyContentUrl back from the stored value.
                    viewModelEtUrlKeyText1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: bits 0-48 live data fields, bit 49 the view model, bit 50 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * This is the public entry point. mapBindings walks the inflated root and fills an 82-cell
     * array, slots 0 to 52 from view tags and 53 to 81 from sViewsWithIds, before the private
     * constructor unpacks it.
     */
    public ActivitySubmitApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and reads every cell from 0 to 81 exactly once. Each cell is
     * either passed to super for a base-class field or stored in an mboundView field below.
     */
    private ActivitySubmitApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 49 tells the base class how many local observable slots to reserve. It matches slots
        // 0 to 48 used by onFieldChange and updateLiveDataRegistration, so adding a LiveData slot
        // without raising it would leave the new slot with no room.
        super(bindingComponent, root, 49
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[33]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[68]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[45]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[39]
            );
        // Each setTag(null) clears a tag that mapBindings has already used to place the view in
        // its slot. From here on the view is reached only through its field.
        this.edCopy1.setTag(null);
        this.edCopy2.setTag(null);
        this.edCopyContentUrl.setTag(null);
        this.itlSearchUrl.setTag(null);
        this.ivAddSearchShopping.setTag(null);
        // The mboundView fields are named by slot number. Each cast must match the view class in
        // the layout, or construction fails with a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuyNumber.setTag(null);
        this.tvReferer.setTag(null);
        this.tvUrl.setTag(null);
        // setRootTag stores this binding on the root view, so the base class can later find the
        // binding from that view.
        setRootTag(root);
        // The first pass is scheduled here with only the full-rebind bit set. It fills every view
        // and installs the three text watchers. requestRebind defers that pass, so a view model
        // set right after construction is already in place when it runs.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, any earlier flags, including the all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 50 alone, 0x4000000000000L. Every read block's mask includes bit 50, so
                // this one bit makes the next pass re-read all 49 LiveData fields. It is also the
                // only bit that reaches the text-watcher block.
                mDirtyFlags = 0x4000000000000L;
        }
        // requestRebind is called outside the lock, so scheduling the pass does not hold this
        // instance's monitor.
        requestRebind();
    }

    /**
     * Work is pending while any bit is set. For example, after roadJinText changes the flags hold
     * 0x20L, and they stay non-zero until executeBindings resets them to 0.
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
     * This is the generic setter for code that only knows variable IDs. ID 144 routes to
     * setSubmitApplicationViewModel, and an object of another type under 144 fails the cast with
     * ClassCastException. Any other ID returns false and leaves the binding untouched, which tells
     * callers the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (144 == variableId) {
            setSubmitApplicationViewModel((cn.lorrodex.fanzan.vm.SubmitApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null.
     */
    @Override
    public void setSubmitApplicationViewModel(@Nullable cn.lorrodex.fanzan.vm.SubmitApplicationViewModel SubmitApplicationViewModel) {
        this.mSubmitApplicationViewModel = SubmitApplicationViewModel;
        synchronized(this) {
            // Marks bit 49, 0x2000000000000L. Every read block tests a mask containing bit 49, so
            // replacing the view model re-reads and re-registers all 49 LiveData fields. The
            // watcher block tests bit 50 only, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x2000000000000L;
        }
        // Notifies observers of this binding that variable 144 changed; this is the same ID that
        // setVariable accepts.
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change to its slot handler. The slot number is the one given to
     * updateLiveDataRegistration, so slot i maps to dirty bit 1L << i. A true result makes the
     * base class schedule a rebind. The casts only fit the object to each handler's signature, and
     * no handler reads the object itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitApplicationViewModelLlSearchCheckNameVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubmitApplicationViewModelBuyNumberTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubmitApplicationViewModelLlCheckShopVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSubmitApplicationViewModelLlOrderJobVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSubmitApplicationViewModelLlStorePathVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSubmitApplicationViewModelRoadJinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSubmitApplicationViewModelLlSearchCheckContentUrlVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSubmitApplicationViewModelLlIsSearchImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSubmitApplicationViewModelSearchChangeVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSubmitApplicationViewModelTureMoneyText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSubmitApplicationViewModelRlRoadJinVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeSubmitApplicationViewModelCommitTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSubmitApplicationViewModelAddSearchShoppingImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSubmitApplicationViewModelGoodsTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSubmitApplicationViewModelCheckTextTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSubmitApplicationViewModelReturnMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSubmitApplicationViewModelLlTbKeyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeSubmitApplicationViewModelBuyNumberText0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSubmitApplicationViewModelItlUrlCheckVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeSubmitApplicationViewModelShoppingImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSubmitApplicationViewModelSearchShipAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSubmitApplicationViewModelEtNameKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSubmitApplicationViewModelTvHintKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeSubmitApplicationViewModelPlatformImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeSubmitApplicationViewModelSearchShoppingImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeSubmitApplicationViewModelTureMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeSubmitApplicationViewModelCommitTypeVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeSubmitApplicationViewModelTvUrlEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeSubmitApplicationViewModelLlTiktokKeyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeSubmitApplicationViewModelSearchSortText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeSubmitApplicationViewModelLlSearchCheckUrlVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeSubmitApplicationViewModelBuyNumberText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeSubmitApplicationViewModelPlatformImg1((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 33 :
                return onChangeSubmitApplicationViewModelShoppingTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeSubmitApplicationViewModelSearchKeywordsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeSubmitApplicationViewModelEtUrlKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeSubmitApplicationViewModelTiktokKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeSubmitApplicationViewModelLlShoppingVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeSubmitApplicationViewModelLlGoodsCompareVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeSubmitApplicationViewModelTotalMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeSubmitApplicationViewModelLlDirectShopVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeSubmitApplicationViewModelEtUrlKeyText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeSubmitApplicationViewModelSearchPriceRangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeSubmitApplicationViewModelBuyNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeSubmitApplicationViewModelTvBuyNumberVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangeSubmitApplicationViewModelLlStepVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangeSubmitApplicationViewModelTaobaoKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeSubmitApplicationViewModelLlCheckUrlNameVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 48 :
                return onChangeSubmitApplicationViewModelShopNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // There are no slots above 48, so an unknown slot reports no change and no rebind follows.
        return false;
    }
    /**
     * Slot 0, llSearchCheckNameVis, uses bit 0x1L. A fieldId of 0 sets the bit and returns true;
     * any other fieldId changes nothing and returns false. The bit drives mboundView48's
     * visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlSearchCheckNameVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlSearchCheckNameVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2L for buyNumberTypeText, whose value becomes the text of tvBuyNumber.
     */
    private boolean onChangeSubmitApplicationViewModelBuyNumberTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelBuyNumberTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4L for llCheckShopVis. That one value drives both mboundView42 and
     * mboundView44, so the two always change together.
     */
    private boolean onChangeSubmitApplicationViewModelLlCheckShopVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlCheckShopVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, llOrderJobVis, uses bit 0x8L and controls mboundView52's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlOrderJobVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlOrderJobVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, llStorePathVis, uses bit 0x10L and controls mboundView11's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlStorePathVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlStorePathVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, roadJinText, uses bit 0x20L and feeds the text of mboundView10.
     */
    private boolean onChangeSubmitApplicationViewModelRoadJinText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelRoadJinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, llSearchCheckContentUrlVis, uses bit 0x40L and controls mboundView32's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlSearchCheckContentUrlVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlSearchCheckContentUrlVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, llIsSearchImg, uses bit 0x80L. It holds an Integer that becomes the visibility of
     * mboundView13.
     */
    private boolean onChangeSubmitApplicationViewModelLlIsSearchImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlIsSearchImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, searchChangeVis, uses bit 0x100L and controls tvReferer's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelSearchChangeVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelSearchChangeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, tureMoneyText1, uses bit 0x200L and feeds mboundView27. It is separate from slot 25,
     * tureMoneyText, which feeds mboundView5.
     */
    private boolean onChangeSubmitApplicationViewModelTureMoneyText1(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelTureMoneyText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, rlRoadJinVis, uses bit 0x400L and controls the RelativeLayout mboundView12.
     */
    private boolean onChangeSubmitApplicationViewModelRlRoadJinVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelRlRoadJinVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, commitTypeText, uses bit 0x800L and sets mboundView8's text. That view's visibility
     * comes from slot 26, so the two change independently.
     */
    private boolean onChangeSubmitApplicationViewModelCommitTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelCommitTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, addSearchShoppingImg, uses bit 0x1000L. Its String is handed to setImageUri for
     * ivAddSearchShopping.
     */
    private boolean onChangeSubmitApplicationViewModelAddSearchShoppingImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelAddSearchShoppingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, goodsTypeText, uses bit 0x2000L and feeds mboundView7.
     */
    private boolean onChangeSubmitApplicationViewModelGoodsTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelGoodsTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, checkTextTitle, uses bit 0x4000L and feeds mboundView41.
     */
    private boolean onChangeSubmitApplicationViewModelCheckTextTitle(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelCheckTextTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, returnMoneyText, uses bit 0x8000L and feeds mboundView9.
     */
    private boolean onChangeSubmitApplicationViewModelReturnMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelReturnMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, llTbKeyVis, uses bit 0x10000L and controls mboundView28's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlTbKeyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlTbKeyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, buyNumberText0, uses bit 0x20000L and feeds mboundView15. It is distinct from slots
     * 31 and 43, which hold buyNumberText1 and buyNumberText.
     */
    private boolean onChangeSubmitApplicationViewModelBuyNumberText0(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelBuyNumberText0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, itlUrlCheckVis, uses bit 0x40000L and controls itlSearchUrl's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelItlUrlCheckVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelItlUrlCheckVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, shoppingImg, uses bit 0x80000L; its String goes to setImageUri for mboundView3.
     */
    private boolean onChangeSubmitApplicationViewModelShoppingImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelShoppingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, searchShipAddressText, uses bit 0x100000L and feeds mboundView24.
     */
    private boolean onChangeSubmitApplicationViewModelSearchShipAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelSearchShipAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, etNameKeyText, uses bit 0x200000L. It is the two-way field behind edCopy2, so it
     * fires both for changes made in code and for the echo of the user's own typing.
     */
    private boolean onChangeSubmitApplicationViewModelEtNameKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelEtNameKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, tvHintKeyText, uses bit 0x400000L and feeds mboundView30.
     */
    private boolean onChangeSubmitApplicationViewModelTvHintKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelTvHintKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, platformImg, uses bit 0x800000L. It holds a Drawable that becomes the background of
     * the ImageView mboundView1.
     */
    private boolean onChangeSubmitApplicationViewModelPlatformImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SubmitApplicationViewModelPlatformImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, searchShoppingImg, uses bit 0x1000000L; its String goes to setImageUri for
     * mboundView25.
     */
    private boolean onChangeSubmitApplicationViewModelSearchShoppingImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelSearchShoppingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, tureMoneyText, uses bit 0x2000000L and feeds mboundView5.
     */
    private boolean onChangeSubmitApplicationViewModelTureMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelTureMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, commitTypeVis, uses bit 0x4000000L and controls only mboundView8's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelCommitTypeVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelCommitTypeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, tvUrlEnabled, uses bit 0x8000000L. It holds a Boolean for tvUrl.setEnabled, where
     * null unboxes to false.
     */
    private boolean onChangeSubmitApplicationViewModelTvUrlEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubmitApplicationViewModelTvUrlEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, llTiktokKeyVis, uses bit 0x10000000L and controls mboundView34's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlTiktokKeyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlTiktokKeyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, searchSortText, uses bit 0x20000000L and feeds mboundView22.
     */
    private boolean onChangeSubmitApplicationViewModelSearchSortText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelSearchSortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, llSearchCheckUrlVis, uses bit 0x40000000L and controls mboundView46's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlSearchCheckUrlVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlSearchCheckUrlVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, buyNumberText1, feeds mboundView19. From this bit on the L suffix matters: as an
     * int, 0x80000000 is negative, and ORed into the long it would sign-extend to
     * 0xFFFFFFFF80000000 and set bits 31 to 63.
     */
    private boolean onChangeSubmitApplicationViewModelBuyNumberText1(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelBuyNumberText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, platformImg1, uses bit 0x100000000L, the first bit beyond 32 bits. It sets the
     * background of mboundView17.
     */
    private boolean onChangeSubmitApplicationViewModelPlatformImg1(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SubmitApplicationViewModelPlatformImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, shoppingTitleText, uses bit 0x200000000L and feeds mboundView4.
     */
    private boolean onChangeSubmitApplicationViewModelShoppingTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelShoppingTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, searchKeywordsText, uses bit 0x400000000L and feeds mboundView20.
     */
    private boolean onChangeSubmitApplicationViewModelSearchKeywordsText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelSearchKeywordsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, etUrlKeyText, uses bit 0x800000000L. It is the two-way field behind edCopy1 and is
     * set by that view's listener as well as by other code.
     */
    private boolean onChangeSubmitApplicationViewModelEtUrlKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelEtUrlKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, tiktokKeyText, uses bit 0x1000000000L and feeds mboundView36.
     */
    private boolean onChangeSubmitApplicationViewModelTiktokKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelTiktokKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, llShoppingVis, uses bit 0x2000000000L and controls mboundView43's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlShoppingVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlShoppingVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, llGoodsCompareVis, uses bit 0x4000000000L and controls mboundView51's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlGoodsCompareVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlGoodsCompareVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, totalMoneyText, uses bit 0x8000000000L and feeds mboundView6.
     */
    private boolean onChangeSubmitApplicationViewModelTotalMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelTotalMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, llDirectShopVis, uses bit 0x10000000000L and controls mboundView37's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlDirectShopVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlDirectShopVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, etUrlKeyText1, uses bit 0x20000000000L. It is the two-way field behind
     * edCopyContentUrl.
     */
    private boolean onChangeSubmitApplicationViewModelEtUrlKeyText1(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelEtUrlKeyText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, searchPriceRangeText, uses bit 0x40000000000L and feeds mboundView23.
     */
    private boolean onChangeSubmitApplicationViewModelSearchPriceRangeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelSearchPriceRangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, buyNumberText, uses bit 0x80000000000L. One value fills three views: mboundView29,
     * mboundView35 and mboundView38.
     */
    private boolean onChangeSubmitApplicationViewModelBuyNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelBuyNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, tvBuyNumberVis, uses bit 0x100000000000L. It controls the LinearLayout
     * mboundView16, not the tvBuyNumber view itself.
     */
    private boolean onChangeSubmitApplicationViewModelTvBuyNumberVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelTvBuyNumberVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, llStepVis, uses bit 0x200000000000L and controls mboundView50's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlStepVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlStepVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, taobaoKeyText, uses bit 0x400000000000L and feeds mboundView31.
     */
    private boolean onChangeSubmitApplicationViewModelTaobaoKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelTaobaoKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, llCheckUrlNameVis, uses bit 0x800000000000L and controls mboundView40's visibility.
     */
    private boolean onChangeSubmitApplicationViewModelLlCheckUrlNameVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitApplicationViewModelLlCheckUrlNameVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, shopNameText, uses bit 0x1000000000000L, the highest LiveData bit; it fills both
     * mboundView2 and mboundView26. The next bit, 49, is the view-model bit, so a new slot 49
     * would collide with it and both control bits would have to move up. The long still has 13
     * unused bits.
     */
    private boolean onChangeSubmitApplicationViewModelShopNameText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitApplicationViewModelShopNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each LiveData whose own bit, or bit 49
     * or 50, is set, and re-registers it. Then it writes each affected view. Keeping reads and
     * writes apart lets a value shared by several views, such as shopNameText, buyNumberText or
     * llCheckShopVis, be fetched once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change arriving after this point
        // sets a fresh bit and schedules another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass sees the same one. If
        // setSubmitApplicationViewModel runs meanwhile, it sets bit 49 and a later pass catches
        // up.
        cn.lorrodex.fanzan.vm.SubmitApplicationViewModel viewModel = mSubmitApplicationViewModel;
        // Every local starts as null, 0 or false. A value left unread is never used, because each
        // write block below tests the same mask as the read block that fills its value; the
        // watcher block is the only exception.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlSearchCheckNameVis = null;
        java.lang.Integer viewModelLlSearchCheckNameVisGetValue = null;
        int safeUnboxViewModelLlSearchCheckNameVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyNumberTypeText = null;
        java.lang.String viewModelBuyNumberTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlCheckShopVis = null;
        java.lang.Integer viewModelLlCheckShopVisGetValue = null;
        int safeUnboxViewModelLlCheckShopVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlOrderJobVis = null;
        java.lang.Integer viewModelLlOrderJobVisGetValue = null;
        int safeUnboxViewModelLlOrderJobVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlStorePathVis = null;
        java.lang.Integer viewModelLlStorePathVisGetValue = null;
        int safeUnboxViewModelLlStorePathVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoadJinText = null;
        java.lang.String viewModelRoadJinTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlSearchCheckContentUrlVis = null;
        java.lang.Integer viewModelLlSearchCheckContentUrlVisGetValue = null;
        int safeUnboxViewModelLlSearchCheckContentUrlVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlIsSearchImg = null;
        java.lang.Integer viewModelLlIsSearchImgGetValue = null;
        int safeUnboxViewModelLlIsSearchImgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSearchChangeVis = null;
        java.lang.Integer viewModelSearchChangeVisGetValue = null;
        int safeUnboxViewModelSearchChangeVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTureMoneyText1 = null;
        java.lang.String viewModelTureMoneyText1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRlRoadJinVis = null;
        java.lang.Integer viewModelRlRoadJinVisGetValue = null;
        int safeUnboxViewModelRlRoadJinVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommitTypeText = null;
        java.lang.String viewModelCommitTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddSearchShoppingImg = null;
        java.lang.String viewModelAddSearchShoppingImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsTypeText = null;
        java.lang.String viewModelGoodsTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckTextTitle = null;
        java.lang.String viewModelCheckTextTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnMoneyText = null;
        java.lang.String viewModelReturnMoneyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlTbKeyVis = null;
        java.lang.Integer viewModelLlTbKeyVisGetValue = null;
        int safeUnboxViewModelLlTbKeyVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyNumberText0 = null;
        java.lang.String viewModelBuyNumberText0GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelItlUrlCheckVis = null;
        java.lang.Integer viewModelItlUrlCheckVisGetValue = null;
        int safeUnboxViewModelItlUrlCheckVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoppingImg = null;
        java.lang.String viewModelShoppingImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchShipAddressText = null;
        java.lang.String viewModelSearchShipAddressTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtNameKeyText = null;
        java.lang.String viewModelEtNameKeyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvHintKeyText = null;
        java.lang.String viewModelTvHintKeyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelPlatformImg = null;
        android.graphics.drawable.Drawable viewModelPlatformImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchShoppingImg = null;
        java.lang.String viewModelSearchShoppingImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTureMoneyText = null;
        java.lang.String viewModelTureMoneyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCommitTypeVis = null;
        java.lang.Integer viewModelCommitTypeVisGetValue = null;
        int safeUnboxViewModelCommitTypeVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTvUrlEnabled = null;
        java.lang.Boolean viewModelTvUrlEnabledGetValue = null;
        boolean safeUnboxViewModelTvUrlEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlTiktokKeyVis = null;
        java.lang.Integer viewModelLlTiktokKeyVisGetValue = null;
        int safeUnboxViewModelLlTiktokKeyVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchSortText = null;
        java.lang.String viewModelSearchSortTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlSearchCheckUrlVis = null;
        java.lang.Integer viewModelLlSearchCheckUrlVisGetValue = null;
        int safeUnboxViewModelLlSearchCheckUrlVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyNumberText1 = null;
        java.lang.String viewModelBuyNumberText1GetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelPlatformImg1 = null;
        android.graphics.drawable.Drawable viewModelPlatformImg1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoppingTitleText = null;
        java.lang.String viewModelShoppingTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeywordsText = null;
        java.lang.String viewModelSearchKeywordsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtUrlKeyText = null;
        java.lang.String viewModelEtUrlKeyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTiktokKeyText = null;
        java.lang.String viewModelTiktokKeyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlShoppingVis = null;
        java.lang.Integer viewModelLlShoppingVisGetValue = null;
        int safeUnboxViewModelLlShoppingVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlGoodsCompareVis = null;
        java.lang.Integer viewModelLlGoodsCompareVisGetValue = null;
        int safeUnboxViewModelLlGoodsCompareVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalMoneyText = null;
        java.lang.String viewModelTotalMoneyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlDirectShopVis = null;
        java.lang.Integer viewModelLlDirectShopVisGetValue = null;
        int safeUnboxViewModelLlDirectShopVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtUrlKeyText1 = null;
        java.lang.String viewModelEtUrlKeyText1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchPriceRangeText = null;
        java.lang.String viewModelSearchPriceRangeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyNumberText = null;
        java.lang.String viewModelBuyNumberTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTvBuyNumberVis = null;
        java.lang.Integer viewModelTvBuyNumberVisGetValue = null;
        int safeUnboxViewModelTvBuyNumberVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlStepVis = null;
        java.lang.Integer viewModelLlStepVisGetValue = null;
        int safeUnboxViewModelLlStepVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaobaoKeyText = null;
        java.lang.String viewModelTaobaoKeyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlCheckUrlNameVis = null;
        java.lang.Integer viewModelLlCheckUrlNameVisGetValue = null;
        int safeUnboxViewModelLlCheckUrlNameVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopNameText = null;
        java.lang.String viewModelShopNameTextGetValue = null;

        // 0x7ffffffffffffL covers bits 0 to 50, every bit in use. When nothing is dirty, no
        // LiveData is read or re-registered, and the write blocks also skip, since all their masks
        // lie inside this one.
        if ((dirtyFlags & 0x7ffffffffffffL) != 0) {


            // Each read block tests 0x6000000000000L, which is bits 49 and 50, plus its own slot
            // bit, here 0x1L. This block therefore runs when llSearchCheckNameVis changed, when
            // the view model was replaced or when a full rebind was requested. For example, flags
            // of 0x2000000000000L alone still enter it.
            if ((dirtyFlags & 0x6000000000001L) != 0) {

                    // With no view model the LiveData local stays null, and the registration below
                    // then carries null for slot 0.
                    if (viewModel != null) {
                        // read viewModel.llSearchCheckNameVis
                        viewModelLlSearchCheckNameVis = viewModel.llSearchCheckNameVis;
                    }
                    // Binds slot 0 to the object just read and drops whatever was there before.
                    // After a view-model swap, the new LiveData becomes the source of
                    // onFieldChange slot 0. The LiveData is observed only once the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelLlSearchCheckNameVis);


                    // A null LiveData and a null value both become 0 after safeUnbox, and 0 is
                    // View.VISIBLE. An unset visibility field therefore shows its view, while 8
                    // (View.GONE) or 4 (View.INVISIBLE) pass through unchanged.
                    if (viewModelLlSearchCheckNameVis != null) {
                        // read viewModel.llSearchCheckNameVis.getValue()
                        viewModelLlSearchCheckNameVisGetValue = viewModelLlSearchCheckNameVis.getValue();
                    }


                    // read safeUnbox(viewModel.llSearchCheckNameVis.getValue())
                    safeUnboxViewModelLlSearchCheckNameVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlSearchCheckNameVisGetValue);
            }
            // In slot 1, String values skip safeUnbox. A null buyNumberTypeText therefore reaches
            // tvBuyNumber's setText as null and clears the shown text.
            if ((dirtyFlags & 0x6000000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyNumberTypeText
                        viewModelBuyNumberTypeText = viewModel.buyNumberTypeText;
                    }
                    updateLiveDataRegistration(1, viewModelBuyNumberTypeText);


                    if (viewModelBuyNumberTypeText != null) {
                        // read viewModel.buyNumberTypeText.getValue()
                        viewModelBuyNumberTypeTextGetValue = viewModelBuyNumberTypeText.getValue();
                    }
            }
            // Slot 2's llCheckShopVis is read and unboxed once here, then used for two views in
            // the write phase.
            if ((dirtyFlags & 0x6000000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llCheckShopVis
                        viewModelLlCheckShopVis = viewModel.llCheckShopVis;
                    }
                    updateLiveDataRegistration(2, viewModelLlCheckShopVis);


                    if (viewModelLlCheckShopVis != null) {
                        // read viewModel.llCheckShopVis.getValue()
                        viewModelLlCheckShopVisGetValue = viewModelLlCheckShopVis.getValue();
                    }


                    // read safeUnbox(viewModel.llCheckShopVis.getValue())
                    safeUnboxViewModelLlCheckShopVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlCheckShopVisGetValue);
            }
            // For slot 3, 0x6000000000000L | 0x8L gives this mask, so flags of just 0x8L re-read
            // llOrderJobVis alone and touch only mboundView52.
            if ((dirtyFlags & 0x6000000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llOrderJobVis
                        viewModelLlOrderJobVis = viewModel.llOrderJobVis;
                    }
                    updateLiveDataRegistration(3, viewModelLlOrderJobVis);


                    if (viewModelLlOrderJobVis != null) {
                        // read viewModel.llOrderJobVis.getValue()
                        viewModelLlOrderJobVisGetValue = viewModelLlOrderJobVis.getValue();
                    }


                    // read safeUnbox(viewModel.llOrderJobVis.getValue())
                    safeUnboxViewModelLlOrderJobVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlOrderJobVisGetValue);
            }
            // Slot 4's llStorePathVis is unboxed, so a null value shows mboundView11 rather than
            // hiding it.
            if ((dirtyFlags & 0x6000000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llStorePathVis
                        viewModelLlStorePathVis = viewModel.llStorePathVis;
                    }
                    updateLiveDataRegistration(4, viewModelLlStorePathVis);


                    if (viewModelLlStorePathVis != null) {
                        // read viewModel.llStorePathVis.getValue()
                        viewModelLlStorePathVisGetValue = viewModelLlStorePathVis.getValue();
                    }


                    // read safeUnbox(viewModel.llStorePathVis.getValue())
                    safeUnboxViewModelLlStorePathVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlStorePathVisGetValue);
            }
            // Slot 5's roadJinText is read as a plain String with no unboxing.
            if ((dirtyFlags & 0x6000000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roadJinText
                        viewModelRoadJinText = viewModel.roadJinText;
                    }
                    updateLiveDataRegistration(5, viewModelRoadJinText);


                    if (viewModelRoadJinText != null) {
                        // read viewModel.roadJinText.getValue()
                        viewModelRoadJinTextGetValue = viewModelRoadJinText.getValue();
                    }
            }
            // Slot 6's llSearchCheckContentUrlVis is unboxed for mboundView32.
            if ((dirtyFlags & 0x6000000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llSearchCheckContentUrlVis
                        viewModelLlSearchCheckContentUrlVis = viewModel.llSearchCheckContentUrlVis;
                    }
                    updateLiveDataRegistration(6, viewModelLlSearchCheckContentUrlVis);


                    if (viewModelLlSearchCheckContentUrlVis != null) {
                        // read viewModel.llSearchCheckContentUrlVis.getValue()
                        viewModelLlSearchCheckContentUrlVisGetValue = viewModelLlSearchCheckContentUrlVis.getValue();
                    }


                    // read safeUnbox(viewModel.llSearchCheckContentUrlVis.getValue())
                    safeUnboxViewModelLlSearchCheckContentUrlVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlSearchCheckContentUrlVisGetValue);
            }
            // Slot 7's llIsSearchImg is unboxed like the other visibility fields, although its
            // name lacks the Vis suffix.
            if ((dirtyFlags & 0x6000000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llIsSearchImg
                        viewModelLlIsSearchImg = viewModel.llIsSearchImg;
                    }
                    updateLiveDataRegistration(7, viewModelLlIsSearchImg);


                    if (viewModelLlIsSearchImg != null) {
                        // read viewModel.llIsSearchImg.getValue()
                        viewModelLlIsSearchImgGetValue = viewModelLlIsSearchImg.getValue();
                    }


                    // read safeUnbox(viewModel.llIsSearchImg.getValue())
                    safeUnboxViewModelLlIsSearchImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlIsSearchImgGetValue);
            }
            // Slot 8's searchChangeVis is unboxed for tvReferer.
            if ((dirtyFlags & 0x6000000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchChangeVis
                        viewModelSearchChangeVis = viewModel.searchChangeVis;
                    }
                    updateLiveDataRegistration(8, viewModelSearchChangeVis);


                    if (viewModelSearchChangeVis != null) {
                        // read viewModel.searchChangeVis.getValue()
                        viewModelSearchChangeVisGetValue = viewModelSearchChangeVis.getValue();
                    }


                    // read safeUnbox(viewModel.searchChangeVis.getValue())
                    safeUnboxViewModelSearchChangeVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchChangeVisGetValue);
            }
            // Slot 9 reads tureMoneyText1, which is separate from tureMoneyText in slot 25.
            if ((dirtyFlags & 0x6000000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tureMoneyText1
                        viewModelTureMoneyText1 = viewModel.tureMoneyText1;
                    }
                    updateLiveDataRegistration(9, viewModelTureMoneyText1);


                    if (viewModelTureMoneyText1 != null) {
                        // read viewModel.tureMoneyText1.getValue()
                        viewModelTureMoneyText1GetValue = viewModelTureMoneyText1.getValue();
                    }
            }
            // Slot 10's rlRoadJinVis is unboxed for the RelativeLayout mboundView12.
            if ((dirtyFlags & 0x6000000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rlRoadJinVis
                        viewModelRlRoadJinVis = viewModel.rlRoadJinVis;
                    }
                    updateLiveDataRegistration(10, viewModelRlRoadJinVis);


                    if (viewModelRlRoadJinVis != null) {
                        // read viewModel.rlRoadJinVis.getValue()
                        viewModelRlRoadJinVisGetValue = viewModelRlRoadJinVis.getValue();
                    }


                    // read safeUnbox(viewModel.rlRoadJinVis.getValue())
                    safeUnboxViewModelRlRoadJinVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRlRoadJinVisGetValue);
            }
            // Slot 11 reads commitTypeText, which touches mboundView8's text only.
            if ((dirtyFlags & 0x6000000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitTypeText
                        viewModelCommitTypeText = viewModel.commitTypeText;
                    }
                    updateLiveDataRegistration(11, viewModelCommitTypeText);


                    if (viewModelCommitTypeText != null) {
                        // read viewModel.commitTypeText.getValue()
                        viewModelCommitTypeTextGetValue = viewModelCommitTypeText.getValue();
                    }
            }
            // Slot 12's addSearchShoppingImg is read as a String for the image adapter and may be
            // null.
            if ((dirtyFlags & 0x6000000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addSearchShoppingImg
                        viewModelAddSearchShoppingImg = viewModel.addSearchShoppingImg;
                    }
                    updateLiveDataRegistration(12, viewModelAddSearchShoppingImg);


                    if (viewModelAddSearchShoppingImg != null) {
                        // read viewModel.addSearchShoppingImg.getValue()
                        viewModelAddSearchShoppingImgGetValue = viewModelAddSearchShoppingImg.getValue();
                    }
            }
            // Slot 13 reads goodsTypeText under mask 0x6000000002000L.
            if ((dirtyFlags & 0x6000000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsTypeText
                        viewModelGoodsTypeText = viewModel.goodsTypeText;
                    }
                    updateLiveDataRegistration(13, viewModelGoodsTypeText);


                    if (viewModelGoodsTypeText != null) {
                        // read viewModel.goodsTypeText.getValue()
                        viewModelGoodsTypeTextGetValue = viewModelGoodsTypeText.getValue();
                    }
            }
            // Slot 14 reads checkTextTitle under mask 0x6000000004000L.
            if ((dirtyFlags & 0x6000000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkTextTitle
                        viewModelCheckTextTitle = viewModel.checkTextTitle;
                    }
                    updateLiveDataRegistration(14, viewModelCheckTextTitle);


                    if (viewModelCheckTextTitle != null) {
                        // read viewModel.checkTextTitle.getValue()
                        viewModelCheckTextTitleGetValue = viewModelCheckTextTitle.getValue();
                    }
            }
            // Slot 15 reads returnMoneyText under mask 0x6000000008000L.
            if ((dirtyFlags & 0x6000000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnMoneyText
                        viewModelReturnMoneyText = viewModel.returnMoneyText;
                    }
                    updateLiveDataRegistration(15, viewModelReturnMoneyText);


                    if (viewModelReturnMoneyText != null) {
                        // read viewModel.returnMoneyText.getValue()
                        viewModelReturnMoneyTextGetValue = viewModelReturnMoneyText.getValue();
                    }
            }
            // Slot 16's llTbKeyVis is unboxed for mboundView28.
            if ((dirtyFlags & 0x6000000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llTbKeyVis
                        viewModelLlTbKeyVis = viewModel.llTbKeyVis;
                    }
                    updateLiveDataRegistration(16, viewModelLlTbKeyVis);


                    if (viewModelLlTbKeyVis != null) {
                        // read viewModel.llTbKeyVis.getValue()
                        viewModelLlTbKeyVisGetValue = viewModelLlTbKeyVis.getValue();
                    }


                    // read safeUnbox(viewModel.llTbKeyVis.getValue())
                    safeUnboxViewModelLlTbKeyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlTbKeyVisGetValue);
            }
            // Slot 17 reads buyNumberText0, one of three separate buy-number strings.
            if ((dirtyFlags & 0x6000000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyNumberText0
                        viewModelBuyNumberText0 = viewModel.buyNumberText0;
                    }
                    updateLiveDataRegistration(17, viewModelBuyNumberText0);


                    if (viewModelBuyNumberText0 != null) {
                        // read viewModel.buyNumberText0.getValue()
                        viewModelBuyNumberText0GetValue = viewModelBuyNumberText0.getValue();
                    }
            }
            // Slot 18's itlUrlCheckVis is unboxed for itlSearchUrl.
            if ((dirtyFlags & 0x6000000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itlUrlCheckVis
                        viewModelItlUrlCheckVis = viewModel.itlUrlCheckVis;
                    }
                    updateLiveDataRegistration(18, viewModelItlUrlCheckVis);


                    if (viewModelItlUrlCheckVis != null) {
                        // read viewModel.itlUrlCheckVis.getValue()
                        viewModelItlUrlCheckVisGetValue = viewModelItlUrlCheckVis.getValue();
                    }


                    // read safeUnbox(viewModel.itlUrlCheckVis.getValue())
                    safeUnboxViewModelItlUrlCheckVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItlUrlCheckVisGetValue);
            }
            // Slot 19's shoppingImg is read as a String for mboundView3's image.
            if ((dirtyFlags & 0x6000000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoppingImg
                        viewModelShoppingImg = viewModel.shoppingImg;
                    }
                    updateLiveDataRegistration(19, viewModelShoppingImg);


                    if (viewModelShoppingImg != null) {
                        // read viewModel.shoppingImg.getValue()
                        viewModelShoppingImgGetValue = viewModelShoppingImg.getValue();
                    }
            }
            // Slot 20 reads searchShipAddressText under mask 0x6000000100000L.
            if ((dirtyFlags & 0x6000000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchShipAddressText
                        viewModelSearchShipAddressText = viewModel.searchShipAddressText;
                    }
                    updateLiveDataRegistration(20, viewModelSearchShipAddressText);


                    if (viewModelSearchShipAddressText != null) {
                        // read viewModel.searchShipAddressText.getValue()
                        viewModelSearchShipAddressTextGetValue = viewModelSearchShipAddressText.getValue();
                    }
            }
            // Slot 21 reads etNameKeyText. This re-registers the same LiveData that edCopy2's
            // listener writes into, which closes the two-way loop.
            if ((dirtyFlags & 0x6000000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etNameKeyText
                        viewModelEtNameKeyText = viewModel.etNameKeyText;
                    }
                    updateLiveDataRegistration(21, viewModelEtNameKeyText);


                    if (viewModelEtNameKeyText != null) {
                        // read viewModel.etNameKeyText.getValue()
                        viewModelEtNameKeyTextGetValue = viewModelEtNameKeyText.getValue();
                    }
            }
            // Slot 22 reads tvHintKeyText under mask 0x6000000400000L.
            if ((dirtyFlags & 0x6000000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvHintKeyText
                        viewModelTvHintKeyText = viewModel.tvHintKeyText;
                    }
                    updateLiveDataRegistration(22, viewModelTvHintKeyText);


                    if (viewModelTvHintKeyText != null) {
                        // read viewModel.tvHintKeyText.getValue()
                        viewModelTvHintKeyTextGetValue = viewModelTvHintKeyText.getValue();
                    }
            }
            // Slot 23's platformImg is read as a Drawable and passed on without any default.
            if ((dirtyFlags & 0x6000000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformImg
                        viewModelPlatformImg = viewModel.platformImg;
                    }
                    updateLiveDataRegistration(23, viewModelPlatformImg);


                    if (viewModelPlatformImg != null) {
                        // read viewModel.platformImg.getValue()
                        viewModelPlatformImgGetValue = viewModelPlatformImg.getValue();
                    }
            }
            // Slot 24's searchShoppingImg is read as a String for mboundView25.
            if ((dirtyFlags & 0x6000001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchShoppingImg
                        viewModelSearchShoppingImg = viewModel.searchShoppingImg;
                    }
                    updateLiveDataRegistration(24, viewModelSearchShoppingImg);


                    if (viewModelSearchShoppingImg != null) {
                        // read viewModel.searchShoppingImg.getValue()
                        viewModelSearchShoppingImgGetValue = viewModelSearchShoppingImg.getValue();
                    }
            }
            // Slot 25 reads tureMoneyText under mask 0x6000002000000L.
            if ((dirtyFlags & 0x6000002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tureMoneyText
                        viewModelTureMoneyText = viewModel.tureMoneyText;
                    }
                    updateLiveDataRegistration(25, viewModelTureMoneyText);


                    if (viewModelTureMoneyText != null) {
                        // read viewModel.tureMoneyText.getValue()
                        viewModelTureMoneyTextGetValue = viewModelTureMoneyText.getValue();
                    }
            }
            // Slot 26's commitTypeVis is unboxed for mboundView8's visibility.
            if ((dirtyFlags & 0x6000004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitTypeVis
                        viewModelCommitTypeVis = viewModel.commitTypeVis;
                    }
                    updateLiveDataRegistration(26, viewModelCommitTypeVis);


                    if (viewModelCommitTypeVis != null) {
                        // read viewModel.commitTypeVis.getValue()
                        viewModelCommitTypeVisGetValue = viewModelCommitTypeVis.getValue();
                    }


                    // read safeUnbox(viewModel.commitTypeVis.getValue())
                    safeUnboxViewModelCommitTypeVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommitTypeVisGetValue);
            }
            // Slot 27's tvUrlEnabled is unboxed from Boolean, so null yields false. It is the one
            // value here that defaults to off rather than to 0.
            if ((dirtyFlags & 0x6000008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvUrlEnabled
                        viewModelTvUrlEnabled = viewModel.tvUrlEnabled;
                    }
                    updateLiveDataRegistration(27, viewModelTvUrlEnabled);


                    if (viewModelTvUrlEnabled != null) {
                        // read viewModel.tvUrlEnabled.getValue()
                        viewModelTvUrlEnabledGetValue = viewModelTvUrlEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.tvUrlEnabled.getValue())
                    safeUnboxViewModelTvUrlEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvUrlEnabledGetValue);
            }
            // Slot 28's llTiktokKeyVis is unboxed for mboundView34.
            if ((dirtyFlags & 0x6000010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llTiktokKeyVis
                        viewModelLlTiktokKeyVis = viewModel.llTiktokKeyVis;
                    }
                    updateLiveDataRegistration(28, viewModelLlTiktokKeyVis);


                    if (viewModelLlTiktokKeyVis != null) {
                        // read viewModel.llTiktokKeyVis.getValue()
                        viewModelLlTiktokKeyVisGetValue = viewModelLlTiktokKeyVis.getValue();
                    }


                    // read safeUnbox(viewModel.llTiktokKeyVis.getValue())
                    safeUnboxViewModelLlTiktokKeyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlTiktokKeyVisGetValue);
            }
            // Slot 29 reads searchSortText under mask 0x6000020000000L.
            if ((dirtyFlags & 0x6000020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchSortText
                        viewModelSearchSortText = viewModel.searchSortText;
                    }
                    updateLiveDataRegistration(29, viewModelSearchSortText);


                    if (viewModelSearchSortText != null) {
                        // read viewModel.searchSortText.getValue()
                        viewModelSearchSortTextGetValue = viewModelSearchSortText.getValue();
                    }
            }
            // Slot 30's llSearchCheckUrlVis is unboxed for mboundView46.
            if ((dirtyFlags & 0x6000040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llSearchCheckUrlVis
                        viewModelLlSearchCheckUrlVis = viewModel.llSearchCheckUrlVis;
                    }
                    updateLiveDataRegistration(30, viewModelLlSearchCheckUrlVis);


                    if (viewModelLlSearchCheckUrlVis != null) {
                        // read viewModel.llSearchCheckUrlVis.getValue()
                        viewModelLlSearchCheckUrlVisGetValue = viewModelLlSearchCheckUrlVis.getValue();
                    }


                    // read safeUnbox(viewModel.llSearchCheckUrlVis.getValue())
                    safeUnboxViewModelLlSearchCheckUrlVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlSearchCheckUrlVisGetValue);
            }
            // For slot 31, 0x6000000000000L | 0x80000000L = 0x6000080000000L, the mask for
            // buyNumberText1.
            if ((dirtyFlags & 0x6000080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyNumberText1
                        viewModelBuyNumberText1 = viewModel.buyNumberText1;
                    }
                    updateLiveDataRegistration(31, viewModelBuyNumberText1);


                    if (viewModelBuyNumberText1 != null) {
                        // read viewModel.buyNumberText1.getValue()
                        viewModelBuyNumberText1GetValue = viewModelBuyNumberText1.getValue();
                    }
            }
            // Slot 32's platformImg1 is read as a Drawable for mboundView17's background.
            if ((dirtyFlags & 0x6000100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformImg1
                        viewModelPlatformImg1 = viewModel.platformImg1;
                    }
                    updateLiveDataRegistration(32, viewModelPlatformImg1);


                    if (viewModelPlatformImg1 != null) {
                        // read viewModel.platformImg1.getValue()
                        viewModelPlatformImg1GetValue = viewModelPlatformImg1.getValue();
                    }
            }
            // Slot 33 reads shoppingTitleText under mask 0x6000200000000L.
            if ((dirtyFlags & 0x6000200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoppingTitleText
                        viewModelShoppingTitleText = viewModel.shoppingTitleText;
                    }
                    updateLiveDataRegistration(33, viewModelShoppingTitleText);


                    if (viewModelShoppingTitleText != null) {
                        // read viewModel.shoppingTitleText.getValue()
                        viewModelShoppingTitleTextGetValue = viewModelShoppingTitleText.getValue();
                    }
            }
            // Slot 34 reads searchKeywordsText under mask 0x6000400000000L.
            if ((dirtyFlags & 0x6000400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKeywordsText
                        viewModelSearchKeywordsText = viewModel.searchKeywordsText;
                    }
                    updateLiveDataRegistration(34, viewModelSearchKeywordsText);


                    if (viewModelSearchKeywordsText != null) {
                        // read viewModel.searchKeywordsText.getValue()
                        viewModelSearchKeywordsTextGetValue = viewModelSearchKeywordsText.getValue();
                    }
            }
            // Slot 35 reads etUrlKeyText, which is both the source for edCopy1 and the target of
            // its listener.
            if ((dirtyFlags & 0x6000800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etUrlKeyText
                        viewModelEtUrlKeyText = viewModel.etUrlKeyText;
                    }
                    updateLiveDataRegistration(35, viewModelEtUrlKeyText);


                    if (viewModelEtUrlKeyText != null) {
                        // read viewModel.etUrlKeyText.getValue()
                        viewModelEtUrlKeyTextGetValue = viewModelEtUrlKeyText.getValue();
                    }
            }
            // Slot 36 reads tiktokKeyText under mask 0x6001000000000L.
            if ((dirtyFlags & 0x6001000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tiktokKeyText
                        viewModelTiktokKeyText = viewModel.tiktokKeyText;
                    }
                    updateLiveDataRegistration(36, viewModelTiktokKeyText);


                    if (viewModelTiktokKeyText != null) {
                        // read viewModel.tiktokKeyText.getValue()
                        viewModelTiktokKeyTextGetValue = viewModelTiktokKeyText.getValue();
                    }
            }
            // Slot 37's llShoppingVis is unboxed for mboundView43.
            if ((dirtyFlags & 0x6002000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llShoppingVis
                        viewModelLlShoppingVis = viewModel.llShoppingVis;
                    }
                    updateLiveDataRegistration(37, viewModelLlShoppingVis);


                    if (viewModelLlShoppingVis != null) {
                        // read viewModel.llShoppingVis.getValue()
                        viewModelLlShoppingVisGetValue = viewModelLlShoppingVis.getValue();
                    }


                    // read safeUnbox(viewModel.llShoppingVis.getValue())
                    safeUnboxViewModelLlShoppingVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlShoppingVisGetValue);
            }
            // Slot 38's llGoodsCompareVis is unboxed for mboundView51.
            if ((dirtyFlags & 0x6004000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llGoodsCompareVis
                        viewModelLlGoodsCompareVis = viewModel.llGoodsCompareVis;
                    }
                    updateLiveDataRegistration(38, viewModelLlGoodsCompareVis);


                    if (viewModelLlGoodsCompareVis != null) {
                        // read viewModel.llGoodsCompareVis.getValue()
                        viewModelLlGoodsCompareVisGetValue = viewModelLlGoodsCompareVis.getValue();
                    }


                    // read safeUnbox(viewModel.llGoodsCompareVis.getValue())
                    safeUnboxViewModelLlGoodsCompareVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlGoodsCompareVisGetValue);
            }
            // Slot 39 reads totalMoneyText under mask 0x6008000000000L.
            if ((dirtyFlags & 0x6008000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMoneyText
                        viewModelTotalMoneyText = viewModel.totalMoneyText;
                    }
                    updateLiveDataRegistration(39, viewModelTotalMoneyText);


                    if (viewModelTotalMoneyText != null) {
                        // read viewModel.totalMoneyText.getValue()
                        viewModelTotalMoneyTextGetValue = viewModelTotalMoneyText.getValue();
                    }
            }
            // Slot 40's llDirectShopVis is unboxed for mboundView37.
            if ((dirtyFlags & 0x6010000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llDirectShopVis
                        viewModelLlDirectShopVis = viewModel.llDirectShopVis;
                    }
                    updateLiveDataRegistration(40, viewModelLlDirectShopVis);


                    if (viewModelLlDirectShopVis != null) {
                        // read viewModel.llDirectShopVis.getValue()
                        viewModelLlDirectShopVisGetValue = viewModelLlDirectShopVis.getValue();
                    }


                    // read safeUnbox(viewModel.llDirectShopVis.getValue())
                    safeUnboxViewModelLlDirectShopVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlDirectShopVisGetValue);
            }
            // Slot 41 reads etUrlKeyText1, which is both the source for edCopyContentUrl and the
            // target of its listener.
            if ((dirtyFlags & 0x6020000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etUrlKeyText1
                        viewModelEtUrlKeyText1 = viewModel.etUrlKeyText1;
                    }
                    updateLiveDataRegistration(41, viewModelEtUrlKeyText1);


                    if (viewModelEtUrlKeyText1 != null) {
                        // read viewModel.etUrlKeyText1.getValue()
                        viewModelEtUrlKeyText1GetValue = viewModelEtUrlKeyText1.getValue();
                    }
            }
            // Slot 42 reads searchPriceRangeText under mask 0x6040000000000L.
            if ((dirtyFlags & 0x6040000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchPriceRangeText
                        viewModelSearchPriceRangeText = viewModel.searchPriceRangeText;
                    }
                    updateLiveDataRegistration(42, viewModelSearchPriceRangeText);


                    if (viewModelSearchPriceRangeText != null) {
                        // read viewModel.searchPriceRangeText.getValue()
                        viewModelSearchPriceRangeTextGetValue = viewModelSearchPriceRangeText.getValue();
                    }
            }
            // Slot 43 reads buyNumberText once here for the three text views that show it.
            if ((dirtyFlags & 0x6080000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyNumberText
                        viewModelBuyNumberText = viewModel.buyNumberText;
                    }
                    updateLiveDataRegistration(43, viewModelBuyNumberText);


                    if (viewModelBuyNumberText != null) {
                        // read viewModel.buyNumberText.getValue()
                        viewModelBuyNumberTextGetValue = viewModelBuyNumberText.getValue();
                    }
            }
            // Slot 44's tvBuyNumberVis is unboxed for mboundView16.
            if ((dirtyFlags & 0x6100000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvBuyNumberVis
                        viewModelTvBuyNumberVis = viewModel.tvBuyNumberVis;
                    }
                    updateLiveDataRegistration(44, viewModelTvBuyNumberVis);


                    if (viewModelTvBuyNumberVis != null) {
                        // read viewModel.tvBuyNumberVis.getValue()
                        viewModelTvBuyNumberVisGetValue = viewModelTvBuyNumberVis.getValue();
                    }


                    // read safeUnbox(viewModel.tvBuyNumberVis.getValue())
                    safeUnboxViewModelTvBuyNumberVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvBuyNumberVisGetValue);
            }
            // Slot 45's llStepVis is unboxed for mboundView50.
            if ((dirtyFlags & 0x6200000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llStepVis
                        viewModelLlStepVis = viewModel.llStepVis;
                    }
                    updateLiveDataRegistration(45, viewModelLlStepVis);


                    if (viewModelLlStepVis != null) {
                        // read viewModel.llStepVis.getValue()
                        viewModelLlStepVisGetValue = viewModelLlStepVis.getValue();
                    }


                    // read safeUnbox(viewModel.llStepVis.getValue())
                    safeUnboxViewModelLlStepVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlStepVisGetValue);
            }
            // Slot 46 reads taobaoKeyText under mask 0x6400000000000L.
            if ((dirtyFlags & 0x6400000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taobaoKeyText
                        viewModelTaobaoKeyText = viewModel.taobaoKeyText;
                    }
                    updateLiveDataRegistration(46, viewModelTaobaoKeyText);


                    if (viewModelTaobaoKeyText != null) {
                        // read viewModel.taobaoKeyText.getValue()
                        viewModelTaobaoKeyTextGetValue = viewModelTaobaoKeyText.getValue();
                    }
            }
            // Slot 47's llCheckUrlNameVis is unboxed for mboundView40.
            if ((dirtyFlags & 0x6800000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llCheckUrlNameVis
                        viewModelLlCheckUrlNameVis = viewModel.llCheckUrlNameVis;
                    }
                    updateLiveDataRegistration(47, viewModelLlCheckUrlNameVis);


                    if (viewModelLlCheckUrlNameVis != null) {
                        // read viewModel.llCheckUrlNameVis.getValue()
                        viewModelLlCheckUrlNameVisGetValue = viewModelLlCheckUrlNameVis.getValue();
                    }


                    // read safeUnbox(viewModel.llCheckUrlNameVis.getValue())
                    safeUnboxViewModelLlCheckUrlNameVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlCheckUrlNameVisGetValue);
            }
            // Slot 48's bit 0x1000000000000L sits next to bits 49 and 50, so its mask becomes
            // 0x7000000000000L, covering bits 48 to 50.
            if ((dirtyFlags & 0x7000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNameText
                        viewModelShopNameText = viewModel.shopNameText;
                    }
                    updateLiveDataRegistration(48, viewModelShopNameText);


                    if (viewModelShopNameText != null) {
                        // read viewModel.shopNameText.getValue()
                        viewModelShopNameTextGetValue = viewModelShopNameText.getValue();
                    }
            }
        }
        // Pushes etUrlKeyText into edCopy1. On a pass caused by the user's own edit the string
        // matches the current text, so the adapter leaves the field and its cursor alone.
        if ((dirtyFlags & 0x6000800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCopy1, viewModelEtUrlKeyTextGetValue);
        }
        // Only a full rebind, bit 50 from invalidateAll, reaches this block. The watchers read
        // mSubmitApplicationViewModel at each change, so they keep working after a view-model swap
        // without being reinstalled. Each call supplies only the after-change
        // InverseBindingListener and passes null for the other three callbacks.
        if ((dirtyFlags & 0x4000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCopy1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCopy1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCopy2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCopy2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCopyContentUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCopyContentUrlandroidTextAttrChanged);
        }
        // edCopy2 receives etNameKeyText under slot 21's mask, the same mask that filled the
        // value.
        if ((dirtyFlags & 0x6000000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCopy2, viewModelEtNameKeyTextGetValue);
        }
        // edCopyContentUrl receives etUrlKeyText1 under slot 41's mask.
        if ((dirtyFlags & 0x6020000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCopyContentUrl, viewModelEtUrlKeyText1GetValue);
        }
        // itlSearchUrl is an ImageTextLayout, and this uses the plain View setVisibility with slot
        // 18's unboxed value.
        if ((dirtyFlags & 0x6000000040000L) != 0) {

            this.itlSearchUrl.setVisibility(safeUnboxViewModelItlUrlCheckVisGetValue);
        }
        // Passes the addSearchShoppingImg string, possibly null, with two zero arguments to
        // setImageUri for ivAddSearchShopping.
        if ((dirtyFlags & 0x6000000001000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAddSearchShopping, viewModelAddSearchShoppingImgGetValue, 0, 0);
        }
        // A null platformImg Drawable is passed straight to setBackground, with no unboxing or
        // default.
        if ((dirtyFlags & 0x6000000800000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelPlatformImgGetValue);
        }
        if ((dirtyFlags & 0x6000000000020L) != 0) {

            // mboundView10 shows roadJinText, which is separate from rlRoadJinVis controlling
            // mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRoadJinTextGetValue);
        }
        if ((dirtyFlags & 0x6000000000010L) != 0) {

            // A null llStorePathVis has already become 0 here, so mboundView11 is shown.
            this.mboundView11.setVisibility(safeUnboxViewModelLlStorePathVisGetValue);
        }
        if ((dirtyFlags & 0x6000000000400L) != 0) {

            // Sets the RelativeLayout mboundView12's visibility, which also applies to its
            // children.
            this.mboundView12.setVisibility(safeUnboxViewModelRlRoadJinVisGetValue);
        }
        if ((dirtyFlags & 0x6000000000080L) != 0) {

            // mboundView13's visibility comes from llIsSearchImg.
            this.mboundView13.setVisibility(safeUnboxViewModelLlIsSearchImgGetValue);
        }
        if ((dirtyFlags & 0x6000000020000L) != 0) {

            // mboundView15 shows buyNumberText0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBuyNumberText0GetValue);
        }
        if ((dirtyFlags & 0x6100000000000L) != 0) {

            // mboundView16 is a LinearLayout whose visibility comes from tvBuyNumberVis.
            this.mboundView16.setVisibility(safeUnboxViewModelTvBuyNumberVisGetValue);
        }
        if ((dirtyFlags & 0x6000100000000L) != 0) {

            // mboundView17's background is platformImg1, applied the same way as platformImg on
            // mboundView1.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, viewModelPlatformImg1GetValue);
        }
        if ((dirtyFlags & 0x6000080000000L) != 0) {

            // mboundView19 shows buyNumberText1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBuyNumberText1GetValue);
        }
        // One read of shopNameText fills both views in this block, so after a pass they show the
        // same string.
        if ((dirtyFlags & 0x7000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopNameTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelShopNameTextGetValue);
        }
        // mboundView20 shows searchKeywordsText.
        if ((dirtyFlags & 0x6000400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSearchKeywordsTextGetValue);
        }
        // mboundView22 shows searchSortText.
        if ((dirtyFlags & 0x6000020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelSearchSortTextGetValue);
        }
        // mboundView23 shows searchPriceRangeText.
        if ((dirtyFlags & 0x6040000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelSearchPriceRangeTextGetValue);
        }
        // mboundView24 shows searchShipAddressText.
        if ((dirtyFlags & 0x6000000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelSearchShipAddressTextGetValue);
        }
        // mboundView25 receives the searchShoppingImg string through the same setImageUri call
        // shape, with two zeros.
        if ((dirtyFlags & 0x6000001000000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView25, viewModelSearchShoppingImgGetValue, 0, 0);
        }
        // mboundView27 shows tureMoneyText1.
        if ((dirtyFlags & 0x6000000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelTureMoneyText1GetValue);
        }
        // mboundView28's visibility comes from llTbKeyVis.
        if ((dirtyFlags & 0x6000000010000L) != 0) {

            this.mboundView28.setVisibility(safeUnboxViewModelLlTbKeyVisGetValue);
        }
        // buyNumberText fills three views from a single read, so a change to slot 43 rewrites all
        // three together.
        if ((dirtyFlags & 0x6080000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelBuyNumberTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelBuyNumberTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelBuyNumberTextGetValue);
        }
        // mboundView3 receives the shoppingImg string through setImageUri.
        if ((dirtyFlags & 0x6000000080000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelShoppingImgGetValue, 0, 0);
        }
        // mboundView30 shows tvHintKeyText.
        if ((dirtyFlags & 0x6000000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelTvHintKeyTextGetValue);
        }
        // mboundView31 shows taobaoKeyText.
        if ((dirtyFlags & 0x6400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelTaobaoKeyTextGetValue);
        }
        // mboundView32's visibility comes from llSearchCheckContentUrlVis.
        if ((dirtyFlags & 0x6000000000040L) != 0) {

            this.mboundView32.setVisibility(safeUnboxViewModelLlSearchCheckContentUrlVisGetValue);
        }
        // mboundView34's visibility comes from llTiktokKeyVis.
        if ((dirtyFlags & 0x6000010000000L) != 0) {

            this.mboundView34.setVisibility(safeUnboxViewModelLlTiktokKeyVisGetValue);
        }
        // mboundView36 shows tiktokKeyText.
        if ((dirtyFlags & 0x6001000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelTiktokKeyTextGetValue);
        }
        // mboundView37's visibility comes from llDirectShopVis.
        if ((dirtyFlags & 0x6010000000000L) != 0) {

            this.mboundView37.setVisibility(safeUnboxViewModelLlDirectShopVisGetValue);
        }
        // mboundView4 shows shoppingTitleText.
        if ((dirtyFlags & 0x6000200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShoppingTitleTextGetValue);
        }
        // mboundView40's visibility comes from llCheckUrlNameVis.
        if ((dirtyFlags & 0x6800000000000L) != 0) {

            this.mboundView40.setVisibility(safeUnboxViewModelLlCheckUrlNameVisGetValue);
        }
        // mboundView41 shows checkTextTitle.
        if ((dirtyFlags & 0x6000000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelCheckTextTitleGetValue);
        }
        // mboundView42 and mboundView44 share llCheckShopVis, so showing or hiding one does the
        // same to the other.
        if ((dirtyFlags & 0x6000000000004L) != 0) {

            this.mboundView42.setVisibility(safeUnboxViewModelLlCheckShopVisGetValue);
            this.mboundView44.setVisibility(safeUnboxViewModelLlCheckShopVisGetValue);
        }
        // mboundView43's visibility comes from llShoppingVis.
        if ((dirtyFlags & 0x6002000000000L) != 0) {

            this.mboundView43.setVisibility(safeUnboxViewModelLlShoppingVisGetValue);
        }
        // mboundView46's visibility comes from llSearchCheckUrlVis.
        if ((dirtyFlags & 0x6000040000000L) != 0) {

            this.mboundView46.setVisibility(safeUnboxViewModelLlSearchCheckUrlVisGetValue);
        }
        // mboundView48's visibility comes from llSearchCheckNameVis, whose bit is slot 0.
        if ((dirtyFlags & 0x6000000000001L) != 0) {

            this.mboundView48.setVisibility(safeUnboxViewModelLlSearchCheckNameVisGetValue);
        }
        // mboundView5 shows tureMoneyText.
        if ((dirtyFlags & 0x6000002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTureMoneyTextGetValue);
        }
        // mboundView50's visibility comes from llStepVis.
        if ((dirtyFlags & 0x6200000000000L) != 0) {

            this.mboundView50.setVisibility(safeUnboxViewModelLlStepVisGetValue);
        }
        // mboundView51's visibility comes from llGoodsCompareVis.
        if ((dirtyFlags & 0x6004000000000L) != 0) {

            this.mboundView51.setVisibility(safeUnboxViewModelLlGoodsCompareVisGetValue);
        }
        // mboundView52's visibility comes from llOrderJobVis.
        if ((dirtyFlags & 0x6000000000008L) != 0) {

            this.mboundView52.setVisibility(safeUnboxViewModelLlOrderJobVisGetValue);
        }
        // mboundView6 shows totalMoneyText.
        if ((dirtyFlags & 0x6008000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalMoneyTextGetValue);
        }
        // mboundView7 shows goodsTypeText.
        if ((dirtyFlags & 0x6000000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsTypeTextGetValue);
        }
        // mboundView8 is written by two blocks: its text here under slot 11, and its visibility
        // next under slot 26. A change to one slot leaves the other property untouched.
        if ((dirtyFlags & 0x6000000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCommitTypeTextGetValue);
        }
        if ((dirtyFlags & 0x6000004000000L) != 0) {

            this.mboundView8.setVisibility(safeUnboxViewModelCommitTypeVisGetValue);
        }
        // mboundView9 shows returnMoneyText.
        if ((dirtyFlags & 0x6000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReturnMoneyTextGetValue);
        }
        // tvBuyNumber shows buyNumberTypeText; its container's visibility is handled separately
        // through mboundView16.
        if ((dirtyFlags & 0x6000000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNumber, viewModelBuyNumberTypeTextGetValue);
        }
        // tvReferer's visibility comes from searchChangeVis.
        if ((dirtyFlags & 0x6000000000100L) != 0) {

            this.tvReferer.setVisibility(safeUnboxViewModelSearchChangeVisGetValue);
        }
        // tvUrl gets false when tvUrlEnabled or its value is null, so with no view model bound the
        // view stays disabled.
        if ((dirtyFlags & 0x6000008000000L) != 0) {

            this.tvUrl.setEnabled(safeUnboxViewModelTvUrlEnabledGetValue);
        }
    }
}
