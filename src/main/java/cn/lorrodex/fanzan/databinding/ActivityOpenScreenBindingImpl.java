/*
 * Binds the open-screen layout to view handles and tracks whether a bind pass is pending. A static
 * table gives each of seven view ids a slot, and mapBindings fills an eight-slot array from the
 * root view. The private constructor then hands those views to the base class. The dirty-flag
 * field is set by invalidateAll and cleared by executeBindings, which writes nothing to the views
 * in between. setVariable routes one variable id to the view-model setter.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityOpenScreenBindingImpl extends ActivityOpenScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 leave slot 0 for the root; each entry tells mapBindings where the view with
        // that id goes in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_fanzan, 1);
        sViewsWithIds.put(R.id.iv_fanzan_banner, 2);
        sViewsWithIds.put(R.id.splash_tv_tick_fanzan, 3);
        sViewsWithIds.put(R.id.ll_fanzan_bottom_logo, 4);
        sViewsWithIds.put(R.id.rv_quwan, 5);
        sViewsWithIds.put(R.id.splash_container, 6);
        sViewsWithIds.put(R.id.splash_tv_tick, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOpenScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 is the root in slot 0 plus the seven ids in the table; a null sIncludes
        // means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOpenScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The casts take slots out of order to fit the base
        // constructor's parameters, so slot 2 arrives first as the banner ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is cleared through its own field, and setRootTag then records this binding on
        // the root view so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the dirty-flag initializer before this line, so the flags go from all ones to
        // 0x2 here and a rebind is requested as soon as the binding exists.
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
        // Only id 108 is accepted; any other id leaves the state unchanged and returns false, so
        // the caller can tell the variable is not part of this layout.
        if (108 == variableId) {
            setOpenScreenViewModel((cn.lorrodex.fanzan.vm.OpenScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenScreenViewModel(@Nullable cn.lorrodex.fanzan.vm.OpenScreenViewModel OpenScreenViewModel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested.
        this.mOpenScreenViewModel = OpenScreenViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as hasPendingBindings makes it report false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openScreenViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
