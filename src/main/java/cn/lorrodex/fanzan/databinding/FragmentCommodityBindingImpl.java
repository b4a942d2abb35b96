/*
 * Implements the commodity screen binding with no data expressions. The constructor locates the
 * thirty views of the layout, passes them to the base class and schedules one binding pass. The
 * view model can be set and read back, but no view is updated from it: executeBindings only clears
 * the dirty flags, and onFieldChange never reports a change because no observable fields are
 * registered.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class FragmentCommodityBindingImpl extends FragmentCommodityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 29 non-root views are looked up by ID into slots 1 to 29, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.slideTabLayout, 2);
        sViewsWithIds.put(R.id.icon_search, 3);
        sViewsWithIds.put(R.id.rv_cate, 4);
        sViewsWithIds.put(R.id.tv_comprehensive_way, 5);
        sViewsWithIds.put(R.id.ll_time, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.iv_way_8, 8);
        sViewsWithIds.put(R.id.iv_way_4, 9);
        sViewsWithIds.put(R.id.ll_popularity, 10);
        sViewsWithIds.put(R.id.tv_popularity, 11);
        sViewsWithIds.put(R.id.iv_way_6, 12);
        sViewsWithIds.put(R.id.iv_way_1, 13);
        sViewsWithIds.put(R.id.ll_price, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.iv_way_3, 16);
        sViewsWithIds.put(R.id.iv_way_5, 17);
        sViewsWithIds.put(R.id.ly_filter, 18);
        sViewsWithIds.put(R.id.tv_filter, 19);
        sViewsWithIds.put(R.id.iv_filter, 20);
        sViewsWithIds.put(R.id.vp_commodity, 21);
        sViewsWithIds.put(R.id.ly_cate, 22);
        sViewsWithIds.put(R.id.rv_commodity_source, 23);
        sViewsWithIds.put(R.id.rv_active_status, 24);
        sViewsWithIds.put(R.id.rv_filter_condition, 25);
        sViewsWithIds.put(R.id.et_start, 26);
        sViewsWithIds.put(R.id.et_end, 27);
        sViewsWithIds.put(R.id.tv_reset, 28);
        sViewsWithIds.put(R.id.tv_sure, 29);
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public FragmentCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 30 slots: the root DrawerLayout at 0 plus the 29 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange below returning
        // false in every case. Each later argument picks a slot by index in the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        // The root DrawerLayout is the only view whose binding tag is cleared here; the others
        // were located by ID.
        this.categoriewListDrawweLaout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; requestRebind then schedules executeBindings,
                // which here only resets the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is this binding's id for the view model. Other ids return false, and an object of
        // another type throws ClassCastException from the cast.
        if (27 == variableId) {
            setCommodityViewModel((cn.lorrodex.fanzan.vm.CommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityViewModel(@Nullable cn.lorrodex.fanzan.vm.CommodityViewModel CommodityViewModel) {
        // Only stores the reference for getCommodityViewModel; no dirty bit is set and no rebind
        // is requested, so the views stay as they are.
        this.mCommodityViewModel = CommodityViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot exists, because the local field count is 0, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit, so hasPendingBindings returns false after the first pass;
        // there are no view values to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): commodityViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
