/*
 * Binds a RecommendViewModel to an inflated view tree and keeps the views in step with its
 * LiveData fields. The constructor fills a 94-slot view array, keeps references to the views it
 * drives, and schedules a first full pass. Each of the 23 LiveData fields owns one dirty bit, 0 to
 * 22; bit 23 marks a new view model and bit 24 a full invalidation. onFieldChange,
 * setRecommendViewModel and invalidateAll only set bits, and the last two also request a rebind.
 * executeBindings later takes the whole bit set, re-reads just the dirty LiveData, re-registers
 * their observers and writes image sources, text and visibility to the mapped views. The only
 * mutable state these methods share is mDirtyFlags, and after construction it is read and written
 * only inside synchronized(this).
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.RecommendViewModel;

import com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter;

/**
 * Subclass of the binding type whose constructor receives the views with ids. It also supplies the
 * mRecommendViewModel field used below. This class adds the id-less text views and root that carry
 * expressions, the dirty-bit bookkeeping, and the pass that copies view-model values into views.
 */
public class FragmentRecommendBindingImpl extends FragmentRecommendBinding  {

    /**
     * Null because this layout hands no included layouts to mapBindings, so every slot is filled
     * from this tree alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array for views that are found by id.
     * These hold slots 24 to 93. Slots 0 to 23 are the root and the views that carry expressions,
     * which the constructor reads without ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Any id added here needs a slot that is not yet used and at most 93, or the slot count of
        // 94 passed to mapBindings must grow to cover it.
        sViewsWithIds = new SparseIntArray();
        // Slot 24 reaches the base constructor cast as a SmartRefreshLayout. Moving a slot number
        // here without moving the matching cast would hand the base the wrong view.
        sViewsWithIds.put(R.id.refreshLayout, 24);
        sViewsWithIds.put(R.id.ll_broccoli, 25);
        // The plain views view1 through view121 fill slots 26 to 52. The base constructor takes
        // them in a different order, 26, then 43 to 52, then 27 to 42, so a slot number tells
        // nothing about argument position.
        sViewsWithIds.put(R.id.view1, 26);
        sViewsWithIds.put(R.id.view2, 27);
        sViewsWithIds.put(R.id.view22, 28);
        sViewsWithIds.put(R.id.view3, 29);
        sViewsWithIds.put(R.id.view33, 30);
        sViewsWithIds.put(R.id.view4, 31);
        sViewsWithIds.put(R.id.view44, 32);
        sViewsWithIds.put(R.id.view5, 33);
        sViewsWithIds.put(R.id.view55, 34);
        sViewsWithIds.put(R.id.view6, 35);
        sViewsWithIds.put(R.id.view66, 36);
        sViewsWithIds.put(R.id.view7, 37);
        sViewsWithIds.put(R.id.view77, 38);
        sViewsWithIds.put(R.id.view8, 39);
        sViewsWithIds.put(R.id.view88, 40);
        sViewsWithIds.put(R.id.view9, 41);
        sViewsWithIds.put(R.id.view99, 42);
        sViewsWithIds.put(R.id.view10, 43);
        sViewsWithIds.put(R.id.view101, 44);
        sViewsWithIds.put(R.id.view11, 45);
        sViewsWithIds.put(R.id.view111, 46);
        sViewsWithIds.put(R.id.view12, 47);
        sViewsWithIds.put(R.id.view121, 48);
        sViewsWithIds.put(R.id.view13, 49);
        sViewsWithIds.put(R.id.view14, 50);
        sViewsWithIds.put(R.id.view15, 51);
        sViewsWithIds.put(R.id.view16, 52);
        sViewsWithIds.put(R.id.linear, 53);
        // Slots 54, 55 and 56 are the first three views passed to the base: a Banner and two
        // TextViews. The other Banner, central_window_banner, is slot 62 and is passed fourth.
        sViewsWithIds.put(R.id.banner, 54);
        sViewsWithIds.put(R.id.banner_text1, 55);
        sViewsWithIds.put(R.id.banner_text2, 56);
        // Slots 57 and 58 hold a MyViewPager and a RecyclerView. The pager is the very last
        // argument to the base constructor.
        sViewsWithIds.put(R.id.vp_home_recommend_top, 57);
        sViewsWithIds.put(R.id.rv_home_recommend_top, 58);
        sViewsWithIds.put(R.id.topicIndicator, 59);
        sViewsWithIds.put(R.id.seekBar, 60);
        sViewsWithIds.put(R.id.rv_daily_broadcast, 61);
        sViewsWithIds.put(R.id.central_window_banner, 62);
        // The eight task rows use slots 63 to 71, with ll_hint at 67 between them. The base
        // receives them in the order 70, 71, 63, 64, 68, 69, 67, then 65 and 66 after slot 91.
        sViewsWithIds.put(R.id.ll_free_task1, 63);
        sViewsWithIds.put(R.id.ll_free_task2, 64);
        sViewsWithIds.put(R.id.ll_zero_task1, 65);
        sViewsWithIds.put(R.id.ll_zero_task2, 66);
        sViewsWithIds.put(R.id.ll_hint, 67);
        sViewsWithIds.put(R.id.ll_gold_task1, 68);
        sViewsWithIds.put(R.id.ll_gold_task2, 69);
        sViewsWithIds.put(R.id.ll_direct_task1, 70);
        sViewsWithIds.put(R.id.ll_direct_task2, 71);
        // Slots 72 to 80 come in groups of three, one layout and two TextViews for each of ly_11,
        // ly_14 and ly_20. The layouts are passed to the base together, and the six TextViews are
        // passed together.
        sViewsWithIds.put(R.id.ly_11, 72);
        sViewsWithIds.put(R.id.tv_10, 73);
        sViewsWithIds.put(R.id.tv_10_hour_status, 74);
        sViewsWithIds.put(R.id.ly_14, 75);
        sViewsWithIds.put(R.id.tv_14, 76);
        sViewsWithIds.put(R.id.tv_14_hour_status, 77);
        sViewsWithIds.put(R.id.ly_20, 78);
        sViewsWithIds.put(R.id.tv_20, 79);
        sViewsWithIds.put(R.id.tv_20_hour_status, 80);
        sViewsWithIds.put(R.id.fl_today, 81);
        sViewsWithIds.put(R.id.tv_high_more, 82);
        sViewsWithIds.put(R.id.recyclerView, 83);
        // Slots 84 to 90 cover the bottom tab strip: a layout, four TextViews, a SlidingTabLayout
        // at 89 and a ConsecutiveViewPager at 90.
        sViewsWithIds.put(R.id.ly_tab, 84);
        sViewsWithIds.put(R.id.tv_home_bottom_recommend, 85);
        sViewsWithIds.put(R.id.tv_home_bottom_tb, 86);
        sViewsWithIds.put(R.id.tv_home_bottom_jd, 87);
        sViewsWithIds.put(R.id.tv_home_bottom_pdd, 88);
        sViewsWithIds.put(R.id.commonTab, 89);
        sViewsWithIds.put(R.id.vp_home_recommend_bottom, 90);
        sViewsWithIds.put(R.id.ll_home_bottom_more, 91);
        sViewsWithIds.put(R.id.tv_to_order_list, 92);
        // Slot 93 is the highest index used, so the bindings array needs exactly 94 entries, which
        // is the size passed to mapBindings.
        sViewsWithIds.put(R.id.iv_back_to_top, 93);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The TextViews at the odd slots 9 to 23 have no id and each shows one text LiveData. Each
     * sits next to the image view one slot lower that shows the matching image field: siv1 at 8
     * with mboundView9, siv2 at 10 with mboundView11, and so on up to siv8 at 22 with
     * mboundView23.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point. mapBindings walks root once and returns a 94-entry array indexed as in
     * sViewsWithIds and the expression slots. The private constructor then takes the views it
     * needs from that array. root must be the inflated layout holding these views, because every
     * slot is cast to a fixed class.
     */
    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Split from the public constructor so the array built by mapBindings can be passed to the
     * base constructor before any field here is set.
     */
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local fields the base must track. It matches localFieldId
        // 0 to 22 in onFieldChange and updateLiveDataRegistration. The views that follow must
        // appear in the base constructor's parameter order, which is why slot numbers jump around,
        // for example 54, 55, 56, 62, 89.
        super(bindingComponent, root, 23
            , (com.youth.banner.Banner) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (com.youth.banner.Banner) bindings[62]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[89]
            , (android.widget.FrameLayout) bindings[81]
            , (android.widget.ImageView) bindings[93]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            , (android.widget.SeekBar) bindings[60]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[59]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[92]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[90]
            , (cn.lorrodex.fanzan.widget.MyViewPager) bindings[57]
            );
        // Clears the tag on each view that an expression drives, once the view is located: the
        // image views at 5 to 7, the layouts at 2 to 4, the scroller at 1, and siv1 to siv8. Views
        // found only by id need no clearing.
        this.ivNewProduct.setTag(null);
        this.ivNoviceTutorial.setTag(null);
        this.ivPickUp.setTag(null);
        this.llCenterBanner.setTag(null);
        this.llCenterPic.setTag(null);
        // Slot 0 is always the root passed in, here a RelativeLayout. It is kept so its tag can be
        // cleared like the other expression views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Assignments to the final text fields may come in any order. Each must happen before its
        // own setTag call, and all of them before invalidateAll, because the first pass writes to
        // these fields.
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBanner.setTag(null);
        this.scrollerLayout.setTag(null);
        this.siv1.setTag(null);
        this.siv2.setTag(null);
        this.siv3.setTag(null);
        this.siv4.setTag(null);
        this.siv5.setTag(null);
        this.siv6.setTag(null);
        this.siv7.setTag(null);
        this.siv8.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from the view.
        setRootTag(root);
        // Called last so every field is set before the first pass. That pass runs every group even
        // with no view model yet: all LiveData are then absent, texts are set to null and
        // visibilities to 0. invalidateAll also replaces the all-ones start value of mDirtyFlags
        // with bit 24 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 24 (0x1000000) is part of every mask executeBindings tests,
        // so this one bit already forces every group, and any other pending bits would add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings through the base class; this method does not bind the views
        // itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. executeBindings zeroes mDirtyFlags at the start of its pass,
        // so this turns false as soon as a pass has taken its snapshot, not when the views finish
        // updating.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 123 is the variable id this binding accepts, the same id setRecommendViewModel passes to
        // notifyPropertyChanged. A non-null object of another type under 123 fails the cast with
        // ClassCastException; null is accepted and clears the model.
        boolean variableSet = true;
        if (123 == variableId) {
            setRecommendViewModel((RecommendViewModel) variable);
        }
        else {
            // Any other id leaves this binding untouched and returns false, so the caller can tell
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendViewModel(@Nullable RecommendViewModel RecommendViewModel) {
        // Stored before the dirty bit is set. executeBindings reads mRecommendViewModel only after
        // taking the bit snapshot, so a pass triggered by this call sees the new model.
        this.mRecommendViewModel = RecommendViewModel;
        synchronized(this) {
            // Bit 23 (0x800000) is in every group mask, so a new model, or even the same one set
            // again, re-reads all 23 LiveData. It also moves each observer registration from the
            // old model's objects to the new one's.
            mDirtyFlags |= 0x800000L;
        }
        // Tells property-change callbacks registered on this binding that variable 123 changed.
        // This is separate from the view rebind requested next.
        notifyPropertyChanged(123);
        // Without this request the new bit would wait until some other change scheduled a pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Each case casts to the LiveData type registered under that slot, String or Integer, and
        // sets bit 1 << localFieldId. For example, slot 22 sets 0x400000. Ids outside 0 to 22 fall
        // through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendViewModelMAreaDirectext1((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeRecommendViewModelLlIndexTopAdVis((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeRecommendViewModelMAreaZeroText2((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeRecommendViewModelMAreaGoldText1((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeRecommendViewModelMAreaGold1((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeRecommendViewModelCenterBannerVis((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeRecommendViewModelMTofuCubesTwo((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeRecommendViewModelMAreaFree1((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeRecommendViewModelMTofuCubesThree((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeRecommendViewModelRefreshLayoutVis((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeRecommendViewModelMTofuCubesOne((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeRecommendViewModelMAreaGoldText2((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeRecommendViewModelMAreaDirect2((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeRecommendViewModelMAreaFree2((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeRecommendViewModelMAreaZero1((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeRecommendViewModelMAreaFreeText1((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeRecommendViewModelMAreaDirect1((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeRecommendViewModelMAreaDirectext2((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeRecommendViewModelTopBannerVis((MutableLiveData<Integer>) object, fieldId);
            case 19 :
                return onChangeRecommendViewModelMAreaZeroText1((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeRecommendViewModelMAreaZero2((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeRecommendViewModelMAreaFreeText2((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeRecommendViewModelMAreaGold2((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: sets 0x1, which later refreshes mboundView21. As in every handler below, only
     * fieldId BR._all marks the bit and returns true, which lets the base schedule a rebind. Any
     * other fieldId returns false and changes nothing.
     */
    private boolean onChangeRecommendViewModelMAreaDirectext1(MutableLiveData<String> RecommendViewModelMAreaDirectext1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets 0x2, which later drives llCenterPic's visibility.
     */
    private boolean onChangeRecommendViewModelLlIndexTopAdVis(MutableLiveData<Integer> RecommendViewModelLlIndexTopAdVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets 0x4, feeding the text of mboundView15.
     */
    private boolean onChangeRecommendViewModelMAreaZeroText2(MutableLiveData<String> RecommendViewModelMAreaZeroText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets 0x8, feeding the text of mboundView17.
     */
    private boolean onChangeRecommendViewModelMAreaGoldText1(MutableLiveData<String> RecommendViewModelMAreaGoldText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets 0x10, feeding the image of siv5.
     */
    private boolean onChangeRecommendViewModelMAreaGold1(MutableLiveData<String> RecommendViewModelMAreaGold1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets 0x20, feeding llCenterBanner's visibility.
     */
    private boolean onChangeRecommendViewModelCenterBannerVis(MutableLiveData<Integer> RecommendViewModelCenterBannerVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets 0x40, feeding the image of ivPickUp.
     */
    private boolean onChangeRecommendViewModelMTofuCubesTwo(MutableLiveData<String> RecommendViewModelMTofuCubesTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets 0x80, feeding the image of siv1.
     */
    private boolean onChangeRecommendViewModelMAreaFree1(MutableLiveData<String> RecommendViewModelMAreaFree1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets 0x100, feeding the image of ivNoviceTutorial.
     */
    private boolean onChangeRecommendViewModelMTofuCubesThree(MutableLiveData<String> RecommendViewModelMTofuCubesThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets 0x200, feeding scrollerLayout's visibility.
     */
    private boolean onChangeRecommendViewModelRefreshLayoutVis(MutableLiveData<Integer> RecommendViewModelRefreshLayoutVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets 0x400, feeding the image of ivNewProduct.
     */
    private boolean onChangeRecommendViewModelMTofuCubesOne(MutableLiveData<String> RecommendViewModelMTofuCubesOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets 0x800, feeding the text of mboundView19.
     */
    private boolean onChangeRecommendViewModelMAreaGoldText2(MutableLiveData<String> RecommendViewModelMAreaGoldText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets 0x1000, feeding the image of siv8.
     */
    private boolean onChangeRecommendViewModelMAreaDirect2(MutableLiveData<String> RecommendViewModelMAreaDirect2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets 0x2000, feeding the image of siv2.
     */
    private boolean onChangeRecommendViewModelMAreaFree2(MutableLiveData<String> RecommendViewModelMAreaFree2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: sets 0x4000, feeding the image of siv3.
     */
    private boolean onChangeRecommendViewModelMAreaZero1(MutableLiveData<String> RecommendViewModelMAreaZero1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: sets 0x8000, feeding the text of mboundView9.
     */
    private boolean onChangeRecommendViewModelMAreaFreeText1(MutableLiveData<String> RecommendViewModelMAreaFreeText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: sets 0x10000, feeding the image of siv7.
     */
    private boolean onChangeRecommendViewModelMAreaDirect1(MutableLiveData<String> RecommendViewModelMAreaDirect1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: sets 0x20000, feeding the text of mboundView23.
     */
    private boolean onChangeRecommendViewModelMAreaDirectext2(MutableLiveData<String> RecommendViewModelMAreaDirectext2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: sets 0x40000, feeding rlBanner's visibility.
     */
    private boolean onChangeRecommendViewModelTopBannerVis(MutableLiveData<Integer> RecommendViewModelTopBannerVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: sets 0x80000, feeding the text of mboundView13.
     */
    private boolean onChangeRecommendViewModelMAreaZeroText1(MutableLiveData<String> RecommendViewModelMAreaZeroText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: sets 0x100000, feeding the image of siv4.
     */
    private boolean onChangeRecommendViewModelMAreaZero2(MutableLiveData<String> RecommendViewModelMAreaZero2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: sets 0x200000, feeding the text of mboundView11.
     */
    private boolean onChangeRecommendViewModelMAreaFreeText2(MutableLiveData<String> RecommendViewModelMAreaFreeText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: sets 0x400000, the highest per-field bit, feeding the image of siv6.
     */
    private boolean onChangeRecommendViewModelMAreaGold2(MutableLiveData<String> RecommendViewModelMAreaGold2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases. First it reads the dirty LiveData values into locals, then it writes
        // them to views. Both phases test the same mask for each field, so a view is written only
        // when its value was read in this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change arriving mid-pass sets a fresh bit
            // for a later pass instead of being wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a LiveData or the model is absent: null for text and image values,
        // and 0 for visibilities, which setVisibility takes as View.VISIBLE.
        int recommendViewModelLlIndexTopAdVisGetValue = 0;
        int recommendViewModelCenterBannerVisGetValue = 0;
        java.lang.String recommendViewModelMAreaZeroText2Value = null;
        java.lang.String recommendViewModelMAreaGoldText1Value = null;
        java.lang.String recommendViewModelMAreaGold1Value = null;
        java.lang.String recommendViewModelMTofuCubesTwoValue = null;
        java.lang.String recommendViewModelMAreaFree1Value = null;
        java.lang.String recommendViewModelMTofuCubesThreeValue = null;
        int recommendViewModelRefreshLayoutVisGetValue = 0;
        java.lang.String recommendViewModelMTofuCubesOneValue = null;
        java.lang.String recommendViewModelMAreaGoldText2Value = null;
        java.lang.String recommendViewModelMAreaDirect2Value = null;
        java.lang.String recommendViewModelMAreaFree2Value = null;
        java.lang.String recommendViewModelMAreaZero1Value = null;
        java.lang.String recommendViewModelMAreaFreeText1Value = null;
        java.lang.String recommendViewModelMAreaDirect1Value = null;
        java.lang.String recommendViewModelMAreaDirectext2Value = null;
        int recommendViewModelTopBannerVisGetValue = 0;
        java.lang.String recommendViewModelMAreaZeroText1Value = null;
        java.lang.String recommendViewModelMAreaZero2Value = null;
        java.lang.String recommendViewModelMAreaFreeText2Value = null;
        java.lang.String recommendViewModelMAreaGold2Value = null;
        // Holders for the LiveData objects themselves, separate from their values.
        // updateLiveDataRegistration needs the object so it can observe it.
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaDirectext1 = null;
        java.lang.String recommendViewModelMAreaDirectext1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> recommendViewModelLlIndexTopAdVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaZeroText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaGoldText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaGold1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> recommendViewModelCenterBannerVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMTofuCubesTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaFree1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMTofuCubesThree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> recommendViewModelRefreshLayoutVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMTofuCubesOne = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaGoldText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaDirect2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaFree2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaZero1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaFreeText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaDirect1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaDirectext2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> recommendViewModelTopBannerVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaZeroText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaZero2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaFreeText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendViewModelMAreaGold2 = null;

        // Read once after the snapshot, so every group in this pass works from the same model even
        // if setRecommendViewModel runs meanwhile.
        RecommendViewModel recommendViewModel = mRecommendViewModel;

        // 0x1ffffff covers bits 0 to 24. With no bit set, the read phase is skipped, and so is
        // every write below, since each write's mask is a subset of this one.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Each group mask is bit 24, bit 23 and the field's own bit. Here 0x1800001 is
            // 0x1000000 + 0x800000 + 0x1. The group runs on a full invalidation, a new model, or a
            // change to this one field.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaDirectext1
                        recommendViewModelMAreaDirectext1 = recommendViewModel.mAreaDirectext1;
                    }
                    // Runs even when the LiveData is null. Registering null under slot 0 drops any
                    // observer left on the previous model's LiveData. Registering the same object
                    // again keeps the existing observer.
                    updateLiveDataRegistration(0, recommendViewModelMAreaDirectext1);


                    // A null LiveData leaves the text null, and mboundView21 is then set to null
                    // below.
                    if (recommendViewModelMAreaDirectext1 != null) {
                        // read recommendViewModel.mAreaDirectext1.getValue()
                        recommendViewModelMAreaDirectext1GetValue = recommendViewModelMAreaDirectext1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.llIndexTopAdVis
                        recommendViewModelLlIndexTopAdVis = recommendViewModel.llIndexTopAdVis;
                    }
                    updateLiveDataRegistration(1, recommendViewModelLlIndexTopAdVis);


                    // safeUnbox turns a null Integer into 0. A LiveData that exists but holds no
                    // value therefore makes llCenterPic visible rather than failing.
                    if (recommendViewModelLlIndexTopAdVis != null) {
                        // read recommendViewModel.llIndexTopAdVis.getValue()
                        recommendViewModelLlIndexTopAdVisGetValue = ViewDataBinding.safeUnbox(recommendViewModelLlIndexTopAdVis.getValue());
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaZeroText2
                        recommendViewModelMAreaZeroText2 = recommendViewModel.mAreaZeroText2;
                    }
                    updateLiveDataRegistration(2, recommendViewModelMAreaZeroText2);


                    if (recommendViewModelMAreaZeroText2 != null) {
                        // read recommendViewModel.mAreaZeroText2.getValue()
                        recommendViewModelMAreaZeroText2Value = recommendViewModelMAreaZeroText2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaGoldText1
                        recommendViewModelMAreaGoldText1 = recommendViewModel.mAreaGoldText1;
                    }
                    updateLiveDataRegistration(3, recommendViewModelMAreaGoldText1);


                    if (recommendViewModelMAreaGoldText1 != null) {
                        // read recommendViewModel.mAreaGoldText1.getValue()
                        recommendViewModelMAreaGoldText1Value = recommendViewModelMAreaGoldText1.getValue();
                    }
            }
            // 0x1800010 combines bits 24 and 23 with bit 4, so a change to mAreaGold1 alone runs
            // only this group.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaGold1
                        recommendViewModelMAreaGold1 = recommendViewModel.mAreaGold1;
                    }
                    updateLiveDataRegistration(4, recommendViewModelMAreaGold1);


                    if (recommendViewModelMAreaGold1 != null) {
                        // read recommendViewModel.mAreaGold1.getValue()
                        recommendViewModelMAreaGold1Value = recommendViewModelMAreaGold1.getValue();
                    }
            }
            // Same null-to-0 rule as llIndexTopAdVis: an unset centerBannerVis leaves
            // llCenterBanner visible.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.centerBannerVis
                        recommendViewModelCenterBannerVis = recommendViewModel.centerBannerVis;
                    }
                    updateLiveDataRegistration(5, recommendViewModelCenterBannerVis);


                    if (recommendViewModelCenterBannerVis != null) {
                        // read recommendViewModel.centerBannerVis.getValue()
                        recommendViewModelCenterBannerVisGetValue = ViewDataBinding.safeUnbox(recommendViewModelCenterBannerVis.getValue());
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mTofuCubesTwo
                        recommendViewModelMTofuCubesTwo = recommendViewModel.mTofuCubesTwo;
                    }
                    updateLiveDataRegistration(6, recommendViewModelMTofuCubesTwo);


                    if (recommendViewModelMTofuCubesTwo != null) {
                        // read recommendViewModel.mTofuCubesTwo.getValue()
                        recommendViewModelMTofuCubesTwoValue = recommendViewModelMTofuCubesTwo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaFree1
                        recommendViewModelMAreaFree1 = recommendViewModel.mAreaFree1;
                    }
                    updateLiveDataRegistration(7, recommendViewModelMAreaFree1);


                    if (recommendViewModelMAreaFree1 != null) {
                        // read recommendViewModel.mAreaFree1.getValue()
                        recommendViewModelMAreaFree1Value = recommendViewModelMAreaFree1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mTofuCubesThree
                        recommendViewModelMTofuCubesThree = recommendViewModel.mTofuCubesThree;
                    }
                    updateLiveDataRegistration(8, recommendViewModelMTofuCubesThree);


                    if (recommendViewModelMTofuCubesThree != null) {
                        // read recommendViewModel.mTofuCubesThree.getValue()
                        recommendViewModelMTofuCubesThreeValue = recommendViewModelMTofuCubesThree.getValue();
                    }
            }
            // 0x1800200 is bits 24, 23 and 9. refreshLayoutVis is the value that drives
            // scrollerLayout further down.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.refreshLayoutVis
                        recommendViewModelRefreshLayoutVis = recommendViewModel.refreshLayoutVis;
                    }
                    updateLiveDataRegistration(9, recommendViewModelRefreshLayoutVis);


                    if (recommendViewModelRefreshLayoutVis != null) {
                        // read recommendViewModel.refreshLayoutVis.getValue()
                        recommendViewModelRefreshLayoutVisGetValue = ViewDataBinding.safeUnbox(recommendViewModelRefreshLayoutVis.getValue());
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mTofuCubesOne
                        recommendViewModelMTofuCubesOne = recommendViewModel.mTofuCubesOne;
                    }
                    updateLiveDataRegistration(10, recommendViewModelMTofuCubesOne);


                    if (recommendViewModelMTofuCubesOne != null) {
                        // read recommendViewModel.mTofuCubesOne.getValue()
                        recommendViewModelMTofuCubesOneValue = recommendViewModelMTofuCubesOne.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaGoldText2
                        recommendViewModelMAreaGoldText2 = recommendViewModel.mAreaGoldText2;
                    }
                    updateLiveDataRegistration(11, recommendViewModelMAreaGoldText2);


                    if (recommendViewModelMAreaGoldText2 != null) {
                        // read recommendViewModel.mAreaGoldText2.getValue()
                        recommendViewModelMAreaGoldText2Value = recommendViewModelMAreaGoldText2.getValue();
                    }
            }
            // From bit 12 upward, the field bit reaches the third hex digit from the top. For
            // example, 0x1801000 = 0x1800000 + 0x1000.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaDirect2
                        recommendViewModelMAreaDirect2 = recommendViewModel.mAreaDirect2;
                    }
                    updateLiveDataRegistration(12, recommendViewModelMAreaDirect2);


                    if (recommendViewModelMAreaDirect2 != null) {
                        // read recommendViewModel.mAreaDirect2.getValue()
                        recommendViewModelMAreaDirect2Value = recommendViewModelMAreaDirect2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaFree2
                        recommendViewModelMAreaFree2 = recommendViewModel.mAreaFree2;
                    }
                    updateLiveDataRegistration(13, recommendViewModelMAreaFree2);


                    if (recommendViewModelMAreaFree2 != null) {
                        // read recommendViewModel.mAreaFree2.getValue()
                        recommendViewModelMAreaFree2Value = recommendViewModelMAreaFree2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaZero1
                        recommendViewModelMAreaZero1 = recommendViewModel.mAreaZero1;
                    }
                    updateLiveDataRegistration(14, recommendViewModelMAreaZero1);


                    if (recommendViewModelMAreaZero1 != null) {
                        // read recommendViewModel.mAreaZero1.getValue()
                        recommendViewModelMAreaZero1Value = recommendViewModelMAreaZero1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaFreeText1
                        recommendViewModelMAreaFreeText1 = recommendViewModel.mAreaFreeText1;
                    }
                    updateLiveDataRegistration(15, recommendViewModelMAreaFreeText1);


                    if (recommendViewModelMAreaFreeText1 != null) {
                        // read recommendViewModel.mAreaFreeText1.getValue()
                        recommendViewModelMAreaFreeText1Value = recommendViewModelMAreaFreeText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaDirect1
                        recommendViewModelMAreaDirect1 = recommendViewModel.mAreaDirect1;
                    }
                    updateLiveDataRegistration(16, recommendViewModelMAreaDirect1);


                    if (recommendViewModelMAreaDirect1 != null) {
                        // read recommendViewModel.mAreaDirect1.getValue()
                        recommendViewModelMAreaDirect1Value = recommendViewModelMAreaDirect1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaDirectext2
                        recommendViewModelMAreaDirectext2 = recommendViewModel.mAreaDirectext2;
                    }
                    updateLiveDataRegistration(17, recommendViewModelMAreaDirectext2);


                    if (recommendViewModelMAreaDirectext2 != null) {
                        // read recommendViewModel.mAreaDirectext2.getValue()
                        recommendViewModelMAreaDirectext2Value = recommendViewModelMAreaDirectext2.getValue();
                    }
            }
            // topBannerVis is the fourth Integer field; its 0x40000 bit selects rlBanner's
            // visibility below.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.topBannerVis
                        recommendViewModelTopBannerVis = recommendViewModel.topBannerVis;
                    }
                    updateLiveDataRegistration(18, recommendViewModelTopBannerVis);


                    if (recommendViewModelTopBannerVis != null) {
                        // read recommendViewModel.topBannerVis.getValue()
                        recommendViewModelTopBannerVisGetValue = ViewDataBinding.safeUnbox(recommendViewModelTopBannerVis.getValue());
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaZeroText1
                        recommendViewModelMAreaZeroText1 = recommendViewModel.mAreaZeroText1;
                    }
                    updateLiveDataRegistration(19, recommendViewModelMAreaZeroText1);


                    if (recommendViewModelMAreaZeroText1 != null) {
                        // read recommendViewModel.mAreaZeroText1.getValue()
                        recommendViewModelMAreaZeroText1Value = recommendViewModelMAreaZeroText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaZero2
                        recommendViewModelMAreaZero2 = recommendViewModel.mAreaZero2;
                    }
                    updateLiveDataRegistration(20, recommendViewModelMAreaZero2);


                    if (recommendViewModelMAreaZero2 != null) {
                        // read recommendViewModel.mAreaZero2.getValue()
                        recommendViewModelMAreaZero2Value = recommendViewModelMAreaZero2.getValue();
                    }
            }
            // 0x1a00000 = 0x1000000 + 0x800000 + 0x200000, bit 21 for mAreaFreeText2.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaFreeText2
                        recommendViewModelMAreaFreeText2 = recommendViewModel.mAreaFreeText2;
                    }
                    updateLiveDataRegistration(21, recommendViewModelMAreaFreeText2);


                    if (recommendViewModelMAreaFreeText2 != null) {
                        // read recommendViewModel.mAreaFreeText2.getValue()
                        recommendViewModelMAreaFreeText2Value = recommendViewModelMAreaFreeText2.getValue();
                    }
            }
            // 0x1c00000 = 0x1000000 + 0x800000 + 0x400000. If only mAreaGold2 emits, the snapshot
            // is 0x400000: only this group and the siv6 write below match, and no other view is
            // touched.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (recommendViewModel != null) {
                        // read recommendViewModel.mAreaGold2
                        recommendViewModelMAreaGold2 = recommendViewModel.mAreaGold2;
                    }
                    updateLiveDataRegistration(22, recommendViewModelMAreaGold2);


                    if (recommendViewModelMAreaGold2 != null) {
                        // read recommendViewModel.mAreaGold2.getValue()
                        recommendViewModelMAreaGold2Value = recommendViewModelMAreaGold2.getValue();
                    }
            }
        }
        // Write phase. Each view is updated under exactly the mask of the group that read its
        // value, so a field that did not change never overwrites its view with a default.
        if ((dirtyFlags & 0x1800400L) != 0) {

            // ivNewProduct shows mTofuCubesOne. Every image call in this method passes the value
            // as the second argument and 0 for the last two.
            ViewAdapter.setImageUri(this.ivNewProduct, recommendViewModelMTofuCubesOneValue, 0, 0);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // ivNoviceTutorial shows mTofuCubesThree and ivPickUp shows mTofuCubesTwo, so ordinal
            // and slot do not line up across the three tiles.
            ViewAdapter.setImageUri(this.ivNoviceTutorial, recommendViewModelMTofuCubesThreeValue, 0, 0);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            ViewAdapter.setImageUri(this.ivPickUp, recommendViewModelMTofuCubesTwoValue, 0, 0);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            // The unboxed integer is passed to setVisibility as it stands, with no mapping from
            // booleans or other values.
            this.llCenterBanner.setVisibility(recommendViewModelCenterBannerVisGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // llCenterPic's visibility comes from llIndexTopAdVis, bit 1, not from a field named
            // after this view.
            this.llCenterPic.setVisibility(recommendViewModelLlIndexTopAdVisGetValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // Text writes go through TextViewBindingAdapter.setText with the value read above,
            // which is null when the LiveData or model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, recommendViewModelMAreaFreeText2Value);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, recommendViewModelMAreaZeroText1Value);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, recommendViewModelMAreaZeroText2Value);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, recommendViewModelMAreaGoldText1Value);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, recommendViewModelMAreaGoldText2Value);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // Uses the mAreaDirectext1 value read in the slot-0 group. Only the local's name
            // differs from the other text locals.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, recommendViewModelMAreaDirectext1GetValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, recommendViewModelMAreaDirectext2Value);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, recommendViewModelMAreaFreeText1Value);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // rlBanner follows topBannerVis, bit 18.
            this.rlBanner.setVisibility(recommendViewModelTopBannerVisGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // scrollerLayout's visibility is taken from refreshLayoutVis, bit 9.
            this.scrollerLayout.setVisibility(recommendViewModelRefreshLayoutVisGetValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            // siv1 to siv8 show mAreaFree1, mAreaFree2, mAreaZero1, mAreaZero2, mAreaGold1,
            // mAreaGold2, mAreaDirect1 and mAreaDirect2 in that order. Each pairs with the text
            // view one slot above it.
            ViewAdapter.setImageUri(this.siv1, recommendViewModelMAreaFree1Value, 0, 0);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            ViewAdapter.setImageUri(this.siv2, recommendViewModelMAreaFree2Value, 0, 0);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            ViewAdapter.setImageUri(this.siv3, recommendViewModelMAreaZero1Value, 0, 0);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            ViewAdapter.setImageUri(this.siv4, recommendViewModelMAreaZero2Value, 0, 0);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // siv5 is bit 4, well below siv6's bit 22, so the order of these writes follows the
            // views, not the bit numbers.
            ViewAdapter.setImageUri(this.siv5, recommendViewModelMAreaGold1Value, 0, 0);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            ViewAdapter.setImageUri(this.siv6, recommendViewModelMAreaGold2Value, 0, 0);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            ViewAdapter.setImageUri(this.siv7, recommendViewModelMAreaDirect1Value, 0, 0);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // Last write of the pass. Nothing here clears or sets mDirtyFlags again, so bits set
            // during the pass stay pending for the next one.
            ViewAdapter.setImageUri(this.siv8, recommendViewModelMAreaDirect2Value, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendViewModel.mAreaDirectext1
        flag 1 (0x2L): recommendViewModel.llIndexTopAdVis
        flag 2 (0x4L): recommendViewModel.mAreaZeroText2
        flag 3 (0x8L): recommendViewModel.mAreaGoldText1
        flag 4 (0x10L): recommendViewModel.mAreaGold1
        flag 5 (0x20L): recommendViewModel.centerBannerVis
        flag 6 (0x40L): recommendViewModel.mTofuCubesTwo
        flag 7 (0x80L): recommendViewModel.mAreaFree1
        flag 8 (0x100L): recommendViewModel.mTofuCubesThree
        flag 9 (0x200L): recommendViewModel.refreshLayoutVis
        flag 10 (0x400L): recommendViewModel.mTofuCubesOne
        flag 11 (0x800L): recommendViewModel.mAreaGoldText2
        flag 12 (0x1000L): recommendViewModel.mAreaDirect2
        flag 13 (0x2000L): recommendViewModel.mAreaFree2
        flag 14 (0x4000L): recommendViewModel.mAreaZero1
        flag 15 (0x8000L): recommendViewModel.mAreaFreeText1
        flag 16 (0x10000L): recommendViewModel.mAreaDirect1
        flag 17 (0x20000L): recommendViewModel.mAreaDirectext2
        flag 18 (0x40000L): recommendViewModel.topBannerVis
        flag 19 (0x80000L): recommendViewModel.mAreaZeroText1
        flag 20 (0x100000L): recommendViewModel.mAreaZero2
        flag 21 (0x200000L): recommendViewModel.mAreaFreeText2
        flag 22 (0x400000L): recommendViewModel.mAreaGold2
        flag 23 (0x800000L): recommendViewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
