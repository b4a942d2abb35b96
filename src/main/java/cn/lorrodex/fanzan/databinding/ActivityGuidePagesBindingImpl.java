/*
 * Connects the guide pages layout to its binding without binding any data. The constructor
 * collects the root and the banner by id, passes the banner up to the parent and marks the binding
 * dirty. The view model setter only stores the reference, and executeBindings clears the flags
 * without touching any view.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivityGuidePagesBindingImpl extends ActivityGuidePagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The banner takes slot 1 of a two-slot array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.banner, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGuidePagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGuidePagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings return true until the next
                // executeBindings.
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
        // Only variable id 56 is accepted; any other id reports false.
        if (56 == variableId) {
            setGuidePagesViewModel((cn.lorrodex.fanzan.vm.GuidePagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuidePagesViewModel(@Nullable cn.lorrodex.fanzan.vm.GuidePagesViewModel GuidePagesViewModel) {
        // No flag is set and no rebind follows, since no view reads this model.
        this.mGuidePagesViewModel = GuidePagesViewModel;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
