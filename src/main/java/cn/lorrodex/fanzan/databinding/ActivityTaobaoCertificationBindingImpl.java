/*
 * Binds one activity layout to a view model whose fields are MutableLiveData holders for strings,
 * visibility integers and one Drawable, pushing those values into about twenty views that are
 * split into tb and jd groups. The constructor finds 36 views, clears their lookup tags and asks
 * for a first full bind. Setting the view model, or any observed LiveData changing, sets bits in
 * one long dirty mask; executeBindings later takes that mask, reads only the values whose bits are
 * set, and writes them into the matching views. Two EditText views also send data back: their text
 * watchers copy the user's edits into tbIntegralText and jdIntegralText, and those edits come back
 * through the same observation path. Bits 0 to 20 of the mask belong to the 21 observed LiveData
 * fields, bit 21 (0x200000) to the view model reference and bit 22 (0x400000) to a full
 * invalidation.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.lorrodex.fanzan.R;

/**
 * Holds no logic beyond routing changes: observer callbacks and the setter write the dirty mask
 * under the instance lock, and executeBindings reads and clears it under the same lock, so every
 * change crosses that lock once before it reaches a view.
 */
public class ActivityTaobaoCertificationBindingImpl extends ActivityTaobaoCertificationBinding  {

    /**
     * Left null because this layout pulls in no included layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by their id and not by a binding tag; mapBindings stores each one
     * at the array index given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 21 to 35 sit above the 0 to 20 range used by the tagged, bound views, so both
        // kinds share one 36-slot array without clashing.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id iv_back lands in bindings[21], which the private
        // constructor then passes to the parent as its first view argument.
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.ll_tb, 23);
        sViewsWithIds.put(R.id.tv_tb_up_date_tutorial, 24);
        sViewsWithIds.put(R.id.tv_certification, 25);
        sViewsWithIds.put(R.id.tv_tb_change_number, 26);
        sViewsWithIds.put(R.id.tv_pdd_bind1, 27);
        sViewsWithIds.put(R.id.tv_bind_jd, 28);
        sViewsWithIds.put(R.id.ll_jd, 29);
        sViewsWithIds.put(R.id.tv_jd_up_date_tutorial, 30);
        sViewsWithIds.put(R.id.tv_jd_certification, 31);
        sViewsWithIds.put(R.id.tv_jd_change_number, 32);
        sViewsWithIds.put(R.id.tv_pdd_bind2, 33);
        sViewsWithIds.put(R.id.tv_bind_tb, 34);
        sViewsWithIds.put(R.id.tv_update, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView fields name each bound view by its slot in the bindings array; mboundView1 only
     * ever gets its visibility set, from llPromptVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Only its visibility is set, from tvStatusPassVis under bit 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * First of the two two-way views: shows tbIntegralText and reports edits back to it through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Visibility comes from llUpDateTutorialVis under bit 0x40000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows jdNameText, the jd counterpart of mboundView8.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Second two-way view: shows jdIntegralText and reports edits back through
     * mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Receives two independent properties: a background from statusImg and a visibility from
     * ivStatusVis.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Receives both text from statusText and visibility from tvStatusVis, each under its own dirty
     * bit.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shares one visibility source, tvStatusFailVis, with the parent's tvCustomerService view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView11's text changes, through the watcher installed in executeBindings
        // under bit 22, and copies the current text into viewModel.tbIntegralText.
        @Override
        public void onChange() {
            // Inverse of viewModel.tbIntegralText.getValue()
            String tbIntegralTextValue = TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tbIntegralText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTbIntegralText = null;
            // viewModel.tbIntegralText != null
            boolean viewModelTbIntegralTextJavaLangObjectNull = false;
            // viewModel
            cn.lorrodex.fanzan.vm.TaoBaoCertificationViewModel viewModel = mTaoBaoCertificationViewModel;

            // The view model field is read once; if no model has been set yet, the typed text is
            // dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTbIntegralText = viewModel.tbIntegralText;

                viewModelTbIntegralTextJavaLangObjectNull = (viewModelTbIntegralText) != (null);
                // A model whose tbIntegralText is null also drops the edit, so the EditText can
                // hold text the model never sees.
                if (viewModelTbIntegralTextJavaLangObjectNull) {
                    // setValue notifies this binding's own registration under local field 6, which
                    // sets bit 0x40; the next pass writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the view untouched when the
                    // text already matches, so the round trip stops there.
                    viewModelTbIntegralText.setValue(((java.lang.String) (tbIntegralTextValue)));
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the listener above, but for mboundView17 and viewModel.jdIntegralText,
        // whose registration uses local field 10 and bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.jdIntegralText.getValue()
            String jdIntegralTextValue = TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jdIntegralText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJdIntegralText = null;
            // viewModel.jdIntegralText != null
            boolean viewModelJdIntegralTextJavaLangObjectNull = false;
            // viewModel
            cn.lorrodex.fanzan.vm.TaoBaoCertificationViewModel viewModel = mTaoBaoCertificationViewModel;

            // With no model set the edit is lost, just as with the tb listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJdIntegralText = viewModel.jdIntegralText;

                viewModelJdIntegralTextJavaLangObjectNull = (viewModelJdIntegralText) != (null);
                // A null jdIntegralText holder likewise skips the write.
                if (viewModelJdIntegralTextJavaLangObjectNull) {
                    viewModelJdIntegralText.setValue(((java.lang.String) (jdIntegralTextValue)));
                }
            }
        }
    };
    // Binding flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 36-slot array, placing tagged views by
     * their tag index and id-only views through sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public ActivityTaobaoCertificationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityTaobaoCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local fields this binding can observe, matching ids 0 to 20 used by
        // updateLiveDataRegistration and onFieldChange; the views that follow fill the parent's
        // id-named fields in the order its constructor expects.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            );
        // Each bound view is cast to its layout type and then has its tag set to null, clearing
        // the tag mapBindings used to find it; a layout whose view type differs from the cast
        // would throw ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The EditText casts matter: both text watchers and both inverse listeners read from these
        // two fields.
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCustomerService and tvPrompt are parent fields already assigned by super, and they are
        // bound views as well, so their tags are cleared in the same way.
        this.tvCustomerService.setTag(null);
        this.tvPrompt.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 22 alone and requests a
        // rebind, so the first executeBindings reads every LiveData, registers all 21 observers
        // and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing discards pending bits, which loses nothing: every read
        // block and every setter mask includes 0x400000, so all of them run on the next pass
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings for later instead of running it here, so several
        // changes in a row collapse into one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means some change has not yet been written to the views; the check uses
        // the same lock as the code that sets the bits.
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
        // Only variable id 152 is accepted; it is routed to the view model setter and the method
        // returns true, while any other id leaves the binding untouched and returns false.
        if (152 == variableId) {
            // A value of another type for id 152 throws ClassCastException at this cast; null is
            // allowed and clears the model.
            setTaoBaoCertificationViewModel((cn.lorrodex.fanzan.vm.TaoBaoCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaoBaoCertificationViewModel(@Nullable cn.lorrodex.fanzan.vm.TaoBaoCertificationViewModel TaoBaoCertificationViewModel) {
        // The field is written before the lock is taken; the bit set next, 0x200000, appears in
        // every read block's mask, so the next pass re-reads all 21 LiveData fields from the new
        // model and moves each registration to it.
        this.mTaoBaoCertificationViewModel = TaoBaoCertificationViewModel;
        synchronized(this) {
            // Passing null here makes every read block register null, which leaves text views
            // empty and visibility at 0 after the next pass.
            mDirtyFlags |= 0x200000L;
        }
        // Tells listeners of this binding that variable 152 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(152);
        // Schedules the pass that applies bit 0x200000; without it the new model would wait for
        // some other change.
        super.requestRebind();
    }

    /**
     * Called with the local field id that a LiveData was registered under in executeBindings; each
     * case casts the object to the LiveData type used for that id and delegates to a handler that
     * sets one dirty bit. A true result tells the base binding a rebind is needed; an unknown id
     * falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n always maps to bit 1 << n, for example case 6 for tbIntegralText sets 0x40 and
        // case 20 for statusImg sets 0x100000; changing an id here without changing the matching
        // updateLiveDataRegistration call would dirty the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeTaoBaoCertificationViewModelStatusFailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTaoBaoCertificationViewModelLlPromptVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTaoBaoCertificationViewModelTvStatusVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTaoBaoCertificationViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTaoBaoCertificationViewModelIvStatusVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTaoBaoCertificationViewModelLlJDUpDateTutorialVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTaoBaoCertificationViewModelTbIntegralText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTaoBaoCertificationViewModelTvPromptText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTaoBaoCertificationViewModelLlTBStatusFailVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTaoBaoCertificationViewModelJdNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTaoBaoCertificationViewModelJdIntegralText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTaoBaoCertificationViewModelTbNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTaoBaoCertificationViewModelLlUpDateVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeTaoBaoCertificationViewModelJdStatusVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeTaoBaoCertificationViewModelTvStatusPassVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeTaoBaoCertificationViewModelTbStatusVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeTaoBaoCertificationViewModelLlJDStatusFailVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeTaoBaoCertificationViewModelTvStatusFailVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeTaoBaoCertificationViewModelLlUpDateTutorialVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeTaoBaoCertificationViewModelJdStatusPassVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeTaoBaoCertificationViewModelStatusImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is 0, the id under which a whole-object change
     * of the LiveData arrives; any other fieldId returns false and leaves the mask alone. OR-ing
     * keeps bits already set by other fields until the next pass clears them all.
     */
    private boolean onChangeTaoBaoCertificationViewModelStatusFailText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoCertificationViewModelStatusFailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelLlPromptVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelLlPromptVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelTvStatusVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelTvStatusVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoCertificationViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelIvStatusVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelIvStatusVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelLlJDUpDateTutorialVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelLlJDUpDateTutorialVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides model-side changes, bit 0x40 is also set by the round trip from mboundView11's
     * inverse listener.
     */
    private boolean onChangeTaoBaoCertificationViewModelTbIntegralText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoCertificationViewModelTbIntegralText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelTvPromptText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoCertificationViewModelTvPromptText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelLlTBStatusFailVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelLlTBStatusFailVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelJdNameText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoCertificationViewModelJdNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is likewise set by the round trip from mboundView17's inverse listener.
     */
    private boolean onChangeTaoBaoCertificationViewModelJdIntegralText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoCertificationViewModelJdIntegralText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelTbNameText(androidx.lifecycle.MutableLiveData<java.lang.String> TaoBaoCertificationViewModelTbNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelLlUpDateVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelLlUpDateVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelJdStatusVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelJdStatusVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelTvStatusPassVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelTvStatusPassVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelTbStatusVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelTbStatusVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelLlJDStatusFailVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelLlJDStatusFailVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives two views at once, mboundView6 and tvCustomerService.
     */
    private boolean onChangeTaoBaoCertificationViewModelTvStatusFailVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelTvStatusFailVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelLlUpDateTutorialVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelLlUpDateTutorialVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoBaoCertificationViewModelJdStatusPassVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> TaoBaoCertificationViewModelJdStatusPassVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest per-field bit; it leads both to the Drawable read and to the background setter on
     * mboundView3.
     */
    private boolean onChangeTaoBaoCertificationViewModelStatusImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TaoBaoCertificationViewModelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps every block of this pass on the same model,
        // even if the setter runs on another thread meanwhile.
        cn.lorrodex.fanzan.vm.TaoBaoCertificationViewModel viewModel = mTaoBaoCertificationViewModel;
        // Every local starts as null or 0; a value is read only by the block whose mask matches,
        // and it is written only by a setter guarded by that same mask, so nothing left unread in
        // this pass is ever written to a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusFailText = null;
        java.lang.String viewModelStatusFailTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlPromptVis = null;
        java.lang.Integer viewModelLlPromptVisGetValue = null;
        int viewModelLlPromptVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTvStatusVis = null;
        java.lang.Integer viewModelTvStatusVisGetValue = null;
        int viewModelTvStatusVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIvStatusVis = null;
        java.lang.Integer viewModelIvStatusVisGetValue = null;
        int viewModelIvStatusVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlJDUpDateTutorialVis = null;
        java.lang.Integer viewModelLlJDUpDateTutorialVisGetValue = null;
        int viewModelLlJDUpDateTutorialVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTbIntegralText = null;
        java.lang.String viewModelTbIntegralTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvPromptText = null;
        java.lang.String viewModelTvPromptTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlTBStatusFailVis = null;
        java.lang.Integer viewModelLlTBStatusFailVisGetValue = null;
        int viewModelLlTBStatusFailVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJdNameText = null;
        java.lang.String viewModelJdNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJdIntegralText = null;
        java.lang.String viewModelJdIntegralTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTbNameText = null;
        java.lang.String viewModelTbNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlUpDateVis = null;
        java.lang.Integer viewModelLlUpDateVisGetValue = null;
        int viewModelLlUpDateVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJdStatusVis = null;
        java.lang.Integer viewModelJdStatusVisGetValue = null;
        int viewModelJdStatusVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTvStatusPassVis = null;
        java.lang.Integer viewModelTvStatusPassVisGetValue = null;
        int viewModelTvStatusPassVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTbStatusVis = null;
        java.lang.Integer viewModelTbStatusVisGetValue = null;
        int viewModelTbStatusVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlJDStatusFailVis = null;
        java.lang.Integer viewModelLlJDStatusFailVisGetValue = null;
        int viewModelLlJDStatusFailVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTvStatusFailVis = null;
        java.lang.Integer viewModelTvStatusFailVisGetValue = null;
        int viewModelTvStatusFailVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLlUpDateTutorialVis = null;
        java.lang.Integer viewModelLlUpDateTutorialVisGetValue = null;
        int viewModelLlUpDateTutorialVisValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJdStatusPassVis = null;
        java.lang.Integer viewModelJdStatusPassVisGetValue = null;
        int viewModelJdStatusPassVisValue = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelStatusImg = null;
        android.graphics.drawable.Drawable viewModelStatusImgGetValue = null;

        // 0x7fffff covers bits 0 to 22, every bit this binding uses, so the whole read phase is
        // skipped when the mask is empty.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Each read block's mask is 0x600000 plus its own field bit; for example 0x600001 runs
            // for a statusFailText change, for a new model, or after invalidateAll, and skips when
            // only another field changed.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // With no model the holder stays null, and the null registration below
                    // detaches any earlier observer under id 0.
                    if (viewModel != null) {
                        // read viewModel.statusFailText
                        viewModelStatusFailText = viewModel.statusFailText;
                    }
                    // Registration runs on every qualifying pass, even with null, so after a model
                    // swap this id follows the new model's holder instead of the old one.
                    updateLiveDataRegistration(0, viewModelStatusFailText);

                    if (viewModelStatusFailText != null) {
                        // read viewModel.statusFailText.getValue()
                        viewModelStatusFailTextGetValue = viewModelStatusFailText.getValue();
                    }
            }
            // Visibility blocks end in safeUnbox, which turns a null Integer into 0, the value of
            // View.VISIBLE; a missing model or an unset value therefore leaves the view shown.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llPromptVis
                        viewModelLlPromptVis = viewModel.llPromptVis;
                    }
                    updateLiveDataRegistration(1, viewModelLlPromptVis);

                    if (viewModelLlPromptVis != null) {
                        // read viewModel.llPromptVis.getValue()
                        viewModelLlPromptVisGetValue = viewModelLlPromptVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.llPromptVis.getValue())
                viewModelLlPromptVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlPromptVisGetValue);
            }
            // Same read pattern as the other visibility blocks, for tvStatusVis under id 2 and bit
            // 0x4.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvStatusVis
                        viewModelTvStatusVis = viewModel.tvStatusVis;
                    }
                    updateLiveDataRegistration(2, viewModelTvStatusVis);

                    if (viewModelTvStatusVis != null) {
                        // read viewModel.tvStatusVis.getValue()
                        viewModelTvStatusVisGetValue = viewModelTvStatusVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.tvStatusVis.getValue())
                viewModelTvStatusVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvStatusVisGetValue);
            }
            // statusText is passed on as read, so a null value reaches setText as null and the
            // view shows no text.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateLiveDataRegistration(3, viewModelStatusText);

                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.getValue()
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivStatusVis
                        viewModelIvStatusVis = viewModel.ivStatusVis;
                    }
                    updateLiveDataRegistration(4, viewModelIvStatusVis);

                    if (viewModelIvStatusVis != null) {
                        // read viewModel.ivStatusVis.getValue()
                        viewModelIvStatusVisGetValue = viewModelIvStatusVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.ivStatusVis.getValue())
                viewModelIvStatusVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvStatusVisGetValue);
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llJDUpDateTutorialVis
                        viewModelLlJDUpDateTutorialVis = viewModel.llJDUpDateTutorialVis;
                    }
                    updateLiveDataRegistration(5, viewModelLlJDUpDateTutorialVis);

                    if (viewModelLlJDUpDateTutorialVis != null) {
                        // read viewModel.llJDUpDateTutorialVis.getValue()
                        viewModelLlJDUpDateTutorialVisGetValue = viewModelLlJDUpDateTutorialVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.llJDUpDateTutorialVis.getValue())
                viewModelLlJDUpDateTutorialVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlJDUpDateTutorialVisGetValue);
            }
            // Registration under id 6 is what brings the inverse listener's setValue back here as
            // bit 0x40.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tbIntegralText
                        viewModelTbIntegralText = viewModel.tbIntegralText;
                    }
                    updateLiveDataRegistration(6, viewModelTbIntegralText);

                    if (viewModelTbIntegralText != null) {
                        // read viewModel.tbIntegralText.getValue()
                        viewModelTbIntegralTextGetValue = viewModelTbIntegralText.getValue();
                    }
            }
            // tvPromptText goes to the parent's tvPrompt view and not to an mboundView field.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvPromptText
                        viewModelTvPromptText = viewModel.tvPromptText;
                    }
                    updateLiveDataRegistration(7, viewModelTvPromptText);

                    if (viewModelTvPromptText != null) {
                        // read viewModel.tvPromptText.getValue()
                        viewModelTvPromptTextGetValue = viewModelTvPromptText.getValue();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llTBStatusFailVis
                        viewModelLlTBStatusFailVis = viewModel.llTBStatusFailVis;
                    }
                    updateLiveDataRegistration(8, viewModelLlTBStatusFailVis);

                    if (viewModelLlTBStatusFailVis != null) {
                        // read viewModel.llTBStatusFailVis.getValue()
                        viewModelLlTBStatusFailVisGetValue = viewModelLlTBStatusFailVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.llTBStatusFailVis.getValue())
                viewModelLlTBStatusFailVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlTBStatusFailVisGetValue);
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jdNameText
                        viewModelJdNameText = viewModel.jdNameText;
                    }
                    updateLiveDataRegistration(9, viewModelJdNameText);

                    if (viewModelJdNameText != null) {
                        // read viewModel.jdNameText.getValue()
                        viewModelJdNameTextGetValue = viewModelJdNameText.getValue();
                    }
            }
            // Counterpart of the tb integral block, registered under id 10 so jd edits return as
            // bit 0x400.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jdIntegralText
                        viewModelJdIntegralText = viewModel.jdIntegralText;
                    }
                    updateLiveDataRegistration(10, viewModelJdIntegralText);

                    if (viewModelJdIntegralText != null) {
                        // read viewModel.jdIntegralText.getValue()
                        viewModelJdIntegralTextGetValue = viewModelJdIntegralText.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tbNameText
                        viewModelTbNameText = viewModel.tbNameText;
                    }
                    updateLiveDataRegistration(11, viewModelTbNameText);

                    if (viewModelTbNameText != null) {
                        // read viewModel.tbNameText.getValue()
                        viewModelTbNameTextGetValue = viewModelTbNameText.getValue();
                    }
            }
            // Read for mboundView20's visibility; this and the following visibility blocks repeat
            // the safeUnbox rule, with null meaning visible.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llUpDateVis
                        viewModelLlUpDateVis = viewModel.llUpDateVis;
                    }
                    updateLiveDataRegistration(12, viewModelLlUpDateVis);

                    if (viewModelLlUpDateVis != null) {
                        // read viewModel.llUpDateVis.getValue()
                        viewModelLlUpDateVisGetValue = viewModelLlUpDateVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.llUpDateVis.getValue())
                viewModelLlUpDateVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlUpDateVisGetValue);
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jdStatusVis
                        viewModelJdStatusVis = viewModel.jdStatusVis;
                    }
                    updateLiveDataRegistration(13, viewModelJdStatusVis);

                    if (viewModelJdStatusVis != null) {
                        // read viewModel.jdStatusVis.getValue()
                        viewModelJdStatusVisGetValue = viewModelJdStatusVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.jdStatusVis.getValue())
                viewModelJdStatusVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJdStatusVisGetValue);
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvStatusPassVis
                        viewModelTvStatusPassVis = viewModel.tvStatusPassVis;
                    }
                    updateLiveDataRegistration(14, viewModelTvStatusPassVis);

                    if (viewModelTvStatusPassVis != null) {
                        // read viewModel.tvStatusPassVis.getValue()
                        viewModelTvStatusPassVisGetValue = viewModelTvStatusPassVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.tvStatusPassVis.getValue())
                viewModelTvStatusPassVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvStatusPassVisGetValue);
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tbStatusVis
                        viewModelTbStatusVis = viewModel.tbStatusVis;
                    }
                    updateLiveDataRegistration(15, viewModelTbStatusVis);

                    if (viewModelTbStatusVis != null) {
                        // read viewModel.tbStatusVis.getValue()
                        viewModelTbStatusVisGetValue = viewModelTbStatusVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.tbStatusVis.getValue())
                viewModelTbStatusVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTbStatusVisGetValue);
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llJDStatusFailVis
                        viewModelLlJDStatusFailVis = viewModel.llJDStatusFailVis;
                    }
                    updateLiveDataRegistration(16, viewModelLlJDStatusFailVis);

                    if (viewModelLlJDStatusFailVis != null) {
                        // read viewModel.llJDStatusFailVis.getValue()
                        viewModelLlJDStatusFailVisGetValue = viewModelLlJDStatusFailVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.llJDStatusFailVis.getValue())
                viewModelLlJDStatusFailVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlJDStatusFailVisGetValue);
            }
            // One read serves two views, so mboundView6 and tvCustomerService can never show
            // different visibility.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvStatusFailVis
                        viewModelTvStatusFailVis = viewModel.tvStatusFailVis;
                    }
                    updateLiveDataRegistration(17, viewModelTvStatusFailVis);

                    if (viewModelTvStatusFailVis != null) {
                        // read viewModel.tvStatusFailVis.getValue()
                        viewModelTvStatusFailVisGetValue = viewModelTvStatusFailVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.tvStatusFailVis.getValue())
                viewModelTvStatusFailVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvStatusFailVisGetValue);
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llUpDateTutorialVis
                        viewModelLlUpDateTutorialVis = viewModel.llUpDateTutorialVis;
                    }
                    updateLiveDataRegistration(18, viewModelLlUpDateTutorialVis);

                    if (viewModelLlUpDateTutorialVis != null) {
                        // read viewModel.llUpDateTutorialVis.getValue()
                        viewModelLlUpDateTutorialVisGetValue = viewModelLlUpDateTutorialVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.llUpDateTutorialVis.getValue())
                viewModelLlUpDateTutorialVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlUpDateTutorialVisGetValue);
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jdStatusPassVis
                        viewModelJdStatusPassVis = viewModel.jdStatusPassVis;
                    }
                    updateLiveDataRegistration(19, viewModelJdStatusPassVis);

                    if (viewModelJdStatusPassVis != null) {
                        // read viewModel.jdStatusPassVis.getValue()
                        viewModelJdStatusPassVisGetValue = viewModelJdStatusPassVis.getValue();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.jdStatusPassVis.getValue())
                viewModelJdStatusPassVisValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJdStatusPassVisGetValue);
            }
            // The Drawable is passed on without unboxing, so a null value reaches setBackground as
            // null.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusImg
                        viewModelStatusImg = viewModel.statusImg;
                    }
                    updateLiveDataRegistration(20, viewModelStatusImg);

                    if (viewModelStatusImg != null) {
                        // read viewModel.statusImg.getValue()
                        viewModelStatusImgGetValue = viewModelStatusImg.getValue();
                    }
            }
        }
        // Write phase: each setter re-checks the same mask as its read block, so a view is touched
        // only when its own source changed, the model changed or everything was invalidated.
        if ((dirtyFlags & 0x600002L) != 0) {

            // For example, llPromptVis holding 8, View.GONE, hides mboundView1, while a null value
            // shows it because of safeUnbox.
            this.mboundView1.setVisibility(viewModelLlPromptVisValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            this.mboundView10.setVisibility(viewModelTvStatusPassVisValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // setText compares against the current text before writing, so echoing back the text
            // the user just typed into this EditText does not rewrite it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTbIntegralTextGetValue);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // Watchers are attached only under bit 22, so on the first pass and after
            // invalidateAll, not on each model change; the three plain callbacks are null, leaving
            // only the inverse listener, and the adapter swaps out any watcher it set earlier, so
            // repeated invalidation does not stack them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Same setup for the jd EditText; both watchers stay in place across model swaps and
            // read the current model when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // llUpDateTutorialVis (bit 0x40000) controls mboundView12, the tb counterpart of
            // mboundView18.
            this.mboundView12.setVisibility(viewModelLlUpDateTutorialVisValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            this.mboundView13.setVisibility(viewModelLlTBStatusFailVisValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // jdNameText into mboundView14, mirroring tbNameText into mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelJdNameTextGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // jdStatusVis and jdStatusPassVis below drive two separate jd views, mboundView15 and
            // mboundView16.
            this.mboundView15.setVisibility(viewModelJdStatusVisValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            this.mboundView16.setVisibility(viewModelJdStatusPassVisValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // Written back in the same way as the tb EditText, with setText skipping identical
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelJdIntegralTextGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.mboundView18.setVisibility(viewModelLlJDUpDateTutorialVisValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.mboundView19.setVisibility(viewModelLlJDStatusFailVisValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.mboundView20.setVisibility(viewModelLlUpDateVisValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // Background and visibility of mboundView3 come from separate bits, 0x100000 and 0x10,
            // so a change to one leaves the other property as it was.
            ViewBindingAdapter.setBackground(this.mboundView3, viewModelStatusImgGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.mboundView3.setVisibility(viewModelIvStatusVisValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // mboundView4 likewise takes text from statusText and visibility from tvStatusVis
            // under independent checks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.mboundView4.setVisibility(viewModelTvStatusVisValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Both views take the same value in the same pass, matching the single read of
            // tvStatusFailVis.
            this.mboundView6.setVisibility(viewModelTvStatusFailVisValue);
            this.tvCustomerService.setVisibility(viewModelTvStatusFailVisValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // statusFailText is shown in mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStatusFailTextGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // tbNameText is shown in mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTbNameTextGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // tbStatusVis hides or shows mboundView9, the tb counterpart of mboundView15.
            this.mboundView9.setVisibility(viewModelTbStatusVisValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // Last write of the pass: tvPromptText into the parent's tvPrompt, under bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrompt, viewModelTvPromptTextGetValue);
        }
    }
}
