/*
 * Binds a layout to a MoneyViewModel by observing eight LiveData fields of the model and pushing
 * their values into six TextViews and into the visibility of two views. Setting the model, a
 * LiveData change or invalidateAll each sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock. It then re-reads only
 * the LiveData whose own bit, or the model or full-invalidate bit, is set, and updates just the
 * matching views. Views are located once at construction through mapBindings, using the id-to-slot
 * table below and the binding tags for the rest.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MoneyViewModel;

/**
 * Bit n of mDirtyFlags, for n from 0 to 7, equals the localFieldId passed to
 * updateLiveDataRegistration and onFieldChange for the same LiveData, so a change on observer slot
 * 3 sets 0x8 and refreshes only the view fed by tgNumText.
 */
public class FragmentMoneyBindingImpl extends FragmentMoneyBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 27-entry bindings array. Slots 9 to 26 are found by
        // id, while slots 0 to 8 are absent here and are filled from the views' binding tags,
        // which is why the array size passed to mapBindings is 27, one past the highest slot 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nes_money, 9);
        sViewsWithIds.put(R.id.xMarqueeView, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_money_title, 12);
        sViewsWithIds.put(R.id.tv_invite_rules, 13);
        sViewsWithIds.put(R.id.ll_my_friends, 14);
        sViewsWithIds.put(R.id.ly_income, 15);
        sViewsWithIds.put(R.id.iv_vip, 16);
        sViewsWithIds.put(R.id.tv_vip, 17);
        sViewsWithIds.put(R.id.iv_general, 18);
        sViewsWithIds.put(R.id.tv_general, 19);
        sViewsWithIds.put(R.id.tv_invite1, 20);
        sViewsWithIds.put(R.id.tv_invite2, 21);
        sViewsWithIds.put(R.id.tv_invite_business, 22);
        sViewsWithIds.put(R.id.rv_rank, 23);
        sViewsWithIds.put(R.id.tv_invite, 24);
        sViewsWithIds.put(R.id.ll_top_title, 25);
        sViewsWithIds.put(R.id.iv_back_black, 26);
    }
    /**
     * Bound views with no public field: slot 0 is the root and slots 1 to 5 and 7 receive text in
     * executeBindings, while slots 6 and 8 go to base-class fields instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns the views by slot, and the private
     * constructor casts each slot to its type.
     */
    public FragmentMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves one observer slot per LiveData read in executeBindings, matching
        // localFieldIds 0 to 7 in onFieldChange; the remaining arguments hand the id-mapped views
        // and slots 6 and 8 to the base-class fields in its parameter order.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[10]
            );
        // Clearing the tags on bound views removes the binding markers mapBindings used to locate
        // them, so the views keep no leftover tag.
        this.ivMember.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlTopMember.setTag(null);
        // setRootTag links the root to this binding so a later lookup from the root finds this
        // instance; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets, rather than ORs, only bit 9 (0x200). Every mask in executeBindings includes that bit,
     * so the next pass re-reads all eight LiveData and refreshes every bound view, which makes any
     * earlier pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings has work left; the lock keeps this read consistent with
     * writers on other threads.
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

    /**
     * Routes variable id 78, the same id setMoneyViewModel notifies, to that setter and returns
     * false for any other id so the caller can tell the variable was not accepted; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setMoneyViewModel((MoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 8 (0x100), so the rebind it requests reads the new
     * model. Bit 8 is in every mask of executeBindings, so all eight LiveData are re-registered
     * against the new model, or cleared if it is null.
     */
    @Override
    public void setMoneyViewModel(@Nullable MoneyViewModel MoneyViewModel) {
        this.mMoneyViewModel = MoneyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes; localFieldId is the slot given
     * to updateLiveDataRegistration, and an unknown slot returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoneyViewModelIvGeneralVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMoneyViewModelEndMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMoneyViewModelOrderCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMoneyViewModelTgNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMoneyViewModelTgCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMoneyViewModelVipTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMoneyViewModelValidMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMoneyViewModelRvVipVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole value. The handler raises only bit 0 (0x1), so the
     * next pass re-reads ivGeneralVis alone and updates ivMember, and returning true lets the base
     * class schedule that rebind. Other fieldIds return false and leave the flags untouched.
     */
    private boolean onChangeMoneyViewModelIvGeneralVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MoneyViewModelIvGeneralVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyViewModelEndMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyViewModelEndMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyViewModelOrderCountText(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyViewModelOrderCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyViewModelTgNumText(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyViewModelTgNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyViewModelTgCountText(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyViewModelTgCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyViewModelVipTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyViewModelVipTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyViewModelValidMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> MoneyViewModelValidMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, raising bit 7 (0x80) so only the visibility of
     * rlTopMember is refreshed.
     */
    private boolean onChangeMoneyViewModelRvVipVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> MoneyViewModelRvVipVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every LiveData whose bit, or the model bit 8 or
     * full-invalidate bit 9, is set, and then it writes the views; a view whose mask is not
     * matched keeps its current state.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together under the lock means a change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyViewModelEndMoneyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> moneyViewModelEndMoneyText = null;
        java.lang.String moneyViewModelOrderCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> moneyViewModelRvVipVis = null;
        java.lang.Integer moneyViewModelRvVipVisGetValue = null;
        int safeUnboxMoneyViewModelRvVipVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> moneyViewModelVipTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> moneyViewModelOrderCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> moneyViewModelValidMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> moneyViewModelTgCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> moneyViewModelIvGeneralVis = null;
        java.lang.Integer moneyViewModelIvGeneralVisGetValue = null;
        int safeUnboxMoneyViewModelIvGeneralVisGetValue = 0;
        java.lang.String moneyViewModelValidMoneyTextGetValue = null;
        java.lang.String moneyViewModelTgNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> moneyViewModelTgNumText = null;
        java.lang.String moneyViewModelTgCountTextGetValue = null;
        java.lang.String moneyViewModelVipTimeTextGetValue = null;
        // The model is read once into a local so the whole pass uses one model even if
        // setMoneyViewModel runs meanwhile.
        cn.lorrodex.fanzan.vm.MoneyViewModel moneyViewModel = mMoneyViewModel;

        // 0x3ff covers bits 0 to 9; with no bit set nothing is read, and because every write mask
        // below is a subset, nothing is written either.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 combines bit 0 (ivGeneralVis), bit 8 (model replaced) and bit 9
                // (invalidate all). For example, dirtyFlags 0x1 or 0x100 both enter, while 0x2
                // from endMoneyText does not.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (moneyViewModel != null) {
                            // read moneyViewModel.ivGeneralVis
                            moneyViewModelIvGeneralVis = moneyViewModel.ivGeneralVis;
                        }
                        // Registers the observer in slot 0 on the current LiveData, replacing any
                        // observer on the previous model's LiveData; with a null model the slot is
                        // cleared and no further changes arrive for it.
                        updateLiveDataRegistration(0, moneyViewModelIvGeneralVis);

                        if (moneyViewModelIvGeneralVis != null) {
                            // read moneyViewModel.ivGeneralVis.getValue()
                            moneyViewModelIvGeneralVisGetValue = moneyViewModelIvGeneralVis.getValue();
                        }

                        // safeUnbox turns a null Integer into 0, which as a visibility is
                        // View.VISIBLE, so a missing model or unset value leaves ivMember shown.
                        safeUnboxMoneyViewModelIvGeneralVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(moneyViewModelIvGeneralVisGetValue);
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (moneyViewModel != null) {
                            // read moneyViewModel.endMoneyText
                            moneyViewModelEndMoneyText = moneyViewModel.endMoneyText;
                        }
                        updateLiveDataRegistration(1, moneyViewModelEndMoneyText);

                        if (moneyViewModelEndMoneyText != null) {
                            // read moneyViewModel.endMoneyText.getValue()
                            moneyViewModelEndMoneyTextGetValue = moneyViewModelEndMoneyText.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (moneyViewModel != null) {
                            // read moneyViewModel.orderCountText
                            moneyViewModelOrderCountText = moneyViewModel.orderCountText;
                        }
                        updateLiveDataRegistration(2, moneyViewModelOrderCountText);

                        if (moneyViewModelOrderCountText != null) {
                            // read moneyViewModel.orderCountText.getValue()
                            moneyViewModelOrderCountTextGetValue = moneyViewModelOrderCountText.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (moneyViewModel != null) {
                            // read moneyViewModel.tgNumText
                            moneyViewModelTgNumText = moneyViewModel.tgNumText;
                        }
                        updateLiveDataRegistration(3, moneyViewModelTgNumText);

                        if (moneyViewModelTgNumText != null) {
                            // read moneyViewModel.tgNumText.getValue()
                            moneyViewModelTgNumTextGetValue = moneyViewModelTgNumText.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (moneyViewModel != null) {
                            // read moneyViewModel.tgCountText
                            moneyViewModelTgCountText = moneyViewModel.tgCountText;
                        }
                        updateLiveDataRegistration(4, moneyViewModelTgCountText);

                        if (moneyViewModelTgCountText != null) {
                            // read moneyViewModel.tgCountText.getValue()
                            moneyViewModelTgCountTextGetValue = moneyViewModelTgCountText.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (moneyViewModel != null) {
                            // read moneyViewModel.vipTimeText
                            moneyViewModelVipTimeText = moneyViewModel.vipTimeText;
                        }
                        updateLiveDataRegistration(5, moneyViewModelVipTimeText);

                        if (moneyViewModelVipTimeText != null) {
                            // read moneyViewModel.vipTimeText.getValue()
                            moneyViewModelVipTimeTextGetValue = moneyViewModelVipTimeText.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (moneyViewModel != null) {
                            // read moneyViewModel.validMoneyText
                            moneyViewModelValidMoneyText = moneyViewModel.validMoneyText;
                        }
                        updateLiveDataRegistration(6, moneyViewModelValidMoneyText);

                        if (moneyViewModelValidMoneyText != null) {
                            // read moneyViewModel.validMoneyText.getValue()
                            moneyViewModelValidMoneyTextGetValue = moneyViewModelValidMoneyText.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (moneyViewModel != null) {
                            // read moneyViewModel.rvVipVis
                            moneyViewModelRvVipVis = moneyViewModel.rvVipVis;
                        }
                        updateLiveDataRegistration(7, moneyViewModelRvVipVis);

                        if (moneyViewModelRvVipVis != null) {
                            // read moneyViewModel.rvVipVis.getValue()
                            moneyViewModelRvVipVisGetValue = moneyViewModelRvVipVis.getValue();
                        }

                        // Same null-to-0 rule as above, so an unset rvVipVis leaves rlTopMember
                        // visible.
                        safeUnboxMoneyViewModelRvVipVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(moneyViewModelRvVipVisGetValue);
                }
        }
        // Views are written only after all reads, each guarded by the same mask as its read, so a
        // value is never applied from a local that was not read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            this.ivMember.setVisibility(safeUnboxMoneyViewModelIvGeneralVisGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // With a null model or an unset LiveData the local stays null and the TextView's text
            // is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moneyViewModelTgNumTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moneyViewModelTgCountTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyViewModelOrderCountTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyViewModelValidMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moneyViewModelEndMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, moneyViewModelVipTimeTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.rlTopMember.setVisibility(safeUnboxMoneyViewModelRvVipVisGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moneyViewModel.ivGeneralVis
        flag 1 (0x2L): moneyViewModel.endMoneyText
        flag 2 (0x4L): moneyViewModel.orderCountText
        flag 3 (0x8L): moneyViewModel.tgNumText
        flag 4 (0x10L): moneyViewModel.tgCountText
        flag 5 (0x20L): moneyViewModel.vipTimeText
        flag 6 (0x40L): moneyViewModel.validMoneyText
        flag 7 (0x80L): moneyViewModel.rvVipVis
        flag 8 (0x100L): moneyViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
