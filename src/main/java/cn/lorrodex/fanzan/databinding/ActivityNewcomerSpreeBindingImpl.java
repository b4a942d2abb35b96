/*
 * Implements the newcomer-spree binding for a layout that binds no expressions. The constructor
 * collects the root LinearLayout and seven id-mapped views into an eight-slot array and hands them
 * to the base class. The view model can arrive through setNewcomerSpreeViewModel or setVariable,
 * but it is only stored: no observer is registered, and executeBindings just clears the flags.
 * mDirtyFlags is guarded by synchronized(this), is the only mutable state, and alone decides what
 * hasPendingBindings reports.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityNewcomerSpreeBindingImpl extends ActivityNewcomerSpreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, so the ids start at 1, and the size 8 covers slots 0 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_receive_1, 2);
        sViewsWithIds.put(R.id.tv_receive_2, 3);
        sViewsWithIds.put(R.id.tv_receive_3, 4);
        sViewsWithIds.put(R.id.tab_home_main, 5);
        sViewsWithIds.put(R.id.tab_money_main, 6);
        sViewsWithIds.put(R.id.tab_sort_main, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewcomerSpreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views by slot, and the private
        // constructor casts each to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewcomerSpreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[5]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[6]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that was needed to find the root during mapping. It then tags the root
        // with this binding and forces one first bind pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single 0x2 bit, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // 104 is the only variable id accepted. Any other id stores nothing and returns false.
        if (104 == variableId) {
            setNewcomerSpreeViewModel((cn.lorrodex.fanzan.vm.NewcomerSpreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, since
     * executeBindings reads nothing from it.
     */
    public void setNewcomerSpreeViewModel(@Nullable cn.lorrodex.fanzan.vm.NewcomerSpreeViewModel NewcomerSpreeViewModel) {
        this.mNewcomerSpreeViewModel = NewcomerSpreeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; resetting the flags to 0 is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newcomerSpreeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
