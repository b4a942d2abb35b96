/*
 * Concrete binding for fragment_my_blueprint that locates the root, the tab bar and the pager
 * once; executeBindings writes no view, so nothing changes at bind time. The constructor maps the
 * views and calls invalidateAll, whose single dirty bit is then cleared by executeBindings without
 * touching any view.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyBlueprintViewModel;

public class FragmentMyBlueprintBindingImpl extends FragmentMyBlueprintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and the pager are found by id into slots 1 and 2, and slot 0 is the root,
        // so mapBindings needs an array of 3.
        sViewsWithIds.put(R.id.commonTab, 1);
        sViewsWithIds.put(R.id.vp_my_blueprint, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyBlueprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyBlueprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange has no slot to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (cn.lorrodex.fanzan.widget.MyViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // 80 is the id of the model variable; any other id is refused with false.
        if (80 == variableId) {
            setMyBlueprintViewModel((MyBlueprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBlueprintViewModel(@Nullable MyBlueprintViewModel MyBlueprintViewModel) {
        this.mMyBlueprintViewModel = MyBlueprintViewModel;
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
    /* flag mapping
        flag 0 (0x1L): myBlueprintViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
