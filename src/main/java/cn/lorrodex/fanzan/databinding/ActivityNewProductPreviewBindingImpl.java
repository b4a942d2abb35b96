/*
 * Fills the preview binding's four view handles from the inflated tree. Ids map to slots 1 to 4,
 * and mapBindings returns a five-slot array with the root LinearLayout in slot 0. The private
 * constructor casts the slots into the parent's fields in the parent's parameter order, tags the
 * root, and marks the binding dirty. The single accepted variable is the view model, which is only
 * stored. The binding pass reads nothing and just clears the dirty flags, so no view content comes
 * from the view model through this class.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewProductPreviewViewModel;

public class ActivityNewProductPreviewBindingImpl extends ActivityNewProductPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index cast in the private constructor. For example,
        // iv_back is slot 1 and becomes the ImageView argument.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title_new, 2);
        sViewsWithIds.put(R.id.tv_title_add, 3);
        sViewsWithIds.put(R.id.frame, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNewProductPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the highest slot, 4, plus one, with slot 0 kept for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewProductPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter order: frame is slot 4, ivBack slot 1,
        // tvTitleAdd slot 3, and tvTitleNew slot 2. Each cast must match the view type declared in
        // the layout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root is held as a LinearLayout here, while the other layouts in this package use a
        // RelativeLayout root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 100 is accepted. Any other id returns false and leaves the binding unchanged.
        if (100 == variableId) {
            setNewProductPreviewViewModel((NewProductPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewProductPreviewViewModel(@Nullable NewProductPreviewViewModel NewProductPreviewViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mNewProductPreviewViewModel = NewProductPreviewViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so clearing the flags to 0 is all this pass does.
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
