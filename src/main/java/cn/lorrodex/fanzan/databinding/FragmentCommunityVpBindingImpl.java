/*
 * Keeps four containers of the community list layout in step with four Integer LiveData visibility
 * values on a CommunityVPViewModel. Setting the view model (through setVariable or
 * setCommunityVPViewModel), a LiveData change reported to onFieldChange, or invalidateAll each
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock. It re-reads only the LiveData whose own bit, the view-model bit or
 * the full-refresh bit is set, re-registers observers for them, and passes the unboxed values to
 * setVisibility. The bit layout is listed in the flag mapping comment at the end of the class.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentCommunityVpBindingImpl extends FragmentCommunityVpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to slots 5–9 of the bindings array, and the constructor casts those slots
        // to the views it hands to the superclass. Slots 0–4 are not in this map; they hold the
        // root, the recycler view passed to the superclass and the three containers whose
        // visibility is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.rv_community, 7);
        sViewsWithIds.put(R.id.iv_empty, 8);
        sViewsWithIds.put(R.id.iv_back_to_top, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout rvLayout;
    @NonNull
    private final android.widget.LinearLayout llBottomLayout;
    @NonNull
    private final android.widget.LinearLayout ivEmptyLayout;

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommunityVpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0–9, which are the five id-mapped slots plus the five
        // bound views. The array is built first and then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityVpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and must match the slots 0–3 used by
        // updateLiveDataRegistration and by the cases in onFieldChange. Each superclass view comes
        // from a fixed slot; for example, slot 9 is iv_back_to_top and slot 1 is the recycler view
        // stored as recyclerViewBase.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each bound view has its tag reset to null after it is taken from the array.
        this.rootLayout.setTag(null);
        this.rvLayout = (android.widget.LinearLayout) bindings[2];
        this.rvLayout.setTag(null);
        this.llBottomLayout = (android.widget.LinearLayout) bindings[3];
        this.llBottomLayout.setTag(null);
        this.ivEmptyLayout = (android.widget.LinearLayout) bindings[4];
        this.ivEmptyLayout.setTag(null);
        this.recyclerViewBase.setTag(null);
        setRootTag(root);
        // Runs last, after all views are stored, so that the first executeBindings sees the
        // full-refresh bit and reads all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false and changes nothing. The
        // same id is passed to notifyPropertyChanged in the setter.
        if (29 == variableId) {
            setCommunityVPViewModel((cn.lorrodex.fanzan.vm.CommunityVPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunityVPViewModel(@Nullable cn.lorrodex.fanzan.vm.CommunityVPViewModel CommunityVPViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x10 is in all four masks, so swapping the model re-reads and re-registers
        // every LiveData.
        this.mCommunityVPViewModel = CommunityVPViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is ivEmptyVis, 1 is
        // rvVis, 2 is llBottomVis and 3 is rvBaseVis. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityVPViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCommunityVPViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommunityVPViewModelLlBottomVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCommunityVPViewModelRvBaseVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityVPViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommunityVPViewModelIvEmptyVis, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and set no bit. Returning true
        // is what makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVPViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommunityVPViewModelRvVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVPViewModelLlBottomVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommunityVPViewModelLlBottomVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityVPViewModelRvBaseVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommunityVPViewModelRvBaseVis, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being set marks a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer communityVPViewModelIvEmptyVisGetValue = null;
        int safeUnboxCommunityVPViewModelIvEmptyVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> communityVPViewModelRvVis = null;
        java.lang.Integer communityVPViewModelRvVisGetValue = null;
        cn.lorrodex.fanzan.vm.CommunityVPViewModel communityVPViewModel = mCommunityVPViewModel;
        int safeUnboxCommunityVPViewModelLlBottomVisGetValue = 0;
        int safeUnboxCommunityVPViewModelRvBaseVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> communityVPViewModelLlBottomVis = null;
        int safeUnboxCommunityVPViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> communityVPViewModelRvBaseVis = null;
        java.lang.Integer communityVPViewModelRvBaseVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> communityVPViewModelIvEmptyVis = null;
        java.lang.Integer communityVPViewModelLlBottomVisGetValue = null;

        // 0x3f is the union of all six bits. With no bit set, nothing is read and every
        // setVisibility below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is ivEmptyVis (0x1), view model (0x10) and full refresh (0x20). For example,
            // after setCommunityVPViewModel only 0x10 is set, and 0x10 & 0x31 = 0x10, so this
            // block runs, as do the three that follow.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (communityVPViewModel != null) {
                        // read CommunityVPViewModel.ivEmptyVis
                        communityVPViewModelIvEmptyVis = communityVPViewModel.ivEmptyVis;
                    }
                    // Called even when the model or its field is null; null clears slot 0, so a
                    // LiveData from an earlier model no longer triggers onFieldChange.
                    updateLiveDataRegistration(0, communityVPViewModelIvEmptyVis);


                    // A null LiveData or null value leaves the boxed value null, and safeUnbox
                    // turns that into 0, which setVisibility treats as View.VISIBLE.
                    if (communityVPViewModelIvEmptyVis != null) {
                        // read CommunityVPViewModel.ivEmptyVis.getValue()
                        communityVPViewModelIvEmptyVisGetValue = communityVPViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommunityVPViewModel.ivEmptyVis.getValue())
                    safeUnboxCommunityVPViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(communityVPViewModelIvEmptyVisGetValue);
                }
                // The later blocks repeat the read, register and unbox steps with their own masks:
                // 0x32 for rvVis in slot 1, 0x34 for llBottomVis in slot 2 and 0x38 for rvBaseVis
                // in slot 3.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (communityVPViewModel != null) {
                            // read CommunityVPViewModel.rvVis
                            communityVPViewModelRvVis = communityVPViewModel.rvVis;
                        }
                        updateLiveDataRegistration(1, communityVPViewModelRvVis);


                        if (communityVPViewModelRvVis != null) {
                            // read CommunityVPViewModel.rvVis.getValue()
                            communityVPViewModelRvVisGetValue = communityVPViewModelRvVis.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(CommunityVPViewModel.rvVis.getValue())
                        safeUnboxCommunityVPViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(communityVPViewModelRvVisGetValue);
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                            if (communityVPViewModel != null) {
                                // read CommunityVPViewModel.llBottomVis
                                communityVPViewModelLlBottomVis = communityVPViewModel.llBottomVis;
                            }
                            updateLiveDataRegistration(2, communityVPViewModelLlBottomVis);


                            if (communityVPViewModelLlBottomVis != null) {
                                // read CommunityVPViewModel.llBottomVis.getValue()
                                communityVPViewModelLlBottomVisGetValue = communityVPViewModelLlBottomVis.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(CommunityVPViewModel.llBottomVis.getValue())
                            safeUnboxCommunityVPViewModelLlBottomVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(communityVPViewModelLlBottomVisGetValue);
                        }
                        if ((dirtyFlags & 0x38L) != 0) {
                                if (communityVPViewModel != null) {
                                    // read CommunityVPViewModel.rvBaseVis
                                    communityVPViewModelRvBaseVis = communityVPViewModel.rvBaseVis;
                                }
                                updateLiveDataRegistration(3, communityVPViewModelRvBaseVis);


                                if (communityVPViewModelRvBaseVis != null) {
                                    // read CommunityVPViewModel.rvBaseVis.getValue()
                                    communityVPViewModelRvBaseVisGetValue = communityVPViewModelRvBaseVis.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(CommunityVPViewModel.rvBaseVis.getValue())
                                safeUnboxCommunityVPViewModelRvBaseVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(communityVPViewModelRvBaseVisGetValue);
                            }
        }
        // The setters test the same masks as the reads, so a view is touched only when its value
        // was just recomputed. For example, an rvVis change alone (0x2) updates rvLayout and
        // leaves the other three views as they are.
        if ((dirtyFlags & 0x32L) != 0) {
            this.rvLayout.setVisibility(safeUnboxCommunityVPViewModelRvVisGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.llBottomLayout.setVisibility(safeUnboxCommunityVPViewModelLlBottomVisGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.ivEmptyLayout.setVisibility(safeUnboxCommunityVPViewModelIvEmptyVisGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // recyclerViewBase is the superclass field taken from slot 1, and its visibility
            // follows rvBaseVis.
            this.recyclerViewBase.setVisibility(safeUnboxCommunityVPViewModelRvBaseVisGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): CommunityVPViewModel.ivEmptyVis
        flag 1 (0x2L): CommunityVPViewModel.rvVis
        flag 2 (0x4L): CommunityVPViewModel.llBottomVis
        flag 3 (0x8L): CommunityVPViewModel.rvBaseVis
        flag 4 (0x10L): CommunityVPViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
