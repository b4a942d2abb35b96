/*
 * Binds a SubmittedEvaluateViewModel to the views of one screen layout. Thirty-seven
 * MutableLiveData fields of the view model drive the text, images, a background and visibilities,
 * and etCommentText is also written back from two text views. The constructor takes views from the
 * inflated root and puts them in fields, then invalidateAll marks everything dirty and asks for
 * the first rebind. Changes arrive as bits in mDirtyFlags: onFieldChange sets one bit per live
 * data field and setSubmittedEvaluateViewModel sets the variable bit. executeBindings consumes
 * those bits, re-subscribes to the live data and pushes the values into the views. After
 * construction, every update of mDirtyFlags happens inside synchronized(this).
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

/**
 * Holds the view references and the dirty-flag state for one inflated layout. View fields declared
 * in ActivitySubmittedEvaluateBinding, such as etUrl, llFail or tvType, come in through the super
 * constructor, and mSubmittedEvaluateViewModel is assigned only by setSubmittedEvaluateViewModel.
 */
public class ActivitySubmittedEvaluateBindingImpl extends ActivitySubmittedEvaluateBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to binding slots 40 through 58. executeBindings writes to none of these
     * slots, and mapBindings finds these views through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance; after this static block it
        // is only read.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 40 matches the (ImageView) bindings[40] argument given to the super constructor.
        // Each number here must stay in step with those casts and with the 59 slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.iv_back, 40);
        sViewsWithIds.put(R.id.tv_reason, 41);
        sViewsWithIds.put(R.id.tv_remark, 42);
        sViewsWithIds.put(R.id.ll_product, 43);
        sViewsWithIds.put(R.id.iv_copy_order_code, 44);
        // tvProcessNum1 and viewProcessNum1 take slots 45 and 46; the super constructor casts 46,
        // like 48, to a plain View rather than a TextView.
        sViewsWithIds.put(R.id.tvProcessNum1, 45);
        sViewsWithIds.put(R.id.viewProcessNum1, 46);
        sViewsWithIds.put(R.id.tvProcessNum2, 47);
        sViewsWithIds.put(R.id.viewProcessNum2, 48);
        sViewsWithIds.put(R.id.tvProcessNum3, 49);
        sViewsWithIds.put(R.id.tvProcessText3, 50);
        sViewsWithIds.put(R.id.ll_order_num, 51);
        sViewsWithIds.put(R.id.tv_screenshot, 52);
        sViewsWithIds.put(R.id.tvAddPostScreenshotImg, 53);
        sViewsWithIds.put(R.id.ll_exp, 54);
        sViewsWithIds.put(R.id.tv_url, 55);
        sViewsWithIds.put(R.id.ll_bottom, 56);
        sViewsWithIds.put(R.id.tv_next, 57);
        // 58 is the highest slot in use, which is why mapBindings is asked for 59 entries, indices
        // 0 through 58.
        sViewsWithIds.put(R.id.iv_tutorial, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1; receives tvTitleText through setText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 11; receives tureMoneyText.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; receives tvCourseText1.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 16; receives tureMoneyTypeText.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17; receives typeNameText.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18; receives wordsLimitText.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19; its visibility follows llWordVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Slot 2; its visibility follows llTopHintVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 20; receives wordsExampleTypeText.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 21; receives wordsExampleText.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 22; its visibility follows llImgLimitVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Slot 23; receives imageLimitText.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24; its visibility follows llImageVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Slot 25; receives imageExampleTypeText.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 26; receives imageExampleText.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 27; its visibility follows videoLimitVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Slot 28; receives videoLimitText.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 29; its visibility follows llVideoVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Slot 30; receives videoExampleTypeText.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 31; receives videoExampleText.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32; its visibility follows llPostScteenshot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Slot 33; receives tvImgText.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 35; shows the same addPostScreenshotImg string as ivAddPostScreenshotImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Slot 36; its visibility follows etCommentVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Slot 37; receives tvGuangText.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Slot 4; its background is the platformImg Drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slot 5; receives shopNameText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; receives commentStatusText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7; loads the shoppingImg string through ViewAdapter.setImageUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Slot 8; receives shoppingTitleText.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9; receives totalMoneyText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Used when the layout is inflated. mapBindings walks root and fills a 59-slot array, placing
     * each view by its binding tag or, for ids listed in sViewsWithIds, by id. The private
     * constructor then hands out those slots.
     */
    public ActivitySubmittedEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Spreads the slot array over the super-class fields and the local mboundView fields. A slot
     * whose view has a different class than its cast throws ClassCastException here.
     */
    private ActivitySubmittedEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable local fields. It matches localFieldIds 0 to 36 in
        // onFieldChange and updateLiveDataRegistration, and it must grow if a live data binding is
        // added.
        super(bindingComponent, root, 37
            , (android.widget.EditText) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            );
        // Clears the tag on each bound view that mapBindings has already placed. The eight
        // super-class views cleared here are the ones from slots below 40; slots 40 to 58, found
        // by id, are left alone.
        this.etUrl.setTag(null);
        this.ivAddPostScreenshotImg.setTag(null);
        this.llFail.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCourse.setTag(null);
        this.tvProcessText1.setTag(null);
        this.tvProcessText2.setTag(null);
        this.tvType.setTag(null);
        this.tvUrlCopy.setTag(null);
        // Links this binding to root so the root view can lead back to it.
        setRootTag(root);
        // Must come last. It replaces the all-ones starting value of mDirtyFlags with bit 38 alone
        // and requests the first rebind. The two inverse listeners are field initializers, which
        // run before this body, so the setTextWatcher calls triggered by bit 38 receive non-null
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them, so any pending bits are replaced by bit
     * 38. That is enough, because every test in executeBindings includes bit 38. For example,
     * 0x6000000001 & 0x4000000000 is nonzero, so llFailVis is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        // Called outside the lock; it schedules the pass that will consume the flag instead of
        // binding right here.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, that is, between a change and the next
     * executeBindings, which sets the flags to zero at its start.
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
     * Accepts only variable id 147, the same id that setSubmittedEvaluateViewModel notifies. Any
     * other id returns false and changes nothing. An object under id 147 that is not a
     * SubmittedEvaluateViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setSubmittedEvaluateViewModel((cn.lorrodex.fanzan.vm.SubmittedEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 37 (0x2000000000). That bit is in every read mask of
     * executeBindings, so all 37 live data fields are read and registered again from the new
     * model. Passing null makes the next pass give null to every text and image setter and 0 to
     * every visibility.
     */
    @Override
    public void setSubmittedEvaluateViewModel(@Nullable cn.lorrodex.fanzan.vm.SubmittedEvaluateViewModel SubmittedEvaluateViewModel) {
        this.mSubmittedEvaluateViewModel = SubmittedEvaluateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Tells property-change listeners on this binding that variable 147 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * Called when a registered live data object changes. localFieldId is the slot that
     * executeBindings passed to updateLiveDataRegistration, so each case here must use the same
     * number and element type as that call. Slots outside 0 to 36 return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmittedEvaluateViewModelLlFailVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubmittedEvaluateViewModelVideoLimitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubmittedEvaluateViewModelShoppingImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubmittedEvaluateViewModelImageExampleTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubmittedEvaluateViewModelTureMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSubmittedEvaluateViewModelImageExampleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSubmittedEvaluateViewModelVideoLimitVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSubmittedEvaluateViewModelTvGuangText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSubmittedEvaluateViewModelTvTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSubmittedEvaluateViewModelCommentStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSubmittedEvaluateViewModelLlTopHintVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeSubmittedEvaluateViewModelTypeNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSubmittedEvaluateViewModelLlPostScteenshot((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeSubmittedEvaluateViewModelLlVideoVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeSubmittedEvaluateViewModelWordsLimitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSubmittedEvaluateViewModelTvCourseText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSubmittedEvaluateViewModelPlatformImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeSubmittedEvaluateViewModelTureMoneyTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSubmittedEvaluateViewModelShoppingTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSubmittedEvaluateViewModelTotalMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSubmittedEvaluateViewModelTvProText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSubmittedEvaluateViewModelEtCommentVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeSubmittedEvaluateViewModelWordsExampleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeSubmittedEvaluateViewModelVideoExampleTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeSubmittedEvaluateViewModelWordsExampleTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeSubmittedEvaluateViewModelLlImgLimitVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeSubmittedEvaluateViewModelTvImgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeSubmittedEvaluateViewModelLlWordVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeSubmittedEvaluateViewModelTvCourseText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeSubmittedEvaluateViewModelShopNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeSubmittedEvaluateViewModelAddPostScreenshotImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeSubmittedEvaluateViewModelLlImageVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeSubmittedEvaluateViewModelEtCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeSubmittedEvaluateViewModelTvProText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeSubmittedEvaluateViewModelVideoExampleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeSubmittedEvaluateViewModelImageLimitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeSubmittedEvaluateViewModelGoodsTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets bit 0 (0x1) so the next pass reads llFailVis again and sets
     * llFail's visibility, and it returns true. Any other fieldId returns false and leaves the
     * flags as they are. The 36 handlers below follow the same pattern, one bit each.
     */
    private boolean onChangeSubmittedEvaluateViewModelLlFailVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelLlFailVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2); the next pass sets mboundView28's text from videoLimitText.
     */
    private boolean onChangeSubmittedEvaluateViewModelVideoLimitText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelVideoLimitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4); the next pass loads the shoppingImg string into mboundView7.
     */
    private boolean onChangeSubmittedEvaluateViewModelShoppingImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelShoppingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8); the next pass sets mboundView25's text from imageExampleTypeText.
     */
    private boolean onChangeSubmittedEvaluateViewModelImageExampleTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelImageExampleTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10); the next pass sets mboundView11's text from tureMoneyText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTureMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTureMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20); the next pass sets mboundView26's text from imageExampleText.
     */
    private boolean onChangeSubmittedEvaluateViewModelImageExampleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelImageExampleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40); the next pass unboxes videoLimitVis and applies it to mboundView27's
     * visibility.
     */
    private boolean onChangeSubmittedEvaluateViewModelVideoLimitVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelVideoLimitVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80); the next pass sets mboundView37's text from tvGuangText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTvGuangText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTvGuangText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100); the next pass sets mboundView1's text from tvTitleText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTvTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTvTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200); the next pass sets mboundView6's text from commentStatusText.
     */
    private boolean onChangeSubmittedEvaluateViewModelCommentStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelCommentStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400); the next pass applies llTopHintVis to mboundView2's visibility.
     */
    private boolean onChangeSubmittedEvaluateViewModelLlTopHintVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelLlTopHintVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800); the next pass sets mboundView17's text from typeNameText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTypeNameText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTypeNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000); the next pass applies llPostScteenshot to mboundView32's visibility.
     */
    private boolean onChangeSubmittedEvaluateViewModelLlPostScteenshot(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelLlPostScteenshot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000); the next pass applies llVideoVis to mboundView29's visibility.
     */
    private boolean onChangeSubmittedEvaluateViewModelLlVideoVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelLlVideoVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000); the next pass sets mboundView18's text from wordsLimitText.
     */
    private boolean onChangeSubmittedEvaluateViewModelWordsLimitText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelWordsLimitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000); the next pass sets mboundView12's text from tvCourseText1, which is a
     * different field from tvCourseText on bit 28.
     */
    private boolean onChangeSubmittedEvaluateViewModelTvCourseText1(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTvCourseText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000); the next pass sets the platformImg Drawable as mboundView4's
     * background.
     */
    private boolean onChangeSubmittedEvaluateViewModelPlatformImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SubmittedEvaluateViewModelPlatformImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000); the next pass sets mboundView16's text from tureMoneyTypeText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTureMoneyTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTureMoneyTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000); the next pass sets mboundView8's text from shoppingTitleText.
     */
    private boolean onChangeSubmittedEvaluateViewModelShoppingTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelShoppingTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000); the next pass sets mboundView9's text from totalMoneyText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTotalMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTotalMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000); the next pass sets tvProcessText1's text from tvProText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTvProText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTvProText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000); the next pass applies etCommentVis to mboundView36's visibility.
     */
    private boolean onChangeSubmittedEvaluateViewModelEtCommentVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelEtCommentVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000); the next pass sets mboundView21's text from wordsExampleText.
     */
    private boolean onChangeSubmittedEvaluateViewModelWordsExampleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelWordsExampleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000); the next pass sets mboundView30's text from videoExampleTypeText.
     */
    private boolean onChangeSubmittedEvaluateViewModelVideoExampleTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelVideoExampleTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000); the next pass sets mboundView20's text from wordsExampleTypeText.
     */
    private boolean onChangeSubmittedEvaluateViewModelWordsExampleTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelWordsExampleTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000); the next pass applies llImgLimitVis to mboundView22's visibility.
     */
    private boolean onChangeSubmittedEvaluateViewModelLlImgLimitVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelLlImgLimitVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000); the next pass sets mboundView33's text from tvImgText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTvImgText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTvImgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000); the next pass applies llWordVis to mboundView19's visibility.
     */
    private boolean onChangeSubmittedEvaluateViewModelLlWordVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelLlWordVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000); the next pass sets tvCourse's text from tvCourseText.
     */
    private boolean onChangeSubmittedEvaluateViewModelTvCourseText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTvCourseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000); the next pass sets mboundView5's text from shopNameText.
     */
    private boolean onChangeSubmittedEvaluateViewModelShopNameText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelShopNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000); the next pass loads the addPostScreenshotImg string into both
     * ivAddPostScreenshotImg and mboundView35.
     */
    private boolean onChangeSubmittedEvaluateViewModelAddPostScreenshotImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelAddPostScreenshotImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000). The L suffix keeps the constant a positive long, whereas the int
     * literal 0x80000000 would be negative and sign-extend to set bits 31 to 63. The next pass
     * applies llImageVis to mboundView24.
     */
    private boolean onChangeSubmittedEvaluateViewModelLlImageVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedEvaluateViewModelLlImageVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000). This is also the path taken after either inverse listener calls
     * setValue, so typing in etUrl ends here and the next pass copies the text into both etUrl and
     * tvUrlCopy.
     */
    private boolean onChangeSubmittedEvaluateViewModelEtCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelEtCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000); the next pass sets tvProcessText2's text from tvProText2.
     */
    private boolean onChangeSubmittedEvaluateViewModelTvProText2(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelTvProText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000); the next pass sets mboundView31's text from videoExampleText.
     */
    private boolean onChangeSubmittedEvaluateViewModelVideoExampleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelVideoExampleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000); the next pass sets mboundView23's text from imageLimitText.
     */
    private boolean onChangeSubmittedEvaluateViewModelImageLimitText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelImageLimitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000), the highest live data bit, just below the variable bit 37; the
     * next pass sets tvType's text from goodsTypeText.
     */
    private boolean onChangeSubmittedEvaluateViewModelGoodsTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmittedEvaluateViewModelGoodsTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags out under the lock, then works only on the local copy. A change that arrives
     * during the pass sets a new bit in mDirtyFlags and is handled by the next pass instead of
     * being lost. Reading happens first, then writing to views, each guarded by the same per-field
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if the setter runs in the meantime.
        cn.lorrodex.fanzan.vm.SubmittedEvaluateViewModel submittedEvaluateViewModel = mSubmittedEvaluateViewModel;
        // Every value starts as null or 0. When the model, a live data field or its value is null,
        // the setters below therefore receive null, or 0 for visibilities.
        java.lang.String submittedEvaluateViewModelTvProTextGetValue = null;
        android.graphics.drawable.Drawable submittedEvaluateViewModelPlatformImgGetValue = null;
        java.lang.String submittedEvaluateViewModelTureMoneyTextGetValue = null;
        java.lang.String submittedEvaluateViewModelImageLimitTextGetValue = null;
        int submittedEvaluateViewModelLlFailVisValue = 0;
        java.lang.Integer submittedEvaluateViewModelLlFailVisGetValue = null;
        java.lang.String submittedEvaluateViewModelTvGuangTextGetValue = null;
        java.lang.String submittedEvaluateViewModelTvProText2GetValue = null;
        java.lang.String submittedEvaluateViewModelGoodsTypeTextGetValue = null;
        int submittedEvaluateViewModelLlVideoVisValue = 0;
        java.lang.Integer submittedEvaluateViewModelLlVideoVisGetValue = null;
        java.lang.String submittedEvaluateViewModelWordsExampleTextGetValue = null;
        java.lang.String submittedEvaluateViewModelVideoLimitTextGetValue = null;
        java.lang.String submittedEvaluateViewModelAddPostScreenshotImgGetValue = null;
        java.lang.String submittedEvaluateViewModelTypeNameTextGetValue = null;
        int submittedEvaluateViewModelVideoLimitVisValue = 0;
        java.lang.Integer submittedEvaluateViewModelVideoLimitVisGetValue = null;
        int submittedEvaluateViewModelEtCommentVisValue = 0;
        java.lang.Integer submittedEvaluateViewModelEtCommentVisGetValue = null;
        int submittedEvaluateViewModelLlImgLimitVisValue = 0;
        java.lang.Integer submittedEvaluateViewModelLlImgLimitVisGetValue = null;
        java.lang.String submittedEvaluateViewModelShoppingImgGetValue = null;
        java.lang.String submittedEvaluateViewModelTvCourseTextGetValue = null;
        int submittedEvaluateViewModelLlTopHintVisValue = 0;
        java.lang.Integer submittedEvaluateViewModelLlTopHintVisGetValue = null;
        java.lang.String submittedEvaluateViewModelTvTitleTextGetValue = null;
        java.lang.String submittedEvaluateViewModelImageExampleTypeTextGetValue = null;
        int submittedEvaluateViewModelLlPostScteenshotValue = 0;
        java.lang.Integer submittedEvaluateViewModelLlPostScteenshotGetValue = null;
        java.lang.String submittedEvaluateViewModelTureMoneyTypeTextGetValue = null;
        int submittedEvaluateViewModelLlWordVisValue = 0;
        java.lang.Integer submittedEvaluateViewModelLlWordVisGetValue = null;
        java.lang.String submittedEvaluateViewModelCommentStatusTextGetValue = null;
        java.lang.String submittedEvaluateViewModelEtCommentTextGetValue = null;
        java.lang.String submittedEvaluateViewModelShoppingTitleTextGetValue = null;
        java.lang.String submittedEvaluateViewModelVideoExampleTypeTextGetValue = null;
        java.lang.String submittedEvaluateViewModelWordsLimitTextGetValue = null;
        java.lang.String submittedEvaluateViewModelVideoExampleTextGetValue = null;
        java.lang.String submittedEvaluateViewModelTotalMoneyTextGetValue = null;
        java.lang.String submittedEvaluateViewModelImageExampleTextGetValue = null;
        java.lang.String submittedEvaluateViewModelWordsExampleTypeTextGetValue = null;
        java.lang.String submittedEvaluateViewModelTvImgTextGetValue = null;
        java.lang.String submittedEvaluateViewModelShopNameTextGetValue = null;
        java.lang.String submittedEvaluateViewModelTvCourseText1GetValue = null;
        int submittedEvaluateViewModelLlImageVisValue = 0;
        java.lang.Integer submittedEvaluateViewModelLlImageVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelLlFailVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelVideoLimitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelShoppingImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelImageExampleTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTureMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelImageExampleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelVideoLimitVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTvGuangText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTvTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelCommentStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelLlTopHintVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTypeNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelLlPostScteenshot = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelLlVideoVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelWordsLimitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTvCourseText1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> submittedEvaluateViewModelPlatformImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTureMoneyTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelShoppingTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTotalMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTvProText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelEtCommentVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelWordsExampleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelVideoExampleTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelWordsExampleTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelLlImgLimitVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTvImgText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelLlWordVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTvCourseText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelShopNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelAddPostScreenshotImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedEvaluateViewModelLlImageVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelEtCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelTvProText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelVideoExampleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelImageLimitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelGoodsTypeText = null;

        // Mask 0x7fffffffff covers bits 0 to 38. With no bit set, every per-view test below also
        // fails, so the pass changes nothing.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {

            // Runs when bit 0, 37 or 38 is set (0x6000000001). updateLiveDataRegistration(0, …)
            // moves observation to whatever object llFailVis holds now, or drops it when that is
            // null. safeUnbox turns a null Integer into 0, so an unset value gives
            // setVisibility(0).
            if ((dirtyFlags & 0x6000000001L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.llFailVis
                            submittedEvaluateViewModelLlFailVis = submittedEvaluateViewModel.llFailVis;
                        }
                        updateLiveDataRegistration(0, submittedEvaluateViewModelLlFailVis);

                        if (submittedEvaluateViewModelLlFailVis != null) {
                            // read submittedEvaluateViewModel.llFailVis.getValue()
                            submittedEvaluateViewModelLlFailVisGetValue = submittedEvaluateViewModelLlFailVis.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.llFailVis.getValue())
                        submittedEvaluateViewModelLlFailVisValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelLlFailVisGetValue);
            }
            // Bit 1 or the model/invalidate bits; registers slot 1 on videoLimitText and reads its
            // string for mboundView28.
            if ((dirtyFlags & 0x6000000002L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.videoLimitText
                            submittedEvaluateViewModelVideoLimitText = submittedEvaluateViewModel.videoLimitText;
                        }
                        updateLiveDataRegistration(1, submittedEvaluateViewModelVideoLimitText);

                        if (submittedEvaluateViewModelVideoLimitText != null) {
                            // read submittedEvaluateViewModel.videoLimitText.getValue()
                            submittedEvaluateViewModelVideoLimitTextGetValue = submittedEvaluateViewModelVideoLimitText.getValue();
                        }
            }
            // Slot 2; the shoppingImg string read here is passed as is, null included, to
            // setImageUri for mboundView7.
            if ((dirtyFlags & 0x6000000004L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.shoppingImg
                            submittedEvaluateViewModelShoppingImg = submittedEvaluateViewModel.shoppingImg;
                        }
                        updateLiveDataRegistration(2, submittedEvaluateViewModelShoppingImg);

                        if (submittedEvaluateViewModelShoppingImg != null) {
                            // read submittedEvaluateViewModel.shoppingImg.getValue()
                            submittedEvaluateViewModelShoppingImgGetValue = submittedEvaluateViewModelShoppingImg.getValue();
                        }
            }
            // Slot 3; the imageExampleTypeText string goes to mboundView25.
            if ((dirtyFlags & 0x6000000008L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.imageExampleTypeText
                            submittedEvaluateViewModelImageExampleTypeText = submittedEvaluateViewModel.imageExampleTypeText;
                        }
                        updateLiveDataRegistration(3, submittedEvaluateViewModelImageExampleTypeText);

                        if (submittedEvaluateViewModelImageExampleTypeText != null) {
                            // read submittedEvaluateViewModel.imageExampleTypeText.getValue()
                            submittedEvaluateViewModelImageExampleTypeTextGetValue = submittedEvaluateViewModelImageExampleTypeText.getValue();
                        }
            }
            // Slot 4; the tureMoneyText string goes to mboundView11.
            if ((dirtyFlags & 0x6000000010L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tureMoneyText
                            submittedEvaluateViewModelTureMoneyText = submittedEvaluateViewModel.tureMoneyText;
                        }
                        updateLiveDataRegistration(4, submittedEvaluateViewModelTureMoneyText);

                        if (submittedEvaluateViewModelTureMoneyText != null) {
                            // read submittedEvaluateViewModel.tureMoneyText.getValue()
                            submittedEvaluateViewModelTureMoneyTextGetValue = submittedEvaluateViewModelTureMoneyText.getValue();
                        }
            }
            // Slot 5; the imageExampleText string goes to mboundView26.
            if ((dirtyFlags & 0x6000000020L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.imageExampleText
                            submittedEvaluateViewModelImageExampleText = submittedEvaluateViewModel.imageExampleText;
                        }
                        updateLiveDataRegistration(5, submittedEvaluateViewModelImageExampleText);

                        if (submittedEvaluateViewModelImageExampleText != null) {
                            // read submittedEvaluateViewModel.imageExampleText.getValue()
                            submittedEvaluateViewModelImageExampleTextGetValue = submittedEvaluateViewModelImageExampleText.getValue();
                        }
            }
            // Slot 6; videoLimitVis is unboxed the same way as llFailVis, so a null Integer
            // becomes 0 before it reaches mboundView27.
            if ((dirtyFlags & 0x6000000040L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.videoLimitVis
                            submittedEvaluateViewModelVideoLimitVis = submittedEvaluateViewModel.videoLimitVis;
                        }
                        updateLiveDataRegistration(6, submittedEvaluateViewModelVideoLimitVis);

                        if (submittedEvaluateViewModelVideoLimitVis != null) {
                            // read submittedEvaluateViewModel.videoLimitVis.getValue()
                            submittedEvaluateViewModelVideoLimitVisGetValue = submittedEvaluateViewModelVideoLimitVis.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.videoLimitVis.getValue())
                        submittedEvaluateViewModelVideoLimitVisValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelVideoLimitVisGetValue);
            }
            // Slot 7; the tvGuangText string goes to mboundView37.
            if ((dirtyFlags & 0x6000000080L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tvGuangText
                            submittedEvaluateViewModelTvGuangText = submittedEvaluateViewModel.tvGuangText;
                        }
                        updateLiveDataRegistration(7, submittedEvaluateViewModelTvGuangText);

                        if (submittedEvaluateViewModelTvGuangText != null) {
                            // read submittedEvaluateViewModel.tvGuangText.getValue()
                            submittedEvaluateViewModelTvGuangTextGetValue = submittedEvaluateViewModelTvGuangText.getValue();
                        }
            }
            // Slot 8; the tvTitleText string goes to mboundView1.
            if ((dirtyFlags & 0x6000000100L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tvTitleText
                            submittedEvaluateViewModelTvTitleText = submittedEvaluateViewModel.tvTitleText;
                        }
                        updateLiveDataRegistration(8, submittedEvaluateViewModelTvTitleText);

                        if (submittedEvaluateViewModelTvTitleText != null) {
                            // read submittedEvaluateViewModel.tvTitleText.getValue()
                            submittedEvaluateViewModelTvTitleTextGetValue = submittedEvaluateViewModelTvTitleText.getValue();
                        }
            }
            // Slot 9; the commentStatusText string goes to mboundView6.
            if ((dirtyFlags & 0x6000000200L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.commentStatusText
                            submittedEvaluateViewModelCommentStatusText = submittedEvaluateViewModel.commentStatusText;
                        }
                        updateLiveDataRegistration(9, submittedEvaluateViewModelCommentStatusText);

                        if (submittedEvaluateViewModelCommentStatusText != null) {
                            // read submittedEvaluateViewModel.commentStatusText.getValue()
                            submittedEvaluateViewModelCommentStatusTextGetValue = submittedEvaluateViewModelCommentStatusText.getValue();
                        }
            }
            // Slot 10; llTopHintVis is unboxed for mboundView2, with null becoming 0.
            if ((dirtyFlags & 0x6000000400L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.llTopHintVis
                            submittedEvaluateViewModelLlTopHintVis = submittedEvaluateViewModel.llTopHintVis;
                        }
                        updateLiveDataRegistration(10, submittedEvaluateViewModelLlTopHintVis);

                        if (submittedEvaluateViewModelLlTopHintVis != null) {
                            // read submittedEvaluateViewModel.llTopHintVis.getValue()
                            submittedEvaluateViewModelLlTopHintVisGetValue = submittedEvaluateViewModelLlTopHintVis.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.llTopHintVis.getValue())
                        submittedEvaluateViewModelLlTopHintVisValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelLlTopHintVisGetValue);
            }
            // Slot 11; the typeNameText string goes to mboundView17.
            if ((dirtyFlags & 0x6000000800L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.typeNameText
                            submittedEvaluateViewModelTypeNameText = submittedEvaluateViewModel.typeNameText;
                        }
                        updateLiveDataRegistration(11, submittedEvaluateViewModelTypeNameText);

                        if (submittedEvaluateViewModelTypeNameText != null) {
                            // read submittedEvaluateViewModel.typeNameText.getValue()
                            submittedEvaluateViewModelTypeNameTextGetValue = submittedEvaluateViewModelTypeNameText.getValue();
                        }
            }
            // Slot 12; llPostScteenshot is unboxed for mboundView32, with null becoming 0.
            if ((dirtyFlags & 0x6000001000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.llPostScteenshot
                            submittedEvaluateViewModelLlPostScteenshot = submittedEvaluateViewModel.llPostScteenshot;
                        }
                        updateLiveDataRegistration(12, submittedEvaluateViewModelLlPostScteenshot);

                        if (submittedEvaluateViewModelLlPostScteenshot != null) {
                            // read submittedEvaluateViewModel.llPostScteenshot.getValue()
                            submittedEvaluateViewModelLlPostScteenshotGetValue = submittedEvaluateViewModelLlPostScteenshot.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.llPostScteenshot.getValue())
                        submittedEvaluateViewModelLlPostScteenshotValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelLlPostScteenshotGetValue);
            }
            // Slot 13; llVideoVis is unboxed for mboundView29, with null becoming 0.
            if ((dirtyFlags & 0x6000002000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.llVideoVis
                            submittedEvaluateViewModelLlVideoVis = submittedEvaluateViewModel.llVideoVis;
                        }
                        updateLiveDataRegistration(13, submittedEvaluateViewModelLlVideoVis);

                        if (submittedEvaluateViewModelLlVideoVis != null) {
                            // read submittedEvaluateViewModel.llVideoVis.getValue()
                            submittedEvaluateViewModelLlVideoVisGetValue = submittedEvaluateViewModelLlVideoVis.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.llVideoVis.getValue())
                        submittedEvaluateViewModelLlVideoVisValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelLlVideoVisGetValue);
            }
            // Slot 14; the wordsLimitText string goes to mboundView18.
            if ((dirtyFlags & 0x6000004000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.wordsLimitText
                            submittedEvaluateViewModelWordsLimitText = submittedEvaluateViewModel.wordsLimitText;
                        }
                        updateLiveDataRegistration(14, submittedEvaluateViewModelWordsLimitText);

                        if (submittedEvaluateViewModelWordsLimitText != null) {
                            // read submittedEvaluateViewModel.wordsLimitText.getValue()
                            submittedEvaluateViewModelWordsLimitTextGetValue = submittedEvaluateViewModelWordsLimitText.getValue();
                        }
            }
            // Slot 15; the tvCourseText1 string goes to mboundView12.
            if ((dirtyFlags & 0x6000008000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tvCourseText1
                            submittedEvaluateViewModelTvCourseText1 = submittedEvaluateViewModel.tvCourseText1;
                        }
                        updateLiveDataRegistration(15, submittedEvaluateViewModelTvCourseText1);

                        if (submittedEvaluateViewModelTvCourseText1 != null) {
                            // read submittedEvaluateViewModel.tvCourseText1.getValue()
                            submittedEvaluateViewModelTvCourseText1GetValue = submittedEvaluateViewModelTvCourseText1.getValue();
                        }
            }
            // Slot 16; the platformImg value is a Drawable, not a string, and goes to
            // mboundView4's background.
            if ((dirtyFlags & 0x6000010000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.platformImg
                            submittedEvaluateViewModelPlatformImg = submittedEvaluateViewModel.platformImg;
                        }
                        updateLiveDataRegistration(16, submittedEvaluateViewModelPlatformImg);

                        if (submittedEvaluateViewModelPlatformImg != null) {
                            // read submittedEvaluateViewModel.platformImg.getValue()
                            submittedEvaluateViewModelPlatformImgGetValue = submittedEvaluateViewModelPlatformImg.getValue();
                        }
            }
            // Slot 17; the tureMoneyTypeText string goes to mboundView16.
            if ((dirtyFlags & 0x6000020000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tureMoneyTypeText
                            submittedEvaluateViewModelTureMoneyTypeText = submittedEvaluateViewModel.tureMoneyTypeText;
                        }
                        updateLiveDataRegistration(17, submittedEvaluateViewModelTureMoneyTypeText);

                        if (submittedEvaluateViewModelTureMoneyTypeText != null) {
                            // read submittedEvaluateViewModel.tureMoneyTypeText.getValue()
                            submittedEvaluateViewModelTureMoneyTypeTextGetValue = submittedEvaluateViewModelTureMoneyTypeText.getValue();
                        }
            }
            // Slot 18; the shoppingTitleText string goes to mboundView8.
            if ((dirtyFlags & 0x6000040000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.shoppingTitleText
                            submittedEvaluateViewModelShoppingTitleText = submittedEvaluateViewModel.shoppingTitleText;
                        }
                        updateLiveDataRegistration(18, submittedEvaluateViewModelShoppingTitleText);

                        if (submittedEvaluateViewModelShoppingTitleText != null) {
                            // read submittedEvaluateViewModel.shoppingTitleText.getValue()
                            submittedEvaluateViewModelShoppingTitleTextGetValue = submittedEvaluateViewModelShoppingTitleText.getValue();
                        }
            }
            // Slot 19; the totalMoneyText string goes to mboundView9.
            if ((dirtyFlags & 0x6000080000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.totalMoneyText
                            submittedEvaluateViewModelTotalMoneyText = submittedEvaluateViewModel.totalMoneyText;
                        }
                        updateLiveDataRegistration(19, submittedEvaluateViewModelTotalMoneyText);

                        if (submittedEvaluateViewModelTotalMoneyText != null) {
                            // read submittedEvaluateViewModel.totalMoneyText.getValue()
                            submittedEvaluateViewModelTotalMoneyTextGetValue = submittedEvaluateViewModelTotalMoneyText.getValue();
                        }
            }
            // Slot 20; the tvProText string goes to tvProcessText1.
            if ((dirtyFlags & 0x6000100000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tvProText
                            submittedEvaluateViewModelTvProText = submittedEvaluateViewModel.tvProText;
                        }
                        updateLiveDataRegistration(20, submittedEvaluateViewModelTvProText);

                        if (submittedEvaluateViewModelTvProText != null) {
                            // read submittedEvaluateViewModel.tvProText.getValue()
                            submittedEvaluateViewModelTvProTextGetValue = submittedEvaluateViewModelTvProText.getValue();
                        }
            }
            // Slot 21; etCommentVis is unboxed for mboundView36, with null becoming 0.
            if ((dirtyFlags & 0x6000200000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.etCommentVis
                            submittedEvaluateViewModelEtCommentVis = submittedEvaluateViewModel.etCommentVis;
                        }
                        updateLiveDataRegistration(21, submittedEvaluateViewModelEtCommentVis);

                        if (submittedEvaluateViewModelEtCommentVis != null) {
                            // read submittedEvaluateViewModel.etCommentVis.getValue()
                            submittedEvaluateViewModelEtCommentVisGetValue = submittedEvaluateViewModelEtCommentVis.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.etCommentVis.getValue())
                        submittedEvaluateViewModelEtCommentVisValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelEtCommentVisGetValue);
            }
            // Slot 22; the wordsExampleText string goes to mboundView21.
            if ((dirtyFlags & 0x6000400000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.wordsExampleText
                            submittedEvaluateViewModelWordsExampleText = submittedEvaluateViewModel.wordsExampleText;
                        }
                        updateLiveDataRegistration(22, submittedEvaluateViewModelWordsExampleText);

                        if (submittedEvaluateViewModelWordsExampleText != null) {
                            // read submittedEvaluateViewModel.wordsExampleText.getValue()
                            submittedEvaluateViewModelWordsExampleTextGetValue = submittedEvaluateViewModelWordsExampleText.getValue();
                        }
            }
            // Slot 23; the videoExampleTypeText string goes to mboundView30.
            if ((dirtyFlags & 0x6000800000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.videoExampleTypeText
                            submittedEvaluateViewModelVideoExampleTypeText = submittedEvaluateViewModel.videoExampleTypeText;
                        }
                        updateLiveDataRegistration(23, submittedEvaluateViewModelVideoExampleTypeText);

                        if (submittedEvaluateViewModelVideoExampleTypeText != null) {
                            // read submittedEvaluateViewModel.videoExampleTypeText.getValue()
                            submittedEvaluateViewModelVideoExampleTypeTextGetValue = submittedEvaluateViewModelVideoExampleTypeText.getValue();
                        }
            }
            // Slot 24; the wordsExampleTypeText string goes to mboundView20.
            if ((dirtyFlags & 0x6001000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.wordsExampleTypeText
                            submittedEvaluateViewModelWordsExampleTypeText = submittedEvaluateViewModel.wordsExampleTypeText;
                        }
                        updateLiveDataRegistration(24, submittedEvaluateViewModelWordsExampleTypeText);

                        if (submittedEvaluateViewModelWordsExampleTypeText != null) {
                            // read submittedEvaluateViewModel.wordsExampleTypeText.getValue()
                            submittedEvaluateViewModelWordsExampleTypeTextGetValue = submittedEvaluateViewModelWordsExampleTypeText.getValue();
                        }
            }
            // Slot 25; llImgLimitVis is unboxed for mboundView22, with null becoming 0.
            if ((dirtyFlags & 0x6002000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.llImgLimitVis
                            submittedEvaluateViewModelLlImgLimitVis = submittedEvaluateViewModel.llImgLimitVis;
                        }
                        updateLiveDataRegistration(25, submittedEvaluateViewModelLlImgLimitVis);

                        if (submittedEvaluateViewModelLlImgLimitVis != null) {
                            // read submittedEvaluateViewModel.llImgLimitVis.getValue()
                            submittedEvaluateViewModelLlImgLimitVisGetValue = submittedEvaluateViewModelLlImgLimitVis.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.llImgLimitVis.getValue())
                        submittedEvaluateViewModelLlImgLimitVisValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelLlImgLimitVisGetValue);
            }
            // Slot 26; the tvImgText string goes to mboundView33.
            if ((dirtyFlags & 0x6004000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tvImgText
                            submittedEvaluateViewModelTvImgText = submittedEvaluateViewModel.tvImgText;
                        }
                        updateLiveDataRegistration(26, submittedEvaluateViewModelTvImgText);

                        if (submittedEvaluateViewModelTvImgText != null) {
                            // read submittedEvaluateViewModel.tvImgText.getValue()
                            submittedEvaluateViewModelTvImgTextGetValue = submittedEvaluateViewModelTvImgText.getValue();
                        }
            }
            // Slot 27; llWordVis is unboxed for mboundView19, with null becoming 0.
            if ((dirtyFlags & 0x6008000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.llWordVis
                            submittedEvaluateViewModelLlWordVis = submittedEvaluateViewModel.llWordVis;
                        }
                        updateLiveDataRegistration(27, submittedEvaluateViewModelLlWordVis);

                        if (submittedEvaluateViewModelLlWordVis != null) {
                            // read submittedEvaluateViewModel.llWordVis.getValue()
                            submittedEvaluateViewModelLlWordVisGetValue = submittedEvaluateViewModelLlWordVis.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.llWordVis.getValue())
                        submittedEvaluateViewModelLlWordVisValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelLlWordVisGetValue);
            }
            // Slot 28; the tvCourseText string goes to tvCourse.
            if ((dirtyFlags & 0x6010000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tvCourseText
                            submittedEvaluateViewModelTvCourseText = submittedEvaluateViewModel.tvCourseText;
                        }
                        updateLiveDataRegistration(28, submittedEvaluateViewModelTvCourseText);

                        if (submittedEvaluateViewModelTvCourseText != null) {
                            // read submittedEvaluateViewModel.tvCourseText.getValue()
                            submittedEvaluateViewModelTvCourseTextGetValue = submittedEvaluateViewModelTvCourseText.getValue();
                        }
            }
            // Slot 29; the shopNameText string goes to mboundView5.
            if ((dirtyFlags & 0x6020000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.shopNameText
                            submittedEvaluateViewModelShopNameText = submittedEvaluateViewModel.shopNameText;
                        }
                        updateLiveDataRegistration(29, submittedEvaluateViewModelShopNameText);

                        if (submittedEvaluateViewModelShopNameText != null) {
                            // read submittedEvaluateViewModel.shopNameText.getValue()
                            submittedEvaluateViewModelShopNameTextGetValue = submittedEvaluateViewModelShopNameText.getValue();
                        }
            }
            // Slot 30; one read of addPostScreenshotImg serves two image views further down.
            if ((dirtyFlags & 0x6040000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.addPostScreenshotImg
                            submittedEvaluateViewModelAddPostScreenshotImg = submittedEvaluateViewModel.addPostScreenshotImg;
                        }
                        updateLiveDataRegistration(30, submittedEvaluateViewModelAddPostScreenshotImg);

                        if (submittedEvaluateViewModelAddPostScreenshotImg != null) {
                            // read submittedEvaluateViewModel.addPostScreenshotImg.getValue()
                            submittedEvaluateViewModelAddPostScreenshotImgGetValue = submittedEvaluateViewModelAddPostScreenshotImg.getValue();
                        }
            }
            // Slot 31; llImageVis is unboxed for mboundView24, with null becoming 0.
            if ((dirtyFlags & 0x6080000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.llImageVis
                            submittedEvaluateViewModelLlImageVis = submittedEvaluateViewModel.llImageVis;
                        }
                        updateLiveDataRegistration(31, submittedEvaluateViewModelLlImageVis);

                        if (submittedEvaluateViewModelLlImageVis != null) {
                            // read submittedEvaluateViewModel.llImageVis.getValue()
                            submittedEvaluateViewModelLlImageVisGetValue = submittedEvaluateViewModelLlImageVis.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(submittedEvaluateViewModel.llImageVis.getValue())
                        submittedEvaluateViewModelLlImageVisValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedEvaluateViewModelLlImageVisGetValue);
            }
            // Slot 32; etCommentText is the two-way field. The string read here goes out to etUrl
            // and tvUrlCopy, and the inverse listeners write into the same MutableLiveData object.
            if ((dirtyFlags & 0x6100000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.etCommentText
                            submittedEvaluateViewModelEtCommentText = submittedEvaluateViewModel.etCommentText;
                        }
                        updateLiveDataRegistration(32, submittedEvaluateViewModelEtCommentText);

                        if (submittedEvaluateViewModelEtCommentText != null) {
                            // read submittedEvaluateViewModel.etCommentText.getValue()
                            submittedEvaluateViewModelEtCommentTextGetValue = submittedEvaluateViewModelEtCommentText.getValue();
                        }
            }
            // Slot 33; the tvProText2 string goes to tvProcessText2.
            if ((dirtyFlags & 0x6200000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.tvProText2
                            submittedEvaluateViewModelTvProText2 = submittedEvaluateViewModel.tvProText2;
                        }
                        updateLiveDataRegistration(33, submittedEvaluateViewModelTvProText2);

                        if (submittedEvaluateViewModelTvProText2 != null) {
                            // read submittedEvaluateViewModel.tvProText2.getValue()
                            submittedEvaluateViewModelTvProText2GetValue = submittedEvaluateViewModelTvProText2.getValue();
                        }
            }
            // Slot 34; the videoExampleText string goes to mboundView31.
            if ((dirtyFlags & 0x6400000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.videoExampleText
                            submittedEvaluateViewModelVideoExampleText = submittedEvaluateViewModel.videoExampleText;
                        }
                        updateLiveDataRegistration(34, submittedEvaluateViewModelVideoExampleText);

                        if (submittedEvaluateViewModelVideoExampleText != null) {
                            // read submittedEvaluateViewModel.videoExampleText.getValue()
                            submittedEvaluateViewModelVideoExampleTextGetValue = submittedEvaluateViewModelVideoExampleText.getValue();
                        }
            }
            // Slot 35; the imageLimitText string goes to mboundView23.
            if ((dirtyFlags & 0x6800000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.imageLimitText
                            submittedEvaluateViewModelImageLimitText = submittedEvaluateViewModel.imageLimitText;
                        }
                        updateLiveDataRegistration(35, submittedEvaluateViewModelImageLimitText);

                        if (submittedEvaluateViewModelImageLimitText != null) {
                            // read submittedEvaluateViewModel.imageLimitText.getValue()
                            submittedEvaluateViewModelImageLimitTextGetValue = submittedEvaluateViewModelImageLimitText.getValue();
                        }
            }
            // Slot 36; mask 0x7000000000 is bit 36 together with bits 37 and 38, and the
            // goodsTypeText string goes to tvType.
            if ((dirtyFlags & 0x7000000000L) != 0) {
                        if (submittedEvaluateViewModel != null) {
                            // read submittedEvaluateViewModel.goodsTypeText
                            submittedEvaluateViewModelGoodsTypeText = submittedEvaluateViewModel.goodsTypeText;
                        }
                        updateLiveDataRegistration(36, submittedEvaluateViewModelGoodsTypeText);

                        if (submittedEvaluateViewModelGoodsTypeText != null) {
                            // read submittedEvaluateViewModel.goodsTypeText.getValue()
                            submittedEvaluateViewModelGoodsTypeTextGetValue = submittedEvaluateViewModelGoodsTypeText.getValue();
                        }
            }
        }
        // The same etCommentText value fills both views. TextViewBindingAdapter.setText leaves a
        // view alone when its text already matches, so writing back the value a view has just
        // reported through its inverse listener does not start an endless change loop.
        if ((dirtyFlags & 0x6100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUrl, submittedEvaluateViewModelEtCommentTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrlCopy, submittedEvaluateViewModelEtCommentTextGetValue);
        }
        // Tested against bit 38 only, so the watchers are attached on the first pass after
        // construction and again after any later invalidateAll, not on every change. Only the
        // inverse listener argument is supplied; the three other callbacks are null.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUrlCopy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUrlCopyandroidTextAttrChanged);
        }
        // Both image views take the same addPostScreenshotImg string, with the two extra arguments
        // fixed at 0.
        if ((dirtyFlags & 0x6040000000L) != 0) {
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAddPostScreenshotImg, submittedEvaluateViewModelAddPostScreenshotImgGetValue, 0, 0);
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView35, submittedEvaluateViewModelAddPostScreenshotImgGetValue, 0, 0);
        }
        // safeUnbox has already turned a null llFailVis into 0 at this point.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            this.llFail.setVisibility(submittedEvaluateViewModelLlFailVisValue);
        }
        // Runs on bit 8 or bits 37/38; null text clears mboundView1.
        if ((dirtyFlags & 0x6000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, submittedEvaluateViewModelTvTitleTextGetValue);
        }
        // Bit 4 or 37/38: tureMoneyText into mboundView11.
        if ((dirtyFlags & 0x6000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, submittedEvaluateViewModelTureMoneyTextGetValue);
        }
        // Bit 15 or 37/38: tvCourseText1 into mboundView12.
        if ((dirtyFlags & 0x6000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, submittedEvaluateViewModelTvCourseText1GetValue);
        }
        // Bit 17 or 37/38: tureMoneyTypeText into mboundView16.
        if ((dirtyFlags & 0x6000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, submittedEvaluateViewModelTureMoneyTypeTextGetValue);
        }
        // Bit 11 or 37/38: typeNameText into mboundView17.
        if ((dirtyFlags & 0x6000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, submittedEvaluateViewModelTypeNameTextGetValue);
        }
        // Bit 14 or 37/38: wordsLimitText into mboundView18.
        if ((dirtyFlags & 0x6000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, submittedEvaluateViewModelWordsLimitTextGetValue);
        }
        // Bit 27 or 37/38: the unboxed llWordVis value, 0 when unset, for mboundView19.
        if ((dirtyFlags & 0x6008000000L) != 0) {
            this.mboundView19.setVisibility(submittedEvaluateViewModelLlWordVisValue);
        }
        // Bit 10 or 37/38: the unboxed llTopHintVis value for mboundView2.
        if ((dirtyFlags & 0x6000000400L) != 0) {
            this.mboundView2.setVisibility(submittedEvaluateViewModelLlTopHintVisValue);
        }
        // Bit 24 or 37/38: wordsExampleTypeText into mboundView20.
        if ((dirtyFlags & 0x6001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, submittedEvaluateViewModelWordsExampleTypeTextGetValue);
        }
        // Bit 22 or 37/38: wordsExampleText into mboundView21.
        if ((dirtyFlags & 0x6000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, submittedEvaluateViewModelWordsExampleTextGetValue);
        }
        // Bit 25 or 37/38: the unboxed llImgLimitVis value for mboundView22.
        if ((dirtyFlags & 0x6002000000L) != 0) {
            this.mboundView22.setVisibility(submittedEvaluateViewModelLlImgLimitVisValue);
        }
        // Bit 35 or 37/38: imageLimitText into mboundView23.
        if ((dirtyFlags & 0x6800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, submittedEvaluateViewModelImageLimitTextGetValue);
        }
        // Bit 31 or 37/38: the unboxed llImageVis value for mboundView24.
        if ((dirtyFlags & 0x6080000000L) != 0) {
            this.mboundView24.setVisibility(submittedEvaluateViewModelLlImageVisValue);
        }
        // Bit 3 or 37/38: imageExampleTypeText into mboundView25.
        if ((dirtyFlags & 0x6000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, submittedEvaluateViewModelImageExampleTypeTextGetValue);
        }
        // Bit 5 or 37/38: imageExampleText into mboundView26.
        if ((dirtyFlags & 0x6000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, submittedEvaluateViewModelImageExampleTextGetValue);
        }
        // Bit 6 or 37/38: the unboxed videoLimitVis value for mboundView27.
        if ((dirtyFlags & 0x6000000040L) != 0) {
            this.mboundView27.setVisibility(submittedEvaluateViewModelVideoLimitVisValue);
        }
        // Bit 1 or 37/38: videoLimitText into mboundView28.
        if ((dirtyFlags & 0x6000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, submittedEvaluateViewModelVideoLimitTextGetValue);
        }
        // Bit 13 or 37/38: the unboxed llVideoVis value for mboundView29.
        if ((dirtyFlags & 0x6000002000L) != 0) {
            this.mboundView29.setVisibility(submittedEvaluateViewModelLlVideoVisValue);
        }
        // Bit 23 or 37/38: videoExampleTypeText into mboundView30.
        if ((dirtyFlags & 0x6000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, submittedEvaluateViewModelVideoExampleTypeTextGetValue);
        }
        // Bit 34 or 37/38: videoExampleText into mboundView31.
        if ((dirtyFlags & 0x6400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, submittedEvaluateViewModelVideoExampleTextGetValue);
        }
        // Bit 12 or 37/38: the unboxed llPostScteenshot value for mboundView32.
        if ((dirtyFlags & 0x6000001000L) != 0) {
            this.mboundView32.setVisibility(submittedEvaluateViewModelLlPostScteenshotValue);
        }
        // Bit 26 or 37/38: tvImgText into mboundView33.
        if ((dirtyFlags & 0x6004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, submittedEvaluateViewModelTvImgTextGetValue);
        }
        // Bit 21 or 37/38: the unboxed etCommentVis value for mboundView36.
        if ((dirtyFlags & 0x6000200000L) != 0) {
            this.mboundView36.setVisibility(submittedEvaluateViewModelEtCommentVisValue);
        }
        // Bit 7 or 37/38: tvGuangText into mboundView37.
        if ((dirtyFlags & 0x6000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, submittedEvaluateViewModelTvGuangTextGetValue);
        }
        // Bit 16 or 37/38: the platformImg Drawable, possibly null, becomes mboundView4's
        // background.
        if ((dirtyFlags & 0x6000010000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, submittedEvaluateViewModelPlatformImgGetValue);
        }
        // Bit 29 or 37/38: shopNameText into mboundView5.
        if ((dirtyFlags & 0x6020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, submittedEvaluateViewModelShopNameTextGetValue);
        }
        // Bit 9 or 37/38: commentStatusText into mboundView6.
        if ((dirtyFlags & 0x6000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, submittedEvaluateViewModelCommentStatusTextGetValue);
        }
        // Bit 2 or 37/38: the shoppingImg string goes to mboundView7 with the same two zero
        // arguments used for the screenshot views.
        if ((dirtyFlags & 0x6000000004L) != 0) {
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, submittedEvaluateViewModelShoppingImgGetValue, 0, 0);
        }
        // Bit 18 or 37/38: shoppingTitleText into mboundView8.
        if ((dirtyFlags & 0x6000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, submittedEvaluateViewModelShoppingTitleTextGetValue);
        }
        // Bit 19 or 37/38: totalMoneyText into mboundView9.
        if ((dirtyFlags & 0x6000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, submittedEvaluateViewModelTotalMoneyTextGetValue);
        }
        // Bit 28 or 37/38: tvCourseText into tvCourse.
        if ((dirtyFlags & 0x6010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourse, submittedEvaluateViewModelTvCourseTextGetValue);
        }
        // Bit 20 or 37/38: tvProText into tvProcessText1.
        if ((dirtyFlags & 0x6000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessText1, submittedEvaluateViewModelTvProTextGetValue);
        }
        // Bit 33 or 37/38: tvProText2 into tvProcessText2.
        if ((dirtyFlags & 0x6200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessText2, submittedEvaluateViewModelTvProText2GetValue);
        }
        // Bit 36 or 37/38: goodsTypeText into tvType, the last write of the pass.
        if ((dirtyFlags & 0x7000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, submittedEvaluateViewModelGoodsTypeTextGetValue);
        }
    }
    // dirty flag bits: 0-36 view model live data, 37 view model variable, 38 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    // inverse binding: text of etUrl back into etCommentText
    private androidx.databinding.InverseBindingListener etUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etUrl's text changes and copies that text into etCommentText. The live data
        // change then sets bit 32, and the next pass copies the text into tvUrlCopy as well. If
        // the model or its etCommentText field is null, the typed text is dropped and no flag is
        // set.
        @Override
        public void onChange() {
            // Inverse of submittedEvaluateViewModel.etCommentText.getValue()
            //         is submittedEvaluateViewModel.etCommentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUrl);
            // localize variables for thread safety
            // submittedEvaluateViewModel
            cn.lorrodex.fanzan.vm.SubmittedEvaluateViewModel submittedEvaluateViewModel = mSubmittedEvaluateViewModel;
            // submittedEvaluateViewModel != null
            boolean submittedEvaluateViewModelJavaLangObjectNull = false;
            // submittedEvaluateViewModel.etCommentText
            androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelEtCommentText = null;
            // submittedEvaluateViewModel.etCommentText != null
            boolean submittedEvaluateViewModelEtCommentTextJavaLangObjectNull = false;

            // The model is read once into a local, so a concurrent setSubmittedEvaluateViewModel
            // cannot swap it between the null check and the field read.
            submittedEvaluateViewModelJavaLangObjectNull = (submittedEvaluateViewModel) != (null);
            if (submittedEvaluateViewModelJavaLangObjectNull) {

                submittedEvaluateViewModelEtCommentText = submittedEvaluateViewModel.etCommentText;

                submittedEvaluateViewModelEtCommentTextJavaLangObjectNull = (submittedEvaluateViewModelEtCommentText) != (null);
                if (submittedEvaluateViewModelEtCommentTextJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which text-change
                    // callbacks from the view satisfy.
                    submittedEvaluateViewModelEtCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // inverse binding: text of tvUrlCopy back into etCommentText
    private androidx.databinding.InverseBindingListener tvUrlCopyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the etUrl listener for tvUrlCopy: its text also goes into etCommentText, so an
        // edit in either view ends up in both after the next pass.
        @Override
        public void onChange() {
            // Inverse of submittedEvaluateViewModel.etCommentText.getValue()
            //         is submittedEvaluateViewModel.etCommentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUrlCopy);
            // localize variables for thread safety
            // submittedEvaluateViewModel != null
            boolean submittedEvaluateViewModelJavaLangObjectNull = false;
            // submittedEvaluateViewModel
            cn.lorrodex.fanzan.vm.SubmittedEvaluateViewModel submittedEvaluateViewModel = mSubmittedEvaluateViewModel;
            // submittedEvaluateViewModel.etCommentText
            androidx.lifecycle.MutableLiveData<java.lang.String> submittedEvaluateViewModelEtCommentText = null;
            // submittedEvaluateViewModel.etCommentText != null
            boolean submittedEvaluateViewModelEtCommentTextJavaLangObjectNull = false;

            // Same null guards as the etUrl listener; with a null model or field the change stays
            // only in tvUrlCopy.
            submittedEvaluateViewModelJavaLangObjectNull = (submittedEvaluateViewModel) != (null);
            if (submittedEvaluateViewModelJavaLangObjectNull) {

                submittedEvaluateViewModelEtCommentText = submittedEvaluateViewModel.etCommentText;

                submittedEvaluateViewModelEtCommentTextJavaLangObjectNull = (submittedEvaluateViewModelEtCommentText) != (null);
                if (submittedEvaluateViewModelEtCommentTextJavaLangObjectNull) {

                    // Writing the value a view already shows is harmless: the following pass calls
                    // setText with equal text, which the adapter skips.
                    submittedEvaluateViewModelEtCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
