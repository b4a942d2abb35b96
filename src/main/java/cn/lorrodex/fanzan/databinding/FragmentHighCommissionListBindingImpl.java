/*
 * Binds the high-commission list layout and keeps three views' visibility in step with three
 * MutableLiveData<Integer> fields of the view model. mapBindings fills a 24-slot array. Setting
 * the model, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then snapshots and clears the bits, re-registers the affected LiveData
 * and calls setVisibility only on the views whose bits are set. Local field ids 0, 1 and 2 tie
 * each LiveData registration to onFieldChange and to flags 0x1, 0x2 and 0x4.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentHighCommissionListBindingImpl extends FragmentHighCommissionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 4 to 23, and slot 0 is the root. Slots 1 to 3 have no id entry here
        // because they are the views carrying bound expressions, which mapBindings places by tag
        // instead.
        sViewsWithIds.put(R.id.rv_cate, 4);
        sViewsWithIds.put(R.id.tv_default, 5);
        sViewsWithIds.put(R.id.ll_sales, 6);
        sViewsWithIds.put(R.id.tv_sales, 7);
        sViewsWithIds.put(R.id.ll_sales_img, 8);
        sViewsWithIds.put(R.id.iv_sales_asc, 9);
        sViewsWithIds.put(R.id.iv_sales_desc, 10);
        sViewsWithIds.put(R.id.ll_price, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.iv_price_asc, 13);
        sViewsWithIds.put(R.id.iv_price_des, 14);
        sViewsWithIds.put(R.id.ll_commission, 15);
        sViewsWithIds.put(R.id.tv_commission, 16);
        sViewsWithIds.put(R.id.ll_commission_img, 17);
        sViewsWithIds.put(R.id.iv_commission_asc, 18);
        sViewsWithIds.put(R.id.iv_commissiondesc, 19);
        sViewsWithIds.put(R.id.tv_new, 20);
        sViewsWithIds.put(R.id.ll_jd_self, 21);
        sViewsWithIds.put(R.id.srl_commodity, 22);
        sViewsWithIds.put(R.id.iv_back_to_top, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held here rather than in the superclass because it has a bound visibility but no id;
     * ivEmptyVis drives it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The same applies to this text view, which tvBottomVis drives.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentHighCommissionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHighCommissionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 reserves one observed-field slot per LiveData. Arguments follow the
        // superclass parameter order, e.g. ivBackToTop comes first from slot 23, and
        // rvCommodityList comes from slot 1, so the id-less RecyclerView still gets a public
        // field.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each id-less bound view has its tag cleared once stored, including the RecyclerView held
        // by the superclass.
        this.rvCommodityList.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is included in all three masks used by executeBindings, so
                // every visibility is recomputed on the next pass.
                mDirtyFlags = 0x10L;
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
        if (61 == variableId) {
            setHighCommissionListViewModel((cn.lorrodex.fanzan.vm.HighCommissionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), fires a property change for id 61 so observers of this binding hear about
     * it, and schedules a rebind. All three LiveData are re-read because 0x8 is in each mask.
     */
    public void setHighCommissionListViewModel(@Nullable cn.lorrodex.fanzan.vm.HighCommissionListViewModel HighCommissionListViewModel) {
        this.mHighCommissionListViewModel = HighCommissionListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index passed to updateLiveDataRegistration: 0 is rvVis,
        // 1 is tvBottomVis and 2 is ivEmptyVis. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHighCommissionListViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHighCommissionListViewModelTvBottomVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHighCommissionListViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHighCommissionListViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HighCommissionListViewModelRvVis, int fieldId) {
        // fieldId 0 is how a LiveData value change is reported. Returning true makes the base
        // class schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHighCommissionListViewModelTvBottomVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HighCommissionListViewModelTvBottomVis, int fieldId) {
        // Marks flag 1 so that only the tvBottomVis branch and mboundView3 are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHighCommissionListViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HighCommissionListViewModelIvEmptyVis, int fieldId) {
        // Marks flag 2 for the ivEmptyVis branch and mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change flagged while views are updating
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> highCommissionListViewModelRvVis = null;
        java.lang.Integer highCommissionListViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> highCommissionListViewModelTvBottomVis = null;
        java.lang.Integer highCommissionListViewModelTvBottomVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelTvBottomVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> highCommissionListViewModelIvEmptyVis = null;
        java.lang.Integer highCommissionListViewModelIvEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelIvEmptyVisGetValue = 0;
        // Read once into a local; a null model leaves every LiveData and value null.
        cn.lorrodex.fanzan.vm.HighCommissionListViewModel highCommissionListViewModel = mHighCommissionListViewModel;

        // 0x1f is the union of all five flags, so any set bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = rvVis (0x1) | model (0x8) | invalidateAll (0x10). For example, dirtyFlags 0x2
            // from tvBottomVis gives 0x2 & 0x19 = 0, so this branch is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (highCommissionListViewModel != null) {
                        // read highCommissionListViewModel.rvVis
                        highCommissionListViewModelRvVis = highCommissionListViewModel.rvVis;
                    }
                    // Swaps the observer at index 0 to the current LiveData. Passing null drops
                    // the old registration, so a replaced model stops driving this view.
                    updateLiveDataRegistration(0, highCommissionListViewModelRvVis);


                    // A null LiveData or unset value stays null, and safeUnbox turns null into 0,
                    // which setVisibility treats as View.VISIBLE.
                    if (highCommissionListViewModelRvVis != null) {
                        // read highCommissionListViewModel.rvVis.getValue()
                        highCommissionListViewModelRvVisGetValue = highCommissionListViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(highCommissionListViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(highCommissionListViewModelRvVisGetValue);
            }

            // 0x1a = tvBottomVis (0x2) | model | invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (highCommissionListViewModel != null) {
                        // read highCommissionListViewModel.tvBottomVis
                        highCommissionListViewModelTvBottomVis = highCommissionListViewModel.tvBottomVis;
                    }
                    // Registration index 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, highCommissionListViewModelTvBottomVis);


                    if (highCommissionListViewModelTvBottomVis != null) {
                        // read highCommissionListViewModel.tvBottomVis.getValue()
                        highCommissionListViewModelTvBottomVisGetValue = highCommissionListViewModelTvBottomVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(highCommissionListViewModel.tvBottomVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelTvBottomVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(highCommissionListViewModelTvBottomVisGetValue);
            }

            // 0x1c = ivEmptyVis (0x4) | model | invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (highCommissionListViewModel != null) {
                        // read highCommissionListViewModel.ivEmptyVis
                        highCommissionListViewModelIvEmptyVis = highCommissionListViewModel.ivEmptyVis;
                    }
                    // Index 2 ties this LiveData to the ivEmptyVis handler.
                    updateLiveDataRegistration(2, highCommissionListViewModelIvEmptyVis);


                    if (highCommissionListViewModelIvEmptyVis != null) {
                        // read highCommissionListViewModel.ivEmptyVis.getValue()
                        highCommissionListViewModelIvEmptyVisGetValue = highCommissionListViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(highCommissionListViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(highCommissionListViewModelIvEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.rvCommodityList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelRvVisGetValue);
        }
        // Uses the same mask as the read phase, so a view is touched only when its value was just
        // recomputed. The Integer is passed straight through as a View visibility value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelTvBottomVisGetValue);
        }
        // For example, ivEmptyVis set to View.GONE (8) flags 0x4; 0x4 & 0x1c is nonzero, so
        // mboundView2 gets visibility 8 while the other two views are left alone.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHighCommissionListViewModelIvEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): highCommissionListViewModel.rvVis
        flag 1 (0x2L): highCommissionListViewModel.tvBottomVis
        flag 2 (0x4L): highCommissionListViewModel.ivEmptyVis
        flag 3 (0x8L): highCommissionListViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
