/*
 * Fills the search binding's seven view handles from the inflated tree. Ids map to slots 1 to 7,
 * and mapBindings returns an eight-slot array with the root RelativeLayout in slot 0. The private
 * constructor casts each slot into the parent's fields, tags the root with this binding, and marks
 * it dirty. Setting the view model only stores it. executeBindings reads nothing and resets the
 * flags, so views are never updated from the view model by this class.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewSearchMessageViewModel;
import cn.lorrodex.fanzan.widget.LastInputEditText;

import com.flyco.tablayout.SlidingTabLayout;

public class ActivityNewSearchMessageBindingImpl extends ActivityNewSearchMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must agree with the casts in the private constructor. For example,
        // et_search is slot 3 and becomes the LastInputEditText argument.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.iv_clear_text, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.slideTabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityNewSearchMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the highest slot, 7, plus one, with slot 0 reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewSearchMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange returns false. The slots
        // follow the parent's parameter order, so the indices jump: 3, 2, 4, 1, 6, 5, 7.
        super(bindingComponent, root, 0
            , (LastInputEditText) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (SlidingTabLayout) bindings[6]
            , (TextView) bindings[5]
            , (ViewPager) bindings[7]
            );
        // Clearing the root's tag and then calling setRootTag lets a later bind on this root find
        // this binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes one nonzero bit instead of ORing it in. Pending state only depends on the
                // flags being nonzero.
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
        // Only id 103 is handled. Other ids return false without touching the binding.
        if (103 == variableId) {
            setNewSearchMessageViewModel((NewSearchMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewSearchMessageViewModel(@Nullable NewSearchMessageViewModel NewSearchMessageViewModel) {
        // Keeps the reference only. No dirty flag is set and no rebind is requested, so the views
        // are not refreshed.
        this.mNewSearchMessageViewModel = NewSearchMessageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so the pass only zeroes the flags, and
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
