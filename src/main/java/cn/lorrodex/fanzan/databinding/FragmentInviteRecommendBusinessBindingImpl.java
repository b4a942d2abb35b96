/*
 * Binds the invite-recommend-business layout but tracks no live data: the view model setter only
 * stores the reference. The dirty flags serve only to tell hasPendingBindings whether a rebind is
 * still outstanding. executeBindings just clears the flags, so the tab layout and pager keep
 * whatever state callers give them.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentInviteRecommendBusinessBindingImpl extends FragmentInviteRecommendBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id; the root at index 0 is found through its binding tag.
        sViewsWithIds.put(R.id.slideTabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInviteRecommendBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInviteRecommendBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local field slots, so no observable is registered; onFieldChange returns
        // false for any input.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 1 is the full-invalidate flag; the rebind it requests does nothing but clear it.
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
        // 74 is the id of the inviteRecommendBusinessViewModel variable; the setter is called and
        // true returned only for that id.
        if (74 == variableId) {
            setInviteRecommendBusinessViewModel((cn.lorrodex.fanzan.vm.InviteRecommendBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteRecommendBusinessViewModel(@Nullable cn.lorrodex.fanzan.vm.InviteRecommendBusinessViewModel InviteRecommendBusinessViewModel) {
        // Sets no dirty bit and requests no rebind, since no view reads the view model.
        this.mInviteRecommendBusinessViewModel = InviteRecommendBusinessViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteRecommendBusinessViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
