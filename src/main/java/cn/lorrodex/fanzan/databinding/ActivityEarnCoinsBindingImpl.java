/*
 * Concrete binding for activity_earn_coins. A static table maps each view id to a slot in a
 * 30-entry array, and the public constructor has the base class fill that array by walking the
 * root. The private constructor then hands the slots to the abstract parent's fields. No
 * expressions are bound, so the invalidateAll, requestRebind and executeBindings cycle only sets
 * and clears mDirtyFlags.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityEarnCoinsBindingImpl extends ActivityEarnCoinsBinding {

    /**
     * No included layouts are declared, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its index in the bindings array; the indices run 1 to 29 with no gaps, and 0
     * is left for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_title, 1);
        sViewsWithIds.put(R.id.iv_back_black, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.ll_details, 4);
        sViewsWithIds.put(R.id.tv_gold_num, 5);
        sViewsWithIds.put(R.id.tv_gold_list, 6);
        sViewsWithIds.put(R.id.ll_gold, 7);
        sViewsWithIds.put(R.id.tv_gold, 8);
        sViewsWithIds.put(R.id.view_gold, 9);
        sViewsWithIds.put(R.id.ll_complete, 10);
        sViewsWithIds.put(R.id.tv_complete, 11);
        sViewsWithIds.put(R.id.view_complete, 12);
        sViewsWithIds.put(R.id.ll_empty, 13);
        sViewsWithIds.put(R.id.ll_reward, 14);
        sViewsWithIds.put(R.id.tv_regress_reward, 15);
        sViewsWithIds.put(R.id.ll_wechat, 16);
        sViewsWithIds.put(R.id.tv_binding_wechat, 17);
        sViewsWithIds.put(R.id.ll_personal_information, 18);
        sViewsWithIds.put(R.id.tv_personal_information, 19);
        sViewsWithIds.put(R.id.ll_order, 20);
        sViewsWithIds.put(R.id.tv_order_list, 21);
        sViewsWithIds.put(R.id.ll_gCoin, 22);
        sViewsWithIds.put(R.id.tv_gCoin, 23);
        sViewsWithIds.put(R.id.ll_daily_task, 24);
        sViewsWithIds.put(R.id.tv_daily_task, 25);
        sViewsWithIds.put(R.id.ll_additive_group, 26);
        sViewsWithIds.put(R.id.tv_reward_gold, 27);
        sViewsWithIds.put(R.id.tv_additive_group, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 30 is the array size: 29 id slots plus slot 0 for the root. For example, R.id.recyclerView
     * maps to 29, so the view with that id lands in bindings[29] and becomes the recyclerView
     * field.
     */
    public ActivityEarnCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityEarnCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can return false. Each cast index must match sViewsWithIds, or a view
        // lands in the wrong field or the cast fails at run time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the layout set on the root; setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit assigned here; it replaces the field's value rather than
                // being OR-ed in.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts with
            // all bits set, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 36 is accepted and routed to setEarnCoinsViewModel. Any other id
        // returns false so the caller knows it was not handled, and a value of the wrong type
        // throws ClassCastException.
        if (36 == variableId) {
            setEarnCoinsViewModel((cn.lorrodex.fanzan.vm.EarnCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnCoinsViewModel(@Nullable cn.lorrodex.fanzan.vm.EarnCoinsViewModel EarnCoinsViewModel) {
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings reads no variable.
        this.mEarnCoinsViewModel = EarnCoinsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a rebind pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
