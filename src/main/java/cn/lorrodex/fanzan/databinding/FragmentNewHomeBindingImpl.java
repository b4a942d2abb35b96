/*
 * Keeps the views of one inflated home layout in step with a HomeViweModel whose 36 LiveData
 * fields carry visibility ints, text and image URLs. The constructor pulls every view out of the
 * tree by slot index. setHomeViweModel, invalidateAll and the per-field change handlers then set
 * bits in one shared long, mDirtyFlags, under the object lock. executeBindings snapshots and
 * clears those bits, re-registers LiveData observers and writes only the views whose bits were
 * set. Bits 0 to 35 each track one LiveData field, bit 36 the model reference and bit 37 a full
 * refresh, and every update mask includes bits 36 and 37.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

/**
 * Binding for the layout. The parent holds the view fields passed through super; this class adds
 * private views with no accessor of their own, the dirty-bit bookkeeping, and the code that copies
 * model values into views. An instance is built through the public constructor once the layout's
 * root view exists. The model is supplied afterwards through setHomeViweModel or setVariable, and
 * until then every pass runs with a null model.
 */
public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding  {

    /**
     * Null here means the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings. hasPendingBindings therefore only needs this object's own dirty bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array for views that carry an id but
     * no binding expression. mapBindings uses it to place those views in slots 33 to 63, after the
     * tagged views in slots 0 to 32, so the constructor can cast them by index like the rest.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned explicitly because a static final without an initializer must get exactly one
        // value in the static block, even when that value is null.
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; after this block it is
        // only passed to mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run densely from 33 upward. Each must stay below the array length of 64
        // given to mapBindings, or the view for that id would have no slot to land in.
        sViewsWithIds.put(R.id.iv_top_bg, 33);
        sViewsWithIds.put(R.id.lv_top_search, 34);
        sViewsWithIds.put(R.id.ll_gold, 35);
        sViewsWithIds.put(R.id.ll_search, 36);
        sViewsWithIds.put(R.id.iv_scan, 37);
        sViewsWithIds.put(R.id.rl_message, 38);
        sViewsWithIds.put(R.id.iv_message, 39);
        sViewsWithIds.put(R.id.ll_group, 40);
        // refreshLayout takes slot 41 and scrollerLayout slot 42. The constructor casts them to
        // SmartRefreshLayout and ConsecutiveScrollerLayout, so a layout change that swaps these
        // view types makes construction throw ClassCastException.
        sViewsWithIds.put(R.id.refreshLayout, 41);
        sViewsWithIds.put(R.id.scrollerLayout, 42);
        sViewsWithIds.put(R.id.rl_top, 43);
        // banner (44) and vp_home_recommend_top (45) are cast to Banner and MyViewPager in the
        // constructor; the type at each slot must match the layout.
        sViewsWithIds.put(R.id.banner, 44);
        sViewsWithIds.put(R.id.vp_home_recommend_top, 45);
        sViewsWithIds.put(R.id.topicIndicator, 46);
        sViewsWithIds.put(R.id.rv_daily_broadcast, 47);
        // The task rows occupy slots 48 to 56 in pairs, with ll_hint at 52 between the zero and
        // gold pairs. All nine are cast to LinearLayout in the constructor.
        sViewsWithIds.put(R.id.ll_free_task1, 48);
        sViewsWithIds.put(R.id.ll_free_task2, 49);
        sViewsWithIds.put(R.id.ll_zero_task1, 50);
        sViewsWithIds.put(R.id.ll_zero_task2, 51);
        sViewsWithIds.put(R.id.ll_hint, 52);
        sViewsWithIds.put(R.id.ll_gold_task1, 53);
        sViewsWithIds.put(R.id.ll_gold_task2, 54);
        sViewsWithIds.put(R.id.ll_direct_task1, 55);
        sViewsWithIds.put(R.id.ll_direct_task2, 56);
        // slideTabLayout (57) and viewPager (58) are cast to CommonTabLayout and
        // ConsecutiveViewPager.
        sViewsWithIds.put(R.id.slideTabLayout, 57);
        sViewsWithIds.put(R.id.viewPager, 58);
        // ry_newcomer, iv_newcomer_close and iv_newcomer take 59 to 61. Slot 59 is cast to
        // LinearLayout and 60 and 61 to ImageView.
        sViewsWithIds.put(R.id.ry_newcomer, 59);
        sViewsWithIds.put(R.id.iv_newcomer_close, 60);
        sViewsWithIds.put(R.id.iv_newcomer, 61);
        // bottomImg (62) and iv_back_to_top (63) close the table. 63 is the highest slot in use,
        // which is why mapBindings is asked for an array of length 64.
        sViewsWithIds.put(R.id.bottomImg, 62);
        sViewsWithIds.put(R.id.iv_back_to_top, 63);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Private ImageView from slot 1. Its only write is setVisibility from ivMessageVis, gated by
     * bit 2 (0x4).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Private TextView from slot 11, showing mAreaFreeText2 under bit 1 (0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Private TextView from slot 13, showing mAreaZeroText1 under bit 5 (0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Private TextView from slot 15, showing mAreaZeroText2 under bit 15 (0x8000).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Private TextView from slot 17, showing mAreaGoldText1 under bit 10 (0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Private TextView from slot 19, showing mAreaGoldText2 under bit 19 (0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Private TextView from slot 21, showing mAreaDirectext1 under bit 23 (0x800000).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Private TextView from slot 23, showing mAreaDirectext2 under bit 14 (0x4000).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Plain View from slot 24. It shares llIndexTopAdVis with llCenterPic, and both are written in
     * the same bit 24 block, so the two always get the same visibility.
     */
    @NonNull
    private final android.view.View mboundView24;
    /**
     * Private TextView from slot 30, showing bottomText under bit 3 (0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Private TextView from slot 9, showing mAreaFreeText1 under bit 27 (0x8000000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point once the layout's root view exists. mapBindings walks the tree under root and
     * returns the array of view references, and the private constructor casts and stores them.
     * bindingComponent may be null and is handed through unchanged.
     */
    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 is the array length, covering slots 0 to 63. mapBindings finds slots 0 to 32 through
        // the binding tags on bound views and slots 33 to 63 through sViewsWithIds. The 64 tested
        // in setVariable is a variable id and has a separate role.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. The cast at each slot must match the view class the layout puts
     * there, or a ClassCastException is thrown while the binding is being built, before any model
     * is set.
     */
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of local observer slots, one per LiveData field, matching the ids 0 to
        // 35 used by onFieldChange and updateLiveDataRegistration. Adding a field means raising
        // this count along with them. The view arguments are positional, so their order must
        // follow the parent constructor's parameters rather than slot order.
        super(bindingComponent, root, 36
            , (com.youth.banner.Banner) bindings[44]
            , (android.widget.ImageView) bindings[62]
            , (com.youth.banner.Banner) bindings[26]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[60]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
            , (android.widget.ImageView) bindings[37]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[34]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[47]
            , (android.widget.LinearLayout) bindings[59]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[42]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.flyco.tablayout.CommonTabLayout) bindings[57]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[58]
            , (cn.lorrodex.fanzan.widget.MyViewPager) bindings[45]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry those marker strings once their references are held in fields.
        this.centralWindowBanner.setTag(null);
        this.ivClose.setTag(null);
        this.ivNoviceTutorial.setTag(null);
        this.ivPickUp.setTag(null);
        this.ivShowcase1.setTag(null);
        this.ivShowcase2.setTag(null);
        this.ivShowcase3.setTag(null);
        this.ivTop.setTag(null);
        this.llBottomLogin.setTag(null);
        this.llCenterPic.setTag(null);
        this.llShowcase.setTag(null);
        // Slot 0 is the layout's root, a RelativeLayout. It is kept so its tag can be cleared, but
        // no block in executeBindings writes to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Slot 24 is cast only to View, so setVisibility is the one kind of update it gets.
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBanner.setTag(null);
        this.siv1.setTag(null);
        this.siv2.setTag(null);
        this.siv3.setTag(null);
        this.siv4.setTag(null);
        this.siv5.setTag(null);
        this.siv6.setTag(null);
        this.siv7.setTag(null);
        this.siv8.setTag(null);
        this.tvBottomLogin.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings writes
        // every bound view even before a model is set. With no model, visibility ints unbox to 0
        // and texts and URLs pass through as null.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to run every read and every view write, because bit 37 is
     * part of every mask there.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any bits already pending, and nothing is
                // lost, since bit 37 alone selects every block. Example: pending 0x20 becomes
                // 0x2000000000; 0x2000000000 & 0x3000000020 is non-zero, so the mboundView13 text
                // still updates.
                mDirtyFlags = 0x2000000000L;
        }
        // Called after the lock is released. executeBindings takes the lock again to snapshot the
        // bits, so the request and the later read do not need to share a critical section.
        requestRebind();
    }

    /**
     * Tells callers whether executeBindings still has work to do. Any non-zero bit counts, and
     * with no included layouts there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set by a change handler on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the model by variable id. Only id 64 is accepted, and the object is cast to
     * HomeViweModel, so a value of another type under that id throws ClassCastException. Null
     * passes the cast and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 64 is the same id that setHomeViweModel reports through notifyPropertyChanged, so
        // both entry points end in the same setter.
        if (64 == variableId) {
            setHomeViweModel((cn.lorrodex.fanzan.vm.HomeViweModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the id was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new model, or null, and sets bit 36, which is in every mask. The next pass
     * therefore re-reads all 36 fields and re-registers observers on the new model's LiveData.
     * Passing the same model again still triggers this full pass.
     */
    @Override
    public void setHomeViweModel(@Nullable cn.lorrodex.fanzan.vm.HomeViweModel HomeViweModel) {
        // Stored before the bit is set, so the pass triggered by that bit reads this model.
        this.mHomeViweModel = HomeViweModel;
        synchronized(this) {
            // OR keeps bits that are already pending from earlier field changes, although bit 36
            // alone already covers every block.
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies listeners on this binding that property 64 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(64);
        // Until the rebind runs, the views keep showing values from the previous model.
        super.requestRebind();
    }

    /**
     * Dispatches observed field changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, so case n must handle the LiveData registered at slot n, with a
     * cast matching that field's type. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case forwards to a handler that sets bit localFieldId, so slot n and bit n are the
        // same number throughout. Example: slot 17 sets 0x20000, which the centralWindowBanner
        // visibility block tests through mask 0x3000020000.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViweModelShowcaseVis3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHomeViweModelMAreaFreeText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViweModelIvMessageVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHomeViweModelBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViweModelMAreaDirect1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViweModelMAreaZeroText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeViweModelBottomRedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViweModelLlBottomVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHomeViweModelMAreaFree2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeViweModelShowcaseUrl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomeViweModelMAreaGoldText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeViweModelMAreaZero1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeViweModelIvDoufuBottomVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeHomeViweModelMAreaGold1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomeViweModelMAreaDirectext2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHomeViweModelMAreaZeroText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomeViweModelShowcaseVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeHomeViweModelCenterDouFuBannerVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeHomeViweModelShowcaseUrl1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHomeViweModelMAreaGoldText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeHomeViweModelMAreaZero2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeHomeViweModelShowcaseVis1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeHomeViweModelMAreaGold2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeHomeViweModelMAreaDirectext1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeHomeViweModelLlIndexTopAdVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeHomeViweModelIvDoufuTopVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeHomeViweModelTopBannerVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeHomeViweModelMAreaFreeText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeHomeViweModelShowcaseVis2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeHomeViweModelMTofuCubesTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeHomeViweModelMTofuCubesThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeHomeViweModelIvBottomCloseVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeHomeViweModelMAreaDirect2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeHomeViweModelMAreaFree1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeHomeViweModelTopImgVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            // Slot 35 is the last field slot. Bits 36 and 37 have no case because no LiveData is
            // registered for them.
            case 35 :
                return onChangeHomeViweModelShowcaseUrl3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0 to 35 are never registered by this class, so they fall through to
        // here and cause no rebind.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. On it, slot 0's handler sets bit 0 (0x1), which drives
     * the ivShowcase3 visibility, and returns true. Any other id sets nothing and returns false.
     * Each handler below has this same shape, differing only in its bit.
     */
    private boolean onChangeHomeViweModelShowcaseVis3(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelShowcaseVis3, int fieldId) {
        // Tested before the lock is taken, so ignored ids never contend for it.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR under the lock means the locked snapshot in executeBindings either
                    // includes this bit or leaves it for the next pass; the bit is never cleared
                    // unseen.
                    mDirtyFlags |= 0x1L;
            }
            // The new value is not read here; executeBindings reads it later from the LiveData, so
            // several changes before one pass collapse into a single write.
            return true;
        }
        // No bit is set for other field ids, so such notifications leave the views alone.
        return false;
    }
    /**
     * Slot 1, bit 0x2: mAreaFreeText2 changed, so the next pass rewrites the text of mboundView11.
     */
    private boolean onChangeHomeViweModelMAreaFreeText2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaFreeText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: ivMessageVis changed, so the next pass re-applies mboundView1's visibility.
     */
    private boolean onChangeHomeViweModelIvMessageVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelIvMessageVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: bottomText changed, so the next pass rewrites mboundView30.
     */
    private boolean onChangeHomeViweModelBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelBottomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: mAreaDirect1 changed, so the next pass passes the new URL to siv7.
     */
    private boolean onChangeHomeViweModelMAreaDirect1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaDirect1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: mAreaZeroText1 changed, so the next pass rewrites mboundView13.
     */
    private boolean onChangeHomeViweModelMAreaZeroText1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaZeroText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: bottomRedText changed, so the next pass rewrites tvBottomLogin.
     */
    private boolean onChangeHomeViweModelBottomRedText(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelBottomRedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: llBottomVis changed, so the next pass re-applies llBottomLogin's
     * visibility.
     */
    private boolean onChangeHomeViweModelLlBottomVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelLlBottomVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: mAreaFree2 changed, so the next pass passes the new URL to siv2.
     */
    private boolean onChangeHomeViweModelMAreaFree2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaFree2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: showcaseUrl2 changed, so the next pass reloads ivShowcase2's image. Its
     * visibility is a separate field, slot 28.
     */
    private boolean onChangeHomeViweModelShowcaseUrl2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelShowcaseUrl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: mAreaGoldText1 changed, so the next pass rewrites mboundView17.
     */
    private boolean onChangeHomeViweModelMAreaGoldText1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaGoldText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: mAreaZero1 changed, so the next pass passes the new URL to siv3.
     */
    private boolean onChangeHomeViweModelMAreaZero1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaZero1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: ivDoufuBottomVis changed, so the next pass re-applies
     * ivNoviceTutorial's visibility. Its image comes from slot 30.
     */
    private boolean onChangeHomeViweModelIvDoufuBottomVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelIvDoufuBottomVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: mAreaGold1 changed, so the next pass passes the new URL to siv5.
     */
    private boolean onChangeHomeViweModelMAreaGold1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaGold1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: mAreaDirectext2 changed, so the next pass rewrites mboundView23.
     */
    private boolean onChangeHomeViweModelMAreaDirectext2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaDirectext2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: mAreaZeroText2 changed, so the next pass rewrites mboundView15.
     */
    private boolean onChangeHomeViweModelMAreaZeroText2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaZeroText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: showcaseVis changed, so the next pass re-applies llShowcase's
     * visibility.
     */
    private boolean onChangeHomeViweModelShowcaseVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelShowcaseVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: centerDouFuBannerVis changed, so the next pass re-applies
     * centralWindowBanner's visibility.
     */
    private boolean onChangeHomeViweModelCenterDouFuBannerVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelCenterDouFuBannerVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: showcaseUrl1 changed, so the next pass reloads ivShowcase1's image.
     * Its visibility is slot 21.
     */
    private boolean onChangeHomeViweModelShowcaseUrl1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelShowcaseUrl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: mAreaGoldText2 changed, so the next pass rewrites mboundView19.
     */
    private boolean onChangeHomeViweModelMAreaGoldText2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaGoldText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: mAreaZero2 changed, so the next pass passes the new URL to siv4.
     */
    private boolean onChangeHomeViweModelMAreaZero2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaZero2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: showcaseVis1 changed, so the next pass re-applies ivShowcase1's
     * visibility.
     */
    private boolean onChangeHomeViweModelShowcaseVis1(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelShowcaseVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: mAreaGold2 changed, so the next pass passes the new URL to siv6.
     */
    private boolean onChangeHomeViweModelMAreaGold2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaGold2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: mAreaDirectext1 changed, so the next pass rewrites mboundView21.
     */
    private boolean onChangeHomeViweModelMAreaDirectext1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaDirectext1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: llIndexTopAdVis changed. This single bit updates two views,
     * llCenterPic and mboundView24.
     */
    private boolean onChangeHomeViweModelLlIndexTopAdVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelLlIndexTopAdVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: ivDoufuTopVis changed, so the next pass re-applies ivPickUp's
     * visibility. Its image is slot 29.
     */
    private boolean onChangeHomeViweModelIvDoufuTopVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelIvDoufuTopVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: topBannerVis changed, so the next pass re-applies rlBanner's
     * visibility.
     */
    private boolean onChangeHomeViweModelTopBannerVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelTopBannerVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: mAreaFreeText1 changed, so the next pass rewrites mboundView9.
     */
    private boolean onChangeHomeViweModelMAreaFreeText1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaFreeText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: showcaseVis2 changed, so the next pass re-applies ivShowcase2's
     * visibility.
     */
    private boolean onChangeHomeViweModelShowcaseVis2(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelShowcaseVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: mTofuCubesTwo changed, so the next pass reloads ivPickUp's image.
     */
    private boolean onChangeHomeViweModelMTofuCubesTwo(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMTofuCubesTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: mTofuCubesThree changed, so the next pass reloads
     * ivNoviceTutorial's image.
     */
    private boolean onChangeHomeViweModelMTofuCubesThree(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMTofuCubesThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: ivBottomCloseVis, for ivClose. The L suffix matters from here on:
     * as an int literal 0x80000000 is negative and, ORed into the long, would sign-extend and set
     * bits 31 to 63 at once.
     */
    private boolean onChangeHomeViweModelIvBottomCloseVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelIvBottomCloseVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: mAreaDirect2, the URL for siv8. This is the first bit past the 32
     * an int can hold, so mDirtyFlags must remain a long.
     */
    private boolean onChangeHomeViweModelMAreaDirect2(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaDirect2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: mAreaFree1 changed, so the next pass passes the new URL to siv1.
     */
    private boolean onChangeHomeViweModelMAreaFree1(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelMAreaFree1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: topImgVis changed, so the next pass re-applies ivTop's visibility.
     */
    private boolean onChangeHomeViweModelTopImgVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelTopImgVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: showcaseUrl3, for ivShowcase3's image. This is the last field bit;
     * bits 36 and 37 are set only by setHomeViweModel and invalidateAll.
     */
    private boolean onChangeHomeViweModelShowcaseUrl3(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelShowcaseUrl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty field, it reads the LiveData from the current
     * model, re-registers its observer and takes the value; then it writes each value into its
     * view. Both phases test the same mask per field, so a value is read only when it will be
     * written. Changing one mask without the other would write a default null or 0.
     */
    @Override
    protected void executeBindings() {
        // Zero only until the locked snapshot below replaces it.
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. Bits that handlers set while views are
        // being written land in the fresh mDirtyFlags and trigger another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass sees the same model even if
        // setHomeViweModel swaps it meanwhile; that swap sets bit 36 and forces a later pass.
        cn.lorrodex.fanzan.vm.HomeViweModel homeViweModel = mHomeViweModel;
        // Per-pass defaults: each LiveData and value starts null and each unboxed int starts 0,
        // and they stay that way whenever the model or the field is null.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelShowcaseVis3 = null;
        java.lang.Integer homeViweModelShowcaseVis3GetValue = null;
        int homeViweModelShowcaseVis3GetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaFreeText2 = null;
        java.lang.String homeViweModelMAreaFreeText2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelIvMessageVis = null;
        java.lang.Integer homeViweModelIvMessageVisGetValue = null;
        int homeViweModelIvMessageVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelBottomText = null;
        java.lang.String homeViweModelBottomTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaDirect1 = null;
        java.lang.String homeViweModelMAreaDirect1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaZeroText1 = null;
        java.lang.String homeViweModelMAreaZeroText1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelBottomRedText = null;
        java.lang.String homeViweModelBottomRedTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelLlBottomVis = null;
        java.lang.Integer homeViweModelLlBottomVisGetValue = null;
        int homeViweModelLlBottomVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaFree2 = null;
        java.lang.String homeViweModelMAreaFree2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelShowcaseUrl2 = null;
        java.lang.String homeViweModelShowcaseUrl2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaGoldText1 = null;
        java.lang.String homeViweModelMAreaGoldText1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaZero1 = null;
        java.lang.String homeViweModelMAreaZero1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelIvDoufuBottomVis = null;
        java.lang.Integer homeViweModelIvDoufuBottomVisGetValue = null;
        int homeViweModelIvDoufuBottomVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaGold1 = null;
        java.lang.String homeViweModelMAreaGold1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaDirectext2 = null;
        java.lang.String homeViweModelMAreaDirectext2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaZeroText2 = null;
        java.lang.String homeViweModelMAreaZeroText2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelShowcaseVis = null;
        java.lang.Integer homeViweModelShowcaseVisGetValue = null;
        int homeViweModelShowcaseVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelCenterDouFuBannerVis = null;
        java.lang.Integer homeViweModelCenterDouFuBannerVisGetValue = null;
        int homeViweModelCenterDouFuBannerVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelShowcaseUrl1 = null;
        java.lang.String homeViweModelShowcaseUrl1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaGoldText2 = null;
        java.lang.String homeViweModelMAreaGoldText2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaZero2 = null;
        java.lang.String homeViweModelMAreaZero2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelShowcaseVis1 = null;
        java.lang.Integer homeViweModelShowcaseVis1GetValue = null;
        int homeViweModelShowcaseVis1GetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaGold2 = null;
        java.lang.String homeViweModelMAreaGold2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaDirectext1 = null;
        java.lang.String homeViweModelMAreaDirectext1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelLlIndexTopAdVis = null;
        java.lang.Integer homeViweModelLlIndexTopAdVisGetValue = null;
        int homeViweModelLlIndexTopAdVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelIvDoufuTopVis = null;
        java.lang.Integer homeViweModelIvDoufuTopVisGetValue = null;
        int homeViweModelIvDoufuTopVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelTopBannerVis = null;
        java.lang.Integer homeViweModelTopBannerVisGetValue = null;
        int homeViweModelTopBannerVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaFreeText1 = null;
        java.lang.String homeViweModelMAreaFreeText1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelShowcaseVis2 = null;
        java.lang.Integer homeViweModelShowcaseVis2GetValue = null;
        int homeViweModelShowcaseVis2GetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMTofuCubesTwo = null;
        java.lang.String homeViweModelMTofuCubesTwoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMTofuCubesThree = null;
        java.lang.String homeViweModelMTofuCubesThreeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelIvBottomCloseVis = null;
        java.lang.Integer homeViweModelIvBottomCloseVisGetValue = null;
        int homeViweModelIvBottomCloseVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaDirect2 = null;
        java.lang.String homeViweModelMAreaDirect2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelMAreaFree1 = null;
        java.lang.String homeViweModelMAreaFree1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelTopImgVis = null;
        java.lang.Integer homeViweModelTopImgVisGetValue = null;
        int homeViweModelTopImgVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelShowcaseUrl3 = null;
        java.lang.String homeViweModelShowcaseUrl3Value = null;

        // 0x3fffffffff covers bits 0 to 37, every bit in use. With nothing dirty, all reads are
        // skipped, and the write blocks below skip too, since each tests a subset of these bits.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


                // Mask 0x3000000001 is bit 0 plus bits 36 and 37, so the block runs when
                // showcaseVis3 changed, when a model was set, or after invalidateAll. Example:
                // dirtyFlags 0x1000000000 after setHomeViweModel gives a non-zero AND, so the
                // field is re-read even though it reported no change.
                if ((dirtyFlags & 0x3000000001L) != 0) {
                        // With a null model the LiveData local stays null, so the registration
                        // below drops slot 0's observer and the value unboxes to 0.
                        if (homeViweModel != null) {
                            // read homeViweModel.showcaseVis3
                            homeViweModelShowcaseVis3 = homeViweModel.showcaseVis3;
                        }
                        // Points slot 0's observer at the field just read. After a model swap this
                        // detaches from the old model's LiveData, so its later changes stop
                        // reaching this binding. Observation needs a lifecycle owner set on the
                        // binding; without one, changes do not call onFieldChange.
                        updateLiveDataRegistration(0, homeViweModelShowcaseVis3);


                        // A LiveData that was never given a value returns null here, which
                        // safeUnbox then turns into 0.
                        if (homeViweModelShowcaseVis3 != null) {
                            // read homeViweModel.showcaseVis3.getValue()
                            homeViweModelShowcaseVis3GetValue = homeViweModelShowcaseVis3.getValue();
                        }


                        // read safeUnbox(homeViweModel.showcaseVis3.getValue())
                        homeViweModelShowcaseVis3GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelShowcaseVis3GetValue);
                }
                // Bit 1 block for mAreaFreeText2. String fields are not unboxed, so a null value
                // reaches the text adapter as null.
                if ((dirtyFlags & 0x3000000002L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaFreeText2
                            homeViweModelMAreaFreeText2 = homeViweModel.mAreaFreeText2;
                        }
                        updateLiveDataRegistration(1, homeViweModelMAreaFreeText2);


                        if (homeViweModelMAreaFreeText2 != null) {
                            // read homeViweModel.mAreaFreeText2.getValue()
                            homeViweModelMAreaFreeText2Value = homeViweModelMAreaFreeText2.getValue();
                        }
                }
                // Bit 2 block for ivMessageVis. A null value unboxes to 0, which is View.VISIBLE,
                // so a missing value shows mboundView1 instead of hiding it.
                if ((dirtyFlags & 0x3000000004L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.ivMessageVis
                            homeViweModelIvMessageVis = homeViweModel.ivMessageVis;
                        }
                        updateLiveDataRegistration(2, homeViweModelIvMessageVis);


                        if (homeViweModelIvMessageVis != null) {
                            // read homeViweModel.ivMessageVis.getValue()
                            homeViweModelIvMessageVisGetValue = homeViweModelIvMessageVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.ivMessageVis.getValue())
                        homeViweModelIvMessageVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelIvMessageVisGetValue);
                }
                // Bit 3 block for bottomText, the text later set on mboundView30.
                if ((dirtyFlags & 0x3000000008L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.bottomText
                            homeViweModelBottomText = homeViweModel.bottomText;
                        }
                        updateLiveDataRegistration(3, homeViweModelBottomText);


                        if (homeViweModelBottomText != null) {
                            // read homeViweModel.bottomText.getValue()
                            homeViweModelBottomTextValue = homeViweModelBottomText.getValue();
                        }
                }
                // Bit 4 block for mAreaDirect1, the URL for siv7.
                if ((dirtyFlags & 0x3000000010L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaDirect1
                            homeViweModelMAreaDirect1 = homeViweModel.mAreaDirect1;
                        }
                        updateLiveDataRegistration(4, homeViweModelMAreaDirect1);


                        if (homeViweModelMAreaDirect1 != null) {
                            // read homeViweModel.mAreaDirect1.getValue()
                            homeViweModelMAreaDirect1Value = homeViweModelMAreaDirect1.getValue();
                        }
                }
                // Bit 5 block for mAreaZeroText1, the text for mboundView13.
                if ((dirtyFlags & 0x3000000020L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaZeroText1
                            homeViweModelMAreaZeroText1 = homeViweModel.mAreaZeroText1;
                        }
                        updateLiveDataRegistration(5, homeViweModelMAreaZeroText1);


                        if (homeViweModelMAreaZeroText1 != null) {
                            // read homeViweModel.mAreaZeroText1.getValue()
                            homeViweModelMAreaZeroText1Value = homeViweModelMAreaZeroText1.getValue();
                        }
                }
                // Bit 6 block for bottomRedText, the text for tvBottomLogin.
                if ((dirtyFlags & 0x3000000040L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.bottomRedText
                            homeViweModelBottomRedText = homeViweModel.bottomRedText;
                        }
                        updateLiveDataRegistration(6, homeViweModelBottomRedText);


                        if (homeViweModelBottomRedText != null) {
                            // read homeViweModel.bottomRedText.getValue()
                            homeViweModelBottomRedTextValue = homeViweModelBottomRedText.getValue();
                        }
                }
                // Bit 7 block for llBottomVis. A null value makes llBottomLogin visible through
                // the unboxed 0.
                if ((dirtyFlags & 0x3000000080L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.llBottomVis
                            homeViweModelLlBottomVis = homeViweModel.llBottomVis;
                        }
                        updateLiveDataRegistration(7, homeViweModelLlBottomVis);


                        if (homeViweModelLlBottomVis != null) {
                            // read homeViweModel.llBottomVis.getValue()
                            homeViweModelLlBottomVisGetValue = homeViweModelLlBottomVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.llBottomVis.getValue())
                        homeViweModelLlBottomVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelLlBottomVisGetValue);
                }
                // Bit 8 block for mAreaFree2, the URL for siv2.
                if ((dirtyFlags & 0x3000000100L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaFree2
                            homeViweModelMAreaFree2 = homeViweModel.mAreaFree2;
                        }
                        updateLiveDataRegistration(8, homeViweModelMAreaFree2);


                        if (homeViweModelMAreaFree2 != null) {
                            // read homeViweModel.mAreaFree2.getValue()
                            homeViweModelMAreaFree2Value = homeViweModelMAreaFree2.getValue();
                        }
                }
                // Bit 9 block for showcaseUrl2, the image URL for ivShowcase2.
                if ((dirtyFlags & 0x3000000200L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.showcaseUrl2
                            homeViweModelShowcaseUrl2 = homeViweModel.showcaseUrl2;
                        }
                        updateLiveDataRegistration(9, homeViweModelShowcaseUrl2);


                        if (homeViweModelShowcaseUrl2 != null) {
                            // read homeViweModel.showcaseUrl2.getValue()
                            homeViweModelShowcaseUrl2Value = homeViweModelShowcaseUrl2.getValue();
                        }
                }
                // Bit 10 block for mAreaGoldText1, the text for mboundView17.
                if ((dirtyFlags & 0x3000000400L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaGoldText1
                            homeViweModelMAreaGoldText1 = homeViweModel.mAreaGoldText1;
                        }
                        updateLiveDataRegistration(10, homeViweModelMAreaGoldText1);


                        if (homeViweModelMAreaGoldText1 != null) {
                            // read homeViweModel.mAreaGoldText1.getValue()
                            homeViweModelMAreaGoldText1Value = homeViweModelMAreaGoldText1.getValue();
                        }
                }
                // Bit 11 block for mAreaZero1, the URL for siv3.
                if ((dirtyFlags & 0x3000000800L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaZero1
                            homeViweModelMAreaZero1 = homeViweModel.mAreaZero1;
                        }
                        updateLiveDataRegistration(11, homeViweModelMAreaZero1);


                        if (homeViweModelMAreaZero1 != null) {
                            // read homeViweModel.mAreaZero1.getValue()
                            homeViweModelMAreaZero1Value = homeViweModelMAreaZero1.getValue();
                        }
                }
                // Bit 12 block for ivDoufuBottomVis, the visibility of ivNoviceTutorial.
                if ((dirtyFlags & 0x3000001000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.ivDoufuBottomVis
                            homeViweModelIvDoufuBottomVis = homeViweModel.ivDoufuBottomVis;
                        }
                        updateLiveDataRegistration(12, homeViweModelIvDoufuBottomVis);


                        if (homeViweModelIvDoufuBottomVis != null) {
                            // read homeViweModel.ivDoufuBottomVis.getValue()
                            homeViweModelIvDoufuBottomVisGetValue = homeViweModelIvDoufuBottomVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.ivDoufuBottomVis.getValue())
                        homeViweModelIvDoufuBottomVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelIvDoufuBottomVisGetValue);
                }
                // Bit 13 block for mAreaGold1, the URL for siv5.
                if ((dirtyFlags & 0x3000002000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaGold1
                            homeViweModelMAreaGold1 = homeViweModel.mAreaGold1;
                        }
                        updateLiveDataRegistration(13, homeViweModelMAreaGold1);


                        if (homeViweModelMAreaGold1 != null) {
                            // read homeViweModel.mAreaGold1.getValue()
                            homeViweModelMAreaGold1Value = homeViweModelMAreaGold1.getValue();
                        }
                }
                // Bit 14 block for mAreaDirectext2, the text for mboundView23.
                if ((dirtyFlags & 0x3000004000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaDirectext2
                            homeViweModelMAreaDirectext2 = homeViweModel.mAreaDirectext2;
                        }
                        updateLiveDataRegistration(14, homeViweModelMAreaDirectext2);


                        if (homeViweModelMAreaDirectext2 != null) {
                            // read homeViweModel.mAreaDirectext2.getValue()
                            homeViweModelMAreaDirectext2Value = homeViweModelMAreaDirectext2.getValue();
                        }
                }
                // Bit 15 block for mAreaZeroText2, the text for mboundView15.
                if ((dirtyFlags & 0x3000008000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaZeroText2
                            homeViweModelMAreaZeroText2 = homeViweModel.mAreaZeroText2;
                        }
                        updateLiveDataRegistration(15, homeViweModelMAreaZeroText2);


                        if (homeViweModelMAreaZeroText2 != null) {
                            // read homeViweModel.mAreaZeroText2.getValue()
                            homeViweModelMAreaZeroText2Value = homeViweModelMAreaZeroText2.getValue();
                        }
                }
                // Bit 16 block for showcaseVis, the visibility of llShowcase. It is independent of
                // the three showcase image views, which have their own visibility fields.
                if ((dirtyFlags & 0x3000010000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.showcaseVis
                            homeViweModelShowcaseVis = homeViweModel.showcaseVis;
                        }
                        updateLiveDataRegistration(16, homeViweModelShowcaseVis);


                        if (homeViweModelShowcaseVis != null) {
                            // read homeViweModel.showcaseVis.getValue()
                            homeViweModelShowcaseVisGetValue = homeViweModelShowcaseVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.showcaseVis.getValue())
                        homeViweModelShowcaseVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelShowcaseVisGetValue);
                }
                // Bit 17 block for centerDouFuBannerVis, the visibility of centralWindowBanner.
                if ((dirtyFlags & 0x3000020000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.centerDouFuBannerVis
                            homeViweModelCenterDouFuBannerVis = homeViweModel.centerDouFuBannerVis;
                        }
                        updateLiveDataRegistration(17, homeViweModelCenterDouFuBannerVis);


                        if (homeViweModelCenterDouFuBannerVis != null) {
                            // read homeViweModel.centerDouFuBannerVis.getValue()
                            homeViweModelCenterDouFuBannerVisGetValue = homeViweModelCenterDouFuBannerVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.centerDouFuBannerVis.getValue())
                        homeViweModelCenterDouFuBannerVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelCenterDouFuBannerVisGetValue);
                }
                // Bit 18 block for showcaseUrl1, the image URL for ivShowcase1.
                if ((dirtyFlags & 0x3000040000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.showcaseUrl1
                            homeViweModelShowcaseUrl1 = homeViweModel.showcaseUrl1;
                        }
                        updateLiveDataRegistration(18, homeViweModelShowcaseUrl1);


                        if (homeViweModelShowcaseUrl1 != null) {
                            // read homeViweModel.showcaseUrl1.getValue()
                            homeViweModelShowcaseUrl1Value = homeViweModelShowcaseUrl1.getValue();
                        }
                }
                // Bit 19 block for mAreaGoldText2, the text for mboundView19.
                if ((dirtyFlags & 0x3000080000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaGoldText2
                            homeViweModelMAreaGoldText2 = homeViweModel.mAreaGoldText2;
                        }
                        updateLiveDataRegistration(19, homeViweModelMAreaGoldText2);


                        if (homeViweModelMAreaGoldText2 != null) {
                            // read homeViweModel.mAreaGoldText2.getValue()
                            homeViweModelMAreaGoldText2Value = homeViweModelMAreaGoldText2.getValue();
                        }
                }
                // Bit 20 block for mAreaZero2, the URL for siv4.
                if ((dirtyFlags & 0x3000100000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaZero2
                            homeViweModelMAreaZero2 = homeViweModel.mAreaZero2;
                        }
                        updateLiveDataRegistration(20, homeViweModelMAreaZero2);


                        if (homeViweModelMAreaZero2 != null) {
                            // read homeViweModel.mAreaZero2.getValue()
                            homeViweModelMAreaZero2Value = homeViweModelMAreaZero2.getValue();
                        }
                }
                // Bit 21 block for showcaseVis1, the visibility of ivShowcase1.
                if ((dirtyFlags & 0x3000200000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.showcaseVis1
                            homeViweModelShowcaseVis1 = homeViweModel.showcaseVis1;
                        }
                        updateLiveDataRegistration(21, homeViweModelShowcaseVis1);


                        if (homeViweModelShowcaseVis1 != null) {
                            // read homeViweModel.showcaseVis1.getValue()
                            homeViweModelShowcaseVis1GetValue = homeViweModelShowcaseVis1.getValue();
                        }


                        // read safeUnbox(homeViweModel.showcaseVis1.getValue())
                        homeViweModelShowcaseVis1GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelShowcaseVis1GetValue);
                }
                // Bit 22 block for mAreaGold2, the URL for siv6.
                if ((dirtyFlags & 0x3000400000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaGold2
                            homeViweModelMAreaGold2 = homeViweModel.mAreaGold2;
                        }
                        updateLiveDataRegistration(22, homeViweModelMAreaGold2);


                        if (homeViweModelMAreaGold2 != null) {
                            // read homeViweModel.mAreaGold2.getValue()
                            homeViweModelMAreaGold2Value = homeViweModelMAreaGold2.getValue();
                        }
                }
                // Bit 23 block for mAreaDirectext1, the text for mboundView21.
                if ((dirtyFlags & 0x3000800000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaDirectext1
                            homeViweModelMAreaDirectext1 = homeViweModel.mAreaDirectext1;
                        }
                        updateLiveDataRegistration(23, homeViweModelMAreaDirectext1);


                        if (homeViweModelMAreaDirectext1 != null) {
                            // read homeViweModel.mAreaDirectext1.getValue()
                            homeViweModelMAreaDirectext1Value = homeViweModelMAreaDirectext1.getValue();
                        }
                }
                // Bit 24 block for llIndexTopAdVis. The one unboxed value feeds two views in the
                // write phase.
                if ((dirtyFlags & 0x3001000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.llIndexTopAdVis
                            homeViweModelLlIndexTopAdVis = homeViweModel.llIndexTopAdVis;
                        }
                        updateLiveDataRegistration(24, homeViweModelLlIndexTopAdVis);


                        if (homeViweModelLlIndexTopAdVis != null) {
                            // read homeViweModel.llIndexTopAdVis.getValue()
                            homeViweModelLlIndexTopAdVisGetValue = homeViweModelLlIndexTopAdVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.llIndexTopAdVis.getValue())
                        homeViweModelLlIndexTopAdVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelLlIndexTopAdVisGetValue);
                }
                // Bit 25 block for ivDoufuTopVis, the visibility of ivPickUp.
                if ((dirtyFlags & 0x3002000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.ivDoufuTopVis
                            homeViweModelIvDoufuTopVis = homeViweModel.ivDoufuTopVis;
                        }
                        updateLiveDataRegistration(25, homeViweModelIvDoufuTopVis);


                        if (homeViweModelIvDoufuTopVis != null) {
                            // read homeViweModel.ivDoufuTopVis.getValue()
                            homeViweModelIvDoufuTopVisGetValue = homeViweModelIvDoufuTopVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.ivDoufuTopVis.getValue())
                        homeViweModelIvDoufuTopVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelIvDoufuTopVisGetValue);
                }
                // Bit 26 block for topBannerVis, the visibility of rlBanner.
                if ((dirtyFlags & 0x3004000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.topBannerVis
                            homeViweModelTopBannerVis = homeViweModel.topBannerVis;
                        }
                        updateLiveDataRegistration(26, homeViweModelTopBannerVis);


                        if (homeViweModelTopBannerVis != null) {
                            // read homeViweModel.topBannerVis.getValue()
                            homeViweModelTopBannerVisGetValue = homeViweModelTopBannerVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.topBannerVis.getValue())
                        homeViweModelTopBannerVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelTopBannerVisGetValue);
                }
                // Bit 27 block for mAreaFreeText1, the text for mboundView9.
                if ((dirtyFlags & 0x3008000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaFreeText1
                            homeViweModelMAreaFreeText1 = homeViweModel.mAreaFreeText1;
                        }
                        updateLiveDataRegistration(27, homeViweModelMAreaFreeText1);


                        if (homeViweModelMAreaFreeText1 != null) {
                            // read homeViweModel.mAreaFreeText1.getValue()
                            homeViweModelMAreaFreeText1Value = homeViweModelMAreaFreeText1.getValue();
                        }
                }
                // Bit 28 block for showcaseVis2, the visibility of ivShowcase2.
                if ((dirtyFlags & 0x3010000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.showcaseVis2
                            homeViweModelShowcaseVis2 = homeViweModel.showcaseVis2;
                        }
                        updateLiveDataRegistration(28, homeViweModelShowcaseVis2);


                        if (homeViweModelShowcaseVis2 != null) {
                            // read homeViweModel.showcaseVis2.getValue()
                            homeViweModelShowcaseVis2GetValue = homeViweModelShowcaseVis2.getValue();
                        }


                        // read safeUnbox(homeViweModel.showcaseVis2.getValue())
                        homeViweModelShowcaseVis2GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelShowcaseVis2GetValue);
                }
                // Bit 29 block for mTofuCubesTwo, the image URL for ivPickUp.
                if ((dirtyFlags & 0x3020000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mTofuCubesTwo
                            homeViweModelMTofuCubesTwo = homeViweModel.mTofuCubesTwo;
                        }
                        updateLiveDataRegistration(29, homeViweModelMTofuCubesTwo);


                        if (homeViweModelMTofuCubesTwo != null) {
                            // read homeViweModel.mTofuCubesTwo.getValue()
                            homeViweModelMTofuCubesTwoValue = homeViweModelMTofuCubesTwo.getValue();
                        }
                }
                // Bit 30 block for mTofuCubesThree, the image URL for ivNoviceTutorial.
                if ((dirtyFlags & 0x3040000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mTofuCubesThree
                            homeViweModelMTofuCubesThree = homeViweModel.mTofuCubesThree;
                        }
                        updateLiveDataRegistration(30, homeViweModelMTofuCubesThree);


                        if (homeViweModelMTofuCubesThree != null) {
                            // read homeViweModel.mTofuCubesThree.getValue()
                            homeViweModelMTofuCubesThreeValue = homeViweModelMTofuCubesThree.getValue();
                        }
                }
                // Bit 31 block for ivBottomCloseVis, the visibility of ivClose.
                if ((dirtyFlags & 0x3080000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.ivBottomCloseVis
                            homeViweModelIvBottomCloseVis = homeViweModel.ivBottomCloseVis;
                        }
                        updateLiveDataRegistration(31, homeViweModelIvBottomCloseVis);


                        if (homeViweModelIvBottomCloseVis != null) {
                            // read homeViweModel.ivBottomCloseVis.getValue()
                            homeViweModelIvBottomCloseVisGetValue = homeViweModelIvBottomCloseVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.ivBottomCloseVis.getValue())
                        homeViweModelIvBottomCloseVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelIvBottomCloseVisGetValue);
                }
                // Bit 32 block for mAreaDirect2, the URL for siv8. The mask needs the full long,
                // since bit 32 lies beyond int range.
                if ((dirtyFlags & 0x3100000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaDirect2
                            homeViweModelMAreaDirect2 = homeViweModel.mAreaDirect2;
                        }
                        updateLiveDataRegistration(32, homeViweModelMAreaDirect2);


                        if (homeViweModelMAreaDirect2 != null) {
                            // read homeViweModel.mAreaDirect2.getValue()
                            homeViweModelMAreaDirect2Value = homeViweModelMAreaDirect2.getValue();
                        }
                }
                // Bit 33 block for mAreaFree1, the URL for siv1.
                if ((dirtyFlags & 0x3200000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.mAreaFree1
                            homeViweModelMAreaFree1 = homeViweModel.mAreaFree1;
                        }
                        updateLiveDataRegistration(33, homeViweModelMAreaFree1);


                        if (homeViweModelMAreaFree1 != null) {
                            // read homeViweModel.mAreaFree1.getValue()
                            homeViweModelMAreaFree1Value = homeViweModelMAreaFree1.getValue();
                        }
                }
                // Bit 34 block for topImgVis, the visibility of ivTop.
                if ((dirtyFlags & 0x3400000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.topImgVis
                            homeViweModelTopImgVis = homeViweModel.topImgVis;
                        }
                        updateLiveDataRegistration(34, homeViweModelTopImgVis);


                        if (homeViweModelTopImgVis != null) {
                            // read homeViweModel.topImgVis.getValue()
                            homeViweModelTopImgVisGetValue = homeViweModelTopImgVis.getValue();
                        }


                        // read safeUnbox(homeViweModel.topImgVis.getValue())
                        homeViweModelTopImgVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelTopImgVisGetValue);
                }
                // Bit 35 block for showcaseUrl3, the image URL for ivShowcase3 and the last field
                // read.
                if ((dirtyFlags & 0x3800000000L) != 0) {
                        if (homeViweModel != null) {
                            // read homeViweModel.showcaseUrl3
                            homeViweModelShowcaseUrl3 = homeViweModel.showcaseUrl3;
                        }
                        updateLiveDataRegistration(35, homeViweModelShowcaseUrl3);


                        if (homeViweModelShowcaseUrl3 != null) {
                            // read homeViweModel.showcaseUrl3.getValue()
                            homeViweModelShowcaseUrl3Value = homeViweModelShowcaseUrl3.getValue();
                        }
                }
        }
        // The write phase runs outside the read guard, and each test repeats the mask of the read
        // block that filled its local. The int goes to setVisibility unchanged, so the model must
        // hold View visibility constants; 0 means visible.
        if ((dirtyFlags & 0x3000020000L) != 0) {

            this.centralWindowBanner.setVisibility(homeViweModelCenterDouFuBannerVisGetValueInt);
        }
        // ivClose follows bit 31 only.
        if ((dirtyFlags & 0x3080000000L) != 0) {

            this.ivClose.setVisibility(homeViweModelIvBottomCloseVisGetValueInt);
        }
        // ivNoviceTutorial is driven by two fields in separate blocks, visibility from bit 12 and
        // the image from bit 30, so either can update without touching the other.
        if ((dirtyFlags & 0x3000001000L) != 0) {

            this.ivNoviceTutorial.setVisibility(homeViweModelIvDoufuBottomVisGetValueInt);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {

            // setImageUri receives the URL string and two zero arguments. A null URL, from a null
            // model or an unset field, is passed on as is.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivNoviceTutorial, homeViweModelMTofuCubesThreeValue, 0, 0);
        }
        // ivPickUp likewise splits visibility (bit 25) from its image (bit 29).
        if ((dirtyFlags & 0x3002000000L) != 0) {

            this.ivPickUp.setVisibility(homeViweModelIvDoufuTopVisGetValueInt);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPickUp, homeViweModelMTofuCubesTwoValue, 0, 0);
        }
        // ivShowcase1 takes visibility from bit 21 and its image from bit 18.
        if ((dirtyFlags & 0x3000200000L) != 0) {

            this.ivShowcase1.setVisibility(homeViweModelShowcaseVis1GetValueInt);
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivShowcase1, homeViweModelShowcaseUrl1Value, 0, 0);
        }
        // ivShowcase2 takes visibility from bit 28 and its image from bit 9.
        if ((dirtyFlags & 0x3010000000L) != 0) {

            this.ivShowcase2.setVisibility(homeViweModelShowcaseVis2GetValueInt);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivShowcase2, homeViweModelShowcaseUrl2Value, 0, 0);
        }
        // ivShowcase3 takes visibility from bit 0 and its image from bit 35.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            this.ivShowcase3.setVisibility(homeViweModelShowcaseVis3GetValueInt);
        }
        if ((dirtyFlags & 0x3800000000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivShowcase3, homeViweModelShowcaseUrl3Value, 0, 0);
        }
        // ivTop follows topImgVis, bit 34.
        if ((dirtyFlags & 0x3400000000L) != 0) {

            this.ivTop.setVisibility(homeViweModelTopImgVisGetValueInt);
        }
        // llBottomLogin follows llBottomVis, bit 7, and tvBottomLogin's text is a separate field
        // on bit 6.
        if ((dirtyFlags & 0x3000000080L) != 0) {

            this.llBottomLogin.setVisibility(homeViweModelLlBottomVisGetValueInt);
        }
        // One field, two views: both get the same visibility in the same pass.
        if ((dirtyFlags & 0x3001000000L) != 0) {

            this.llCenterPic.setVisibility(homeViweModelLlIndexTopAdVisGetValueInt);
            // mboundView24 is a plain View, so setVisibility is the only update it receives.
            this.mboundView24.setVisibility(homeViweModelLlIndexTopAdVisGetValueInt);
        }
        // llShowcase follows showcaseVis, bit 16.
        if ((dirtyFlags & 0x3000010000L) != 0) {

            this.llShowcase.setVisibility(homeViweModelShowcaseVisGetValueInt);
        }
        // mboundView1 follows ivMessageVis, bit 2.
        if ((dirtyFlags & 0x3000000004L) != 0) {

            this.mboundView1.setVisibility(homeViweModelIvMessageVisGetValueInt);
        }
        // The text adapter compares the new value with the current text and skips equal ones, so
        // re-running this block after a model swap with identical text leaves the view as it is.
        if ((dirtyFlags & 0x3000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, homeViweModelMAreaFreeText2Value);
        }
        // mboundView13 follows mAreaZeroText1, bit 5.
        if ((dirtyFlags & 0x3000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, homeViweModelMAreaZeroText1Value);
        }
        // mboundView15 follows mAreaZeroText2, bit 15.
        if ((dirtyFlags & 0x3000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, homeViweModelMAreaZeroText2Value);
        }
        // mboundView17 follows mAreaGoldText1, bit 10.
        if ((dirtyFlags & 0x3000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, homeViweModelMAreaGoldText1Value);
        }
        // mboundView19 follows mAreaGoldText2, bit 19.
        if ((dirtyFlags & 0x3000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, homeViweModelMAreaGoldText2Value);
        }
        // mboundView21 follows mAreaDirectext1, bit 23.
        if ((dirtyFlags & 0x3000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, homeViweModelMAreaDirectext1Value);
        }
        // mboundView23 follows mAreaDirectext2, bit 14.
        if ((dirtyFlags & 0x3000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, homeViweModelMAreaDirectext2Value);
        }
        // mboundView30 follows bottomText, bit 3.
        if ((dirtyFlags & 0x3000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, homeViweModelBottomTextValue);
        }
        // mboundView9 follows mAreaFreeText1, bit 27.
        if ((dirtyFlags & 0x3008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, homeViweModelMAreaFreeText1Value);
        }
        // rlBanner follows topBannerVis, bit 26.
        if ((dirtyFlags & 0x3004000000L) != 0) {

            this.rlBanner.setVisibility(homeViweModelTopBannerVisGetValueInt);
        }
        // siv1 to siv8 each take one URL field and no visibility: siv1 bit 33, siv2 bit 8, siv3
        // bit 11, siv4 bit 20, siv5 bit 13, siv6 bit 22, siv7 bit 4, siv8 bit 32.
        if ((dirtyFlags & 0x3200000000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.siv1, homeViweModelMAreaFree1Value, 0, 0);
        }
        // siv2 uses mAreaFree2, bit 8.
        if ((dirtyFlags & 0x3000000100L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.siv2, homeViweModelMAreaFree2Value, 0, 0);
        }
        // siv3 uses mAreaZero1, bit 11.
        if ((dirtyFlags & 0x3000000800L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.siv3, homeViweModelMAreaZero1Value, 0, 0);
        }
        // siv4 uses mAreaZero2, bit 20.
        if ((dirtyFlags & 0x3000100000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.siv4, homeViweModelMAreaZero2Value, 0, 0);
        }
        // siv5 uses mAreaGold1, bit 13.
        if ((dirtyFlags & 0x3000002000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.siv5, homeViweModelMAreaGold1Value, 0, 0);
        }
        // siv6 uses mAreaGold2, bit 22.
        if ((dirtyFlags & 0x3000400000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.siv6, homeViweModelMAreaGold2Value, 0, 0);
        }
        // siv7 uses mAreaDirect1, bit 4.
        if ((dirtyFlags & 0x3000000010L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.siv7, homeViweModelMAreaDirect1Value, 0, 0);
        }
        // siv8 uses mAreaDirect2, bit 32.
        if ((dirtyFlags & 0x3100000000L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.siv8, homeViweModelMAreaDirect2Value, 0, 0);
        }
        // tvBottomLogin is the last write. It takes bottomRedText under bit 6, and a null value
        // reaches the text adapter unchanged.
        if ((dirtyFlags & 0x3000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomLogin, homeViweModelBottomRedTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): homeViweModel.showcaseVis3
        flag 1 (0x2L): homeViweModel.mAreaFreeText2
        flag 2 (0x4L): homeViweModel.ivMessageVis
        flag 3 (0x8L): homeViweModel.bottomText
        flag 4 (0x10L): homeViweModel.mAreaDirect1
        flag 5 (0x20L): homeViweModel.mAreaZeroText1
        flag 6 (0x40L): homeViweModel.bottomRedText
        flag 7 (0x80L): homeViweModel.llBottomVis
        flag 8 (0x100L): homeViweModel.mAreaFree2
        flag 9 (0x200L): homeViweModel.showcaseUrl2
        flag 10 (0x400L): homeViweModel.mAreaGoldText1
        flag 11 (0x800L): homeViweModel.mAreaZero1
        flag 12 (0x1000L): homeViweModel.ivDoufuBottomVis
        flag 13 (0x2000L): homeViweModel.mAreaGold1
        flag 14 (0x4000L): homeViweModel.mAreaDirectext2
        flag 15 (0x8000L): homeViweModel.mAreaZeroText2
        flag 16 (0x10000L): homeViweModel.showcaseVis
        flag 17 (0x20000L): homeViweModel.centerDouFuBannerVis
        flag 18 (0x40000L): homeViweModel.showcaseUrl1
        flag 19 (0x80000L): homeViweModel.mAreaGoldText2
        flag 20 (0x100000L): homeViweModel.mAreaZero2
        flag 21 (0x200000L): homeViweModel.showcaseVis1
        flag 22 (0x400000L): homeViweModel.mAreaGold2
        flag 23 (0x800000L): homeViweModel.mAreaDirectext1
        flag 24 (0x1000000L): homeViweModel.llIndexTopAdVis
        flag 25 (0x2000000L): homeViweModel.ivDoufuTopVis
        flag 26 (0x4000000L): homeViweModel.topBannerVis
        flag 27 (0x8000000L): homeViweModel.mAreaFreeText1
        flag 28 (0x10000000L): homeViweModel.showcaseVis2
        flag 29 (0x20000000L): homeViweModel.mTofuCubesTwo
        flag 30 (0x40000000L): homeViweModel.mTofuCubesThree
        flag 31 (0x80000000L): homeViweModel.ivBottomCloseVis
        flag 32 (0x100000000L): homeViweModel.mAreaDirect2
        flag 33 (0x200000000L): homeViweModel.mAreaFree1
        flag 34 (0x400000000L): homeViweModel.topImgVis
        flag 35 (0x800000000L): homeViweModel.showcaseUrl3
        flag 36 (0x1000000000L): homeViweModel
        flag 37 (0x2000000000L): null
    flag mapping end*/
}
