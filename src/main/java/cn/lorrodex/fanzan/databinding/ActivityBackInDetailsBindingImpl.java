/*
 * Keeps the views of the activity_back_in_details layout in step with the view model's eleven
 * LiveData fields. Construction finds 25 view slots under the root, hands them to the parent's
 * fields and calls invalidateAll, so the first pass reads everything. After that, replacing the
 * view model or a LiveData emitting a value sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-observes only the affected
 * LiveData, and writes only the views that depend on them. Every later read or write of
 * mDirtyFlags happens under the instance lock, so a change arriving mid-pass is kept for the next
 * pass.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

import com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter;

public class ActivityBackInDetailsBindingImpl extends ActivityBackInDetailsBinding  {

    /**
     * Null because this layout includes no nested binding layouts, so there are no child bindings
     * to build or flush.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its index in the bindings array, so mapBindings can put views 13 to
        // 24 into the slots that the constructor's casts expect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.iv_share, 14);
        sViewsWithIds.put(R.id.ll_attention, 15);
        sViewsWithIds.put(R.id.iv_attention, 16);
        sViewsWithIds.put(R.id.tv_attention, 17);
        sViewsWithIds.put(R.id.rv_product_img, 18);
        sViewsWithIds.put(R.id.tv_status_check, 19);
        sViewsWithIds.put(R.id.rvApply, 20);
        sViewsWithIds.put(R.id.ed_comment, 21);
        sViewsWithIds.put(R.id.tv_submit, 22);
        sViewsWithIds.put(R.id.itl_like, 23);
        sViewsWithIds.put(R.id.itl_reply, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root layout, mboundView0, and these three views take bound values but have no public
     * field; here mboundView5 receives the rlProductVis visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Receives the llApplyVis visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives the applyNumText text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * mapBindings walks the root once and fills an array of 25 views; its length must cover the
     * highest index used, 24.
     */
    public ActivityBackInDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBackInDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed LiveData fields, local ids 0 to 10 in onFieldChange;
        // each cast index must match the parent's parameter order, for example bindings[21]
        // becomes edComment and bindings[6] becomes image.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[23]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (cn.lorrodex.fanzan.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, so the views' tag slot is free
        // again once the binding holds direct references.
        this.image.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvOrderTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSprice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so the library can later find it from the view.
        setRootTag(root);
        // Sets flag 12, which every mask in executeBindings includes, so the first pass reads and
        // writes all views even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bit: flag 12 alone is enough, because each of the eleven
     * per-field checks is of the form 0x1800 plus that field's own bit, and 0x1000 is always among
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags; there are no included child bindings to ask.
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
     * Only variable id 10 is accepted, and it is routed to the view-model setter; any other id
     * returns false and leaves state untouched, which lets a caller try ids generically.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBaskInDetailsViewModel((cn.lorrodex.fanzan.vm.BaskInDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any object, or null, replaces the model without comparing it to the old one, so setting the
     * same model again still costs a full re-read.
     */
    public void setBaskInDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.BaskInDetailsViewModel BaskInDetailsViewModel) {
        this.mBaskInDetailsViewModel = BaskInDetailsViewModel;
        synchronized(this) {
            // Flag 11 is in every per-field mask, so the next pass re-reads all eleven LiveData
            // from the new model and moves each observer off the old model's LiveData.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that the property with id 10 changed; this is the same
        // id setVariable accepts.
        notifyPropertyChanged(10);
        // The rebind is scheduled, not run, so several sets before the next frame collapse into
        // one executeBindings.
        super.requestRebind();
    }

    /**
     * The local field id is the index given to updateLiveDataRegistration in executeBindings, and
     * each id maps to dirty bit 1 shifted left by that id, for example id 4 to 0x10; an unknown id
     * returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast is sound only while registration 0 is made with timeText,
                // which is a String LiveData; the same pairing holds for every case.
                return onChangeBaskInDetailsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaskInDetailsViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaskInDetailsViewModelTotalMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaskInDetailsViewModelTrueMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaskInDetailsViewModelApplyNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaskInDetailsViewModelIvImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaskInDetailsViewModelGoodImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaskInDetailsViewModelTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBaskInDetailsViewModelLlApplyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeBaskInDetailsViewModelContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBaskInDetailsViewModelRlProductVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern: only field id 0, the id the LiveData observer
     * reports for a new value, marks the bit and returns true, and true makes the base class
     * request a rebind; any other id returns false.
     */
    private boolean onChangeBaskInDetailsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelTimeText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelTitleText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelTotalMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelTotalMoneyText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelTrueMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelTrueMoneyText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelApplyNumText(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelApplyNumText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelIvImg(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelIvImg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelGoodImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelGoodImageUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelTypeText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Same pattern for an Integer LiveData; the value is unboxed only later, in executeBindings.
     */
    private boolean onChangeBaskInDetailsViewModelLlApplyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaskInDetailsViewModelLlApplyVis, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelContentText(androidx.lifecycle.MutableLiveData<java.lang.String> BaskInDetailsViewModelContentText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeBaskInDetailsViewModelRlProductVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaskInDetailsViewModelRlProductVis, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Runs on the UI thread when a rebind is due: it reads first, into locals, and then writes the
     * views, each step gated by the same mask, so a view is touched only when its own LiveData,
     * the view model or the invalidate-all bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a LiveData change or setter call
        // during this pass sets fresh bits and triggers another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults when the model or a LiveData is null: String locals stay null and the two
        // visibility ints stay 0.
        int bindFromBaskInDetailsViewModelLlApplyVis = 0;
        java.lang.String bindFromBaskInDetailsViewModelContentText = null;
        java.lang.String baskInDetailsViewModelTimeText = null;
        cn.lorrodex.fanzan.vm.BaskInDetailsViewModel baskInDetailsViewModel = mBaskInDetailsViewModel;
        java.lang.String baskInDetailsViewModelApplyNumText = null;
        int bindFromBaskInDetailsViewModelRlProductVis = 0;
        java.lang.String bindFromBaskInDetailsViewModelIvImg = null;
        java.lang.String baskInDetailsViewModelGoodImageUrl = null;
        java.lang.String baskInDetailsViewModelTitleText = null;
        java.lang.String baskInDetailsViewModelTrueMoneyText = null;
        java.lang.String baskInDetailsViewModelTotalMoneyText = null;
        java.lang.Integer baskInDetailsViewModelLlApplyVisGetValue = null;
        java.lang.Integer baskInDetailsViewModelRlProductVisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baskInDetailsViewModelLlApplyVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelContentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelTimeText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelIvImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelApplyNumText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelTitleText1 = null;
        java.lang.String baskInDetailsViewModelTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baskInDetailsViewModelRlProductVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelTotalMoneyText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelGoodImageUrl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelTrueMoneyText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baskInDetailsViewModelTypeText1 = null;

        // 0x1fff covers all thirteen flags, so if nothing is dirty every read is skipped; the
        // writes below repeat their own checks.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked example: a new timeText value sets 0x1; 0x1 & 0x1801 is non-zero so this
            // block runs, while 0x1 & 0x1802 is 0, so titleText is neither re-read nor written.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.timeText
                        baskInDetailsViewModelTimeText1 = baskInDetailsViewModel.timeText;
                    }
                    // Re-points observer slot 0 at the current LiveData; when the model is null
                    // this passes null, which detaches the observer from any LiveData observed
                    // before.
                    updateLiveDataRegistration(0, baskInDetailsViewModelTimeText1);


                    // A LiveData that has never been given a value returns null here, and the
                    // TextView then receives null text.
                    if (baskInDetailsViewModelTimeText1 != null) {
                        // read baskInDetailsViewModel.timeText.getValue()
                        baskInDetailsViewModelTimeText = baskInDetailsViewModelTimeText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.titleText
                        baskInDetailsViewModelTitleText1 = baskInDetailsViewModel.titleText;
                    }
                    // Slot numbers must stay equal to the case numbers in onFieldChange, or a
                    // change would set the wrong bit and the wrong view would refresh.
                    updateLiveDataRegistration(1, baskInDetailsViewModelTitleText1);


                    if (baskInDetailsViewModelTitleText1 != null) {
                        // read baskInDetailsViewModel.titleText.getValue()
                        baskInDetailsViewModelTitleText = baskInDetailsViewModelTitleText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.totalMoneyText
                        baskInDetailsViewModelTotalMoneyText1 = baskInDetailsViewModel.totalMoneyText;
                    }
                    updateLiveDataRegistration(2, baskInDetailsViewModelTotalMoneyText1);


                    if (baskInDetailsViewModelTotalMoneyText1 != null) {
                        // read baskInDetailsViewModel.totalMoneyText.getValue()
                        baskInDetailsViewModelTotalMoneyText = baskInDetailsViewModelTotalMoneyText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.trueMoneyText
                        baskInDetailsViewModelTrueMoneyText1 = baskInDetailsViewModel.trueMoneyText;
                    }
                    updateLiveDataRegistration(3, baskInDetailsViewModelTrueMoneyText1);


                    if (baskInDetailsViewModelTrueMoneyText1 != null) {
                        // read baskInDetailsViewModel.trueMoneyText.getValue()
                        baskInDetailsViewModelTrueMoneyText = baskInDetailsViewModelTrueMoneyText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.applyNumText
                        baskInDetailsViewModelApplyNumText1 = baskInDetailsViewModel.applyNumText;
                    }
                    updateLiveDataRegistration(4, baskInDetailsViewModelApplyNumText1);


                    if (baskInDetailsViewModelApplyNumText1 != null) {
                        // read baskInDetailsViewModel.applyNumText.getValue()
                        baskInDetailsViewModelApplyNumText = baskInDetailsViewModelApplyNumText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.ivImg
                        baskInDetailsViewModelIvImg = baskInDetailsViewModel.ivImg;
                    }
                    updateLiveDataRegistration(5, baskInDetailsViewModelIvImg);


                    if (baskInDetailsViewModelIvImg != null) {
                        // read baskInDetailsViewModel.ivImg.getValue()
                        bindFromBaskInDetailsViewModelIvImg = baskInDetailsViewModelIvImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.goodImageUrl
                        baskInDetailsViewModelGoodImageUrl1 = baskInDetailsViewModel.goodImageUrl;
                    }
                    updateLiveDataRegistration(6, baskInDetailsViewModelGoodImageUrl1);


                    if (baskInDetailsViewModelGoodImageUrl1 != null) {
                        // read baskInDetailsViewModel.goodImageUrl.getValue()
                        baskInDetailsViewModelGoodImageUrl = baskInDetailsViewModelGoodImageUrl1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.typeText
                        baskInDetailsViewModelTypeText1 = baskInDetailsViewModel.typeText;
                    }
                    updateLiveDataRegistration(7, baskInDetailsViewModelTypeText1);


                    if (baskInDetailsViewModelTypeText1 != null) {
                        // read baskInDetailsViewModel.typeText.getValue()
                        baskInDetailsViewModelTypeText = baskInDetailsViewModelTypeText1.getValue();
                    }
            }
            // For visibility a missing model, a missing LiveData or a null value all unbox to 0
            // through safeUnbox, and 0 is View.VISIBLE, so the layout is shown rather than hidden
            // in those cases.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.llApplyVis
                        baskInDetailsViewModelLlApplyVis = baskInDetailsViewModel.llApplyVis;
                    }
                    updateLiveDataRegistration(8, baskInDetailsViewModelLlApplyVis);


                    // Only a non-null LiveData is read; otherwise the boxed value stays null and
                    // the later unbox yields 0.
                    if (baskInDetailsViewModelLlApplyVis != null) {
                        // read baskInDetailsViewModel.llApplyVis.getValue()
                        baskInDetailsViewModelLlApplyVisGetValue = baskInDetailsViewModelLlApplyVis.getValue();
                    }


                    // read BindFromBaskInDetailsViewModelLlApplyVis(baskInDetailsViewModel.llApplyVis.getValue())
                    bindFromBaskInDetailsViewModelLlApplyVis = androidx.databinding.ViewDataBinding.safeUnbox(baskInDetailsViewModelLlApplyVisGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.contentText
                        baskInDetailsViewModelContentText = baskInDetailsViewModel.contentText;
                    }
                    updateLiveDataRegistration(9, baskInDetailsViewModelContentText);


                    if (baskInDetailsViewModelContentText != null) {
                        // read baskInDetailsViewModel.contentText.getValue()
                        bindFromBaskInDetailsViewModelContentText = baskInDetailsViewModelContentText.getValue();
                    }
            }
            // Mirrors the llApplyVis block for rlProductVis, feeding mboundView5 instead of
            // mboundView11.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (baskInDetailsViewModel != null) {
                        // read baskInDetailsViewModel.rlProductVis
                        baskInDetailsViewModelRlProductVis = baskInDetailsViewModel.rlProductVis;
                    }
                    updateLiveDataRegistration(10, baskInDetailsViewModelRlProductVis);


                    if (baskInDetailsViewModelRlProductVis != null) {
                        // read baskInDetailsViewModel.rlProductVis.getValue()
                        baskInDetailsViewModelRlProductVisGetValue = baskInDetailsViewModelRlProductVis.getValue();
                    }


                    // read BindFromBaskInDetailsViewModelRlProductVis(baskInDetailsViewModel.rlProductVis.getValue())
                    bindFromBaskInDetailsViewModelRlProductVis = androidx.databinding.ViewDataBinding.safeUnbox(baskInDetailsViewModelRlProductVisGetValue);
            }
        }
        // Writes start here, after every read, so each view gets a value taken from the same
        // snapshot of flags.
        if ((dirtyFlags & 0x1840L) != 0) {

            // The product image view gets goodImageUrl; a null URL is still passed through to the
            // image adapter rather than skipped.
            ViewAdapter.setImageUri(this.image, baskInDetailsViewModelGoodImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The avatar gets ivImg through the same adapter with the same trailing arguments as
            // the product image.
            ViewAdapter.setImageUri(this.ivAvatar, bindFromBaskInDetailsViewModelIvImg, 0, 0);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Passes the unboxed int straight to setVisibility, so the LiveData must hold one of
            // the View visibility constants.
            this.mboundView11.setVisibility(bindFromBaskInDetailsViewModelLlApplyVis);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The apply count text goes to mboundView12, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baskInDetailsViewModelApplyNumText);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Shows or hides the product block mboundView5 from rlProductVis.
            this.mboundView5.setVisibility(bindFromBaskInDetailsViewModelRlProductVis);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, bindFromBaskInDetailsViewModelContentText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // titleText feeds two views, tvOrderTitle and tvTitle, so both always show the same
            // title after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, baskInDetailsViewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, baskInDetailsViewModelTitleText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // totalMoneyText goes to tvPrice, while trueMoneyText goes to tvSprice below; the two
            // amounts are kept separate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, baskInDetailsViewModelTotalMoneyText);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSprice, baskInDetailsViewModelTrueMoneyText);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // typeText sets tvStatus; tvStatusCheck has no binding here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, baskInDetailsViewModelTypeText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Last write of the pass; edComment, the two RecyclerViews and the action views have
            // no bound values and are left to the activity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, baskInDetailsViewModelTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baskInDetailsViewModel.timeText
        flag 1 (0x2L): baskInDetailsViewModel.titleText
        flag 2 (0x4L): baskInDetailsViewModel.totalMoneyText
        flag 3 (0x8L): baskInDetailsViewModel.trueMoneyText
        flag 4 (0x10L): baskInDetailsViewModel.applyNumText
        flag 5 (0x20L): baskInDetailsViewModel.ivImg
        flag 6 (0x40L): baskInDetailsViewModel.goodImageUrl
        flag 7 (0x80L): baskInDetailsViewModel.typeText
        flag 8 (0x100L): baskInDetailsViewModel.llApplyVis
        flag 9 (0x200L): baskInDetailsViewModel.contentText
        flag 10 (0x400L): baskInDetailsViewModel.rlProductVis
        flag 11 (0x800L): baskInDetailsViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
