/*
 * Keeps the edit fields of activity_taobao_bind in two-way sync with six MutableLiveData<String>
 * fields of TaoBaoBindViewModel. Changes come in as dirty bits: each LiveData change sets its own
 * bit through onFieldChange, a new view model sets 0x40, and invalidateAll sets 0x80.
 * executeBindings then re-reads only the fields whose masks hit, re-registers their observers and
 * pushes the values into the views. User edits go back out through five InverseBindingListener
 * fields, attached as text watchers on a full pass, which write the typed text into the matching
 * LiveData. All dirty-bit access happens under the binding's own lock.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityTaobaoBindBindingImpl extends ActivityTaobaoBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 16 hold views reached only by id. Slots 1 to 6 hold the bound views found by
        // their binding tags, and slot 0 holds the root, making 17 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_type_name, 9);
        sViewsWithIds.put(R.id.ll_taobao, 10);
        sViewsWithIds.put(R.id.ll_jd, 11);
        sViewsWithIds.put(R.id.ll_pdd, 12);
        sViewsWithIds.put(R.id.tv_certification_str, 13);
        sViewsWithIds.put(R.id.tv_tutorials_title, 14);
        sViewsWithIds.put(R.id.tv_tutorials, 15);
        sViewsWithIds.put(R.id.tv_save, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTaobaoNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher attached in executeBindings whenever the user edits tvTaobaoName;
        // it reads the current text and stores it in mTaoBaoNameText. If the view model or that
        // LiveData is null, the edit is dropped and the view simply keeps the typed text.
        @Override
        public void onChange() {
            // Inverse of taoBaoBindViewModel.mTaoBaoNameText.getValue()
            //         is taoBaoBindViewModel.mTaoBaoNameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaobaoName);
            // localize variables for thread safety
            // taoBaoBindViewModel.mTaoBaoNameText != null
            boolean taoBaoBindViewModelMTaoBaoNameTextJavaLangObjectNull = false;
            // taoBaoBindViewModel.mTaoBaoNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMTaoBaoNameText = null;
            // taoBaoBindViewModel
            cn.lorrodex.fanzan.vm.TaoBaoBindViewModel taoBaoBindViewModel = mTaoBaoBindViewModel;

            if ((taoBaoBindViewModel) != (null)) {

                taoBaoBindViewModelMTaoBaoNameText = taoBaoBindViewModel.mTaoBaoNameText;

                // LiveData.setValue must run on the main thread; text watchers fire there, so the
                // write below is allowed.
                taoBaoBindViewModelMTaoBaoNameTextJavaLangObjectNull = (taoBaoBindViewModelMTaoBaoNameText) != (null);
                if (taoBaoBindViewModelMTaoBaoNameTextJavaLangObjectNull) {

                    // setValue fires the observer, which sets bit 0x1 and schedules a rebind. The
                    // rebind writes the same string back, and TextViewBindingAdapter.setText skips
                    // text that has not changed, which leaves the cursor in place and stops a
                    // feedback loop.
                    taoBaoBindViewModelMTaoBaoNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvJdName, writing into mJDNameText; the resulting observer call sets bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener tvJdNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taoBaoBindViewModel.mJDNameText.getValue()
            //         is taoBaoBindViewModel.mJDNameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJdName);
            // localize variables for thread safety
            // taoBaoBindViewModel.mJDNameText != null
            boolean taoBaoBindViewModelMJDNameTextJavaLangObjectNull = false;
            // taoBaoBindViewModel.mJDNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMJDNameText = null;
            // taoBaoBindViewModel
            cn.lorrodex.fanzan.vm.TaoBaoBindViewModel taoBaoBindViewModel = mTaoBaoBindViewModel;

            if ((taoBaoBindViewModel) != (null)) {

                taoBaoBindViewModelMJDNameText = taoBaoBindViewModel.mJDNameText;

                taoBaoBindViewModelMJDNameTextJavaLangObjectNull = (taoBaoBindViewModelMJDNameText) != (null);
                if (taoBaoBindViewModelMJDNameTextJavaLangObjectNull) {

                    taoBaoBindViewModelMJDNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView4 is the EditText in slot 4 with no public field. Its edits go to mJDValueText and
     * come back through bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taoBaoBindViewModel.mJDValueText.getValue()
            //         is taoBaoBindViewModel.mJDValueText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // taoBaoBindViewModel.mJDValueText != null
            boolean taoBaoBindViewModelMJDValueTextJavaLangObjectNull = false;
            // taoBaoBindViewModel.mJDValueText
            androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMJDValueText = null;
            // taoBaoBindViewModel
            cn.lorrodex.fanzan.vm.TaoBaoBindViewModel taoBaoBindViewModel = mTaoBaoBindViewModel;

            if ((taoBaoBindViewModel) != (null)) {

                taoBaoBindViewModelMJDValueText = taoBaoBindViewModel.mJDValueText;

                taoBaoBindViewModelMJDValueTextJavaLangObjectNull = (taoBaoBindViewModelMJDValueText) != (null);
                if (taoBaoBindViewModelMJDValueTextJavaLangObjectNull) {

                    taoBaoBindViewModelMJDValueText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvPddName writes into mPDDNameText and comes back through bit 0x10.
     */
    private androidx.databinding.InverseBindingListener tvPddNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taoBaoBindViewModel.mPDDNameText.getValue()
            //         is taoBaoBindViewModel.mPDDNameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPddName);
            // localize variables for thread safety
            // taoBaoBindViewModel.mPDDNameText != null
            boolean taoBaoBindViewModelMPDDNameTextJavaLangObjectNull = false;
            // taoBaoBindViewModel.mPDDNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMPDDNameText = null;
            // taoBaoBindViewModel
            cn.lorrodex.fanzan.vm.TaoBaoBindViewModel taoBaoBindViewModel = mTaoBaoBindViewModel;

            if ((taoBaoBindViewModel) != (null)) {

                taoBaoBindViewModelMPDDNameText = taoBaoBindViewModel.mPDDNameText;

                taoBaoBindViewModelMPDDNameTextJavaLangObjectNull = (taoBaoBindViewModelMPDDNameText) != (null);
                if (taoBaoBindViewModelMPDDNameTextJavaLangObjectNull) {

                    taoBaoBindViewModelMPDDNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6, in slot 6, writes into mPDDCodeText and comes back through bit 0x20.
     * tvNaughtyValue in slot 2 has no such listener, so its value only flows from the model to the
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taoBaoBindViewModel.mPDDCodeText.getValue()
            //         is taoBaoBindViewModel.mPDDCodeText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // taoBaoBindViewModel.mPDDCodeText != null
            boolean taoBaoBindViewModelMPDDCodeTextJavaLangObjectNull = false;
            // taoBaoBindViewModel.mPDDCodeText
            androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMPDDCodeText = null;
            // taoBaoBindViewModel
            cn.lorrodex.fanzan.vm.TaoBaoBindViewModel taoBaoBindViewModel = mTaoBaoBindViewModel;

            if ((taoBaoBindViewModel) != (null)) {

                taoBaoBindViewModelMPDDCodeText = taoBaoBindViewModel.mPDDCodeText;

                taoBaoBindViewModelMPDDCodeTextJavaLangObjectNull = (taoBaoBindViewModelMPDDCodeText) != (null);
                if (taoBaoBindViewModelMPDDCodeTextJavaLangObjectNull) {

                    taoBaoBindViewModelMPDDCodeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTaobaoBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, filling 17 slots from binding tags and sViewsWithIds;
        // the private constructor then only casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTaobaoBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves one listener slot per LiveData field, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; the count and those ids must stay in step.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views lose the binding tags that mapBindings read, so later use of their tags
        // does not collide with them.
        this.tvTaobaoName.setTag(null);
        this.tvNaughtyValue.setTag(null);
        this.tvJdName.setTag(null);
        // Slots 4 and 6 are bound views with no field in the parent, so they are kept here as
        // private fields.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPddName.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves only 0x80 set, so the first pass reads all six values and attaches all five text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so overwriting the flags instead
                // of OR-ing loses no pending work. The next pass redoes everything, including
                // re-attaching the watchers, which setTextWatcher swaps rather than stacks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Callers that need the views current immediately can call executePendingBindings, which runs
     * the pass at once while this returns true.
     */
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
        // 151 is also the id the setter passes to notifyPropertyChanged, so both paths refer to
        // the same variable.
        if (151 == variableId) {
            setTaoBaoBindViewModel((cn.lorrodex.fanzan.vm.TaoBaoBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a model sets 0x40, which every value mask includes, so the next pass re-reads all
     * six LiveData from it and moves each observer off the old model's fields. A null model sets
     * all six views to empty text, and passing the same instance again still triggers the full
     * re-read.
     */
    public void setTaoBaoBindViewModel(@Nullable cn.lorrodex.fanzan.vm.TaoBaoBindViewModel TaoBaoBindViewModel) {
        this.mTaoBaoBindViewModel = TaoBaoBindViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies callbacks observing this binding itself that the view-model property changed.
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n; for example, slot 3 (mJDValueText) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeTaoBaoBindViewModelMTaoBaoNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTaoBaoBindViewModelMNaughtyValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTaoBaoBindViewModelMJDNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTaoBaoBindViewModelMJDValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTaoBaoBindViewModelMPDDNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTaoBaoBindViewModelMPDDCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Only slots 0 to 5 are ever registered; returning false means no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is how a LiveData observer reports each new
     * value. Returning true makes the base class request a rebind.
     */
    private boolean onChangeTaoBaoBindViewModelMTaoBaoNameText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoBindViewModelMTaoBaoNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only tvNaughtyValue, as the 0xc2 mask below shows.
     */
    private boolean onChangeTaoBaoBindViewModelMNaughtyValueText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoBindViewModelMNaughtyValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoBindViewModelMJDNameText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoBindViewModelMJDNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoBindViewModelMJDValueText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoBindViewModelMJDValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoBindViewModelMPDDNameText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoBindViewModelMPDDNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoBindViewModelMPDDCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoBindViewModelMPDDCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set by changes that arrive while this pass
        // runs stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMTaoBaoNameText = null;
        java.lang.String taoBaoBindViewModelMTaoBaoNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMNaughtyValueText = null;
        java.lang.String taoBaoBindViewModelMNaughtyValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMJDNameText = null;
        java.lang.String taoBaoBindViewModelMJDNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMJDValueText = null;
        java.lang.String taoBaoBindViewModelMJDValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMPDDNameText = null;
        java.lang.String taoBaoBindViewModelMPDDNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> taoBaoBindViewModelMPDDCodeText = null;
        java.lang.String taoBaoBindViewModelMPDDCodeTextGetValue = null;
        // Read once into a local, so all six reads below use the same model even if the setter
        // runs meanwhile.
        cn.lorrodex.fanzan.vm.TaoBaoBindViewModel taoBaoBindViewModel = mTaoBaoBindViewModel;

        // 0xff covers every flag, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the field's own bit 0x1, plus model 0x40, plus full pass 0x80. Example: if
            // only mJDValueText changed, dirtyFlags is 0x8, 0x8 & 0xc1 is 0, so this block is
            // skipped and only the 0xc8 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (taoBaoBindViewModel != null) {
                        // read taoBaoBindViewModel.mTaoBaoNameText
                        taoBaoBindViewModelMTaoBaoNameText = taoBaoBindViewModel.mTaoBaoNameText;
                    }
                    // Runs even when the model is null; registering null drops the observer on the
                    // LiveData previously held in slot 0. LiveData changes only reach this binding
                    // once a LifecycleOwner has been set on it.
                    updateLiveDataRegistration(0, taoBaoBindViewModelMTaoBaoNameText);


                    // A null LiveData leaves the value null, which setText shows as empty text.
                    if (taoBaoBindViewModelMTaoBaoNameText != null) {
                        // read taoBaoBindViewModel.mTaoBaoNameText.getValue()
                        taoBaoBindViewModelMTaoBaoNameTextGetValue = taoBaoBindViewModelMTaoBaoNameText.getValue();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (taoBaoBindViewModel != null) {
                        // read taoBaoBindViewModel.mNaughtyValueText
                        taoBaoBindViewModelMNaughtyValueText = taoBaoBindViewModel.mNaughtyValueText;
                    }
                    updateLiveDataRegistration(1, taoBaoBindViewModelMNaughtyValueText);


                    if (taoBaoBindViewModelMNaughtyValueText != null) {
                        // read taoBaoBindViewModel.mNaughtyValueText.getValue()
                        taoBaoBindViewModelMNaughtyValueTextGetValue = taoBaoBindViewModelMNaughtyValueText.getValue();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (taoBaoBindViewModel != null) {
                        // read taoBaoBindViewModel.mJDNameText
                        taoBaoBindViewModelMJDNameText = taoBaoBindViewModel.mJDNameText;
                    }
                    updateLiveDataRegistration(2, taoBaoBindViewModelMJDNameText);


                    if (taoBaoBindViewModelMJDNameText != null) {
                        // read taoBaoBindViewModel.mJDNameText.getValue()
                        taoBaoBindViewModelMJDNameTextGetValue = taoBaoBindViewModelMJDNameText.getValue();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (taoBaoBindViewModel != null) {
                        // read taoBaoBindViewModel.mJDValueText
                        taoBaoBindViewModelMJDValueText = taoBaoBindViewModel.mJDValueText;
                    }
                    // Slot 3 must match case 3 in onFieldChange, which sets bit 0x8; changing one
                    // without the other would refresh the wrong view.
                    updateLiveDataRegistration(3, taoBaoBindViewModelMJDValueText);


                    if (taoBaoBindViewModelMJDValueText != null) {
                        // read taoBaoBindViewModel.mJDValueText.getValue()
                        taoBaoBindViewModelMJDValueTextGetValue = taoBaoBindViewModelMJDValueText.getValue();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (taoBaoBindViewModel != null) {
                        // read taoBaoBindViewModel.mPDDNameText
                        taoBaoBindViewModelMPDDNameText = taoBaoBindViewModel.mPDDNameText;
                    }
                    updateLiveDataRegistration(4, taoBaoBindViewModelMPDDNameText);


                    if (taoBaoBindViewModelMPDDNameText != null) {
                        // read taoBaoBindViewModel.mPDDNameText.getValue()
                        taoBaoBindViewModelMPDDNameTextGetValue = taoBaoBindViewModelMPDDNameText.getValue();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (taoBaoBindViewModel != null) {
                        // read taoBaoBindViewModel.mPDDCodeText
                        taoBaoBindViewModelMPDDCodeText = taoBaoBindViewModel.mPDDCodeText;
                    }
                    updateLiveDataRegistration(5, taoBaoBindViewModelMPDDCodeText);


                    if (taoBaoBindViewModelMPDDCodeText != null) {
                        // read taoBaoBindViewModel.mPDDCodeText.getValue()
                        taoBaoBindViewModelMPDDCodeTextGetValue = taoBaoBindViewModelMPDDCodeText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaobaoName, taoBaoBindViewModelMTaoBaoNameTextGetValue);
        }
        // tvNaughtyValue gets only this one-way write; the 0x80 block attaches no watcher to it.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNaughtyValue, taoBaoBindViewModelMNaughtyValueTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJdName, taoBaoBindViewModelMJDNameTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, taoBaoBindViewModelMJDValueTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPddName, taoBaoBindViewModelMPDDNameTextGetValue);
        }
        // Same gating for mboundView6: 0xe0 is bit 0x20 plus 0x40 and 0x80.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, taoBaoBindViewModelMPDDCodeTextGetValue);
        }
        // Only a full pass attaches the watchers. After a model swap (0x40) the listeners already
        // attached are reused, and they still follow the new model because they read
        // mTaoBaoBindViewModel when called.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTaobaoName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaobaoNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJdNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPddName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPddNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taoBaoBindViewModel.mTaoBaoNameText
        flag 1 (0x2L): taoBaoBindViewModel.mNaughtyValueText
        flag 2 (0x4L): taoBaoBindViewModel.mJDNameText
        flag 3 (0x8L): taoBaoBindViewModel.mJDValueText
        flag 4 (0x10L): taoBaoBindViewModel.mPDDNameText
        flag 5 (0x20L): taoBaoBindViewModel.mPDDCodeText
        flag 6 (0x40L): taoBaoBindViewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
