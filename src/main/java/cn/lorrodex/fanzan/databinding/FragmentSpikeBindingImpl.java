/*
 * Implements the binding for fragment_spike. It maps the inflated views into numbered slots, then
 * keeps the visibility of llBroccoli, llCenterBanner and refreshLayout in step with three
 * MutableLiveData<Integer> fields of SpikeViewModel. The shared state is mDirtyFlags, a bit set
 * guarded by the object's lock. setSpikeViewModel, invalidateAll and the LiveData change callbacks
 * set bits and request a rebind; executeBindings later takes and clears the bits and updates only
 * the views whose bits are set. Bits 0x1, 0x2 and 0x4 stand for the three LiveData values, 0x8 for
 * a new view model and 0x10 for a full refresh.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentSpikeBindingImpl extends FragmentSpikeBinding  {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here;
        // they hold the root and the three views whose visibility is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollerLayout, 4);
        sViewsWithIds.put(R.id.home_spike_banner, 5);
        sViewsWithIds.put(R.id.rv_cate, 6);
        sViewsWithIds.put(R.id.rv_home_spike_product, 7);
        sViewsWithIds.put(R.id.ll_home_bottom_more, 8);
        sViewsWithIds.put(R.id.tv_to_order_list, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view22, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.view33, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.view44, 16);
        sViewsWithIds.put(R.id.view5, 17);
        sViewsWithIds.put(R.id.view55, 18);
        sViewsWithIds.put(R.id.view6, 19);
        sViewsWithIds.put(R.id.view66, 20);
        sViewsWithIds.put(R.id.view7, 21);
        sViewsWithIds.put(R.id.view77, 22);
        sViewsWithIds.put(R.id.view8, 23);
        sViewsWithIds.put(R.id.view88, 24);
        sViewsWithIds.put(R.id.view9, 25);
        sViewsWithIds.put(R.id.view99, 26);
        sViewsWithIds.put(R.id.view10, 27);
        sViewsWithIds.put(R.id.view101, 28);
        sViewsWithIds.put(R.id.view11, 29);
        sViewsWithIds.put(R.id.view111, 30);
        sViewsWithIds.put(R.id.image1, 31);
        sViewsWithIds.put(R.id.view20, 32);
        sViewsWithIds.put(R.id.view21, 33);
        sViewsWithIds.put(R.id.view23, 34);
        sViewsWithIds.put(R.id.view24, 35);
        sViewsWithIds.put(R.id.view25, 36);
        sViewsWithIds.put(R.id.view26, 37);
        sViewsWithIds.put(R.id.image2, 38);
        sViewsWithIds.put(R.id.view30, 39);
        sViewsWithIds.put(R.id.view31, 40);
        sViewsWithIds.put(R.id.view32, 41);
        sViewsWithIds.put(R.id.view34, 42);
        sViewsWithIds.put(R.id.view35, 43);
        sViewsWithIds.put(R.id.view36, 44);
        sViewsWithIds.put(R.id.iv_back_to_top, 45);
    }
    /**
     * The root RelativeLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSpikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 46-entry array, one entry for each index
        // from 0 to 45 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentSpikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching the three cases of
        // onFieldChange and the three updateLiveDataRegistration calls. Each cast picks its slot
        // by the index from sViewsWithIds: for example, R.id.home_spike_banner was put at 5, so
        // homeSpikeBanner gets bindings[5]. Changing a slot number in only one place hands the
        // wrong view to a field or makes the cast fail.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[38]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            );
        // The views with bound expressions carry tags that are used while mapping; resetting them
        // to null leaves those tags free for other code.
        this.llBroccoli.setTag(null);
        this.llCenterBanner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run by this point, so this replaces
        // its all-ones value with 0x10. It also schedules the first executeBindings, which sets
        // all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is part of every mask in
                // executeBindings, so any bits set before are covered and need not be kept.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140 is the only id this binding accepts, and it is the same id passed to
        // notifyPropertyChanged in setSpikeViewModel. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable was not taken. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (140 == variableId) {
            setSpikeViewModel((cn.lorrodex.fanzan.vm.SpikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpikeViewModel(@Nullable cn.lorrodex.fanzan.vm.SpikeViewModel SpikeViewModel) {
        // The field is written before the bit is set under the lock, so a rebind that sees 0x8
        // also reads the new model. A null model is accepted and later makes all three views
        // VISIBLE, because missing values unbox to 0.
        this.mSpikeViewModel = SpikeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners registered on this binding that the view model property has changed.
        notifyPropertyChanged(140);
        // Schedules executeBindings; the 0x8 bit makes it reread all three LiveData fields and
        // move their observers to the current ones.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for llBroccoliVis, 1 for
        // topBannerVis, 2 for refreshLayoutVis. Returning true tells the base class to schedule a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpikeViewModelLlBroccoliVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSpikeViewModelTopBannerVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSpikeViewModelRefreshLayoutVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpikeViewModelLlBroccoliVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SpikeViewModelLlBroccoliVis, int fieldId) {
        // Only field id 0 sets the 0x1 bit; any other id reports no change, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpikeViewModelTopBannerVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SpikeViewModelTopBannerVis, int fieldId) {
        // Same rule as above, setting 0x2 for topBannerVis.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpikeViewModelRefreshLayoutVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SpikeViewModelRefreshLayoutVis, int fieldId) {
        // Same rule again, setting 0x4 for refreshLayoutVis.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being set adds fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. Values from a skipped block are never used, because the
        // matching setVisibility below is guarded by the same mask.
        java.lang.Integer spikeViewModelRefreshLayoutVisGetValue = null;
        cn.lorrodex.fanzan.vm.SpikeViewModel spikeViewModel = mSpikeViewModel;
        int spikeViewModelTopBannerVisViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> spikeViewModelRefreshLayoutVis = null;
        int spikeViewModelRefreshLayoutVisViewGONE = 0;
        java.lang.Integer spikeViewModelLlBroccoliVisGetValue = null;
        int spikeViewModelLlBroccoliVisViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> spikeViewModelTopBannerVis = null;
        java.lang.Integer spikeViewModelTopBannerVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> spikeViewModelLlBroccoliVis = null;

        // 0x1f is the union of all five bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means 0x1 (llBroccoliVis changed), 0x8 (new model) or 0x10 (full refresh). For
            // example, a change in topBannerVis alone leaves the flags at 0x2, so this block and
            // the 0x1c block are skipped and only llCenterBanner is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (spikeViewModel != null) {
                    // read spikeViewModel.llBroccoliVis
                    spikeViewModelLlBroccoliVis = spikeViewModel.llBroccoliVis;
                }
                // Registering in slot 0 moves the observer to the current LiveData, dropping the
                // one that belonged to a replaced model. With a null model or field, the call only
                // removes the old observer.
                updateLiveDataRegistration(0, spikeViewModelLlBroccoliVis);
                if (spikeViewModelLlBroccoliVis != null) {
                    // read spikeViewModel.llBroccoliVis.getValue()
                    spikeViewModelLlBroccoliVisGetValue = spikeViewModelLlBroccoliVis.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(spikeViewModel.llBroccoliVis.getValue())
                    spikeViewModelLlBroccoliVisViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(spikeViewModelLlBroccoliVisGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (spikeViewModel != null) {
                    // read spikeViewModel.topBannerVis
                    spikeViewModelTopBannerVis = spikeViewModel.topBannerVis;
                }
                // The same pattern in slot 1 for topBannerVis, whose value feeds llCenterBanner.
                updateLiveDataRegistration(1, spikeViewModelTopBannerVis);
                if (spikeViewModelTopBannerVis != null) {
                    // read spikeViewModel.topBannerVis.getValue()
                    spikeViewModelTopBannerVisGetValue = spikeViewModelTopBannerVis.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(spikeViewModel.topBannerVis.getValue())
                    spikeViewModelTopBannerVisViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(spikeViewModelTopBannerVisGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (spikeViewModel != null) {
                    // read spikeViewModel.refreshLayoutVis
                    spikeViewModelRefreshLayoutVis = spikeViewModel.refreshLayoutVis;
                }
                // The same pattern in slot 2 for refreshLayoutVis, whose value feeds
                // refreshLayout.
                updateLiveDataRegistration(2, spikeViewModelRefreshLayoutVis);
                if (spikeViewModelRefreshLayoutVis != null) {
                    // read spikeViewModel.refreshLayoutVis.getValue()
                    spikeViewModelRefreshLayoutVisGetValue = spikeViewModelRefreshLayoutVis.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(spikeViewModel.refreshLayoutVis.getValue())
                    spikeViewModelRefreshLayoutVisViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(spikeViewModelRefreshLayoutVisGetValue);
            }
        }
        // Each setter uses the same mask as its read block, so a view is set only when its value
        // was just read.
        if ((dirtyFlags & 0x19L) != 0) {

            // The integer goes straight to setVisibility, so the LiveData is expected to hold
            // VISIBLE, INVISIBLE or GONE.
            this.llBroccoli.setVisibility(spikeViewModelLlBroccoliVisViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llCenterBanner.setVisibility(spikeViewModelTopBannerVisViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.refreshLayout.setVisibility(spikeViewModelRefreshLayoutVisViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
