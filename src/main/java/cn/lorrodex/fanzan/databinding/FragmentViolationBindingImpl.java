/*
 * Shows a ViolationViewModel in a fragment layout. Sixteen of the model's MutableLiveData fields
 * drive the text or visibility of eleven views, and twenty-five further views are handed to the
 * parent binding by slot. Changes arrive through onFieldChange, which sets one bit per field in
 * mDirtyFlags; setViolationViewModel sets bit 16 and invalidateAll sets bit 17. A later
 * executeBindings pass takes and clears those bits, rereads only the flagged fields, moves each
 * LiveData observer onto the current object and pushes the values into the matching views. Every
 * read or write of mDirtyFlags happens under this object's lock, so a flag set during a pass is
 * kept for the next one.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

/**
 * Fills the parent binding with view references and keeps its own references to the twelve views
 * in slots 0 to 11. Only slots 1 to 11 receive data; the root in slot 0 is used here only to clear
 * its tag.
 */
public class FragmentViolationBindingImpl extends FragmentViolationBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout view id to the slot in the bindings array where mapBindings stores that view.
     * These 25 views are found by id, while slots 0 to 11 are found by their tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 12 to 36 with no gap or repeat, and the constructor reads each view back
        // from exactly these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_1 and its five children take slots 12 to 17, which follow iv_empty in the argument
        // list of the parent constructor.
        sViewsWithIds.put(R.id.ll_1, 12);
        sViewsWithIds.put(R.id.ll_1_1, 13);
        sViewsWithIds.put(R.id.ll_1_2, 14);
        sViewsWithIds.put(R.id.ll_1_3, 15);
        sViewsWithIds.put(R.id.ll_1_4, 16);
        sViewsWithIds.put(R.id.ll_1_5, 17);
        // The RecyclerView takes slot 18, the last argument passed to the parent constructor.
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.ll_list, 19);
        // iv_empty takes slot 20 and is the first argument to the parent constructor, cast to
        // ImageView; nothing in this class sets its visibility.
        sViewsWithIds.put(R.id.iv_empty, 20);
        sViewsWithIds.put(R.id.ll_3, 21);
        sViewsWithIds.put(R.id.ll_3_1, 22);
        sViewsWithIds.put(R.id.ll_3_2, 23);
        sViewsWithIds.put(R.id.ll_3_3, 24);
        sViewsWithIds.put(R.id.ll_3_4, 25);
        sViewsWithIds.put(R.id.ll_3_5, 26);
        sViewsWithIds.put(R.id.ll_3_6, 27);
        sViewsWithIds.put(R.id.ll_3_7, 28);
        sViewsWithIds.put(R.id.ll_3_8, 29);
        sViewsWithIds.put(R.id.ll_3_9, 30);
        sViewsWithIds.put(R.id.ll_3_10, 31);
        // ll_3_14 takes slot 32, before ll_3_11 at 33, so slot numbers follow the order of these
        // puts rather than the numeric suffix of the id.
        sViewsWithIds.put(R.id.ll_3_14, 32);
        sViewsWithIds.put(R.id.ll_3_11, 33);
        sViewsWithIds.put(R.id.ll_3_15, 34);
        sViewsWithIds.put(R.id.ll_3_12, 35);
        // Slot 36 is the highest, which is why the constructor asks mapBindings for 37 entries.
        sViewsWithIds.put(R.id.ll_3_13, 36);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root once and returns an array of 37 views, indexed by
     * the sViewsWithIds slots plus the tag-found slots 0 to 11. A null bindingComponent is
     * accepted.
     */
    public FragmentViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Every cast must agree with the view type stored in its slot, or
     * construction fails with a ClassCastException.
     */
    private FragmentViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 equals the number of local field ids, 0 to 15, that onFieldChange and
        // updateLiveDataRegistration use. The arguments are positional, so this slot order (20
        // first, then 12 to 17, 21, 22, 31, 33, 35, 36, 32, 34, 23 to 30, 19, and 18 last) has to
        // match the parent constructor's parameter list.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Each captured view has its tag set to null, so the lookup tag does not stay on the view
        // after mapping.
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root back to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Comes last, after every field is assigned. It marks everything dirty with bit 17 and
        // schedules a pass, so the first executeBindings reads all sixteen fields even before a
        // view model is set. It also overwrites the starting value that the mDirtyFlags field
        // initializer gave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending per-field bits are dropped, which loses nothing
        // because bit 17 is in every mask used by executeBindings, so every field is reread
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Called after the lock is released; it schedules a later executeBindings pass that
        // consumes the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, per-field or whole-object, is still waiting for executeBindings.
        // With no included bindings, the answer rests on mDirtyFlags alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 157 is accepted, the same id that setViolationViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing. For 157, null
        // passes through, and a non-null object of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (157 == variableId) {
            setViolationViewModel((cn.lorrodex.fanzan.vm.ViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViolationViewModel(@Nullable cn.lorrodex.fanzan.vm.ViolationViewModel ViolationViewModel) {
        // The model is stored before the flag is set, so the pass that the flag triggers reads the
        // new object.
        this.mViolationViewModel = ViolationViewModel;
        synchronized(this) {
            // Bit 16 is part of every read mask in executeBindings. A new or null view model
            // therefore causes all sixteen LiveData fields to be reread and their observers moved
            // onto the new object's fields.
            mDirtyFlags |= 0x10000L;
        }
        // Tells callbacks watching this binding that the variable with id 157 changed, then
        // schedules the rebind.
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViolationViewModelNumText4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViolationViewModelTimeText5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViolationViewModelNumText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViolationViewModelTimeText3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViolationViewModelTimeText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViolationViewModelNumVis1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViolationViewModelNumVis3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViolationViewModelNumVis5((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViolationViewModelNumText3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViolationViewModelNumText5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViolationViewModelTimeText4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViolationViewModelNumText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViolationViewModelTimeText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViolationViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViolationViewModelNumVis2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViolationViewModelNumVis4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change that the LiveData observer reports, sets bit 0x1 so
     * numText4 is reread for mboundView8. Any other id returns false and leaves the flags as they
     * are.
     */
    private boolean onChangeViolationViewModelNumText4(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread timeText5 for the text of mboundView9.
     */
    private boolean onChangeViolationViewModelTimeText5(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass reread numText2 for the text of mboundView4.
     */
    private boolean onChangeViolationViewModelNumText2(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reread timeText3 for the text of mboundView5.
     */
    private boolean onChangeViolationViewModelTimeText3(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass reread timeText1 for the text of mboundView1.
     */
    private boolean onChangeViolationViewModelTimeText1(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass reread numVis1 for the visibility of mboundView2.
     */
    private boolean onChangeViolationViewModelNumVis1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass reread numVis3 for the visibility of mboundView6.
     */
    private boolean onChangeViolationViewModelNumVis3(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass reread numVis5 for the visibility of mboundView10.
     */
    private boolean onChangeViolationViewModelNumVis5(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass reread numText3 for the text of mboundView6.
     */
    private boolean onChangeViolationViewModelNumText3(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass reread numText5 for the text of mboundView10.
     */
    private boolean onChangeViolationViewModelNumText5(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass reread timeText4 for the text of mboundView7.
     */
    private boolean onChangeViolationViewModelTimeText4(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass reread numText1 for the text of mboundView2.
     */
    private boolean onChangeViolationViewModelNumText1(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass reread timeText2 for the text of mboundView3.
     */
    private boolean onChangeViolationViewModelTimeText2(androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass reread ivEmptyVis for the visibility of mboundView11.
     */
    private boolean onChangeViolationViewModelIvEmptyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelIvEmptyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass reread numVis2 for the visibility of mboundView4.
     */
    private boolean onChangeViolationViewModelNumVis2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 makes the next pass reread numVis4 for the visibility of mboundView8.
     */
    private boolean onChangeViolationViewModelNumVis4(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass. Worked case: only numVis1 changed, so dirtyFlags is 0x20. Of the
     * read blocks only the 0x30020 one runs, and of the writes only the visibility of mboundView2.
     * The other locals stay null, and that is harmless because each write uses the same mask as
     * its read block and is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A change flagged after this point lands
        // in the now-empty mDirtyFlags and leads to another pass, instead of being wiped when this
        // pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0 and is filled only if its block below runs. With a null
        // view model, every LiveData local stays null and every value stays null or 0.
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText4 = null;
        java.lang.String ViolationViewModelNumText4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis1 = null;
        java.lang.Integer ViolationViewModelNumVis1Value = null;
        int ViolationViewModelNumVis1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText5 = null;
        java.lang.String ViolationViewModelTimeText5Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText2 = null;
        java.lang.String ViolationViewModelNumText2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText3 = null;
        java.lang.String ViolationViewModelTimeText3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText1 = null;
        java.lang.String ViolationViewModelTimeText1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis3 = null;
        java.lang.Integer ViolationViewModelNumVis3Value = null;
        int ViolationViewModelNumVis3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis5 = null;
        java.lang.Integer ViolationViewModelNumVis5Value = null;
        int ViolationViewModelNumVis5ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText3 = null;
        java.lang.String ViolationViewModelNumText3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText5 = null;
        java.lang.String ViolationViewModelNumText5Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText4 = null;
        java.lang.String ViolationViewModelTimeText4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelNumText1 = null;
        java.lang.String ViolationViewModelNumText1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis2 = null;
        java.lang.Integer ViolationViewModelNumVis2Value = null;
        int ViolationViewModelNumVis2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViolationViewModelTimeText2 = null;
        java.lang.String ViolationViewModelTimeText2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelIvEmptyVis = null;
        java.lang.Integer ViolationViewModelIvEmptyVisValue = null;
        int ViolationViewModelIvEmptyVisViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViolationViewModelNumVis4 = null;
        java.lang.Integer ViolationViewModelNumVis4Value = null;
        int ViolationViewModelNumVis4ViewVISIBLEViewGONE = 0;
        // The model is read once, so the whole pass uses one view model. A replacement made
        // meanwhile sets bit 16 again, which is handled in the next pass.
        cn.lorrodex.fanzan.vm.ViolationViewModel ViolationViewModel = mViolationViewModel;

        // 0x3ffff covers all 18 bits: 0 to 15 for the fields, 16 for a new view model and 17 for
        // invalidateAll.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block tests its own bit plus 0x30000, so a view model swap or a full
            // invalidation rereads every field. For example, bit 16 alone gives 0x10000 & 0x30001,
            // which is non-zero, so this block runs.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numText4
                        ViolationViewModelNumText4 = ViolationViewModel.numText4;
                    }
                    // Moves the id 0 observer onto this LiveData, or drops it when the LiveData is
                    // null, so only the current model's field reports to onFieldChange. LiveData
                    // is observed only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, ViolationViewModelNumText4);


                    // getValue() is null while the LiveData holds nothing, and that null is what
                    // setText later receives.
                    if (ViolationViewModelNumText4 != null) {
                        // read ViolationViewModel.numText4.getValue()
                        ViolationViewModelNumText4Value = ViolationViewModelNumText4.getValue();
                    }
            }
            // timeText5 is handled the same way with id 1 and bit 0x2.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.timeText5
                        ViolationViewModelTimeText5 = ViolationViewModel.timeText5;
                    }
                    updateLiveDataRegistration(1, ViolationViewModelTimeText5);


                    if (ViolationViewModelTimeText5 != null) {
                        // read ViolationViewModel.timeText5.getValue()
                        ViolationViewModelTimeText5Value = ViolationViewModelTimeText5.getValue();
                    }
            }
            // numText2 is handled the same way with id 2 and bit 0x4.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numText2
                        ViolationViewModelNumText2 = ViolationViewModel.numText2;
                    }
                    updateLiveDataRegistration(2, ViolationViewModelNumText2);


                    if (ViolationViewModelNumText2 != null) {
                        // read ViolationViewModel.numText2.getValue()
                        ViolationViewModelNumText2Value = ViolationViewModelNumText2.getValue();
                    }
            }
            // timeText3 is handled the same way with id 3 and bit 0x8.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.timeText3
                        ViolationViewModelTimeText3 = ViolationViewModel.timeText3;
                    }
                    updateLiveDataRegistration(3, ViolationViewModelTimeText3);


                    if (ViolationViewModelTimeText3 != null) {
                        // read ViolationViewModel.timeText3.getValue()
                        ViolationViewModelTimeText3Value = ViolationViewModelTimeText3.getValue();
                    }
            }
            // timeText1 is handled the same way with id 4 and bit 0x10.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.timeText1
                        ViolationViewModelTimeText1 = ViolationViewModel.timeText1;
                    }
                    updateLiveDataRegistration(4, ViolationViewModelTimeText1);


                    if (ViolationViewModelTimeText1 != null) {
                        // read ViolationViewModel.timeText1.getValue()
                        ViolationViewModelTimeText1Value = ViolationViewModelTimeText1.getValue();
                    }
            }
            // numVis1 uses id 5 and bit 0x20, and its Integer is unboxed for setVisibility.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numVis1
                        ViolationViewModelNumVis1 = ViolationViewModel.numVis1;
                    }
                    updateLiveDataRegistration(5, ViolationViewModelNumVis1);


                    // The unboxing sits outside this null check. safeUnbox turns a missing or null
                    // Integer into 0, which is View.VISIBLE, so the view shows when there is no
                    // model or no value.
                    if (ViolationViewModelNumVis1 != null) {
                        // read ViolationViewModel.numVis1.getValue()
                        ViolationViewModelNumVis1Value = ViolationViewModelNumVis1.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModel.numVis1.getValue())
                ViolationViewModelNumVis1ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModelNumVis1Value);
            }
            // numVis3 uses id 6 and bit 0x40 and is unboxed the same way, with null giving 0.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numVis3
                        ViolationViewModelNumVis3 = ViolationViewModel.numVis3;
                    }
                    updateLiveDataRegistration(6, ViolationViewModelNumVis3);


                    if (ViolationViewModelNumVis3 != null) {
                        // read ViolationViewModel.numVis3.getValue()
                        ViolationViewModelNumVis3Value = ViolationViewModelNumVis3.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModel.numVis3.getValue())
                ViolationViewModelNumVis3ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModelNumVis3Value);
            }
            // numVis5 uses id 7 and bit 0x80 and is unboxed the same way, with null giving 0.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numVis5
                        ViolationViewModelNumVis5 = ViolationViewModel.numVis5;
                    }
                    updateLiveDataRegistration(7, ViolationViewModelNumVis5);


                    if (ViolationViewModelNumVis5 != null) {
                        // read ViolationViewModel.numVis5.getValue()
                        ViolationViewModelNumVis5Value = ViolationViewModelNumVis5.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModel.numVis5.getValue())
                ViolationViewModelNumVis5ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModelNumVis5Value);
            }
            // numText3 uses id 8 and bit 0x100.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numText3
                        ViolationViewModelNumText3 = ViolationViewModel.numText3;
                    }
                    updateLiveDataRegistration(8, ViolationViewModelNumText3);


                    if (ViolationViewModelNumText3 != null) {
                        // read ViolationViewModel.numText3.getValue()
                        ViolationViewModelNumText3Value = ViolationViewModelNumText3.getValue();
                    }
            }
            // numText5 uses id 9 and bit 0x200.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numText5
                        ViolationViewModelNumText5 = ViolationViewModel.numText5;
                    }
                    updateLiveDataRegistration(9, ViolationViewModelNumText5);


                    if (ViolationViewModelNumText5 != null) {
                        // read ViolationViewModel.numText5.getValue()
                        ViolationViewModelNumText5Value = ViolationViewModelNumText5.getValue();
                    }
            }
            // timeText4 uses id 10 and bit 0x400.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.timeText4
                        ViolationViewModelTimeText4 = ViolationViewModel.timeText4;
                    }
                    updateLiveDataRegistration(10, ViolationViewModelTimeText4);


                    if (ViolationViewModelTimeText4 != null) {
                        // read ViolationViewModel.timeText4.getValue()
                        ViolationViewModelTimeText4Value = ViolationViewModelTimeText4.getValue();
                    }
            }
            // numText1 uses id 11 and bit 0x800.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numText1
                        ViolationViewModelNumText1 = ViolationViewModel.numText1;
                    }
                    updateLiveDataRegistration(11, ViolationViewModelNumText1);


                    if (ViolationViewModelNumText1 != null) {
                        // read ViolationViewModel.numText1.getValue()
                        ViolationViewModelNumText1Value = ViolationViewModelNumText1.getValue();
                    }
            }
            // timeText2 uses id 12 and bit 0x1000.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.timeText2
                        ViolationViewModelTimeText2 = ViolationViewModel.timeText2;
                    }
                    updateLiveDataRegistration(12, ViolationViewModelTimeText2);


                    if (ViolationViewModelTimeText2 != null) {
                        // read ViolationViewModel.timeText2.getValue()
                        ViolationViewModelTimeText2Value = ViolationViewModelTimeText2.getValue();
                    }
            }
            // ivEmptyVis uses id 13 and bit 0x2000; its unboxed value, 0 when null, feeds the
            // visibility of mboundView11.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.ivEmptyVis
                        ViolationViewModelIvEmptyVis = ViolationViewModel.ivEmptyVis;
                    }
                    updateLiveDataRegistration(13, ViolationViewModelIvEmptyVis);


                    if (ViolationViewModelIvEmptyVis != null) {
                        // read ViolationViewModel.ivEmptyVis.getValue()
                        ViolationViewModelIvEmptyVisValue = ViolationViewModelIvEmptyVis.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModel.ivEmptyVis.getValue())
                ViolationViewModelIvEmptyVisViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModelIvEmptyVisValue);
            }
            // numVis2 uses id 14 and bit 0x4000 and is unboxed to 0 when null.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numVis2
                        ViolationViewModelNumVis2 = ViolationViewModel.numVis2;
                    }
                    updateLiveDataRegistration(14, ViolationViewModelNumVis2);


                    if (ViolationViewModelNumVis2 != null) {
                        // read ViolationViewModel.numVis2.getValue()
                        ViolationViewModelNumVis2Value = ViolationViewModelNumVis2.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModel.numVis2.getValue())
                ViolationViewModelNumVis2ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModelNumVis2Value);
            }
            // numVis4 uses id 15 and bit 0x8000 and is unboxed to 0 when null.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (ViolationViewModel != null) {
                        // read ViolationViewModel.numVis4
                        ViolationViewModelNumVis4 = ViolationViewModel.numVis4;
                    }
                    updateLiveDataRegistration(15, ViolationViewModelNumVis4);


                    if (ViolationViewModelNumVis4 != null) {
                        // read ViolationViewModel.numVis4.getValue()
                        ViolationViewModelNumVis4Value = ViolationViewModelNumVis4.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModel.numVis4.getValue())
                ViolationViewModelNumVis4ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViolationViewModelNumVis4Value);
            }
        }
        // All writes come after all reads and run in view order, not field order. Each write
        // repeats the mask of the read block that filled its value, so an unread local is never
        // written to a view.
        if ((dirtyFlags & 0x30010L) != 0) {

            // The value goes through the library's TextViewBindingAdapter, which accepts a null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViolationViewModelTimeText1Value);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViolationViewModelNumText5Value);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so numVis5 must hold a View
            // visibility constant. The text set just before is still applied while the view is
            // hidden.
            this.mboundView10.setVisibility(ViolationViewModelNumVis5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // mboundView11, a LinearLayout, is the view whose visibility follows ivEmptyVis; the
            // ImageView in slot 20 is not touched.
            this.mboundView11.setVisibility(ViolationViewModelIvEmptyVisViewVISIBLEViewGONE);
        }
        // mboundView2 takes its text from numText1 and, in the next step, its visibility from
        // numVis1.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViolationViewModelNumText1Value);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView2.setVisibility(ViolationViewModelNumVis1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViolationViewModelTimeText2Value);
        }
        // mboundView4 pairs numText2 for text with numVis2 for visibility.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViolationViewModelNumText2Value);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView4.setVisibility(ViolationViewModelNumVis2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViolationViewModelTimeText3Value);
        }
        // mboundView6 pairs numText3 for text with numVis3 for visibility.
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViolationViewModelNumText3Value);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.mboundView6.setVisibility(ViolationViewModelNumVis3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViolationViewModelTimeText4Value);
        }
        // mboundView8 pairs numText4 for text with numVis4 for visibility.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViolationViewModelNumText4Value);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.mboundView8.setVisibility(ViolationViewModelNumVis4ViewVISIBLEViewGONE);
        }
        // mboundView9 shows timeText5; the time fields have no visibility binding, so these views
        // keep whatever visibility the layout gives them.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViolationViewModelTimeText5Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViolationViewModel.numText4
        flag 1 (0x2L): ViolationViewModel.timeText5
        flag 2 (0x4L): ViolationViewModel.numText2
        flag 3 (0x8L): ViolationViewModel.timeText3
        flag 4 (0x10L): ViolationViewModel.timeText1
        flag 5 (0x20L): ViolationViewModel.numVis1
        flag 6 (0x40L): ViolationViewModel.numVis3
        flag 7 (0x80L): ViolationViewModel.numVis5
        flag 8 (0x100L): ViolationViewModel.numText3
        flag 9 (0x200L): ViolationViewModel.numText5
        flag 10 (0x400L): ViolationViewModel.timeText4
        flag 11 (0x800L): ViolationViewModel.numText1
        flag 12 (0x1000L): ViolationViewModel.timeText2
        flag 13 (0x2000L): ViolationViewModel.ivEmptyVis
        flag 14 (0x4000L): ViolationViewModel.numVis2
        flag 15 (0x8000L): ViolationViewModel.numVis4
        flag 16 (0x10000L): ViolationViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
