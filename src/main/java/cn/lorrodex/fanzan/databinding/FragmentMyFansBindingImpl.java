/*
 * Concrete binding for fragment_my_fans that drives three views from three LiveData fields of the
 * view model: rvVis sets the list's visibility, ivEmptyVis sets the visibility of the container
 * mboundView2, and tvEmptyText sets the text of mboundView3. Each source has its own dirty bit and
 * observer slot, the view model itself has bit 0x8, and bit 0x10 forces everything. LiveData
 * updates come in through onFieldChange and a new view model comes in through the setter; both set
 * bits and ask for a rebind. executeBindings snapshots the bits and re-reads only the sources
 * whose masks match, leaving the other observers in place.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentMyFansBindingImpl extends FragmentMyFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are located through binding tags in the layout, and slot
        // 1 holds the list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMyFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, the list, the container and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives observer slots 0, 1 and 2 to rvVis, ivEmptyVis and
        // tvEmptyText, in that order.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list comes from the superclass field, so its tag is cleared through that field
        // rather than through a local one.
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and is part of every mask in executeBindings.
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
        // 85 is this binding's id for the view-model variable; other ids return false.
        if (85 == variableId) {
            setMyFansViewModel((cn.lorrodex.fanzan.vm.MyFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyFansViewModel(@Nullable cn.lorrodex.fanzan.vm.MyFansViewModel MyFansViewModel) {
        this.mMyFansViewModel = MyFansViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model re-reads every LiveData field and
            // moves every observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration for each LiveData, and
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyFansViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyFansViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyFansViewModelTvEmptyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyFansViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyFansViewModelRvVis, int fieldId) {
        // Only field id 0, a change of the whole value, marks the list's bit; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFansViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyFansViewModelIvEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFansViewModelTvEmptyText(androidx.lifecycle.MutableLiveData<java.lang.String> MyFansViewModelTvEmptyText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myFansViewModelRvVis = null;
        java.lang.Integer myFansViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyFansViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myFansViewModelIvEmptyVis = null;
        java.lang.Integer myFansViewModelIvEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyFansViewModelIvEmptyVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> myFansViewModelTvEmptyText = null;
        java.lang.String myFansViewModelTvEmptyTextGetValue = null;
        cn.lorrodex.fanzan.vm.MyFansViewModel myFansViewModel = mMyFansViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is 0x10 | 0x8 | 0x1. For example, if only tvEmptyText changed, the flags
            // are 0x4, so 0x4 & 0x19 and 0x4 & 0x1a are both 0 and only the 0x1c branch runs,
            // leaving the list and the container at their current visibility.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (myFansViewModel != null) {
                        // read myFansViewModel.rvVis
                        myFansViewModelRvVis = myFansViewModel.rvVis;
                    }
                    // Registering with a null LiveData removes the old observer in slot 0, which
                    // happens when the view model is cleared.
                    updateLiveDataRegistration(0, myFansViewModelRvVis);


                    // A null view model or a LiveData without a value leaves the Integer null, and
                    // safeUnbox then yields 0, which is View.VISIBLE.
                    if (myFansViewModelRvVis != null) {
                        // read myFansViewModel.rvVis.getValue()
                        myFansViewModelRvVisGetValue = myFansViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myFansViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyFansViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myFansViewModelRvVisGetValue);
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (myFansViewModel != null) {
                        // read myFansViewModel.ivEmptyVis
                        myFansViewModelIvEmptyVis = myFansViewModel.ivEmptyVis;
                    }
                    // This observer is re-pointed only when bit 0x2, 0x8 or 0x10 is set, so a
                    // change to another field leaves it untouched.
                    updateLiveDataRegistration(1, myFansViewModelIvEmptyVis);


                    if (myFansViewModelIvEmptyVis != null) {
                        // read myFansViewModel.ivEmptyVis.getValue()
                        myFansViewModelIvEmptyVisGetValue = myFansViewModelIvEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myFansViewModel.ivEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMyFansViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myFansViewModelIvEmptyVisGetValue);
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (myFansViewModel != null) {
                        // read myFansViewModel.tvEmptyText
                        myFansViewModelTvEmptyText = myFansViewModel.tvEmptyText;
                    }
                    // The text stays a String that may be null; unlike the two visibility values,
                    // it is not unboxed.
                    updateLiveDataRegistration(2, myFansViewModelTvEmptyText);


                    if (myFansViewModelTvEmptyText != null) {
                        // read myFansViewModel.tvEmptyText.getValue()
                        myFansViewModelTvEmptyTextGetValue = myFansViewModelTvEmptyText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyFansViewModelRvVisGetValue);
        }
        // Uses the same mask as the read above, so the container's visibility is written only when
        // its value was recomputed; with no view model it is shown, like the list.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyFansViewModelIvEmptyVisGetValue);
        }
        // The adapter call receives null when the view model or its text is missing.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myFansViewModelTvEmptyTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFansViewModel.rvVis
        flag 1 (0x2L): myFansViewModel.ivEmptyVis
        flag 2 (0x4L): myFansViewModel.tvEmptyText
        flag 3 (0x8L): myFansViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
