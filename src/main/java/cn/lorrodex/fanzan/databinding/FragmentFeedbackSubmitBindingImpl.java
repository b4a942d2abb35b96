/*
 * Ties the feedback-submit form to a view model in both directions. Three String LiveData fields
 * feed the type label and two edit fields, and edits in those two fields are written back through
 * inverse listeners. The root, type label, description field and a second edit field come from
 * tagged slots 0 to 3, with four more views from the id table. Setters and LiveData callbacks
 * raise bits in mDirtyFlags and request a rebind. executeBindings then takes the bits, re-reads
 * only the fields whose bits are set, and attaches the text watchers on a full refresh.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class FragmentFeedbackSubmitBindingImpl extends FragmentFeedbackSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Untagged views take slots 4 to 7, after tagged slots 0 to 3 (root, type label,
        // description field, second edit field), hence 8 slots in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_type, 4);
        sViewsWithIds.put(R.id.tv_description_num, 5);
        sViewsWithIds.put(R.id.rv_img, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescribeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher attached in executeBindings on every text change in the
        // description field, copying the text into etDesText.
        @Override
        public void onChange() {
            // Inverse of mFeedbackSubmitViewModel.etDesText.getValue()
            //         is mFeedbackSubmitViewModel.etDesText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescribe);
            // localize variables for thread safety
            // mFeedbackSubmitViewModel
            cn.lorrodex.fanzan.vm.FeedbackSubmitViewModel mFeedbackSubmitViewModel = FragmentFeedbackSubmitBindingImpl.this.mFeedbackSubmitViewModel;
            // mFeedbackSubmitViewModel.etDesText != null
            boolean mFeedbackSubmitViewModelEtDesTextJavaLangObjectNull = false;
            // mFeedbackSubmitViewModel != null
            boolean mFeedbackSubmitViewModelJavaLangObjectNull = false;



            // The model is read once into a local; when the model or its etDesText is null, the
            // typed text is dropped, not stored.
            mFeedbackSubmitViewModelJavaLangObjectNull = (mFeedbackSubmitViewModel) != (null);
            if (mFeedbackSubmitViewModelJavaLangObjectNull) {



                mFeedbackSubmitViewModelEtDesTextJavaLangObjectNull = ((mFeedbackSubmitViewModel.etDesText) != (null));
                if (mFeedbackSubmitViewModelEtDesTextJavaLangObjectNull) {




                    // setValue makes the LiveData call onFieldChange, which raises bit 0x2 and
                    // schedules a pass. That pass writes the same string back through the
                    // adapter's setText, which leaves the view alone when the text is unchanged.
                    mFeedbackSubmitViewModel.etDesText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the edit field in slot 3, storing its text into etPhoneText, with
        // the same null checks.
        @Override
        public void onChange() {
            // Inverse of mFeedbackSubmitViewModel.etPhoneText.getValue()
            //         is mFeedbackSubmitViewModel.etPhoneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mFeedbackSubmitViewModel
            cn.lorrodex.fanzan.vm.FeedbackSubmitViewModel mFeedbackSubmitViewModel = FragmentFeedbackSubmitBindingImpl.this.mFeedbackSubmitViewModel;
            // mFeedbackSubmitViewModel.etPhoneText != null
            boolean mFeedbackSubmitViewModelEtPhoneTextJavaLangObjectNull = false;
            // mFeedbackSubmitViewModel != null
            boolean mFeedbackSubmitViewModelJavaLangObjectNull = false;



            mFeedbackSubmitViewModelJavaLangObjectNull = (mFeedbackSubmitViewModel) != (null);
            if (mFeedbackSubmitViewModelJavaLangObjectNull) {



                mFeedbackSubmitViewModelEtPhoneTextJavaLangObjectNull = ((mFeedbackSubmitViewModel.etPhoneText) != (null));
                if (mFeedbackSubmitViewModelEtPhoneTextJavaLangObjectNull) {




                    mFeedbackSubmitViewModel.etPhoneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFeedbackSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: typeText 0, etDesText 1, etPhoneText 2;
        // bindings slot 2 is the description field and slot 1 the type label.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.etDescribe.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only one that selects the watcher branch, so a full invalidation
                // is the one path that attaches both text watchers.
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
        // Id 43 is the only variable taken; other ids return false.
        if (43 == variableId) {
            setFeedbackSubmitViewModel((cn.lorrodex.fanzan.vm.FeedbackSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackSubmitViewModel(@Nullable cn.lorrodex.fanzan.vm.FeedbackSubmitViewModel FeedbackSubmitViewModel) {
        mFeedbackSubmitViewModel = FeedbackSubmitViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads and re-observes all three fields from the new model but does not
            // reattach watchers. The listeners read the model field at each change, so they follow
            // the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler reacts only
        // to field id 0, otherwise returning false so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackSubmitViewModelTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedbackSubmitViewModelEtDesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedbackSubmitViewModelEtPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackSubmitViewModelTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackSubmitViewModelTypeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFeedbackSubmitViewModelEtDesText(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackSubmitViewModelEtDesText, int fieldId) {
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
    private boolean onChangeFeedbackSubmitViewModelEtPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackSubmitViewModelEtPhoneText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change during this pass raise new
            // bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackSubmitViewModelTypeText = null;
        java.lang.String feedbackSubmitViewModelEtDesTextGetValue = null;
        java.lang.String feedbackSubmitViewModelEtPhoneTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackSubmitViewModelEtDesText = null;
        java.lang.String feedbackSubmitViewModelTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackSubmitViewModelEtPhoneText = null;
        cn.lorrodex.fanzan.vm.FeedbackSubmitViewModel feedbackSubmitViewModel = mFeedbackSubmitViewModel;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1|0x8|0x10, 0x1a is 0x2|0x8|0x10 and 0x1c is 0x4|0x8|0x10. If only
            // etPhoneText fires, the flags are 0x4: 0x4 & 0x19 and 0x4 & 0x1a are 0 while 0x4 &
            // 0x1c is 0x4, so only the second edit field is re-read and rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (feedbackSubmitViewModel != null) {
                        // read feedbackSubmitViewModel.typeText
                        feedbackSubmitViewModelTypeText = feedbackSubmitViewModel.typeText;
                    }
                    // Called even with a null field, so a removed model also stops observing the
                    // old LiveData.
                    updateLiveDataRegistration(0, feedbackSubmitViewModelTypeText);


                    if (feedbackSubmitViewModelTypeText != null) {
                        // read feedbackSubmitViewModel.typeText.getValue()
                        feedbackSubmitViewModelTypeTextGetValue = feedbackSubmitViewModelTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (feedbackSubmitViewModel != null) {
                        // read feedbackSubmitViewModel.etDesText
                        feedbackSubmitViewModelEtDesText = feedbackSubmitViewModel.etDesText;
                    }
                    updateLiveDataRegistration(1, feedbackSubmitViewModelEtDesText);


                    if (feedbackSubmitViewModelEtDesText != null) {
                        // read feedbackSubmitViewModel.etDesText.getValue()
                        feedbackSubmitViewModelEtDesTextGetValue = feedbackSubmitViewModelEtDesText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (feedbackSubmitViewModel != null) {
                        // read feedbackSubmitViewModel.etPhoneText
                        feedbackSubmitViewModelEtPhoneText = feedbackSubmitViewModel.etPhoneText;
                    }
                    updateLiveDataRegistration(2, feedbackSubmitViewModelEtPhoneText);


                    if (feedbackSubmitViewModelEtPhoneText != null) {
                        // read feedbackSubmitViewModel.etPhoneText.getValue()
                        feedbackSubmitViewModelEtPhoneTextGetValue = feedbackSubmitViewModelEtPhoneText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // On the first pass this write runs before the watcher below is attached, so loading
            // the model's text does not trigger etDescribeandroidTextAttrChanged and write it
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, feedbackSubmitViewModelEtDesTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Null before, during and after callbacks leave the inverse listener as the only hook
            // called on text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescribeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Unlike the description field, this write comes after the watcher is attached. So
            // when the model holds text, the first pass calls mboundView3androidTextAttrChanged,
            // which stores the same string into etPhoneText and schedules one more pass that finds
            // the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedbackSubmitViewModelEtPhoneTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, feedbackSubmitViewModelTypeTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackSubmitViewModel.typeText
        flag 1 (0x2L): feedbackSubmitViewModel.etDesText
        flag 2 (0x4L): feedbackSubmitViewModel.etPhoneText
        flag 3 (0x8L): feedbackSubmitViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
