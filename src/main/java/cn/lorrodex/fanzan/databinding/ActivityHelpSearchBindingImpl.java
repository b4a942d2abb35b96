/*
 * Connects the help-search layout to a HelpSearchViewModel by driving two views' visibility from
 * two MutableLiveData<Integer> values, rvVis and llEmptyVis. The constructor maps 11 view slots,
 * keeps the root and a LinearLayout locally, and schedules a full bind. setHelpSearchViewModel and
 * the LiveData change callbacks only set bits in mDirtyFlags. executeBindings takes those bits
 * under the lock, re-reads only the flagged values, and passes the unboxed ints to setVisibility
 * on recyclerView and mboundView2.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityHelpSearchBindingImpl extends ActivityHelpSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 have no id entry: they are the root, recyclerView and mboundView2.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_clear_text, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.ll_his, 7);
        sViewsWithIds.put(R.id.iv_clear, 8);
        sViewsWithIds.put(R.id.rv_history, 9);
        sViewsWithIds.put(R.id.ll_recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout from slot 2, whose visibility follows llEmptyVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityHelpSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index (10) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHelpSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: rvVis is registration id 0 and llEmptyVis is id 1. The cast
        // order must match the superclass constructor parameters.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clears the tags of the views found by position after mapping, before setRootTag marks
        // the root with this binding.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks 0xd and 0xe, so the first pass sets both visibilities. It
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // Only id 60 is handled; any other id returns false without touching the binding.
        if (60 == variableId) {
            setHelpSearchViewModel((cn.lorrodex.fanzan.vm.HelpSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelpSearchViewModel(@Nullable cn.lorrodex.fanzan.vm.HelpSearchViewModel HelpSearchViewModel) {
        this.mHelpSearchViewModel = HelpSearchViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so switching models re-reads both LiveData values and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the registration id used in executeBindings: 0 is rvVis, 1 is llEmptyVis.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpSearchViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHelpSearchViewModelLlEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpSearchViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HelpSearchViewModelRvVis, int fieldId) {
        // Only fieldId 0 marks the bit and returns true. Other ids leave the flags untouched and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpSearchViewModelLlEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HelpSearchViewModelLlEmptyVis, int fieldId) {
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
            // The snapshot-and-clear under the lock lets a change that arrives mid-pass set a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> helpSearchViewModelRvVis = null;
        java.lang.Integer helpSearchViewModelRvVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHelpSearchViewModelRvVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> helpSearchViewModelLlEmptyVis = null;
        java.lang.Integer helpSearchViewModelLlEmptyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHelpSearchViewModelLlEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.HelpSearchViewModel helpSearchViewModel = mHelpSearchViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: llEmptyVis posts a value and sets 0x2. 0x2 & 0xd is 0, so this branch is
            // skipped and recyclerView keeps its visibility; only the 0xe branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (helpSearchViewModel != null) {
                        // read helpSearchViewModel.rvVis
                        helpSearchViewModelRvVis = helpSearchViewModel.rvVis;
                    }
                    // With a null view model this registers null for id 0, which removes any
                    // observer left on the previous model's rvVis.
                    updateLiveDataRegistration(0, helpSearchViewModelRvVis);


                    // If the LiveData or its value is null, the Integer stays null and safeUnbox
                    // turns it into 0, which equals View.VISIBLE, so recyclerView is shown.
                    if (helpSearchViewModelRvVis != null) {
                        // read helpSearchViewModel.rvVis.getValue()
                        helpSearchViewModelRvVisGetValue = helpSearchViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(helpSearchViewModel.rvVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHelpSearchViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helpSearchViewModelRvVisGetValue);
            }

            // Runs for 0x2, 0x4 or 0x8, the same bits that gate the mboundView2 write below.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (helpSearchViewModel != null) {
                        // read helpSearchViewModel.llEmptyVis
                        helpSearchViewModelLlEmptyVis = helpSearchViewModel.llEmptyVis;
                    }
                    // Registration id 1 must match case 1 in onFieldChange, or llEmptyVis changes
                    // would mark the wrong bit.
                    updateLiveDataRegistration(1, helpSearchViewModelLlEmptyVis);


                    // A null value again unboxes to 0, so a missing llEmptyVis leaves mboundView2
                    // visible.
                    if (helpSearchViewModelLlEmptyVis != null) {
                        // read helpSearchViewModel.llEmptyVis.getValue()
                        helpSearchViewModelLlEmptyVisGetValue = helpSearchViewModelLlEmptyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(helpSearchViewModel.llEmptyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHelpSearchViewModelLlEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helpSearchViewModelLlEmptyVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHelpSearchViewModelRvVisGetValue);
        }
        // Writes only when the 0xe branch just computed the value; otherwise the int would still
        // be its default 0.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHelpSearchViewModelLlEmptyVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpSearchViewModel.rvVis
        flag 1 (0x2L): helpSearchViewModel.llEmptyVis
        flag 2 (0x4L): helpSearchViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
