/*
 * Two-way binds the publish-photos edit text to the view model's edContentText LiveData. In the
 * forward direction, executeBindings reads the LiveData value and writes it with
 * TextViewBindingAdapter.setText. In the reverse direction, a text watcher installed on a full
 * invalidation calls edContentandroidTextAttrChanged, which pushes the typed text into the
 * LiveData. That LiveData change reaches onFieldChange at slot 0, sets bit 0x1 and schedules
 * another pass. The other mapped views (back button, submit, list, product and tab rows) are
 * captured only for the base class's fields.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityPublishPhotosBindingImpl extends ActivityPublishPhotosBinding {

    /**
     * Slots 2 to 11 are filled by id. Slot 0 is the root and slot 1 is edContent, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_submit, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.rv_img, 5);
        sViewsWithIds.put(R.id.ly_choose_product, 6);
        sViewsWithIds.put(R.id.tv_product, 7);
        sViewsWithIds.put(R.id.tv_prompt_product, 8);
        sViewsWithIds.put(R.id.ly_choose_tab, 9);
        sViewsWithIds.put(R.id.tv_tab, 10);
        sViewsWithIds.put(R.id.tv_prompt_tab, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watched text changes and copies the current text into the view model's
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of publishPhotosViewModel.edContentText.getValue()
            //         is publishPhotosViewModel.edContentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edContent);
            // localize variables for thread safety
            // publishPhotosViewModel.edContentText != null
            boolean publishPhotosViewModelEdContentTextJavaLangObjectNull = false;
            // publishPhotosViewModel.edContentText
            androidx.lifecycle.MutableLiveData<java.lang.String> publishPhotosViewModelEdContentText = null;
            // publishPhotosViewModel
            cn.lorrodex.fanzan.vm.PublishPhotosViewModel publishPhotosViewModel = mPublishPhotosViewModel;

            // The model and the LiveData are both copied into locals and null-checked. If either
            // is missing, the typed text is dropped.
            if ((publishPhotosViewModel) != (null)) {

                publishPhotosViewModelEdContentText = publishPhotosViewModel.edContentText;

                publishPhotosViewModelEdContentTextJavaLangObjectNull = (publishPhotosViewModelEdContentText) != (null);
                if (publishPhotosViewModelEdContentTextJavaLangObjectNull) {

                    publishPhotosViewModelEdContentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPublishPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, for slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublishPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field, for edContentText in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x7 mask and the 0x4 mask, so the first pass sets the
                // text and installs the watcher.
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
        // Only id 121 sets the model. Any other id returns false.
        if (121 == variableId) {
            setPublishPhotosViewModel((cn.lorrodex.fanzan.vm.PublishPhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishPhotosViewModel(@Nullable cn.lorrodex.fanzan.vm.PublishPhotosViewModel PublishPhotosViewModel) {
        this.mPublishPhotosViewModel = PublishPhotosViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads edContentText from the new model and observes it, but it does not
            // reinstall the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. Any other slot returns false.
                return onChangePublishPhotosViewModelEdContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishPhotosViewModelEdContentText(androidx.lifecycle.MutableLiveData<java.lang.String> PublishPhotosViewModelEdContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A LiveData change, including one made by the inverse listener, sets 0x1 and
                    // causes setText on the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a text change made during this pass for
            // the following pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> publishPhotosViewModelEdContentText = null;
        java.lang.String publishPhotosViewModelEdContentTextGetValue = null;
        cn.lorrodex.fanzan.vm.PublishPhotosViewModel publishPhotosViewModel = mPublishPhotosViewModel;

        // 0x7 covers all three bits, so any pending change re-reads the text.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (publishPhotosViewModel != null) {
                        // read publishPhotosViewModel.edContentText
                        publishPhotosViewModelEdContentText = publishPhotosViewModel.edContentText;
                    }
                    // Observes the current LiveData, or stops observing when the model or its
                    // field is null.
                    updateLiveDataRegistration(0, publishPhotosViewModelEdContentText);


                    // With no model or no value, null is passed to setText.
                    if (publishPhotosViewModelEdContentText != null) {
                        // read publishPhotosViewModel.edContentText.getValue()
                        publishPhotosViewModelEdContentTextGetValue = publishPhotosViewModelEdContentText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edContent, publishPhotosViewModelEdContentTextGetValue);
        }
        // Only invalidateAll sets bit 0x4, so the watcher is attached after full invalidations and
        // not on each text or model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishPhotosViewModel.edContentText
        flag 1 (0x2L): publishPhotosViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
