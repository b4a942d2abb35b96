/*
 * Concrete binding for activity_about_us that keeps one view, llUpdate, in step with the view
 * model's llUpdateVis LiveData. Setting the view model or a change in that LiveData sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the flags, re-registers the
 * LiveData observer and applies its value as llUpdate's visibility. The other rows are only
 * located through the id table, not bound.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 0 and 1 are absent here because
        // they are the root and llUpdate, the two views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_check_renew, 3);
        sViewsWithIds.put(R.id.ll_privacy, 4);
        sViewsWithIds.put(R.id.ll_protocol, 5);
        sViewsWithIds.put(R.id.ll_certificate_pic, 6);
        sViewsWithIds.put(R.id.ll_about_us, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: one more than the highest index, 8, in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, the single watched LiveData. Each cast must match its slot
        // number, e.g. slot 7 is ll_about_us and slot 1 is llUpdate.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers used to find these views while mapping bindings.
        this.llUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so llUpdate gets a visibility even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; plain assignment is enough because
                // executeBindings treats any of the three bits alike.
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
        // 2 is the BR id of aboutUsViewModel, the same id notified in the setter; any other id
        // returns false so the caller knows it was not handled here.
        if (2 == variableId) {
            setAboutUsViewModel((cn.lorrodex.fanzan.vm.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUsViewModel(@Nullable cn.lorrodex.fanzan.vm.AboutUsViewModel AboutUsViewModel) {
        this.mAboutUsViewModel = AboutUsViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed, which makes executeBindings read llUpdateVis
            // again and re-register its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the llUpdateVis LiveData registered in executeBindings.
                return onChangeAboutUsViewModelLlUpdateVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutUsViewModelLlUpdateVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> AboutUsViewModelLlUpdateVis, int fieldId) {
        // A LiveData change arrives as BR._all; it sets bit 0x1 and returns true so the base class
        // schedules a rebind.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.AboutUsViewModel aboutUsViewModel = mAboutUsViewModel;
        int aboutUsViewModelLlUpdateVisGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> aboutUsViewModelLlUpdateVis = null;
        java.lang.Integer aboutUsViewModelLlUpdateVisGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (aboutUsViewModel != null) {
                    // read aboutUsViewModel.llUpdateVis
                    aboutUsViewModelLlUpdateVis = aboutUsViewModel.llUpdateVis;
                }
                // Registering slot 0, even with null, swaps the observed LiveData when the view
                // model changes and stops watching the old one.
                updateLiveDataRegistration(0, aboutUsViewModelLlUpdateVis);


                if (aboutUsViewModelLlUpdateVis != null) {
                    // read aboutUsViewModel.llUpdateVis.getValue()
                    aboutUsViewModelLlUpdateVisGetValue = aboutUsViewModelLlUpdateVis.getValue();
                }


                // read ViewDataBinding.safeUnbox(aboutUsViewModel.llUpdateVis.getValue())
                aboutUsViewModelLlUpdateVisGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(aboutUsViewModelLlUpdateVisGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null value or a missing view model into 0, which is View.VISIBLE;
            // any other Integer is used as the visibility as is, e.g. 8, View.GONE, hides the
            // update row.
            this.llUpdate.setVisibility(aboutUsViewModelLlUpdateVisGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUsViewModel.llUpdateVis
        flag 1 (0x2L): aboutUsViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
