/*
 * Keeps five text views of a classroom category detail screen in step with five string LiveData
 * fields of a ClassroomCateDetailViewModel. Setting the view model, or a change in one of those
 * LiveData, raises bits in a shared dirty mask and asks for a rebind. executeBindings then takes
 * and clears the mask, re-reads and re-observes only the LiveData whose bit (or the view-model or
 * full-rebind bit) is set, and writes the values into the matching text views. Every read and
 * write of the mask happens under the instance lock.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;

/**
 * The mask lives in mDirtyFlags: bits 0 to 4 stand for the five LiveData fields, bit 5 for the
 * view model and bit 6 for a full rebind, as the flag mapping at the end of the class lists.
 */
public class ActivityClassroomCateDetailBindingImpl extends ActivityClassroomCateDetailBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 6 to 12 hold views found by
        // id, leaving slots 0 to 5 for views located without an id in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.web_html, 8);
        sViewsWithIds.put(R.id.ll_like, 9);
        sViewsWithIds.put(R.id.iv_like, 10);
        sViewsWithIds.put(R.id.ll_share, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and the five text views are not in the id map, so they are kept as private fields;
     * executeBindings writes title, time, view times, zan num and share num text into mboundView1
     * to mboundView5 in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityClassroomCateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 used below
        // and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityClassroomCateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration slots 0 to 4 in
        // executeBindings; the id'd views go in the order the parent constructor takes, not index
        // order, so bindings[10] comes second and bindings[8] last.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each of the
        // five text views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Must run last, once every field is assigned, because it schedules executeBindings, which
        // writes to the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, so the starting all-ones value
                // becomes bit 6 alone; 0x40 lies in every mask tested in executeBindings, so the
                // next pass reads and binds all five texts.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts; any other id leaves the view model as
        // it is and returns false.
        if (22 == variableId) {
            setClassroomCateDetailViewModel((cn.lorrodex.fanzan.vm.ClassroomCateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassroomCateDetailViewModel(@Nullable cn.lorrodex.fanzan.vm.ClassroomCateDetailViewModel ClassroomCateDetailViewModel) {
        this.mClassroomCateDetailViewModel = ClassroomCateDetailViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is part of all five masks from 0x61 to 0x70, so a new view model, or
            // null, makes the next pass re-read and re-register every LiveData field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so 0 to 4 map to view
        // times, zan num, time, title and share num; any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeClassroomCateDetailViewModelViewTimesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClassroomCateDetailViewModelZanNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClassroomCateDetailViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClassroomCateDetailViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClassroomCateDetailViewModelShareNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassroomCateDetailViewModelViewTimesText(androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelViewTimesText, int fieldId) {
        // Only a change reported as BR._all marks bit 0; returning true lets the base class
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassroomCateDetailViewModelZanNumText(androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelZanNumText, int fieldId) {
        // Same rule as the view-times handler, for bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassroomCateDetailViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassroomCateDetailViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassroomCateDetailViewModelShareNumText(androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelShareNumText, int fieldId) {
        // Share num uses bit 4 (0x10), the highest of the five field bits; bits 5 and 6 are only
        // set by the setter and invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String ClassroomCateDetailViewModelViewTimesTextGetValue = null;
        java.lang.String ClassroomCateDetailViewModelZanNumTextGetValue = null;
        java.lang.String ClassroomCateDetailViewModelTimeTextGetValue = null;
        java.lang.String ClassroomCateDetailViewModelTitleTextGetValue = null;
        java.lang.String ClassroomCateDetailViewModelShareNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelViewTimesText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelZanNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelTimeText = null;
        cn.lorrodex.fanzan.vm.ClassroomCateDetailViewModel ClassroomCateDetailViewModel = mClassroomCateDetailViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ClassroomCateDetailViewModelShareNumText = null;

        // Taking the mask and zeroing it inside one lock means a flag raised while this pass runs
        // is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers all seven bits; if none is set, every read is skipped, every setText test
        // below fails too, and the pass does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is view times (0x1) plus view model (0x20) plus full rebind (0x40); a change
            // only to titleText gives a mask of 0x8, which fails this test and leaves this block
            // out.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ClassroomCateDetailViewModel != null) {
                        // read ClassroomCateDetailViewModel.ViewTimesText
                        ClassroomCateDetailViewModelViewTimesText = ClassroomCateDetailViewModel.ViewTimesText;
                    }
                    // Runs even when the field is null, so a LiveData observed for an earlier view
                    // model is dropped from slot 0 and the current one, if any, is observed
                    // instead.
                    updateLiveDataRegistration(0, ClassroomCateDetailViewModelViewTimesText);


                    // If the view model is null or its field is unset, the value stays null and
                    // that null is what setText writes into the view.
                    if (ClassroomCateDetailViewModelViewTimesText != null) {
                        // read ClassroomCateDetailViewModel.ViewTimesText.getValue()
                        ClassroomCateDetailViewModelViewTimesTextGetValue = ClassroomCateDetailViewModelViewTimesText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ClassroomCateDetailViewModel != null) {
                        // read ClassroomCateDetailViewModel.zanNumText
                        ClassroomCateDetailViewModelZanNumText = ClassroomCateDetailViewModel.zanNumText;
                    }
                    updateLiveDataRegistration(1, ClassroomCateDetailViewModelZanNumText);


                    if (ClassroomCateDetailViewModelZanNumText != null) {
                        // read ClassroomCateDetailViewModel.zanNumText.getValue()
                        ClassroomCateDetailViewModelZanNumTextGetValue = ClassroomCateDetailViewModelZanNumText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ClassroomCateDetailViewModel != null) {
                        // read ClassroomCateDetailViewModel.timeText
                        ClassroomCateDetailViewModelTimeText = ClassroomCateDetailViewModel.timeText;
                    }
                    updateLiveDataRegistration(2, ClassroomCateDetailViewModelTimeText);


                    if (ClassroomCateDetailViewModelTimeText != null) {
                        // read ClassroomCateDetailViewModel.timeText.getValue()
                        ClassroomCateDetailViewModelTimeTextGetValue = ClassroomCateDetailViewModelTimeText.getValue();
                    }
            }
            // Worked case: a titleText change sets 0x8, and 0x8 & 0x68 = 0x8, so only this block
            // reads a value and only mboundView1 is updated below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ClassroomCateDetailViewModel != null) {
                        // read ClassroomCateDetailViewModel.titleText
                        ClassroomCateDetailViewModelTitleText = ClassroomCateDetailViewModel.titleText;
                    }
                    updateLiveDataRegistration(3, ClassroomCateDetailViewModelTitleText);


                    if (ClassroomCateDetailViewModelTitleText != null) {
                        // read ClassroomCateDetailViewModel.titleText.getValue()
                        ClassroomCateDetailViewModelTitleTextGetValue = ClassroomCateDetailViewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ClassroomCateDetailViewModel != null) {
                        // read ClassroomCateDetailViewModel.shareNumText
                        ClassroomCateDetailViewModelShareNumText = ClassroomCateDetailViewModel.shareNumText;
                    }
                    updateLiveDataRegistration(4, ClassroomCateDetailViewModelShareNumText);


                    if (ClassroomCateDetailViewModelShareNumText != null) {
                        // read ClassroomCateDetailViewModel.shareNumText.getValue()
                        ClassroomCateDetailViewModelShareNumTextGetValue = ClassroomCateDetailViewModelShareNumText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // Each write uses the same mask as its read block, so a view is written exactly when
            // its value was read in this pass, never with a stale local null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ClassroomCateDetailViewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ClassroomCateDetailViewModelTimeTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ClassroomCateDetailViewModelViewTimesTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ClassroomCateDetailViewModelZanNumTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Share count text goes to mboundView5; no view is written except under one of these
            // five masked tests.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ClassroomCateDetailViewModelShareNumTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassroomCateDetailViewModel.ViewTimesText
        flag 1 (0x2L): ClassroomCateDetailViewModel.zanNumText
        flag 2 (0x4L): ClassroomCateDetailViewModel.timeText
        flag 3 (0x8L): ClassroomCateDetailViewModel.titleText
        flag 4 (0x10L): ClassroomCateDetailViewModel.shareNumText
        flag 5 (0x20L): ClassroomCateDetailViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
