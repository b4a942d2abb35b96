/*
 * Keeps the gold coin town screen's views in step with a GoldCoinTownVIewModel. The constructor
 * looks up 38 view slots, hands them to the superclass and marks everything dirty. After that,
 * setGoldCoinTownVIewModel and the five LiveData change handlers each OR a bit into mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the object lock and
 * re-reads only the LiveData fields whose bits are set. It re-registers those fields as observers
 * in slots 0 to 4 and pushes their values to the visibility of four views and the text of
 * titleView. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package cn.lorrodex.fanzan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityGoldCoinTownBindingImpl extends ActivityGoldCoinTownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are passed to mapBindings, so only the id map below is used to find
        // views.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 6 to
        // 37 are found by id here, while slots 0 to 5 have no entry; the constructor reads those
        // directly and clears the tags on the ones it keeps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.nsv_gold, 7);
        sViewsWithIds.put(R.id.img_top_bg, 8);
        sViewsWithIds.put(R.id.linear1, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_gold_num, 11);
        sViewsWithIds.put(R.id.tv_gold_list, 12);
        sViewsWithIds.put(R.id.ly_earn_coins, 13);
        sViewsWithIds.put(R.id.ll_to_order_list, 14);
        sViewsWithIds.put(R.id.image, 15);
        sViewsWithIds.put(R.id.tv_continues, 16);
        sViewsWithIds.put(R.id.tv_tomorrow_sign_coins, 17);
        sViewsWithIds.put(R.id.ll_day, 18);
        sViewsWithIds.put(R.id.rv_day, 19);
        sViewsWithIds.put(R.id.ll_down, 20);
        sViewsWithIds.put(R.id.ll_gold_sign, 21);
        sViewsWithIds.put(R.id.tv_gold_sign, 22);
        sViewsWithIds.put(R.id.iv_gold_sign, 23);
        sViewsWithIds.put(R.id.ll_month, 24);
        sViewsWithIds.put(R.id.iv_mon_left, 25);
        sViewsWithIds.put(R.id.tv_time, 26);
        sViewsWithIds.put(R.id.iv_mon_right, 27);
        sViewsWithIds.put(R.id.rv_month, 28);
        sViewsWithIds.put(R.id.ll_up, 29);
        sViewsWithIds.put(R.id.rv_daily, 30);
        sViewsWithIds.put(R.id.rv_base, 31);
        sViewsWithIds.put(R.id.ll_more, 32);
        sViewsWithIds.put(R.id.xMarqueeView, 33);
        sViewsWithIds.put(R.id.recyclerViewImg, 34);
        sViewsWithIds.put(R.id.ll_gold_50, 35);
        sViewsWithIds.put(R.id.rl_top_title, 36);
        sViewsWithIds.put(R.id.iv_back_black, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout sectionLayout;

    public ActivityGoldCoinTownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 38 is the length of the bindings array, one more than the highest slot index (37) used
        // in sViewsWithIds and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityGoldCoinTownBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of local observer slots, matching the five LiveData fields that
        // onFieldChange handles; the other arguments are the typed views, cast from their slots in
        // the order the superclass constructor takes them.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[33]
            );
        // Clears the tags on the views that were located without an id entry, so these views carry
        // no tag once the lookup is done.
        this.ivEmpty.setTag(null);
        this.linear2.setTag(null);
        // Slots 0, 1 and 3 are kept only in this class; their tags are cleared like the others.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.sectionLayout = (android.widget.LinearLayout) bindings[3];
        this.sectionLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which is part of every mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70 and 0x7f), so the next pass re-reads and rewrites all five
                // values; it assigns rather than ORs because everything is dirty anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted. Any other id leaves the binding untouched and returns
        // false; a value of the wrong type fails the cast.
        if (49 == variableId) {
            setGoldCoinTownVIewModel((cn.lorrodex.fanzan.vm.GoldCoinTownVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoldCoinTownVIewModel(@Nullable cn.lorrodex.fanzan.vm.GoldCoinTownVIewModel GoldCoinTownVIewModel) {
        // Null is allowed; executeBindings then finds no LiveData, clears all five observer slots
        // and applies the default values.
        this.mGoldCoinTownVIewModel = GoldCoinTownVIewModel;
        synchronized(this) {
            // 0x20 is in every per-field mask, so swapping the view model forces all five fields
            // to be re-read and re-observed from the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // case n handles the LiveData registered in slot n; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoldCoinTownVIewModelLlGoldsLotteryVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGoldCoinTownVIewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGoldCoinTownVIewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGoldCoinTownVIewModelGoldNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGoldCoinTownVIewModelGoldSingVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoldCoinTownVIewModelLlGoldsLotteryVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldCoinTownVIewModelLlGoldsLotteryVis, int fieldId) {
        // Only a field id of 0 sets flag 0x1 and reports a change. The four handlers below follow
        // the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldCoinTownVIewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldCoinTownVIewModelRvVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldCoinTownVIewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldCoinTownVIewModelIvEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldCoinTownVIewModelGoldNumText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldCoinTownVIewModelGoldNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldCoinTownVIewModelGoldSingVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldCoinTownVIewModelGoldSingVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a LiveData is null: the visibility ints stay 0,
        // which is View.VISIBLE, and the text stays null.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldCoinTownVIewModelLlGoldsLotteryVis = null;
        int GoldCoinTownVIewModelLlGoldsLotteryVisGetValue = 0;
        int goldCoinTownVIewModelRvVisGetValue = 0;
        java.lang.String goldCoinTownVIewModelGoldNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> GoldCoinTownVIewModelGoldNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldCoinTownVIewModelIvEmptyVis = null;
        int goldCoinTownVIewModelGoldSingVisGetValue = 0;
        // Read once into a local so every block in this pass works against the same view model
        // instance.
        cn.lorrodex.fanzan.vm.GoldCoinTownVIewModel goldCoinTownVIewModel = mGoldCoinTownVIewModel;
        int goldCoinTownVIewModelIvEmptyVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldCoinTownVIewModelRvVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldCoinTownVIewModelGoldSingVis = null;

        // 0x7f covers all seven flags. Each inner block tests its own bit plus 0x20 (view model
        // swapped) and 0x40 (full invalidate). For example, a change to rvVis alone gives
        // dirtyFlags 0x2, which passes 0x62 but fails 0x61, 0x64, 0x68 and 0x70, so only rvVis is
        // read and only recyclerView is updated.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {
                        if (goldCoinTownVIewModel != null) {
                            // read goldCoinTownVIewModel.llGoldsLotteryVis
                            GoldCoinTownVIewModelLlGoldsLotteryVis = goldCoinTownVIewModel.llGoldsLotteryVis;
                        }
                        // Moves observer slot 0 onto the current LiveData, or clears it when that
                        // is null, so changes to a previous view model's LiveData stop marking
                        // this binding dirty.
                        updateLiveDataRegistration(0, GoldCoinTownVIewModelLlGoldsLotteryVis);


                        // safeUnbox turns a null Integer into 0, so an unset LiveData yields
                        // VISIBLE instead of an unboxing NullPointerException.
                        if (GoldCoinTownVIewModelLlGoldsLotteryVis != null) {
                            // read goldCoinTownVIewModel.llGoldsLotteryVis.getValue()
                            GoldCoinTownVIewModelLlGoldsLotteryVisGetValue = ViewDataBinding.safeUnbox(GoldCoinTownVIewModelLlGoldsLotteryVis.getValue());
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (goldCoinTownVIewModel != null) {
                            // read goldCoinTownVIewModel.rvVis
                            GoldCoinTownVIewModelRvVis = goldCoinTownVIewModel.rvVis;
                        }
                        updateLiveDataRegistration(1, GoldCoinTownVIewModelRvVis);


                        if (GoldCoinTownVIewModelRvVis != null) {
                            // read goldCoinTownVIewModel.rvVis.getValue()
                            goldCoinTownVIewModelRvVisGetValue = ViewDataBinding.safeUnbox(GoldCoinTownVIewModelRvVis.getValue());
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (goldCoinTownVIewModel != null) {
                            // read goldCoinTownVIewModel.ivEmptyVis
                            GoldCoinTownVIewModelIvEmptyVis = goldCoinTownVIewModel.ivEmptyVis;
                        }
                        updateLiveDataRegistration(2, GoldCoinTownVIewModelIvEmptyVis);


                        if (GoldCoinTownVIewModelIvEmptyVis != null) {
                            // read goldCoinTownVIewModel.ivEmptyVis.getValue()
                            goldCoinTownVIewModelIvEmptyVisGetValue = ViewDataBinding.safeUnbox(GoldCoinTownVIewModelIvEmptyVis.getValue());
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (goldCoinTownVIewModel != null) {
                            // read goldCoinTownVIewModel.goldNumText
                            GoldCoinTownVIewModelGoldNumText = goldCoinTownVIewModel.goldNumText;
                        }
                        updateLiveDataRegistration(3, GoldCoinTownVIewModelGoldNumText);


                        if (GoldCoinTownVIewModelGoldNumText != null) {
                            // read goldCoinTownVIewModel.goldNumText.getValue()
                            goldCoinTownVIewModelGoldNumTextGetValue = GoldCoinTownVIewModelGoldNumText.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (goldCoinTownVIewModel != null) {
                            // read goldCoinTownVIewModel.goldSingVis
                            GoldCoinTownVIewModelGoldSingVis = goldCoinTownVIewModel.goldSingVis;
                        }
                        updateLiveDataRegistration(4, GoldCoinTownVIewModelGoldSingVis);


                        if (GoldCoinTownVIewModelGoldSingVis != null) {
                            // read goldCoinTownVIewModel.goldSingVis.getValue()
                            goldCoinTownVIewModelGoldSingVisGetValue = ViewDataBinding.safeUnbox(GoldCoinTownVIewModelGoldSingVis.getValue());
                        }
                }
        }
        // The view updates reuse the same masks as the reads, so a view is touched only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            this.ivEmpty.setVisibility(goldCoinTownVIewModelIvEmptyVisGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.linear2.setVisibility(goldCoinTownVIewModelGoldSingVisGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // goldNumText drives titleView's text; the raw value, possibly null, is handed to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, goldCoinTownVIewModelGoldNumTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // sectionLayout, the view in slot 3, follows llGoldsLotteryVis; the Integer goes
            // straight to setVisibility, so the LiveData must hold View visibility constants.
            this.sectionLayout.setVisibility(GoldCoinTownVIewModelLlGoldsLotteryVisGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.recyclerView.setVisibility(goldCoinTownVIewModelRvVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goldCoinTownVIewModel.llGoldsLotteryVis
        flag 1 (0x2L): goldCoinTownVIewModel.rvVis
        flag 2 (0x4L): goldCoinTownVIewModel.ivEmptyVis
        flag 3 (0x8L): goldCoinTownVIewModel.goldNumText
        flag 4 (0x10L): goldCoinTownVIewModel.goldSingVis
        flag 5 (0x20L): goldCoinTownVIewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
