/*
 * Binding for the account login layout. The constructor resolves fourteen views with ids plus the
 * root into a 15-slot array and hands them to ActivityAccountBinding's fields. The only variable
 * is accountViewModel, which no expression reads, so binding passes do nothing except clear the
 * dirty flags.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

/**
 * Concrete binding; the view fields and mAccountViewModel are declared in ActivityAccountBinding.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    /**
     * No included layouts, so sIncludes is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which the views are registered here; slot 0 is the
        // root, which has no entry in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.et_login_phone, 2);
        sViewsWithIds.put(R.id.iv_phone_clear, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.iv_ps_hide, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
        sViewsWithIds.put(R.id.tv_bind_account, 8);
        sViewsWithIds.put(R.id.tv_retrieve_password, 9);
        sViewsWithIds.put(R.id.itl_login_code, 10);
        sViewsWithIds.put(R.id.itl_login_wx, 11);
        sViewsWithIds.put(R.id.iv_protocol, 12);
        sViewsWithIds.put(R.id.tv_protocol, 13);
        sViewsWithIds.put(R.id.tv_privacy, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus ids in slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not the slot order. For
        // example, slot 2 (et_login_phone) comes first, slot 1 (iv_back) fifth, and slot 12
        // (iv_protocol, cast to LinearLayout) eighth. A layout change that alters a view's type
        // must be matched in the cast here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[10]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root LinearLayout, kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only; flag 0 would mark accountViewModel, but setAccountViewModel
                // never raises it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id this layout uses for accountViewModel, so
        // BaseActivity.initVariableId must return 4 for the ViewModel to be stored; any other id
        // returns false.
        if (4 == variableId) {
            setAccountViewModel((cn.lorrodex.fanzan.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountViewModel(@Nullable cn.lorrodex.fanzan.vm.AccountViewModel AccountViewModel) {
        // Stores the reference without requesting a rebind, since nothing in the layout reads it.
        this.mAccountViewModel = AccountViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to evaluate and only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
