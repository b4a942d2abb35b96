/*
 * Binds the order-list layout, whose root is a DrawerLayout, to the view handles declared in
 * ActivityOrderListBinding. A static table gives eighteen view ids slots 1 to 18. mapBindings
 * fills a nineteen-slot array that the private constructor casts into the base constructor's
 * parameter order. A dirty-flag field marks a pending bind pass; invalidateAll sets it and
 * executeBindings clears it without touching any view.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityOrderListBindingImpl extends ActivityOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, so changing a slot number
        // here also needs the matching cast below to change.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ly_search, 2);
        sViewsWithIds.put(R.id.iv_customer_service, 3);
        sViewsWithIds.put(R.id.iv_filter, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.ll_cancel_type, 6);
        sViewsWithIds.put(R.id.rl_cancel_type, 7);
        sViewsWithIds.put(R.id.tv_cancel_type, 8);
        sViewsWithIds.put(R.id.iv_cancel_type, 9);
        sViewsWithIds.put(R.id.vp_order_list, 10);
        sViewsWithIds.put(R.id.rv_income_status, 11);
        sViewsWithIds.put(R.id.rv_task_type, 12);
        sViewsWithIds.put(R.id.rv_task_source, 13);
        sViewsWithIds.put(R.id.rv_task_comment, 14);
        sViewsWithIds.put(R.id.tv_start, 15);
        sViewsWithIds.put(R.id.tv_end, 16);
        sViewsWithIds.put(R.id.tv_reset, 17);
        sViewsWithIds.put(R.id.tv_sure, 18);
    }
    // views

    public ActivityOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 19 is the root in slot 0 plus the eighteen ids in the table; sIncludes is null, so
        // no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots to fit the base parameters: slot 0, the root, becomes
        // orderListDrawweLaout, and slot 10 becomes the ViewPager. A local field count of 0 means
        // no observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // The root is already held in a base field, so its tag is cleared through that field and
        // no separate root field is kept.
        this.orderListDrawweLaout.setTag(null);
        setRootTag(root);
        // Runs after the dirty-flag initializer, so the flags end at 0x2 and a rebind is requested
        // right after construction.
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
            // Any set bit counts as pending, so the value 0x2 left by invalidateAll reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is accepted; any other id returns false and leaves the binding unchanged.
        if (110 == variableId) {
            setOrderListViewModel((cn.lorrodex.fanzan.vm.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderListViewModel(@Nullable cn.lorrodex.fanzan.vm.OrderListViewModel OrderListViewModel) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mOrderListViewModel = OrderListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // sets the flags again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
