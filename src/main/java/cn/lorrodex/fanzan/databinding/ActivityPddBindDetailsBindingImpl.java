/*
 * Keeps the views of a bind-details screen in step with fourteen LiveData fields of
 * PddBindDetailsViewModel, and writes edits from one EditText back to the model's pddNameText.
 * Changes come in through setPddBindDetailsViewModel, invalidateAll and the LiveData observers
 * routed to onFieldChange. Each of these only sets bits in the shared mDirtyFlags word, under the
 * object's lock, and asks for a rebind. executeBindings later takes and clears that word, re-reads
 * only the fields whose bits are set, re-registers their observers and pushes the values into the
 * views. Bit 0x8000 (full refresh) and bit 0x4000 (new view model) are in every field's mask, so
 * either one refreshes every field-driven view.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.lorrodex.fanzan.R;

/**
 * Holds references to the layout's bound views and the dirty-flag word that decides which of them
 * the next executeBindings pass touches; one instance serves one inflated layout and at most one
 * view model at a time.
 */
public class ActivityPddBindDetailsBindingImpl extends ActivityPddBindDetailsBinding {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 12 to 19; these views are found by id, receive no
     * bound values here and are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.ll_tb, 14);
        sViewsWithIds.put(R.id.tv_certification, 15);
        sViewsWithIds.put(R.id.tv_bind, 16);
        sViewsWithIds.put(R.id.tv_tb_bind, 17);
        sViewsWithIds.put(R.id.tv_jd_bind, 18);
        sViewsWithIds.put(R.id.tv_update, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level container whose only binding is its visibility, taken from llPromptVis through
     * bit 0x4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visibility only, from llUpDateVis through bit 0x10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Status image: its background comes from statusImg (bit 0x100) and its visibility from
     * ivStatusVis (bit 0x1000), two independent fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Text from statusText (bit 0x800) and visibility from tvStatusVis (bit 0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text from statusFailText (bit 0x2000) and visibility from tvStatusFailVis (bit 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows pddCodeText (bit 0x200); it has no visibility binding, so it stays as the layout
     * declares it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visibility only, from tvStatusPassVis through bit 0x20; its text is not bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The one two-way view: it shows pddNameText, and user edits flow back through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Visibility only, from llPDDStatusFailVis through bit 0x40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Called by the text watcher that executeBindings installs on mboundView8, each time the
     * EditText's text changes; it copies the current text into pddNameText. If the view model or
     * its pddNameText is null, the edit is dropped and nothing is stored anywhere. A successful
     * setValue notifies the observer in slot 7, which sets bit 0x80 and rebinds the same text into
     * the EditText; TextViewBindingAdapter.setText leaves the view unchanged when the text already
     * matches, so the round trip ends there.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPddBindDetailsViewModel.pddNameText.getValue()
            //         is mPddBindDetailsViewModel.pddNameText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mPddBindDetailsViewModel.pddNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> pddBindDetailsViewModelPddNameText = null;
            // mPddBindDetailsViewModel
            cn.lorrodex.fanzan.vm.PddBindDetailsViewModel pddBindDetailsViewModel = mPddBindDetailsViewModel;
            // mPddBindDetailsViewModel != null
            boolean pddBindDetailsViewModelJavaLangObjectNull = false;
            // mPddBindDetailsViewModel.pddNameText != null
            boolean pddBindDetailsViewModelPddNameTextJavaLangObjectNull = false;

            // Both null checks guard the write: no model, or a model whose pddNameText was never
            // created, means the typed text lives only in the view.
            pddBindDetailsViewModelJavaLangObjectNull = (pddBindDetailsViewModel) != (null);
            if (pddBindDetailsViewModelJavaLangObjectNull) {

                pddBindDetailsViewModelPddNameText = pddBindDetailsViewModel.pddNameText;

                pddBindDetailsViewModelPddNameTextJavaLangObjectNull = (pddBindDetailsViewModelPddNameText) != (null);
                if (pddBindDetailsViewModelPddNameTextJavaLangObjectNull) {

                    // The cast is a no-op on a String; the value then reaches every observer of
                    // pddNameText, including this binding's own slot-7 observer.
                    pddBindDetailsViewModelPddNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x2000 each mark one LiveData field as changed, with bit = 1 << localFieldId
     * (statusFailText, slot 13, is 0x2000); 0x4000 marks a new view model and 0x8000 a full
     * refresh. It starts as all ones, but the constructor's invalidateAll replaces that with
     * 0x8000 before any pass runs. Every read and write after construction happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's views into a 20-entry array (slots 0 to 19), using binding tags plus the
     * id table in sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityPddBindDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 tells the superclass how many LiveData slots to keep (ids 0 to 13, matching
     * onFieldChange). Slots 11 and 2 are the only views passed up that are not in sViewsWithIds;
     * the rest are the id-mapped slots 12 to 19.
     */
    private ActivityPddBindDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view, so the tag is free again for other
        // code; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The two bound views held by the superclass get the same tag clearing.
        this.tvNewPerson.setTag(null);
        this.tvPrompt.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x8000 for the first pass, which reads every field and is the only kind of pass
        // that installs the EditText's text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x8000 is inside every field's mask, so any pending field bits
        // this drops are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 114 is the only variable accepted; any other id returns false and the value is
        // ignored, which tells the caller the variable was not taken.
        if (114 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id
            // 114.
            setPddBindDetailsViewModel((cn.lorrodex.fanzan.vm.PddBindDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPddBindDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.PddBindDetailsViewModel PddBindDetailsViewModel) {
        // Null is accepted: the next pass then unregisters all fourteen observers and hands null
        // or 0 to every bound view.
        this.mPddBindDetailsViewModel = PddBindDetailsViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every field's mask, so the next pass re-reads and re-registers all
            // fourteen LiveData fields of the new model.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies this binding's own property listeners under the same id 114.
        notifyPropertyChanged(114);
        // Only schedules the pass; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, 0 to 13, and each case casts the object to the LiveData type
        // registered in that slot. Unknown slots fall through to false, meaning nothing became
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePddBindDetailsViewModelTvStatusFailVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePddBindDetailsViewModelTvNewPersonVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePddBindDetailsViewModelLlPromptVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePddBindDetailsViewModelTvStatusVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePddBindDetailsViewModelLlUpDateVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePddBindDetailsViewModelTvStatusPassVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePddBindDetailsViewModelLlPDDStatusFailVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePddBindDetailsViewModelPddNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePddBindDetailsViewModelStatusImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangePddBindDetailsViewModelPddCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePddBindDetailsViewModelTvPromptText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePddBindDetailsViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePddBindDetailsViewModelIvStatusVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangePddBindDetailsViewModelStatusFailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All fourteen handlers share this shape: a LiveData change arrives with fieldId 0, which sets
     * the field's bit (0x1 here) and returns true so the superclass schedules a rebind; any other
     * fieldId leaves the flags alone and returns false. The new value itself is read later, in
     * executeBindings.
     */
    private boolean onChangePddBindDetailsViewModelTvStatusFailVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PddBindDetailsViewModelTvStatusFailVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvNewPerson's visibility.
     */
    private boolean onChangePddBindDetailsViewModelTvNewPersonVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PddBindDetailsViewModelTvNewPersonVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mboundView1's visibility.
     */
    private boolean onChangePddBindDetailsViewModelLlPromptVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PddBindDetailsViewModelLlPromptVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mboundView4's visibility.
     */
    private boolean onChangePddBindDetailsViewModelTvStatusVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PddBindDetailsViewModelTvStatusVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView10's visibility.
     */
    private boolean onChangePddBindDetailsViewModelLlUpDateVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PddBindDetailsViewModelLlUpDateVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView7's visibility.
     */
    private boolean onChangePddBindDetailsViewModelTvStatusPassVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PddBindDetailsViewModelTvStatusPassVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView9's visibility.
     */
    private boolean onChangePddBindDetailsViewModelLlPDDStatusFailVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PddBindDetailsViewModelLlPDDStatusFailVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mboundView8's text; this one is also set by the EditText's own edits after
     * the inverse listener writes them into the model.
     */
    private boolean onChangePddBindDetailsViewModelPddNameText(androidx.lifecycle.MutableLiveData<java.lang.String> PddBindDetailsViewModelPddNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mboundView3's background drawable.
     */
    private boolean onChangePddBindDetailsViewModelStatusImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> PddBindDetailsViewModelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mboundView6's text.
     */
    private boolean onChangePddBindDetailsViewModelPddCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> PddBindDetailsViewModelPddCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tvPrompt's text.
     */
    private boolean onChangePddBindDetailsViewModelTvPromptText(androidx.lifecycle.MutableLiveData<java.lang.String> PddBindDetailsViewModelTvPromptText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mboundView4's text.
     */
    private boolean onChangePddBindDetailsViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> PddBindDetailsViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mboundView3's visibility; with the two shared bits its mask becomes
     * 0xd000.
     */
    private boolean onChangePddBindDetailsViewModelIvStatusVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PddBindDetailsViewModelIvStatusVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives mboundView5's text; with the two shared bits its mask becomes 0xe000.
     */
    private boolean onChangePddBindDetailsViewModelStatusFailText(androidx.lifecycle.MutableLiveData<java.lang.String> PddBindDetailsViewModelStatusFailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads each dirty LiveData value into locals,
     * then writes the views, with each write guarded by the same mask as its read. A field is
     * touched only if its own bit, 0x4000 or 0x8000 is set. For example, after only pddCodeText
     * changes the flags are 0x200, so only the 0xc200 block reads and re-registers it, and only
     * mboundView6's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works from the same model even if
        // setPddBindDetailsViewModel runs meanwhile.
        cn.lorrodex.fanzan.vm.PddBindDetailsViewModel pddBindDetailsViewModel = mPddBindDetailsViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pddBindDetailsViewModelTvStatusFailVis = null;
        java.lang.Integer pddBindDetailsViewModelTvStatusFailVisGetValue = null;
        int pddBindDetailsViewModelTvStatusFailVisIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pddBindDetailsViewModelTvNewPersonVis = null;
        java.lang.Integer pddBindDetailsViewModelTvNewPersonVisGetValue = null;
        int pddBindDetailsViewModelTvNewPersonVisIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pddBindDetailsViewModelLlPromptVis = null;
        java.lang.Integer pddBindDetailsViewModelLlPromptVisGetValue = null;
        int pddBindDetailsViewModelLlPromptVisIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pddBindDetailsViewModelTvStatusVis = null;
        java.lang.Integer pddBindDetailsViewModelTvStatusVisGetValue = null;
        int pddBindDetailsViewModelTvStatusVisIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pddBindDetailsViewModelLlUpDateVis = null;
        java.lang.Integer pddBindDetailsViewModelLlUpDateVisGetValue = null;
        int pddBindDetailsViewModelLlUpDateVisIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pddBindDetailsViewModelTvStatusPassVis = null;
        java.lang.Integer pddBindDetailsViewModelTvStatusPassVisGetValue = null;
        int pddBindDetailsViewModelTvStatusPassVisIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pddBindDetailsViewModelLlPDDStatusFailVis = null;
        java.lang.Integer pddBindDetailsViewModelLlPDDStatusFailVisGetValue = null;
        int pddBindDetailsViewModelLlPDDStatusFailVisIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> pddBindDetailsViewModelPddNameText = null;
        java.lang.String pddBindDetailsViewModelPddNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> pddBindDetailsViewModelStatusImg = null;
        android.graphics.drawable.Drawable pddBindDetailsViewModelStatusImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pddBindDetailsViewModelPddCodeText = null;
        java.lang.String pddBindDetailsViewModelPddCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pddBindDetailsViewModelTvPromptText = null;
        java.lang.String pddBindDetailsViewModelTvPromptTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pddBindDetailsViewModelStatusText = null;
        java.lang.String pddBindDetailsViewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pddBindDetailsViewModelIvStatusVis = null;
        java.lang.Integer pddBindDetailsViewModelIvStatusVisGetValue = null;
        int pddBindDetailsViewModelIvStatusVisIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> pddBindDetailsViewModelStatusFailText = null;
        java.lang.String pddBindDetailsViewModelStatusFailTextGetValue = null;

        // 0xffff covers all sixteen bits in use; if none is set, there is nothing to read, and
        // every mask tested later is a subset of it, so no view is written either.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0xc001 is this field's bit 0x1 plus the shared 0x4000 and 0x8000.
            if ((dirtyFlags & 0xc001L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.tvStatusFailVis
                    pddBindDetailsViewModelTvStatusFailVis = pddBindDetailsViewModel.tvStatusFailVis;
                }
                // Observes this LiveData under slot 0, replacing whatever was in that slot before;
                // passing null, as happens when there is no model, just removes the old observer.
                updateLiveDataRegistration(0, pddBindDetailsViewModelTvStatusFailVis);

                if (pddBindDetailsViewModelTvStatusFailVis != null) {
                    // read mPddBindDetailsViewModel.tvStatusFailVis.getValue()
                    pddBindDetailsViewModelTvStatusFailVisGetValue = pddBindDetailsViewModelTvStatusFailVis.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a missing model or an unset LiveData
                // gives visibility 0, which is View.VISIBLE.
                pddBindDetailsViewModelTvStatusFailVisIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pddBindDetailsViewModelTvStatusFailVisGetValue);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.tvNewPersonVis
                    pddBindDetailsViewModelTvNewPersonVis = pddBindDetailsViewModel.tvNewPersonVis;
                }
                // Slot 1 must match case 1 in onFieldChange, or changes to tvNewPersonVis would
                // set the wrong bit.
                updateLiveDataRegistration(1, pddBindDetailsViewModelTvNewPersonVis);

                if (pddBindDetailsViewModelTvNewPersonVis != null) {
                    // read mPddBindDetailsViewModel.tvNewPersonVis.getValue()
                    pddBindDetailsViewModelTvNewPersonVisGetValue = pddBindDetailsViewModelTvNewPersonVis.getValue();
                }

                pddBindDetailsViewModelTvNewPersonVisIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pddBindDetailsViewModelTvNewPersonVisGetValue);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.llPromptVis
                    pddBindDetailsViewModelLlPromptVis = pddBindDetailsViewModel.llPromptVis;
                }
                updateLiveDataRegistration(2, pddBindDetailsViewModelLlPromptVis);

                if (pddBindDetailsViewModelLlPromptVis != null) {
                    // read mPddBindDetailsViewModel.llPromptVis.getValue()
                    pddBindDetailsViewModelLlPromptVisGetValue = pddBindDetailsViewModelLlPromptVis.getValue();
                }

                // The int goes straight to setVisibility, so the model is expected to hold View
                // visibility constants.
                pddBindDetailsViewModelLlPromptVisIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pddBindDetailsViewModelLlPromptVisGetValue);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.tvStatusVis
                    pddBindDetailsViewModelTvStatusVis = pddBindDetailsViewModel.tvStatusVis;
                }
                updateLiveDataRegistration(3, pddBindDetailsViewModelTvStatusVis);

                if (pddBindDetailsViewModelTvStatusVis != null) {
                    // read mPddBindDetailsViewModel.tvStatusVis.getValue()
                    pddBindDetailsViewModelTvStatusVisGetValue = pddBindDetailsViewModelTvStatusVis.getValue();
                }

                pddBindDetailsViewModelTvStatusVisIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pddBindDetailsViewModelTvStatusVisGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.llUpDateVis
                    pddBindDetailsViewModelLlUpDateVis = pddBindDetailsViewModel.llUpDateVis;
                }
                updateLiveDataRegistration(4, pddBindDetailsViewModelLlUpDateVis);

                if (pddBindDetailsViewModelLlUpDateVis != null) {
                    // read mPddBindDetailsViewModel.llUpDateVis.getValue()
                    pddBindDetailsViewModelLlUpDateVisGetValue = pddBindDetailsViewModelLlUpDateVis.getValue();
                }

                pddBindDetailsViewModelLlUpDateVisIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pddBindDetailsViewModelLlUpDateVisGetValue);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.tvStatusPassVis
                    pddBindDetailsViewModelTvStatusPassVis = pddBindDetailsViewModel.tvStatusPassVis;
                }
                updateLiveDataRegistration(5, pddBindDetailsViewModelTvStatusPassVis);

                if (pddBindDetailsViewModelTvStatusPassVis != null) {
                    // read mPddBindDetailsViewModel.tvStatusPassVis.getValue()
                    pddBindDetailsViewModelTvStatusPassVisGetValue = pddBindDetailsViewModelTvStatusPassVis.getValue();
                }

                pddBindDetailsViewModelTvStatusPassVisIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pddBindDetailsViewModelTvStatusPassVisGetValue);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.llPDDStatusFailVis
                    pddBindDetailsViewModelLlPDDStatusFailVis = pddBindDetailsViewModel.llPDDStatusFailVis;
                }
                updateLiveDataRegistration(6, pddBindDetailsViewModelLlPDDStatusFailVis);

                if (pddBindDetailsViewModelLlPDDStatusFailVis != null) {
                    // read mPddBindDetailsViewModel.llPDDStatusFailVis.getValue()
                    pddBindDetailsViewModelLlPDDStatusFailVisGetValue = pddBindDetailsViewModelLlPDDStatusFailVis.getValue();
                }

                pddBindDetailsViewModelLlPDDStatusFailVisIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pddBindDetailsViewModelLlPDDStatusFailVisGetValue);
            }
            // Text fields are not unboxed; a null String from a missing model goes straight to the
            // text adapter.
            if ((dirtyFlags & 0xc080L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.pddNameText
                    pddBindDetailsViewModelPddNameText = pddBindDetailsViewModel.pddNameText;
                }
                updateLiveDataRegistration(7, pddBindDetailsViewModelPddNameText);

                if (pddBindDetailsViewModelPddNameText != null) {
                    // read mPddBindDetailsViewModel.pddNameText.getValue()
                    pddBindDetailsViewModelPddNameTextGetValue = pddBindDetailsViewModelPddNameText.getValue();
                }
            }
            // statusImg holds a Drawable, applied below as mboundView3's background rather than
            // its image.
            if ((dirtyFlags & 0xc100L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.statusImg
                    pddBindDetailsViewModelStatusImg = pddBindDetailsViewModel.statusImg;
                }
                updateLiveDataRegistration(8, pddBindDetailsViewModelStatusImg);

                if (pddBindDetailsViewModelStatusImg != null) {
                    // read mPddBindDetailsViewModel.statusImg.getValue()
                    pddBindDetailsViewModelStatusImgGetValue = pddBindDetailsViewModelStatusImg.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.pddCodeText
                    pddBindDetailsViewModelPddCodeText = pddBindDetailsViewModel.pddCodeText;
                }
                updateLiveDataRegistration(9, pddBindDetailsViewModelPddCodeText);

                if (pddBindDetailsViewModelPddCodeText != null) {
                    // read mPddBindDetailsViewModel.pddCodeText.getValue()
                    pddBindDetailsViewModelPddCodeTextGetValue = pddBindDetailsViewModelPddCodeText.getValue();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.tvPromptText
                    pddBindDetailsViewModelTvPromptText = pddBindDetailsViewModel.tvPromptText;
                }
                updateLiveDataRegistration(10, pddBindDetailsViewModelTvPromptText);

                if (pddBindDetailsViewModelTvPromptText != null) {
                    // read mPddBindDetailsViewModel.tvPromptText.getValue()
                    pddBindDetailsViewModelTvPromptTextGetValue = pddBindDetailsViewModelTvPromptText.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.statusText
                    pddBindDetailsViewModelStatusText = pddBindDetailsViewModel.statusText;
                }
                updateLiveDataRegistration(11, pddBindDetailsViewModelStatusText);

                if (pddBindDetailsViewModelStatusText != null) {
                    // read mPddBindDetailsViewModel.statusText.getValue()
                    pddBindDetailsViewModelStatusTextGetValue = pddBindDetailsViewModelStatusText.getValue();
                }
            }
            // Mask 0xd000 is bit 0x1000 plus the shared 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.ivStatusVis
                    pddBindDetailsViewModelIvStatusVis = pddBindDetailsViewModel.ivStatusVis;
                }
                updateLiveDataRegistration(12, pddBindDetailsViewModelIvStatusVis);

                if (pddBindDetailsViewModelIvStatusVis != null) {
                    // read mPddBindDetailsViewModel.ivStatusVis.getValue()
                    pddBindDetailsViewModelIvStatusVisGetValue = pddBindDetailsViewModelIvStatusVis.getValue();
                }

                pddBindDetailsViewModelIvStatusVisIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pddBindDetailsViewModelIvStatusVisGetValue);
            }
            // Mask 0xe000 is bit 0x2000 plus the two shared bits.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (pddBindDetailsViewModel != null) {
                    // read mPddBindDetailsViewModel.statusFailText
                    pddBindDetailsViewModelStatusFailText = pddBindDetailsViewModel.statusFailText;
                }
                updateLiveDataRegistration(13, pddBindDetailsViewModelStatusFailText);

                if (pddBindDetailsViewModelStatusFailText != null) {
                    // read mPddBindDetailsViewModel.statusFailText.getValue()
                    pddBindDetailsViewModelStatusFailTextGetValue = pddBindDetailsViewModelStatusFailText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc004L) != 0) {
            // Each view write repeats its read's mask, so the default null and 0 locals from
            // skipped blocks are never pushed into views.
            this.mboundView1.setVisibility(pddBindDetailsViewModelLlPromptVisIntValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView10.setVisibility(pddBindDetailsViewModelLlUpDateVisIntValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Background and visibility of mboundView3 come from separate fields with separate
            // masks, so either one can change alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, pddBindDetailsViewModelStatusImgGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView3.setVisibility(pddBindDetailsViewModelIvStatusVisIntValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // mboundView4 likewise takes its text and its visibility from two different fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pddBindDetailsViewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView4.setVisibility(pddBindDetailsViewModelTvStatusVisIntValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pddBindDetailsViewModelStatusFailTextGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView5.setVisibility(pddBindDetailsViewModelTvStatusFailVisIntValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pddBindDetailsViewModelPddCodeTextGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView7.setVisibility(pddBindDetailsViewModelTvStatusPassVisIntValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Writes the model's name into the EditText; the inverse listener carries user edits
            // the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pddBindDetailsViewModelPddNameTextGetValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only when 0x8000 is set, that is on invalidateAll passes, starting with the
            // constructor's; the three null callbacks leave the inverse listener as the only
            // active hook. A new view model sets just 0x4000, so the watcher from an earlier pass
            // stays in place and writes into whatever model is current.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.mboundView9.setVisibility(pddBindDetailsViewModelLlPDDStatusFailVisIntValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // tvNewPerson and tvPrompt are superclass fields but are bound here the same way as
            // the local views.
            this.tvNewPerson.setVisibility(pddBindDetailsViewModelTvNewPersonVisIntValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrompt, pddBindDetailsViewModelTvPromptTextGetValue);
        }
    }
}
