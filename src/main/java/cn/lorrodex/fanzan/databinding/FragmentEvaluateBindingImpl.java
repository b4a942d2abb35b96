/*
 * Drives the visibility of the evaluate fragment's recycler view and its empty-state container
 * from two Integer LiveData on an EvaluateFViewModel. setEvaluateFViewModel, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then re-reads, re-registers and unboxes only the LiveData
 * whose bit or shared bits are set before calling setVisibility. The flag mapping comment at the
 * end of the class lists the four bits.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentEvaluateBindingImpl extends FragmentEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views fill slots 3–7. Slots 0–2 are the root, the empty-state container and
        // the recycler view.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.iv_empty, 4);
        sViewsWithIds.put(R.id.commonTab, 5);
        sViewsWithIds.put(R.id.ll_applying, 6);
        sViewsWithIds.put(R.id.vp_community, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout ivEmptyLayout;

    private long mDirtyFlags = -1L;

    public FragmentEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches LiveData slots 0 and 1. Here rvVis uses slot 0 and ivEmptyVis
        // uses slot 1, and onFieldChange follows that order.
        super(bindingComponent, root, 2
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivEmptyLayout = (android.widget.LinearLayout) bindings[2];
        this.ivEmptyLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both read masks, so this single bit causes a full refresh.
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
        // Only variable id 38 is accepted, and notifyPropertyChanged in the setter uses the same
        // id.
        if (38 == variableId) {
            setEvaluateFViewModel((cn.lorrodex.fanzan.vm.EvaluateFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvaluateFViewModel(@Nullable cn.lorrodex.fanzan.vm.EvaluateFViewModel EvaluateFViewModel) {
        // Bit 0x4 is in both masks, so a new model re-reads and re-registers both LiveData.
        this.mEvaluateFViewModel = EvaluateFViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no bit is set and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateFViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeEvaluateFViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateFViewModelRvVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> EvaluateFViewModelRvVis, int fieldId) {
        // Only fieldId 0 is treated as a change; other ids set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> EvaluateFViewModelIvEmptyVis, int fieldId) {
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
        // Copying and clearing under the lock means updates that arrive during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluateFViewModelRvVis = null;
        int safeUnboxEvaluateFViewModelRvVisGetValue = 0;
        java.lang.Integer evaluateFViewModelRvVisGetValue = null;
        java.lang.Integer evaluateFViewModelIvEmptyVisGetValue = null;
        int safeUnboxEvaluateFViewModelIvEmptyVisGetValue = 0;
        cn.lorrodex.fanzan.vm.EvaluateFViewModel evaluateFViewModel = mEvaluateFViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluateFViewModelIvEmptyVis = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is rvVis (0x1), model (0x4) and full refresh (0x8). For example, an ivEmptyVis
            // change sets only 0x2, and 0x2 & 0xd = 0, so rvVis is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (evaluateFViewModel != null) {
                        // read EvaluateFViewModel.rvVis
                        evaluateFViewModelRvVis = evaluateFViewModel.rvVis;
                    }
                    // A null model or field clears slot 0, which stops notifications from a
                    // LiveData that was observed before.
                    updateLiveDataRegistration(0, evaluateFViewModelRvVis);


                    // A null LiveData or null value leaves the boxed value null, and safeUnbox
                    // turns that into 0, which is View.VISIBLE.
                    if (evaluateFViewModelRvVis != null) {
                        // read EvaluateFViewModel.rvVis.getValue()
                        evaluateFViewModelRvVisGetValue = evaluateFViewModelRvVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EvaluateFViewModel.rvVis.getValue())
                    safeUnboxEvaluateFViewModelRvVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(evaluateFViewModelRvVisGetValue);
                }
                // 0xe is ivEmptyVis (0x2), model (0x4) and full refresh (0x8), using slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (evaluateFViewModel != null) {
                            // read EvaluateFViewModel.ivEmptyVis
                            evaluateFViewModelIvEmptyVis = evaluateFViewModel.ivEmptyVis;
                        }
                        updateLiveDataRegistration(1, evaluateFViewModelIvEmptyVis);


                        if (evaluateFViewModelIvEmptyVis != null) {
                            // read EvaluateFViewModel.ivEmptyVis.getValue()
                            evaluateFViewModelIvEmptyVisGetValue = evaluateFViewModelIvEmptyVis.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(EvaluateFViewModel.ivEmptyVis.getValue())
                        safeUnboxEvaluateFViewModelIvEmptyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(evaluateFViewModelIvEmptyVisGetValue);
                    }
        }
        // Each setter uses the same mask as its read, so only views whose values were recomputed
        // are changed.
        if ((dirtyFlags & 0xeL) != 0) {
            this.ivEmptyLayout.setVisibility(safeUnboxEvaluateFViewModelIvEmptyVisGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.recyclerView.setVisibility(safeUnboxEvaluateFViewModelRvVisGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): EvaluateFViewModel.rvVis
        flag 1 (0x2L): EvaluateFViewModel.ivEmptyVis
        flag 2 (0x4L): EvaluateFViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
