/*
 * Fills the income screen's views from a NewIncomeViewModel and keeps them in step with six of its
 * LiveData fields. A static map ties layout ids to slots in a 33-entry array that mapBindings
 * fills from the root. The constructor hands those views to the parent class and keeps three text
 * views that have no id. Setting the view model, a LiveData change arriving through onFieldChange,
 * or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the affected values and writes them into the
 * views.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityNewIncomeBindingImpl extends ActivityNewIncomeBinding  {

    /**
     * Null because this layout includes no sub-layouts that carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the bindings array. Slots 0 to 6 are missing
        // here because those views are found by tag: the root, tvCount, the three unnamed text
        // views, llBanner and ivBanner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.ll_filter, 12);
        sViewsWithIds.put(R.id.iv_filter, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.scrollerLayout, 15);
        sViewsWithIds.put(R.id.ll_num, 16);
        sViewsWithIds.put(R.id.tv_invite, 17);
        sViewsWithIds.put(R.id.tv_income, 18);
        sViewsWithIds.put(R.id.slideTabLayout, 19);
        sViewsWithIds.put(R.id.ll_hint, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
        sViewsWithIds.put(R.id.iv_banner_close, 22);
        sViewsWithIds.put(R.id.ly_cate, 23);
        sViewsWithIds.put(R.id.tv_status, 24);
        sViewsWithIds.put(R.id.rv_income_status, 25);
        sViewsWithIds.put(R.id.ll_task_source, 26);
        sViewsWithIds.put(R.id.rvTaskSource, 27);
        sViewsWithIds.put(R.id.tv_time, 28);
        sViewsWithIds.put(R.id.tv_start, 29);
        sViewsWithIds.put(R.id.tv_end, 30);
        sViewsWithIds.put(R.id.tv_reset, 31);
        sViewsWithIds.put(R.id.tv_sure, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Like its neighbours mboundView2 and mboundView4, this text view has bound text but no id, so
     * it is reachable only through its field. Slot 2 shows orderCountText, slot 3
     * estimatedIncomeText and slot 4 accumulationIncomeText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root once and fills 33 slots, numbered 0 to 32, from the view tags and
     * sViewsWithIds. The private constructor then takes that array.
     */
    public ActivityNewIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityNewIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 gives one observer slot to each LiveData the bindings watch, ids 0 to 5 in
        // onFieldChange. Each cast picks its view by slot; for example, slot 7 is image and slot 0
        // is the DrawerLayout root.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[15]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[21]
            );
        // Clears the tags on the views that were located by tag, that is slots 0 to 6. Views found
        // by id keep their tags.
        this.ivBanner.setTag(null);
        this.llBanner.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderListDrawweLaout.setTag(null);
        this.tvCount.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then schedules a first full
        // pass, so the views are filled even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing, which also replaces their initial all-ones
                // value. Bit 7 (0x80) appears in every mask that executeBindings tests, so the
                // next pass refreshes all six values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The flags are read under the
            // same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 96, telling the caller this layout has no such
        // variable. A value of the wrong type for id 96 throws ClassCastException.
        boolean variableSet = true;
        // 96: binding id of newIncomeViewModel
        if (96 == variableId) {
            setNewIncomeViewModel((cn.lorrodex.fanzan.vm.NewIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewIncomeViewModel(@Nullable cn.lorrodex.fanzan.vm.NewIncomeViewModel NewIncomeViewModel) {
        // Bit 6 (0x40) appears in every group mask, so a new view model, including null, refreshes
        // all views and re-registers all six LiveData observers.
        this.mNewIncomeViewModel = NewIncomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 96 changed. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so
        // case n must name the same LiveData as slot n there. Unknown slots return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewIncomeViewModelBannerVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNewIncomeViewModelCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewIncomeViewModelEstimatedIncomeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewIncomeViewModelOrderCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewIncomeViewModelAccumulationIncomeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewIncomeViewModelMBannerImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the value dirty, and returning true is what makes the library request a
     * rebind. The handlers below follow the same pattern, each setting its own bit, from 0x1 here
     * up to 0x20 for mBannerImage.
     */
    private boolean onChangeNewIncomeViewModelBannerVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewIncomeViewModelBannerVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewIncomeViewModelCountText(androidx.lifecycle.MutableLiveData<java.lang.String> NewIncomeViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewIncomeViewModelEstimatedIncomeText(androidx.lifecycle.MutableLiveData<java.lang.String> NewIncomeViewModelEstimatedIncomeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewIncomeViewModelOrderCountText(androidx.lifecycle.MutableLiveData<java.lang.String> NewIncomeViewModelOrderCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewIncomeViewModelAccumulationIncomeText(androidx.lifecycle.MutableLiveData<java.lang.String> NewIncomeViewModelAccumulationIncomeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewIncomeViewModelMBannerImage(androidx.lifecycle.MutableLiveData<java.lang.String> NewIncomeViewModelMBannerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive during this pass then
        // set fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass uses the same view model even if the
        // setter runs meanwhile.
        cn.lorrodex.fanzan.vm.NewIncomeViewModel newIncomeViewModel = mNewIncomeViewModel;
        java.lang.String newIncomeViewModelAccumulationIncomeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelOrderCountText = null;
        java.lang.String newIncomeViewModelEstimatedIncomeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelAccumulationIncomeText = null;
        java.lang.String newIncomeViewModelCountTextGetValue = null;
        java.lang.String newIncomeViewModelOrderCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newIncomeViewModelBannerVis = null;
        int newIncomeViewModelBannerVisGetValueViewVISIBLEViewGONE = 0;
        java.lang.String newIncomeViewModelMBannerImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelEstimatedIncomeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelMBannerImage = null;
        java.lang.Integer newIncomeViewModelBannerVisGetValue = null;

        // Each group below runs when its own LiveData bit is set, or bit 6 (new view model), or
        // bit 7 (full refresh). For example, 0xc1 is 0x80 | 0x40 | 0x1 for bannerVis.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read newIncomeViewModel.bannerVis
                        newIncomeViewModelBannerVis = newIncomeViewModel.bannerVis;
                    }
                    // Runs even when the LiveData is null, so slot 0's observer moves to the
                    // current object or is removed. This keeps a replaced view model's LiveData
                    // from triggering updates here.
                    updateLiveDataRegistration(0, newIncomeViewModelBannerVis);


                    // A null LiveData or a null value leaves the Integer null, and safeUnbox turns
                    // that into 0. Since 0 is View.VISIBLE, missing data shows the banner.
                    if (newIncomeViewModelBannerVis != null) {
                        // read newIncomeViewModel.bannerVis.getValue()
                        newIncomeViewModelBannerVisGetValue = newIncomeViewModelBannerVis.getValue();
                    }


                    // read safeUnbox(newIncomeViewModel.bannerVis.getValue())
                    newIncomeViewModelBannerVisGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(newIncomeViewModelBannerVisGetValue);
            }
            // Same pattern for countText on slot 1. A null view model or a null value leaves the
            // string null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read newIncomeViewModel.countText
                        newIncomeViewModelCountText = newIncomeViewModel.countText;
                    }
                    updateLiveDataRegistration(1, newIncomeViewModelCountText);


                    if (newIncomeViewModelCountText != null) {
                        // read newIncomeViewModel.countText.getValue()
                        newIncomeViewModelCountTextGetValue = newIncomeViewModelCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read newIncomeViewModel.estimatedIncomeText
                        newIncomeViewModelEstimatedIncomeText = newIncomeViewModel.estimatedIncomeText;
                    }
                    updateLiveDataRegistration(2, newIncomeViewModelEstimatedIncomeText);


                    if (newIncomeViewModelEstimatedIncomeText != null) {
                        // read newIncomeViewModel.estimatedIncomeText.getValue()
                        newIncomeViewModelEstimatedIncomeTextGetValue = newIncomeViewModelEstimatedIncomeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read newIncomeViewModel.orderCountText
                        newIncomeViewModelOrderCountText = newIncomeViewModel.orderCountText;
                    }
                    updateLiveDataRegistration(3, newIncomeViewModelOrderCountText);


                    if (newIncomeViewModelOrderCountText != null) {
                        // read newIncomeViewModel.orderCountText.getValue()
                        newIncomeViewModelOrderCountTextGetValue = newIncomeViewModelOrderCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read newIncomeViewModel.accumulationIncomeText
                        newIncomeViewModelAccumulationIncomeText = newIncomeViewModel.accumulationIncomeText;
                    }
                    updateLiveDataRegistration(4, newIncomeViewModelAccumulationIncomeText);


                    if (newIncomeViewModelAccumulationIncomeText != null) {
                        // read newIncomeViewModel.accumulationIncomeText.getValue()
                        newIncomeViewModelAccumulationIncomeTextGetValue = newIncomeViewModelAccumulationIncomeText.getValue();
                    }
            }
            // mBannerImage uses slot 5 and mask 0xe0, which matches the 0x20 bit its change
            // handler sets.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read newIncomeViewModel.mBannerImage
                        newIncomeViewModelMBannerImage = newIncomeViewModel.mBannerImage;
                    }
                    updateLiveDataRegistration(5, newIncomeViewModelMBannerImage);


                    if (newIncomeViewModelMBannerImage != null) {
                        // read newIncomeViewModel.mBannerImage.getValue()
                        newIncomeViewModelMBannerImageGetValue = newIncomeViewModelMBannerImage.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read group. A
        // view whose inputs did not change is left untouched.
        if ((dirtyFlags & 0xe0L) != 0) {

            // The banner URL, possibly null, goes to the image adapter together with the two zero
            // arguments as given.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBanner, newIncomeViewModelMBannerImageGetValue, 0, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The raw integer from bannerVis is used as a View visibility constant.
            this.llBanner.setVisibility(newIncomeViewModelBannerVisGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Null strings reach the text adapter as null. The same holds for the three setText
            // calls below, which fill slot 3, slot 4 and tvCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newIncomeViewModelOrderCountTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newIncomeViewModelEstimatedIncomeTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newIncomeViewModelAccumulationIncomeTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, newIncomeViewModelCountTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newIncomeViewModel.bannerVis
        flag 1 (0x2L): newIncomeViewModel.countText
        flag 2 (0x4L): newIncomeViewModel.estimatedIncomeText
        flag 3 (0x8L): newIncomeViewModel.orderCountText
        flag 4 (0x10L): newIncomeViewModel.accumulationIncomeText
        flag 5 (0x20L): newIncomeViewModel.mBannerImage
        flag 6 (0x40L): newIncomeViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
