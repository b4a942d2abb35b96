/*
 * Keeps the feedback details screen in step with eight LiveData fields of
 * FeedbackDetailsViewModel: status text and color, type name, content, phone, time, and two
 * visibility values. Each field owns one bit of mDirtyFlags, the model owns bit 0x100 and a full
 * refresh uses 0x200. Setters and LiveData callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits and writes only the views whose bits are set.
 * During that pass it re-registers each LiveData it read under the slot number matching its bit,
 * so later value changes come back through onFieldChange.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityFeedbackDetailsBindingImpl extends ActivityFeedbackDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to slots 8 to 15 of the array
     * mapBindings fills; slots 0 to 7 hold the views that carry bindings and are found through
     * markers in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.ll_appeal_details, 9);
        sViewsWithIds.put(R.id.rv_img, 10);
        sViewsWithIds.put(R.id.ll_details_vis, 11);
        sViewsWithIds.put(R.id.tv_unfold_text, 12);
        sViewsWithIds.put(R.id.iv_unfold, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
        sViewsWithIds.put(R.id.tv_next, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ActivityFeedbackDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of that slot array: eight bound views (0 to 7) plus the eight id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one per LiveData field, matching the slot numbers
        // used by updateLiveDataRegistration and onFieldChange; recyclerView comes from slot 6
        // because it both has an id and carries a binding.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other code; recyclerView is cleared below for the same reason.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.recyclerView.setTag(null);
        // Records this binding on the root view so the library can look it up from that view later
        // instead of building a second binding.
        setRootTag(root);
        // Makes the first pass fill every view, even before any model is set; with no model the
        // texts become null and the int targets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x200 alone is enough because every mask in
                // executeBindings includes it: 0x200 & 0x301 is not 0, so all eight read and write
                // branches run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the same id setFeedbackDetailsViewModel passes to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false, so the caller learns the variable is
        // not part of this layout.
        if (41 == variableId) {
            // A value of another type fails the cast with ClassCastException; null passes and
            // clears the model.
            setFeedbackDetailsViewModel((cn.lorrodex.fanzan.vm.FeedbackDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedbackDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.FeedbackDetailsViewModel FeedbackDetailsViewModel) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // model.
        this.mFeedbackDetailsViewModel = FeedbackDetailsViewModel;
        synchronized(this) {
            // Bit 0x100 is in every per-field mask (0x301 to 0x380), so a new or null model makes
            // the next pass re-read and re-register all eight LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n. For example, a statusText change arrives as slot 7 and sets 0x80. Returning true
        // makes the base class request a rebind; any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackDetailsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedbackDetailsViewModelEmptyLinearVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFeedbackDetailsViewModelContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFeedbackDetailsViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFeedbackDetailsViewModelTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFeedbackDetailsViewModelRvVise((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFeedbackDetailsViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeFeedbackDetailsViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackDetailsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackDetailsViewModelTimeText, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, marks the field
        // dirty; any other id sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDetailsViewModelEmptyLinearVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FeedbackDetailsViewModelEmptyLinearVis, int fieldId) {
        // Bit 0x2 later drives the visibility of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDetailsViewModelContentText(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackDetailsViewModelContentText, int fieldId) {
        // Bit 0x4 later rewrites the text of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDetailsViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackDetailsViewModelPhoneText, int fieldId) {
        // Bit 0x8 later rewrites the text of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDetailsViewModelTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackDetailsViewModelTypeName, int fieldId) {
        // Bit 0x10 later rewrites the text of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDetailsViewModelRvVise(androidx.lifecycle.MutableLiveData<java.lang.Integer> FeedbackDetailsViewModelRvVise, int fieldId) {
        // Bit 0x20 later drives the visibility of recyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDetailsViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> FeedbackDetailsViewModelStatusColor, int fieldId) {
        // Bit 0x40 later sets the text color of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDetailsViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackDetailsViewModelStatusText, int fieldId) {
        // Bit 0x80 later rewrites the text of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags cleared under one lock, so a change that arrives
            // mid-pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackDetailsViewModelTimeTextGet = null;
        java.lang.String feedbackDetailsViewModelContentTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelRvVise = 0;
        java.lang.String feedbackDetailsViewModelTypeNameGet = null;
        java.lang.String feedbackDetailsViewModelPhoneTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelEmptyLinearVis = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> feedbackDetailsViewModelRvVise = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackDetailsViewModelTypeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> feedbackDetailsViewModelEmptyLinearVis = null;
        // The model is read once into this local and every branch below uses it, so a setter call
        // during the pass affects only the next pass.
        cn.lorrodex.fanzan.vm.FeedbackDetailsViewModel feedbackDetailsViewModel = mFeedbackDetailsViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackDetailsViewModelTimeText = null;
        java.lang.String feedbackDetailsViewModelStatusTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackDetailsViewModelPhoneText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackDetailsViewModelContentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> feedbackDetailsViewModelStatusColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelStatusColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackDetailsViewModelStatusText = null;

        // 0x3ff covers all ten bits; if none is set, the read phase is skipped and none of the
        // write checks below match either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the timeText bit 0x1 plus the model bit and the refresh bit. If only
            // timeText changed (flags 0x1), this branch runs, while 0x302 & 0x1 is 0, so
            // emptyLinearVis is neither read nor rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (feedbackDetailsViewModel != null) {
                        // read FeedbackDetailsViewModel.timeText
                        feedbackDetailsViewModelTimeText = feedbackDetailsViewModel.timeText;
                    }
                    // Runs even when the LiveData is null. With null it drops the observation held
                    // in slot 0; with a different instance it moves the observer there, so
                    // swapping models stops updates from the old one. The library delivers
                    // LiveData changes only while a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, feedbackDetailsViewModelTimeText);


                    if (feedbackDetailsViewModelTimeText != null) {
                        // read FeedbackDetailsViewModel.timeText.getValue()
                        feedbackDetailsViewModelTimeTextGet = feedbackDetailsViewModelTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (feedbackDetailsViewModel != null) {
                        // read FeedbackDetailsViewModel.emptyLinearVis
                        feedbackDetailsViewModelEmptyLinearVis = feedbackDetailsViewModel.emptyLinearVis;
                    }
                    updateLiveDataRegistration(1, feedbackDetailsViewModelEmptyLinearVis);


                    if (feedbackDetailsViewModelEmptyLinearVis != null) {
                        // read FeedbackDetailsViewModel.emptyLinearVis.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelEmptyLinearVis = androidx.databinding.ViewDataBinding.safeUnbox(feedbackDetailsViewModelEmptyLinearVis.getValue());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (feedbackDetailsViewModel != null) {
                        // read FeedbackDetailsViewModel.contentText
                        feedbackDetailsViewModelContentText = feedbackDetailsViewModel.contentText;
                    }
                    updateLiveDataRegistration(2, feedbackDetailsViewModelContentText);


                    if (feedbackDetailsViewModelContentText != null) {
                        // read FeedbackDetailsViewModel.contentText.getValue()
                        feedbackDetailsViewModelContentTextGet = feedbackDetailsViewModelContentText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (feedbackDetailsViewModel != null) {
                        // read FeedbackDetailsViewModel.phoneText
                        feedbackDetailsViewModelPhoneText = feedbackDetailsViewModel.phoneText;
                    }
                    updateLiveDataRegistration(3, feedbackDetailsViewModelPhoneText);


                    if (feedbackDetailsViewModelPhoneText != null) {
                        // read FeedbackDetailsViewModel.phoneText.getValue()
                        feedbackDetailsViewModelPhoneTextGet = feedbackDetailsViewModelPhoneText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (feedbackDetailsViewModel != null) {
                        // read FeedbackDetailsViewModel.type_name
                        feedbackDetailsViewModelTypeName = feedbackDetailsViewModel.type_name;
                    }
                    updateLiveDataRegistration(4, feedbackDetailsViewModelTypeName);


                    if (feedbackDetailsViewModelTypeName != null) {
                        // read FeedbackDetailsViewModel.type_name.getValue()
                        feedbackDetailsViewModelTypeNameGet = feedbackDetailsViewModelTypeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (feedbackDetailsViewModel != null) {
                        // read FeedbackDetailsViewModel.rvVise
                        feedbackDetailsViewModelRvVise = feedbackDetailsViewModel.rvVise;
                    }
                    updateLiveDataRegistration(5, feedbackDetailsViewModelRvVise);


                    if (feedbackDetailsViewModelRvVise != null) {
                        // read FeedbackDetailsViewModel.rvVise.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelRvVise = androidx.databinding.ViewDataBinding.safeUnbox(feedbackDetailsViewModelRvVise.getValue());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (feedbackDetailsViewModel != null) {
                        // read FeedbackDetailsViewModel.statusColor
                        feedbackDetailsViewModelStatusColor = feedbackDetailsViewModel.statusColor;
                    }
                    updateLiveDataRegistration(6, feedbackDetailsViewModelStatusColor);


                    if (feedbackDetailsViewModelStatusColor != null) {
                        // read FeedbackDetailsViewModel.statusColor.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelStatusColor = androidx.databinding.ViewDataBinding.safeUnbox(feedbackDetailsViewModelStatusColor.getValue());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (feedbackDetailsViewModel != null) {
                        // read FeedbackDetailsViewModel.statusText
                        feedbackDetailsViewModelStatusText = feedbackDetailsViewModel.statusText;
                    }
                    updateLiveDataRegistration(7, feedbackDetailsViewModelStatusText);


                    if (feedbackDetailsViewModelStatusText != null) {
                        // read FeedbackDetailsViewModel.statusText.getValue()
                        feedbackDetailsViewModelStatusTextGet = feedbackDetailsViewModelStatusText.getValue();
                    }
            }
        }
        // Writes start only after all reads and use the same mask as their read, so a view is
        // touched only when its own field, the model, or the refresh bit changed.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedbackDetailsViewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView1 takes both statusText and statusColor under separate masks, so a color
            // change leaves the text as it is.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelStatusColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedbackDetailsViewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedbackDetailsViewModelContentTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, feedbackDetailsViewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, feedbackDetailsViewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The Integer goes straight to setVisibility, so emptyLinearVis should hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelEmptyLinearVis);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Same rule for rvVise: a null value gives 0 and shows recyclerView.
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFeedbackDetailsViewModelRvVise);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackDetailsViewModel.timeText
        flag 1 (0x2L): feedbackDetailsViewModel.emptyLinearVis
        flag 2 (0x4L): feedbackDetailsViewModel.contentText
        flag 3 (0x8L): feedbackDetailsViewModel.phoneText
        flag 4 (0x10L): feedbackDetailsViewModel.type_name
        flag 5 (0x20L): feedbackDetailsViewModel.rvVise
        flag 6 (0x40L): feedbackDetailsViewModel.statusColor
        flag 7 (0x80L): feedbackDetailsViewModel.statusText
        flag 8 (0x100L): feedbackDetailsViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
