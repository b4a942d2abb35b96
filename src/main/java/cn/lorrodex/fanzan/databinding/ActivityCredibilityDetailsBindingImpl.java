/*
 * Shows five text fields of a CredibilityDetailsViewModel in the activity_credibility_details
 * layout, one LiveData<String> per TextView, and writes nothing back to the model. A field change,
 * a new view model or a full invalidation sets a bit in mDirtyFlags and schedules executeBindings.
 * That pass takes and clears the bits, re-reads and re-observes the affected LiveData, and calls
 * setText only on the views that depend on them. Bits 0x1 to 0x10 are the fields, 0x20 the view
 * model and 0x40 a full rebind, as listed after the class.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

@SuppressWarnings("unchecked")
public class ActivityCredibilityDetailsBindingImpl extends ActivityCredibilityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 hold views found by id that no expression binds. Slots 0 to 5 are the
        // tagged, bound views, so mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_title, 6);
        sViewsWithIds.put(R.id.iv_back_black, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    // runtime flag
    private long mDirtyFlags = -1L;

    public ActivityCredibilityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-slot array from the inflated root, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCredibilityDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // The 5 is one local field per LiveData read in executeBindings, with ids 0 to 4.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        // setRootTag ties the binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so all five views receive text once a view model is
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings, so this bit alone makes the
                // pass update all five views.
                mDirtyFlags = 0x40L;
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
        // 31 is this layout's view-model variable id. Other ids change nothing and return false.
        if (31 == variableId) {
            setCredibilityDetailsViewModel((cn.lorrodex.fanzan.vm.CredibilityDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCredibilityDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.CredibilityDetailsViewModel CredibilityDetailsViewModel) {
        this.mCredibilityDetailsViewModel = CredibilityDetailsViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, from 0x61 to 0x70. Swapping the model, including to
            // null, therefore re-reads all five fields and moves their observers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding about variable 31, then schedules the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n sets bit 1 << n: remarkText 0x1, typeText 0x2, categoryText 0x4, numText 0x8
        // and timeText 0x10. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCredibilityDetailsViewModelRemarkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCredibilityDetailsViewModelTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCredibilityDetailsViewModelCategoryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCredibilityDetailsViewModelNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCredibilityDetailsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCredibilityDetailsViewModelRemarkText(androidx.lifecycle.MutableLiveData<java.lang.String> CredibilityDetailsViewModelRemarkText, int fieldId) {
        // LiveData changes arrive with field id 0. Other ids set no bit and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCredibilityDetailsViewModelTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> CredibilityDetailsViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCredibilityDetailsViewModelCategoryText(androidx.lifecycle.MutableLiveData<java.lang.String> CredibilityDetailsViewModelCategoryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCredibilityDetailsViewModelNumText(androidx.lifecycle.MutableLiveData<java.lang.String> CredibilityDetailsViewModelNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCredibilityDetailsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> CredibilityDetailsViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a change made during the pass sets a new bit
            // and leads to another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String credibilityDetailsViewModelTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> credibilityDetailsViewModelTypeText = null;
        java.lang.String credibilityDetailsViewModelCategoryTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> credibilityDetailsViewModelNumText = null;
        java.lang.String credibilityDetailsViewModelNumTextGetValue = null;
        java.lang.String credibilityDetailsViewModelRemarkTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> credibilityDetailsViewModelCategoryText = null;
        cn.lorrodex.fanzan.vm.CredibilityDetailsViewModel credibilityDetailsViewModel = mCredibilityDetailsViewModel;
        java.lang.String credibilityDetailsViewModelTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> credibilityDetailsViewModelRemarkText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> credibilityDetailsViewModelTimeText = null;

        // 0x7f covers bits 0 to 6. Example: after timeText changes, dirtyFlags is 0x10. Only 0x70
        // matches, so only timeText is re-read and only mboundView3 gets new text, while 0x61 to
        // 0x68 all give zero.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (credibilityDetailsViewModel != null) {
                        // read credibilityDetailsViewModel.remarkText
                        credibilityDetailsViewModelRemarkText = credibilityDetailsViewModel.remarkText;
                    }
                    // Called even for a null LiveData, so an observer left on an earlier view
                    // model's field is removed. A non-null value is observed under local id 0.
                    updateLiveDataRegistration(0, credibilityDetailsViewModelRemarkText);


                    if (credibilityDetailsViewModelRemarkText != null) {
                        // read credibilityDetailsViewModel.remarkText.getValue()
                        credibilityDetailsViewModelRemarkTextGetValue = credibilityDetailsViewModelRemarkText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (credibilityDetailsViewModel != null) {
                        // read credibilityDetailsViewModel.typeText
                        credibilityDetailsViewModelTypeText = credibilityDetailsViewModel.typeText;
                    }
                    updateLiveDataRegistration(1, credibilityDetailsViewModelTypeText);


                    if (credibilityDetailsViewModelTypeText != null) {
                        // read credibilityDetailsViewModel.typeText.getValue()
                        credibilityDetailsViewModelTypeTextGetValue = credibilityDetailsViewModelTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (credibilityDetailsViewModel != null) {
                        // read credibilityDetailsViewModel.categoryText
                        credibilityDetailsViewModelCategoryText = credibilityDetailsViewModel.categoryText;
                    }
                    updateLiveDataRegistration(2, credibilityDetailsViewModelCategoryText);


                    if (credibilityDetailsViewModelCategoryText != null) {
                        // read credibilityDetailsViewModel.categoryText.getValue()
                        credibilityDetailsViewModelCategoryTextGetValue = credibilityDetailsViewModelCategoryText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (credibilityDetailsViewModel != null) {
                        // read credibilityDetailsViewModel.numText
                        credibilityDetailsViewModelNumText = credibilityDetailsViewModel.numText;
                    }
                    updateLiveDataRegistration(3, credibilityDetailsViewModelNumText);


                    if (credibilityDetailsViewModelNumText != null) {
                        // read credibilityDetailsViewModel.numText.getValue()
                        credibilityDetailsViewModelNumTextGetValue = credibilityDetailsViewModelNumText.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (credibilityDetailsViewModel != null) {
                        // read credibilityDetailsViewModel.timeText
                        credibilityDetailsViewModelTimeText = credibilityDetailsViewModel.timeText;
                    }
                    updateLiveDataRegistration(4, credibilityDetailsViewModelTimeText);


                    if (credibilityDetailsViewModelTimeText != null) {
                        // read credibilityDetailsViewModel.timeText.getValue()
                        credibilityDetailsViewModelTimeTextGetValue = credibilityDetailsViewModelTimeText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Fields map to views as follows: typeText to slot 1, timeText to slot 3, categoryText
            // to slot 4, remarkText to slot 5 and numText to tvNum. A null model or null value
            // sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, credibilityDetailsViewModelTypeTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, credibilityDetailsViewModelTimeTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, credibilityDetailsViewModelCategoryTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, credibilityDetailsViewModelRemarkTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // numText is the only field shown in a view that callers can reach, through tvNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, credibilityDetailsViewModelNumTextGetValue);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): credibilityDetailsViewModel.remarkText
//   flag 1 (0x2L): credibilityDetailsViewModel.typeText
//   flag 2 (0x4L): credibilityDetailsViewModel.categoryText
//   flag 3 (0x8L): credibilityDetailsViewModel.numText
//   flag 4 (0x10L): credibilityDetailsViewModel.timeText
//   flag 5 (0x20L): credibilityDetailsViewModel
//   flag 6 (0x40L): null
// flag mapping end
