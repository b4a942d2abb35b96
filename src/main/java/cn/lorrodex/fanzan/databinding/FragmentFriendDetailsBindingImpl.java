/*
 * Binds a friend-details fragment layout to a FriendDetailsFragmentModel, turning the model's two
 * MutableLiveData<Integer> fields, ivEmptyVis and rvVis, into view visibilities. Setting the
 * model, or a change in either LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers the LiveData
 * observers it needs and pushes the unboxed values into the views. The bits are 0x1 for an
 * ivEmptyVis change, 0x2 for an rvVis change, 0x4 for a replaced model and 0x8 for a full
 * invalidation, and each view group updates only when one of its bits is set.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentFriendDetailsBindingImpl extends FragmentFriendDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id; 4 and 5 are their
        // slots in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_commodity, 4);
        sViewsWithIds.put(R.id.ly_rv_bg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    // Invalidate flag for BR's by the bit location of the Observable object
    private long mDirtyFlags = -1;

    public FragmentFriendDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 slots: slots 0 to 3 are the bound
        // views located by their tags, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFriendDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches ivEmptyVis and slot 1 watches
        // rvVis, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 with only 0x8 and schedules the first
        // executeBindings, so the views receive values even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x8, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        if (46 == variableId) {
            setFriendDetailsFragmentModel((cn.lorrodex.fanzan.vm.FriendDetailsFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFriendDetailsFragmentModel(@Nullable cn.lorrodex.fanzan.vm.FriendDetailsFragmentModel FriendDetailsFragmentModel) {
        this.mFriendDetailsFragmentModel = FriendDetailsFragmentModel;
        synchronized(this) {
            // 0x4 is part of both masks, 0xd and 0xe, so a new model makes both visibility blocks
            // in executeBindings run; notifyPropertyChanged then tells property listeners about
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is ivEmptyVis and slot 1 is rvVis; any other slot is ignored and reports
                // no change.
                return onChangeFriendDetailsFragmentModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFriendDetailsFragmentModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFriendDetailsFragmentModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendDetailsFragmentModelIvEmptyVis, int fieldId) {
        // A LiveData value change arrives with field id 0; returning true makes the base class
        // request a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsFragmentModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendDetailsFragmentModelRvVis, int fieldId) {
        // Same as the ivEmptyVis handler, but it sets 0x2, which only the rvVis mask 0xe includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change that arrives
            // while views are being updated sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentBindingSource.ivEmptyVis
        androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendDetailsFragmentModelIvEmptyVis = null;
        // field currentBindingSource.ivEmptyVis.getValue()
        java.lang.Integer FriendDetailsFragmentModelIvEmptyVisGetValue = null;
        int friendDetailsFragmentModelIvEmptyVisGr = 0;
        // field currentBindingSource.rvVis
        androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendDetailsFragmentModelRvVis = null;
        // field currentBindingSource.rvVis.getValue()
        java.lang.Integer FriendDetailsFragmentModelRvVisGetValue = null;
        cn.lorrodex.fanzan.vm.FriendDetailsFragmentModel FriendDetailsFragmentModel = mFriendDetailsFragmentModel;
        int friendDetailsFragmentModelRvVisGr = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // With no model, both LiveData references stay null; the observers below are then
                // unregistered and the unboxed values stay at 0.
                if (FriendDetailsFragmentModel != null) {
                    // read currentBindingSource.ivEmptyVis
                    FriendDetailsFragmentModelIvEmptyVis = FriendDetailsFragmentModel.ivEmptyVis;
                    // read currentBindingSource.rvVis
                    FriendDetailsFragmentModelRvVis = FriendDetailsFragmentModel.rvVis;
                }


                // 0xd is 0x1 | 0x4 | 0x8, so ivEmptyVis is re-read when its own LiveData fired,
                // the model was replaced or everything was invalidated, but not when only rvVis
                // changed (0x2).
                if ((dirtyFlags & 0xdL) != 0) {
                    // Registering in slot 0 moves the observer onto the current model's LiveData,
                    // or drops it when that LiveData is null.
                    updateLiveDataRegistration(0, FriendDetailsFragmentModelIvEmptyVis);

                        // read currentBindingSource.ivEmptyVis.getValue()
                        FriendDetailsFragmentModelIvEmptyVisGetValue = null;
                    // If the LiveData is null or holds no value, safeUnbox below turns the null
                    // into 0, which is View.VISIBLE, so the views are shown.
                    if (FriendDetailsFragmentModelIvEmptyVis != null) {
                        // read currentBindingSource.ivEmptyVis.getValue()
                        FriendDetailsFragmentModelIvEmptyVisGetValue = FriendDetailsFragmentModelIvEmptyVis.getValue();
                    }


                        // read safeUnbox(currentBindingSource.ivEmptyVis.getValue())
                        friendDetailsFragmentModelIvEmptyVisGr = androidx.databinding.ViewDataBinding.safeUnbox(FriendDetailsFragmentModelIvEmptyVisGetValue);
                }
                // 0xe is 0x2 | 0x4 | 0x8, the rvVis counterpart of the mask above; for example,
                // flags of 0x1 alone skip this block.
                if ((dirtyFlags & 0xeL) != 0) {
                    updateLiveDataRegistration(1, FriendDetailsFragmentModelRvVis);

                        // read currentBindingSource.rvVis.getValue()
                        FriendDetailsFragmentModelRvVisGetValue = null;
                    if (FriendDetailsFragmentModelRvVis != null) {
                        // read currentBindingSource.rvVis.getValue()
                        FriendDetailsFragmentModelRvVisGetValue = FriendDetailsFragmentModelRvVis.getValue();
                    }


                        // read safeUnbox(currentBindingSource.rvVis.getValue())
                        friendDetailsFragmentModelRvVisGr = androidx.databinding.ViewDataBinding.safeUnbox(FriendDetailsFragmentModelRvVisGetValue);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same ivEmptyVis value drives both the empty image and the container in slot 2,
            // so the two share one visibility.
            this.ivEmpty.setVisibility(friendDetailsFragmentModelIvEmptyVisGr);
            this.mboundView2.setVisibility(friendDetailsFragmentModelIvEmptyVisGr);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The RecyclerView's visibility follows rvVis independently of the empty-state views.
            this.recyclerView.setVisibility(friendDetailsFragmentModelRvVisGr);
        }
    }
}
