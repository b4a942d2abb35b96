/*
 * Connects the views of the account registration screen to a BindAccountRegisteredViewModel
 * through Android data binding. The constructor puts the layout's views into an array by slot,
 * passes them to the abstract parent and marks the binding dirty so that a first pass runs.
 * Setting the view model, or a change in either of its two observed LiveData fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes those bits, clears them and
 * refreshes only the views they affect: the invite row's visibility and the bind button's enabled
 * state. Every read and write of mDirtyFlags happens while holding this object's lock.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

public class ActivityBindAccountRegisteredBindingImpl extends ActivityBindAccountRegisteredBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed; they
        // are the root scroll view, the invite row and the bind button, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
        sViewsWithIds.put(R.id.tv_registered, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.et_bind_phone, 7);
        sViewsWithIds.put(R.id.iv_phone_clear, 8);
        sViewsWithIds.put(R.id.et_bind_code, 9);
        sViewsWithIds.put(R.id.tv_verification, 10);
        sViewsWithIds.put(R.id.et_bind_password, 11);
        sViewsWithIds.put(R.id.iv_ps_hide, 12);
        sViewsWithIds.put(R.id.et_bind_invitation_code, 13);
        sViewsWithIds.put(R.id.iv_bind_agree, 14);
        sViewsWithIds.put(R.id.tv_protocol, 15);
        sViewsWithIds.put(R.id.tv_privacy, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public ActivityBindAccountRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 through 16, where 16 is the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBindAccountRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching registration ids 0 and 1 in
        // executeBindings. The parent takes the views in a fixed order, so each index must match
        // sViewsWithIds; for example, bindings[9] is et_bind_code and fills the first EditText
        // parameter.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.llInvite.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvBind.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Forces the first full bind, so the initial button and row state come from the view model
        // and not from the layout XML.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It lies inside both masks used in executeBindings (0xd and 0xe),
                // so a full invalidation refreshes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending; this layout has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for this view model. Any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (14 == variableId) {
            setBindAccountRegisteredViewModel((cn.lorrodex.fanzan.vm.BindAccountRegisteredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindAccountRegisteredViewModel(@Nullable cn.lorrodex.fanzan.vm.BindAccountRegisteredViewModel BindAccountRegisteredViewModel) {
        this.mBindAccountRegisteredViewModel = BindAccountRegisteredViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so replacing the model re-reads both LiveData fields and
            // moves the observers onto the new instances.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its bindable view model property has changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 for mBindAccountEnable
        // and 1 for llInviteVis. Unknown ids return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeBindAccountRegisteredViewModelMBindAccountEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBindAccountRegisteredViewModelLlInviteVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindAccountRegisteredViewModelMBindAccountEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MBindAccountRegisteredViewModelMBindAccountEnable, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the base class
        // schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAccountRegisteredViewModelLlInviteVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MBindAccountRegisteredViewModelLlInviteVis, int fieldId) {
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
        // Copies the bits and clears them in one locked step. A change that arrives during this
        // pass sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bindAccountRegisteredViewModelLlInviteVisGetValue = null;
        java.lang.Boolean bindAccountRegisteredViewModelMBindAccountEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bindAccountRegisteredViewModelLlInviteVis = null;
        cn.lorrodex.fanzan.vm.BindAccountRegisteredViewModel BindAccountRegisteredViewModel = mBindAccountRegisteredViewModel;
        int bindAccountRegisteredViewModelLlInviteVisJavaLangObjectNullViewGONEBindAccountRegisteredViewModelLlInviteVisGetValueInt0 = 0;
        boolean bindAccountRegisteredViewModelMBindAccountEnable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bindAccountRegisteredViewModelMBindAccountEnable1 = null;

        // 0xf covers all four flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3. For example, a change to llInviteVis alone sets 0x2, and
            // 0x2 & 0xd is 0, so the enable value is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (BindAccountRegisteredViewModel != null) {
                        // read bindAccountRegisteredViewModel.mBindAccountEnable
                        bindAccountRegisteredViewModelMBindAccountEnable1 = BindAccountRegisteredViewModel.mBindAccountEnable;
                    }
                    // Runs even when the field is null, so the observer on a previous model's
                    // LiveData is dropped.
                    updateLiveDataRegistration(0, bindAccountRegisteredViewModelMBindAccountEnable1);


                    // If the model, the LiveData or its value is null, the Boolean stays null and
                    // safeUnbox turns it into false, which disables the bind button.
                    if (bindAccountRegisteredViewModelMBindAccountEnable1 != null) {
                        // read bindAccountRegisteredViewModel.mBindAccountEnable.getValue()
                        bindAccountRegisteredViewModelMBindAccountEnableGetValue = bindAccountRegisteredViewModelMBindAccountEnable1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(bindAccountRegisteredViewModel.mBindAccountEnable.getValue())
                    bindAccountRegisteredViewModelMBindAccountEnable = androidx.databinding.ViewDataBinding.safeUnbox(bindAccountRegisteredViewModelMBindAccountEnableGetValue);
            }
            // 0xe is flags 1, 2 and 3; a change to mBindAccountEnable alone (0x1) skips this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (BindAccountRegisteredViewModel != null) {
                        // read bindAccountRegisteredViewModel.llInviteVis
                        bindAccountRegisteredViewModelLlInviteVis = BindAccountRegisteredViewModel.llInviteVis;
                    }
                    updateLiveDataRegistration(1, bindAccountRegisteredViewModelLlInviteVis);


                    // A null value here unboxes to 0, which setVisibility treats as View.VISIBLE.
                    if (bindAccountRegisteredViewModelLlInviteVis != null) {
                        // read bindAccountRegisteredViewModel.llInviteVis.getValue()
                        bindAccountRegisteredViewModelLlInviteVisGetValue = bindAccountRegisteredViewModelLlInviteVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(bindAccountRegisteredViewModel.llInviteVis.getValue())
                    bindAccountRegisteredViewModelLlInviteVisJavaLangObjectNullViewGONEBindAccountRegisteredViewModelLlInviteVisGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(bindAccountRegisteredViewModelLlInviteVisGetValue);
            }
        }
        // Views are written after all values are read, using the same masks, so a view is only
        // touched when its inputs may have changed.
        if ((dirtyFlags & 0xeL) != 0) {

            // The Integer is passed straight to setVisibility, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.llInvite.setVisibility(bindAccountRegisteredViewModelLlInviteVisJavaLangObjectNullViewGONEBindAccountRegisteredViewModelLlInviteVisGetValueInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvBind.setEnabled(bindAccountRegisteredViewModelMBindAccountEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindAccountRegisteredViewModel.mBindAccountEnable
        flag 1 (0x2L): bindAccountRegisteredViewModel.llInviteVis
        flag 2 (0x4L): bindAccountRegisteredViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
