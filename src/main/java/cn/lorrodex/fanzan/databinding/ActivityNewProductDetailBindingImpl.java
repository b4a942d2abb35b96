/*
 * Keeps the product detail screen's views in step with a NewProductDetailViewModel that exposes
 * nineteen MutableLiveData fields. The constructor takes every view from the array that
 * mapBindings fills, and invalidateAll then schedules a first full pass. Each LiveData field has a
 * local id from 0 to 18 and a matching bit in mDirtyFlags: a change reported through onFieldChange
 * sets that bit, setting the view model sets bit 19, and invalidateAll sets bit 20.
 * executeBindings takes and clears the bits under the lock, then re-reads and re-observes only the
 * fields whose bits are set and pushes their values into the views. Every read mask also includes
 * bits 19 and 20, so a new view model or a full invalidation refreshes all fields at once.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

/**
 * 商品的详情页
 */
public class ActivityNewProductDetailBindingImpl extends ActivityNewProductDetailBinding  {

    /**
     * Stays null because the layout has no included sub-layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. These slots, 24 to 53, hold views that
     * carry an id but no binding expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must be unique and below 54, the array size passed to mapBindings. The
        // constructor reads each slot back with a fixed cast, so renumbering an entry here without
        // changing the matching cast would hand the wrong view to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_product_detail, 24);
        sViewsWithIds.put(R.id.image, 25);
        sViewsWithIds.put(R.id.banner, 26);
        sViewsWithIds.put(R.id.xMarqueeView, 27);
        sViewsWithIds.put(R.id.ll_vip, 28);
        sViewsWithIds.put(R.id.tv_vip, 29);
        sViewsWithIds.put(R.id.ll_details_img, 30);
        sViewsWithIds.put(R.id.ll_list_put_away, 31);
        sViewsWithIds.put(R.id.tv_snap, 32);
        sViewsWithIds.put(R.id.iv_snap, 33);
        sViewsWithIds.put(R.id.rv_goods_img, 34);
        sViewsWithIds.put(R.id.ly_like, 35);
        sViewsWithIds.put(R.id.rv_product, 36);
        sViewsWithIds.put(R.id.iv_back_product_detail_white, 37);
        sViewsWithIds.put(R.id.iv_top_share_black, 38);
        sViewsWithIds.put(R.id.iv_more_black, 39);
        sViewsWithIds.put(R.id.iv_back_to_top, 40);
        sViewsWithIds.put(R.id.rl_top_product_detail, 41);
        sViewsWithIds.put(R.id.iv_back_product_detail, 42);
        sViewsWithIds.put(R.id.tabLayout, 43);
        sViewsWithIds.put(R.id.iv_top_share_white, 44);
        sViewsWithIds.put(R.id.iv_more_white, 45);
        sViewsWithIds.put(R.id.ll_top_message, 46);
        sViewsWithIds.put(R.id.ll_top_home, 47);
        sViewsWithIds.put(R.id.ll_top_help, 48);
        sViewsWithIds.put(R.id.ll_bottom_product_detail, 49);
        sViewsWithIds.put(R.id.itl_home, 50);
        sViewsWithIds.put(R.id.itl_colleted, 51);
        sViewsWithIds.put(R.id.linear_share, 52);
        sViewsWithIds.put(R.id.iv_code_share, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The private mboundView fields hold bound views that this class uses but does not expose.
     * Each field is read from the bindings slot named in its suffix; for example, mboundView10
     * comes from bindings[10] and mboundView0 from slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the product image URL (local id 0) through the image adapter in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shares one visibility value with llCoupon, so both are shown or hidden together from
     * llCouponVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Receives the same platformImg drawable as ivPlatform, set as its background.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a 54-slot array,
     * using sViewsWithIds for the id-only views, before delegating to the private constructor.
     */
    public ActivityNewProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Holds the real setup. It unpacks the filled array into typed fields, clears tags, marks the
     * root, and forces a first bind.
     */
    private ActivityNewProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of LiveData fields this binding can observe, matching local ids 0
        // to 18 in onFieldChange. Each cast must match the actual view class in its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 19
            , (com.youth.banner.Banner) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[51]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[50]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.androidkun.xtablayout.XTabLayout) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[27]
            );
        // Bound views have their tags cleared once they are pulled from the array. After that,
        // setRootTag leaves the root as the only view tagged with this binding.
        this.itlShare.setTag(null);
        this.ivPlatform.setTag(null);
        this.llCoupon.setTag(null);
        this.llTopMore.setTag(null);
        // Slot 0 is the layout's root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBottomRed.setTag(null);
        this.tvCouponAmount.setTag(null);
        this.tvReservePrice.setTag(null);
        this.tvReservePriceShare.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Sets bit 20 and requests a rebind, so the first executeBindings reads every field even
        // before a view model is set. With no view model, texts are set to null and visibilities
        // to 0.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next bind by setting only bit 20, which every read and
     * write mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR. This loses no work, because bit 20 alone
                // selects every block that the cleared bits would have selected. For example, a
                // pending 0x2 from a title change is replaced by 0x100000, and mask 0x180002 still
                // matches.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The layout has no included child
     * bindings, so nothing else needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the writers of mDirtyFlags, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by numeric id. It returns true only when the id is
     * accepted and false for every other id, and it leaves the binding untouched in the false
     * case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119 is the only variable id this binding accepts. It is the same id that
        // setProductDetailViewModel passes to notifyPropertyChanged.
        if (119 == variableId) {
            setProductDetailViewModel((cn.lorrodex.fanzan.vm.NewProductDetailViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and tells the caller that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Null is allowed: every LiveData read then yields null, so each text
     * is cleared and each visibility falls back to 0 through safeUnbox.
     */
    @Override
    public void setProductDetailViewModel(@Nullable cn.lorrodex.fanzan.vm.NewProductDetailViewModel ProductDetailViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings pass
        // always sees the new instance when it copies mProductDetailViewModel into its local.
        this.mProductDetailViewModel = ProductDetailViewModel;
        synchronized(this) {
            // Bit 19 is part of every read mask, so one new view model causes all nineteen
            // LiveData fields to be read again. Their observers are moved from the old instances
            // to the new ones through updateLiveDataRegistration.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies any listeners on this binding that the variable with id 119 changed.
        notifyPropertyChanged(119);
        // Schedules the actual view update. The dirty bit alone does not run executeBindings.
        super.requestRebind();
    }

    /**
     * Called back when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so case N here must stay paired with
     * registration slot N there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type registered in that slot. Slot 3 holds a Drawable,
        // slots 6, 11, 12 and 13 hold Integer, and the rest hold String.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailViewModelIvProductUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProductDetailViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProductDetailViewModelCouponAmountShareText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProductDetailViewModelPlatformImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeProductDetailViewModelCommingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProductDetailViewModelVolumeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProductDetailViewModelLlRecommendsDescVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeProductDetailViewModelShopNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProductDetailViewModelVolumeShareText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProductDetailViewModelShareAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProductDetailViewModelSelfAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeProductDetailViewModelLlCouponVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeProductDetailViewModelBottomRedVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeProductDetailViewModelLlTopMoreVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeProductDetailViewModelZkFinalPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeProductDetailViewModelCouponTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeProductDetailViewModelReservePriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeProductDetailViewModelRecommendsDescText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeProductDetailViewModelCouponAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 18 is not a field this binding observes, so it reports no change.
        return false;
    }
    /**
     * Local id 0, bit 0x1: the product image URL loaded into mboundView16. It marks the bit and
     * returns true only when fieldId is 0. Any other fieldId returns false and leaves the flags as
     * they were. The other eighteen handlers follow the same pattern.
     */
    private boolean onChangeProductDetailViewModelIvProductUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelIvProductUrl, int fieldId) {
        // Only fieldId 0 counts as a change for this LiveData slot.
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is set under the same lock that executeBindings uses to take and
                    // clear the flags, so a change arriving during a bind is kept for the next
                    // pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change affects this binding, which leads to a rebind
            // being requested.
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: the title, written to both mboundView23 and mboundView5.
     */
    private boolean onChangeProductDetailViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: the coupon amount text shown in tvCouponAmount.
     */
    private boolean onChangeProductDetailViewModelCouponAmountShareText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelCouponAmountShareText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: a Drawable used as the background of both ivPlatform and mboundView22.
     */
    private boolean onChangeProductDetailViewModelPlatformImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ProductDetailViewModelPlatformImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: the text written to mboundView7.
     */
    private boolean onChangeProductDetailViewModelCommingText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelCommingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: the volume text written to mboundView3.
     */
    private boolean onChangeProductDetailViewModelVolumeText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelVolumeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: an Integer used directly as the visibility of mboundView11.
     */
    private boolean onChangeProductDetailViewModelLlRecommendsDescVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProductDetailViewModelLlRecommendsDescVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: the shop name written to mboundView6.
     */
    private boolean onChangeProductDetailViewModelShopNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelShopNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: the text written to mboundView17.
     */
    private boolean onChangeProductDetailViewModelVolumeShareText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelVolumeShareText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: the text set on itlShare.
     */
    private boolean onChangeProductDetailViewModelShareAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelShareAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: the text of tvBottomRed, whose visibility comes separately from bit
     * 0x1000.
     */
    private boolean onChangeProductDetailViewModelSelfAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelSelfAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: an Integer used as the visibility of both llCoupon and mboundView20.
     */
    private boolean onChangeProductDetailViewModelLlCouponVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProductDetailViewModelLlCouponVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: an Integer used as the visibility of tvBottomRed.
     */
    private boolean onChangeProductDetailViewModelBottomRedVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProductDetailViewModelBottomRedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: an Integer used as the visibility of llTopMore.
     */
    private boolean onChangeProductDetailViewModelLlTopMoreVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProductDetailViewModelLlTopMoreVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: the final price text, written to both mboundView1 and mboundView18.
     */
    private boolean onChangeProductDetailViewModelZkFinalPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelZkFinalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: the text written to mboundView10.
     */
    private boolean onChangeProductDetailViewModelCouponTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelCouponTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: the reserve price text, written to both tvReservePrice and
     * tvReservePriceShare.
     */
    private boolean onChangeProductDetailViewModelReservePriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelReservePriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: the text written to mboundView12, whose container mboundView11 is
     * shown or hidden by bit 0x40.
     */
    private boolean onChangeProductDetailViewModelRecommendsDescText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelRecommendsDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: the coupon amount text written to mboundView9.
     */
    private boolean onChangeProductDetailViewModelCouponAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDetailViewModelCouponAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each dirty LiveData and renews its observer. Then it
     * writes the values into the views. Both phases select work with the same masks, so a value is
     * written only when its read block has run in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A LiveData change that arrives while
        // the views are being updated sets a fresh bit and triggers another pass, instead of being
        // wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDetailViewModelIvProductUrlGet = null;
        int productDetailViewModelLlTopMoreVisViewVISIBLEViewGONE = 0;
        int productDetailViewModelLlCouponVisViewVISIBLEViewGONE = 0;
        int productDetailViewModelBottomRedVisibleValueInt = 0;
        java.lang.String productDetailViewModelCouponTimeTextGet = null;
        java.lang.String productDetailViewModelShareAmountTextGet = null;
        java.lang.String productDetailViewModelMTitleGet = null;
        // The field is copied to a local once, so the whole pass works on a single view model even
        // if another thread replaces it partway through.
        cn.lorrodex.fanzan.vm.NewProductDetailViewModel productDetailViewModel = mProductDetailViewModel;
        java.lang.String productDetailViewModelRecommendsDescTextGet = null;
        java.lang.String productDetailViewModelZkFinalPriceTextGet = null;
        java.lang.String productDetailViewModelShopNameTextGet = null;
        int productDetailViewModelLlRecommendsDescVisViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable productDetailViewModelPlatformImgGet = null;
        java.lang.String productDetailViewModelReservePriceTextGet = null;
        java.lang.Integer productDetailViewModelLlRecommendsDescVisGetValueInt = null;
        java.lang.Integer productDetailViewModelLlCouponVisGetValueInt = null;
        java.lang.Integer productDetailViewModelLlTopMoreVisGetValueInt = null;
        java.lang.String productDetailViewModelCommingTextGet = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> productDetailViewModelPlatformImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelMTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> productDetailViewModelBottomRedVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelCouponTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelIvProductUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelCouponAmountShareText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelCommingText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelVolumeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelShopNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelVolumeShareText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelShareAmountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelSelfAmountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelZkFinalPriceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelReservePriceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelRecommendsDescText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDetailViewModelCouponAmountText = null;
        java.lang.String productDetailViewModelCouponAmountShareTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> productDetailViewModelLlTopMoreVis = null;
        java.lang.String productDetailViewModelVolumeTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> productDetailViewModelLlRecommendsDescVis = null;
        java.lang.String productDetailViewModelCouponAmountTextGet = null;
        java.lang.String productDetailViewModelVolumeShareTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> productDetailViewModelLlCouponVis = null;
        java.lang.String productDetailViewModelSelfAmountTextGet = null;

        // 0x1fffff covers bits 0 to 20, that is, every field bit plus the view model and
        // full-refresh bits. When none is set, all read blocks are skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Mask 0x180001 is field bit 0 plus bits 19 and 20. It runs on a URL change, a new
            // view model or invalidateAll. For example, dirty 0x80000 matches because 0x80000 &
            // 0x180001 is non-zero.
            if ((dirtyFlags & 0x180001L) != 0) {
                    // read productDetailViewModel.ivProductUrl
                    productDetailViewModelIvProductUrl = null;
                // With a null view model the LiveData stays null, and the value local stays null
                // as well.
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.ivProductUrl
                    productDetailViewModelIvProductUrl = productDetailViewModel.ivProductUrl;
                }
                // Registering slot 0 again on every pass moves the observer to whatever LiveData
                // the current view model holds. Passing null drops any earlier observer for this
                // slot.
                updateLiveDataRegistration(0, productDetailViewModelIvProductUrl);


                // getValue is read only when the LiveData exists. A LiveData that has never been
                // given a value also yields null here.
                if (productDetailViewModelIvProductUrl != null) {
                    // read productDetailViewModel.ivProductUrl.get()
                    productDetailViewModelIvProductUrlGet = productDetailViewModelIvProductUrl.getValue();
                }
            }
            // Mask 0x180002: reads the title on its own change, on a new view model, or on a full
            // refresh.
            if ((dirtyFlags & 0x180002L) != 0) {
                    // read productDetailViewModel.mTitle
                    productDetailViewModelMTitle = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.mTitle
                    productDetailViewModelMTitle = productDetailViewModel.mTitle;
                }
                updateLiveDataRegistration(1, productDetailViewModelMTitle);


                if (productDetailViewModelMTitle != null) {
                    // read productDetailViewModel.mTitle.get()
                    productDetailViewModelMTitleGet = productDetailViewModelMTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    // read productDetailViewModel.couponAmountShareText
                    productDetailViewModelCouponAmountShareText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.couponAmountShareText
                    productDetailViewModelCouponAmountShareText = productDetailViewModel.couponAmountShareText;
                }
                updateLiveDataRegistration(2, productDetailViewModelCouponAmountShareText);


                if (productDetailViewModelCouponAmountShareText != null) {
                    // read productDetailViewModel.couponAmountShareText.get()
                    productDetailViewModelCouponAmountShareTextGet = productDetailViewModelCouponAmountShareText.getValue();
                }
            }
            // Mask 0x180008: the platform Drawable is fetched once per pass and later shared by
            // two views.
            if ((dirtyFlags & 0x180008L) != 0) {
                    // read productDetailViewModel.platformImg
                    productDetailViewModelPlatformImg = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.platformImg
                    productDetailViewModelPlatformImg = productDetailViewModel.platformImg;
                }
                updateLiveDataRegistration(3, productDetailViewModelPlatformImg);


                if (productDetailViewModelPlatformImg != null) {
                    // read productDetailViewModel.platformImg.get()
                    productDetailViewModelPlatformImgGet = productDetailViewModelPlatformImg.getValue();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    // read productDetailViewModel.commingText
                    productDetailViewModelCommingText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.commingText
                    productDetailViewModelCommingText = productDetailViewModel.commingText;
                }
                updateLiveDataRegistration(4, productDetailViewModelCommingText);


                if (productDetailViewModelCommingText != null) {
                    // read productDetailViewModel.commingText.get()
                    productDetailViewModelCommingTextGet = productDetailViewModelCommingText.getValue();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    // read productDetailViewModel.volumeText
                    productDetailViewModelVolumeText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.volumeText
                    productDetailViewModelVolumeText = productDetailViewModel.volumeText;
                }
                updateLiveDataRegistration(5, productDetailViewModelVolumeText);


                if (productDetailViewModelVolumeText != null) {
                    // read productDetailViewModel.volumeText.get()
                    productDetailViewModelVolumeTextGet = productDetailViewModelVolumeText.getValue();
                }
            }
            // Mask 0x180040: the Integer is unboxed after the null check, outside it.
            if ((dirtyFlags & 0x180040L) != 0) {
                    // read productDetailViewModel.llRecommendsDescVis
                    productDetailViewModelLlRecommendsDescVis = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.llRecommendsDescVis
                    productDetailViewModelLlRecommendsDescVis = productDetailViewModel.llRecommendsDescVis;
                }
                updateLiveDataRegistration(6, productDetailViewModelLlRecommendsDescVis);


                if (productDetailViewModelLlRecommendsDescVis != null) {
                    // read productDetailViewModel.llRecommendsDescVis.get()
                    productDetailViewModelLlRecommendsDescVisGetValueInt = productDetailViewModelLlRecommendsDescVis.getValue();
                }
                    // safeUnbox turns a null Integer into 0, so a missing view model, missing
                    // LiveData or unset value leaves mboundView11 with visibility 0, which is
                    // View.VISIBLE.
                    productDetailViewModelLlRecommendsDescVisViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(productDetailViewModelLlRecommendsDescVisGetValueInt);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    // read productDetailViewModel.shopNameText
                    productDetailViewModelShopNameText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.shopNameText
                    productDetailViewModelShopNameText = productDetailViewModel.shopNameText;
                }
                updateLiveDataRegistration(7, productDetailViewModelShopNameText);


                if (productDetailViewModelShopNameText != null) {
                    // read productDetailViewModel.shopNameText.get()
                    productDetailViewModelShopNameTextGet = productDetailViewModelShopNameText.getValue();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    // read productDetailViewModel.volumeShareText
                    productDetailViewModelVolumeShareText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.volumeShareText
                    productDetailViewModelVolumeShareText = productDetailViewModel.volumeShareText;
                }
                updateLiveDataRegistration(8, productDetailViewModelVolumeShareText);


                if (productDetailViewModelVolumeShareText != null) {
                    // read productDetailViewModel.volumeShareText.get()
                    productDetailViewModelVolumeShareTextGet = productDetailViewModelVolumeShareText.getValue();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    // read productDetailViewModel.shareAmountText
                    productDetailViewModelShareAmountText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.shareAmountText
                    productDetailViewModelShareAmountText = productDetailViewModel.shareAmountText;
                }
                updateLiveDataRegistration(9, productDetailViewModelShareAmountText);


                if (productDetailViewModelShareAmountText != null) {
                    // read productDetailViewModel.shareAmountText.get()
                    productDetailViewModelShareAmountTextGet = productDetailViewModelShareAmountText.getValue();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    // read productDetailViewModel.selfAmountText
                    productDetailViewModelSelfAmountText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.selfAmountText
                    productDetailViewModelSelfAmountText = productDetailViewModel.selfAmountText;
                }
                updateLiveDataRegistration(10, productDetailViewModelSelfAmountText);


                if (productDetailViewModelSelfAmountText != null) {
                    // read productDetailViewModel.selfAmountText.get()
                    productDetailViewModelSelfAmountTextGet = productDetailViewModelSelfAmountText.getValue();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    // read productDetailViewModel.llCouponVis
                    productDetailViewModelLlCouponVis = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.llCouponVis
                    productDetailViewModelLlCouponVis = productDetailViewModel.llCouponVis;
                }
                updateLiveDataRegistration(11, productDetailViewModelLlCouponVis);


                if (productDetailViewModelLlCouponVis != null) {
                    // read productDetailViewModel.llCouponVis.get()
                    productDetailViewModelLlCouponVisGetValueInt = productDetailViewModelLlCouponVis.getValue();
                }
                    // Same unboxing as above: a null llCouponVis value yields 0, and both coupon
                    // containers become visible.
                    productDetailViewModelLlCouponVisViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(productDetailViewModelLlCouponVisGetValueInt);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    // read productDetailViewModel.bottomRedVisible
                    productDetailViewModelBottomRedVisible = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.bottomRedVisible
                    productDetailViewModelBottomRedVisible = productDetailViewModel.bottomRedVisible;
                }
                updateLiveDataRegistration(12, productDetailViewModelBottomRedVisible);


                // Unlike the other Integer fields, this one is unboxed inside the null check. When
                // the LiveData is missing, the local keeps its initial 0, so the result is still
                // visibility 0.
                if (productDetailViewModelBottomRedVisible != null) {
                    // read productDetailViewModel.bottomRedVisible.get()
                    productDetailViewModelBottomRedVisibleValueInt = androidx.databinding.ViewDataBinding.safeUnbox(productDetailViewModelBottomRedVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    // read productDetailViewModel.llTopMoreVis
                    productDetailViewModelLlTopMoreVis = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.llTopMoreVis
                    productDetailViewModelLlTopMoreVis = productDetailViewModel.llTopMoreVis;
                }
                updateLiveDataRegistration(13, productDetailViewModelLlTopMoreVis);


                if (productDetailViewModelLlTopMoreVis != null) {
                    // read productDetailViewModel.llTopMoreVis.get()
                    productDetailViewModelLlTopMoreVisGetValueInt = productDetailViewModelLlTopMoreVis.getValue();
                }
                    // The raw Integer is passed straight to setVisibility on llTopMore, so the
                    // view model has to store a valid View visibility constant.
                    productDetailViewModelLlTopMoreVisViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(productDetailViewModelLlTopMoreVisGetValueInt);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    // read productDetailViewModel.zkFinalPriceText
                    productDetailViewModelZkFinalPriceText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.zkFinalPriceText
                    productDetailViewModelZkFinalPriceText = productDetailViewModel.zkFinalPriceText;
                }
                updateLiveDataRegistration(14, productDetailViewModelZkFinalPriceText);


                if (productDetailViewModelZkFinalPriceText != null) {
                    // read productDetailViewModel.zkFinalPriceText.get()
                    productDetailViewModelZkFinalPriceTextGet = productDetailViewModelZkFinalPriceText.getValue();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    // read productDetailViewModel.couponTimeText
                    productDetailViewModelCouponTimeText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.couponTimeText
                    productDetailViewModelCouponTimeText = productDetailViewModel.couponTimeText;
                }
                updateLiveDataRegistration(15, productDetailViewModelCouponTimeText);


                if (productDetailViewModelCouponTimeText != null) {
                    // read productDetailViewModel.couponTimeText.get()
                    productDetailViewModelCouponTimeTextGet = productDetailViewModelCouponTimeText.getValue();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    // read productDetailViewModel.reservePriceText
                    productDetailViewModelReservePriceText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.reservePriceText
                    productDetailViewModelReservePriceText = productDetailViewModel.reservePriceText;
                }
                updateLiveDataRegistration(16, productDetailViewModelReservePriceText);


                if (productDetailViewModelReservePriceText != null) {
                    // read productDetailViewModel.reservePriceText.get()
                    productDetailViewModelReservePriceTextGet = productDetailViewModelReservePriceText.getValue();
                }
            }
            // Mask 0x1a0000 is bit 17 (0x20000) combined with the shared 0x180000.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    // read productDetailViewModel.recommendsDescText
                    productDetailViewModelRecommendsDescText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.recommendsDescText
                    productDetailViewModelRecommendsDescText = productDetailViewModel.recommendsDescText;
                }
                updateLiveDataRegistration(17, productDetailViewModelRecommendsDescText);


                if (productDetailViewModelRecommendsDescText != null) {
                    // read productDetailViewModel.recommendsDescText.get()
                    productDetailViewModelRecommendsDescTextGet = productDetailViewModelRecommendsDescText.getValue();
                }
            }
            // Mask 0x1c0000 is bit 18 (0x40000) combined with 0x180000. It is the last read block,
            // covering local id 18.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    // read productDetailViewModel.couponAmountText
                    productDetailViewModelCouponAmountText = null;
                if (productDetailViewModel != null) {
                    // read productDetailViewModel.couponAmountText
                    productDetailViewModelCouponAmountText = productDetailViewModel.couponAmountText;
                }
                updateLiveDataRegistration(18, productDetailViewModelCouponAmountText);


                if (productDetailViewModelCouponAmountText != null) {
                    // read productDetailViewModel.couponAmountText.get()
                    productDetailViewModelCouponAmountTextGet = productDetailViewModelCouponAmountText.getValue();
                }
            }
        }
        // The write phase starts here. Each block reuses the mask of the read block that filled
        // its local, so a view is never written with a default null or 0 left over from a read
        // block that was skipped.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itlShare, productDetailViewModelShareAmountTextGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // The same Drawable instance becomes the background of both views. A null value clears
            // both backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPlatform, productDetailViewModelPlatformImgGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView22, productDetailViewModelPlatformImgGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // One visibility value drives both coupon containers, so they cannot be shown or
            // hidden on their own.
            this.llCoupon.setVisibility(productDetailViewModelLlCouponVisViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(productDetailViewModelLlCouponVisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            this.llTopMore.setVisibility(productDetailViewModelLlTopMoreVisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // The final price appears in two text views and always changes in both together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productDetailViewModelZkFinalPriceTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, productDetailViewModelZkFinalPriceTextGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, productDetailViewModelCouponTimeTextGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            this.mboundView11.setVisibility(productDetailViewModelLlRecommendsDescVisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, productDetailViewModelRecommendsDescTextGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // The URL and the two zero arguments go to a library image adapter. A change to
            // ivProductUrl reaches mboundView16 only through this call.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView16, productDetailViewModelIvProductUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, productDetailViewModelVolumeShareTextGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // The title is written to two views. A title change costs two setText calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, productDetailViewModelMTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productDetailViewModelMTitleGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productDetailViewModelVolumeTextGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productDetailViewModelShopNameTextGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productDetailViewModelCommingTextGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, productDetailViewModelCouponAmountTextGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // Text and visibility of tvBottomRed come from two separate LiveData fields with
            // different bits. Changing one does not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomRed, productDetailViewModelSelfAmountTextGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // A missing bottomRedVisible leaves 0 here, which makes tvBottomRed visible.
            this.tvBottomRed.setVisibility(productDetailViewModelBottomRedVisibleValueInt);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponAmount, productDetailViewModelCouponAmountShareTextGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // The reserve price is written to both the main view and its share copy under one
            // mask, 0x190000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservePrice, productDetailViewModelReservePriceTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservePriceShare, productDetailViewModelReservePriceTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailViewModel.ivProductUrl
        flag 1 (0x2L): productDetailViewModel.mTitle
        flag 2 (0x4L): productDetailViewModel.couponAmountShareText
        flag 3 (0x8L): productDetailViewModel.platformImg
        flag 4 (0x10L): productDetailViewModel.commingText
        flag 5 (0x20L): productDetailViewModel.volumeText
        flag 6 (0x40L): productDetailViewModel.llRecommendsDescVis
        flag 7 (0x80L): productDetailViewModel.shopNameText
        flag 8 (0x100L): productDetailViewModel.volumeShareText
        flag 9 (0x200L): productDetailViewModel.shareAmountText
        flag 10 (0x400L): productDetailViewModel.selfAmountText
        flag 11 (0x800L): productDetailViewModel.llCouponVis
        flag 12 (0x1000L): productDetailViewModel.bottomRedVisible
        flag 13 (0x2000L): productDetailViewModel.llTopMoreVis
        flag 14 (0x4000L): productDetailViewModel.zkFinalPriceText
        flag 15 (0x8000L): productDetailViewModel.couponTimeText
        flag 16 (0x10000L): productDetailViewModel.reservePriceText
        flag 17 (0x20000L): productDetailViewModel.recommendsDescText
        flag 18 (0x40000L): productDetailViewModel.couponAmountText
        flag 19 (0x80000L): productDetailViewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
