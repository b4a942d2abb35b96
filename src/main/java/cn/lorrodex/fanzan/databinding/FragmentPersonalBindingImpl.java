/*
 * Keeps the personal layout's texts and visibilities in step with thirty LiveData fields of a
 * PersonalViewModel. The constructors turn the inflated tree into an 85-slot view array, pass most
 * views to the superclass and keep the rest in private fields, then schedule a first full bind.
 * Setting the view model, or any observed LiveData emitting, sets a bit in the shared mDirtyFlags
 * word under the object's lock and asks for a rebind. executeBindings later takes and clears that
 * word, re-reads and re-observes only the LiveData whose bit, or the view-model or full-refresh
 * bit, is set, and writes the values into the matching views. Bits 0 to 29 follow the LiveData
 * registration slots, bit 30 is the view model and bit 31 a full refresh.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

/**
 * The superclass owns the named view fields and mPersonalViewModel; this class adds the view
 * lookup, the dirty-bit tracking and the writes into the views.
 */
public class FragmentPersonalBindingImpl extends FragmentPersonalBinding {

    /**
     * Null tells mapBindings there are no included child bindings to create, which is why
     * hasPendingBindings only needs to look at this object's own flags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array. The slots listed here run from
     * 27 to 84; the lower slots are filled by mapBindings without this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and only read afterwards, so every instance of the
        // binding shares the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay unique and below the 85 passed to mapBindings. The private
        // constructor casts each slot to a fixed widget type, so moving a number here without
        // changing the matching cast throws ClassCastException; slot 27 is cast to
        // NestedScrollView.
        sViewsWithIds.put(R.id.nsv_personal, 27);
        sViewsWithIds.put(R.id.ry_scroll_top, 28);
        sViewsWithIds.put(R.id.iv_bg, 29);
        sViewsWithIds.put(R.id.iv_personal_avatar, 30);
        sViewsWithIds.put(R.id.iv_user_img, 31);
        sViewsWithIds.put(R.id.ly_copy_uid, 32);
        sViewsWithIds.put(R.id.iv_information, 33);
        sViewsWithIds.put(R.id.tv_notices, 34);
        sViewsWithIds.put(R.id.iv_setting, 35);
        sViewsWithIds.put(R.id.ll_top_vip, 36);
        sViewsWithIds.put(R.id.iv_general, 37);
        sViewsWithIds.put(R.id.tv_general, 38);
        sViewsWithIds.put(R.id.iv_vip, 39);
        sViewsWithIds.put(R.id.tv_vip, 40);
        sViewsWithIds.put(R.id.ll_top_money, 41);
        sViewsWithIds.put(R.id.ly_my_purse, 42);
        sViewsWithIds.put(R.id.ly_save_amount, 43);
        sViewsWithIds.put(R.id.ly_income, 44);
        sViewsWithIds.put(R.id.ll_gold_list, 45);
        sViewsWithIds.put(R.id.ll_my_friends, 46);
        sViewsWithIds.put(R.id.ll_notification, 47);
        sViewsWithIds.put(R.id.iv_notification_close, 48);
        sViewsWithIds.put(R.id.tv_open_notification, 49);
        // Slot 50 is the first view handed to the superclass constructor, cast to LinearLayout.
        sViewsWithIds.put(R.id.itl_order, 50);
        sViewsWithIds.put(R.id.ly_applying, 51);
        sViewsWithIds.put(R.id.view1, 52);
        sViewsWithIds.put(R.id.ly_losing_lottery, 53);
        sViewsWithIds.put(R.id.view30, 54);
        sViewsWithIds.put(R.id.rv_place_order, 55);
        sViewsWithIds.put(R.id.view2, 56);
        sViewsWithIds.put(R.id.ry_no_order_report, 57);
        sViewsWithIds.put(R.id.view31, 58);
        sViewsWithIds.put(R.id.ry_order_report, 59);
        sViewsWithIds.put(R.id.view3, 60);
        sViewsWithIds.put(R.id.ry_order_reward, 61);
        sViewsWithIds.put(R.id.view4, 62);
        sViewsWithIds.put(R.id.ry_awarded, 63);
        sViewsWithIds.put(R.id.view32, 64);
        sViewsWithIds.put(R.id.rv_order_5, 65);
        sViewsWithIds.put(R.id.view5, 66);
        sViewsWithIds.put(R.id.rv_order_all, 67);
        sViewsWithIds.put(R.id.ry_order_comment, 68);
        // Slot 69 is cast to LinearLayout, while the numbered siblings at 70, 72, 74 and 76 are
        // cast to ImageTextLayout, so the layout must keep those view types at these ids.
        sViewsWithIds.put(R.id.itl_promote_order_status, 69);
        sViewsWithIds.put(R.id.itl_promote_order_status1, 70);
        sViewsWithIds.put(R.id.view11, 71);
        sViewsWithIds.put(R.id.itl_promote_order_status0, 72);
        sViewsWithIds.put(R.id.view00, 73);
        sViewsWithIds.put(R.id.itl_promote_order_status2, 74);
        sViewsWithIds.put(R.id.view22, 75);
        sViewsWithIds.put(R.id.itl_promote_order_status3, 76);
        sViewsWithIds.put(R.id.view33, 77);
        // Slot 78 is cast to com.youth.banner.Banner in the superclass call.
        sViewsWithIds.put(R.id.personal_banner, 78);
        // Slot 79 becomes the last superclass argument, cast to MyViewPager.
        sViewsWithIds.put(R.id.viewPagerBottom, 79);
        // Slot 80 is cast to MagicIndicator from the net.lucode.hackware library.
        sViewsWithIds.put(R.id.topicIndicator, 80);
        sViewsWithIds.put(R.id.rl_top_title, 81);
        sViewsWithIds.put(R.id.iv_top_information, 82);
        sViewsWithIds.put(R.id.tv_notices1, 83);
        // 84 is the highest slot in the table, which is why mapBindings is asked for 85 slots:
        // indexes 0 to 84.
        sViewsWithIds.put(R.id.iv_top_setting, 84);
    }
    /**
     * Slot 0, cast to RelativeLayout; like every mboundView field it is private to this class,
     * assigned once in the constructor and never null afterwards.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows orderAllNumText, driven by dirty bit 10 (0x400); the 11 in the name is the view's slot
     * in the bindings array, not a flag bit.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows orderPinText, driven by bit 21 (0x200000).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows mUid, driven by bit 3 (0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Takes text from createNumText (bit 22, 0x400000) and visibility from createNumVis (bit 17,
     * 0x20000); the two bits are independent, so a visibility change does not rewrite the text.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Takes text from waitNumText (bit 11, 0x800) and visibility from waitVis (bit 25, 0x2000000).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Takes text from completeNumText (bit 1, 0x2) and visibility from completeNumVis (bit 0,
     * 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Takes text from invalidNumText (bit 18, 0x40000) and visibility from invalidNumVis (bit 27,
     * 0x8000000).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows vipTimeText, driven by bit 4 (0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows mFundText, driven by bit 23 (0x800000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows mSaveAmountText, driven by bit 5 (0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows mIncomesText, driven by bit 7 (0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows mGcoinText, driven by bit 8 (0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point for an inflated root view: mapBindings walks the tree under root and returns the
     * filled slot array, which the private constructor then unpacks.
     */
    public FragmentPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 85 is one more than the highest slot, 84, so every index the casts below read lies
        // inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array so the superclass call can take the views as arguments; a view
     * whose type does not match its cast at a slot makes construction fail with
     * ClassCastException.
     */
    private FragmentPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observable slots this binding registers, matching localFieldId 0 to
        // 29 in onFieldChange and the registration indexes used in executeBindings.
        super(bindingComponent, root, 30
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[69]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[72]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[70]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[74]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[76]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.ImageView) bindings[84]
            , (cn.lorrodex.fanzan.widget.CircleImageView) bindings[31]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (com.youth.banner.Banner) bindings[78]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[28]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[80]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[66]
            , (cn.lorrodex.fanzan.widget.MyViewPager) bindings[79]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag no longer
        // carries binding data once the lookup is done.
        this.ivTopGeneral.setTag(null);
        this.llCenterBanner.setTag(null);
        // Views without a superclass field are cast and stored here before their tags are cleared;
        // each must be assigned before executeBindings first runs, because it writes to them
        // without null checks.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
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
        // The superclass fields set up by the super call get their tags cleared the same way as
        // the private ones.
        this.rlTopMember.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvCreditPoint.setTag(null);
        this.tvFillingOrder.setTag(null);
        this.tvLosingLottery.setTag(null);
        // tvNickname is one of the views executeBindings writes to, filled from mPhone under bit
        // 9.
        this.tvNickname.setTag(null);
        this.tvOrderCommentNum.setTag(null);
        this.tvOrderNumAppeal.setTag(null);
        this.tvOrderNumReward.setTag(null);
        this.tvReject.setTag(null);
        this.tvWaitVoucher.setTag(null);
        this.tvWaitlotter.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets bit 31 and requests the first pass, so every view gets an initial value even if no
        // view model is ever set; in that case texts receive null and visibilities 0, which is
        // View.VISIBLE.
        invalidateAll();
    }

    /**
     * Replaces the flag word with bit 31 alone instead of OR-ing it in. That is enough because
     * every mask in executeBindings contains 0xc0000000: for example 0x80000000 & 0xc0000400 is
     * nonzero, so all thirty LiveData are re-read and every bound view is rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which the observer callbacks, the view-model setter
        // and executeBindings all change.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Asks the base class for a rebind rather than binding here, so the actual view writes
        // happen later in executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a change has been recorded but not yet applied by executeBindings; there are
     * no included bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it comes from a single LiveData (bits 0 to 29), the view
            // model (bit 30) or invalidateAll (bit 31).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only once executeBindings has zeroed the word and no new change has arrived
        // since.
        return false;
    }

    /**
     * Setter used when the variable is set by numeric id; only 116 is handled, and any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives with id 116;
            // null is allowed and detaches the binding from any view model.
            setPersonalViewModel((cn.lorrodex.fanzan.vm.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True means the id belonged to this layout and the value was applied.
            return variableSet;
    }

    /**
     * Because every mask in executeBindings includes bit 30, the next pass re-reads all thirty
     * LiveData fields from the new object and moves each observer registration over to them.
     */
    @Override
    public void setPersonalViewModel(@Nullable cn.lorrodex.fanzan.vm.PersonalViewModel PersonalViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new object.
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            // Bit 30 (0x40000000) is OR-ed in, so changes already recorded in lower bits are kept.
            mDirtyFlags |= 0x40000000L;
        }
        // Sends the same id 116 to listeners registered on this binding, so code observing the
        // binding itself learns that its variable changed.
        notifyPropertyChanged(116);
        // Schedules executeBindings to apply bit 30; setting the model repeatedly before that pass
        // only sets the same bit again.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration emits; localFieldId is
     * the slot it was registered under, 0 to 29, and selects the handler that sets the dirty bit
     * of the same position. A true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals both the registration slot and the dirty-bit position, so slot
        // 16 sets 0x10000; renumbering one side alone would refresh the wrong view.
        switch (localFieldId) {
            // The unchecked cast holds because executeBindings registers only the completeNumVis
            // LiveData in slot 0, and the handler ignores the object anyway.
            case 0 :
                return onChangePersonalViewModelCompleteNumVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePersonalViewModelCompleteNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalViewModelFillingOrderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalViewModelMUid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePersonalViewModelVipTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonalViewModelMSaveAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePersonalViewModelOrderNumRewardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePersonalViewModelMIncomesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePersonalViewModelMGcoinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePersonalViewModelMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePersonalViewModelOrderAllNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePersonalViewModelWaitNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePersonalViewModelCompletedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePersonalViewModelIvGeneralVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangePersonalViewModelOrderNumAppealText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePersonalViewModelWaitVoucherText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePersonalViewModelLotteryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePersonalViewModelCreateNumVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangePersonalViewModelInvalidNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePersonalViewModelWaitlotteryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePersonalViewModelOrderCommentAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePersonalViewModelOrderPinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePersonalViewModelCreateNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePersonalViewModelMFundText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePersonalViewModelRvVipVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangePersonalViewModelWaitVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangePersonalViewModelCollectNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePersonalViewModelInvalidNumVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangePersonalViewModelRejectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePersonalViewModelBannerVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 29 is never registered here; false means no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the id a LiveData change is reported with, so only that counts. Bit 0 (0x1)
     * later sets mboundView24's visibility from completeNumVis.
     */
    private boolean onChangePersonalViewModelCompleteNumVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PersonalViewModelCompleteNumVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes executeBindings re-read completeNumText and rewrite mboundView24's text.
     */
    private boolean onChangePersonalViewModelCompleteNumText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelCompleteNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) leads to tvFillingOrder being rewritten from fillingOrderText.
     */
    private boolean onChangePersonalViewModelFillingOrderText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelFillingOrderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes mboundView2 from mUid; a nonzero fieldId is ignored and returns false.
     */
    private boolean onChangePersonalViewModelMUid(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelMUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes mboundView5 from vipTimeText.
     */
    private boolean onChangePersonalViewModelVipTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelVipTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes mboundView7 from mSaveAmountText.
     */
    private boolean onChangePersonalViewModelMSaveAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelMSaveAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes tvOrderNumReward from orderNumRewardText.
     */
    private boolean onChangePersonalViewModelOrderNumRewardText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelOrderNumRewardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes mboundView8 from mIncomesText.
     */
    private boolean onChangePersonalViewModelMIncomesText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelMIncomesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes mboundView9 from mGcoinText.
     */
    private boolean onChangePersonalViewModelMGcoinText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelMGcoinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes tvNickname, which is filled from mPhone.
     */
    private boolean onChangePersonalViewModelMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes mboundView11 from orderAllNumText.
     */
    private boolean onChangePersonalViewModelOrderAllNumText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelOrderAllNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rewrites only mboundView23's text; its visibility waits for bit 25.
     */
    private boolean onChangePersonalViewModelWaitNumText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelWaitNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes tvCompleted from completedText.
     */
    private boolean onChangePersonalViewModelCompletedText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelCompletedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) sets ivTopGeneral's visibility from ivGeneralVis.
     */
    private boolean onChangePersonalViewModelIvGeneralVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PersonalViewModelIvGeneralVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes tvOrderNumAppeal from orderNumAppealText.
     */
    private boolean onChangePersonalViewModelOrderNumAppealText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelOrderNumAppealText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes tvWaitVoucher from waitVoucherText.
     */
    private boolean onChangePersonalViewModelWaitVoucherText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelWaitVoucherText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) matches mask 0xc0010000, so executeBindings re-reads lotteryText and
     * rewrites tvLosingLottery and nothing else.
     */
    private boolean onChangePersonalViewModelLotteryText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelLotteryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) sets mboundView22's visibility from createNumVis; its text depends on bit
     * 22 instead.
     */
    private boolean onChangePersonalViewModelCreateNumVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PersonalViewModelCreateNumVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) rewrites mboundView25's text from invalidNumText.
     */
    private boolean onChangePersonalViewModelInvalidNumText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelInvalidNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes tvWaitlotter from waitlotteryText.
     */
    private boolean onChangePersonalViewModelWaitlotteryText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelWaitlotteryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) refreshes tvOrderCommentNum from orderCommentAmountText.
     */
    private boolean onChangePersonalViewModelOrderCommentAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelOrderCommentAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes mboundView12 from orderPinText.
     */
    private boolean onChangePersonalViewModelOrderPinText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelOrderPinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) rewrites mboundView22's text from createNumText.
     */
    private boolean onChangePersonalViewModelCreateNumText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelCreateNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) refreshes mboundView6 from mFundText.
     */
    private boolean onChangePersonalViewModelMFundText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelMFundText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) sets rlTopMember's visibility from rvVipVis.
     */
    private boolean onChangePersonalViewModelRvVipVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PersonalViewModelRvVipVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) sets mboundView23's visibility from waitVis.
     */
    private boolean onChangePersonalViewModelWaitVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PersonalViewModelWaitVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) refreshes tvCreditPoint, which is filled from collectNumText.
     */
    private boolean onChangePersonalViewModelCollectNumText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelCollectNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) sets mboundView25's visibility from invalidNumVis.
     */
    private boolean onChangePersonalViewModelInvalidNumVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PersonalViewModelInvalidNumVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) refreshes tvReject from rejectText.
     */
    private boolean onChangePersonalViewModelRejectText(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewModelRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000), the highest LiveData bit, sets llCenterBanner's visibility from
     * bannerVis; bits 30 and 31 are left to the setter and invalidateAll.
     */
    private boolean onChangePersonalViewModelBannerVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> PersonalViewModelBannerVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each slot whose mask matches, it fetches the LiveData from
     * the view model, moves the observer registration to it and reads its value; then it writes
     * each value to its view under the same mask, so a view is touched only when its own source,
     * the view model or the whole binding changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets a fresh bit for another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0; each setter below reads a local only under the same mask as
        // the block that fills it, so the defaults reach a view only when the view model or its
        // LiveData is null.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> personalViewModelCompleteNumVis = null;
        // Visibility values are ints; 0 is View.VISIBLE, so a missing source leaves the view
        // shown.
        int personalViewModelCompleteNumVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelCompleteNumText = null;
        // Text values may stay null and are passed to the views as null.
        java.lang.String personalViewModelCompleteNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelFillingOrderText = null;
        java.lang.String personalViewModelFillingOrderTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelMUid = null;
        java.lang.String personalViewModelMUidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelVipTimeText = null;
        java.lang.String personalViewModelVipTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelMSaveAmountText = null;
        java.lang.String personalViewModelMSaveAmountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelOrderNumRewardText = null;
        java.lang.String personalViewModelOrderNumRewardTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelMIncomesText = null;
        java.lang.String personalViewModelMIncomesTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelMGcoinText = null;
        java.lang.String personalViewModelMGcoinTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelMPhone = null;
        java.lang.String personalViewModelMPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelOrderAllNumText = null;
        java.lang.String personalViewModelOrderAllNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelWaitNumText = null;
        java.lang.String personalViewModelWaitNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelCompletedText = null;
        java.lang.String personalViewModelCompletedTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> personalViewModelIvGeneralVis = null;
        int personalViewModelIvGeneralVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelOrderNumAppealText = null;
        java.lang.String personalViewModelOrderNumAppealTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelWaitVoucherText = null;
        java.lang.String personalViewModelWaitVoucherTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelLotteryText = null;
        java.lang.String personalViewModelLotteryTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> personalViewModelCreateNumVis = null;
        int personalViewModelCreateNumVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelInvalidNumText = null;
        java.lang.String personalViewModelInvalidNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelWaitlotteryText = null;
        java.lang.String personalViewModelWaitlotteryTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelOrderCommentAmountText = null;
        java.lang.String personalViewModelOrderCommentAmountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelOrderPinText = null;
        java.lang.String personalViewModelOrderPinTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelCreateNumText = null;
        java.lang.String personalViewModelCreateNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelMFundText = null;
        java.lang.String personalViewModelMFundTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> personalViewModelRvVipVis = null;
        int personalViewModelRvVipVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> personalViewModelWaitVis = null;
        int personalViewModelWaitVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelCollectNumText = null;
        java.lang.String personalViewModelCollectNumTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> personalViewModelInvalidNumVis = null;
        int personalViewModelInvalidNumVisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewModelRejectText = null;
        java.lang.String personalViewModelRejectTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> personalViewModelBannerVis = null;
        int personalViewModelBannerVisGetValue = 0;

        // Read once so every block in this pass uses the same view model; if setPersonalViewModel
        // swaps it meanwhile, its bit 30 forces a later pass.
        cn.lorrodex.fanzan.vm.PersonalViewModel personalViewModel = mPersonalViewModel;

        // 0xffffffff covers bits 0 to 31; when none is set the reads are skipped, and every setter
        // below is skipped too because each of their masks lies inside this one.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Mask 0xc0000001 is bit 0 plus bits 30 and 31, so the block runs when completeNumVis
            // emitted, a new view model was set, or invalidateAll ran.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                        // With no view model the LiveData local stays null, the registration below
                        // is dropped and the visibility stays 0.
                        if (personalViewModel != null) {
                            // read PersonalViewModel.completeNumVis
                            personalViewModelCompleteNumVis = personalViewModel.completeNumVis;
                        }
                        // Binds slot 0 to the current LiveData, replacing any earlier one; with
                        // null it only removes the old observer, so a replaced or cleared view
                        // model stops driving this view.
                        updateLiveDataRegistration(0, personalViewModelCompleteNumVis);


                        // safeUnbox turns a null Integer into 0, so a LiveData without a value
                        // shows the view instead of throwing NullPointerException.
                        if (personalViewModelCompleteNumVis != null) {
                            // read PersonalViewModel.completeNumVis.getValue()
                            personalViewModelCompleteNumVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelCompleteNumVis.getValue());
                        }
            }
            // Text blocks follow the same pattern without unboxing: a null LiveData or a null
            // value leaves the String local null.
            if ((dirtyFlags & 0xc0000002L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.completeNumText
                            personalViewModelCompleteNumText = personalViewModel.completeNumText;
                        }
                        updateLiveDataRegistration(1, personalViewModelCompleteNumText);


                        if (personalViewModelCompleteNumText != null) {
                            // read PersonalViewModel.completeNumText.getValue()
                            personalViewModelCompleteNumTextGetValue = personalViewModelCompleteNumText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.fillingOrderText
                            personalViewModelFillingOrderText = personalViewModel.fillingOrderText;
                        }
                        updateLiveDataRegistration(2, personalViewModelFillingOrderText);


                        if (personalViewModelFillingOrderText != null) {
                            // read PersonalViewModel.fillingOrderText.getValue()
                            personalViewModelFillingOrderTextGetValue = personalViewModelFillingOrderText.getValue();
                        }
            }
            // Slot 3 feeds mboundView2; if the view model is replaced, this block runs on bit 30
            // even when mUid itself never emitted.
            if ((dirtyFlags & 0xc0000008L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.mUid
                            personalViewModelMUid = personalViewModel.mUid;
                        }
                        updateLiveDataRegistration(3, personalViewModelMUid);


                        if (personalViewModelMUid != null) {
                            // read PersonalViewModel.mUid.getValue()
                            personalViewModelMUidGetValue = personalViewModelMUid.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.vipTimeText
                            personalViewModelVipTimeText = personalViewModel.vipTimeText;
                        }
                        updateLiveDataRegistration(4, personalViewModelVipTimeText);


                        if (personalViewModelVipTimeText != null) {
                            // read PersonalViewModel.vipTimeText.getValue()
                            personalViewModelVipTimeTextGetValue = personalViewModelVipTimeText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.mSaveAmountText
                            personalViewModelMSaveAmountText = personalViewModel.mSaveAmountText;
                        }
                        updateLiveDataRegistration(5, personalViewModelMSaveAmountText);


                        if (personalViewModelMSaveAmountText != null) {
                            // read PersonalViewModel.mSaveAmountText.getValue()
                            personalViewModelMSaveAmountTextGetValue = personalViewModelMSaveAmountText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.orderNumRewardText
                            personalViewModelOrderNumRewardText = personalViewModel.orderNumRewardText;
                        }
                        updateLiveDataRegistration(6, personalViewModelOrderNumRewardText);


                        if (personalViewModelOrderNumRewardText != null) {
                            // read PersonalViewModel.orderNumRewardText.getValue()
                            personalViewModelOrderNumRewardTextGetValue = personalViewModelOrderNumRewardText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.mIncomesText
                            personalViewModelMIncomesText = personalViewModel.mIncomesText;
                        }
                        updateLiveDataRegistration(7, personalViewModelMIncomesText);


                        if (personalViewModelMIncomesText != null) {
                            // read PersonalViewModel.mIncomesText.getValue()
                            personalViewModelMIncomesTextGetValue = personalViewModelMIncomesText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.mGcoinText
                            personalViewModelMGcoinText = personalViewModel.mGcoinText;
                        }
                        updateLiveDataRegistration(8, personalViewModelMGcoinText);


                        if (personalViewModelMGcoinText != null) {
                            // read PersonalViewModel.mGcoinText.getValue()
                            personalViewModelMGcoinTextGetValue = personalViewModelMGcoinText.getValue();
                        }
            }
            // Slot 9 reads mPhone, and the result is written to tvNickname further down.
            if ((dirtyFlags & 0xc0000200L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.mPhone
                            personalViewModelMPhone = personalViewModel.mPhone;
                        }
                        updateLiveDataRegistration(9, personalViewModelMPhone);


                        if (personalViewModelMPhone != null) {
                            // read PersonalViewModel.mPhone.getValue()
                            personalViewModelMPhoneGetValue = personalViewModelMPhone.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.orderAllNumText
                            personalViewModelOrderAllNumText = personalViewModel.orderAllNumText;
                        }
                        updateLiveDataRegistration(10, personalViewModelOrderAllNumText);


                        if (personalViewModelOrderAllNumText != null) {
                            // read PersonalViewModel.orderAllNumText.getValue()
                            personalViewModelOrderAllNumTextGetValue = personalViewModelOrderAllNumText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.waitNumText
                            personalViewModelWaitNumText = personalViewModel.waitNumText;
                        }
                        updateLiveDataRegistration(11, personalViewModelWaitNumText);


                        if (personalViewModelWaitNumText != null) {
                            // read PersonalViewModel.waitNumText.getValue()
                            personalViewModelWaitNumTextGetValue = personalViewModelWaitNumText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.completedText
                            personalViewModelCompletedText = personalViewModel.completedText;
                        }
                        updateLiveDataRegistration(12, personalViewModelCompletedText);


                        if (personalViewModelCompletedText != null) {
                            // read PersonalViewModel.completedText.getValue()
                            personalViewModelCompletedTextGetValue = personalViewModelCompletedText.getValue();
                        }
            }
            // Slot 13 reads ivGeneralVis for ivTopGeneral; like the other visibility blocks it
            // yields an int.
            if ((dirtyFlags & 0xc0002000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.ivGeneralVis
                            personalViewModelIvGeneralVis = personalViewModel.ivGeneralVis;
                        }
                        updateLiveDataRegistration(13, personalViewModelIvGeneralVis);


                        if (personalViewModelIvGeneralVis != null) {
                            // read PersonalViewModel.ivGeneralVis.getValue()
                            personalViewModelIvGeneralVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelIvGeneralVis.getValue());
                        }
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.orderNumAppealText
                            personalViewModelOrderNumAppealText = personalViewModel.orderNumAppealText;
                        }
                        updateLiveDataRegistration(14, personalViewModelOrderNumAppealText);


                        if (personalViewModelOrderNumAppealText != null) {
                            // read PersonalViewModel.orderNumAppealText.getValue()
                            personalViewModelOrderNumAppealTextGetValue = personalViewModelOrderNumAppealText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.waitVoucherText
                            personalViewModelWaitVoucherText = personalViewModel.waitVoucherText;
                        }
                        updateLiveDataRegistration(15, personalViewModelWaitVoucherText);


                        if (personalViewModelWaitVoucherText != null) {
                            // read PersonalViewModel.waitVoucherText.getValue()
                            personalViewModelWaitVoucherTextGetValue = personalViewModelWaitVoucherText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.lotteryText
                            personalViewModelLotteryText = personalViewModel.lotteryText;
                        }
                        updateLiveDataRegistration(16, personalViewModelLotteryText);


                        if (personalViewModelLotteryText != null) {
                            // read PersonalViewModel.lotteryText.getValue()
                            personalViewModelLotteryTextGetValue = personalViewModelLotteryText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.createNumVis
                            personalViewModelCreateNumVis = personalViewModel.createNumVis;
                        }
                        updateLiveDataRegistration(17, personalViewModelCreateNumVis);


                        if (personalViewModelCreateNumVis != null) {
                            // read PersonalViewModel.createNumVis.getValue()
                            personalViewModelCreateNumVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelCreateNumVis.getValue());
                        }
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.invalidNumText
                            personalViewModelInvalidNumText = personalViewModel.invalidNumText;
                        }
                        updateLiveDataRegistration(18, personalViewModelInvalidNumText);


                        if (personalViewModelInvalidNumText != null) {
                            // read PersonalViewModel.invalidNumText.getValue()
                            personalViewModelInvalidNumTextGetValue = personalViewModelInvalidNumText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.waitlotteryText
                            personalViewModelWaitlotteryText = personalViewModel.waitlotteryText;
                        }
                        updateLiveDataRegistration(19, personalViewModelWaitlotteryText);


                        if (personalViewModelWaitlotteryText != null) {
                            // read PersonalViewModel.waitlotteryText.getValue()
                            personalViewModelWaitlotteryTextGetValue = personalViewModelWaitlotteryText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.orderCommentAmountText
                            personalViewModelOrderCommentAmountText = personalViewModel.orderCommentAmountText;
                        }
                        updateLiveDataRegistration(20, personalViewModelOrderCommentAmountText);


                        if (personalViewModelOrderCommentAmountText != null) {
                            // read PersonalViewModel.orderCommentAmountText.getValue()
                            personalViewModelOrderCommentAmountTextGetValue = personalViewModelOrderCommentAmountText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.orderPinText
                            personalViewModelOrderPinText = personalViewModel.orderPinText;
                        }
                        updateLiveDataRegistration(21, personalViewModelOrderPinText);


                        if (personalViewModelOrderPinText != null) {
                            // read PersonalViewModel.orderPinText.getValue()
                            personalViewModelOrderPinTextGetValue = personalViewModelOrderPinText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.createNumText
                            personalViewModelCreateNumText = personalViewModel.createNumText;
                        }
                        updateLiveDataRegistration(22, personalViewModelCreateNumText);


                        if (personalViewModelCreateNumText != null) {
                            // read PersonalViewModel.createNumText.getValue()
                            personalViewModelCreateNumTextGetValue = personalViewModelCreateNumText.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.mFundText
                            personalViewModelMFundText = personalViewModel.mFundText;
                        }
                        updateLiveDataRegistration(23, personalViewModelMFundText);


                        if (personalViewModelMFundText != null) {
                            // read PersonalViewModel.mFundText.getValue()
                            personalViewModelMFundTextGetValue = personalViewModelMFundText.getValue();
                        }
            }
            // 0xc1000000 is bit 24 (0x1000000) plus 0xc0000000; from here on the slot bit moves
            // into the high hex digits.
            if ((dirtyFlags & 0xc1000000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.rvVipVis
                            personalViewModelRvVipVis = personalViewModel.rvVipVis;
                        }
                        updateLiveDataRegistration(24, personalViewModelRvVipVis);


                        if (personalViewModelRvVipVis != null) {
                            // read PersonalViewModel.rvVipVis.getValue()
                            personalViewModelRvVipVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelRvVipVis.getValue());
                        }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.waitVis
                            personalViewModelWaitVis = personalViewModel.waitVis;
                        }
                        updateLiveDataRegistration(25, personalViewModelWaitVis);


                        if (personalViewModelWaitVis != null) {
                            // read PersonalViewModel.waitVis.getValue()
                            personalViewModelWaitVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelWaitVis.getValue());
                        }
            }
            // Slot 26 reads collectNumText, which is written to tvCreditPoint.
            if ((dirtyFlags & 0xc4000000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.collectNumText
                            personalViewModelCollectNumText = personalViewModel.collectNumText;
                        }
                        updateLiveDataRegistration(26, personalViewModelCollectNumText);


                        if (personalViewModelCollectNumText != null) {
                            // read PersonalViewModel.collectNumText.getValue()
                            personalViewModelCollectNumTextGetValue = personalViewModelCollectNumText.getValue();
                        }
            }
            // 0xc8000000 is bit 27 (0x8000000) plus bits 30 and 31.
            if ((dirtyFlags & 0xc8000000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.invalidNumVis
                            personalViewModelInvalidNumVis = personalViewModel.invalidNumVis;
                        }
                        updateLiveDataRegistration(27, personalViewModelInvalidNumVis);


                        if (personalViewModelInvalidNumVis != null) {
                            // read PersonalViewModel.invalidNumVis.getValue()
                            personalViewModelInvalidNumVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelInvalidNumVis.getValue());
                        }
            }
            // 0xd0000000 is bit 28 (0x10000000) plus 0xc0000000; the leading digit changes from c
            // to d only because bit 28 falls in the top hex digit.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.rejectText
                            personalViewModelRejectText = personalViewModel.rejectText;
                        }
                        updateLiveDataRegistration(28, personalViewModelRejectText);


                        if (personalViewModelRejectText != null) {
                            // read PersonalViewModel.rejectText.getValue()
                            personalViewModelRejectTextGetValue = personalViewModelRejectText.getValue();
                        }
            }
            // 0xe0000000 is bit 29 (0x20000000) plus 0xc0000000, the last slot-specific mask.
            if ((dirtyFlags & 0xe0000000L) != 0) {

                        if (personalViewModel != null) {
                            // read PersonalViewModel.bannerVis
                            personalViewModelBannerVis = personalViewModel.bannerVis;
                        }
                        updateLiveDataRegistration(29, personalViewModelBannerVis);


                        if (personalViewModelBannerVis != null) {
                            // read PersonalViewModel.bannerVis.getValue()
                            personalViewModelBannerVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelBannerVis.getValue());
                        }
            }
        }

        // Uses the same mask as the block that read ivGeneralVis, so the value written is the
        // fresh one or, only when the view model or LiveData is null, 0.
        if ((dirtyFlags & 0xc0002000L) != 0) {

                this.ivTopGeneral.setVisibility(personalViewModelIvGeneralVisGetValue);
        }
        // llCenterBanner is shown or hidden from bannerVis under bit 29 or bits 30 and 31.
        if ((dirtyFlags & 0xe0000000L) != 0) {

                this.llCenterBanner.setVisibility(personalViewModelBannerVisGetValue);
        }
        // TextViewBindingAdapter.setText is used rather than TextView.setText, so a text equal to
        // the current one is not set again.
        if ((dirtyFlags & 0xc0000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, personalViewModelOrderAllNumTextGetValue);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, personalViewModelOrderPinTextGetValue);
        }
        // mboundView2 receives the mUid value read under slot 3.
        if ((dirtyFlags & 0xc0000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personalViewModelMUidGetValue);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            // Text of mboundView22 follows bit 22; its visibility is handled separately under bit
            // 17 right after.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, personalViewModelCreateNumTextGetValue);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            // A createNumVis change alone sets only this visibility, leaving the text untouched.
            this.mboundView22.setVisibility(personalViewModelCreateNumVisGetValue);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            // Text of mboundView23 follows bit 11, its visibility bit 25 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, personalViewModelWaitNumTextGetValue);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            // waitVis values come through safeUnbox, so a null value makes mboundView23 visible.
            this.mboundView23.setVisibility(personalViewModelWaitVisGetValue);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            // mboundView24 gets text from slot 1 and visibility from slot 0 in the next step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, personalViewModelCompleteNumTextGetValue);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            // Visibility of mboundView24 from completeNumVis, 0 when the source is null.
            this.mboundView24.setVisibility(personalViewModelCompleteNumVisGetValue);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            // mboundView25 gets text from slot 18 here and visibility from slot 27 next.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, personalViewModelInvalidNumTextGetValue);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            // Visibility of mboundView25 from invalidNumVis under mask 0xc8000000.
            this.mboundView25.setVisibility(personalViewModelInvalidNumVisGetValue);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, personalViewModelVipTimeTextGetValue);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personalViewModelMFundTextGetValue);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, personalViewModelMSaveAmountTextGetValue);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, personalViewModelMIncomesTextGetValue);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, personalViewModelMGcoinTextGetValue);
        }
        // rlTopMember's visibility follows rvVipVis under bit 24.
        if ((dirtyFlags & 0xc1000000L) != 0) {

            this.rlTopMember.setVisibility(personalViewModelRvVipVisGetValue);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, personalViewModelCompletedTextGetValue);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            // tvCreditPoint shows the collectNumText value from slot 26.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditPoint, personalViewModelCollectNumTextGetValue);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFillingOrder, personalViewModelFillingOrderTextGetValue);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLosingLottery, personalViewModelLotteryTextGetValue);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            // tvNickname shows the mPhone value from slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, personalViewModelMPhoneGetValue);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCommentNum, personalViewModelOrderCommentAmountTextGetValue);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumAppeal, personalViewModelOrderNumAppealTextGetValue);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumReward, personalViewModelOrderNumRewardTextGetValue);
        }
        // Same 0xd0000000 mask as the rejectText read, so tvReject is written only when bit 28, 30
        // or 31 was set.
        if ((dirtyFlags & 0xd0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReject, personalViewModelRejectTextGetValue);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitVoucher, personalViewModelWaitVoucherTextGetValue);
        }
        // The last write, tvWaitlotter from waitlotteryText under bit 19; after it, any bit set
        // since the snapshot waits for the next pass.
        if ((dirtyFlags & 0xc0080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitlotter, personalViewModelWaitlotteryTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalViewModel.completeNumVis
        flag 1 (0x2L): personalViewModel.completeNumText
        flag 2 (0x4L): personalViewModel.fillingOrderText
        flag 3 (0x8L): personalViewModel.mUid
        flag 4 (0x10L): personalViewModel.vipTimeText
        flag 5 (0x20L): personalViewModel.mSaveAmountText
        flag 6 (0x40L): personalViewModel.orderNumRewardText
        flag 7 (0x80L): personalViewModel.mIncomesText
        flag 8 (0x100L): personalViewModel.mGcoinText
        flag 9 (0x200L): personalViewModel.mPhone
        flag 10 (0x400L): personalViewModel.orderAllNumText
        flag 11 (0x800L): personalViewModel.waitNumText
        flag 12 (0x1000L): personalViewModel.completedText
        flag 13 (0x2000L): personalViewModel.ivGeneralVis
        flag 14 (0x4000L): personalViewModel.orderNumAppealText
        flag 15 (0x8000L): personalViewModel.waitVoucherText
        flag 16 (0x10000L): personalViewModel.lotteryText
        flag 17 (0x20000L): personalViewModel.createNumVis
        flag 18 (0x40000L): personalViewModel.invalidNumText
        flag 19 (0x80000L): personalViewModel.waitlotteryText
        flag 20 (0x100000L): personalViewModel.orderCommentAmountText
        flag 21 (0x200000L): personalViewModel.orderPinText
        flag 22 (0x400000L): personalViewModel.createNumText
        flag 23 (0x800000L): personalViewModel.mFundText
        flag 24 (0x1000000L): personalViewModel.rvVipVis
        flag 25 (0x2000000L): personalViewModel.waitVis
        flag 26 (0x4000000L): personalViewModel.collectNumText
        flag 27 (0x8000000L): personalViewModel.invalidNumVis
        flag 28 (0x10000000L): personalViewModel.rejectText
        flag 29 (0x20000000L): personalViewModel.bannerVis
        flag 30 (0x40000000L): personalViewModel
        flag 31 (0x80000000L): invalidateAll
    flag mapping end*/
}
