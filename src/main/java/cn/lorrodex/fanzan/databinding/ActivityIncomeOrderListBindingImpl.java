/*
 * Binds the income order list screen to an IncomeOrderListViewModel, whose six MutableLiveData
 * fields drive the text of three TextViews and the visibility of the empty image, the list
 * background layout and the recycler view. A LiveData change or a view-model swap sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and touches only the views whose mask overlaps them. LiveData registrations are made
 * from the current view model during executeBindings, so setIncomeOrderListViewModel or
 * setVariable must run before any of its values reach the views.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityIncomeOrderListBindingImpl extends ActivityIncomeOrderListBinding {

    /**
     * Null, so mapBindings receives no included-layout table for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array that mapBindings fills; slots 7 to 18 are found
        // by id. Slots 0 to 6 are not listed here, and the constructor clears the tags of the
        // views taken from them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ly_filter, 9);
        sViewsWithIds.put(R.id.srl_commodity, 10);
        sViewsWithIds.put(R.id.ly_cate, 11);
        sViewsWithIds.put(R.id.rv_income_status, 12);
        sViewsWithIds.put(R.id.ll_income_type, 13);
        sViewsWithIds.put(R.id.rv_income_type, 14);
        sViewsWithIds.put(R.id.tv_start, 15);
        sViewsWithIds.put(R.id.tv_end, 16);
        sViewsWithIds.put(R.id.tv_reset, 17);
        sViewsWithIds.put(R.id.tv_sure, 18);
    }
    /**
     * These three TextViews have no id and are reachable only through slots 2, 3 and 4.
     * executeBindings writes countText, settleText and earningsText into them, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Asks mapBindings for 19 slots, indices 0 to 18, which covers the highest index (18) in
     * sViewsWithIds, and hands the array to the private constructor.
     */
    public ActivityIncomeOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, one per LiveData handled in
        // onFieldChange (ids 0 to 5). Each slot is cast to the view type the superclass expects,
        // so a layout whose views differ would fail here with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Each view pulled from slots 0 to 6 has its tag cleared before the root receives the
        // binding's own tag through setRootTag.
        this.ivEmpty.setTag(null);
        this.lyRvBg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderListDrawweLaout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with every flag dirty, so the first executeBindings pushes all current view-model
        // values into the views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which has no property of its own. Every mask in executeBindings includes
     * 0x80, so this alone forces every view to refresh and every LiveData to be registered again.
     * Overwriting instead of OR-ing loses nothing, because 0x80 already covers every pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, from a change until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 68, the same id the view-model setter passes to
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setIncomeOrderListViewModel((cn.lorrodex.fanzan.vm.IncomeOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and then raises bit 0x40. Every LiveData mask in executeBindings
     * contains 0x40, so the next pass reads and registers all six fields from the new instance
     * again. With null, all six references stay null and every visibility unboxes to 0
     * (View.VISIBLE).
     */
    @Override
    public void setIncomeOrderListViewModel(@Nullable cn.lorrodex.fanzan.vm.IncomeOrderListViewModel IncomeOrderListViewModel) {
        this.mIncomeOrderListViewModel = IncomeOrderListViewModel;
        synchronized(this) {
            // Raised under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot it was
     * registered under in executeBindings, 0 for rvVis through 5 for llTopVis. A true result means
     * a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeOrderListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncomeOrderListViewModelSettleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncomeOrderListViewModelEarningsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncomeOrderListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeIncomeOrderListViewModelCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncomeOrderListViewModelLlTopVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers ORs in the single bit for its LiveData (0x1, 0x2, 0x4, 0x8, 0x10,
     * 0x20) and returns true only for fieldId 0. Any other fieldId leaves the flags alone and
     * returns false.
     */
    private boolean onChangeIncomeOrderListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> IncomeOrderListViewModelRvVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeOrderListViewModelSettleText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeOrderListViewModelSettleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeOrderListViewModelEarningsText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeOrderListViewModelEarningsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeOrderListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> IncomeOrderListViewModelIvEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeOrderListViewModelCountText(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeOrderListViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeOrderListViewModelLlTopVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> IncomeOrderListViewModelLlTopVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass. The method then reads the values it needs and applies them to
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a LiveData is null: the text stays null and
        // each visibility stays 0.
        java.lang.String incomeOrderListViewModelEarningsTextGetValue = null;
        java.lang.Integer incomeOrderListViewModelIvEmptyVisGetValue = null;
        int anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelIvEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.IncomeOrderListViewModel incomeOrderListViewModel = mIncomeOrderListViewModel;
        java.lang.Integer incomeOrderListViewModelLlTopVisGetValue = null;
        int anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelLlTopVisGetValue = 0;
        java.lang.String incomeOrderListViewModelCountTextGetValue = null;
        java.lang.Integer incomeOrderListViewModelRvVisGetValue = null;
        int anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> incomeOrderListViewModelSettleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> incomeOrderListViewModelRvVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incomeOrderListViewModelEarningsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> incomeOrderListViewModelIvEmptyVis = null;
        java.lang.String incomeOrderListViewModelSettleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incomeOrderListViewModelCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> incomeOrderListViewModelLlTopVis = null;

        // 0xff covers all eight flags; when none of them is set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is 0x1 (rvVis) plus 0x40 (new view model) plus 0x80 (invalidateAll). For
            // example, after only rvVis changes, dirtyFlags is 0x1, so only this block and the
            // recyclerView update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (incomeOrderListViewModel != null) {
                        // read incomeOrderListViewModel.rvVis
                        incomeOrderListViewModelRvVis = incomeOrderListViewModel.rvVis;
                    }
                    // Registers rvVis under slot 0 so that its changes come back as onFieldChange
                    // case 0. The call is made even when the reference is null, so slot 0 always
                    // follows the current view model.
                    updateLiveDataRegistration(0, incomeOrderListViewModelRvVis);


                    if (incomeOrderListViewModelRvVis != null) {
                        // read incomeOrderListViewModel.rvVis.getValue()
                        incomeOrderListViewModelRvVisGetValue = incomeOrderListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(incomeOrderListViewModel.rvVis.getValue())
                    anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(incomeOrderListViewModelRvVisGetValue);
            }
            // Same pattern for settleText: slot 1 and mask 0xc2, with the text kept as a String
            // that may be null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (incomeOrderListViewModel != null) {
                        // read incomeOrderListViewModel.settleText
                        incomeOrderListViewModelSettleText = incomeOrderListViewModel.settleText;
                    }
                    updateLiveDataRegistration(1, incomeOrderListViewModelSettleText);


                    if (incomeOrderListViewModelSettleText != null) {
                        // read incomeOrderListViewModel.settleText.getValue()
                        incomeOrderListViewModelSettleTextGetValue = incomeOrderListViewModelSettleText.getValue();
                    }
            }
            // earningsText uses slot 2 and mask 0xc4 (0x4 plus 0x40 and 0x80).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (incomeOrderListViewModel != null) {
                        // read incomeOrderListViewModel.earningsText
                        incomeOrderListViewModelEarningsText = incomeOrderListViewModel.earningsText;
                    }
                    updateLiveDataRegistration(2, incomeOrderListViewModelEarningsText);


                    if (incomeOrderListViewModelEarningsText != null) {
                        // read incomeOrderListViewModel.earningsText.getValue()
                        incomeOrderListViewModelEarningsTextGetValue = incomeOrderListViewModelEarningsText.getValue();
                    }
            }
            // ivEmptyVis uses slot 3 and mask 0xc8. A null value unboxes to 0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (incomeOrderListViewModel != null) {
                        // read incomeOrderListViewModel.ivEmptyVis
                        incomeOrderListViewModelIvEmptyVis = incomeOrderListViewModel.ivEmptyVis;
                    }
                    updateLiveDataRegistration(3, incomeOrderListViewModelIvEmptyVis);


                    if (incomeOrderListViewModelIvEmptyVis != null) {
                        // read incomeOrderListViewModel.ivEmptyVis.getValue()
                        incomeOrderListViewModelIvEmptyVisGetValue = incomeOrderListViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(incomeOrderListViewModel.ivEmptyVis.getValue())
                    anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(incomeOrderListViewModelIvEmptyVisGetValue);
            }
            // countText uses slot 4 and mask 0xd0 (0x10 plus 0x40 and 0x80).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (incomeOrderListViewModel != null) {
                        // read incomeOrderListViewModel.countText
                        incomeOrderListViewModelCountText = incomeOrderListViewModel.countText;
                    }
                    updateLiveDataRegistration(4, incomeOrderListViewModelCountText);


                    if (incomeOrderListViewModelCountText != null) {
                        // read incomeOrderListViewModel.countText.getValue()
                        incomeOrderListViewModelCountTextGetValue = incomeOrderListViewModelCountText.getValue();
                    }
            }
            // llTopVis uses slot 5 and mask 0xe0, and its value is applied to lyRvBg below.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (incomeOrderListViewModel != null) {
                        // read incomeOrderListViewModel.llTopVis
                        incomeOrderListViewModelLlTopVis = incomeOrderListViewModel.llTopVis;
                    }
                    updateLiveDataRegistration(5, incomeOrderListViewModelLlTopVis);


                    if (incomeOrderListViewModelLlTopVis != null) {
                        // read incomeOrderListViewModel.llTopVis.getValue()
                        incomeOrderListViewModelLlTopVisGetValue = incomeOrderListViewModelLlTopVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(incomeOrderListViewModel.llTopVis.getValue())
                    anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelLlTopVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(incomeOrderListViewModelLlTopVisGetValue);
            }
        }
        // Each view is written under the same mask as its read, so it changes only when its
        // source, the view model, or everything was invalidated. The visibility ints go straight
        // to setVisibility.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.ivEmpty.setVisibility(anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelIvEmptyVisGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.lyRvBg.setVisibility(anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelLlTopVisGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText is used in place of a plain TextView.setText; it
            // skips the write when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, incomeOrderListViewModelCountTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, incomeOrderListViewModelSettleTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, incomeOrderListViewModelEarningsTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.recyclerView.setVisibility(anroidxDatabindingViewDataBindingSafeUnboxIncomeOrderListViewModelRvVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeOrderListViewModel.rvVis
        flag 1 (0x2L): incomeOrderListViewModel.settleText
        flag 2 (0x4L): incomeOrderListViewModel.earningsText
        flag 3 (0x8L): incomeOrderListViewModel.ivEmptyVis
        flag 4 (0x10L): incomeOrderListViewModel.countText
        flag 5 (0x20L): incomeOrderListViewModel.llTopVis
        flag 6 (0x40L): incomeOrderListViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
