/*
 * Binds four LiveData fields of an OrderListVpViewModel to views. waitTotalText sets the text of
 * the TextView in slot 2 and endTotalText the text of tvEndTotal. ivEmptyVis sets the visibility
 * of the LinearLayout in slot 4, and rvVis sets that of the RecyclerView. Each source owns one bit
 * of mDirtyFlags, with 0x10 for a new model and 0x20 for full invalidation; the setter,
 * onFieldChange and invalidateAll set bits under a lock and request a rebind. executeBindings
 * takes and clears the mask, and for each source whose mask matches it re-registers the observer,
 * reads the value and updates only that view.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentOrderListVpBindingImpl extends FragmentOrderListVpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 15 are views found by id; slots 0 to 4 are left out and located by their
        // binding tags.
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.ll_wait_total, 7);
        sViewsWithIds.put(R.id.tv_return_money, 8);
        sViewsWithIds.put(R.id.ll_top_qun, 9);
        sViewsWithIds.put(R.id.tv_earn_coins, 10);
        sViewsWithIds.put(R.id.iv_close_qun, 11);
        sViewsWithIds.put(R.id.iv_empty, 12);
        sViewsWithIds.put(R.id.commonTab, 13);
        sViewsWithIds.put(R.id.ll_applying, 14);
        sViewsWithIds.put(R.id.vp_community, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView in slot 2 that shows waitTotalText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * LinearLayout in slot 4 whose visibility follows ivEmptyVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentOrderListVpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 through 15, the highest being vp_community at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListVpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four LiveData indices 0 to 3 handled in onFieldChange. The casts
        // follow the superclass constructor's parameter order, so tvEndTotal comes from slot 1 and
        // recyclerView from slot 3.
        super(bindingComponent, root, 4
            , (com.flyco.tablayout.SlidingTabLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // recyclerView and tvEndTotal are bound views too, so their lookup tags are cleared like
        // those of slots 0, 2 and 4.
        this.recyclerView.setTag(null);
        this.tvEndTotal.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every view marked for update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all four masks (0x31, 0x32, 0x34 and 0x38), so every view is
                // refreshed. For example, 0x20 & 0x31 is 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a LiveData change not yet applied to its view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 111 is accepted; any other id returns false.
        if (111 == variableId) {
            setOrderListVpViewModel((cn.lorrodex.fanzan.vm.OrderListVpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListVpViewModel(@Nullable cn.lorrodex.fanzan.vm.OrderListVpViewModel OrderListVpViewModel) {
        this.mOrderListVpViewModel = OrderListVpViewModel;
        synchronized(this) {
            // 0x10 lies in all four masks, so a new model, or null, makes the next bind re-read
            // and re-subscribe all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of id 111, the same id setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the indices passed to updateLiveDataRegistration: 0 is
        // waitTotalText, 1 is rvVis, 2 is endTotalText and 3 is ivEmptyVis. Each handler sets the
        // bit of the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderListVpViewModelWaitTotalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderListVpViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOrderListVpViewModelEndTotalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderListVpViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderListVpViewModelWaitTotalText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderListVpViewModelWaitTotalText, int fieldId) {
        // Only field id 0 counts. It sets 0x1, which only mask 0x31 tests, so just the slot 2 text
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListVpViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderListVpViewModelRvVis, int fieldId) {
        // Sets 0x2, tested only by mask 0x32, so just the RecyclerView visibility changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListVpViewModelEndTotalText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderListVpViewModelEndTotalText, int fieldId) {
        // Sets 0x4, tested only by mask 0x34, so just the tvEndTotal text changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListVpViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderListVpViewModelIvEmptyVis, int fieldId) {
        // Sets 0x8, tested only by mask 0x38, so just the slot 4 visibility changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so changes that arrive during the bind
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> orderListVpViewModelWaitTotalText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderListVpViewModelRvVis = null;
        java.lang.String orderListVpViewModelEndTotalTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderListVpViewModelEndTotalText = null;
        java.lang.String orderListVpViewModelWaitTotalTextGetValue = null;
        java.lang.Integer orderListVpViewModelRvVisGetValueJavaLangInteger = null;
        int orderListVpViewModelIvEmptyVisGetValueInt = 0;
        cn.lorrodex.fanzan.vm.OrderListVpViewModel orderListVpViewModel = mOrderListVpViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderListVpViewModelIvEmptyVis = null;
        java.lang.Integer orderListVpViewModelIvEmptyVisGetValue = null;
        int orderListVpViewModelRvVisGetValue = 0;

        // Each source has its own mask, made of its bit plus 0x10 and 0x20. For a snapshot of 0x4
        // only the 0x34 branch runs, and the other locals keep their defaults and are not applied.
        if ((dirtyFlags & 0x38L) != 0) {

                if (orderListVpViewModel != null) {
                    // read orderListVpViewModel.ivEmptyVis
                    orderListVpViewModelIvEmptyVis = orderListVpViewModel.ivEmptyVis;
                }
                // Keeps observer slot 3 on the current ivEmptyVis, or drops it for a null model.
                updateLiveDataRegistration(3, orderListVpViewModelIvEmptyVis);


                // A null model or a null value unboxes to 0, which is View.VISIBLE.
                if (orderListVpViewModelIvEmptyVis != null) {
                    // read orderListVpViewModel.ivEmptyVis.getValue()
                    orderListVpViewModelIvEmptyVisGetValue = orderListVpViewModelIvEmptyVis.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderListVpViewModel.ivEmptyVis.getValue())
                orderListVpViewModelIvEmptyVisGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(orderListVpViewModelIvEmptyVisGetValue);
        }
        // endTotalText is read as a String with no unboxing, so a null model or value stays null.
        if ((dirtyFlags & 0x34L) != 0) {

                if (orderListVpViewModel != null) {
                    // read orderListVpViewModel.endTotalText
                    orderListVpViewModelEndTotalText = orderListVpViewModel.endTotalText;
                }
                // Slot 2 follows endTotalText, matching case 2 in onFieldChange.
                updateLiveDataRegistration(2, orderListVpViewModelEndTotalText);


                if (orderListVpViewModelEndTotalText != null) {
                    // read orderListVpViewModel.endTotalText.getValue()
                    orderListVpViewModelEndTotalTextGetValue = orderListVpViewModelEndTotalText.getValue();
                }
        }
        // rvVis is tracked in slot 1 and unboxed like ivEmptyVis, so a missing value also gives 0.
        if ((dirtyFlags & 0x32L) != 0) {

                if (orderListVpViewModel != null) {
                    // read orderListVpViewModel.rvVis
                    orderListVpViewModelRvVis = orderListVpViewModel.rvVis;
                }
                updateLiveDataRegistration(1, orderListVpViewModelRvVis);


                if (orderListVpViewModelRvVis != null) {
                    // read orderListVpViewModel.rvVis.getValue()
                    orderListVpViewModelRvVisGetValueJavaLangInteger = orderListVpViewModelRvVis.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderListVpViewModel.rvVis.getValue())
                orderListVpViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderListVpViewModelRvVisGetValueJavaLangInteger);
        }
        // waitTotalText is tracked in slot 0 and, like endTotalText, stays null when the model or
        // value is null.
        if ((dirtyFlags & 0x31L) != 0) {

                if (orderListVpViewModel != null) {
                    // read orderListVpViewModel.waitTotalText
                    orderListVpViewModelWaitTotalText = orderListVpViewModel.waitTotalText;
                }
                updateLiveDataRegistration(0, orderListVpViewModelWaitTotalText);


                if (orderListVpViewModelWaitTotalText != null) {
                    // read orderListVpViewModel.waitTotalText.getValue()
                    orderListVpViewModelWaitTotalTextGetValue = orderListVpViewModelWaitTotalText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes the string, possibly null, through the binding adapter to the TextView in
            // slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderListVpViewModelWaitTotalTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The integer goes straight to setVisibility, so the LiveData must hold a View
            // visibility constant.
            this.mboundView4.setVisibility(orderListVpViewModelIvEmptyVisGetValueInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Uses the same 0x32 mask as the read branch, so the value applied is the one just
            // read.
            this.recyclerView.setVisibility(orderListVpViewModelRvVisGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Applies endTotalText to tvEndTotal under the same 0x34 mask used to read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTotal, orderListVpViewModelEndTotalTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderListVpViewModel.waitTotalText
        flag 1 (0x2L): orderListVpViewModel.rvVis
        flag 2 (0x4L): orderListVpViewModel.endTotalText
        flag 3 (0x8L): orderListVpViewModel.ivEmptyVis
        flag 4 (0x10L): orderListVpViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
