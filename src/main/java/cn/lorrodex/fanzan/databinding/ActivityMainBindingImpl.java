/*
 * Binds the activity_main layout: it finds a frame container, five ImageTextLayout tabs and an
 * ImageView, and gives them to ActivityMainBinding along with the root RelativeLayout. The binding
 * accepts a MainViewModel through setVariable or setMainViewModel but only stores it; no view
 * reads from it. Since it observes no fields, onFieldChange never requests work, and
 * executeBindings only clears mDirtyFlags.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The frame, the five tabs and the commission image take slots 1 to 7. Slot 0 is the root.
        sViewsWithIds.put(R.id.frame_main, 1);
        sViewsWithIds.put(R.id.tab_home_main, 2);
        sViewsWithIds.put(R.id.tab_sort_main, 3);
        sViewsWithIds.put(R.id.tab_money_main, 4);
        sViewsWithIds.put(R.id.tab_community_main, 5);
        sViewsWithIds.put(R.id.tab_member_main, 6);
        sViewsWithIds.put(R.id.iv_commission, 7);
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {

        // The 0 is the local field count, so no LiveData or observable is registered. The root,
        // mapBindings[0], is passed in as lyMain.
        super(bindingComponent, root, 0
                , (FrameLayout) mapBindings[1], (ImageView) mapBindings[7]
                , (RelativeLayout) mapBindings[0], (ImageTextLayout) mapBindings[5]
                , (ImageTextLayout) mapBindings[2], (ImageTextLayout) mapBindings[6]
                , (ImageTextLayout) mapBindings[4], (ImageTextLayout) mapBindings[3]);
        this.lyMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the mapBindings array size, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is bit 0x2, the flag-mapping's null flag. It marks a pass pending so
            // hasPendingBindings reports true until executeBindings runs.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 76 is accepted; any other id returns false.
        if (76 == variableId) {
            setMainViewModel((cn.lorrodex.fanzan.vm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setMainViewModel(@Nullable cn.lorrodex.fanzan.vm.MainViewModel MainViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, because no
        // expression here depends on it.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here; only clear the dirty state
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
