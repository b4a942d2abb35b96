/*
 * Binds the friends screen layout to a MyFriendsViewModel by finding the layout's views once and
 * then copying ten LiveData values onto them: eight strings go into TextViews and two integers set
 * visibility. The shared state is the twelve-bit dirty mask in mDirtyFlags. invalidateAll and
 * setMyFriendsViewModel set high bits that force every value to be read again, and onFieldChange
 * sets one low bit when its LiveData changes. executeBindings takes and clears that mask under the
 * object lock, re-registers the needed LiveData observers, reads the values and writes only to
 * views whose bits were set. The constructor ends with invalidateAll so that the first pass fills
 * every view.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;

public class ActivityMyFriendsBindingImpl extends ActivityMyFriendsBinding  {

    /**
     * No included layouts exist, so mapBindings receives null here and resolves no views through
     * include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 27 of the bindings array. Slots 0 to 10 are read by the
        // constructor without an entry here, and together they make up the 28 slots requested in
        // the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.ll_search, 13);
        sViewsWithIds.put(R.id.tv_filter, 14);
        sViewsWithIds.put(R.id.iv_filter, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.scrollerLayout, 17);
        sViewsWithIds.put(R.id.tv_invite, 18);
        sViewsWithIds.put(R.id.tv_friends, 19);
        sViewsWithIds.put(R.id.iv_empty, 20);
        sViewsWithIds.put(R.id.ly_cate, 21);
        sViewsWithIds.put(R.id.rv_order_status, 22);
        sViewsWithIds.put(R.id.rv_registration_source, 23);
        sViewsWithIds.put(R.id.tv_start_time, 24);
        sViewsWithIds.put(R.id.tv_end_time, 25);
        sViewsWithIds.put(R.id.tv_reset, 26);
        sViewsWithIds.put(R.id.tv_sure, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundView field holds a view that this binding writes to but the superclass does not
     * expose. The number in its name is its slot in bindings, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns a 28-slot array that the private
     * constructor casts slot by slot. A view whose type no longer matches its slot throws
     * ClassCastException at its cast.
     */
    public ActivityMyFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMyFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields. It matches LiveData slots 0 to 9, which
        // are used by both updateLiveDataRegistration and onFieldChange. bindings[0] is the
        // DrawerLayout root.
        super(bindingComponent, root, 10
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            );
        // Each bound view has its tag cleared after mapping. setRootTag then marks the root with
        // this binding so that a later bind on the same view can find it.
        this.categoriewListDrawweLaout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvFriends.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until it runs, the views show only what the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 11 (0x800), which every mask in executeBindings includes, so the
                // next pass re-reads all ten values. Because it assigns rather than ORs, it also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is, after a rebind was requested but before
     * executeBindings consumed the mask. No child bindings are consulted.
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
     * Only variable id 86 is accepted, and it is routed to setMyFriendsViewModel. Any other id
     * leaves the binding unchanged and returns false, so the caller learns the variable is not
     * part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setMyFriendsViewModel((cn.lorrodex.fanzan.vm.MyFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyFriendsViewModel(@Nullable cn.lorrodex.fanzan.vm.MyFriendsViewModel MyFriendsViewModel) {
        this.mMyFriendsViewModel = MyFriendsViewModel;
        synchronized(this) {
            // Flag 10 (0x400) is in every mask in executeBindings, so any new model, null
            // included, makes all ten LiveData fields be read and re-registered. With a null model
            // every text becomes null and both visibilities unbox to 0.
            mDirtyFlags |= 0x400L;
        }
        // Announces the change to variable 86 before the rebind is scheduled.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * The case number is the slot passed to updateLiveDataRegistration in executeBindings; for
     * example slot 3 is commissionNumText, which sets 0x8. Returning true requests a rebind, and
     * slots outside 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyFriendsViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyFriendsViewModelCountSumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyFriendsViewModelNotOrderCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyFriendsViewModelCommissionNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyFriendsViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMyFriendsViewModelPlaceOrderCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyFriendsViewModelTodayCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyFriendsViewModelSorderSumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMyFriendsViewModelCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMyFriendsViewModelYesterdayCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyFriendsViewModelIvEmptyVis, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other field id returns false and
        // causes no rebind. The nine handlers below follow the same pattern, each setting the bit
        // the flag mapping lists for its field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelCountSumText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFriendsViewModelCountSumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelNotOrderCountText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFriendsViewModelNotOrderCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelCommissionNumText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFriendsViewModelCommissionNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * rvVis is an Integer LiveData like ivEmptyVis, and its bit 0x10 drives the visibility of
     * rvFriends rather than any text.
     */
    private boolean onChangeMyFriendsViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyFriendsViewModelRvVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelPlaceOrderCountText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFriendsViewModelPlaceOrderCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelTodayCountText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFriendsViewModelTodayCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelSorderSumText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFriendsViewModelSorderSumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelCountText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFriendsViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendsViewModelYesterdayCountText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFriendsViewModelYesterdayCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two passes over the same masks: the first reads each group whose bits are set, and
     * the second writes those values to views. As a result, a view is written only with a value
     * read in this call.
     */
    @Override
    protected void executeBindings() {
        // Every local starts as null or 0, so a null model or null LiveData leaves a defined value
        // for the write pass.
        long dirtyFlags = 0;
        java.lang.Integer myFriendsViewModelIvEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyFriendsViewModelIvEmptyVisGetValue = 0;
        java.lang.String myFriendsViewModelCountSumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFriendsViewModelCountSumText = null;
        java.lang.String myFriendsViewModelTodayCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myFriendsViewModelIvEmptyVis = null;
        java.lang.Integer myFriendsViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyFriendsViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFriendsViewModelCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFriendsViewModelYesterdayCountText = null;
        cn.lorrodex.fanzan.vm.MyFriendsViewModel myFriendsViewModel = mMyFriendsViewModel;
        java.lang.String myFriendsViewModelNotOrderCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFriendsViewModelSorderSumText = null;
        java.lang.String myFriendsViewModelCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFriendsViewModelCommissionNumText = null;
        java.lang.String myFriendsViewModelCommissionNumTextGetValue = null;
        java.lang.String myFriendsViewModelSorderSumTextGetValue = null;
        java.lang.String myFriendsViewModelYesterdayCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFriendsViewModelTodayCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFriendsViewModelPlaceOrderCountText = null;
        java.lang.String myFriendsViewModelPlaceOrderCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myFriendsViewModelRvVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFriendsViewModelNotOrderCountText = null;

        // Taking and clearing the mask under the lock means a LiveData change that arrives while
        // this method runs sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xfff covers flags 0 to 11; when none is set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800; for example 0xc01 is 0x1 |
            // 0x400 | 0x800. This group therefore runs when ivEmptyVis changed, when the model was
            // replaced, or when everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.ivEmptyVis
                        myFriendsViewModelIvEmptyVis = myFriendsViewModel.ivEmptyVis;
                    }
                    // Points slot 0's observer at the LiveData just read, so its later changes
                    // reach onFieldChange case 0; with a null model the slot is given null.
                    updateLiveDataRegistration(0, myFriendsViewModelIvEmptyVis);


                    // safeUnbox below turns a null Integer into 0, so a missing model or an unset
                    // value yields visibility 0, which is View.VISIBLE.
                    if (myFriendsViewModelIvEmptyVis != null) {
                        // read myFriendsViewModel.ivEmptyVis.getValue()
                        myFriendsViewModelIvEmptyVisGetValue = myFriendsViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myFriendsViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyFriendsViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myFriendsViewModelIvEmptyVisGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.countSumText
                        myFriendsViewModelCountSumText = myFriendsViewModel.countSumText;
                    }
                    // Slot 1 must match case 1 in onFieldChange, so that a change to countSumText
                    // sets flag 0x2 and this group runs again.
                    updateLiveDataRegistration(1, myFriendsViewModelCountSumText);


                    if (myFriendsViewModelCountSumText != null) {
                        // read myFriendsViewModel.countSumText.getValue()
                        myFriendsViewModelCountSumTextGetValue = myFriendsViewModelCountSumText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.notOrderCountText
                        myFriendsViewModelNotOrderCountText = myFriendsViewModel.notOrderCountText;
                    }
                    updateLiveDataRegistration(2, myFriendsViewModelNotOrderCountText);


                    if (myFriendsViewModelNotOrderCountText != null) {
                        // read myFriendsViewModel.notOrderCountText.getValue()
                        myFriendsViewModelNotOrderCountTextGetValue = myFriendsViewModelNotOrderCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.commissionNumText
                        myFriendsViewModelCommissionNumText = myFriendsViewModel.commissionNumText;
                    }
                    // commissionNumText uses slot 3 and bit 0x8, and its value ends up in
                    // mboundView10.
                    updateLiveDataRegistration(3, myFriendsViewModelCommissionNumText);


                    if (myFriendsViewModelCommissionNumText != null) {
                        // read myFriendsViewModel.commissionNumText.getValue()
                        myFriendsViewModelCommissionNumTextGetValue = myFriendsViewModelCommissionNumText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.rvVis
                        myFriendsViewModelRvVis = myFriendsViewModel.rvVis;
                    }
                    updateLiveDataRegistration(4, myFriendsViewModelRvVis);


                    // As with ivEmptyVis, a null value here unboxes to 0 below, which makes
                    // rvFriends visible.
                    if (myFriendsViewModelRvVis != null) {
                        // read myFriendsViewModel.rvVis.getValue()
                        myFriendsViewModelRvVisGetValue = myFriendsViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myFriendsViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyFriendsViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myFriendsViewModelRvVisGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.placeOrderCountText
                        myFriendsViewModelPlaceOrderCountText = myFriendsViewModel.placeOrderCountText;
                    }
                    updateLiveDataRegistration(5, myFriendsViewModelPlaceOrderCountText);


                    if (myFriendsViewModelPlaceOrderCountText != null) {
                        // read myFriendsViewModel.placeOrderCountText.getValue()
                        myFriendsViewModelPlaceOrderCountTextGetValue = myFriendsViewModelPlaceOrderCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.todayCountText
                        myFriendsViewModelTodayCountText = myFriendsViewModel.todayCountText;
                    }
                    updateLiveDataRegistration(6, myFriendsViewModelTodayCountText);


                    if (myFriendsViewModelTodayCountText != null) {
                        // read myFriendsViewModel.todayCountText.getValue()
                        myFriendsViewModelTodayCountTextGetValue = myFriendsViewModelTodayCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.sorderSumText
                        myFriendsViewModelSorderSumText = myFriendsViewModel.sorderSumText;
                    }
                    updateLiveDataRegistration(7, myFriendsViewModelSorderSumText);


                    if (myFriendsViewModelSorderSumText != null) {
                        // read myFriendsViewModel.sorderSumText.getValue()
                        myFriendsViewModelSorderSumTextGetValue = myFriendsViewModelSorderSumText.getValue();
                    }
            }
            // 0xd00 is 0x100 | 0x400 | 0x800. If only countText changed, dirtyFlags is 0x100,
            // which passes only this group and the matching write to mboundView1, so no other view
            // is touched.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.countText
                        myFriendsViewModelCountText = myFriendsViewModel.countText;
                    }
                    updateLiveDataRegistration(8, myFriendsViewModelCountText);


                    if (myFriendsViewModelCountText != null) {
                        // read myFriendsViewModel.countText.getValue()
                        myFriendsViewModelCountTextGetValue = myFriendsViewModelCountText.getValue();
                    }
            }
            // 0xe00 is 0x200 | 0x400 | 0x800, the yesterdayCountText group.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (myFriendsViewModel != null) {
                        // read myFriendsViewModel.yesterdayCountText
                        myFriendsViewModelYesterdayCountText = myFriendsViewModel.yesterdayCountText;
                    }
                    updateLiveDataRegistration(9, myFriendsViewModelYesterdayCountText);


                    if (myFriendsViewModelYesterdayCountText != null) {
                        // read myFriendsViewModel.yesterdayCountText.getValue()
                        myFriendsViewModelYesterdayCountTextGetValue = myFriendsViewModelYesterdayCountText.getValue();
                    }
            }
        }

        // Each write below uses the same mask as the group that read its value. The pairs are
        // countText to mboundView1, commissionNumText to mboundView10, todayCountText to
        // mboundView2, yesterdayCountText to mboundView3, placeOrderCountText to mboundView4,
        // notOrderCountText to mboundView5, countSumText to mboundView8 and sorderSumText to
        // mboundView9.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myFriendsViewModelCountTextGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, myFriendsViewModelCommissionNumTextGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myFriendsViewModelTodayCountTextGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myFriendsViewModelYesterdayCountTextGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myFriendsViewModelPlaceOrderCountTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myFriendsViewModelNotOrderCountTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The unboxed ivEmptyVis value goes straight to setVisibility, so the model has to
            // hold one of the View visibility constants.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyFriendsViewModelIvEmptyVisGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, myFriendsViewModelCountSumTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, myFriendsViewModelSorderSumTextGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // rvFriends takes its visibility the same way, from the unboxed rvVis value.
            this.rvFriends.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyFriendsViewModelRvVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFriendsViewModel.ivEmptyVis.getValue()
        flag 1 (0x2L): myFriendsViewModel.countSumText.getValue()
        flag 2 (0x4L): myFriendsViewModel.notOrderCountText.getValue()
        flag 3 (0x8L): myFriendsViewModel.commissionNumText.getValue()
        flag 4 (0x10L): myFriendsViewModel.rvVis.getValue()
        flag 5 (0x20L): myFriendsViewModel.placeOrderCountText.getValue()
        flag 6 (0x40L): myFriendsViewModel.todayCountText.getValue()
        flag 7 (0x80L): myFriendsViewModel.sorderSumText.getValue()
        flag 8 (0x100L): myFriendsViewModel.countText.getValue()
        flag 9 (0x200L): myFriendsViewModel.yesterdayCountText.getValue()
        flag 10 (0x400L): myFriendsViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
