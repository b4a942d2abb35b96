/*
 * Keeps four TextViews of the purse screen in step with four String LiveData fields of
 * MyPurseViewModel. Setting the view model, or a change in one of the LiveData, sets bits in
 * mDirtyFlags and schedules a rebind. Later, executeBindings takes and clears the bits,
 * re-registers observers on the LiveData it reads, and writes text only to the views whose bits
 * are set. Bits 0–3 stand for the fields, bit 4 for the view model and bit 5 for a full refresh,
 * and mDirtyFlags is guarded by synchronizing on the binding.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityMyPurseBindingImpl extends ActivityMyPurseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view that has no expression to its slot in the bindings array. Slots 0 to
        // 4 are left for the root and the views that carry expressions, which mapBindings finds by
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_available_balance, 7);
        sViewsWithIds.put(R.id.tv_withdraw, 8);
        sViewsWithIds.put(R.id.tv_frozen_amount, 9);
        sViewsWithIds.put(R.id.tv_thaw, 10);
        sViewsWithIds.put(R.id.tv_commission_hiti, 11);
        sViewsWithIds.put(R.id.tv_commission, 12);
        sViewsWithIds.put(R.id.ll_ali, 13);
        sViewsWithIds.put(R.id.ll_fanzan_balance_details, 14);
        sViewsWithIds.put(R.id.ll_commission_list, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree once and fills an array of 16 slots, indices 0 to 15,
     * matching the highest index used in sViewsWithIds.
     */
    public ActivityMyPurseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyPurseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one per LiveData slot handled in onFieldChange, then
        // hands the base class each view cast from its slot, in the order its constructor expects.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view found through its layout tag has that tag cleared once it is stored. This
        // includes tvFound and tvFundLockText, which are held by the base class.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFound.setTag(null);
        this.tvFundLockText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes all four texts, even before a view
        // model is set; until then each text receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 5 alone is enough: every update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings clears the field, so this
            // returns false right after a pass until a new change arrives.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 91 is accepted. For any other id nothing is stored, and false tells the caller
        // this binding has no such variable.
        if (91 == variableId) {
            setMyPurseViewModel((cn.lorrodex.fanzan.vm.MyPurseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyPurseViewModel(@Nullable cn.lorrodex.fanzan.vm.MyPurseViewModel MyPurseViewModel) {
        // Sets bit 4, which is in all four update masks. Replacing the view model, even with null,
        // therefore re-reads every field and moves the observers to the new LiveData objects.
        this.mMyPurseViewModel = MyPurseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is totalText, 1
        // commissiomFundText, 2 fundText and 3 fundLockText. A true result requests a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyPurseViewModelTotalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyPurseViewModelCommissiomFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyPurseViewModelFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyPurseViewModelFundLockText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPurseViewModelTotalText(androidx.lifecycle.MutableLiveData<java.lang.String> MyPurseViewModelTotalText, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPurseViewModelCommissiomFundText(androidx.lifecycle.MutableLiveData<java.lang.String> MyPurseViewModelCommissiomFundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPurseViewModelFundText(androidx.lifecycle.MutableLiveData<java.lang.String> MyPurseViewModelFundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPurseViewModelFundLockText(androidx.lifecycle.MutableLiveData<java.lang.String> MyPurseViewModelFundLockText, int fieldId) {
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
        // Reads and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MyPurseViewModelCommissiomFundTextGet = null;
        java.lang.String MyPurseViewModelFundTextGet = null;
        java.lang.String MyPurseViewModelFundLockTextGet = null;
        cn.lorrodex.fanzan.vm.MyPurseViewModel myPurseViewModel = mMyPurseViewModel;
        java.lang.String MyPurseViewModelTotalTextGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the totalText bit 0 plus the view model bit 4 and the refresh bit 5.
            // For example, a fundText change sets only 0x4, which matches only the 0x34 mask, so
            // just tvFound is rewritten; setting the view model sets 0x10, and all four blocks
            // run.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read myPurseViewModel != null ? myPurseViewModel.totalText : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> myPurseViewModelTotalText = (myPurseViewModel != null) ? myPurseViewModel.totalText : null;
                    // Points observer slot 0 at the current LiveData, or drops it when the view
                    // model or field is null. LiveData changes are delivered only while the
                    // binding has a lifecycle owner set.
                    updateLiveDataRegistration(0, myPurseViewModelTotalText);
                    MyPurseViewModelTotalTextGet = (myPurseViewModelTotalText != null) ? myPurseViewModelTotalText.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read myPurseViewModel != null ? myPurseViewModel.commissiomFundText : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> myPurseViewModelCommissiomFundText = (myPurseViewModel != null) ? myPurseViewModel.commissiomFundText : null;
                    updateLiveDataRegistration(1, myPurseViewModelCommissiomFundText);
                    MyPurseViewModelCommissiomFundTextGet = (myPurseViewModelCommissiomFundText != null) ? myPurseViewModelCommissiomFundText.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read myPurseViewModel != null ? myPurseViewModel.fundText : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> myPurseViewModelFundText = (myPurseViewModel != null) ? myPurseViewModel.fundText : null;
                    updateLiveDataRegistration(2, myPurseViewModelFundText);
                    MyPurseViewModelFundTextGet = (myPurseViewModelFundText != null) ? myPurseViewModelFundText.getValue() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read myPurseViewModel != null ? myPurseViewModel.fundLockText : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> myPurseViewModelFundLockText = (myPurseViewModel != null) ? myPurseViewModel.fundLockText : null;
                    updateLiveDataRegistration(3, myPurseViewModelFundLockText);
                    MyPurseViewModelFundLockTextGet = (myPurseViewModelFundLockText != null) ? myPurseViewModelFundLockText.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MyPurseViewModelTotalTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MyPurseViewModelCommissiomFundTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFound, MyPurseViewModelFundTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundLockText, MyPurseViewModelFundLockTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myPurseViewModel.totalText
        flag 1 (0x2L): myPurseViewModel.commissiomFundText
        flag 2 (0x4L): myPurseViewModel.fundText
        flag 3 (0x8L): myPurseViewModel.fundLockText
        flag 4 (0x10L): myPurseViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
