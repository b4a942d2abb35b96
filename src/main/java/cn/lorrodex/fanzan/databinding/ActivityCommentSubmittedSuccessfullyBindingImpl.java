/*
 * Binds activity_comment_submitted_successfully and drives the visibility of an inner LinearLayout
 * that has no id from the view model's llHintVis LiveData. Setting the model raises bit 0x2 and
 * schedules a rebind. executeBindings snapshots and clears the flags, re-registers an observer on
 * llHintVis in local slot 0, unboxes its value and passes it to setVisibility. Each later value
 * change arrives through onFieldChange, sets bit 0x1 and leads to the same pass, so the visibility
 * follows the LiveData.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityCommentSubmittedSuccessfullyBindingImpl extends ActivityCommentSubmittedSuccessfullyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent because it holds the inner LinearLayout, which has no id and is found
        // by its binding tag.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_upgrade_spokesperson, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.tv_gray, 7);
        sViewsWithIds.put(R.id.tv_red, 8);
        sViewsWithIds.put(R.id.rv_recommend, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCommentSubmittedSuccessfullyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the tag-located inner layout and eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommentSubmittedSuccessfullyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (llHintVis). View slots follow the base constructor's parameter
        // order, not index order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private here because the layout gives this view no id, so the base class has no
        // public field for it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4; any earlier bits are overwritten.
                mDirtyFlags = 0x4L;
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
        // 148 is the submittedSuccessfullyViewModel variable id; other ids return false.
        if (148 == variableId) {
            setSubmittedSuccessfullyViewModel((cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubmittedSuccessfullyViewModel(@Nullable cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel SubmittedSuccessfullyViewModel) {
        this.mSubmittedSuccessfullyViewModel = SubmittedSuccessfullyViewModel;
        // Marks bit 0x2, notifies listeners of property 148 and schedules a rebind for a later
        // frame.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the llHintVis LiveData registered in executeBindings.
                return onChangeSubmittedSuccessfullyViewModelLlHintVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmittedSuccessfullyViewModelLlHintVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmittedSuccessfullyViewModelLlHintVis, int fieldId) {
        // A LiveData value change reports fieldId 0, and returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change made during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> submittedSuccessfullyViewModelLlHintVis = null;
        java.lang.Integer submittedSuccessfullyViewModelLlHintVisGetValue = null;
        // Starts at 0, which is View.VISIBLE, and stays 0 when the model, the LiveData or its
        // value is null.
        int androidxDatabindingViewDataBindingSafeUnboxSubmittedSuccessfullyViewModelLlHintVisGetValue = 0;
        cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel submittedSuccessfullyViewModel = mSubmittedSuccessfullyViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (submittedSuccessfullyViewModel != null) {
                        // read submittedSuccessfullyViewModel.llHintVis
                        submittedSuccessfullyViewModelLlHintVis = submittedSuccessfullyViewModel.llHintVis;
                    }
                    // Re-registering on every pass drops the observer on a replaced model's
                    // LiveData; a null argument only removes the old one.
                    updateLiveDataRegistration(0, submittedSuccessfullyViewModelLlHintVis);


                    if (submittedSuccessfullyViewModelLlHintVis != null) {
                        // read submittedSuccessfullyViewModel.llHintVis.getValue()
                        submittedSuccessfullyViewModelLlHintVisGetValue = submittedSuccessfullyViewModelLlHintVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(submittedSuccessfullyViewModel.llHintVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSubmittedSuccessfullyViewModelLlHintVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(submittedSuccessfullyViewModelLlHintVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSubmittedSuccessfullyViewModelLlHintVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submittedSuccessfullyViewModel.llHintVis
        flag 1 (0x2L): submittedSuccessfullyViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
