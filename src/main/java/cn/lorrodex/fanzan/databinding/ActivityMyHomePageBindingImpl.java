/*
 * Connects the home-page layout to a MyHomePageViewModel. A title string is shown in two text
 * views, one integer sets the visibility of a linear layout, and another integer sets the
 * visibility of the RecyclerView. Setting the model, or a change in any of its three
 * MutableLiveData values, only raises bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * The three LiveData sit in observer slots 0, 1 and 2, which onFieldChange maps to bits 0x1, 0x2
 * and 0x4.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityMyHomePageBindingImpl extends ActivityMyHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each remaining view id to its slot in the bindings array. Slots 0 to 4 hold the
        // views tagged for binding in the layout, so these ids take slots 5 to 23, which is why
        // mapBindings is asked for 24 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.scrollerLayout, 6);
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.tv_zan_num, 8);
        sViewsWithIds.put(R.id.tv_fans_num, 9);
        sViewsWithIds.put(R.id.tv_subscribe_num, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_personal_avatar, 12);
        sViewsWithIds.put(R.id.iv_avatar, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.ll_attention, 15);
        sViewsWithIds.put(R.id.follow, 16);
        sViewsWithIds.put(R.id.tv_attention, 17);
        sViewsWithIds.put(R.id.ll_ohter, 18);
        sViewsWithIds.put(R.id.iv_empty, 19);
        sViewsWithIds.put(R.id.tab_home_page, 20);
        sViewsWithIds.put(R.id.vp_home_page, 21);
        sViewsWithIds.put(R.id.rl_top_title, 22);
        sViewsWithIds.put(R.id.iv_back_black, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMyHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 24-element array, placing each
        // view by its binding tag or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, one for each LiveData watched in executeBindings.
        // The other arguments pass the id-mapped views, plus the RecyclerView at slot 2, to the
        // base class's public fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (cn.lorrodex.fanzan.widget.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[6]
            , (com.androidkun.xtablayout.XTabLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (cn.lorrodex.fanzan.widget.MyViewPager) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after lookup removes the binding marker from the view; each bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. Each of the masks 0x19, 0x1a and 0x1c in
                // executeBindings contains it, so all three view groups are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a model swap, a LiveData change
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 87 is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (87 == variableId) {
            setMyHomePageViewModel((cn.lorrodex.fanzan.vm.MyHomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHomePageViewModel(@Nullable cn.lorrodex.fanzan.vm.MyHomePageViewModel MyHomePageViewModel) {
        this.mMyHomePageViewModel = MyHomePageViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model, or null, makes executeBindings
            // re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the model property changed, then schedules the
        // rebind instead of running it now.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. The return value
        // says whether a rebind is needed, so an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyHomePageViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyHomePageViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyHomePageViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyHomePageViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> MyHomePageViewModelTitleText, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; only then is bit 0x1 set and
        // true returned.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHomePageViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyHomePageViewModelIvEmptyVis, int fieldId) {
        // A value change sets 0x2, and only mask 0x1a contains that bit, so only the layout's
        // visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHomePageViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyHomePageViewModelRvVis, int fieldId) {
        // A value change sets 0x4, which only mask 0x1c reads, so only the RecyclerView visibility
        // is redone.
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
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myHomePageViewModelRvVisGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myHomePageViewModelIvEmptyVis = null;
        int myHomePageViewModelIvEmptyVisGetValueInt = 0;
        java.lang.String myHomePageViewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myHomePageViewModelRvVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myHomePageViewModelTitleText = null;
        // The model is read once into a local. With a null model, every LiveData local stays null,
        // the title stays null and both visibilities stay 0.
        cn.lorrodex.fanzan.vm.MyHomePageViewModel myHomePageViewModel = mMyHomePageViewModel;

        // 0x1f is the union of all five bits. When none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after only the title's LiveData fires, dirtyFlags is 0x1. 0x1 & 0x19 is
            // non-zero, so the title is read; 0x1 & 0x1a and 0x1 & 0x1c are zero, so neither
            // visibility is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (myHomePageViewModel != null) {
                        // read MyHomePageViewModel.titleText
                        myHomePageViewModelTitleText = myHomePageViewModel.titleText;
                    }
                    // Points slot 0 at the current LiveData. Passing null drops the old observer,
                    // so the LiveData of a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, myHomePageViewModelTitleText);


                    if (myHomePageViewModelTitleText != null) {
                        // read MyHomePageViewModel.titleText.getValue()
                        myHomePageViewModelTitleTextGetValue = myHomePageViewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (myHomePageViewModel != null) {
                        // read MyHomePageViewModel.ivEmptyVis
                        myHomePageViewModelIvEmptyVis = myHomePageViewModel.ivEmptyVis;
                    }
                    updateLiveDataRegistration(1, myHomePageViewModelIvEmptyVis);


                    if (myHomePageViewModelIvEmptyVis != null) {
                        // read MyHomePageViewModel.ivEmptyVis.getValue()
                        myHomePageViewModelIvEmptyVisGetValueInt = ViewDataBinding.safeUnbox(myHomePageViewModelIvEmptyVis.getValue());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (myHomePageViewModel != null) {
                        // read MyHomePageViewModel.rvVis
                        myHomePageViewModelRvVis = myHomePageViewModel.rvVis;
                    }
                    updateLiveDataRegistration(2, myHomePageViewModelRvVis);


                    if (myHomePageViewModelRvVis != null) {
                        // read MyHomePageViewModel.rvVis.getValue()
                        myHomePageViewModelRvVisGetValueInt = ViewDataBinding.safeUnbox(myHomePageViewModelRvVis.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same title string goes to both text views, and both are updated under one mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myHomePageViewModelTitleTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myHomePageViewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer goes straight to setVisibility with no mapping, so the view model
            // supplies the View visibility constant itself.
            this.mboundView3.setVisibility(myHomePageViewModelIvEmptyVisGetValueInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.recyclerView.setVisibility(myHomePageViewModelRvVisGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHomePageViewModel.titleText
        flag 1 (0x2L): myHomePageViewModel.ivEmptyVis
        flag 2 (0x4L): myHomePageViewModel.rvVis
        flag 3 (0x8L): myHomePageViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
