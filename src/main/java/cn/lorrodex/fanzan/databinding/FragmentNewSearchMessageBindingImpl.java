/*
 * Drives the visibility of ten regions of a search screen from ten Integer LiveData fields on
 * NewSearchMessageFragmentViewModel. Construction finds 88 views in one tree walk, hands most of
 * them to the superclass, and marks everything dirty so the first binding pass sets every region.
 * When a registered LiveData emits, onFieldChange sets that field's dirty bit, and setting a new
 * view model sets bit 0x400; both lead to a rebind. executeBindings then takes and clears the
 * dirty mask under the lock, reads only the fields whose bits are set, re-registers their
 * observers and pushes the unboxed integers into setVisibility. Every shown change to mDirtyFlags
 * after construction happens inside synchronized(this), so bits set from other threads are not
 * lost.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewSearchMessageFragmentViewModel;

/**
 * Binding for a layout whose only variable is the view model and whose only dynamic output is an
 * int visibility per region. It also implements the abstract setter declared on
 * FragmentNewSearchMessageBinding.
 */
public class FragmentNewSearchMessageBindingImpl extends FragmentNewSearchMessageBinding  {

    /**
     * Null means the layout has no included layouts with their own bindings, so mapBindings
     * receives no include information. For the same reason no child bindings are checked in
     * hasPendingBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each android:id to the slot in the bindings array where mapBindings stores that view.
     * These are views that have an id but no binding expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 87 are listed here. Slots 0 to 11 are absent because mapBindings finds those
        // views by their binding tags, not by id.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.iv_clear goes to slot 14, and bindings[14] is the first ImageView passed
        // to the superclass constructor below.
        sViewsWithIds.put(R.id.iv_tv_top, 12);
        sViewsWithIds.put(R.id.llHis, 13);
        sViewsWithIds.put(R.id.iv_clear, 14);
        sViewsWithIds.put(R.id.rv_history_type, 15);
        sViewsWithIds.put(R.id.iv_his_more, 16);
        sViewsWithIds.put(R.id.rv_hot_type, 17);
        sViewsWithIds.put(R.id.ll_fanzan, 18);
        sViewsWithIds.put(R.id.tv_fanzan_way, 19);
        sViewsWithIds.put(R.id.ll_fanzan_price, 20);
        sViewsWithIds.put(R.id.tv_fanzan_price, 21);
        sViewsWithIds.put(R.id.iv_fanzan_way_3, 22);
        sViewsWithIds.put(R.id.iv_fanzan_way_5, 23);
        sViewsWithIds.put(R.id.ll_fanzan_type1, 24);
        sViewsWithIds.put(R.id.tv_fanzan_type1, 25);
        sViewsWithIds.put(R.id.iv_fanzan_type1, 26);
        sViewsWithIds.put(R.id.ll_fanzan_type2, 27);
        sViewsWithIds.put(R.id.tv_fanzan_type2, 28);
        sViewsWithIds.put(R.id.iv_fanzan_type2, 29);
        sViewsWithIds.put(R.id.ll_fanzan_type3, 30);
        sViewsWithIds.put(R.id.tv_fanzan_type3, 31);
        sViewsWithIds.put(R.id.iv_fanzan_type3, 32);
        // The ll_tb, ll_jd, ll_pdd and ll_dy groups follow the same pattern: a container first,
        // then its text and image views in consecutive slots.
        sViewsWithIds.put(R.id.ll_tb, 33);
        sViewsWithIds.put(R.id.tv_tb_default, 34);
        sViewsWithIds.put(R.id.ll_tb_sort_coupon_price, 35);
        sViewsWithIds.put(R.id.tv_tb_coupon_price, 36);
        sViewsWithIds.put(R.id.iv_tb_coupon_price_asc, 37);
        sViewsWithIds.put(R.id.iv_tb_coupon_price_des, 38);
        sViewsWithIds.put(R.id.ll_tb_total_sales, 39);
        sViewsWithIds.put(R.id.tv_tb_total_sales, 40);
        sViewsWithIds.put(R.id.tv_tb_total_sales_asc, 41);
        sViewsWithIds.put(R.id.tv_tb_total_sales_des, 42);
        sViewsWithIds.put(R.id.ll_tb_tmall, 43);
        sViewsWithIds.put(R.id.tv_tb_tmall, 44);
        sViewsWithIds.put(R.id.iv_tb_tamll, 45);
        sViewsWithIds.put(R.id.tv_tb_has_coupon, 46);
        sViewsWithIds.put(R.id.ll_jd, 47);
        sViewsWithIds.put(R.id.tv_jd_default, 48);
        sViewsWithIds.put(R.id.ll_jd_sort_coupon_price, 49);
        sViewsWithIds.put(R.id.tv_jd_coupon_price, 50);
        sViewsWithIds.put(R.id.iv_jd_coupon_price_asc, 51);
        sViewsWithIds.put(R.id.iv_jd_coupon_price_des, 52);
        sViewsWithIds.put(R.id.ll_jd_total_sales, 53);
        sViewsWithIds.put(R.id.tv_jd_total_sales, 54);
        sViewsWithIds.put(R.id.tv_jd_total_sales_asc, 55);
        sViewsWithIds.put(R.id.tv_jd_total_sales_des, 56);
        sViewsWithIds.put(R.id.ll_jd_owner, 57);
        sViewsWithIds.put(R.id.tv_jd_owner, 58);
        sViewsWithIds.put(R.id.iv_jd_owner, 59);
        sViewsWithIds.put(R.id.tv_jd_has_coupon, 60);
        sViewsWithIds.put(R.id.ll_pdd, 61);
        sViewsWithIds.put(R.id.tv_pdd_default, 62);
        sViewsWithIds.put(R.id.ll_pdd_sort_coupon_price, 63);
        sViewsWithIds.put(R.id.tv_pdd_coupon_price, 64);
        sViewsWithIds.put(R.id.iv_pdd_coupon_price_asc, 65);
        sViewsWithIds.put(R.id.iv_pdd_coupon_price_des, 66);
        sViewsWithIds.put(R.id.ll_pdd_total_sales, 67);
        sViewsWithIds.put(R.id.tv_pdd_total_sales, 68);
        sViewsWithIds.put(R.id.tv_pdd_total_sales_asc, 69);
        sViewsWithIds.put(R.id.tv_pdd_total_sales_des, 70);
        sViewsWithIds.put(R.id.tv_pdd_has_coupon, 71);
        sViewsWithIds.put(R.id.ll_dy, 72);
        sViewsWithIds.put(R.id.tv_dy_default, 73);
        sViewsWithIds.put(R.id.ll_dy_commission, 74);
        sViewsWithIds.put(R.id.tv_dy_commission, 75);
        sViewsWithIds.put(R.id.iv_dy_commission_asc, 76);
        sViewsWithIds.put(R.id.iv_dy_commission_des, 77);
        sViewsWithIds.put(R.id.ll_dy_price, 78);
        sViewsWithIds.put(R.id.tv_dy_price, 79);
        sViewsWithIds.put(R.id.iv_dy_price_asc, 80);
        sViewsWithIds.put(R.id.iv_dy_price_des, 81);
        sViewsWithIds.put(R.id.iv_empty, 82);
        sViewsWithIds.put(R.id.rv_hot, 83);
        sViewsWithIds.put(R.id.refreshLayout, 84);
        sViewsWithIds.put(R.id.scrollView, 85);
        sViewsWithIds.put(R.id.linear2, 86);
        // recyclerView2 takes the highest slot, 87, so the array passed to mapBindings needs 88
        // entries.
        sViewsWithIds.put(R.id.recyclerView2, 87);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that carry a binding expression but have no id, so this
     * class is the only place that keeps them. The number in each name is the view's slot in the
     * bindings array.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * The only TextView among these fields. executeBindings sets its visibility from
     * tvSearchTitleVis.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * The only RelativeLayout among these fields, driven by rlHotSearchVis.
     */
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * mapBindings walks the view tree under root once and fills an array of 88 views, found either
     * by tag or through sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentNewSearchMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The argument order must match the superclass constructor's
     * parameters exactly, because each argument is matched by position only.
     */
    private FragmentNewSearchMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields the base class tracks, matching localFieldId
        // cases 0 to 9 in onFieldChange and the ids given to updateLiveDataRegistration. Each cast
        // must match the view type in the layout, or inflation fails with a ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[85]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            );
        // llSearch was assigned by the superclass from the array. Its binding tag is cleared here
        // because the tag was only needed to locate the view.
        this.llSearch.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each mboundView is captured from its slot before its tag is cleared, so the tag is no
        // longer needed once the reference is held.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // recyclerView and recyclerView1 are already assigned by the superclass, so only their
        // tags are cleared here.
        this.recyclerView.setTag(null);
        this.recyclerView1.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings pass
        // touches no null view. With no view model yet, every region is set from the default value
        // 0.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x800 rather than OR-ing it in. That loses nothing, because 0x800
     * is part of every block mask in executeBindings: for example 0x800 & 0xc01 = 0x800, which is
     * nonzero. So a lone 0x800 makes all ten fields be re-read and reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Runs outside the lock. It only schedules executeBindings and does not bind right away.
        requestRebind();
    }

    /**
     * Reports true from the moment any dirty bit is set until executeBindings snapshots and clears
     * the mask.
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
     * 102 is the only variable id this binding accepts. Any other id returns false and changes
     * nothing, so the caller can tell the variable is not part of this layout. A value of the
     * wrong type throws a ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setNewSearchMessageFragmentViewModel((NewSearchMessageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x400, so the next executeBindings pass reads the
     * new model. Bit 0x400 is part of every block mask, so a new model re-reads all ten LiveData
     * fields and moves each observer from the old LiveData to the new one. A null model is
     * allowed: every registration is dropped and every region gets visibility 0.
     */
    @Override
    public void setNewSearchMessageFragmentViewModel(@Nullable NewSearchMessageFragmentViewModel NewSearchMessageFragmentViewModel) {
        this.mNewSearchMessageFragmentViewModel = NewSearchMessageFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding that variable 102 changed, separately from the rebind
        // of the views.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes. The slot
     * numbers are the ones passed to updateLiveDataRegistration in executeBindings. Returning true
     * asks the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked, but each slot is only ever registered with a
                // MutableLiveData<Integer> field of the view model.
                return onChangeNewSearchMessageFragmentViewModelLlFanzanNoData((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeNewSearchMessageFragmentViewModelLlEmptyVis((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeNewSearchMessageFragmentViewModelLlTopFilter((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeNewSearchMessageFragmentViewModelLlSearchVis((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeNewSearchMessageFragmentViewModelLlGoodsListVis((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeNewSearchMessageFragmentViewModelRvGaoyongVis((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeNewSearchMessageFragmentViewModelTvSearchTitleVis((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeNewSearchMessageFragmentViewModelLlHotVis((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeNewSearchMessageFragmentViewModelRlHotSearchVis((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeNewSearchMessageFragmentViewModelRvFanzanVis((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which means the LiveData's value as a whole changed,
     * and sets the single bit for its field. Example: llEmptyVis emits, case 1 sets 0x2, and in
     * the next pass only the 0xc02 blocks run, so mboundView5 alone is updated.
     */
    private boolean onChangeNewSearchMessageFragmentViewModelLlFanzanNoData(MutableLiveData<Integer> NewSearchMessageFragmentViewModelLlFanzanNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewSearchMessageFragmentViewModelLlEmptyVis(MutableLiveData<Integer> NewSearchMessageFragmentViewModelLlEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewSearchMessageFragmentViewModelLlTopFilter(MutableLiveData<Integer> NewSearchMessageFragmentViewModelLlTopFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewSearchMessageFragmentViewModelLlSearchVis(MutableLiveData<Integer> NewSearchMessageFragmentViewModelLlSearchVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewSearchMessageFragmentViewModelLlGoodsListVis(MutableLiveData<Integer> NewSearchMessageFragmentViewModelLlGoodsListVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewSearchMessageFragmentViewModelRvGaoyongVis(MutableLiveData<Integer> NewSearchMessageFragmentViewModelRvGaoyongVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewSearchMessageFragmentViewModelTvSearchTitleVis(MutableLiveData<Integer> NewSearchMessageFragmentViewModelTvSearchTitleVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewSearchMessageFragmentViewModelLlHotVis(MutableLiveData<Integer> NewSearchMessageFragmentViewModelLlHotVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested with mask 0xd00, which is 0x100, 0x400 and 0x800 combined.
     */
    private boolean onChangeNewSearchMessageFragmentViewModelRlHotSearchVis(MutableLiveData<Integer> NewSearchMessageFragmentViewModelRlHotSearchVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested with mask 0xe00, which is 0x200, 0x400 and 0x800 combined.
     */
    private boolean onChangeNewSearchMessageFragmentViewModelRvFanzanVis(MutableLiveData<Integer> NewSearchMessageFragmentViewModelRvFanzanVis, int fieldId) {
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
        // The mask is copied and zeroed in one locked step. A change that arrives while this pass
        // runs therefore sets a fresh bit and triggers another pass, instead of being cleared
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start at 0, which is View.VISIBLE. A field that is not read in this pass
        // keeps 0, but its view is not touched either, because the apply block below uses the same
        // mask as the read block.
        int newSearchMessageFragmentViewModelLlFanzanNoDataValue = 0;
        int newSearchMessageFragmentViewModelLlEmptyVisValue = 0;
        int newSearchMessageFragmentViewModelLlTopFilterValue = 0;
        int newSearchMessageFragmentViewModelLlSearchVisValue = 0;
        int newSearchMessageFragmentViewModelLlGoodsListVisValue = 0;
        int newSearchMessageFragmentViewModelRvGaoyongVisValue = 0;
        int newSearchMessageFragmentViewModelTvSearchTitleVisValue = 0;
        java.lang.Integer newSearchMessageFragmentViewModelRlHotSearchVisGetValue = null;
        java.lang.Integer newSearchMessageFragmentViewModelLlHotVisGetValue = null;
        int newSearchMessageFragmentViewModelLlHotVisValue = 0;
        int newSearchMessageFragmentViewModelRlHotSearchVisValue = 0;
        int newSearchMessageFragmentViewModelRvFanzanVisValue = 0;
        // The view model is read into a local once, so a setter call during the pass cannot mix
        // fields from two models.
        NewSearchMessageFragmentViewModel newSearchMessageFragmentViewModel = mNewSearchMessageFragmentViewModel;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelLlFanzanNoData = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelLlEmptyVis = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelLlTopFilter = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelLlSearchVis = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelLlGoodsListVis = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelRvGaoyongVis = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelTvSearchTitleVis = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelLlHotVis = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelRlHotSearchVis = null;
        MutableLiveData<java.lang.Integer> newSearchMessageFragmentViewModelRvFanzanVis = null;

        // 0xfff covers all twelve flag bits. With nothing dirty, no field is read, and every apply
        // block below is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 combines this field's own bit 0x1 with 0x400 (model replaced) and 0x800
            // (everything invalidated). Each block below follows the same pattern with its own
            // bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.llFanzanNoData
                        newSearchMessageFragmentViewModelLlFanzanNoData = newSearchMessageFragmentViewModel.llFanzanNoData;
                    }
                    // Called even when the LiveData is null, so the old observer in slot 0 is
                    // dropped when the model or the field is null. A non-null LiveData registered
                    // here makes later emissions call onFieldChange(0, ...).
                    updateLiveDataRegistration(0, newSearchMessageFragmentViewModelLlFanzanNoData);


                    // If the view model was null, this LiveData local is still null here, so the
                    // value stays 0.
                    if (newSearchMessageFragmentViewModelLlFanzanNoData != null) {
                        // read NewSearchMessageFragmentViewModel.llFanzanNoData.getValue()
                        newSearchMessageFragmentViewModelLlFanzanNoDataValue = ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelLlFanzanNoData.getValue());
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.llEmptyVis
                        newSearchMessageFragmentViewModelLlEmptyVis = newSearchMessageFragmentViewModel.llEmptyVis;
                    }
                    updateLiveDataRegistration(1, newSearchMessageFragmentViewModelLlEmptyVis);


                    if (newSearchMessageFragmentViewModelLlEmptyVis != null) {
                        // read NewSearchMessageFragmentViewModel.llEmptyVis.getValue()
                        newSearchMessageFragmentViewModelLlEmptyVisValue = ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelLlEmptyVis.getValue());
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.llTopFilter
                        newSearchMessageFragmentViewModelLlTopFilter = newSearchMessageFragmentViewModel.llTopFilter;
                    }
                    updateLiveDataRegistration(2, newSearchMessageFragmentViewModelLlTopFilter);


                    if (newSearchMessageFragmentViewModelLlTopFilter != null) {
                        // read NewSearchMessageFragmentViewModel.llTopFilter.getValue()
                        newSearchMessageFragmentViewModelLlTopFilterValue = ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelLlTopFilter.getValue());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.llSearchVis
                        newSearchMessageFragmentViewModelLlSearchVis = newSearchMessageFragmentViewModel.llSearchVis;
                    }
                    updateLiveDataRegistration(3, newSearchMessageFragmentViewModelLlSearchVis);


                    if (newSearchMessageFragmentViewModelLlSearchVis != null) {
                        // read NewSearchMessageFragmentViewModel.llSearchVis.getValue()
                        newSearchMessageFragmentViewModelLlSearchVisValue = ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelLlSearchVis.getValue());
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.llGoodsListVis
                        newSearchMessageFragmentViewModelLlGoodsListVis = newSearchMessageFragmentViewModel.llGoodsListVis;
                    }
                    // Slot 4 is registered here, and its value later drives mboundView8.
                    updateLiveDataRegistration(4, newSearchMessageFragmentViewModelLlGoodsListVis);


                    if (newSearchMessageFragmentViewModelLlGoodsListVis != null) {
                        // read NewSearchMessageFragmentViewModel.llGoodsListVis.getValue()
                        newSearchMessageFragmentViewModelLlGoodsListVisValue = ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelLlGoodsListVis.getValue());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.rvGaoyongVis
                        newSearchMessageFragmentViewModelRvGaoyongVis = newSearchMessageFragmentViewModel.rvGaoyongVis;
                    }
                    // Slot 5 is registered here, and its value later drives recyclerView.
                    updateLiveDataRegistration(5, newSearchMessageFragmentViewModelRvGaoyongVis);


                    if (newSearchMessageFragmentViewModelRvGaoyongVis != null) {
                        // read NewSearchMessageFragmentViewModel.rvGaoyongVis.getValue()
                        newSearchMessageFragmentViewModelRvGaoyongVisValue = ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelRvGaoyongVis.getValue());
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.tvSearchTitleVis
                        newSearchMessageFragmentViewModelTvSearchTitleVis = newSearchMessageFragmentViewModel.tvSearchTitleVis;
                    }
                    updateLiveDataRegistration(6, newSearchMessageFragmentViewModelTvSearchTitleVis);


                    if (newSearchMessageFragmentViewModelTvSearchTitleVis != null) {
                        // read NewSearchMessageFragmentViewModel.tvSearchTitleVis.getValue()
                        newSearchMessageFragmentViewModelTvSearchTitleVisValue = ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelTvSearchTitleVis.getValue());
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.llHotVis
                        newSearchMessageFragmentViewModelLlHotVis = newSearchMessageFragmentViewModel.llHotVis;
                    }
                    // Slot 7 is registered here, and its value later drives mboundView6.
                    updateLiveDataRegistration(7, newSearchMessageFragmentViewModelLlHotVis);


                    // Unlike the other blocks, the boxed value is kept in a separate local and
                    // unboxed after this check. A null LiveData and a null value both still end as
                    // 0.
                    if (newSearchMessageFragmentViewModelLlHotVis != null) {
                        // read NewSearchMessageFragmentViewModel.llHotVis.getValue()
                        newSearchMessageFragmentViewModelLlHotVisGetValue = newSearchMessageFragmentViewModelLlHotVis.getValue();
                    }


                    // unbox NewSearchMessageFragmentViewModel.llHotVis.getValue(), null becomes 0
                    newSearchMessageFragmentViewModelLlHotVisValue = androidx.databinding.ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelLlHotVisGetValue);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.rlHotSearchVis
                        newSearchMessageFragmentViewModelRlHotSearchVis = newSearchMessageFragmentViewModel.rlHotSearchVis;
                    }
                    // Slot 8 is registered here, and its value later drives mboundView7.
                    updateLiveDataRegistration(8, newSearchMessageFragmentViewModelRlHotSearchVis);


                    if (newSearchMessageFragmentViewModelRlHotSearchVis != null) {
                        // read NewSearchMessageFragmentViewModel.rlHotSearchVis.getValue()
                        newSearchMessageFragmentViewModelRlHotSearchVisGetValue = newSearchMessageFragmentViewModelRlHotSearchVis.getValue();
                    }


                    // unbox NewSearchMessageFragmentViewModel.rlHotSearchVis.getValue(), null becomes 0
                    newSearchMessageFragmentViewModelRlHotSearchVisValue = androidx.databinding.ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelRlHotSearchVisGetValue);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (newSearchMessageFragmentViewModel != null) {
                        // read NewSearchMessageFragmentViewModel.rvFanzanVis
                        newSearchMessageFragmentViewModelRvFanzanVis = newSearchMessageFragmentViewModel.rvFanzanVis;
                    }
                    // Slot 9 is registered here, and its value later drives recyclerView1.
                    updateLiveDataRegistration(9, newSearchMessageFragmentViewModelRvFanzanVis);


                    if (newSearchMessageFragmentViewModelRvFanzanVis != null) {
                        // read NewSearchMessageFragmentViewModel.rvFanzanVis.getValue()
                        newSearchMessageFragmentViewModelRvFanzanVisValue = ViewDataBinding.safeUnbox(newSearchMessageFragmentViewModelRvFanzanVis.getValue());
                    }
            }
        }
        // The apply phase reuses the read-phase masks, so a view is set only when its value was
        // read in this same pass. The integers go straight into setVisibility, so each field is
        // expected to hold VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0xc08L) != 0) {

            // llSearchVis is the one field that drives two views: llSearch and mboundView2 always
            // receive the same value.
            this.llSearch.setVisibility(newSearchMessageFragmentViewModelLlSearchVisValue);
            this.mboundView2.setVisibility(newSearchMessageFragmentViewModelLlSearchVisValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // llFanzanNoData, slot 0, controls mboundView11.
            this.mboundView11.setVisibility(newSearchMessageFragmentViewModelLlFanzanNoDataValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView3.setVisibility(newSearchMessageFragmentViewModelTvSearchTitleVisValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // llTopFilter, slot 2, controls mboundView4.
            this.mboundView4.setVisibility(newSearchMessageFragmentViewModelLlTopFilterValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // llEmptyVis, slot 1, controls mboundView5.
            this.mboundView5.setVisibility(newSearchMessageFragmentViewModelLlEmptyVisValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView6.setVisibility(newSearchMessageFragmentViewModelLlHotVisValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // rlHotSearchVis, slot 8, controls mboundView7. Its mask 0xd00 matches its read block.
            this.mboundView7.setVisibility(newSearchMessageFragmentViewModelRlHotSearchVisValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // llGoodsListVis, slot 4, controls mboundView8.
            this.mboundView8.setVisibility(newSearchMessageFragmentViewModelLlGoodsListVisValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // rvGaoyongVis, slot 5, controls the RecyclerView taken from bindings[10] by the
            // superclass.
            this.recyclerView.setVisibility(newSearchMessageFragmentViewModelRvGaoyongVisValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // rvFanzanVis, slot 9, controls recyclerView1. This is the last apply step, after
            // which the snapshot of dirty bits is fully consumed.
            this.recyclerView1.setVisibility(newSearchMessageFragmentViewModelRvFanzanVisValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newSearchMessageFragmentViewModel.llFanzanNoData
        flag 1 (0x2L): newSearchMessageFragmentViewModel.llEmptyVis
        flag 2 (0x4L): newSearchMessageFragmentViewModel.llTopFilter
        flag 3 (0x8L): newSearchMessageFragmentViewModel.llSearchVis
        flag 4 (0x10L): newSearchMessageFragmentViewModel.llGoodsListVis
        flag 5 (0x20L): newSearchMessageFragmentViewModel.rvGaoyongVis
        flag 6 (0x40L): newSearchMessageFragmentViewModel.tvSearchTitleVis
        flag 7 (0x80L): newSearchMessageFragmentViewModel.llHotVis
        flag 8 (0x100L): newSearchMessageFragmentViewModel.rlHotSearchVis
        flag 9 (0x200L): newSearchMessageFragmentViewModel.rvFanzanVis
        flag 10 (0x400L): newSearchMessageFragmentViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
