/*
 * Concrete binding for the account update screen: it locates the layout's views, observes three
 * LiveData fields of the view model and pushes their values into an image, a background and a
 * prompt text. Observed changes and setter calls only OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings later snapshots and clears the flags, re-reads only the
 * properties whose bits are set, re-registers their LiveData observers and applies the values
 * through binding adapters. invalidateAll, called at the end of construction, sets the bit that
 * forces every binding to run once.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityUpdateTbAccountBindingImpl extends ActivityUpdateTbAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 have no entry because those views
     * are found by their data-binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_tb_leve, 6);
        sViewsWithIds.put(R.id.tv_tb_screenshot, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Nine slots cover the root plus eight views: 0 is the root LinearLayout, 1 tvPrompt, 2 the
     * background ImageView, 3 image, and 4 to 8 the id-mapped views listed above.
     */
    public ActivityUpdateTbAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateTbAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2 for tbLevelImg, tvPromptText and image,
        // matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on views that carry bindings are cleared once the views are located, so that later
        // lookups do not confuse them with unbound tagged views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrompt.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules writes
        // into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x10 is set, and it is part of all three masks
                // in executeBindings, so every binding runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 154: binding id of updateTBAccountViewModel
        if (154 == variableId) {
            // The cast throws ClassCastException if variable is of another type; a null variable
            // is accepted and clears the model.
            setUpdateTBAccountViewModel((cn.lorrodex.fanzan.vm.UpdateTBAccountViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this binding does not hold the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateTBAccountViewModel(@Nullable cn.lorrodex.fanzan.vm.UpdateTBAccountViewModel UpdateTBAccountViewModel) {
        this.mUpdateTBAccountViewModel = UpdateTBAccountViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to all three masks, so a new model makes every LiveData read and
            // registration run again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on the @Bindable property before the rebind is scheduled.
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes
        // ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateTBAccountViewModelTbLevelImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeUpdateTBAccountViewModelTvPromptText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdateTBAccountViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateTBAccountViewModelTbLevelImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> UpdateTBAccountViewModelTbLevelImg, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and returns false, so no
        // rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateTBAccountViewModelTvPromptText(androidx.lifecycle.MutableLiveData<java.lang.String> UpdateTBAccountViewModelTvPromptText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateTBAccountViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> UpdateTBAccountViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that lands during this pass sets
        // new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.UpdateTBAccountViewModel updateTBAccountViewModel = mUpdateTBAccountViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> updateTBAccountViewModelTbLevelImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> updateTBAccountViewModelImage = null;
        java.lang.String updateTBAccountViewModelImageGetValue = null;
        android.graphics.drawable.Drawable updateTBAccountViewModelTbLevelImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> updateTBAccountViewModelTvPromptText = null;
        java.lang.String updateTBAccountViewModelTvPromptTextGetValue = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1. For example, a change to tvPromptText alone sets 0x2,
            // which matches only the 0x1a block, so tbLevelImg and image are neither re-read nor
            // re-applied.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (updateTBAccountViewModel != null) {
                        // read UpdateTBAccountViewModel.tbLevelImg
                        updateTBAccountViewModelTbLevelImg = updateTBAccountViewModel.tbLevelImg;
                    }
                    // Runs even when the LiveData is null, so the observer on a previous model's
                    // LiveData is replaced or removed once the model changes or is cleared.
                    updateLiveDataRegistration(0, updateTBAccountViewModelTbLevelImg);

                    // When the model or its LiveData is null, the value stays null and the view is
                    // reset to null below.
                    if (updateTBAccountViewModelTbLevelImg != null) {
                        // read UpdateTBAccountViewModel.tbLevelImg.getValue()
                        updateTBAccountViewModelTbLevelImgGetValue = updateTBAccountViewModelTbLevelImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (updateTBAccountViewModel != null) {
                        // read UpdateTBAccountViewModel.tvPromptText
                        updateTBAccountViewModelTvPromptText = updateTBAccountViewModel.tvPromptText;
                    }
                    updateLiveDataRegistration(1, updateTBAccountViewModelTvPromptText);

                    if (updateTBAccountViewModelTvPromptText != null) {
                        // read UpdateTBAccountViewModel.tvPromptText.getValue()
                        updateTBAccountViewModelTvPromptTextGetValue = updateTBAccountViewModelTvPromptText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (updateTBAccountViewModel != null) {
                        // read UpdateTBAccountViewModel.image
                        updateTBAccountViewModelImage = updateTBAccountViewModel.image;
                    }
                    updateLiveDataRegistration(2, updateTBAccountViewModelImage);

                    if (updateTBAccountViewModelImage != null) {
                        // read UpdateTBAccountViewModel.image.getValue()
                        updateTBAccountViewModelImageGetValue = updateTBAccountViewModelImage.getValue();
                    }
            }
        }
        // The view writes use the same masks as the reads above, so each view is updated only in
        // the pass where its value was re-read.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.image, updateTBAccountViewModelImageGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Drawable from tbLevelImg becomes the background of the ImageView at slot 2, not
            // its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, updateTBAccountViewModelTbLevelImgGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter is given the prompt string, which is null when the model or its LiveData
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrompt, updateTBAccountViewModelTvPromptTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UpdateTBAccountViewModel.tbLevelImg
        flag 1 (0x2L): UpdateTBAccountViewModel.tvPromptText
        flag 2 (0x4L): UpdateTBAccountViewModel.image
        flag 3 (0x8L): updateTBAccountViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
