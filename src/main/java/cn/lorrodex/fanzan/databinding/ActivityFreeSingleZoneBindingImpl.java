/*
 * Concrete binding for activity_free_single_zone that finds the root LinearLayout and four views
 * by id but writes nothing to them. It tracks no observable fields. setFreeSingleZoneViewModel
 * only stores the model, without setting a dirty bit or requesting a rebind, and executeBindings
 * just clears the flags. Model values therefore never reach the views through this class.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityFreeSingleZoneBindingImpl extends ActivityFreeSingleZoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the id-only views; slot 0 is the root, taken from the array below.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.scrollerLayout, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFreeSingleZoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot array size: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFreeSingleZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching onFieldChange, which handles no slot and always returns
        // false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so a first pass is scheduled; that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 45 is the id accepted for the model variable; any other id is ignored and false is
        // returned.
        if (45 == variableId) {
            setFreeSingleZoneViewModel((cn.lorrodex.fanzan.vm.FreeSingleZoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFreeSingleZoneViewModel(@Nullable cn.lorrodex.fanzan.vm.FreeSingleZoneViewModel FreeSingleZoneViewModel) {
        // No dirty bit, notification or rebind follows, so replacing the model after binding
        // changes nothing on screen.
        this.mFreeSingleZoneViewModel = FreeSingleZoneViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, which makes hasPendingBindings false; no model value is read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): freeSingleZoneViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
