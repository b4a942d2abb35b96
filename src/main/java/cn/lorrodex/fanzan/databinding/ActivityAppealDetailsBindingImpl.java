/*
 * Binds an appeal-details layout to an AppealDetailsViewModel whose twenty MutableLiveData fields
 * supply the text and visibility of its views. Setting the view model or calling invalidateAll
 * sets bits in mDirtyFlags and asks for a rebind. Each LiveData change arrives through
 * onFieldChange, which sets the single bit for that field. executeBindings takes and clears the
 * flags under the object's lock, re-registers observers for the dirty fields, reads their current
 * values and writes only the views whose bits were set. Bit i for i from 0 to 19 stands for
 * LiveData field i, bit 20 (0x100000) for a new view model and bit 21 (0x200000) for a full
 * invalidation.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.AppealDetailsViewModel;

/**
 * The class keeps the layout map in static fields, the views it writes in final fields and the
 * pending changes in one long of bit flags. The view model is read through
 * mAppealDetailsViewModel, which this class uses but does not declare, so it comes from the
 * superclass. setAppealDetailsViewModel writes that field and executeBindings reads it.
 */
public class ActivityAppealDetailsBindingImpl extends ActivityAppealDetailsBinding  {

    /**
     * Left null and passed to mapBindings, so no included layouts are handed to it for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to a slot in the bindings array. Only slots 20 to 30 are assigned
     * this way: these are views the superclass exposes by id but that receive no bound value here.
     * Slots 0 to 19 hold the root and the views written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number here must stay below 31, the array size given to mapBindings in the
        // public constructor. A larger value would point outside the array that the private
        // constructor indexes.
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.ll_copy_code, 21);
        sViewsWithIds.put(R.id.ll_appeal_details, 22);
        sViewsWithIds.put(R.id.rv_img, 23);
        sViewsWithIds.put(R.id.ll_details_vis, 24);
        sViewsWithIds.put(R.id.tv_unfold_text, 25);
        sViewsWithIds.put(R.id.iv_unfold, 26);
        sViewsWithIds.put(R.id.ll_bottom, 27);
        sViewsWithIds.put(R.id.tv_next, 28);
        sViewsWithIds.put(R.id.tv_bottom_revoke, 29);
        sViewsWithIds.put(R.id.tv_bottom_processing, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array; mboundView10, for
     * example, is taken from bindings[10] in the private constructor. These views are held only by
     * this class, unlike the ones passed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView14 and mboundView15 receive only visibility values, from emptyLinearVis (bit 16)
     * and llBottomStatusRevokeVis (bit 11).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * mboundView17, mboundView18 and mboundView19 show resultText, remarkText and opTimeText,
     * driven by bits 17, 7 and 13.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView3, mboundView4, mboundView6, mboundView7 and mboundView8 show orderIdText,
     * titleText, nickNameText, appealsTimeText and typeText respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView9 gets its visibility from the Integer in llDiffMoneyText (bit 0). It takes no
     * text even though that field is named as text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Has mapBindings walk root and fill a 31-entry array, placing the id-only views through
     * sViewsWithIds. It then passes that array to the private constructor, which casts each slot
     * to its view type.
     */
    public ActivityAppealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 tells the superclass how many observed fields to track. It matches localFieldId 0 to
     * 19 in onFieldChange and the ids given to updateLiveDataRegistration in executeBindings;
     * raising the field count means changing all three. The slots listed after it become the
     * superclass's named view fields, in the order its constructor takes them.
     */
    private ActivityAppealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            );
        // Each view that executeBindings writes, plus the root, has its tag cleared once it has
        // been pulled from the array. setRootTag then stores this binding on root.
        this.llBottomStatusProcessing.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAwardMoney.setTag(null);
        this.tvDelete.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned. It replaces the all-ones starting value
        // of mDirtyFlags with the invalidate bit and schedules the first pass, which writes every
        // bound view.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, because bit 21 alone is enough: every mask in
     * executeBindings includes 0x300000. For example, 0x200000 & 0x300400 is non-zero, so
     * reasonText is read again and mboundView11 rewritten. Any single-field bits pending at that
     * moment are dropped without loss.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Called outside the synchronized block, so the lock guards only the flag write and not
        // the scheduling of the pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only variable id 6, the same id that setAppealDetailsViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A non-null object
     * that is not an AppealDetailsViewModel throws ClassCastException at the cast, while null goes
     * through as a null view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAppealDetailsViewModel((AppealDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting bit 20, so the pass this call schedules reads the new
     * object. Null is allowed. After it, every LiveData local stays null, so text views receive
     * null and visibility views receive 0, which is View.VISIBLE. notifyPropertyChanged(6) informs
     * callbacks registered on this binding that the variable changed.
     */
    public void setAppealDetailsViewModel(@Nullable AppealDetailsViewModel AppealDetailsViewModel) {
        this.mAppealDetailsViewModel = AppealDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Routes a change from observed field number localFieldId to the handler that owns that
     * number. The numbers are those passed to updateLiveDataRegistration in executeBindings; 12,
     * for example, is diffMoneyText. The casts rely on each slot only ever being registered with
     * the LiveData type its handler expects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppealDetailsViewModelLlDiffMoneyText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAppealDetailsViewModelTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealDetailsViewModelOrderIdText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppealDetailsViewModelDeleteTextVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAppealDetailsViewModelRvVise((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAppealDetailsViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAppealDetailsViewModelNickNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAppealDetailsViewModelRemarkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAppealDetailsViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAppealDetailsViewModelTvAwardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAppealDetailsViewModelReasonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAppealDetailsViewModelLlBottomStatusRevokeVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeAppealDetailsViewModelDiffMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAppealDetailsViewModelOpTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAppealDetailsViewModelAppealsTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAppealDetailsViewModelTvAwardMoneyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeAppealDetailsViewModelEmptyLinearVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeAppealDetailsViewModelResultText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAppealDetailsViewModelWechatText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeAppealDetailsViewModelLlBottomStatusProcessingVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 19 is not one this binding registered, so it marks nothing and
        // reports no change.
        return false;
    }
    /**
     * Each handler sets bit localFieldId only when fieldId is 0 and returns true; any other
     * fieldId returns false and leaves the flags alone. Here slot 0 sets 0x1, and slot 12 further
     * down sets 0x1000, which is 1 shifted left 12. The lock pairs with the one in
     * executeBindings, so a bit set during a pass is kept for the next one.
     */
    private boolean onChangeAppealDetailsViewModelLlDiffMoneyText(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppealDetailsViewModelLlDiffMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, gates the read of typeText and the text written to mboundView8.
     */
    private boolean onChangeAppealDetailsViewModelTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, gates orderIdText and mboundView3's text.
     */
    private boolean onChangeAppealDetailsViewModelOrderIdText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelOrderIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, gates deleteTextVis, which sets tvDelete's visibility and nothing else.
     */
    private boolean onChangeAppealDetailsViewModelDeleteTextVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppealDetailsViewModelDeleteTextVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, gates rvVise and recyclerView's visibility.
     */
    private boolean onChangeAppealDetailsViewModelRvVise(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppealDetailsViewModelRvVise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, gates titleText and mboundView4's text.
     */
    private boolean onChangeAppealDetailsViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, gates nickNameText and mboundView6's text.
     */
    private boolean onChangeAppealDetailsViewModelNickNameText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelNickNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, gates remarkText and mboundView18's text.
     */
    private boolean onChangeAppealDetailsViewModelRemarkText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelRemarkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, gates statusText and tvStatus's text.
     */
    private boolean onChangeAppealDetailsViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, gates tvAwardText, which sets tvAwardMoney's text. That view's visibility
     * sits on bit 15, so a change to one does not rewrite the other.
     */
    private boolean onChangeAppealDetailsViewModelTvAwardText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelTvAwardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, gates reasonText and mboundView11's text.
     */
    private boolean onChangeAppealDetailsViewModelReasonText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelReasonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, gates llBottomStatusRevokeVis and mboundView15's visibility.
     */
    private boolean onChangeAppealDetailsViewModelLlBottomStatusRevokeVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppealDetailsViewModelLlBottomStatusRevokeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, gates diffMoneyText and mboundView10's text. This is a different field
     * and bit from llDiffMoneyText in slot 0.
     */
    private boolean onChangeAppealDetailsViewModelDiffMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelDiffMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, gates opTimeText and mboundView19's text.
     */
    private boolean onChangeAppealDetailsViewModelOpTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelOpTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, gates appealsTimeText and mboundView7's text.
     */
    private boolean onChangeAppealDetailsViewModelAppealsTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelAppealsTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, gates tvAwardMoneyVis and tvAwardMoney's visibility.
     */
    private boolean onChangeAppealDetailsViewModelTvAwardMoneyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppealDetailsViewModelTvAwardMoneyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, gates emptyLinearVis and mboundView14's visibility.
     */
    private boolean onChangeAppealDetailsViewModelEmptyLinearVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppealDetailsViewModelEmptyLinearVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, gates resultText and mboundView17's text.
     */
    private boolean onChangeAppealDetailsViewModelResultText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, gates wechatText and mboundView12's text.
     */
    private boolean onChangeAppealDetailsViewModelWechatText(androidx.lifecycle.MutableLiveData<java.lang.String> AppealDetailsViewModelWechatText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, is the highest field bit, directly below the view-model bit 0x100000.
     * It gates llBottomStatusProcessingVis and llBottomStatusProcessing's visibility.
     */
    private boolean onChangeAppealDetailsViewModelLlBottomStatusProcessingVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> AppealDetailsViewModelLlBottomStatusProcessingVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot of the flags. They are copied and zeroed in one locked step, so a
        // LiveData change that lands mid-pass sets a new bit and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A view is written only under the same mask that filled
        // its local, so a default reaches a view only when the view model or its LiveData, or the
        // LiveData's value, is null.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appealDetailsViewModelLlDiffMoneyText = null;
        java.lang.Integer appealDetailsViewModelLlDiffMoneyTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlDiffMoneyTextGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelTypeText = null;
        java.lang.String appealDetailsViewModelTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelOrderIdText = null;
        java.lang.String appealDetailsViewModelOrderIdTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appealDetailsViewModelDeleteTextVis = null;
        java.lang.Integer appealDetailsViewModelDeleteTextVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelDeleteTextVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appealDetailsViewModelRvVise = null;
        java.lang.Integer appealDetailsViewModelRvViseGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelRvViseGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelTitleText = null;
        java.lang.String appealDetailsViewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelNickNameText = null;
        java.lang.String appealDetailsViewModelNickNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelRemarkText = null;
        java.lang.String appealDetailsViewModelRemarkTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelStatusText = null;
        java.lang.String appealDetailsViewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelTvAwardText = null;
        java.lang.String appealDetailsViewModelTvAwardTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelReasonText = null;
        java.lang.String appealDetailsViewModelReasonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appealDetailsViewModelLlBottomStatusRevokeVis = null;
        java.lang.Integer appealDetailsViewModelLlBottomStatusRevokeVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlBottomStatusRevokeVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelDiffMoneyText = null;
        java.lang.String appealDetailsViewModelDiffMoneyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelOpTimeText = null;
        java.lang.String appealDetailsViewModelOpTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelAppealsTimeText = null;
        java.lang.String appealDetailsViewModelAppealsTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appealDetailsViewModelTvAwardMoneyVis = null;
        java.lang.Integer appealDetailsViewModelTvAwardMoneyVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelTvAwardMoneyVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appealDetailsViewModelEmptyLinearVis = null;
        java.lang.Integer appealDetailsViewModelEmptyLinearVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelEmptyLinearVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelResultText = null;
        java.lang.String appealDetailsViewModelResultTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appealDetailsViewModelWechatText = null;
        java.lang.String appealDetailsViewModelWechatTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> appealDetailsViewModelLlBottomStatusProcessingVis = null;
        java.lang.Integer appealDetailsViewModelLlBottomStatusProcessingVisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlBottomStatusProcessingVisGetValue = 0;

        // The view model is read into a local once, so all twenty reads in this pass use the same
        // object even if setAppealDetailsViewModel is called again meanwhile.
        AppealDetailsViewModel AppealDetailsViewModel = mAppealDetailsViewModel;

        // 0x3fffff covers bits 0 to 21. With none of them set, no field is read or re-registered;
        // the write stage below still tests each mask and writes nothing.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // 0x300001 is bit 0 for llDiffMoneyText plus bits 20 and 21. A new view model or
            // invalidateAll therefore re-reads this field even if the LiveData never fired, and
            // every block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.llDiffMoneyText
                        appealDetailsViewModelLlDiffMoneyText = AppealDetailsViewModel.llDiffMoneyText;
                    }
                    // Runs even when the local is null, so slot 0 ends up observing the current
                    // view model's LiveData, or nothing when there is none. Changes to a LiveData
                    // from a replaced view model then no longer reach onFieldChange for this slot.
                    updateLiveDataRegistration(0, appealDetailsViewModelLlDiffMoneyText);


                    // getValue may return null even for a non-null LiveData. safeUnbox below turns
                    // a null Integer into 0, so the visibility written to mboundView9 is then 0.
                    if (appealDetailsViewModelLlDiffMoneyText != null) {
                        // read AppealDetailsViewModel.llDiffMoneyText.getValue()
                        appealDetailsViewModelLlDiffMoneyTextGetValue = appealDetailsViewModelLlDiffMoneyText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppealDetailsViewModel.llDiffMoneyText.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlDiffMoneyTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appealDetailsViewModelLlDiffMoneyTextGetValue);
            }
            // String fields skip the unboxing step: a null value is kept and passed as it is to
            // setText in the write stage.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.typeText
                        appealDetailsViewModelTypeText = AppealDetailsViewModel.typeText;
                    }
                    updateLiveDataRegistration(1, appealDetailsViewModelTypeText);


                    if (appealDetailsViewModelTypeText != null) {
                        // read AppealDetailsViewModel.typeText.getValue()
                        appealDetailsViewModelTypeTextGetValue = appealDetailsViewModelTypeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.orderIdText
                        appealDetailsViewModelOrderIdText = AppealDetailsViewModel.orderIdText;
                    }
                    updateLiveDataRegistration(2, appealDetailsViewModelOrderIdText);


                    if (appealDetailsViewModelOrderIdText != null) {
                        // read AppealDetailsViewModel.orderIdText.getValue()
                        appealDetailsViewModelOrderIdTextGetValue = appealDetailsViewModelOrderIdText.getValue();
                    }
            }
            // deleteTextVis is unboxed like llDiffMoneyText, so an unset value reaches tvDelete as
            // 0.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.deleteTextVis
                        appealDetailsViewModelDeleteTextVis = AppealDetailsViewModel.deleteTextVis;
                    }
                    updateLiveDataRegistration(3, appealDetailsViewModelDeleteTextVis);


                    if (appealDetailsViewModelDeleteTextVis != null) {
                        // read AppealDetailsViewModel.deleteTextVis.getValue()
                        appealDetailsViewModelDeleteTextVisGetValue = appealDetailsViewModelDeleteTextVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppealDetailsViewModel.deleteTextVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelDeleteTextVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appealDetailsViewModelDeleteTextVisGetValue);
            }
            // rvVise follows the same unboxing, giving recyclerView visibility 0 when the LiveData
            // or its value is missing.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.rvVise
                        appealDetailsViewModelRvVise = AppealDetailsViewModel.rvVise;
                    }
                    updateLiveDataRegistration(4, appealDetailsViewModelRvVise);


                    if (appealDetailsViewModelRvVise != null) {
                        // read AppealDetailsViewModel.rvVise.getValue()
                        appealDetailsViewModelRvViseGetValue = appealDetailsViewModelRvVise.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppealDetailsViewModel.rvVise.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelRvViseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appealDetailsViewModelRvViseGetValue);
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.titleText
                        appealDetailsViewModelTitleText = AppealDetailsViewModel.titleText;
                    }
                    updateLiveDataRegistration(5, appealDetailsViewModelTitleText);


                    if (appealDetailsViewModelTitleText != null) {
                        // read AppealDetailsViewModel.titleText.getValue()
                        appealDetailsViewModelTitleTextGetValue = appealDetailsViewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.nickNameText
                        appealDetailsViewModelNickNameText = AppealDetailsViewModel.nickNameText;
                    }
                    updateLiveDataRegistration(6, appealDetailsViewModelNickNameText);


                    if (appealDetailsViewModelNickNameText != null) {
                        // read AppealDetailsViewModel.nickNameText.getValue()
                        appealDetailsViewModelNickNameTextGetValue = appealDetailsViewModelNickNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.remarkText
                        appealDetailsViewModelRemarkText = AppealDetailsViewModel.remarkText;
                    }
                    updateLiveDataRegistration(7, appealDetailsViewModelRemarkText);


                    if (appealDetailsViewModelRemarkText != null) {
                        // read AppealDetailsViewModel.remarkText.getValue()
                        appealDetailsViewModelRemarkTextGetValue = appealDetailsViewModelRemarkText.getValue();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.statusText
                        appealDetailsViewModelStatusText = AppealDetailsViewModel.statusText;
                    }
                    updateLiveDataRegistration(8, appealDetailsViewModelStatusText);


                    if (appealDetailsViewModelStatusText != null) {
                        // read AppealDetailsViewModel.statusText.getValue()
                        appealDetailsViewModelStatusTextGetValue = appealDetailsViewModelStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.tvAwardText
                        appealDetailsViewModelTvAwardText = AppealDetailsViewModel.tvAwardText;
                    }
                    updateLiveDataRegistration(9, appealDetailsViewModelTvAwardText);


                    if (appealDetailsViewModelTvAwardText != null) {
                        // read AppealDetailsViewModel.tvAwardText.getValue()
                        appealDetailsViewModelTvAwardTextGetValue = appealDetailsViewModelTvAwardText.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.reasonText
                        appealDetailsViewModelReasonText = AppealDetailsViewModel.reasonText;
                    }
                    updateLiveDataRegistration(10, appealDetailsViewModelReasonText);


                    if (appealDetailsViewModelReasonText != null) {
                        // read AppealDetailsViewModel.reasonText.getValue()
                        appealDetailsViewModelReasonTextGetValue = appealDetailsViewModelReasonText.getValue();
                    }
            }
            // llBottomStatusRevokeVis is slot 11. Its unboxed value feeds only mboundView15's
            // visibility.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.llBottomStatusRevokeVis
                        appealDetailsViewModelLlBottomStatusRevokeVis = AppealDetailsViewModel.llBottomStatusRevokeVis;
                    }
                    updateLiveDataRegistration(11, appealDetailsViewModelLlBottomStatusRevokeVis);


                    if (appealDetailsViewModelLlBottomStatusRevokeVis != null) {
                        // read AppealDetailsViewModel.llBottomStatusRevokeVis.getValue()
                        appealDetailsViewModelLlBottomStatusRevokeVisGetValue = appealDetailsViewModelLlBottomStatusRevokeVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppealDetailsViewModel.llBottomStatusRevokeVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlBottomStatusRevokeVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appealDetailsViewModelLlBottomStatusRevokeVisGetValue);
            }
            // Mask 0x301000 is diffMoneyText's bit 12 together with the two shared bits.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.diffMoneyText
                        appealDetailsViewModelDiffMoneyText = AppealDetailsViewModel.diffMoneyText;
                    }
                    updateLiveDataRegistration(12, appealDetailsViewModelDiffMoneyText);


                    if (appealDetailsViewModelDiffMoneyText != null) {
                        // read AppealDetailsViewModel.diffMoneyText.getValue()
                        appealDetailsViewModelDiffMoneyTextGetValue = appealDetailsViewModelDiffMoneyText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.opTimeText
                        appealDetailsViewModelOpTimeText = AppealDetailsViewModel.opTimeText;
                    }
                    updateLiveDataRegistration(13, appealDetailsViewModelOpTimeText);


                    if (appealDetailsViewModelOpTimeText != null) {
                        // read AppealDetailsViewModel.opTimeText.getValue()
                        appealDetailsViewModelOpTimeTextGetValue = appealDetailsViewModelOpTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.appealsTimeText
                        appealDetailsViewModelAppealsTimeText = AppealDetailsViewModel.appealsTimeText;
                    }
                    updateLiveDataRegistration(14, appealDetailsViewModelAppealsTimeText);


                    if (appealDetailsViewModelAppealsTimeText != null) {
                        // read AppealDetailsViewModel.appealsTimeText.getValue()
                        appealDetailsViewModelAppealsTimeTextGetValue = appealDetailsViewModelAppealsTimeText.getValue();
                    }
            }
            // tvAwardMoneyVis has its own mask, 0x308000, separate from tvAwardText's 0x300200,
            // although both end up on tvAwardMoney.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.tvAwardMoneyVis
                        appealDetailsViewModelTvAwardMoneyVis = AppealDetailsViewModel.tvAwardMoneyVis;
                    }
                    updateLiveDataRegistration(15, appealDetailsViewModelTvAwardMoneyVis);


                    if (appealDetailsViewModelTvAwardMoneyVis != null) {
                        // read AppealDetailsViewModel.tvAwardMoneyVis.getValue()
                        appealDetailsViewModelTvAwardMoneyVisGetValue = appealDetailsViewModelTvAwardMoneyVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppealDetailsViewModel.tvAwardMoneyVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelTvAwardMoneyVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appealDetailsViewModelTvAwardMoneyVisGetValue);
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.emptyLinearVis
                        appealDetailsViewModelEmptyLinearVis = AppealDetailsViewModel.emptyLinearVis;
                    }
                    updateLiveDataRegistration(16, appealDetailsViewModelEmptyLinearVis);


                    if (appealDetailsViewModelEmptyLinearVis != null) {
                        // read AppealDetailsViewModel.emptyLinearVis.getValue()
                        appealDetailsViewModelEmptyLinearVisGetValue = appealDetailsViewModelEmptyLinearVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppealDetailsViewModel.emptyLinearVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelEmptyLinearVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appealDetailsViewModelEmptyLinearVisGetValue);
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.resultText
                        appealDetailsViewModelResultText = AppealDetailsViewModel.resultText;
                    }
                    updateLiveDataRegistration(17, appealDetailsViewModelResultText);


                    if (appealDetailsViewModelResultText != null) {
                        // read AppealDetailsViewModel.resultText.getValue()
                        appealDetailsViewModelResultTextGetValue = appealDetailsViewModelResultText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.wechatText
                        appealDetailsViewModelWechatText = AppealDetailsViewModel.wechatText;
                    }
                    updateLiveDataRegistration(18, appealDetailsViewModelWechatText);


                    if (appealDetailsViewModelWechatText != null) {
                        // read AppealDetailsViewModel.wechatText.getValue()
                        appealDetailsViewModelWechatTextGetValue = appealDetailsViewModelWechatText.getValue();
                    }
            }
            // 0x380000 sets bits 19, 20 and 21 at once, so this is the only mask made of three
            // adjacent bits. It still tests the same three conditions as every other block.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (AppealDetailsViewModel != null) {
                        // read AppealDetailsViewModel.llBottomStatusProcessingVis
                        appealDetailsViewModelLlBottomStatusProcessingVis = AppealDetailsViewModel.llBottomStatusProcessingVis;
                    }
                    updateLiveDataRegistration(19, appealDetailsViewModelLlBottomStatusProcessingVis);


                    if (appealDetailsViewModelLlBottomStatusProcessingVis != null) {
                        // read AppealDetailsViewModel.llBottomStatusProcessingVis.getValue()
                        appealDetailsViewModelLlBottomStatusProcessingVisGetValue = appealDetailsViewModelLlBottomStatusProcessingVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppealDetailsViewModel.llBottomStatusProcessingVis.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlBottomStatusProcessingVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appealDetailsViewModelLlBottomStatusProcessingVisGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380000L) != 0) {

            // The unboxed Integer goes unchanged to setVisibility. A missing view model, LiveData
            // or value arrives as 0, which is View.VISIBLE.
            this.llBottomStatusProcessing.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlBottomStatusProcessingVisGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // Each write uses exactly the mask of the block that produced its value, so a view is
            // never written from a local that this pass left at its default by skipping the read.
            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, appealDetailsViewModelDiffMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, appealDetailsViewModelReasonTextGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, appealDetailsViewModelWechatTextGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // emptyLinearVis, slot 16, controls mboundView14. With a null view model that
            // container is left visible.
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelEmptyLinearVisGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // llBottomStatusRevokeVis, slot 11, controls mboundView15 in the same way.
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlBottomStatusRevokeVisGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, appealDetailsViewModelResultTextGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, appealDetailsViewModelRemarkTextGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, appealDetailsViewModelOpTimeTextGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appealDetailsViewModelOrderIdTextGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appealDetailsViewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, appealDetailsViewModelNickNameTextGetValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, appealDetailsViewModelAppealsTimeTextGetValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, appealDetailsViewModelTypeTextGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // mboundView9's visibility comes from llDiffMoneyText, so that Integer is expected to
            // hold a View visibility value rather than an amount. The text on mboundView10 comes
            // from diffMoneyText instead.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelLlDiffMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelRvViseGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // tvAwardMoney is written twice under different masks. Its text comes from tvAwardText
            // (bit 9) and its visibility below from tvAwardMoneyVis (bit 15). After invalidateAll
            // both writes run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardMoney, appealDetailsViewModelTvAwardTextGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            this.tvAwardMoney.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelTvAwardMoneyVisGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // tvDelete takes only a visibility value from deleteTextVis; nothing here sets its
            // text.
            this.tvDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAppealDetailsViewModelDeleteTextVisGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // tvStatus receives statusText, and a null value is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, appealDetailsViewModelStatusTextGetValue);
        }
    }
}
