/*
 * Keeps the coin text in step with the view model's valueText LiveData. Setting a model sets flag
 * 0x2 and asks for a rebind; executeBindings then reads valueText, registers it as observed field
 * 0 and writes its current value to tvGCoin. Later changes to that LiveData return through
 * onFieldChange, which sets 0x1 and brings another pass. The flag word can be touched from more
 * than one thread, so each later read and write of it is made under the instance lock.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivityGrowthValueBindingImpl extends ActivityGrowthValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 are views found by id and slot 0 is the root. Slot 1 is tvGCoin, located by
        // its binding tag instead of an id, which is why its tag is reset below.
        sViewsWithIds.put(R.id.rl_top_title, 2);
        sViewsWithIds.put(R.id.iv_back_black, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGrowthValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGrowthValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the valueText LiveData at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGCoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. executeBindings tests the mask 0x7, so this flag alone
                // is enough to rerun the text binding.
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
        if (55 == variableId) {
            setGrowthValueViewModel((cn.lorrodex.fanzan.vm.GrowthValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowthValueViewModel(@Nullable cn.lorrodex.fanzan.vm.GrowthValueViewModel GrowthValueViewModel) {
        this.mGrowthValueViewModel = GrowthValueViewModel;
        synchronized(this) {
            // OR-ing keeps any flag still pending from a LiveData change instead of overwriting
            // it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under variable id 55, the same id setVariable accepts, before the
        // rebind is requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field. The cast relies on
                // updateLiveDataRegistration(0, ...) having registered a MutableLiveData<String>
                // in that slot.
                return onChangeGrowthValueViewModelValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrowthValueViewModelValueText(androidx.lifecycle.MutableLiveData<java.lang.String> GrowthValueViewModelValueText, int fieldId) {
        // Returning true is what marks the binding for a new pass. Any fieldId other than 0
        // returns false and leaves the flags unchanged.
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
            // Copying and then zeroing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.GrowthValueViewModel growthValueViewModel = mGrowthValueViewModel;
        java.lang.String growthValueViewModelValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> growthValueViewModelValueText = null;

        // 0x7 covers all three flags, so a new model, a valueText change or invalidateAll each
        // reloads the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (growthValueViewModel != null) {
                    // read growthValueViewModel.valueText
                    growthValueViewModelValueText = growthValueViewModel.valueText;
                }
                // Runs even when the model or valueText is null, so a previously observed LiveData
                // stops being watched once it is replaced or removed.
                updateLiveDataRegistration(0, growthValueViewModelValueText);


                if (growthValueViewModelValueText != null) {
                    // read growthValueViewModel.valueText.getValue()
                    growthValueViewModelValueTextGetValue = growthValueViewModelValueText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no value this passes null. For example, a model whose valueText
            // holds "120" puts 120 into tvGCoin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGCoin, growthValueViewModelValueTextGetValue);
        }
    }
    /**
     * Starts with every bit set so the first pass sees everything; the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): growthValueViewModel.valueText
        flag 1 (0x2L): growthValueViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
