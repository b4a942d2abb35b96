/*
 * Keeps three views in step with LiveData fields of the view model: titleText fills the first
 * TextView, timeText the second, and llBottomVis sets the visibility of llBottom. Setting the
 * model marks bit 0x8, and a change in any observed LiveData reaches onFieldChange, which marks
 * that field's own bit. On the next bind pass, executeBindings runs each field's block when its
 * own bit, 0x8 or the full-invalidate bit 0x10 is set. Each block re-registers the observer and
 * reads the current value, and the views are written afterwards under the same masks. Every access
 * to mDirtyFlags is synchronized on this.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;

public class ActivityNotificationDetailsBindingImpl extends ActivityNotificationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 4 to 10. Slots 0 to 3 hold the root, the two
        // expression-bound TextViews and llBottom, which are located by binding tags instead.
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.web_html, 6);
        sViewsWithIds.put(R.id.ll_customer_service, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.ll_feedback, 9);
        sViewsWithIds.put(R.id.tv_next, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityNotificationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 through 10 used by the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one observer slot to each LiveData handled in
        // onFieldChange, ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        // The tag-bound views have the tags that were only needed for lookup during mapping
        // cleared.
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts from the 0x10 bit, so the first pass runs all three blocks even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (105 == variableId) {
            setNotificationDetailsViewModel((cn.lorrodex.fanzan.vm.NotificationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.NotificationDetailsViewModel NotificationDetailsViewModel) {
        this.mNotificationDetailsViewModel = NotificationDetailsViewModel;
        synchronized(this) {
            // Bit 0x8 alone reruns every block, because each mask tested in executeBindings
            // includes it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of id 105, the same id that setVariable routes here, then asks for a
        // rebind.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is titleText, 1 is
        // llBottomVis and 2 is timeText. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationDetailsViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNotificationDetailsViewModelLlBottomVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNotificationDetailsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationDetailsViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> NotificationDetailsViewModelTitleText, int fieldId) {
        // Only a BR._all notification marks the title bit. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationDetailsViewModelLlBottomVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> NotificationDetailsViewModelLlBottomVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationDetailsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> NotificationDetailsViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives while views are
        // being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationDetailsViewModelTitleTextGetValue = null;
        int notificationDetailsViewModelLlBottomVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> notificationDetailsViewModelTimeText = null;
        cn.lorrodex.fanzan.vm.NotificationDetailsViewModel notificationDetailsViewModel = mNotificationDetailsViewModel;
        java.lang.String notificationDetailsViewModelTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> notificationDetailsViewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> notificationDetailsViewModelLlBottomVis = null;

        // 0x19 is titleText (0x1) plus the model (0x8) plus full invalidate (0x10). For example,
        // after only the setter runs, 0x8 & 0x19 is nonzero, and so is 0x8 & 0x1a and 0x8 & 0x1c,
        // so all three fields are read again.
        if ((dirtyFlags & 0x19L) != 0) {



                if (notificationDetailsViewModel != null) {
                    // read NotificationDetailsViewModel.titleText
                    notificationDetailsViewModelTitleText = notificationDetailsViewModel.titleText;
                }
                // Registration happens even when the LiveData is null, so swapping or clearing the
                // model drops the observer on the old LiveData.
                updateLiveDataRegistration(0, notificationDetailsViewModelTitleText);


                // If the model or its LiveData is null, the title stays null and the TextView is
                // given null text.
                if (notificationDetailsViewModelTitleText != null) {
                    // read NotificationDetailsViewModel.titleText.getValue()
                    notificationDetailsViewModelTitleTextGetValue = notificationDetailsViewModelTitleText.getValue();
                }
        }
        // 0x1a is llBottomVis (0x2) with the 0x8 and 0x10 bits, so a change to titleText alone
        // (0x1) skips this block.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (notificationDetailsViewModel != null) {
                    // read NotificationDetailsViewModel.llBottomVis
                    notificationDetailsViewModelLlBottomVis = notificationDetailsViewModel.llBottomVis;
                }
                updateLiveDataRegistration(1, notificationDetailsViewModelLlBottomVis);


                // safeUnbox turns a null Integer into 0, which is the value of View.VISIBLE, so an
                // unset LiveData shows the bottom bar.
                if (notificationDetailsViewModelLlBottomVis != null) {
                    // read NotificationDetailsViewModel.llBottomVis.getValue()
                    notificationDetailsViewModelLlBottomVisGetValue = ViewDataBinding.safeUnbox(notificationDetailsViewModelLlBottomVis.getValue());
                }
        }
        // 0x1c pairs timeText (0x4) with the 0x8 and 0x10 bits.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (notificationDetailsViewModel != null) {
                    // read NotificationDetailsViewModel.timeText
                    notificationDetailsViewModelTimeText = notificationDetailsViewModel.timeText;
                }
                updateLiveDataRegistration(2, notificationDetailsViewModelTimeText);


                if (notificationDetailsViewModelTimeText != null) {
                    // read NotificationDetailsViewModel.timeText.getValue()
                    notificationDetailsViewModelTimeTextGetValue = notificationDetailsViewModelTimeText.getValue();
                }
        }
        // Views are written only after every read is done, each under its read block's mask, so a
        // field whose bit is clear keeps its current view state.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Integer is passed straight through as a visibility constant, so the model has to
            // hold View.VISIBLE, INVISIBLE or GONE.
            this.llBottom.setVisibility(notificationDetailsViewModelLlBottomVisGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, notificationDetailsViewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationDetailsViewModelTimeTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationDetailsViewModel.titleText
        flag 1 (0x2L): notificationDetailsViewModel.llBottomVis
        flag 2 (0x4L): notificationDetailsViewModel.timeText
        flag 3 (0x8L): notificationDetailsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
