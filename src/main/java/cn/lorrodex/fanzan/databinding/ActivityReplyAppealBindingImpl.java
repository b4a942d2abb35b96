/*
 * Connects a reply-appeal screen's views to a ReplyAppealViewModel in both directions.
 * setReplyAppealViewModel, or a change in either observed MutableLiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected LiveData values and pushes them into etDescribe as text and into ivAddImg as
 * an image URI. User edits flow back through etDescribeandroidTextAttrChanged, which writes the
 * EditText's string into describeText. The text watcher is attached only when bit 0x8 is set, so
 * edits reach describeText only after the first executeBindings pass that the constructor
 * schedules.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.lorrodex.fanzan.R;

public class ActivityReplyAppealBindingImpl extends ActivityReplyAppealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 6 of the bindings array that mapBindings builds; slots 0 to 2
     * hold the views the layout marks for binding, and the private constructor reads all of them
     * by these indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description_num, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDescribeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etDescribe once its watcher is attached, and copies the
        // current text into describeText. If the view model or its describeText is null, the edit
        // is dropped and the text lives only in the view. mReportViewModel-style fields are read
        // once into a local here, so both null checks and the write act on the same model even if
        // setReplyAppealViewModel runs in between.
        @Override
        public void onChange() {
            // Inverse of replyAppealViewModelDescribeText.getValue()
            //         is replyAppealViewModelDescribeText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescribe);
            // localize variables for thread safety
            // replyAppealViewModelDescribeText != null
            boolean replyAppealViewModelDescribeTextJavaLangObjectNull = false;
            // replyAppealViewModelDescribeText
            androidx.lifecycle.MutableLiveData<java.lang.String> replyAppealViewModelDescribeText = null;
            // replyAppealViewModel
            cn.lorrodex.fanzan.vm.ReplyAppealViewModel replyAppealViewModel = mReplyAppealViewModel;



            replyAppealViewModelDescribeTextJavaLangObjectNull = (replyAppealViewModel) != (null);
            if (replyAppealViewModelDescribeTextJavaLangObjectNull) {




                replyAppealViewModelDescribeText = replyAppealViewModel.describeText;

                replyAppealViewModelDescribeTextJavaLangObjectNull = (replyAppealViewModelDescribeText) != (null);
                if (replyAppealViewModelDescribeTextJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter and notifies observers, including
                    // this binding's slot 1 registration, which sets 0x2 so the next pass writes
                    // the same text back into etDescribe.
                    replyAppealViewModelDescribeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 7-entry array (indices 0 to 6) from tagged views and
     * sViewsWithIds; the private constructor then picks views out of it by index.
     */
    public ActivityReplyAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReplyAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots and must match the registration indexes 0 and 1 used
        // in executeBindings and onFieldChange; each bindings index must agree with sViewsWithIds
        // or the layout tags, or the cast fails.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags these views carried for mapping, and setRootTag then associates this
        // binding with root.
        this.etDescribe.setTag(null);
        this.ivAddImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass reads every value and attaches the text watcher.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the bits with 0x8. Every mask in executeBindings includes 0x8, so
     * this one bit forces a full refresh; for example 0x8 & 0xd = 0x8, so the image is reloaded
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 124, the same id setReplyAppealViewModel passes to
     * notifyPropertyChanged; any other id returns false and changes nothing. The cast throws
     * ClassCastException if variable is not a ReplyAppealViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setReplyAppealViewModel((cn.lorrodex.fanzan.vm.ReplyAppealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, null included, and sets 0x4, which both masks 0xd and 0xe contain. The
     * next pass therefore re-reads both LiveData fields and moves the registrations to the new
     * model's instances. This does not reattach the watcher, which needs 0x8.
     */
    @Override
    public void setReplyAppealViewModel(@Nullable cn.lorrodex.fanzan.vm.ReplyAppealViewModel ReplyAppealViewModel) {
        this.mReplyAppealViewModel = ReplyAppealViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes; localFieldId
     * is the slot index, 0 for addPostScreenshotImg and 1 for describeText, and any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReplyAppealViewModelAddPostScreenshotImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReplyAppealViewModelDescribeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed object as a whole changed; only then is bit 0x1 recorded and
     * true returned so a rebind follows.
     */
    private boolean onChangeReplyAppealViewModelAddPostScreenshotImg(androidx.lifecycle.MutableLiveData<java.lang.String> ReplyAppealViewModelAddPostScreenshotImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting 0x2, the bit tested by mask 0xe for the etDescribe text.
     */
    private boolean onChangeReplyAppealViewModelDescribeText(androidx.lifecycle.MutableLiveData<java.lang.String> ReplyAppealViewModelDescribeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change recorded while this runs sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the model or a LiveData is missing, and the views then
        // receive null.
        java.lang.String replyAppealViewModelAddPostScreenshotImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> replyAppealViewModelDescribeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> replyAppealViewModelAddPostScreenshotImg = null;
        java.lang.String replyAppealViewModelDescribeTextGetValue = null;
        cn.lorrodex.fanzan.vm.ReplyAppealViewModel replyAppealViewModel = null;
        // 0xf covers all four bits, so the model field is read whenever anything is pending.
        if ((dirtyFlags & 0xfL) != 0) {



                // read replyAppealViewModel
                replyAppealViewModel = mReplyAppealViewModel;
            // 0xd = 0x1 | 0x4 | 0x8: the image value is re-read when its LiveData changed, the
            // model was replaced or everything was invalidated; a text-only change (0x2 & 0xd = 0)
            // skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (replyAppealViewModel != null) {
                        // read replyAppealViewModel.addPostScreenshotImg
                        replyAppealViewModelAddPostScreenshotImg = replyAppealViewModel.addPostScreenshotImg;
                    }
                    // Called even with null, so slot 0 stops observing the previous model's
                    // LiveData when the model is cleared or replaced.
                    updateLiveDataRegistration(0, replyAppealViewModelAddPostScreenshotImg);


                    if (replyAppealViewModelAddPostScreenshotImg != null) {
                        // read replyAppealViewModel.addPostScreenshotImg.getValue()
                        replyAppealViewModelAddPostScreenshotImgGetValue = replyAppealViewModelAddPostScreenshotImg.getValue();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8; after a text edit alone, dirtyFlags 0x2 & 0xe = 0x2 enters
            // this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (replyAppealViewModel != null) {
                        // read replyAppealViewModel.describeText
                        replyAppealViewModelDescribeText = replyAppealViewModel.describeText;
                    }
                    updateLiveDataRegistration(1, replyAppealViewModelDescribeText);


                    if (replyAppealViewModelDescribeText != null) {
                        // read replyAppealViewModel.describeText.getValue()
                        replyAppealViewModelDescribeTextGetValue = replyAppealViewModelDescribeText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, replyAppealViewModelDescribeTextGetValue);
        }
        // Only a full invalidation attaches the inverse listener; the three null callbacks add no
        // before, on or after handlers.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescribeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the possibly null addPostScreenshotImg value to the mvvmsmart image adapter
            // for ivAddImg.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAddImg, replyAppealViewModelAddPostScreenshotImgGetValue, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): replyAppealViewModel.addPostScreenshotImg
        flag 1 (0x2L): replyAppealViewModel.describeText
        flag 2 (0x4L): replyAppealViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
