/*
 * Keeps the feedback-history screen's list and its empty-state panel shown or hidden from two
 * Integer LiveData fields of a view model. Setters and LiveData callbacks only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and applies
 * just the visibilities whose bits are set. The constructor's invalidateAll call is what makes the
 * first pass bind both views.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class FragmentFeedbackHistoryBindingImpl extends FragmentFeedbackHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Untagged views get fixed slots 3 and 4 in the bindings array, after the tagged root,
        // list and panel in slots 0 to 2, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.iv_customer_service, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentFeedbackHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching slot 0 for emptyLinearVis and slot
        // 1 for rvVis in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x8 alone is in every mask executeBindings
                // tests, so both visibilities get rebound.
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
        // Only id 42 is taken; any other id returns false so the caller knows this layout lacks
        // that variable, and an object of the wrong type throws ClassCastException.
        if (42 == variableId) {
            setFeedbackHistoryViewModel((cn.lorrodex.fanzan.vm.FeedbackHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackHistoryViewModel(@Nullable cn.lorrodex.fanzan.vm.FeedbackHistoryViewModel FeedbackHistoryViewModel) {
        mFeedbackHistoryViewModel = FeedbackHistoryViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read and re-observe both fields of the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackHistoryViewModelEmptyLinearVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFeedbackHistoryViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackHistoryViewModelEmptyLinearVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FeedbackHistoryViewModelEmptyLinearVis, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts; any other id leaves the flags alone and returns false, so
            // the base class schedules no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFeedbackHistoryViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FeedbackHistoryViewModelRvVis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // raises fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer feedbackHistoryViewModelEmptyLinearVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> feedbackHistoryViewModelEmptyLinearVis = null;
        java.lang.Integer feedbackHistoryViewModelRvVisGetValue = null;
        cn.lorrodex.fanzan.vm.FeedbackHistoryViewModel feedbackHistoryViewModel = mFeedbackHistoryViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> feedbackHistoryViewModelRvVis = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the panel updates when emptyLinearVis fires, the model is
            // replaced or all is invalidated. If only rvVis fires, the flags are 0x2 and 0x2 & 0xd
            // is 0, so this branch is skipped while 0x2 & 0xe is nonzero.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (feedbackHistoryViewModel != null) {
                        // read feedbackHistoryViewModel.emptyLinearVis
                        feedbackHistoryViewModelEmptyLinearVis = feedbackHistoryViewModel.emptyLinearVis;
                    }
                    // Runs even with a null field, so dropping the model also stops observing the
                    // old LiveData.
                    updateLiveDataRegistration(0, feedbackHistoryViewModelEmptyLinearVis);


                    if (feedbackHistoryViewModelEmptyLinearVis != null) {
                        // read feedbackHistoryViewModel.emptyLinearVis.getValue()
                        feedbackHistoryViewModelEmptyLinearVisGetValue = feedbackHistoryViewModelEmptyLinearVis.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (feedbackHistoryViewModel != null) {
                        // read feedbackHistoryViewModel.rvVis
                        feedbackHistoryViewModelRvVis = feedbackHistoryViewModel.rvVis;
                    }
                    updateLiveDataRegistration(1, feedbackHistoryViewModelRvVis);


                    if (feedbackHistoryViewModelRvVis != null) {
                        // read feedbackHistoryViewModel.rvVis.getValue()
                        feedbackHistoryViewModelRvVisGetValue = feedbackHistoryViewModelRvVis.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Integer, from a missing model, field or value, into 0, which
            // is View.VISIBLE.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(feedbackHistoryViewModelEmptyLinearVisGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(feedbackHistoryViewModelRvVisGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackHistoryViewModel.emptyLinearVis
        flag 1 (0x2L): feedbackHistoryViewModel.rvVis
        flag 2 (0x4L): feedbackHistoryViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
