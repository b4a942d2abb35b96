/*
 * Binds the new-product preview layout, a root LinearLayout holding a SlidingTabLayout and a
 * ViewPager, to its view-model variable. The static id table tells mapBindings which array slots
 * receive those two views, and the constructors hand them to the parent and then mark the binding
 * dirty. The view model is only stored: executeBindings writes nothing to any view and just clears
 * the dirty flags.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class FragmentNewProductPreviewVpBindingImpl extends FragmentNewProductPreviewVpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 and 2 go to the two ids below, which matches the array
        // length of 3 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slideTabLayout, 1);
        sViewsWithIds.put(R.id.vp_new_product, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewProductPreviewVpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewProductPreviewVpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root before setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock to a nonzero value so hasPendingBindings reports true until
                // executeBindings resets it. This replaces the initial all-ones value during
                // construction.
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
        // 99: id of the newProductPreviewVPViewModel variable
        if (99 == variableId) {
            setNewProductPreviewVPViewModel((cn.lorrodex.fanzan.vm.NewProductPreviewVPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell that the variable does not
            // belong to this layout.
            return variableSet;
    }

    @Override
    public void setNewProductPreviewVPViewModel(@Nullable cn.lorrodex.fanzan.vm.NewProductPreviewVPViewModel NewProductPreviewVPViewModel) {
        this.mNewProductPreviewVPViewModel = NewProductPreviewVPViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
