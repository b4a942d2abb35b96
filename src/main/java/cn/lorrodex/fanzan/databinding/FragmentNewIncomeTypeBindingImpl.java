/*
 * Binds a NewIncomeTypeViewModel's six LiveData fields to views in the inflated layout: banner
 * visibility, banner image and four text views. Setting the view model or a LiveData change only
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the affected LiveData, re-registers observers on them
 * and pushes the values onto the views. Bit 0x40 (new view model) and bit 0x80 (full invalidation)
 * are in every field's mask, so either one refreshes all six views at once.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentNewIncomeTypeBindingImpl extends FragmentNewIncomeTypeBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array. Slots 7 to 11 are filled by id, and
        // together with slots 0 to 6 they make up the 12 slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_income, 7);
        sViewsWithIds.put(R.id.slideTabLayout, 8);
        sViewsWithIds.put(R.id.ll_hint, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.iv_banner_close, 11);
    }
    /**
     * The root layout at slot 0 is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 to 4 are the text views for countText, orderCountText, estimatedIncomeText and
     * accumulationIncomeText, in that order, as executeBindings writes them.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentNewIncomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a 12-slot array, which the private
        // constructor unpacks by fixed index; changing the layout's views or ids would shift these
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewIncomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observed local fields exist, matching LiveData slots
        // 0 to 5 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Tags on bound views are cleared once the views are captured in the array.
        this.ivBanner.setTag(null);
        this.llBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // invalidateAll comes last so that the first bind runs only after every view field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x80 alone rather than ORing it in. Every mask in
                // executeBindings contains 0x80, so the next pass re-reads and redraws everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a change that arrived after the
        // last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 96 is accepted. Any other id returns false and leaves the binding
        // unchanged, telling callers the variable does not belong to this layout.
        boolean variableSet = true;
        if (96 == variableId) {
            setNewIncomeViewModel((cn.lorrodex.fanzan.vm.NewIncomeTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewIncomeViewModel(@Nullable cn.lorrodex.fanzan.vm.NewIncomeTypeViewModel NewIncomeViewModel) {
        // Null is allowed. executeBindings then leaves each LiveData reference null, registers
        // null for slots 0 to 5 to drop earlier observers, passes null text and sets the banner
        // visibility to 0.
        this.mNewIncomeViewModel = NewIncomeViewModel;
        synchronized(this) {
            // Bit 0x40 is in all six masks, so a new view model reloads every field on the next
            // pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so case n must stay
        // paired with the LiveData registered at slot n. Unknown slots return false and schedule
        // nothing.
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
    private boolean onChangeNewIncomeViewModelBannerVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NewIncomeViewModelBannerVis, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other id returns false and the views
        // keep their current values.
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
        // Locals start as null or 0 so that any branch skipped because the view model or a
        // LiveData is null still writes a defined value to its view.
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNewIncomeViewModelBannerVisGetValue = 0;
        java.lang.String newIncomeViewModelCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> newIncomeViewModelBannerVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelCountText = null;
        java.lang.String newIncomeViewModelBannerImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelOrderCountText = null;
        java.lang.String newIncomeViewModelAccumulationIncomeTextGetValue = null;
        java.lang.String newIncomeViewModelEstimatedIncomeTextGetValue = null;
        cn.lorrodex.fanzan.vm.NewIncomeTypeViewModel newIncomeViewModel = mNewIncomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelAccumulationIncomeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelBannerImage = null;
        java.lang.String newIncomeViewModelOrderCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newIncomeViewModelEstimatedIncomeText = null;

        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xff covers all eight flag bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x01: a full invalidation, a new view model or a bannerVis
            // change. For example, a countText change sets only 0x02, which misses this mask and
            // skips the banner block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read NewIncomeViewModel.bannerVis
                        newIncomeViewModelBannerVis = newIncomeViewModel.bannerVis;
                    }
                    // Called even when the reference is null, so an observer left on a previous
                    // view model's LiveData at slot 0 is replaced or removed.
                    updateLiveDataRegistration(0, newIncomeViewModelBannerVis);


                    // When the LiveData or its value is null, the int stays 0, because safeUnbox
                    // also turns a null Integer into 0.
                    if (newIncomeViewModelBannerVis != null) {
                        // read NewIncomeViewModel.bannerVis.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxNewIncomeViewModelBannerVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newIncomeViewModelBannerVis.getValue());
                    }
            }
            // 0xc2 adds countText's bit 0x02 to the shared 0x80 | 0x40 bits. The masks below
            // follow the same pattern with 0x04, 0x08, 0x10 and 0x20.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read NewIncomeViewModel.countText
                        newIncomeViewModelCountText = newIncomeViewModel.countText;
                    }
                    updateLiveDataRegistration(1, newIncomeViewModelCountText);


                    if (newIncomeViewModelCountText != null) {
                        // read NewIncomeViewModel.countText.getValue()
                        newIncomeViewModelCountTextGetValue = newIncomeViewModelCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read NewIncomeViewModel.estimatedIncomeText
                        newIncomeViewModelEstimatedIncomeText = newIncomeViewModel.estimatedIncomeText;
                    }
                    updateLiveDataRegistration(2, newIncomeViewModelEstimatedIncomeText);


                    if (newIncomeViewModelEstimatedIncomeText != null) {
                        // read NewIncomeViewModel.estimatedIncomeText.getValue()
                        newIncomeViewModelEstimatedIncomeTextGetValue = newIncomeViewModelEstimatedIncomeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read NewIncomeViewModel.orderCountText
                        newIncomeViewModelOrderCountText = newIncomeViewModel.orderCountText;
                    }
                    updateLiveDataRegistration(3, newIncomeViewModelOrderCountText);


                    if (newIncomeViewModelOrderCountText != null) {
                        // read NewIncomeViewModel.orderCountText.getValue()
                        newIncomeViewModelOrderCountTextGetValue = newIncomeViewModelOrderCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read NewIncomeViewModel.accumulationIncomeText
                        newIncomeViewModelAccumulationIncomeText = newIncomeViewModel.accumulationIncomeText;
                    }
                    updateLiveDataRegistration(4, newIncomeViewModelAccumulationIncomeText);


                    if (newIncomeViewModelAccumulationIncomeText != null) {
                        // read NewIncomeViewModel.accumulationIncomeText.getValue()
                        newIncomeViewModelAccumulationIncomeTextGetValue = newIncomeViewModelAccumulationIncomeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (newIncomeViewModel != null) {
                        // read NewIncomeViewModel.mBannerImage
                        newIncomeViewModelBannerImage = newIncomeViewModel.mBannerImage;
                    }
                    updateLiveDataRegistration(5, newIncomeViewModelBannerImage);


                    if (newIncomeViewModelBannerImage != null) {
                        // read NewIncomeViewModel.mBannerImage.getValue()
                        newIncomeViewModelBannerImageGetValue = newIncomeViewModelBannerImage.getValue();
                    }
            }
        }
        // View updates use the same masks as the reads, so each view is written only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            // The banner string goes to the third-party image adapter together with two zero
            // arguments. A null value from a missing view model or LiveData is passed through as
            // is.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBanner, newIncomeViewModelBannerImageGetValue, 0, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The Integer is applied directly as a View visibility constant. A null value became
            // 0, which is View.VISIBLE, so the banner shows by default.
            this.llBanner.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNewIncomeViewModelBannerVisGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The flag order differs from the view order: orderCountText (0x08) drives mboundView2
            // and estimatedIncomeText (0x04) drives mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newIncomeViewModelCountTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newIncomeViewModelOrderCountTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newIncomeViewModelEstimatedIncomeTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newIncomeViewModelAccumulationIncomeTextGetValue);
        }
    }
    /**
     * Starts with every bit set, then invalidateAll in the constructor narrows it to 0x80; both
     * states force a full first bind.
     */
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
