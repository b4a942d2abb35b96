/*
 * Keeps the home screen's views in step with five LiveData fields of a HomeViweModel: two set
 * visibilities of the bottom login row and ivClose, two set texts, and one sets the visibility of
 * a view held only in slot 1. A 64-bit dirty mask records what changed: each LiveData owns one
 * bit, the model reference owns bit 5 and a full refresh owns bit 6. Setting the model or a
 * LiveData change sets bits and requests a rebind. executeBindings then takes the mask,
 * re-registers observers on the current LiveData objects, reads their values and writes only the
 * views whose bits are set.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 17 of the bindings array. Slots 0 to 5 hold views that carry
     * binding expressions and are found by their binding tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.iv_scan, 7);
        sViewsWithIds.put(R.id.rl_message, 8);
        sViewsWithIds.put(R.id.ll_top_home, 9);
        sViewsWithIds.put(R.id.ll_gold, 10);
        sViewsWithIds.put(R.id.ll_group, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.vp_home, 13);
        sViewsWithIds.put(R.id.ry_newcomer, 14);
        sViewsWithIds.put(R.id.iv_newcomer, 15);
        sViewsWithIds.put(R.id.iv_newcomer_close, 16);
        sViewsWithIds.put(R.id.bottom_img, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Reached only through slot 1 of the bindings array; executeBindings sets its visibility from
     * ivMessageVis.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Receives bottomText, while the exposed tvBottomLogin receives bottomRedText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 18 is the size of the bindings array, slots 0 to 17, which mapBindings fills in one walk of
     * the root's view tree.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the mapping above: for example bindings[17] is bottom_img and
     * bindings[5] is ivClose, which is bound to ivBottomCloseVis. The 5 passed up is the number of
     * LiveData sources, local field ids 0 to 4, as used by onFieldChange.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.androidkun.xtablayout.XTabLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's mapping tag is cleared after lookup. setRootTag then marks root so
        // that a later bind on the same view can find this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.llBottomLogin.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBottomLogin.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first pass reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is bit 6, and every mask tested in executeBindings includes it, so all five views
        // are rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass is due, including the all-ones starting value that exists
        // before invalidateAll runs.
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
        // Variable id 64 is the only one accepted. For any other id nothing is stored and false is
        // returned.
        if (64 == variableId) {
            setHomeViweModel((cn.lorrodex.fanzan.vm.HomeViweModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViweModel(@Nullable cn.lorrodex.fanzan.vm.HomeViweModel HomeViweModel) {
        // Replacing the model sets bit 5, which is in every mask, so all five LiveData fields are
        // re-read and re-observed from the new model. notifyPropertyChanged then tells listeners
        // of this binding about the change.
        this.mHomeViweModel = HomeViweModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so the
        // case numbers must match the registration indices: 0 llBottomVis, 1 ivBottomCloseVis, 2
        // bottomText, 3 bottomRedText, 4 ivMessageVis. Returning true makes the base class
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViweModelLlBottomVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHomeViweModelIvBottomCloseVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHomeViweModelBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViweModelBottomRedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViweModelIvMessageVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is accepted, and it sets bit 0 so that the next pass refreshes
     * llBottomLogin's visibility. The four handlers below follow the same pattern for bits 1 to 4.
     */
    private boolean onChangeHomeViweModelLlBottomVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelLlBottomVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViweModelIvBottomCloseVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelIvBottomCloseVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViweModelBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelBottomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViweModelBottomRedText(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViweModelBottomRedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViweModelIvMessageVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViweModelIvMessageVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or 0, and a null model leaves them that way: texts become
        // null and visibilities become 0, which is View.VISIBLE.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelLlBottomVis = null;
        java.lang.Integer homeViweModelLlBottomVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeViweModelLlBottomVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelIvBottomCloseVis = null;
        java.lang.Integer homeViweModelIvBottomCloseVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeViweModelIvBottomCloseVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelBottomText = null;
        java.lang.String homeViweModelBottomTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViweModelBottomRedText = null;
        java.lang.String homeViweModelBottomRedTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViweModelIvMessageVis = null;
        java.lang.Integer homeViweModelIvMessageVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeViweModelIvMessageVisGetValue = 0;
        cn.lorrodex.fanzan.vm.HomeViweModel homeViweModel = mHomeViweModel;

        // 0x7f covers all seven bits; when none of them is set the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 for llBottomVis plus bit 5 for the model and bit 6 for a full refresh.
            // For example, after setHomeViweModel the mask is 0x20, and 0x20 & 0x61 is nonzero, so
            // this block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (homeViweModel != null) {
                        // read homeViweModel.llBottomVis
                        homeViweModelLlBottomVis = homeViweModel.llBottomVis;
                    }
                    // Registration runs even when the LiveData is null. It moves the observer from
                    // the old object to the current one, or drops it, so a replaced model's
                    // LiveData no longer triggers this binding.
                    updateLiveDataRegistration(0, homeViweModelLlBottomVis);


                    // A null LiveData and a null value both end as 0 after safeUnbox.
                    if (homeViweModelLlBottomVis != null) {
                        // read homeViweModel.llBottomVis.getValue()
                        homeViweModelLlBottomVisGetValue = homeViweModelLlBottomVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeViweModel.llBottomVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHomeViweModelLlBottomVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelLlBottomVisGetValue);
            }

            // Same pattern for ivBottomCloseVis on bit 1: 0x62 = 0x40 | 0x20 | 0x02.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (homeViweModel != null) {
                        // read homeViweModel.ivBottomCloseVis
                        homeViweModelIvBottomCloseVis = homeViweModel.ivBottomCloseVis;
                    }
                    updateLiveDataRegistration(1, homeViweModelIvBottomCloseVis);


                    if (homeViweModelIvBottomCloseVis != null) {
                        // read homeViweModel.ivBottomCloseVis.getValue()
                        homeViweModelIvBottomCloseVisGetValue = homeViweModelIvBottomCloseVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeViweModel.ivBottomCloseVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHomeViweModelIvBottomCloseVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelIvBottomCloseVisGetValue);
            }

            // bottomText is not unboxed, so a null value passes straight to setText.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (homeViweModel != null) {
                        // read homeViweModel.bottomText
                        homeViweModelBottomText = homeViweModel.bottomText;
                    }
                    updateLiveDataRegistration(2, homeViweModelBottomText);


                    if (homeViweModelBottomText != null) {
                        // read homeViweModel.bottomText.getValue()
                        homeViweModelBottomTextGetValue = homeViweModelBottomText.getValue();
                    }
            }

            // 0x68 = 0x40 | 0x20 | 0x08, the bottomRedText bit.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (homeViweModel != null) {
                        // read homeViweModel.bottomRedText
                        homeViweModelBottomRedText = homeViweModel.bottomRedText;
                    }
                    updateLiveDataRegistration(3, homeViweModelBottomRedText);


                    if (homeViweModelBottomRedText != null) {
                        // read homeViweModel.bottomRedText.getValue()
                        homeViweModelBottomRedTextGetValue = homeViweModelBottomRedText.getValue();
                    }
            }

            // 0x70 = 0x40 | 0x20 | 0x10, the ivMessageVis bit.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (homeViweModel != null) {
                        // read homeViweModel.ivMessageVis
                        homeViweModelIvMessageVis = homeViweModel.ivMessageVis;
                    }
                    updateLiveDataRegistration(4, homeViweModelIvMessageVis);


                    if (homeViweModelIvMessageVis != null) {
                        // read homeViweModel.ivMessageVis.getValue()
                        homeViweModelIvMessageVisGetValue = homeViweModelIvMessageVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeViweModel.ivMessageVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHomeViweModelIvMessageVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeViweModelIvMessageVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.llBottomLogin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeViweModelLlBottomVisGetValue);
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // just read. For example, a lone ivBottomCloseVis change gives mask 0x02, which touches
        // ivClose and nothing else.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.ivClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeViweModelIvBottomCloseVisGetValue);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current one,
        // so an unchanged string does not reset the view.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeViweModelBottomTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomLogin, homeViweModelBottomRedTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeViweModelIvMessageVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViweModel.llBottomVis
        flag 1 (0x2L): homeViweModel.ivBottomCloseVis
        flag 2 (0x4L): homeViweModel.bottomText
        flag 3 (0x8L): homeViweModel.bottomRedText
        flag 4 (0x10L): homeViweModel.ivMessageVis
        flag 5 (0x20L): homeViweModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
