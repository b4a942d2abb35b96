/*
 * Binds a product detail screen's views to a ProductDetailViewModel that exposes 54
 * MutableLiveData properties, which are Strings, Integers used as visibility values, and
 * Drawables. The constructor gets 103 views through mapBindings: slots 0 to 54 hold views that
 * carry binding expressions, and slots 55 to 102 hold views known only by id. It then schedules a
 * first full bind. Setting the view model, calling invalidateAll, or a change in any observed
 * LiveData sets bits in the shared mDirtyFlags word. executeBindings later takes and clears that
 * word, re-reads only the properties whose bits are set, moves their observers onto the current
 * LiveData objects, and writes text, visibility, backgrounds and one image into the views. Bit n,
 * for n from 0 to 53, stands for LiveData slot n; bit 54 marks a new view model and bit 55 a full
 * invalidation.
 */
package cn.lorrodex.fanzan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.ProductDetailViewModel;
import cn.lorrodex.fanzan.widget.CircleImageView;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

import com.stx.xmarqueeview.XMarqueeView;
import com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter;
import com.youth.banner.Banner;

/**
 * Keeps direct references to the bound views that the superclass fields do not cover, and turns
 * dirty bits into view updates. The only mutable state here is the stored view model reference and
 * mDirtyFlags.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    /**
     * No layouts are pulled in by include, so mapBindings creates no nested bindings, and
     * hasPendingBindings only has to look at this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the array that mapBindings
     * fills. These slots start at 55, directly after the expression-bound slots 0 to 54.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load and shared by every instance, since the id-to-slot layout is
        // the same for each inflation.
        sViewsWithIds = new SparseIntArray();
        // Slot 55 is the NestedScrollView that the private constructor passes to the superclass.
        // Every number here must match an index read in that constructor, or a cast there fails or
        // picks the wrong view.
        sViewsWithIds.put(R.id.nsvProductDetail, 55);
        sViewsWithIds.put(R.id.image, 56);
        sViewsWithIds.put(R.id.rl_top, 57);
        sViewsWithIds.put(R.id.banner, 58);
        sViewsWithIds.put(R.id.xMarqueeView, 59);
        sViewsWithIds.put(R.id.tv_vip, 60);
        sViewsWithIds.put(R.id.ll_top, 61);
        sViewsWithIds.put(R.id.iv_platform, 62);
        sViewsWithIds.put(R.id.ll_hint1, 63);
        sViewsWithIds.put(R.id.tv_gold_num, 64);
        sViewsWithIds.put(R.id.iv_buying_process, 65);
        sViewsWithIds.put(R.id.ll_hint2, 66);
        sViewsWithIds.put(R.id.tv_img_close, 67);
        sViewsWithIds.put(R.id.fragment_img, 68);
        sViewsWithIds.put(R.id.ll_hint3, 69);
        sViewsWithIds.put(R.id.tv_earn_coins, 70);
        sViewsWithIds.put(R.id.ly_like, 71);
        sViewsWithIds.put(R.id.tv_relevance, 72);
        sViewsWithIds.put(R.id.rv_product, 73);
        sViewsWithIds.put(R.id.iv_back_product_detail_white, 74);
        sViewsWithIds.put(R.id.iv_top_share_black, 75);
        sViewsWithIds.put(R.id.iv_more_black, 76);
        sViewsWithIds.put(R.id.iv_share, 77);
        sViewsWithIds.put(R.id.iv_back_to_top, 78);
        sViewsWithIds.put(R.id.rl_top_product_detail, 79);
        sViewsWithIds.put(R.id.iv_back_product_detail, 80);
        sViewsWithIds.put(R.id.ll_tab1, 81);
        sViewsWithIds.put(R.id.tv_tab1, 82);
        sViewsWithIds.put(R.id.iv_tab1, 83);
        sViewsWithIds.put(R.id.ll_tab2, 84);
        sViewsWithIds.put(R.id.tv_tab2, 85);
        sViewsWithIds.put(R.id.iv_tab2, 86);
        sViewsWithIds.put(R.id.ll_tab3, 87);
        sViewsWithIds.put(R.id.tv_tab3, 88);
        sViewsWithIds.put(R.id.iv_tab3, 89);
        sViewsWithIds.put(R.id.iv_top_share_white, 90);
        sViewsWithIds.put(R.id.iv_more_white, 91);
        sViewsWithIds.put(R.id.ll_top_message, 92);
        sViewsWithIds.put(R.id.ll_top_home, 93);
        sViewsWithIds.put(R.id.ll_top_help, 94);
        sViewsWithIds.put(R.id.ll_bottom_product_detail, 95);
        sViewsWithIds.put(R.id.itl_home, 96);
        sViewsWithIds.put(R.id.itl_customer_service, 97);
        sViewsWithIds.put(R.id.itl_colleted, 98);
        sViewsWithIds.put(R.id.linear_share, 99);
        sViewsWithIds.put(R.id.iv_personal_avatar, 100);
        sViewsWithIds.put(R.id.iv_user_img, 101);
        // Slot 102 is the highest slot used, which is why the public constructor asks mapBindings
        // for 103 slots.
        sViewsWithIds.put(R.id.iv_code_share, 102);
    }
    /**
     * The top RelativeLayout from slot 0. No expression writes to it; it is kept so its layout tag
     * can be cleared like the others.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows countdownMinuteText, rewritten when bit 22 (0x400000L) is set. Like every bound field
     * below, it is also rewritten when bit 54 (new view model) or bit 55 (invalidate all) is set.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows countdownSecondText, rewritten on bit 36 (0x1000000000L), so a per-second tick touches
     * only this view.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Its visibility comes from ivFreeCardVis (bit 15). The same unboxed value also goes to
     * ivFreeCard, so the two always show or hide together.
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * Shows mTitle, rewritten on bit 13 (0x2000L).
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows total_money (bit 49). The same string is also written into tvOldPrice and
     * tvOriginalPrice in the same pass.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows return_money, rewritten on bit 23 (0x800000L).
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows number_copies_titel, rewritten on bit 51 (0x8000000000000L).
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shows number_copies, rewritten on bit 2 (0x4L).
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Its visibility comes from llApplyNumVis (bit 25), which it shares with mboundView20.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Shows true_money (bit 19). mboundView49 receives the same string in the same step.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Carries two independent bindings: its text comes from apply_num (bit 4), and its visibility
     * from llApplyNumVis (bit 25). A change to one property leaves the other attribute untouched.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * LinearLayout whose visibility comes from llGoldVis, bit 32 (0x100000000L).
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Shows securityDepositText, rewritten on bit 18 (0x40000L).
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Shows guige, rewritten on bit 26 (0x4000000L).
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Shows taocan, rewritten on bit 45 (0x200000000000L).
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Shows standard, rewritten on bit 50 (0x4000000000000L).
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Shows wuliu, rewritten on bit 33 (0x200000000L).
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Shows titleText1, rewritten on bit 47 (0x800000000000L).
     */
    @NonNull
    private final TextView mboundView27;
    /**
     * ImageView whose background, not its image content, is set from the ivProcessOne Drawable on
     * bit 48 (0x1000000000000L).
     */
    @NonNull
    private final ImageView mboundView28;
    /**
     * Shows tvProcessOne, rewritten on bit 44 (0x100000000000L).
     */
    @NonNull
    private final TextView mboundView29;
    /**
     * Its visibility comes from tvSubsidyVis, bit 0 (0x1L), the first LiveData slot.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows tvProcessTwo, rewritten on bit 28 (0x10000000L).
     */
    @NonNull
    private final TextView mboundView30;
    /**
     * Shows titleText2 on bit 53 (0x20000000000000L), the highest bit used by any LiveData slot.
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Shows noticeText, rewritten on bit 16 (0x10000L).
     */
    @NonNull
    private final TextView mboundView32;
    /**
     * LinearLayout whose visibility comes from contentTextVis (bit 5). The contentText string goes
     * to tvContent under bit 38, so visibility and text are refreshed separately.
     */
    @NonNull
    private final LinearLayout mboundView33;
    /**
     * Shows textHiht, rewritten on bit 1 (0x2L).
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * Shows bottomText1, rewritten on bit 41 (0x20000000000L).
     */
    @NonNull
    private final TextView mboundView40;
    /**
     * Shows titleShareText, rewritten on bit 8 (0x100L).
     */
    @NonNull
    private final TextView mboundView46;
    /**
     * Shows codeShareText, rewritten on bit 42 (0x40000000000L).
     */
    @NonNull
    private final TextView mboundView47;
    /**
     * Shows mShareTitle, rewritten on bit 6 (0x40L).
     */
    @NonNull
    private final TextView mboundView48;
    /**
     * Shows true_money, the same value as mboundView2, rewritten on bit 19 (0x80000L).
     */
    @NonNull
    private final TextView mboundView49;
    /**
     * Shows mTime, rewritten on bit 7 (0x80L).
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * ImageView whose picture is loaded from the ivProductUrl string on bit 43 (0x80000000000L)
     * through the mvvmsmart image adapter.
     */
    @NonNull
    private final ImageView mboundView53;
    /**
     * Shows shareLinearTypeText, rewritten on bit 31 (0x80000000L).
     */
    @NonNull
    private final TextView mboundView54;
    /**
     * Carries two bindings: its text comes from time_title (bit 35) and its visibility from
     * tvTimeVis (bit 30). Each is written only when its own bit or bit 54/55 is set.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * LinearLayout whose visibility comes from llCountdownTime, bit 39 (0x8000000000L), an Integer
     * LiveData unboxed before use.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Shows countdownDayText, rewritten on bit 21 (0x200000L).
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows countdownHourText, rewritten on bit 17 (0x20000L).
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 103-element array. It places
     * tagged expression views by their tag index and the views listed in sViewsWithIds at the slot
     * given there, then the array is handed to the private constructor.
     */
    public ActivityProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so mapBindings gets no include information and handles only views in
        // this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    /**
     * Reads every view out of the slot array. Each cast assumes the layout still has that view
     * type at that slot; a layout edit that changes a type shows up here as a ClassCastException.
     */
    private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 54 is the number of LiveData observer slots (localFieldId 0 to 53) the base class
        // allocates, and it must cover every slot passed to updateLiveDataRegistration. The views
        // that follow go to the superclass fields in the exact parameter order its constructor
        // declares.
        super(bindingComponent, root, 54
            , (Banner) bindings[58]
            , (FrameLayout) bindings[68]
            , (ImageView) bindings[56]
            , (ImageTextLayout) bindings[98]
            , (ImageTextLayout) bindings[97]
            , (ImageTextLayout) bindings[96]
            , (ImageView) bindings[80]
            , (ImageView) bindings[74]
            , (ImageView) bindings[78]
            , (LinearLayout) bindings[65]
            , (ImageView) bindings[102]
            , (ImageView) bindings[52]
            , (ImageView) bindings[76]
            , (ImageView) bindings[91]
            , (RelativeLayout) bindings[100]
            , (ImageView) bindings[62]
            , (ImageView) bindings[37]
            , (ImageView) bindings[77]
            , (ImageView) bindings[83]
            , (ImageView) bindings[86]
            , (ImageView) bindings[89]
            , (ImageView) bindings[75]
            , (ImageView) bindings[90]
            , (CircleImageView) bindings[101]
            , (LinearLayout) bindings[99]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[95]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[66]
            , (LinearLayout) bindings[69]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[81]
            , (LinearLayout) bindings[84]
            , (LinearLayout) bindings[87]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[94]
            , (LinearLayout) bindings[93]
            , (LinearLayout) bindings[92]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[71]
            , (LinearLayout) bindings[35]
            , (NestedScrollView) bindings[55]
            , (RelativeLayout) bindings[57]
            , (LinearLayout) bindings[79]
            , (RecyclerView) bindings[73]
            , (TextView) bindings[45]
            , (TextView) bindings[43]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[44]
            , (TextView) bindings[34]
            , (TextView) bindings[70]
            , (TextView) bindings[64]
            , (TextView) bindings[67]
            , (TextView) bindings[50]
            , (TextView) bindings[4]
            , (TextView) bindings[72]
            , (TextView) bindings[82]
            , (TextView) bindings[85]
            , (TextView) bindings[88]
            , (LinearLayout) bindings[60]
            , (XMarqueeView) bindings[59]
            );
        // Views with binding expressions carry a layout tag that is needed only to find them
        // during mapBindings. Clearing it, first on the superclass fields and then on each
        // mboundView field, leaves every such view's tag null for other code.
        this.ivFreeCard.setTag(null);
        this.ivRule.setTag(null);
        this.llBottomLogin.setTag(null);
        this.llSubsidy.setTag(null);
        this.llTimeStatus.setTag(null);
        this.llTopMore.setTag(null);
        this.llVip.setTag(null);
        this.lyProductDetail.setTag(null);
        // Slot 0 holds the layout's top RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView53 = (ImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBottomGray.setTag(null);
        this.tvBottomGreen.setTag(null);
        this.tvBottomLogin.setTag(null);
        this.tvBottomOrange.setTag(null);
        this.tvBottomRed.setTag(null);
        this.tvContent.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass. Every view therefore gets a value even before a view model is
        // set: text setters receive null, and visibility setters receive 0.
        invalidateAll();
    }

    /**
     * Uses plain assignment rather than OR. Bit 55 (0x80000000000000L) is part of every
     * per-property mask in executeBindings, so any other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with the change handlers, the view model setter and
        // executeBindings, and each of them touches it under this same monitor.
        synchronized(this) {
                mDirtyFlags = 0x80000000000000L;
        }
        // requestRebind posts the work instead of binding at once, so several invalidations before
        // the next frame end in a single executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set. executeBindings clears the word right after taking
     * its snapshot, so the result turns false as soon as a pass has started.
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
     * Generic entry for callers that know only a variable id. 119 is the same id the view model
     * setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            // A value that is not a ProductDetailViewModel makes this cast throw
            // ClassCastException. null passes the cast and clears the view model.
            setProductDetailViewModel((ProductDetailViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first and then sets bit 54 (0x40000000000000L), which appears in every
     * property mask. The next pass therefore re-reads all 54 LiveData fields from the new view
     * model and moves every observer slot onto them. With null, that pass unregisters every slot.
     */
    @Override
    public void setProductDetailViewModel(@Nullable ProductDetailViewModel ProductDetailViewModel) {
        this.mProductDetailViewModel = ProductDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        // Tells listeners on this binding itself that variable 119 changed.
        notifyPropertyChanged(119);
        // Only schedules the rebind; the views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    /**
     * The base class calls this when the observed LiveData in slot localFieldId reports a change.
     * Each case number equals the slot passed to updateLiveDataRegistration and the bit its
     * handler sets, so all three must be kept in step when a property is added or removed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot n always leads to a handler that sets bit 1L << n. For example, case 0 sets
            // 0x1L and case 53 sets 0x20000000000000L.
            case 0 :
                return onChangeProductDetailViewModelTvSubsidyVis((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeProductDetailViewModelTextHiht((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeProductDetailViewModelNumberCopies((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeProductDetailViewModelBottomRedVisible((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeProductDetailViewModelApplyNum((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeProductDetailViewModelContentTextVis((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeProductDetailViewModelMShareTitle((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeProductDetailViewModelMTime((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeProductDetailViewModelTitleShareText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeProductDetailViewModelBottomGreenVisible((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeProductDetailViewModelBottomGrayVisible((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeProductDetailViewModelLlSubsidyVis((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeProductDetailViewModelLlBottomLoginVis((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeProductDetailViewModelMTitle((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeProductDetailViewModelLlVipVis((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeProductDetailViewModelIvFreeCardVis((MutableLiveData<Integer>) object, fieldId);
            case 16 :
                return onChangeProductDetailViewModelNoticeText((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeProductDetailViewModelCountdownHourText((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeProductDetailViewModelSecurityDepositText((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeProductDetailViewModelTrueMoney((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeProductDetailViewModelBottomGrayText((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeProductDetailViewModelCountdownDayText((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeProductDetailViewModelCountdownMinuteText((MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeProductDetailViewModelReturnMoney((MutableLiveData<String>) object, fieldId);
            case 24 :
                return onChangeProductDetailViewModelIvRuleVis((MutableLiveData<Integer>) object, fieldId);
            case 25 :
                return onChangeProductDetailViewModelLlApplyNumVis((MutableLiveData<Integer>) object, fieldId);
            case 26 :
                return onChangeProductDetailViewModelGuige((MutableLiveData<String>) object, fieldId);
            case 27 :
                return onChangeProductDetailViewModelLlImgListVis((MutableLiveData<Integer>) object, fieldId);
            case 28 :
                return onChangeProductDetailViewModelTvProcessTwo((MutableLiveData<String>) object, fieldId);
            case 29 :
                return onChangeProductDetailViewModelLlTimeStatus((MutableLiveData<Drawable>) object, fieldId);
            case 30 :
                return onChangeProductDetailViewModelTvTimeVis((MutableLiveData<Integer>) object, fieldId);
            case 31 :
                return onChangeProductDetailViewModelShareLinearTypeText((MutableLiveData<String>) object, fieldId);
            case 32 :
                return onChangeProductDetailViewModelLlGoldVis((MutableLiveData<Integer>) object, fieldId);
            case 33 :
                return onChangeProductDetailViewModelWuliu((MutableLiveData<String>) object, fieldId);
            case 34 :
                return onChangeProductDetailViewModelBottomText2((MutableLiveData<String>) object, fieldId);
            case 35 :
                return onChangeProductDetailViewModelTimeTitle((MutableLiveData<String>) object, fieldId);
            case 36 :
                return onChangeProductDetailViewModelCountdownSecondText((MutableLiveData<String>) object, fieldId);
            case 37 :
                return onChangeProductDetailViewModelLlTopMoreVis((MutableLiveData<Integer>) object, fieldId);
            case 38 :
                return onChangeProductDetailViewModelContentText((MutableLiveData<String>) object, fieldId);
            case 39 :
                return onChangeProductDetailViewModelLlCountdownTime((MutableLiveData<Integer>) object, fieldId);
            case 40 :
                return onChangeProductDetailViewModelBottomOrangeVisible((MutableLiveData<Integer>) object, fieldId);
            case 41 :
                return onChangeProductDetailViewModelBottomText1((MutableLiveData<String>) object, fieldId);
            case 42 :
                return onChangeProductDetailViewModelCodeShareText((MutableLiveData<String>) object, fieldId);
            case 43 :
                return onChangeProductDetailViewModelIvProductUrl((MutableLiveData<String>) object, fieldId);
            case 44 :
                return onChangeProductDetailViewModelTvProcessOne((MutableLiveData<String>) object, fieldId);
            case 45 :
                return onChangeProductDetailViewModelTaocan((MutableLiveData<String>) object, fieldId);
            case 46 :
                return onChangeProductDetailViewModelBottomOrangeText((MutableLiveData<String>) object, fieldId);
            case 47 :
                return onChangeProductDetailViewModelTitleText1((MutableLiveData<String>) object, fieldId);
            case 48 :
                return onChangeProductDetailViewModelIvProcessOne((MutableLiveData<Drawable>) object, fieldId);
            case 49 :
                return onChangeProductDetailViewModelTotalMoney((MutableLiveData<String>) object, fieldId);
            case 50 :
                return onChangeProductDetailViewModelStandard((MutableLiveData<String>) object, fieldId);
            case 51 :
                return onChangeProductDetailViewModelNumberCopiesTitel((MutableLiveData<String>) object, fieldId);
            case 52 :
                return onChangeProductDetailViewModelBottomRedText((MutableLiveData<String>) object, fieldId);
            case 53 :
                return onChangeProductDetailViewModelTitleText2((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot returns false, which tells the base class that no rebind is needed.
        return false;
    }
    /**
     * fieldId 0 is the whole-object id that LiveData changes report. For slot 0 this sets bit 0
     * (0x1L) under the shared lock and returns true, which makes the base class schedule a rebind.
     * Any other fieldId is ignored and returns false.
     */
    private boolean onChangeProductDetailViewModelTvSubsidyVis(MutableLiveData<Integer> ProductDetailViewModelTvSubsidyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 1 << 1 = 0x2L. The textHiht read block tests this bit and updates
     * mboundView36.
     */
    private boolean onChangeProductDetailViewModelTextHiht(MutableLiveData<String> ProductDetailViewModelTextHiht, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelNumberCopies(MutableLiveData<String> ProductDetailViewModelNumberCopies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomRedVisible(MutableLiveData<Integer> ProductDetailViewModelBottomRedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelApplyNum(MutableLiveData<String> ProductDetailViewModelApplyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelContentTextVis(MutableLiveData<Integer> ProductDetailViewModelContentTextVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to 0x40L. The mShareTitle block tests it and rewrites mboundView48.
     */
    private boolean onChangeProductDetailViewModelMShareTitle(MutableLiveData<String> ProductDetailViewModelMShareTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelMTime(MutableLiveData<String> ProductDetailViewModelMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTitleShareText(MutableLiveData<String> ProductDetailViewModelTitleShareText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomGreenVisible(MutableLiveData<Integer> ProductDetailViewModelBottomGreenVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomGrayVisible(MutableLiveData<Integer> ProductDetailViewModelBottomGrayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelLlSubsidyVis(MutableLiveData<Integer> ProductDetailViewModelLlSubsidyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelLlBottomLoginVis(MutableLiveData<Integer> ProductDetailViewModelLlBottomLoginVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelMTitle(MutableLiveData<String> ProductDetailViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelLlVipVis(MutableLiveData<Integer> ProductDetailViewModelLlVipVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelIvFreeCardVis(MutableLiveData<Integer> ProductDetailViewModelIvFreeCardVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to 0x10000L = 1 << 16, which feeds mboundView32.
     */
    private boolean onChangeProductDetailViewModelNoticeText(MutableLiveData<String> ProductDetailViewModelNoticeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelCountdownHourText(MutableLiveData<String> ProductDetailViewModelCountdownHourText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelSecurityDepositText(MutableLiveData<String> ProductDetailViewModelSecurityDepositText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTrueMoney(MutableLiveData<String> ProductDetailViewModelTrueMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomGrayText(MutableLiveData<String> ProductDetailViewModelBottomGrayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelCountdownDayText(MutableLiveData<String> ProductDetailViewModelCountdownDayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelCountdownMinuteText(MutableLiveData<String> ProductDetailViewModelCountdownMinuteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelReturnMoney(MutableLiveData<String> ProductDetailViewModelReturnMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelIvRuleVis(MutableLiveData<Integer> ProductDetailViewModelIvRuleVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelLlApplyNumVis(MutableLiveData<Integer> ProductDetailViewModelLlApplyNumVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelGuige(MutableLiveData<String> ProductDetailViewModelGuige, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelLlImgListVis(MutableLiveData<Integer> ProductDetailViewModelLlImgListVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTvProcessTwo(MutableLiveData<String> ProductDetailViewModelTvProcessTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelLlTimeStatus(MutableLiveData<Drawable> ProductDetailViewModelLlTimeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTvTimeVis(MutableLiveData<Integer> ProductDetailViewModelTvTimeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 maps to 0x80000000L. It is written as a long literal so the value stays positive; an
     * int 1 << 31 would be negative and would set all the high bits when widened.
     */
    private boolean onChangeProductDetailViewModelShareLinearTypeText(MutableLiveData<String> ProductDetailViewModelShareLinearTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 maps to 0x100000000L = 1L << 32, beyond the int range. From here on the bits depend
     * on mDirtyFlags being a long.
     */
    private boolean onChangeProductDetailViewModelLlGoldVis(MutableLiveData<Integer> ProductDetailViewModelLlGoldVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelWuliu(MutableLiveData<String> ProductDetailViewModelWuliu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomText2(MutableLiveData<String> ProductDetailViewModelBottomText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTimeTitle(MutableLiveData<String> ProductDetailViewModelTimeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelCountdownSecondText(MutableLiveData<String> ProductDetailViewModelCountdownSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelLlTopMoreVis(MutableLiveData<Integer> ProductDetailViewModelLlTopMoreVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelContentText(MutableLiveData<String> ProductDetailViewModelContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelLlCountdownTime(MutableLiveData<Integer> ProductDetailViewModelLlCountdownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomOrangeVisible(MutableLiveData<Integer> ProductDetailViewModelBottomOrangeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomText1(MutableLiveData<String> ProductDetailViewModelBottomText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelCodeShareText(MutableLiveData<String> ProductDetailViewModelCodeShareText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelIvProductUrl(MutableLiveData<String> ProductDetailViewModelIvProductUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTvProcessOne(MutableLiveData<String> ProductDetailViewModelTvProcessOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTaocan(MutableLiveData<String> ProductDetailViewModelTaocan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomOrangeText(MutableLiveData<String> ProductDetailViewModelBottomOrangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTitleText1(MutableLiveData<String> ProductDetailViewModelTitleText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48 watches a Drawable LiveData, but the bit pattern works the same way:
     * 0x1000000000000L = 1L << 48.
     */
    private boolean onChangeProductDetailViewModelIvProcessOne(MutableLiveData<Drawable> ProductDetailViewModelIvProcessOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelTotalMoney(MutableLiveData<String> ProductDetailViewModelTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelStandard(MutableLiveData<String> ProductDetailViewModelStandard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelNumberCopiesTitel(MutableLiveData<String> ProductDetailViewModelNumberCopiesTitel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailViewModelBottomRedText(MutableLiveData<String> ProductDetailViewModelBottomRedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53 maps to 0x20000000000000L, the highest LiveData bit. Bits 54 and 55 stay reserved
     * for replacing the view model and for invalidateAll.
     */
    private boolean onChangeProductDetailViewModelTitleText2(MutableLiveData<String> ProductDetailViewModelTitleText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before any work. A LiveData change that arrives
     * during the pass then sets a fresh bit and leads to another pass, instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once. Every property below comes from this local, so a single pass
        // never mixes values from two view models.
        ProductDetailViewModel productDetailViewModel = mProductDetailViewModel;
        // Each property has a LiveData local, a value local and, for Integer properties, an
        // unboxed int. Each view write below uses the same mask as its read block, so a view is
        // written only in a pass where its value was actually looked up.
        MutableLiveData<Integer> ProductDetailViewModelTvSubsidyVis = null;
        Integer ProductDetailViewModelTvSubsidyVisGetValue = null;
        int ProductDetailViewModelTvSubsidyVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelTextHiht = null;
        String ProductDetailViewModelTextHihtGetValue = null;
        MutableLiveData<String> ProductDetailViewModelNumberCopies = null;
        String ProductDetailViewModelNumberCopiesGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelBottomRedVisible = null;
        Integer ProductDetailViewModelBottomRedVisibleGetValue = null;
        int ProductDetailViewModelBottomRedVisibleSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelApplyNum = null;
        String ProductDetailViewModelApplyNumGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelContentTextVis = null;
        Integer ProductDetailViewModelContentTextVisGetValue = null;
        int ProductDetailViewModelContentTextVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelMShareTitle = null;
        String ProductDetailViewModelMShareTitleGetValue = null;
        MutableLiveData<String> ProductDetailViewModelMTime = null;
        String ProductDetailViewModelMTimeGetValue = null;
        MutableLiveData<String> ProductDetailViewModelTitleShareText = null;
        String ProductDetailViewModelTitleShareTextGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelBottomGreenVisible = null;
        Integer ProductDetailViewModelBottomGreenVisibleGetValue = null;
        int ProductDetailViewModelBottomGreenVisibleSafeUnbox = 0;
        MutableLiveData<Integer> ProductDetailViewModelBottomGrayVisible = null;
        Integer ProductDetailViewModelBottomGrayVisibleGetValue = null;
        int ProductDetailViewModelBottomGrayVisibleSafeUnbox = 0;
        MutableLiveData<Integer> ProductDetailViewModelLlSubsidyVis = null;
        Integer ProductDetailViewModelLlSubsidyVisGetValue = null;
        int ProductDetailViewModelLlSubsidyVisSafeUnbox = 0;
        MutableLiveData<Integer> ProductDetailViewModelLlBottomLoginVis = null;
        Integer ProductDetailViewModelLlBottomLoginVisGetValue = null;
        int ProductDetailViewModelLlBottomLoginVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelMTitle = null;
        String ProductDetailViewModelMTitleGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelLlVipVis = null;
        Integer ProductDetailViewModelLlVipVisGetValue = null;
        int ProductDetailViewModelLlVipVisSafeUnbox = 0;
        MutableLiveData<Integer> ProductDetailViewModelIvFreeCardVis = null;
        Integer ProductDetailViewModelIvFreeCardVisGetValue = null;
        int ProductDetailViewModelIvFreeCardVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelNoticeText = null;
        String ProductDetailViewModelNoticeTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelCountdownHourText = null;
        String ProductDetailViewModelCountdownHourTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelSecurityDepositText = null;
        String ProductDetailViewModelSecurityDepositTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelTrueMoney = null;
        String ProductDetailViewModelTrueMoneyGetValue = null;
        MutableLiveData<String> ProductDetailViewModelBottomGrayText = null;
        String ProductDetailViewModelBottomGrayTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelCountdownDayText = null;
        String ProductDetailViewModelCountdownDayTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelCountdownMinuteText = null;
        String ProductDetailViewModelCountdownMinuteTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelReturnMoney = null;
        String ProductDetailViewModelReturnMoneyGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelIvRuleVis = null;
        Integer ProductDetailViewModelIvRuleVisGetValue = null;
        int ProductDetailViewModelIvRuleVisSafeUnbox = 0;
        MutableLiveData<Integer> ProductDetailViewModelLlApplyNumVis = null;
        Integer ProductDetailViewModelLlApplyNumVisGetValue = null;
        int ProductDetailViewModelLlApplyNumVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelGuige = null;
        String ProductDetailViewModelGuigeGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelLlImgListVis = null;
        Integer ProductDetailViewModelLlImgListVisGetValue = null;
        int ProductDetailViewModelLlImgListVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelTvProcessTwo = null;
        String ProductDetailViewModelTvProcessTwoGetValue = null;
        MutableLiveData<Drawable> ProductDetailViewModelLlTimeStatus = null;
        Drawable ProductDetailViewModelLlTimeStatusGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelTvTimeVis = null;
        Integer ProductDetailViewModelTvTimeVisGetValue = null;
        int ProductDetailViewModelTvTimeVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelShareLinearTypeText = null;
        String ProductDetailViewModelShareLinearTypeTextGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelLlGoldVis = null;
        Integer ProductDetailViewModelLlGoldVisGetValue = null;
        int ProductDetailViewModelLlGoldVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelWuliu = null;
        String ProductDetailViewModelWuliuGetValue = null;
        MutableLiveData<String> ProductDetailViewModelBottomText2 = null;
        String ProductDetailViewModelBottomText2GetValue = null;
        MutableLiveData<String> ProductDetailViewModelTimeTitle = null;
        String ProductDetailViewModelTimeTitleGetValue = null;
        MutableLiveData<String> ProductDetailViewModelCountdownSecondText = null;
        String ProductDetailViewModelCountdownSecondTextGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelLlTopMoreVis = null;
        Integer ProductDetailViewModelLlTopMoreVisGetValue = null;
        int ProductDetailViewModelLlTopMoreVisSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelContentText = null;
        String ProductDetailViewModelContentTextGetValue = null;
        MutableLiveData<Integer> ProductDetailViewModelLlCountdownTime = null;
        Integer ProductDetailViewModelLlCountdownTimeGetValue = null;
        int ProductDetailViewModelLlCountdownTimeSafeUnbox = 0;
        MutableLiveData<Integer> ProductDetailViewModelBottomOrangeVisible = null;
        Integer ProductDetailViewModelBottomOrangeVisibleGetValue = null;
        int ProductDetailViewModelBottomOrangeVisibleSafeUnbox = 0;
        MutableLiveData<String> ProductDetailViewModelBottomText1 = null;
        String ProductDetailViewModelBottomText1GetValue = null;
        MutableLiveData<String> ProductDetailViewModelCodeShareText = null;
        String ProductDetailViewModelCodeShareTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelIvProductUrl = null;
        String ProductDetailViewModelIvProductUrlGetValue = null;
        MutableLiveData<String> ProductDetailViewModelTvProcessOne = null;
        String ProductDetailViewModelTvProcessOneGetValue = null;
        MutableLiveData<String> ProductDetailViewModelTaocan = null;
        String ProductDetailViewModelTaocanGetValue = null;
        MutableLiveData<String> ProductDetailViewModelBottomOrangeText = null;
        String ProductDetailViewModelBottomOrangeTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelTitleText1 = null;
        String ProductDetailViewModelTitleText1GetValue = null;
        MutableLiveData<Drawable> ProductDetailViewModelIvProcessOne = null;
        Drawable ProductDetailViewModelIvProcessOneGetValue = null;
        MutableLiveData<String> ProductDetailViewModelTotalMoney = null;
        String ProductDetailViewModelTotalMoneyGetValue = null;
        MutableLiveData<String> ProductDetailViewModelStandard = null;
        String ProductDetailViewModelStandardGetValue = null;
        MutableLiveData<String> ProductDetailViewModelNumberCopiesTitel = null;
        String ProductDetailViewModelNumberCopiesTitelGetValue = null;
        MutableLiveData<String> ProductDetailViewModelBottomRedText = null;
        String ProductDetailViewModelBottomRedTextGetValue = null;
        MutableLiveData<String> ProductDetailViewModelTitleText2 = null;
        String ProductDetailViewModelTitleText2GetValue = null;

        // 0xffffffffffffffL has the low 56 bits set: bits 0 to 53 for LiveData plus 54 and 55. If
        // none is set, every read is skipped, and so is every write, because each write mask lies
        // inside this one.
        if (((0xffffffffffffffL & dirtyFlags) != 0)) {


            // 0xc0000000000001L is bit 55 | bit 54 | bit 0. tvSubsidyVis is therefore re-read on
            // invalidateAll, on a new view model, or when its own LiveData fired. Every block
            // below combines 0xc0... with its own bit in the same way.
            if (((dirtyFlags & 0xc0000000000001L) != 0)) {

                    // With a null view model, the LiveData local stays null and the value local
                    // later stays null too.
                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.tvSubsidyVis
                        ProductDetailViewModelTvSubsidyVis = productDetailViewModel.tvSubsidyVis;
                    }
                    // Points observer slot 0 at the current LiveData. A different object replaces
                    // the old observer, the same object leaves it in place, and null removes it.
                    // This keeps onFieldChange case 0 tied to whatever the present view model
                    // holds.
                    updateLiveDataRegistration(0, ProductDetailViewModelTvSubsidyVis);


                    // getValue returns null until the LiveData has been given a value, so the
                    // value local can be null here even with a view model present.
                    if (ProductDetailViewModelTvSubsidyVis != null) {
                        // read ProductDetailViewModel.tvSubsidyVis.getValue()
                        ProductDetailViewModelTvSubsidyVisGetValue = ProductDetailViewModelTvSubsidyVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.tvSubsidyVis.getValue())
                    ProductDetailViewModelTvSubsidyVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelTvSubsidyVisGetValue);
            }
            // Bits 55, 54 and 1. textHiht is a String, so it needs no unboxing and reaches
            // mboundView36 unchanged, null included.
            if (((dirtyFlags & 0xc0000000000002L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.textHiht
                        ProductDetailViewModelTextHiht = productDetailViewModel.textHiht;
                    }
                    updateLiveDataRegistration(1, ProductDetailViewModelTextHiht);


                    if (ProductDetailViewModelTextHiht != null) {
                        // read ProductDetailViewModel.textHiht.getValue()
                        ProductDetailViewModelTextHihtGetValue = ProductDetailViewModelTextHiht.getValue();
                    }
            }
            // Bit 2 (0x4L) selects number_copies, the text for mboundView18.
            if (((dirtyFlags & 0xc0000000000004L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.number_copies
                        ProductDetailViewModelNumberCopies = productDetailViewModel.number_copies;
                    }
                    updateLiveDataRegistration(2, ProductDetailViewModelNumberCopies);


                    if (ProductDetailViewModelNumberCopies != null) {
                        // read ProductDetailViewModel.number_copies.getValue()
                        ProductDetailViewModelNumberCopiesGetValue = ProductDetailViewModelNumberCopies.getValue();
                    }
            }
            // Bit 3 (0x8L) selects bottomRedVisible for tvBottomRed's visibility. The same
            // button's text comes from bottomRedText under bit 52, so the two are read
            // independently.
            if (((dirtyFlags & 0xc0000000000008L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomRedVisible
                        ProductDetailViewModelBottomRedVisible = productDetailViewModel.bottomRedVisible;
                    }
                    updateLiveDataRegistration(3, ProductDetailViewModelBottomRedVisible);


                    if (ProductDetailViewModelBottomRedVisible != null) {
                        // read ProductDetailViewModel.bottomRedVisible.getValue()
                        ProductDetailViewModelBottomRedVisibleGetValue = ProductDetailViewModelBottomRedVisible.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.bottomRedVisible.getValue())
                    ProductDetailViewModelBottomRedVisibleSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelBottomRedVisibleGetValue);
            }
            // Bit 4 (0x10L) selects apply_num, the text of mboundView20, whose visibility is
            // handled under bit 25.
            if (((dirtyFlags & 0xc0000000000010L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.apply_num
                        ProductDetailViewModelApplyNum = productDetailViewModel.apply_num;
                    }
                    updateLiveDataRegistration(4, ProductDetailViewModelApplyNum);


                    if (ProductDetailViewModelApplyNum != null) {
                        // read ProductDetailViewModel.apply_num.getValue()
                        ProductDetailViewModelApplyNumGetValue = ProductDetailViewModelApplyNum.getValue();
                    }
            }
            // Bit 5 (0x20L) selects contentTextVis, unboxed for mboundView33's visibility.
            if (((dirtyFlags & 0xc0000000000020L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.contentTextVis
                        ProductDetailViewModelContentTextVis = productDetailViewModel.contentTextVis;
                    }
                    updateLiveDataRegistration(5, ProductDetailViewModelContentTextVis);


                    if (ProductDetailViewModelContentTextVis != null) {
                        // read ProductDetailViewModel.contentTextVis.getValue()
                        ProductDetailViewModelContentTextVisGetValue = ProductDetailViewModelContentTextVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.contentTextVis.getValue())
                    ProductDetailViewModelContentTextVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelContentTextVisGetValue);
            }
            // Bit 6 (0x40L) selects mShareTitle, passed as text to mboundView48.
            if (((dirtyFlags & 0xc0000000000040L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.mShareTitle
                        ProductDetailViewModelMShareTitle = productDetailViewModel.mShareTitle;
                    }
                    updateLiveDataRegistration(6, ProductDetailViewModelMShareTitle);


                    if (ProductDetailViewModelMShareTitle != null) {
                        // read ProductDetailViewModel.mShareTitle.getValue()
                        ProductDetailViewModelMShareTitleGetValue = ProductDetailViewModelMShareTitle.getValue();
                    }
            }
            // Bit 7 (0x80L) selects mTime, passed as text to mboundView5.
            if (((dirtyFlags & 0xc0000000000080L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.mTime
                        ProductDetailViewModelMTime = productDetailViewModel.mTime;
                    }
                    updateLiveDataRegistration(7, ProductDetailViewModelMTime);


                    if (ProductDetailViewModelMTime != null) {
                        // read ProductDetailViewModel.mTime.getValue()
                        ProductDetailViewModelMTimeGetValue = ProductDetailViewModelMTime.getValue();
                    }
            }
            // Bit 8 (0x100L) selects titleShareText, passed as text to mboundView46.
            if (((dirtyFlags & 0xc0000000000100L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.titleShareText
                        ProductDetailViewModelTitleShareText = productDetailViewModel.titleShareText;
                    }
                    updateLiveDataRegistration(8, ProductDetailViewModelTitleShareText);


                    if (ProductDetailViewModelTitleShareText != null) {
                        // read ProductDetailViewModel.titleShareText.getValue()
                        ProductDetailViewModelTitleShareTextGetValue = ProductDetailViewModelTitleShareText.getValue();
                    }
            }
            // Bit 9 (0x200L) selects bottomGreenVisible. It is the only property bound to
            // tvBottomGreen, and it sets that view's visibility.
            if (((dirtyFlags & 0xc0000000000200L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomGreenVisible
                        ProductDetailViewModelBottomGreenVisible = productDetailViewModel.bottomGreenVisible;
                    }
                    updateLiveDataRegistration(9, ProductDetailViewModelBottomGreenVisible);


                    if (ProductDetailViewModelBottomGreenVisible != null) {
                        // read ProductDetailViewModel.bottomGreenVisible.getValue()
                        ProductDetailViewModelBottomGreenVisibleGetValue = ProductDetailViewModelBottomGreenVisible.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.bottomGreenVisible.getValue())
                    ProductDetailViewModelBottomGreenVisibleSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelBottomGreenVisibleGetValue);
            }
            // Bit 10 (0x400L) selects bottomGrayVisible for tvBottomGray's visibility. That view's
            // text comes from bottomGrayText under bit 20.
            if (((dirtyFlags & 0xc0000000000400L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomGrayVisible
                        ProductDetailViewModelBottomGrayVisible = productDetailViewModel.bottomGrayVisible;
                    }
                    updateLiveDataRegistration(10, ProductDetailViewModelBottomGrayVisible);


                    if (ProductDetailViewModelBottomGrayVisible != null) {
                        // read ProductDetailViewModel.bottomGrayVisible.getValue()
                        ProductDetailViewModelBottomGrayVisibleGetValue = ProductDetailViewModelBottomGrayVisible.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.bottomGrayVisible.getValue())
                    ProductDetailViewModelBottomGrayVisibleSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelBottomGrayVisibleGetValue);
            }
            // Bit 11 (0x800L) selects llSubsidyVis, unboxed for llSubsidy's visibility.
            if (((dirtyFlags & 0xc0000000000800L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llSubsidyVis
                        ProductDetailViewModelLlSubsidyVis = productDetailViewModel.llSubsidyVis;
                    }
                    updateLiveDataRegistration(11, ProductDetailViewModelLlSubsidyVis);


                    if (ProductDetailViewModelLlSubsidyVis != null) {
                        // read ProductDetailViewModel.llSubsidyVis.getValue()
                        ProductDetailViewModelLlSubsidyVisGetValue = ProductDetailViewModelLlSubsidyVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.llSubsidyVis.getValue())
                    ProductDetailViewModelLlSubsidyVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelLlSubsidyVisGetValue);
            }
            // Bit 12 (0x1000L) selects llBottomLoginVis for llBottomLogin's visibility. The
            // tvBottomLogin text follows bottomText2 under bit 34.
            if (((dirtyFlags & 0xc0000000001000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llBottomLoginVis
                        ProductDetailViewModelLlBottomLoginVis = productDetailViewModel.llBottomLoginVis;
                    }
                    updateLiveDataRegistration(12, ProductDetailViewModelLlBottomLoginVis);


                    if (ProductDetailViewModelLlBottomLoginVis != null) {
                        // read ProductDetailViewModel.llBottomLoginVis.getValue()
                        ProductDetailViewModelLlBottomLoginVisGetValue = ProductDetailViewModelLlBottomLoginVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.llBottomLoginVis.getValue())
                    ProductDetailViewModelLlBottomLoginVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelLlBottomLoginVisGetValue);
            }
            // Bit 13 (0x2000L) selects mTitle, passed as text to mboundView14.
            if (((dirtyFlags & 0xc0000000002000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.mTitle
                        ProductDetailViewModelMTitle = productDetailViewModel.mTitle;
                    }
                    updateLiveDataRegistration(13, ProductDetailViewModelMTitle);


                    if (ProductDetailViewModelMTitle != null) {
                        // read ProductDetailViewModel.mTitle.getValue()
                        ProductDetailViewModelMTitleGetValue = ProductDetailViewModelMTitle.getValue();
                    }
            }
            // Bit 14 (0x4000L) selects llVipVis, unboxed for llVip's visibility.
            if (((dirtyFlags & 0xc0000000004000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llVipVis
                        ProductDetailViewModelLlVipVis = productDetailViewModel.llVipVis;
                    }
                    updateLiveDataRegistration(14, ProductDetailViewModelLlVipVis);


                    if (ProductDetailViewModelLlVipVis != null) {
                        // read ProductDetailViewModel.llVipVis.getValue()
                        ProductDetailViewModelLlVipVisGetValue = ProductDetailViewModelLlVipVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.llVipVis.getValue())
                    ProductDetailViewModelLlVipVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelLlVipVisGetValue);
            }
            // Bit 15 (0x8000L) selects ivFreeCardVis. One read and one unboxing serve both
            // ivFreeCard and mboundView12.
            if (((dirtyFlags & 0xc0000000008000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.ivFreeCardVis
                        ProductDetailViewModelIvFreeCardVis = productDetailViewModel.ivFreeCardVis;
                    }
                    updateLiveDataRegistration(15, ProductDetailViewModelIvFreeCardVis);


                    if (ProductDetailViewModelIvFreeCardVis != null) {
                        // read ProductDetailViewModel.ivFreeCardVis.getValue()
                        ProductDetailViewModelIvFreeCardVisGetValue = ProductDetailViewModelIvFreeCardVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.ivFreeCardVis.getValue())
                    ProductDetailViewModelIvFreeCardVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelIvFreeCardVisGetValue);
            }
            // Bit 16 (0x10000L) selects noticeText, passed as text to mboundView32.
            if (((dirtyFlags & 0xc0000000010000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.noticeText
                        ProductDetailViewModelNoticeText = productDetailViewModel.noticeText;
                    }
                    updateLiveDataRegistration(16, ProductDetailViewModelNoticeText);


                    if (ProductDetailViewModelNoticeText != null) {
                        // read ProductDetailViewModel.noticeText.getValue()
                        ProductDetailViewModelNoticeTextGetValue = ProductDetailViewModelNoticeText.getValue();
                    }
            }
            // Bit 17 (0x20000L) selects countdownHourText for mboundView9. Day, hour, minute and
            // second use separate bits (21, 17, 22, 36), so one changing part rewrites only its
            // own view.
            if (((dirtyFlags & 0xc0000000020000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.countdownHourText
                        ProductDetailViewModelCountdownHourText = productDetailViewModel.countdownHourText;
                    }
                    updateLiveDataRegistration(17, ProductDetailViewModelCountdownHourText);


                    if (ProductDetailViewModelCountdownHourText != null) {
                        // read ProductDetailViewModel.countdownHourText.getValue()
                        ProductDetailViewModelCountdownHourTextGetValue = ProductDetailViewModelCountdownHourText.getValue();
                    }
            }
            // Bit 18 (0x40000L) selects securityDepositText, passed as text to mboundView22.
            if (((dirtyFlags & 0xc0000000040000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.securityDepositText
                        ProductDetailViewModelSecurityDepositText = productDetailViewModel.securityDepositText;
                    }
                    updateLiveDataRegistration(18, ProductDetailViewModelSecurityDepositText);


                    if (ProductDetailViewModelSecurityDepositText != null) {
                        // read ProductDetailViewModel.securityDepositText.getValue()
                        ProductDetailViewModelSecurityDepositTextGetValue = ProductDetailViewModelSecurityDepositText.getValue();
                    }
            }
            // Bit 19 (0x80000L) selects true_money. One read feeds both mboundView2 and
            // mboundView49.
            if (((dirtyFlags & 0xc0000000080000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.true_money
                        ProductDetailViewModelTrueMoney = productDetailViewModel.true_money;
                    }
                    updateLiveDataRegistration(19, ProductDetailViewModelTrueMoney);


                    if (ProductDetailViewModelTrueMoney != null) {
                        // read ProductDetailViewModel.true_money.getValue()
                        ProductDetailViewModelTrueMoneyGetValue = ProductDetailViewModelTrueMoney.getValue();
                    }
            }
            // Bit 20 (0x100000L) selects bottomGrayText, the text of tvBottomGray.
            if (((dirtyFlags & 0xc0000000100000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomGrayText
                        ProductDetailViewModelBottomGrayText = productDetailViewModel.bottomGrayText;
                    }
                    updateLiveDataRegistration(20, ProductDetailViewModelBottomGrayText);


                    if (ProductDetailViewModelBottomGrayText != null) {
                        // read ProductDetailViewModel.bottomGrayText.getValue()
                        ProductDetailViewModelBottomGrayTextGetValue = ProductDetailViewModelBottomGrayText.getValue();
                    }
            }
            // Bit 21 (0x200000L) selects countdownDayText, passed as text to mboundView8.
            if (((dirtyFlags & 0xc0000000200000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.countdownDayText
                        ProductDetailViewModelCountdownDayText = productDetailViewModel.countdownDayText;
                    }
                    updateLiveDataRegistration(21, ProductDetailViewModelCountdownDayText);


                    if (ProductDetailViewModelCountdownDayText != null) {
                        // read ProductDetailViewModel.countdownDayText.getValue()
                        ProductDetailViewModelCountdownDayTextGetValue = ProductDetailViewModelCountdownDayText.getValue();
                    }
            }
            // Bit 22 (0x400000L) selects countdownMinuteText, passed as text to mboundView10.
            if (((dirtyFlags & 0xc0000000400000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.countdownMinuteText
                        ProductDetailViewModelCountdownMinuteText = productDetailViewModel.countdownMinuteText;
                    }
                    updateLiveDataRegistration(22, ProductDetailViewModelCountdownMinuteText);


                    if (ProductDetailViewModelCountdownMinuteText != null) {
                        // read ProductDetailViewModel.countdownMinuteText.getValue()
                        ProductDetailViewModelCountdownMinuteTextGetValue = ProductDetailViewModelCountdownMinuteText.getValue();
                    }
            }
            // Bit 23 (0x800000L) selects return_money, passed as text to mboundView16.
            if (((dirtyFlags & 0xc0000000800000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.return_money
                        ProductDetailViewModelReturnMoney = productDetailViewModel.return_money;
                    }
                    updateLiveDataRegistration(23, ProductDetailViewModelReturnMoney);


                    if (ProductDetailViewModelReturnMoney != null) {
                        // read ProductDetailViewModel.return_money.getValue()
                        ProductDetailViewModelReturnMoneyGetValue = ProductDetailViewModelReturnMoney.getValue();
                    }
            }
            // Bit 24 (0x1000000L) selects ivRuleVis, unboxed for ivRule's visibility.
            if (((dirtyFlags & 0xc0000001000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.ivRuleVis
                        ProductDetailViewModelIvRuleVis = productDetailViewModel.ivRuleVis;
                    }
                    updateLiveDataRegistration(24, ProductDetailViewModelIvRuleVis);


                    if (ProductDetailViewModelIvRuleVis != null) {
                        // read ProductDetailViewModel.ivRuleVis.getValue()
                        ProductDetailViewModelIvRuleVisGetValue = ProductDetailViewModelIvRuleVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.ivRuleVis.getValue())
                    ProductDetailViewModelIvRuleVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelIvRuleVisGetValue);
            }
            // Bit 25 (0x2000000L) selects llApplyNumVis. One unboxed value sets the visibility of
            // both mboundView19 and mboundView20.
            if (((dirtyFlags & 0xc0000002000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llApplyNumVis
                        ProductDetailViewModelLlApplyNumVis = productDetailViewModel.llApplyNumVis;
                    }
                    updateLiveDataRegistration(25, ProductDetailViewModelLlApplyNumVis);


                    if (ProductDetailViewModelLlApplyNumVis != null) {
                        // read ProductDetailViewModel.llApplyNumVis.getValue()
                        ProductDetailViewModelLlApplyNumVisGetValue = ProductDetailViewModelLlApplyNumVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.llApplyNumVis.getValue())
                    ProductDetailViewModelLlApplyNumVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelLlApplyNumVisGetValue);
            }
            // Bit 26 (0x4000000L) selects guige, passed as text to mboundView23.
            if (((dirtyFlags & 0xc0000004000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.guige
                        ProductDetailViewModelGuige = productDetailViewModel.guige;
                    }
                    updateLiveDataRegistration(26, ProductDetailViewModelGuige);


                    if (ProductDetailViewModelGuige != null) {
                        // read ProductDetailViewModel.guige.getValue()
                        ProductDetailViewModelGuigeGetValue = ProductDetailViewModelGuige.getValue();
                    }
            }
            // Bit 27 (0x8000000L) selects llImgListVis. As the write step shows, its unboxed value
            // sets lyProductDetail's visibility.
            if (((dirtyFlags & 0xc0000008000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llImgListVis
                        ProductDetailViewModelLlImgListVis = productDetailViewModel.llImgListVis;
                    }
                    updateLiveDataRegistration(27, ProductDetailViewModelLlImgListVis);


                    if (ProductDetailViewModelLlImgListVis != null) {
                        // read ProductDetailViewModel.llImgListVis.getValue()
                        ProductDetailViewModelLlImgListVisGetValue = ProductDetailViewModelLlImgListVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.llImgListVis.getValue())
                    ProductDetailViewModelLlImgListVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelLlImgListVisGetValue);
            }
            // Bit 28 (0x10000000L) selects tvProcessTwo, passed as text to mboundView30.
            if (((dirtyFlags & 0xc0000010000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.tvProcessTwo
                        ProductDetailViewModelTvProcessTwo = productDetailViewModel.tvProcessTwo;
                    }
                    updateLiveDataRegistration(28, ProductDetailViewModelTvProcessTwo);


                    if (ProductDetailViewModelTvProcessTwo != null) {
                        // read ProductDetailViewModel.tvProcessTwo.getValue()
                        ProductDetailViewModelTvProcessTwoGetValue = ProductDetailViewModelTvProcessTwo.getValue();
                    }
            }
            // Bit 29 (0x20000000L) selects llTimeStatus, a Drawable that is not unboxed. A null
            // value reaches setBackground as null.
            if (((dirtyFlags & 0xc0000020000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llTimeStatus
                        ProductDetailViewModelLlTimeStatus = productDetailViewModel.llTimeStatus;
                    }
                    updateLiveDataRegistration(29, ProductDetailViewModelLlTimeStatus);


                    if (ProductDetailViewModelLlTimeStatus != null) {
                        // read ProductDetailViewModel.llTimeStatus.getValue()
                        ProductDetailViewModelLlTimeStatusGetValue = ProductDetailViewModelLlTimeStatus.getValue();
                    }
            }
            // Bit 30 (0x40000000L) selects tvTimeVis, unboxed for mboundView6's visibility.
            if (((dirtyFlags & 0xc0000040000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.tvTimeVis
                        ProductDetailViewModelTvTimeVis = productDetailViewModel.tvTimeVis;
                    }
                    updateLiveDataRegistration(30, ProductDetailViewModelTvTimeVis);


                    if (ProductDetailViewModelTvTimeVis != null) {
                        // read ProductDetailViewModel.tvTimeVis.getValue()
                        ProductDetailViewModelTvTimeVisGetValue = ProductDetailViewModelTvTimeVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.tvTimeVis.getValue())
                    ProductDetailViewModelTvTimeVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelTvTimeVisGetValue);
            }
            // Bit 31 (0x80000000L) selects shareLinearTypeText, passed as text to mboundView54.
            if (((dirtyFlags & 0xc0000080000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.shareLinearTypeText
                        ProductDetailViewModelShareLinearTypeText = productDetailViewModel.shareLinearTypeText;
                    }
                    updateLiveDataRegistration(31, ProductDetailViewModelShareLinearTypeText);


                    if (ProductDetailViewModelShareLinearTypeText != null) {
                        // read ProductDetailViewModel.shareLinearTypeText.getValue()
                        ProductDetailViewModelShareLinearTypeTextGetValue = ProductDetailViewModelShareLinearTypeText.getValue();
                    }
            }
            // Bit 32 selects llGoldVis for mboundView21's visibility. Its mask, 0xc0000100000000L,
            // is the first that needs more than 32 low bits.
            if (((dirtyFlags & 0xc0000100000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llGoldVis
                        ProductDetailViewModelLlGoldVis = productDetailViewModel.llGoldVis;
                    }
                    updateLiveDataRegistration(32, ProductDetailViewModelLlGoldVis);


                    if (ProductDetailViewModelLlGoldVis != null) {
                        // read ProductDetailViewModel.llGoldVis.getValue()
                        ProductDetailViewModelLlGoldVisGetValue = ProductDetailViewModelLlGoldVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.llGoldVis.getValue())
                    ProductDetailViewModelLlGoldVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelLlGoldVisGetValue);
            }
            // Bit 33 (0x200000000L) selects wuliu, passed as text to mboundView26.
            if (((dirtyFlags & 0xc0000200000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.wuliu
                        ProductDetailViewModelWuliu = productDetailViewModel.wuliu;
                    }
                    updateLiveDataRegistration(33, ProductDetailViewModelWuliu);


                    if (ProductDetailViewModelWuliu != null) {
                        // read ProductDetailViewModel.wuliu.getValue()
                        ProductDetailViewModelWuliuGetValue = ProductDetailViewModelWuliu.getValue();
                    }
            }
            // Bit 34 (0x400000000L) selects bottomText2, the text of tvBottomLogin.
            if (((dirtyFlags & 0xc0000400000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomText2
                        ProductDetailViewModelBottomText2 = productDetailViewModel.bottomText2;
                    }
                    updateLiveDataRegistration(34, ProductDetailViewModelBottomText2);


                    if (ProductDetailViewModelBottomText2 != null) {
                        // read ProductDetailViewModel.bottomText2.getValue()
                        ProductDetailViewModelBottomText2GetValue = ProductDetailViewModelBottomText2.getValue();
                    }
            }
            // Bit 35 (0x800000000L) selects time_title, the text of mboundView6.
            if (((dirtyFlags & 0xc0000800000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.time_title
                        ProductDetailViewModelTimeTitle = productDetailViewModel.time_title;
                    }
                    updateLiveDataRegistration(35, ProductDetailViewModelTimeTitle);


                    if (ProductDetailViewModelTimeTitle != null) {
                        // read ProductDetailViewModel.time_title.getValue()
                        ProductDetailViewModelTimeTitleGetValue = ProductDetailViewModelTimeTitle.getValue();
                    }
            }
            // Bit 36 (0x1000000000L) selects countdownSecondText, passed as text to mboundView11.
            if (((dirtyFlags & 0xc0001000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.countdownSecondText
                        ProductDetailViewModelCountdownSecondText = productDetailViewModel.countdownSecondText;
                    }
                    updateLiveDataRegistration(36, ProductDetailViewModelCountdownSecondText);


                    if (ProductDetailViewModelCountdownSecondText != null) {
                        // read ProductDetailViewModel.countdownSecondText.getValue()
                        ProductDetailViewModelCountdownSecondTextGetValue = ProductDetailViewModelCountdownSecondText.getValue();
                    }
            }
            // Bit 37 (0x2000000000L) selects llTopMoreVis, unboxed for llTopMore's visibility.
            if (((dirtyFlags & 0xc0002000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llTopMoreVis
                        ProductDetailViewModelLlTopMoreVis = productDetailViewModel.llTopMoreVis;
                    }
                    updateLiveDataRegistration(37, ProductDetailViewModelLlTopMoreVis);


                    if (ProductDetailViewModelLlTopMoreVis != null) {
                        // read ProductDetailViewModel.llTopMoreVis.getValue()
                        ProductDetailViewModelLlTopMoreVisGetValue = ProductDetailViewModelLlTopMoreVis.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.llTopMoreVis.getValue())
                    ProductDetailViewModelLlTopMoreVisSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelLlTopMoreVisGetValue);
            }
            // Bit 38 (0x4000000000L) selects contentText, the text of tvContent.
            if (((dirtyFlags & 0xc0004000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.contentText
                        ProductDetailViewModelContentText = productDetailViewModel.contentText;
                    }
                    updateLiveDataRegistration(38, ProductDetailViewModelContentText);


                    if (ProductDetailViewModelContentText != null) {
                        // read ProductDetailViewModel.contentText.getValue()
                        ProductDetailViewModelContentTextGetValue = ProductDetailViewModelContentText.getValue();
                    }
            }
            // Bit 39 (0x8000000000L) selects llCountdownTime, unboxed for mboundView7's
            // visibility.
            if (((dirtyFlags & 0xc0008000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.llCountdownTime
                        ProductDetailViewModelLlCountdownTime = productDetailViewModel.llCountdownTime;
                    }
                    updateLiveDataRegistration(39, ProductDetailViewModelLlCountdownTime);


                    if (ProductDetailViewModelLlCountdownTime != null) {
                        // read ProductDetailViewModel.llCountdownTime.getValue()
                        ProductDetailViewModelLlCountdownTimeGetValue = ProductDetailViewModelLlCountdownTime.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.llCountdownTime.getValue())
                    ProductDetailViewModelLlCountdownTimeSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelLlCountdownTimeGetValue);
            }
            // Bit 40 (0x10000000000L) selects bottomOrangeVisible for tvBottomOrange. Its text is
            // bottomOrangeText under bit 46.
            if (((dirtyFlags & 0xc0010000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomOrangeVisible
                        ProductDetailViewModelBottomOrangeVisible = productDetailViewModel.bottomOrangeVisible;
                    }
                    updateLiveDataRegistration(40, ProductDetailViewModelBottomOrangeVisible);


                    if (ProductDetailViewModelBottomOrangeVisible != null) {
                        // read ProductDetailViewModel.bottomOrangeVisible.getValue()
                        ProductDetailViewModelBottomOrangeVisibleGetValue = ProductDetailViewModelBottomOrangeVisible.getValue();
                    }


                    // read safeUnbox(ProductDetailViewModel.bottomOrangeVisible.getValue())
                    ProductDetailViewModelBottomOrangeVisibleSafeUnbox = ViewDataBinding.safeUnbox(ProductDetailViewModelBottomOrangeVisibleGetValue);
            }
            // Bit 41 (0x20000000000L) selects bottomText1, passed as text to mboundView40.
            if (((dirtyFlags & 0xc0020000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomText1
                        ProductDetailViewModelBottomText1 = productDetailViewModel.bottomText1;
                    }
                    updateLiveDataRegistration(41, ProductDetailViewModelBottomText1);


                    if (ProductDetailViewModelBottomText1 != null) {
                        // read ProductDetailViewModel.bottomText1.getValue()
                        ProductDetailViewModelBottomText1GetValue = ProductDetailViewModelBottomText1.getValue();
                    }
            }
            // Bit 42 (0x40000000000L) selects codeShareText, passed as text to mboundView47.
            if (((dirtyFlags & 0xc0040000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.codeShareText
                        ProductDetailViewModelCodeShareText = productDetailViewModel.codeShareText;
                    }
                    updateLiveDataRegistration(42, ProductDetailViewModelCodeShareText);


                    if (ProductDetailViewModelCodeShareText != null) {
                        // read ProductDetailViewModel.codeShareText.getValue()
                        ProductDetailViewModelCodeShareTextGetValue = ProductDetailViewModelCodeShareText.getValue();
                    }
            }
            // Bit 43 (0x80000000000L) selects ivProductUrl, the image source string for
            // mboundView53.
            if (((dirtyFlags & 0xc0080000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.ivProductUrl
                        ProductDetailViewModelIvProductUrl = productDetailViewModel.ivProductUrl;
                    }
                    updateLiveDataRegistration(43, ProductDetailViewModelIvProductUrl);


                    if (ProductDetailViewModelIvProductUrl != null) {
                        // read ProductDetailViewModel.ivProductUrl.getValue()
                        ProductDetailViewModelIvProductUrlGetValue = ProductDetailViewModelIvProductUrl.getValue();
                    }
            }
            // Bit 44 (0x100000000000L) selects tvProcessOne, passed as text to mboundView29.
            if (((dirtyFlags & 0xc0100000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.tvProcessOne
                        ProductDetailViewModelTvProcessOne = productDetailViewModel.tvProcessOne;
                    }
                    updateLiveDataRegistration(44, ProductDetailViewModelTvProcessOne);


                    if (ProductDetailViewModelTvProcessOne != null) {
                        // read ProductDetailViewModel.tvProcessOne.getValue()
                        ProductDetailViewModelTvProcessOneGetValue = ProductDetailViewModelTvProcessOne.getValue();
                    }
            }
            // Bit 45 (0x200000000000L) selects taocan, passed as text to mboundView24.
            if (((dirtyFlags & 0xc0200000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.taocan
                        ProductDetailViewModelTaocan = productDetailViewModel.taocan;
                    }
                    updateLiveDataRegistration(45, ProductDetailViewModelTaocan);


                    if (ProductDetailViewModelTaocan != null) {
                        // read ProductDetailViewModel.taocan.getValue()
                        ProductDetailViewModelTaocanGetValue = ProductDetailViewModelTaocan.getValue();
                    }
            }
            // Bit 46 (0x400000000000L) selects bottomOrangeText, the text of tvBottomOrange.
            if (((dirtyFlags & 0xc0400000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomOrangeText
                        ProductDetailViewModelBottomOrangeText = productDetailViewModel.bottomOrangeText;
                    }
                    updateLiveDataRegistration(46, ProductDetailViewModelBottomOrangeText);


                    if (ProductDetailViewModelBottomOrangeText != null) {
                        // read ProductDetailViewModel.bottomOrangeText.getValue()
                        ProductDetailViewModelBottomOrangeTextGetValue = ProductDetailViewModelBottomOrangeText.getValue();
                    }
            }
            // Bit 47 (0x800000000000L) selects titleText1, passed as text to mboundView27.
            if (((dirtyFlags & 0xc0800000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.titleText1
                        ProductDetailViewModelTitleText1 = productDetailViewModel.titleText1;
                    }
                    updateLiveDataRegistration(47, ProductDetailViewModelTitleText1);


                    if (ProductDetailViewModelTitleText1 != null) {
                        // read ProductDetailViewModel.titleText1.getValue()
                        ProductDetailViewModelTitleText1GetValue = ProductDetailViewModelTitleText1.getValue();
                    }
            }
            // Bit 48 (0x1000000000000L) selects ivProcessOne, a Drawable used as mboundView28's
            // background.
            if (((dirtyFlags & 0xc1000000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.ivProcessOne
                        ProductDetailViewModelIvProcessOne = productDetailViewModel.ivProcessOne;
                    }
                    updateLiveDataRegistration(48, ProductDetailViewModelIvProcessOne);


                    if (ProductDetailViewModelIvProcessOne != null) {
                        // read ProductDetailViewModel.ivProcessOne.getValue()
                        ProductDetailViewModelIvProcessOneGetValue = ProductDetailViewModelIvProcessOne.getValue();
                    }
            }
            // Bit 49 (0x2000000000000L) selects total_money, read once for three text views.
            if (((dirtyFlags & 0xc2000000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.total_money
                        ProductDetailViewModelTotalMoney = productDetailViewModel.total_money;
                    }
                    updateLiveDataRegistration(49, ProductDetailViewModelTotalMoney);


                    if (ProductDetailViewModelTotalMoney != null) {
                        // read ProductDetailViewModel.total_money.getValue()
                        ProductDetailViewModelTotalMoneyGetValue = ProductDetailViewModelTotalMoney.getValue();
                    }
            }
            // Bit 50 (0x4000000000000L) selects standard, passed as text to mboundView25.
            if (((dirtyFlags & 0xc4000000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.standard
                        ProductDetailViewModelStandard = productDetailViewModel.standard;
                    }
                    updateLiveDataRegistration(50, ProductDetailViewModelStandard);


                    if (ProductDetailViewModelStandard != null) {
                        // read ProductDetailViewModel.standard.getValue()
                        ProductDetailViewModelStandardGetValue = ProductDetailViewModelStandard.getValue();
                    }
            }
            // Bit 51 (0x8000000000000L) selects number_copies_titel, passed as text to
            // mboundView17.
            if (((dirtyFlags & 0xc8000000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.number_copies_titel
                        ProductDetailViewModelNumberCopiesTitel = productDetailViewModel.number_copies_titel;
                    }
                    updateLiveDataRegistration(51, ProductDetailViewModelNumberCopiesTitel);


                    if (ProductDetailViewModelNumberCopiesTitel != null) {
                        // read ProductDetailViewModel.number_copies_titel.getValue()
                        ProductDetailViewModelNumberCopiesTitelGetValue = ProductDetailViewModelNumberCopiesTitel.getValue();
                    }
            }
            // 0xd0000000000000L is 0xc0... plus 0x10000000000000L. The hex digit moves from c to d
            // because bit 52 is the lowest bit of that digit. It selects bottomRedText.
            if (((dirtyFlags & 0xd0000000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.bottomRedText
                        ProductDetailViewModelBottomRedText = productDetailViewModel.bottomRedText;
                    }
                    updateLiveDataRegistration(52, ProductDetailViewModelBottomRedText);


                    if (ProductDetailViewModelBottomRedText != null) {
                        // read ProductDetailViewModel.bottomRedText.getValue()
                        ProductDetailViewModelBottomRedTextGetValue = ProductDetailViewModelBottomRedText.getValue();
                    }
            }
            // 0xe0000000000000L is 0xc0... plus bit 53 (0x20000000000000L), since e = c | 2. It
            // selects titleText2, the last LiveData slot.
            if (((dirtyFlags & 0xe0000000000000L) != 0)) {

                    if (productDetailViewModel != null) {
                        // read ProductDetailViewModel.titleText2
                        ProductDetailViewModelTitleText2 = productDetailViewModel.titleText2;
                    }
                    updateLiveDataRegistration(53, ProductDetailViewModelTitleText2);


                    if (ProductDetailViewModelTitleText2 != null) {
                        // read ProductDetailViewModel.titleText2.getValue()
                        ProductDetailViewModelTitleText2GetValue = ProductDetailViewModelTitleText2.getValue();
                    }
            }
        }
        // From here each check repeats its read block's mask, so only values looked up in this
        // pass are written. The single ivFreeCardVis value sets both ivFreeCard and mboundView12.
        if ((dirtyFlags & 0xc0000000008000L) != 0) {

            this.ivFreeCard.setVisibility(ProductDetailViewModelIvFreeCardVisSafeUnbox);
            this.mboundView12.setVisibility(ProductDetailViewModelIvFreeCardVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000001000000L) != 0) {

            // ivRule takes the unboxed ivRuleVis value; a null value yields 0, which shows the
            // view.
            this.ivRule.setVisibility(ProductDetailViewModelIvRuleVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000000001000L) != 0) {

            // llBottomLogin follows llBottomLoginVis alone. The login button's text is written
            // later under bit 34.
            this.llBottomLogin.setVisibility(ProductDetailViewModelLlBottomLoginVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000000000800L) != 0) {

            this.llSubsidy.setVisibility(ProductDetailViewModelLlSubsidyVisSafeUnbox);
        }
        // ViewBindingAdapter.setBackground puts the Drawable on llTimeStatus. A null value, from
        // an unset LiveData or a missing view model, removes the background.
        if ((dirtyFlags & 0xc0000020000000L) != 0) {

            ViewBindingAdapter.setBackground(this.llTimeStatus, ProductDetailViewModelLlTimeStatusGetValue);
        }
        if ((dirtyFlags & 0xc0002000000000L) != 0) {

            this.llTopMore.setVisibility(ProductDetailViewModelLlTopMoreVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000000004000L) != 0) {

            this.llVip.setVisibility(ProductDetailViewModelLlVipVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000008000000L) != 0) {

            // lyProductDetail's visibility follows the llImgListVis property under bit 27.
            this.lyProductDetail.setVisibility(ProductDetailViewModelLlImgListVisSafeUnbox);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text, so redundant countdown updates do not reset the view.
        if ((dirtyFlags & 0xc0000000400000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, ProductDetailViewModelCountdownMinuteTextGetValue);
        }
        if ((dirtyFlags & 0xc0001000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, ProductDetailViewModelCountdownSecondTextGetValue);
        }
        if ((dirtyFlags & 0xc0000000002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, ProductDetailViewModelMTitleGetValue);
        }
        // One total_money string fills mboundView15, tvOldPrice and tvOriginalPrice in a single
        // step.
        if ((dirtyFlags & 0xc2000000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, ProductDetailViewModelTotalMoneyGetValue);
            TextViewBindingAdapter.setText(this.tvOldPrice, ProductDetailViewModelTotalMoneyGetValue);
            TextViewBindingAdapter.setText(this.tvOriginalPrice, ProductDetailViewModelTotalMoneyGetValue);
        }
        if ((dirtyFlags & 0xc0000000800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, ProductDetailViewModelReturnMoneyGetValue);
        }
        if ((dirtyFlags & 0xc8000000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, ProductDetailViewModelNumberCopiesTitelGetValue);
        }
        if ((dirtyFlags & 0xc0000000000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, ProductDetailViewModelNumberCopiesGetValue);
        }
        // mboundView19 and mboundView20 share llApplyNumVis, so they always show or hide together.
        if ((dirtyFlags & 0xc0000002000000L) != 0) {

            this.mboundView19.setVisibility(ProductDetailViewModelLlApplyNumVisSafeUnbox);
            this.mboundView20.setVisibility(ProductDetailViewModelLlApplyNumVisSafeUnbox);
        }
        // The same true_money value goes to mboundView2 and mboundView49.
        if ((dirtyFlags & 0xc0000000080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ProductDetailViewModelTrueMoneyGetValue);
            TextViewBindingAdapter.setText(this.mboundView49, ProductDetailViewModelTrueMoneyGetValue);
        }
        // mboundView20's text is written here under bit 4, while its visibility was written above
        // under bit 25; either can change without the other.
        if ((dirtyFlags & 0xc0000000000010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, ProductDetailViewModelApplyNumGetValue);
        }
        if ((dirtyFlags & 0xc0000100000000L) != 0) {

            // mboundView21's visibility uses bit 32, so its mask reaches past the low 32 bits.
            this.mboundView21.setVisibility(ProductDetailViewModelLlGoldVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000000040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, ProductDetailViewModelSecurityDepositTextGetValue);
        }
        if ((dirtyFlags & 0xc0000004000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, ProductDetailViewModelGuigeGetValue);
        }
        if ((dirtyFlags & 0xc0200000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, ProductDetailViewModelTaocanGetValue);
        }
        if ((dirtyFlags & 0xc4000000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, ProductDetailViewModelStandardGetValue);
        }
        if ((dirtyFlags & 0xc0000200000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, ProductDetailViewModelWuliuGetValue);
        }
        if ((dirtyFlags & 0xc0800000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, ProductDetailViewModelTitleText1GetValue);
        }
        if ((dirtyFlags & 0xc1000000000000L) != 0) {

            // Sets the background of mboundView28 rather than its image source. A null Drawable
            // removes the background.
            ViewBindingAdapter.setBackground(this.mboundView28, ProductDetailViewModelIvProcessOneGetValue);
        }
        if ((dirtyFlags & 0xc0100000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, ProductDetailViewModelTvProcessOneGetValue);
        }
        if ((dirtyFlags & 0xc0000000000001L) != 0) {

            // With no view model, tvSubsidyVis unboxes to 0, so mboundView3 becomes visible.
            this.mboundView3.setVisibility(ProductDetailViewModelTvSubsidyVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000010000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, ProductDetailViewModelTvProcessTwoGetValue);
        }
        // Uses the e0 mask from bit 53 to write titleText2 into mboundView31.
        if ((dirtyFlags & 0xe0000000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, ProductDetailViewModelTitleText2GetValue);
        }
        if ((dirtyFlags & 0xc0000000010000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView32, ProductDetailViewModelNoticeTextGetValue);
        }
        if ((dirtyFlags & 0xc0000000000020L) != 0) {

            // mboundView33's visibility follows contentTextVis under bit 5. tvContent's text is
            // written at the end under bit 38.
            this.mboundView33.setVisibility(ProductDetailViewModelContentTextVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000000000002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, ProductDetailViewModelTextHihtGetValue);
        }
        if ((dirtyFlags & 0xc0020000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView40, ProductDetailViewModelBottomText1GetValue);
        }
        if ((dirtyFlags & 0xc0000000000100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView46, ProductDetailViewModelTitleShareTextGetValue);
        }
        if ((dirtyFlags & 0xc0040000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView47, ProductDetailViewModelCodeShareTextGetValue);
        }
        if ((dirtyFlags & 0xc0000000000040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView48, ProductDetailViewModelMShareTitleGetValue);
        }
        if ((dirtyFlags & 0xc0000000000080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, ProductDetailViewModelMTimeGetValue);
        }
        if ((dirtyFlags & 0xc0080000000000L) != 0) {

            // Passes the ivProductUrl string, which may be null, to the library's setImageUri
            // together with two 0 arguments.
            ViewAdapter.setImageUri(this.mboundView53, ProductDetailViewModelIvProductUrlGetValue, 0, 0);
        }
        if ((dirtyFlags & 0xc0000080000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView54, ProductDetailViewModelShareLinearTypeTextGetValue);
        }
        // mboundView6 gets its text here under bit 35 and its visibility in the next block under
        // bit 30. In a full pass both run, text first.
        if ((dirtyFlags & 0xc0000800000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ProductDetailViewModelTimeTitleGetValue);
        }
        if ((dirtyFlags & 0xc0000040000000L) != 0) {

            this.mboundView6.setVisibility(ProductDetailViewModelTvTimeVisSafeUnbox);
        }
        if ((dirtyFlags & 0xc0008000000000L) != 0) {

            this.mboundView7.setVisibility(ProductDetailViewModelLlCountdownTimeSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000000200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, ProductDetailViewModelCountdownDayTextGetValue);
        }
        if ((dirtyFlags & 0xc0000000020000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, ProductDetailViewModelCountdownHourTextGetValue);
        }
        // tvBottomGray's text (bit 20) and its visibility (bit 10, next block) are written
        // independently.
        if ((dirtyFlags & 0xc0000000100000L) != 0) {

            TextViewBindingAdapter.setText(this.tvBottomGray, ProductDetailViewModelBottomGrayTextGetValue);
        }
        if ((dirtyFlags & 0xc0000000000400L) != 0) {

            this.tvBottomGray.setVisibility(ProductDetailViewModelBottomGrayVisibleSafeUnbox);
        }
        // tvBottomGreen has no text binding in this class; only its visibility follows
        // bottomGreenVisible.
        if ((dirtyFlags & 0xc0000000000200L) != 0) {

            this.tvBottomGreen.setVisibility(ProductDetailViewModelBottomGreenVisibleSafeUnbox);
        }
        // tvBottomLogin's text comes from bottomText2, while the enclosing llBottomLogin's
        // visibility was set earlier from llBottomLoginVis.
        if ((dirtyFlags & 0xc0000400000000L) != 0) {

            TextViewBindingAdapter.setText(this.tvBottomLogin, ProductDetailViewModelBottomText2GetValue);
        }
        // tvBottomOrange's text (bit 46) is written before its visibility (bit 40). Neither
        // depends on the other.
        if ((dirtyFlags & 0xc0400000000000L) != 0) {

            TextViewBindingAdapter.setText(this.tvBottomOrange, ProductDetailViewModelBottomOrangeTextGetValue);
        }
        if ((dirtyFlags & 0xc0010000000000L) != 0) {

            this.tvBottomOrange.setVisibility(ProductDetailViewModelBottomOrangeVisibleSafeUnbox);
        }
        // Writes bottomRedText to tvBottomRed under bit 52. The next block sets the same view's
        // visibility under bit 3.
        if ((dirtyFlags & 0xd0000000000000L) != 0) {

            TextViewBindingAdapter.setText(this.tvBottomRed, ProductDetailViewModelBottomRedTextGetValue);
        }
        if ((dirtyFlags & 0xc0000000000008L) != 0) {

            this.tvBottomRed.setVisibility(ProductDetailViewModelBottomRedVisibleSafeUnbox);
        }
        // The final write sends contentText (bit 38) to tvContent. After this, no bits remain from
        // this pass, and only changes made during the pass are left in mDirtyFlags for the next
        // one.
        if ((dirtyFlags & 0xc0004000000000L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, ProductDetailViewModelContentTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailViewModel.tvSubsidyVis
        flag 1 (0x2L): productDetailViewModel.textHiht
        flag 2 (0x4L): productDetailViewModel.number_copies
        flag 3 (0x8L): productDetailViewModel.bottomRedVisible
        flag 4 (0x10L): productDetailViewModel.apply_num
        flag 5 (0x20L): productDetailViewModel.contentTextVis
        flag 6 (0x40L): productDetailViewModel.mShareTitle
        flag 7 (0x80L): productDetailViewModel.mTime
        flag 8 (0x100L): productDetailViewModel.titleShareText
        flag 9 (0x200L): productDetailViewModel.bottomGreenVisible
        flag 10 (0x400L): productDetailViewModel.bottomGrayVisible
        flag 11 (0x800L): productDetailViewModel.llSubsidyVis
        flag 12 (0x1000L): productDetailViewModel.llBottomLoginVis
        flag 13 (0x2000L): productDetailViewModel.mTitle
        flag 14 (0x4000L): productDetailViewModel.llVipVis
        flag 15 (0x8000L): productDetailViewModel.ivFreeCardVis
        flag 16 (0x10000L): productDetailViewModel.noticeText
        flag 17 (0x20000L): productDetailViewModel.countdownHourText
        flag 18 (0x40000L): productDetailViewModel.securityDepositText
        flag 19 (0x80000L): productDetailViewModel.true_money
        flag 20 (0x100000L): productDetailViewModel.bottomGrayText
        flag 21 (0x200000L): productDetailViewModel.countdownDayText
        flag 22 (0x400000L): productDetailViewModel.countdownMinuteText
        flag 23 (0x800000L): productDetailViewModel.return_money
        flag 24 (0x1000000L): productDetailViewModel.ivRuleVis
        flag 25 (0x2000000L): productDetailViewModel.llApplyNumVis
        flag 26 (0x4000000L): productDetailViewModel.guige
        flag 27 (0x8000000L): productDetailViewModel.llImgListVis
        flag 28 (0x10000000L): productDetailViewModel.tvProcessTwo
        flag 29 (0x20000000L): productDetailViewModel.llTimeStatus
        flag 30 (0x40000000L): productDetailViewModel.tvTimeVis
        flag 31 (0x80000000L): productDetailViewModel.shareLinearTypeText
        flag 32 (0x100000000L): productDetailViewModel.llGoldVis
        flag 33 (0x200000000L): productDetailViewModel.wuliu
        flag 34 (0x400000000L): productDetailViewModel.bottomText2
        flag 35 (0x800000000L): productDetailViewModel.time_title
        flag 36 (0x1000000000L): productDetailViewModel.countdownSecondText
        flag 37 (0x2000000000L): productDetailViewModel.llTopMoreVis
        flag 38 (0x4000000000L): productDetailViewModel.contentText
        flag 39 (0x8000000000L): productDetailViewModel.llCountdownTime
        flag 40 (0x10000000000L): productDetailViewModel.bottomOrangeVisible
        flag 41 (0x20000000000L): productDetailViewModel.bottomText1
        flag 42 (0x40000000000L): productDetailViewModel.codeShareText
        flag 43 (0x80000000000L): productDetailViewModel.ivProductUrl
        flag 44 (0x100000000000L): productDetailViewModel.tvProcessOne
        flag 45 (0x200000000000L): productDetailViewModel.taocan
        flag 46 (0x400000000000L): productDetailViewModel.bottomOrangeText
        flag 47 (0x800000000000L): productDetailViewModel.titleText1
        flag 48 (0x1000000000000L): productDetailViewModel.ivProcessOne
        flag 49 (0x2000000000000L): productDetailViewModel.total_money
        flag 50 (0x4000000000000L): productDetailViewModel.standard
        flag 51 (0x8000000000000L): productDetailViewModel.number_copies_titel
        flag 52 (0x10000000000000L): productDetailViewModel.bottomRedText
        flag 53 (0x20000000000000L): productDetailViewModel.titleText2
        flag 54 (0x40000000000000L): productDetailViewModel
        flag 55 (0x80000000000000L): null
    flag mapping end*/
}
