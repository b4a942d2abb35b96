/*
 * Connects the submitted-successfully layout's views to the parent's constructor and keeps a
 * submitted-successfully view model that no view reads. The static table places twelve ids in
 * slots 1 to 12 of a 13-slot array, with slot 0 holding the root layout, and the private
 * constructor casts each slot into the matching argument. invalidateAll in the constructor sets
 * the one dirty bit and executeBindings clears it. setSubmittedSuccessfullyViewModel sets no bit,
 * so later calls to hasPendingBindings return false.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivitySubmittedSuccessfullyBindingImpl extends ActivitySubmittedSuccessfullyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.ll_apply, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
        sViewsWithIds.put(R.id.tv_draw_time, 7);
        sViewsWithIds.put(R.id.ll_upgrade_spokesperson, 8);
        sViewsWithIds.put(R.id.tv_upgrade_spokesperson, 9);
        sViewsWithIds.put(R.id.tv_gray, 10);
        sViewsWithIds.put(R.id.tv_red, 11);
        sViewsWithIds.put(R.id.rv_recommend, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySubmittedSuccessfullyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root plus the twelve ids. For example, R.id.rv_recommend goes to slot
        // 12 and is passed as the RecyclerView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySubmittedSuccessfullyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order: slot 2, the TextView for R.id.tv_title, is passed
        // second to last. Any reordering must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any other bits with 0x2, the invalidate-all bit that forces
                // the next pass.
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
        // 148 is the only accepted variable id. Other ids return false, and a value of another
        // type fails the cast.
        if (148 == variableId) {
            setSubmittedSuccessfullyViewModel((cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubmittedSuccessfullyViewModel(@Nullable cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel SubmittedSuccessfullyViewModel) {
        // Sets no bit and requests no rebind, since no view depends on the model.
        this.mSubmittedSuccessfullyViewModel = SubmittedSuccessfullyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all flags is the whole pass. Afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submittedSuccessfullyViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
