/*
 * Connects a help-details layout to a HelpDetailsViewModel. The constructor maps the inflated view
 * tree into a 14-slot array, passes most slots to the superclass fields, and keeps the root and a
 * second TextView here. Two MutableLiveData<String> values, titleText and timeText, are observed
 * as local fields 0 and 1. Their change callbacks and setHelpDetailsViewModel only set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits under the
 * object lock and writes the current strings into tvTitle and mboundView2, touching only the views
 * whose bits are set.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityHelpDetailsBindingImpl extends ActivityHelpDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 have no id entry
        // here: they are the root, tvTitle and mboundView2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_share, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.ll_top_tite, 7);
        sViewsWithIds.put(R.id.web_html, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.ll_customer_service, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.ll_feedback, 12);
        sViewsWithIds.put(R.id.video_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView from slot 2 that shows timeText. It is kept here instead of being passed to the
     * superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityHelpDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot index (13) plus one. mapBindings fills that array, and the
        // private constructor then casts its entries to typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHelpDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, titleText and timeText, which get
        // registration ids 0 and 1. Arguments follow the superclass parameter order, so each cast
        // index must match the slot registered above; for example, slot 4 is iv_back.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the views found by position once they are mapped. setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind of both texts. Until it runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone passes both masks 0xd and 0xe in
                // executeBindings, so every bound view is refreshed. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags takes, so a bit set on
        // another thread is seen.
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
        // Only variable id 58 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (58 == variableId) {
            setHelpDetailsViewModel((cn.lorrodex.fanzan.vm.HelpDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelpDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.HelpDetailsViewModel HelpDetailsViewModel) {
        this.mHelpDetailsViewModel = HelpDetailsViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model makes both texts be re-read and
            // moves both LiveData observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id, 58, that setVariable checks.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for titleText, 1 for
        // timeText. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpDetailsViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHelpDetailsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpDetailsViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> HelpDetailsViewModelTitleText, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other id leaves mDirtyFlags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpDetailsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> HelpDetailsViewModelTimeText, int fieldId) {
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
            // Copies the flags and zeroes them under the lock. A change that arrives during this
            // pass then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> helpDetailsViewModelTitleText = null;
        java.lang.String helpDetailsViewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> helpDetailsViewModelTimeText = null;
        java.lang.String helpDetailsViewModelTimeTextGetValue = null;
        cn.lorrodex.fanzan.vm.HelpDetailsViewModel helpDetailsViewModel = mHelpDetailsViewModel;

        // 0xf is the union of both branch masks, so when no bit is set nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: timeText posts a value and onFieldChange sets 0x2. 0x2 & 0xd is 0, so this
            // title branch is skipped; 0x2 & 0xe is 0x2, so only the time text is re-read and
            // written.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model the LiveData stays null.
                    // updateLiveDataRegistration(0, null) then drops the old observer, and tvTitle
                    // is set to null.
                    if (helpDetailsViewModel != null) {
                        // read helpDetailsViewModel.titleText
                        helpDetailsViewModelTitleText = helpDetailsViewModel.titleText;
                    }
                    updateLiveDataRegistration(0, helpDetailsViewModelTitleText);


                    if (helpDetailsViewModelTitleText != null) {
                        // read helpDetailsViewModel.titleText.getValue()
                        helpDetailsViewModelTitleTextGetValue = helpDetailsViewModelTitleText.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (helpDetailsViewModel != null) {
                        // read helpDetailsViewModel.timeText
                        helpDetailsViewModelTimeText = helpDetailsViewModel.timeText;
                    }
                    updateLiveDataRegistration(1, helpDetailsViewModelTimeText);


                    if (helpDetailsViewModelTimeText != null) {
                        // read helpDetailsViewModel.timeText.getValue()
                        helpDetailsViewModelTimeTextGetValue = helpDetailsViewModelTimeText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, helpDetailsViewModelTitleTextGetValue);
        }
        // Uses the same mask as the matching read branch, so a view is written only in a pass that
        // recomputed its value.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, helpDetailsViewModelTimeTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpDetailsViewModel.titleText
        flag 1 (0x2L): helpDetailsViewModel.timeText
        flag 2 (0x4L): helpDetailsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
