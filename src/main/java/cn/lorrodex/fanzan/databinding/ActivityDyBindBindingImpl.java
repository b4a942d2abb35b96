/*
 * Connects a DYBindViewModel to the views of this screen and copies edits in two text fields back
 * into it. Setters and LiveData observers OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected fields and updates
 * only the views that depend on them. The bit layout is 0x1 dyNummber, 0x2 mSaveEnable, 0x4
 * dyName, 0x8 addImgUrl, 0x10 the view model itself and 0x20 a full rebind. The two inverse
 * listeners feed typed text back through MutableLiveData.setValue, and that change comes back as a
 * dirty bit.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityDyBindBindingImpl extends ActivityDyBindBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that have an ID but no binding expression are found by ID and placed in slots 5 to
        // 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_hint, 7);
        sViewsWithIds.put(R.id.tv_certificationStr, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes. It writes the text into dyName and silently drops it
        // when the view model or dyName is null.
        @Override
        public void onChange() {
            // Inverse of mDYBindViewModel.dyName.get()
            //         is mDYBindViewModel.dyName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mDYBindViewModel != null
            boolean mDYBindViewModelJavaLangObjectNull = false;
            // mDYBindViewModel
            cn.lorrodex.fanzan.vm.DYBindViewModel mDYBindViewModel = ActivityDyBindBindingImpl.this.mDYBindViewModel;
            // mDYBindViewModel.dyName
            androidx.lifecycle.MutableLiveData<java.lang.String> mDYBindViewModelDyName = null;
            // mDYBindViewModel.dyName != null
            boolean mDYBindViewModelDyNameJavaLangObjectNull = false;



            mDYBindViewModelJavaLangObjectNull = (mDYBindViewModel) != (null);
            if (mDYBindViewModelJavaLangObjectNull) {


                mDYBindViewModelDyName = mDYBindViewModel.dyName;

                mDYBindViewModelDyNameJavaLangObjectNull = (mDYBindViewModelDyName) != (null);
                if (mDYBindViewModelDyNameJavaLangObjectNull) {




                    // This write fires the dyName observer, which sets dirty bit 0x4, so the next
                    // pass writes the same text back into etName.
                    mDYBindViewModelDyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the etName listener, but copies etNumber's text into dyNummber.
        @Override
        public void onChange() {
            // Inverse of mDYBindViewModel.dyNummber.get()
            //         is mDYBindViewModel.dyNummber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // mDYBindViewModel.dyNummber
            androidx.lifecycle.MutableLiveData<java.lang.String> mDYBindViewModelDyNummber = null;
            // mDYBindViewModel.dyNummber != null
            boolean mDYBindViewModelDyNummberJavaLangObjectNull = false;
            // mDYBindViewModel
            cn.lorrodex.fanzan.vm.DYBindViewModel mDYBindViewModel = ActivityDyBindBindingImpl.this.mDYBindViewModel;
            // mDYBindViewModel != null
            boolean mDYBindViewModelJavaLangObjectNull = false;



            mDYBindViewModelJavaLangObjectNull = (mDYBindViewModel) != (null);
            if (mDYBindViewModelJavaLangObjectNull) {


                mDYBindViewModelDyNummber = mDYBindViewModel.dyNummber;

                mDYBindViewModelDyNummberJavaLangObjectNull = (mDYBindViewModelDyNummber) != (null);
                if (mDYBindViewModelDyNummberJavaLangObjectNull) {




                    mDYBindViewModelDyNummber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 9-slot array, indexed by layout tag or by the ID
     * table above.
     */
    public ActivityDyBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDyBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one for each LiveData field (ids 0 to 3 in
        // onFieldChange).
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.ivAddPostScreenshotImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning only 0x20 is enough for a full pass because every mask in executeBindings
        // includes 0x20. For example, 0x20 & 0x31 is nonzero, so all four fields are read.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. No child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id of the view model. Any other id leaves the binding unchanged and
        // returns false.
        if (34 == variableId) {
            setDYBindViewModel((cn.lorrodex.fanzan.vm.DYBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDYBindViewModel(@Nullable cn.lorrodex.fanzan.vm.DYBindViewModel DYBindViewModel) {
        this.mDYBindViewModel = DYBindViewModel;
        synchronized(this) {
            // Every field mask (0x31, 0x32, 0x34, 0x38) contains 0x10, so a new view model causes
            // all four LiveData fields to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so 0 is
        // dyNummber, 1 mSaveEnable, 2 dyName and 3 addImgUrl. Returning true tells the base class
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDYBindViewModelDyNummber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDYBindViewModelMSaveEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDYBindViewModelDyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDYBindViewModelAddImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDYBindViewModelDyNummber(androidx.lifecycle.MutableLiveData<java.lang.String> DYBindViewModelDyNummber, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindViewModelMSaveEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DYBindViewModelMSaveEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindViewModelDyName(androidx.lifecycle.MutableLiveData<java.lang.String> DYBindViewModelDyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDYBindViewModelAddImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DYBindViewModelAddImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dyBindViewModelDyNummber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dyBindViewModelMSaveEnable = null;
        java.lang.String dyBindViewModelDyNummberValue = null;
        cn.lorrodex.fanzan.vm.DYBindViewModel dyBindViewModel = mDYBindViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> dyBindViewModelDyName = null;
        java.lang.String dyBindViewModelDyNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dyBindViewModelAddImgUrl = null;
        java.lang.Boolean dyBindViewModelMSaveEnableValue = null;
        boolean dyBindViewModelMSaveEnableValueJavaLangObjectNull = false;
        boolean dyBindViewModelMSaveEnableGetValue = false;
        java.lang.String dyBindViewModelAddImgUrlValue = null;

        // 0x3f covers all six bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is dyNummber (0x1), the view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (dyBindViewModel != null) {
                        // read dyBindViewModel.dyNummber
                        dyBindViewModelDyNummber = dyBindViewModel.dyNummber;
                    }
                    // Points observer slot 0 at the current dyNummber LiveData. A null here, from
                    // a null view model or field, leaves the slot with nothing to observe.
                    updateLiveDataRegistration(0, dyBindViewModelDyNummber);


                    if (dyBindViewModelDyNummber != null) {
                        // read dyBindViewModel.dyNummber.getValue()
                        dyBindViewModelDyNummberValue = dyBindViewModelDyNummber.getValue();
                    }
            }
            // 0x32 is mSaveEnable (0x2) plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (dyBindViewModel != null) {
                        // read dyBindViewModel.mSaveEnable
                        dyBindViewModelMSaveEnable = dyBindViewModel.mSaveEnable;
                    }
                    updateLiveDataRegistration(1, dyBindViewModelMSaveEnable);


                    if (dyBindViewModelMSaveEnable != null) {
                        // read dyBindViewModel.mSaveEnable.getValue()
                        dyBindViewModelMSaveEnableValue = dyBindViewModelMSaveEnable.getValue();
                    }


                    // A null Boolean becomes false, so tvSave stays disabled until mSaveEnable
                    // holds a value and no unboxing of null occurs.
                    dyBindViewModelMSaveEnableValueJavaLangObjectNull = (dyBindViewModelMSaveEnableValue) == null;
                    if (dyBindViewModelMSaveEnableValueJavaLangObjectNull) {




                        dyBindViewModelMSaveEnableGetValue = false;
                    }
                    else {


                        dyBindViewModelMSaveEnableGetValue = (dyBindViewModelMSaveEnableValue).booleanValue();
                    }
            }
            // 0x34 is dyName (0x4) plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (dyBindViewModel != null) {
                        // read dyBindViewModel.dyName
                        dyBindViewModelDyName = dyBindViewModel.dyName;
                    }
                    updateLiveDataRegistration(2, dyBindViewModelDyName);


                    if (dyBindViewModelDyName != null) {
                        // read dyBindViewModel.dyName.getValue()
                        dyBindViewModelDyNameValue = dyBindViewModelDyName.getValue();
                    }
            }
            // 0x38 is addImgUrl (0x8) plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (dyBindViewModel != null) {
                        // read dyBindViewModel.addImgUrl
                        dyBindViewModelAddImgUrl = dyBindViewModel.addImgUrl;
                    }
                    updateLiveDataRegistration(3, dyBindViewModelAddImgUrl);


                    if (dyBindViewModelAddImgUrl != null) {
                        // read dyBindViewModel.addImgUrl.getValue()
                        dyBindViewModelAddImgUrlValue = dyBindViewModelAddImgUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The text write runs on the same masks as the read above, so it always uses a value
            // fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dyBindViewModelDyNameValue);
        }
        // The watchers only need installing on a full rebind because the listener fields never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, dyBindViewModelDyNummberValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The addImgUrl value is passed to the image adapter even when it is null.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAddPostScreenshotImg, dyBindViewModelAddImgUrlValue, 0,0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvSave's enabled state follows mSaveEnable, with null treated as false.
            this.tvSave.setEnabled(dyBindViewModelMSaveEnableGetValue);
        }
    }
}
