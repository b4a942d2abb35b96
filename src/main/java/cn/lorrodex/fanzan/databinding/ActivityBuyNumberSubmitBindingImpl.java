/*
 * Binds activity_buy_number_submit and keeps tvBackHome's text in step with the view model's
 * tvBackHomeText LiveData. Setting the model raises dirty bit 0x2 and schedules a rebind.
 * executeBindings takes and clears the flags, re-registers an observer on the LiveData in local
 * slot 0, and pushes the current value into tvBackHome. Later value changes come back through
 * onFieldChange, which sets bit 0x1 and leads to the same pass, so the text follows the LiveData
 * until the model is replaced.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityBuyNumberSubmitBindingImpl extends ActivityBuyNumberSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not in this id map; mapBindings fills that slot from the view's binding tag
        // instead.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuyNumberSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the tag-located view and the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuyNumberSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the LiveData held in local slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tag that was used to locate this view.
        this.tvBackHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), the full-refresh bit; executeBindings' 0x7 mask then
                // re-reads everything.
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
        // 19 is the buyNumberSubmitViewModel variable id; any other id is reported as not set.
        if (19 == variableId) {
            setBuyNumberSubmitViewModel((cn.lorrodex.fanzan.vm.BuyNumberSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuyNumberSubmitViewModel(@Nullable cn.lorrodex.fanzan.vm.BuyNumberSubmitViewModel BuyNumberSubmitViewModel) {
        this.mBuyNumberSubmitViewModel = BuyNumberSubmitViewModel;
        // Bit 0x2 marks the model as changed. notifyPropertyChanged(19) informs listeners on this
        // binding, and requestRebind schedules executeBindings, so the view updates on a later
        // frame rather than at once.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the tvBackHomeText LiveData registered in executeBindings.
                return onChangeBuyNumberSubmitViewModelTvBackHomeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyNumberSubmitViewModelTvBackHomeText(androidx.lifecycle.MutableLiveData<java.lang.String> BuyNumberSubmitViewModelTvBackHomeText, int fieldId) {
        // Returning true makes the base class request a rebind; any other fieldId leaves the flags
        // untouched.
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> buyNumberSubmitViewModelTvBackHomeText = null;
        java.lang.String buyNumberSubmitViewModelTvBackHomeTextGetValue = null;
        cn.lorrodex.fanzan.vm.BuyNumberSubmitViewModel buyNumberSubmitViewModel = mBuyNumberSubmitViewModel;

        // Any of the three bits forces the read. For example, right after
        // setBuyNumberSubmitViewModel dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (buyNumberSubmitViewModel != null) {
                        // read buyNumberSubmitViewModel.tvBackHomeText
                        buyNumberSubmitViewModelTvBackHomeText = buyNumberSubmitViewModel.tvBackHomeText;
                    }
                    // Called even when the LiveData is null, which drops the observer on an
                    // earlier model's LiveData; given a new LiveData, it moves the observer there.
                    updateLiveDataRegistration(0, buyNumberSubmitViewModelTvBackHomeText);


                    // A null model or null LiveData leaves the value passed to setText as null.
                    if (buyNumberSubmitViewModelTvBackHomeText != null) {
                        // read buyNumberSubmitViewModel.tvBackHomeText.getValue()
                        buyNumberSubmitViewModelTvBackHomeTextGetValue = buyNumberSubmitViewModelTvBackHomeText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackHome, buyNumberSubmitViewModelTvBackHomeTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyNumberSubmitViewModel.tvBackHomeText
        flag 1 (0x2L): buyNumberSubmitViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
