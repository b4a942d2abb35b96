/*
 * Binds the views of the submit-comment screen to a SubmitCommentViewModel. It first collects the
 * inflated layout's views into a 73-slot array and keeps the ones it needs as fields. It tracks 53
 * dirty bits: one for each of the 51 LiveData fields, one for the view model and one for a full
 * refresh. Setting the model, or a change in any observed LiveData, only sets bits.
 * executeBindings later takes a snapshot of those bits, re-registers and reads each dirty
 * LiveData, and writes only the views whose bits are set. One EditText also binds the other way: a
 * text watcher pushes typed text into etCommentText.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SubmitCommentViewModel;

import com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter;

/**
 * Extends the abstract binding that owns the named views, such as tvContent or rvImg. This class
 * adds the unnamed views as mboundView fields, the view model setter, the per-field change
 * handlers and the two-phase bind in executeBindings. All state that changes after construction
 * sits in mDirtyFlags and the view model field.
 */
public class ActivitySubmitCommentBindingImpl extends ActivitySubmitCommentBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings builds no child
     * bindings and hasPendingBindings needs to check only this binding's own mask.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs a view id with the slot of the bindings array that mapBindings fills with that view.
     * Slots 48 to 72 are located through this table. 73, one past the highest slot, is the array
     * size the public constructor asks for.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. After that the table is only read, by each instance's
        // mapBindings call.
        sIncludes = null;
        // The table is built before the puts below run, so the constructor never sees it partly
        // filled.
        sViewsWithIds = new SparseIntArray();
        // R.id.iv_back lands in slot 48, which the private constructor passes to the superclass as
        // an ImageView. Renumbering a slot here means changing the matching bindings[...] cast
        // there as well.
        sViewsWithIds.put(R.id.iv_back, 48);
        sViewsWithIds.put(R.id.ll_product, 49);
        sViewsWithIds.put(R.id.iv_copy_code, 50);
        sViewsWithIds.put(R.id.ll_order_num, 51);
        sViewsWithIds.put(R.id.iv_copy_order_code, 52);
        // The tvProcessNum and viewProcessNum ids take alternating slots from 53 to 59. Slots 54,
        // 56 and 58 become the last three superclass arguments, cast to plain View rather than
        // TextView.
        sViewsWithIds.put(R.id.tvProcessNum1, 53);
        sViewsWithIds.put(R.id.viewProcessNum1, 54);
        sViewsWithIds.put(R.id.tvProcessNum2, 55);
        sViewsWithIds.put(R.id.viewProcessNum2, 56);
        sViewsWithIds.put(R.id.tvProcessNum3, 57);
        sViewsWithIds.put(R.id.viewProcessNum3, 58);
        sViewsWithIds.put(R.id.tvProcessNum4, 59);
        // The four tvProcessText ids take slots 60 to 63. Each is passed to the superclass as a
        // TextView, and no code in this class writes to them.
        sViewsWithIds.put(R.id.tvProcessText1, 60);
        sViewsWithIds.put(R.id.tvProcessText2, 61);
        sViewsWithIds.put(R.id.tvProcessText3, 62);
        sViewsWithIds.put(R.id.tvProcessText4, 63);
        sViewsWithIds.put(R.id.tv_merchant_hint, 64);
        // Slot 65 is handed to the superclass as an ImageView. Its contents are never set in
        // executeBindings.
        sViewsWithIds.put(R.id.image_merchant, 65);
        sViewsWithIds.put(R.id.tv_comment_help, 66);
        sViewsWithIds.put(R.id.tv_content_copy, 67);
        sViewsWithIds.put(R.id.tv_screenshot, 68);
        // Slot 69 is cast to TextView in the superclass call. The screenshot image written in
        // executeBindings is a different view, ivAddPostScreenshotImg.
        sViewsWithIds.put(R.id.tvAddPostScreenshotImg, 69);
        sViewsWithIds.put(R.id.helpId, 70);
        sViewsWithIds.put(R.id.tv_next, 71);
        // Slot 72 is the highest entry, which is why mapBindings is asked for 73 slots. Adding an
        // id above 72 would also mean raising that size.
        sViewsWithIds.put(R.id.iv_tutorial, 72);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. This one, slot 1, receives tvTitleText as text.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10 gets tureMoneyText under bit 29. The field's number matches its slot, not its dirty
     * bit.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Takes two independent writes: its text from commitTypeText (bit 48) and its visibility from
     * commitTypeVis (bit 4). A change to one leaves the other untouched.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    /**
     * A LinearLayout whose only binding is its visibility, taken from orderInfoVis under bit 1.
     */
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    /**
     * Slot 2's visibility follows llReasonVis (bit 33). The reason text itself goes to mboundView3
     * under bit 15.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.TextView mboundView23;
    private final android.widget.LinearLayout mboundView24;
    private final android.widget.LinearLayout mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.LinearLayout mboundView27;
    private final android.widget.LinearLayout mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView30;
    private final android.widget.LinearLayout mboundView31;
    private final android.widget.RelativeLayout mboundView32;
    private final android.widget.LinearLayout mboundView34;
    private final android.widget.TextView mboundView35;
    /**
     * The one two-way view. executeBindings writes its visibility, hint and text. The inverse
     * listener reads its text back into etCommentText.
     */
    private final android.widget.EditText mboundView36;
    /**
     * Its visibility comes from llPostScteenshot, bit 44, read under that name exactly as the view
     * model spells it.
     */
    private final android.widget.LinearLayout mboundView39;
    /**
     * Receives a background Drawable from platformImg through ViewBindingAdapter.setBackground,
     * not an image URI.
     */
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView40;
    private final android.widget.LinearLayout mboundView42;
    private final android.widget.TextView mboundView44;
    private final android.widget.LinearLayout mboundView45;
    private final android.widget.TextView mboundView46;
    private final android.widget.TextView mboundView5;
    /**
     * Takes both its text (commentStatusText, bit 43) and its text color (commentStatusTextColor,
     * bit 32). Each is written only when its own bit or bit 51 or 52 is set.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Unlike mboundView4, this ImageView gets shoppingImg as a String through the image
     * ViewAdapter's setImageUri.
     */
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * Builds the 73-slot view array from root with mapBindings, using sViewsWithIds for the
     * id-located slots and no includes. It then hands that array to the private constructor, which
     * wires the slots into fields.
     */
    public ActivitySubmitCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * The 51 passed to the superclass is the number of local observable slots. It matches the
     * LiveData ids 0 to 50 that executeBindings registers and onFieldChange switches on. Each cast
     * below must match the superclass parameter in the same position, or compilation fails. Each
     * must also match the view in that slot, or a ClassCastException is thrown.
     */
    private ActivitySubmitCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 51
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[58]
            );
        // mapBindings has already located every view, so the tags it used are no longer needed.
        // Each view this class writes to has its tag reset to null. These four named views were
        // assigned by the superclass constructor just above.
        this.ivAddPostScreenshotImg.setTag(null);
        this.ivTianmao.setTag(null);
        this.llReturnTime.setTag(null);
        this.llTianmao.setTag(null);
        // Each field is cast from its slot before its tag is cleared. If the layout puts a
        // different view type in that slot, this line throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Slot 2 is a LinearLayout, while slot 1 above is a TextView. The cast type follows the
        // view in each slot, not the field number's order.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        // Assigned before invalidateAll runs at the end of the constructor. The first full bind
        // can therefore attach the text watcher to a non-null EditText.
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        // Slot 4 is an ImageView that gets a background Drawable, not an image URI, in
        // executeBindings.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two RecyclerViews only have their visibility bound here. Their adapters and items
        // are not set by this class.
        this.rvImg.setTag(null);
        this.rvVideo.setTag(null);
        this.tvAwardMoney.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrecautions.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view only after every field is assigned, so anything
        // that finds the binding through the root sees it fully built.
        setRootTag(root);
        // Sets only bit 52 and requests a rebind. The first executeBindings therefore runs every
        // read and every write, and attaches the EditText watcher. The watcher is guarded by bit
        // 52 alone, so without this call it would never be installed.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it. 0x10000000000000 is 1 << 52, and bit 52 appears
     * in every mask in executeBindings. This single bit forces every LiveData read, registration
     * and view write. Dropping the older pending bits loses nothing, because bit 52 covers them
     * all.
     */
    @Override
    public void invalidateAll() {
        // Mask writes happen under this object's monitor. onFieldChange handlers, the view model
        // setter and executeBindings use the same lock, so a bit set on another thread is not lost
        // between the snapshot and the clear.
        synchronized(this) {
                mDirtyFlags = 0x10000000000000L;
        }
        // Called outside the lock. The rebind it requests reads the bits set above to decide what
        // to refresh.
        requestRebind();
    }

    /**
     * Answers from the mask alone, because there are no included child bindings to ask. A newly
     * built binding reports true, since the constructor leaves bit 52 set, until its first
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 52 by itself. A pending full refresh therefore
            // reports as pending even when no LiveData has changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 145, the same id setSubmitCommentViewModel announces through
     * notifyPropertyChanged. For any other id it returns false and changes nothing. For id 145, an
     * object that is not a SubmitCommentViewModel fails the cast with ClassCastException. A null
     * is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The id is compared, not the object's type. The cast on the next line is what rejects a
        // wrong type.
        if (145 == variableId) {
            setSubmitCommentViewModel((SubmitCommentViewModel) variable);
        }
        else {
            // Reporting false lets a caller that tries several bindings know this one has no
            // variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 51 (0x8000000000000, 1 << 51), which is in every per-field
     * read mask. The next executeBindings therefore re-reads all 51 LiveData from the new model
     * and moves each registration to it. With a null model every LiveData reads as null: texts
     * become null and every Integer field unboxes to 0.
     */
    @Override
    public void setSubmitCommentViewModel(SubmitCommentViewModel SubmitCommentViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local once per
        // pass, so a pass already running keeps the model it started with.
        this.mSubmitCommentViewModel = SubmitCommentViewModel;
        synchronized(this) {
            // OR-ing keeps any field bits already pending, so they are handled in the same pass as
            // the model change.
            mDirtyFlags |= 0x8000000000000L;
        }
        // Raises a property change for id 145 on this binding itself, before the rebind is
        // requested.
        notifyPropertyChanged(145);
        // The bits set above decide what that rebind refreshes. Bit 52 is not set, so the EditText
        // watcher is not attached again.
        super.requestRebind();
    }

    /**
     * Receives the local id that executeBindings used when it registered a LiveData. Ids 0 to 50
     * map one to one onto dirty bits 0 to 50, so the case number, the registration id and the bit
     * index must all agree. Any other id falls through to false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is hintContentText. The cast is to a parameterized type, so at run time only
            // the raw MutableLiveData type is checked.
            case 0 :
                return onChangeSubmitCommentViewModelHintContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Integer-typed fields such as orderInfoVis go through the same path as String fields.
            // Unboxing happens only later, in executeBindings.
            case 1 :
                return onChangeSubmitCommentViewModelOrderInfoVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSubmitCommentViewModelHintImgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubmitCommentViewModelTvTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubmitCommentViewModelCommitTypeVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSubmitCommentViewModelLlCommentClaimVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSubmitCommentViewModelLlPromptVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSubmitCommentViewModelLlPrecautionsVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            // Id 8 holds a String that is later used as an image URI, not as text, but the change
            // handling is identical.
            case 8 :
                return onChangeSubmitCommentViewModelShoppingImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSubmitCommentViewModelAddPostScreenshotImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSubmitCommentViewModelReturnTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSubmitCommentViewModelCommentContentTextVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSubmitCommentViewModelCommentImgVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeSubmitCommentViewModelTianmaoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSubmitCommentViewModelNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSubmitCommentViewModelReasonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSubmitCommentViewModelEtCommentHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSubmitCommentViewModelTvPrecautionsVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeSubmitCommentViewModelEtCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSubmitCommentViewModelCommentContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSubmitCommentViewModelLlCommentVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeSubmitCommentViewModelShopNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSubmitCommentViewModelLlBottomTianmaoVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            // Id 23 is the only Drawable-typed LiveData in the switch; every other case is String
            // or Integer.
            case 23 :
                return onChangeSubmitCommentViewModelPlatformImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeSubmitCommentViewModelGoodsTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeSubmitCommentViewModelTvAwardMoneyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeSubmitCommentViewModelCommentVideoVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeSubmitCommentViewModelLlReturnTimeVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeSubmitCommentViewModelEtCommentVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            // Id 29 is named tureMoneyText in the view model, and the handler uses that spelling
            // as it stands.
            case 29 :
                return onChangeSubmitCommentViewModelTureMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeSubmitCommentViewModelTotalMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeSubmitCommentViewModelLlMerchantVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            // Id 32 is an Integer used as a text color, not as a visibility. A null value still
            // unboxes to 0 in executeBindings.
            case 32 :
                return onChangeSubmitCommentViewModelCommentStatusTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeSubmitCommentViewModelLlReasonVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeSubmitCommentViewModelOrderNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeSubmitCommentViewModelTianmaoContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeSubmitCommentViewModelLlCommentProcessVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeSubmitCommentViewModelTianmaoVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeSubmitCommentViewModelCommentClaimText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeSubmitCommentViewModelBuyTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeSubmitCommentViewModelHintTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeSubmitCommentViewModelAddPostTianmaoImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeSubmitCommentViewModelLlBottomVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeSubmitCommentViewModelCommentStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Id 44 keeps the view model's spelling, llPostScteenshot. Renaming the field there
            // would also mean renaming it in the switch and the read block.
            case 44 :
                return onChangeSubmitCommentViewModelLlPostScteenshot((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangeSubmitCommentViewModelPrecautionsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeSubmitCommentViewModelShoppingTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeSubmitCommentViewModelCommentTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeSubmitCommentViewModelCommitTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeSubmitCommentViewModelTvAwardMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Id 50 is the highest local id, one below the count of 51 passed to the superclass.
            // Bits 51 and 52 have no case, because only the setter and invalidateAll set them.
            case 50 :
                return onChangeSubmitCommentViewModelReturnMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // False tells the caller nothing relevant changed, so an unknown id schedules no rebind.
        return false;
    }
    /**
     * Sets bit 0 only when fieldId is 0, the id a LiveData change reports. Any other fieldId
     * returns false, and the caller requests no rebind. True makes the base class schedule a
     * rebind.
     */
    private boolean onChangeSubmitCommentViewModelHintContentText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelHintContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is 1 << 1, the bit for local id 1. The next pass reads orderInfoVis and sets
     * mboundView15's visibility.
     */
    private boolean onChangeSubmitCommentViewModelOrderInfoVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelOrderInfoVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is 1 << 2. The pass it triggers refreshes mboundView40's text from hintImgText.
     */
    private boolean onChangeSubmitCommentViewModelHintImgText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelHintImgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is 1 << 3. After it is set, the next pass rewrites the title on mboundView1 and no other
     * view.
     */
    private boolean onChangeSubmitCommentViewModelTvTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTvTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is 16, 1 << 4. Only mboundView12's visibility is rewritten; its text waits for bit 48.
     */
    private boolean onChangeSubmitCommentViewModelCommitTypeVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommitTypeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is 1 << 5, guarding the visibility of mboundView28.
     */
    private boolean onChangeSubmitCommentViewModelLlCommentClaimVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlCommentClaimVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is 1 << 6. mboundView25's visibility follows llPromptVis.
     */
    private boolean onChangeSubmitCommentViewModelLlPromptVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlPromptVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is 1 << 7. mboundView21 is shown or hidden from llPrecautionsVis.
     */
    private boolean onChangeSubmitCommentViewModelLlPrecautionsVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlPrecautionsVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is 1 << 8. The next pass calls setImageUri on mboundView7 with the new shoppingImg
     * string.
     */
    private boolean onChangeSubmitCommentViewModelShoppingImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelShoppingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is 1 << 9, which refreshes the image on ivAddPostScreenshotImg.
     */
    private boolean onChangeSubmitCommentViewModelAddPostScreenshotImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelAddPostScreenshotImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is 1 << 10. The return time text goes to mboundView20, while llReturnTime's visibility
     * has its own bit, 27.
     */
    private boolean onChangeSubmitCommentViewModelReturnTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelReturnTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is 1 << 11, guarding mboundView32's visibility.
     */
    private boolean onChangeSubmitCommentViewModelCommentContentTextVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommentContentTextVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 is 1 << 12. rvImg's visibility is the only write it causes.
     */
    private boolean onChangeSubmitCommentViewModelCommentImgVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommentImgVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 is 1 << 13, for the text of mboundView44.
     */
    private boolean onChangeSubmitCommentViewModelTianmaoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTianmaoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 is 1 << 15. reasonText goes to mboundView3.
     */
    private boolean onChangeSubmitCommentViewModelReasonText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelReasonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000 is 1 << 16. The hint is set with EditText.setHint directly, so the text and its
     * cursor are not touched.
     */
    private boolean onChangeSubmitCommentViewModelEtCommentHintText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelEtCommentHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelTvPrecautionsVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelTvPrecautionsVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40000 is 1 << 18. This handler also runs after the inverse listener stores typed text, so
     * each keystroke schedules a rebind of mboundView36's text.
     */
    private boolean onChangeSubmitCommentViewModelEtCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelEtCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80000 is 1 << 19, feeding tvContent's text.
     */
    private boolean onChangeSubmitCommentViewModelCommentContentText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommentContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100000 is 1 << 20, for mboundView31's visibility.
     */
    private boolean onChangeSubmitCommentViewModelLlCommentVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlCommentVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelShopNameText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelShopNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400000 is 1 << 22, for mboundView45's visibility.
     */
    private boolean onChangeSubmitCommentViewModelLlBottomTianmaoVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlBottomTianmaoVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800000 is 1 << 23. A new Drawable replaces mboundView4's background in the next pass.
     */
    private boolean onChangeSubmitCommentViewModelPlatformImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SubmitCommentViewModelPlatformImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000000 is 1 << 24, refreshing tvType's text.
     */
    private boolean onChangeSubmitCommentViewModelGoodsTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelGoodsTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000000 is 1 << 25. Only tvAwardMoney's visibility is rewritten; its text has bit 49.
     */
    private boolean onChangeSubmitCommentViewModelTvAwardMoneyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelTvAwardMoneyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelCommentVideoVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommentVideoVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelLlReturnTimeVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlReturnTimeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000000 is 1 << 28. One change of etCommentVis updates the visibility of both
     * mboundView34 and mboundView36.
     */
    private boolean onChangeSubmitCommentViewModelEtCommentVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelEtCommentVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelTureMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTureMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelTotalMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTotalMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80000000 is 1 << 31, the top bit of a 32-bit int. It is written with an L suffix and kept
     * in a long, so it is not read as a negative int.
     */
    private boolean onChangeSubmitCommentViewModelLlMerchantVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlMerchantVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100000000L is 1 << 32, the first flag beyond 32 bits. The mask must be a long to hold
     * flags up to 52.
     */
    private boolean onChangeSubmitCommentViewModelCommentStatusTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommentStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200000000 is 1 << 33, guarding mboundView2's visibility.
     */
    private boolean onChangeSubmitCommentViewModelLlReasonVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlReasonVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelOrderNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelOrderNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelTianmaoContent(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTianmaoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelLlCommentProcessVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlCommentProcessVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000000000 is 1 << 37, for llTianmao's visibility.
     */
    private boolean onChangeSubmitCommentViewModelTianmaoVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelTianmaoVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelCommentClaimText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommentClaimText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelBuyTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelBuyTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelHintTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelHintTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000000000 is 1 << 41, which refreshes the image on ivTianmao.
     */
    private boolean onChangeSubmitCommentViewModelAddPostTianmaoImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelAddPostTianmaoImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40000000000 is 1 << 42, for mboundView42's visibility.
     */
    private boolean onChangeSubmitCommentViewModelLlBottomVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlBottomVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80000000000 is 1 << 43. Only mboundView6's text is rewritten; its color is bit 32.
     */
    private boolean onChangeSubmitCommentViewModelCommentStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommentStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelLlPostScteenshot(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlPostScteenshot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelPrecautionsText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelPrecautionsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelShoppingTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelShoppingTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitCommentViewModelCommentTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommentTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000000000000 is 1 << 48, so the matching read mask becomes 0x19000000000000 instead of
     * 0x18....
     */
    private boolean onChangeSubmitCommentViewModelCommitTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommitTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000000000000 is 1 << 49, which turns the matching mask's leading digits into 0x1a.
     */
    private boolean onChangeSubmitCommentViewModelTvAwardMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTvAwardMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4000000000000 is 1 << 50, the highest field bit. Its mask is 0x1c000000000000 once bits 51
     * and 52 are added.
     */
    private boolean onChangeSubmitCommentViewModelReturnMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelReturnMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty LiveData, it fetches the field from the current
     * model, re-registers it under its id and reads its value into a local. Then it writes those
     * locals to views. Each write uses the same mask as its read, so a view is written only when
     * its source was read in this pass.
     */
    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the mask in one locked step. A bit set while views are
        // being written survives for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setter call during the pass cannot mix two
        // models. That call's bit 51 then causes a further pass.
        SubmitCommentViewModel mSubmitCommentViewModel = this.mSubmitCommentViewModel;
        // LiveData locals start null. When the model is null, each registration call below
        // receives null, and the observer held under that id is removed.
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelHintContentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelOrderInfoVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelHintImgText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTvTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommitTypeVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlCommentClaimVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlPromptVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlPrecautionsVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelShoppingImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelAddPostScreenshotImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelReturnTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommentContentTextVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommentImgVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTianmaoTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelReasonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelEtCommentHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelTvPrecautionsVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelEtCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommentContentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlCommentVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelShopNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlBottomTianmaoVis = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SubmitCommentViewModelPlatformImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelGoodsTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelTvAwardMoneyVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommentVideoVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlReturnTimeVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelEtCommentVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTureMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTotalMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlMerchantVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelCommentStatusTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlReasonVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelOrderNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTianmaoContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlCommentProcessVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelTianmaoVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommentClaimText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelBuyTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelHintTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelAddPostTianmaoImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlBottomVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommentStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitCommentViewModelLlPostScteenshot = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelPrecautionsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelShoppingTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommentTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelCommitTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelTvAwardMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelReturnMoneyText = null;
        // Value locals keep their defaults, null or 0, when their bits are clear. Those defaults
        // never reach a view, because each write below is guarded by the same mask as its read.
        java.lang.String hintContentTextValueGetValue = null;
        // Integer fields are held as int after safeUnbox, so a missing value is 0 here rather than
        // null.
        int SubmitCommentViewModelOrderInfoVis1 = 0;
        java.lang.String hintImgTextValueGetValue = null;
        java.lang.String SubmitCommentViewModelTvTitleTextGetValue = null;
        int SubmitCommentViewModelCommitTypeVis1 = 0;
        int SubmitCommentViewModelLlCommentClaimVis1 = 0;
        int SubmitCommentViewModelLlPromptVis1 = 0;
        int SubmitCommentViewModelLlPrecautionsVis1 = 0;
        java.lang.String shoppingImgValue = null;
        java.lang.String addPostScreenshotImgValue = null;
        java.lang.String SubmitCommentViewModelReturnTimeTextGetValue = null;
        int SubmitCommentViewModelCommentContentTextVis1 = 0;
        int SubmitCommentViewModelCommentImgVis1 = 0;
        java.lang.String tianmaoTitleGetValue = null;
        java.lang.String numberTextValue = null;
        java.lang.String SubmitCommentViewModelReasonTextGetValue = null;
        java.lang.String etCommentHintTextValue = null;
        int SubmitCommentViewModelTvPrecautionsVis1 = 0;
        java.lang.String etCommentTextValueGetValue = null;
        java.lang.String SubmitCommentViewModelCommentContentTextGetValue = null;
        int SubmitCommentViewModelLlCommentVis1 = 0;
        java.lang.String shopNameTextValueGetValue = null;
        int SubmitCommentViewModelLlBottomTianmaoVis1 = 0;
        android.graphics.drawable.Drawable SubmitCommentViewModelPlatformImgGetValue = null;
        java.lang.String goodsTypeTextValue = null;
        int SubmitCommentViewModelTvAwardMoneyVis1 = 0;
        int SubmitCommentViewModelCommentVideoVis1 = 0;
        int SubmitCommentViewModelLlReturnTimeVis1 = 0;
        int SubmitCommentViewModelEtCommentVis1 = 0;
        java.lang.String tureMoneyTextValueGetValue = null;
        java.lang.String totalMoneyTextValueGetValue = null;
        int SubmitCommentViewModelLlMerchantVis1 = 0;
        int SubmitCommentViewModelCommentStatusTextColor1 = 0;
        int SubmitCommentViewModelLlReasonVis1 = 0;
        java.lang.String orderNumberTextValue = null;
        java.lang.String tianmaoContentValueGetValue = null;
        int SubmitCommentViewModelLlCommentProcessVis1 = 0;
        int SubmitCommentViewModelTianmaoVis1 = 0;
        java.lang.String commentClaimTextValue = null;
        java.lang.String buyTimeTextValue = null;
        java.lang.String hintTypeTextValueGetValue = null;
        java.lang.String addPostTianmaoImgValue = null;
        int SubmitCommentViewModelLlBottomVis1 = 0;
        java.lang.String SubmitCommentViewModelCommentStatusTextGetValue = null;
        int SubmitCommentViewModelLlPostScteenshot1 = 0;
        java.lang.String precautionsTextValue = null;
        java.lang.String shoppingTitleTextValueGetValue = null;
        java.lang.String commentTypeTextValue = null;
        java.lang.String commitTypeTextValue = null;
        java.lang.String tvAwardMoneyTextGetValue = null;
        java.lang.String returnMoneyTextValue = null;

        // 0x1fffffffffffff has bits 0 to 52 set. This outer test passes whenever any flag is set,
        // and each read below then checks its own bits.
        if ((dirtyFlags & 0x1fffffffffffffL) != 0) {
            // Each read mask combines bit 52, bit 51 and the field's own bit. Here
            // 0x18000000000001 = 0x10000000000000 + 0x8000000000000 + 0x1, so invalidateAll, a new
            // model or a hintContentText change each run this read.
            if ((dirtyFlags & 0x18000000000001L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.hintContentText
                        SubmitCommentViewModelHintContentText = mSubmitCommentViewModel.hintContentText;
                    }
                // Runs even when the LiveData is null, which removes whatever was registered under
                // id 0 from an earlier model. A non-null LiveData becomes the one observed under
                // id 0.
                updateLiveDataRegistration(0, SubmitCommentViewModelHintContentText);

                    // With no LiveData, the text stays null, and that null is what mboundView35
                    // receives below.
                    if (SubmitCommentViewModelHintContentText != null) {
                        // read SubmitCommentViewModel.hintContentText.getValue()
                        hintContentTextValueGetValue = SubmitCommentViewModelHintContentText.getValue();
                    }
            }
            // Integer reads differ only in the last step. safeUnbox turns a null LiveData or a
            // null value into 0, so a missing orderInfoVis becomes setVisibility(0), which is
            // View.VISIBLE, not hidden.
            if ((dirtyFlags & 0x18000000000002L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.orderInfoVis
                        SubmitCommentViewModelOrderInfoVis = mSubmitCommentViewModel.orderInfoVis;
                    }
                // Id 1 here must match case 1 in onFieldChange, or a change would set the wrong
                // bit.
                updateLiveDataRegistration(1, SubmitCommentViewModelOrderInfoVis);

                    // read safeUnbox(SubmitCommentViewModel.orderInfoVis.getValue())
                    SubmitCommentViewModelOrderInfoVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelOrderInfoVis != null ? SubmitCommentViewModelOrderInfoVis.getValue() : null);
            }
            // 0x18000000000004 = bits 52 and 51 plus 0x4. The value goes to mboundView40.
            if ((dirtyFlags & 0x18000000000004L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.hintImgText
                        SubmitCommentViewModelHintImgText = mSubmitCommentViewModel.hintImgText;
                    }
                updateLiveDataRegistration(2, SubmitCommentViewModelHintImgText);

                    if (SubmitCommentViewModelHintImgText != null) {
                        // read SubmitCommentViewModel.hintImgText.getValue()
                        hintImgTextValueGetValue = SubmitCommentViewModelHintImgText.getValue();
                    }
            }
            // Mask 0x18000000000008 covers bit 3. The value becomes mboundView1's text.
            if ((dirtyFlags & 0x18000000000008L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.tvTitleText
                        SubmitCommentViewModelTvTitleText = mSubmitCommentViewModel.tvTitleText;
                    }
                updateLiveDataRegistration(3, SubmitCommentViewModelTvTitleText);

                    if (SubmitCommentViewModelTvTitleText != null) {
                        // read SubmitCommentViewModel.tvTitleText.getValue()
                        SubmitCommentViewModelTvTitleTextGetValue = SubmitCommentViewModelTvTitleText.getValue();
                    }
            }
            // Only mboundView12's visibility depends on this value. Its text comes from
            // commitTypeText under bit 48, so the two change independently.
            if ((dirtyFlags & 0x18000000000010L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commitTypeVis
                        SubmitCommentViewModelCommitTypeVis = mSubmitCommentViewModel.commitTypeVis;
                    }
                updateLiveDataRegistration(4, SubmitCommentViewModelCommitTypeVis);

                    // read safeUnbox(SubmitCommentViewModel.commitTypeVis.getValue())
                    SubmitCommentViewModelCommitTypeVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelCommitTypeVis != null ? SubmitCommentViewModelCommitTypeVis.getValue() : null);
            }
            // Visibility for mboundView28. A null LiveData gives 0, so the view stays visible when
            // no model is set.
            if ((dirtyFlags & 0x18000000000020L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llCommentClaimVis
                        SubmitCommentViewModelLlCommentClaimVis = mSubmitCommentViewModel.llCommentClaimVis;
                    }
                updateLiveDataRegistration(5, SubmitCommentViewModelLlCommentClaimVis);

                    // read safeUnbox(SubmitCommentViewModel.llCommentClaimVis.getValue())
                    SubmitCommentViewModelLlCommentClaimVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlCommentClaimVis != null ? SubmitCommentViewModelLlCommentClaimVis.getValue() : null);
            }
            // Feeds mboundView25's visibility through the same null-to-0 unboxing.
            if ((dirtyFlags & 0x18000000000040L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llPromptVis
                        SubmitCommentViewModelLlPromptVis = mSubmitCommentViewModel.llPromptVis;
                    }
                updateLiveDataRegistration(6, SubmitCommentViewModelLlPromptVis);

                    // read safeUnbox(SubmitCommentViewModel.llPromptVis.getValue())
                    SubmitCommentViewModelLlPromptVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlPromptVis != null ? SubmitCommentViewModelLlPromptVis.getValue() : null);
            }
            // Feeds mboundView21's visibility; a missing value shows it.
            if ((dirtyFlags & 0x18000000000080L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llPrecautionsVis
                        SubmitCommentViewModelLlPrecautionsVis = mSubmitCommentViewModel.llPrecautionsVis;
                    }
                updateLiveDataRegistration(7, SubmitCommentViewModelLlPrecautionsVis);

                    // read safeUnbox(SubmitCommentViewModel.llPrecautionsVis.getValue())
                    SubmitCommentViewModelLlPrecautionsVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlPrecautionsVis != null ? SubmitCommentViewModelLlPrecautionsVis.getValue() : null);
            }
            // The String read here is an image URI for mboundView7, passed to setImageUri as it
            // is, null included.
            if ((dirtyFlags & 0x18000000000100L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.shoppingImg
                        SubmitCommentViewModelShoppingImg = mSubmitCommentViewModel.shoppingImg;
                    }
                updateLiveDataRegistration(8, SubmitCommentViewModelShoppingImg);

                    if (SubmitCommentViewModelShoppingImg != null) {
                        // read SubmitCommentViewModel.shoppingImg.getValue()
                        shoppingImgValue = SubmitCommentViewModelShoppingImg.getValue();
                    }
            }
            // Read under id 9, then passed to setImageUri on ivAddPostScreenshotImg.
            if ((dirtyFlags & 0x18000000000200L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.addPostScreenshotImg
                        SubmitCommentViewModelAddPostScreenshotImg = mSubmitCommentViewModel.addPostScreenshotImg;
                    }
                updateLiveDataRegistration(9, SubmitCommentViewModelAddPostScreenshotImg);

                    if (SubmitCommentViewModelAddPostScreenshotImg != null) {
                        // read SubmitCommentViewModel.addPostScreenshotImg.getValue()
                        addPostScreenshotImgValue = SubmitCommentViewModelAddPostScreenshotImg.getValue();
                    }
            }
            // Text for mboundView20. The matching visibility, llReturnTime under bit 27, is read
            // separately.
            if ((dirtyFlags & 0x18000000000400L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.returnTimeText
                        SubmitCommentViewModelReturnTimeText = mSubmitCommentViewModel.returnTimeText;
                    }
                updateLiveDataRegistration(10, SubmitCommentViewModelReturnTimeText);

                    if (SubmitCommentViewModelReturnTimeText != null) {
                        // read SubmitCommentViewModel.returnTimeText.getValue()
                        SubmitCommentViewModelReturnTimeTextGetValue = SubmitCommentViewModelReturnTimeText.getValue();
                    }
            }
            // Controls mboundView32's visibility only.
            if ((dirtyFlags & 0x18000000000800L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commentContentTextVis
                        SubmitCommentViewModelCommentContentTextVis = mSubmitCommentViewModel.commentContentTextVis;
                    }
                updateLiveDataRegistration(11, SubmitCommentViewModelCommentContentTextVis);

                    // read safeUnbox(SubmitCommentViewModel.commentContentTextVis.getValue())
                    SubmitCommentViewModelCommentContentTextVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelCommentContentTextVis != null ? SubmitCommentViewModelCommentContentTextVis.getValue() : null);
            }
            // Only rvImg's visibility is bound. The list contents are set elsewhere.
            if ((dirtyFlags & 0x18000000001000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commentImgVis
                        SubmitCommentViewModelCommentImgVis = mSubmitCommentViewModel.commentImgVis;
                    }
                updateLiveDataRegistration(12, SubmitCommentViewModelCommentImgVis);

                    // read safeUnbox(SubmitCommentViewModel.commentImgVis.getValue())
                    SubmitCommentViewModelCommentImgVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelCommentImgVis != null ? SubmitCommentViewModelCommentImgVis.getValue() : null);
            }
            // 0x18000000002000 adds bit 13. The text goes to mboundView44.
            if ((dirtyFlags & 0x18000000002000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.tianmaoTitle
                        SubmitCommentViewModelTianmaoTitle = mSubmitCommentViewModel.tianmaoTitle;
                    }
                updateLiveDataRegistration(13, SubmitCommentViewModelTianmaoTitle);

                    if (SubmitCommentViewModelTianmaoTitle != null) {
                        // read SubmitCommentViewModel.tianmaoTitle.getValue()
                        tianmaoTitleGetValue = SubmitCommentViewModelTianmaoTitle.getValue();
                    }
            }
            // Text for mboundView16, read under id 14.
            if ((dirtyFlags & 0x18000000004000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.numberText
                        SubmitCommentViewModelNumberText = mSubmitCommentViewModel.numberText;
                    }
                updateLiveDataRegistration(14, SubmitCommentViewModelNumberText);

                    if (SubmitCommentViewModelNumberText != null) {
                        // read SubmitCommentViewModel.numberText.getValue()
                        numberTextValue = SubmitCommentViewModelNumberText.getValue();
                    }
            }
            // Text for mboundView3, while mboundView2's visibility uses bit 33.
            if ((dirtyFlags & 0x18000000008000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.reasonText
                        SubmitCommentViewModelReasonText = mSubmitCommentViewModel.reasonText;
                    }
                updateLiveDataRegistration(15, SubmitCommentViewModelReasonText);

                    if (SubmitCommentViewModelReasonText != null) {
                        // read SubmitCommentViewModel.reasonText.getValue()
                        SubmitCommentViewModelReasonTextGetValue = SubmitCommentViewModelReasonText.getValue();
                    }
            }
            // The hint value is applied with setHint directly, not through TextViewBindingAdapter,
            // so it never goes through the two-way text path.
            if ((dirtyFlags & 0x18000000010000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.etCommentHintText
                        SubmitCommentViewModelEtCommentHintText = mSubmitCommentViewModel.etCommentHintText;
                    }
                updateLiveDataRegistration(16, SubmitCommentViewModelEtCommentHintText);

                    if (SubmitCommentViewModelEtCommentHintText != null) {
                        // read SubmitCommentViewModel.etCommentHintText.getValue()
                        etCommentHintTextValue = SubmitCommentViewModelEtCommentHintText.getValue();
                    }
            }
            // Visibility of tvPrecautions. Its text is not bound in this class.
            if ((dirtyFlags & 0x18000000020000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.tvPrecautionsVis
                        SubmitCommentViewModelTvPrecautionsVis = mSubmitCommentViewModel.tvPrecautionsVis;
                    }
                updateLiveDataRegistration(17, SubmitCommentViewModelTvPrecautionsVis);

                    // read safeUnbox(SubmitCommentViewModel.tvPrecautionsVis.getValue())
                    SubmitCommentViewModelTvPrecautionsVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelTvPrecautionsVis != null ? SubmitCommentViewModelTvPrecautionsVis.getValue() : null);
            }
            // 0x18000000040000 = bit 52 + bit 51 + 0x40000 (1 << 18). When the inverse listener
            // stores typed text, bit 18 alone brings the pass here, and the same text is read
            // straight back.
            if ((dirtyFlags & 0x18000000040000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.etCommentText
                        SubmitCommentViewModelEtCommentText = mSubmitCommentViewModel.etCommentText;
                    }
                updateLiveDataRegistration(18, SubmitCommentViewModelEtCommentText);

                    if (SubmitCommentViewModelEtCommentText != null) {
                        // read SubmitCommentViewModel.etCommentText.getValue()
                        etCommentTextValueGetValue = SubmitCommentViewModelEtCommentText.getValue();
                    }
            }
            // Text for tvContent, registered under id 19.
            if ((dirtyFlags & 0x18000000080000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commentContentText
                        SubmitCommentViewModelCommentContentText = mSubmitCommentViewModel.commentContentText;
                    }
                updateLiveDataRegistration(19, SubmitCommentViewModelCommentContentText);

                    if (SubmitCommentViewModelCommentContentText != null) {
                        // read SubmitCommentViewModel.commentContentText.getValue()
                        SubmitCommentViewModelCommentContentTextGetValue = SubmitCommentViewModelCommentContentText.getValue();
                    }
            }
            // Visibility of mboundView31, with a null value unboxing to VISIBLE.
            if ((dirtyFlags & 0x18000000100000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llCommentVis
                        SubmitCommentViewModelLlCommentVis = mSubmitCommentViewModel.llCommentVis;
                    }
                updateLiveDataRegistration(20, SubmitCommentViewModelLlCommentVis);

                    // read safeUnbox(SubmitCommentViewModel.llCommentVis.getValue())
                    SubmitCommentViewModelLlCommentVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlCommentVis != null ? SubmitCommentViewModelLlCommentVis.getValue() : null);
            }
            // Text for mboundView5 under id 21.
            if ((dirtyFlags & 0x18000000200000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.shopNameText
                        SubmitCommentViewModelShopNameText = mSubmitCommentViewModel.shopNameText;
                    }
                updateLiveDataRegistration(21, SubmitCommentViewModelShopNameText);

                    if (SubmitCommentViewModelShopNameText != null) {
                        // read SubmitCommentViewModel.shopNameText.getValue()
                        shopNameTextValueGetValue = SubmitCommentViewModelShopNameText.getValue();
                    }
            }
            // Visibility of mboundView45 under id 22.
            if ((dirtyFlags & 0x18000000400000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llBottomTianmaoVis
                        SubmitCommentViewModelLlBottomTianmaoVis = mSubmitCommentViewModel.llBottomTianmaoVis;
                    }
                updateLiveDataRegistration(22, SubmitCommentViewModelLlBottomTianmaoVis);

                    // read safeUnbox(SubmitCommentViewModel.llBottomTianmaoVis.getValue())
                    SubmitCommentViewModelLlBottomTianmaoVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlBottomTianmaoVis != null ? SubmitCommentViewModelLlBottomTianmaoVis.getValue() : null);
            }
            // The only Drawable read. The value, possibly null, is passed to setBackground on
            // mboundView4 as it is.
            if ((dirtyFlags & 0x18000000800000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.platformImg
                        SubmitCommentViewModelPlatformImg = mSubmitCommentViewModel.platformImg;
                    }
                updateLiveDataRegistration(23, SubmitCommentViewModelPlatformImg);

                    if (SubmitCommentViewModelPlatformImg != null) {
                        // read SubmitCommentViewModel.platformImg.getValue()
                        SubmitCommentViewModelPlatformImgGetValue = SubmitCommentViewModelPlatformImg.getValue();
                    }
            }
            // Text for tvType under id 24.
            if ((dirtyFlags & 0x18000001000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.goodsTypeText
                        SubmitCommentViewModelGoodsTypeText = mSubmitCommentViewModel.goodsTypeText;
                    }
                updateLiveDataRegistration(24, SubmitCommentViewModelGoodsTypeText);

                    if (SubmitCommentViewModelGoodsTypeText != null) {
                        // read SubmitCommentViewModel.goodsTypeText.getValue()
                        goodsTypeTextValue = SubmitCommentViewModelGoodsTypeText.getValue();
                    }
            }
            // Visibility for tvAwardMoney. Its text has its own read under bit 49.
            if ((dirtyFlags & 0x18000002000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.tvAwardMoneyVis
                        SubmitCommentViewModelTvAwardMoneyVis = mSubmitCommentViewModel.tvAwardMoneyVis;
                    }
                updateLiveDataRegistration(25, SubmitCommentViewModelTvAwardMoneyVis);

                    // read safeUnbox(SubmitCommentViewModel.tvAwardMoneyVis.getValue())
                    SubmitCommentViewModelTvAwardMoneyVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelTvAwardMoneyVis != null ? SubmitCommentViewModelTvAwardMoneyVis.getValue() : null);
            }
            // Only rvVideo's visibility is bound, under id 26.
            if ((dirtyFlags & 0x18000004000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commentVideoVis
                        SubmitCommentViewModelCommentVideoVis = mSubmitCommentViewModel.commentVideoVis;
                    }
                updateLiveDataRegistration(26, SubmitCommentViewModelCommentVideoVis);

                    // read safeUnbox(SubmitCommentViewModel.commentVideoVis.getValue())
                    SubmitCommentViewModelCommentVideoVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelCommentVideoVis != null ? SubmitCommentViewModelCommentVideoVis.getValue() : null);
            }
            // Visibility for llReturnTime, separate from the text in mboundView20.
            if ((dirtyFlags & 0x18000008000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llReturnTimeVis
                        SubmitCommentViewModelLlReturnTimeVis = mSubmitCommentViewModel.llReturnTimeVis;
                    }
                updateLiveDataRegistration(27, SubmitCommentViewModelLlReturnTimeVis);

                    // read safeUnbox(SubmitCommentViewModel.llReturnTimeVis.getValue())
                    SubmitCommentViewModelLlReturnTimeVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlReturnTimeVis != null ? SubmitCommentViewModelLlReturnTimeVis.getValue() : null);
            }
            // One value drives two views: the next phase applies it to both mboundView34 and
            // mboundView36.
            if ((dirtyFlags & 0x18000010000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.etCommentVis
                        SubmitCommentViewModelEtCommentVis = mSubmitCommentViewModel.etCommentVis;
                    }
                updateLiveDataRegistration(28, SubmitCommentViewModelEtCommentVis);

                    // read safeUnbox(SubmitCommentViewModel.etCommentVis.getValue())
                    SubmitCommentViewModelEtCommentVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelEtCommentVis != null ? SubmitCommentViewModelEtCommentVis.getValue() : null);
            }
            // Text for mboundView10 under id 29.
            if ((dirtyFlags & 0x18000020000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.tureMoneyText
                        SubmitCommentViewModelTureMoneyText = mSubmitCommentViewModel.tureMoneyText;
                    }
                updateLiveDataRegistration(29, SubmitCommentViewModelTureMoneyText);

                    if (SubmitCommentViewModelTureMoneyText != null) {
                        // read SubmitCommentViewModel.tureMoneyText.getValue()
                        tureMoneyTextValueGetValue = SubmitCommentViewModelTureMoneyText.getValue();
                    }
            }
            // Text for mboundView9 under id 30.
            if ((dirtyFlags & 0x18000040000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.totalMoneyText
                        SubmitCommentViewModelTotalMoneyText = mSubmitCommentViewModel.totalMoneyText;
                    }
                updateLiveDataRegistration(30, SubmitCommentViewModelTotalMoneyText);

                    if (SubmitCommentViewModelTotalMoneyText != null) {
                        // read SubmitCommentViewModel.totalMoneyText.getValue()
                        totalMoneyTextValueGetValue = SubmitCommentViewModelTotalMoneyText.getValue();
                    }
            }
            // Visibility for mboundView27 under id 31.
            if ((dirtyFlags & 0x18000080000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llMerchantVis
                        SubmitCommentViewModelLlMerchantVis = mSubmitCommentViewModel.llMerchantVis;
                    }
                updateLiveDataRegistration(31, SubmitCommentViewModelLlMerchantVis);

                    // read safeUnbox(SubmitCommentViewModel.llMerchantVis.getValue())
                    SubmitCommentViewModelLlMerchantVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlMerchantVis != null ? SubmitCommentViewModelLlMerchantVis.getValue() : null);
            }
            // Unboxed as a color int. A null becomes 0, and setTextColor(0) is a fully transparent
            // ARGB color, so the status text is drawn invisibly.
            if ((dirtyFlags & 0x18000100000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commentStatusTextColor
                        SubmitCommentViewModelCommentStatusTextColor = mSubmitCommentViewModel.commentStatusTextColor;
                    }
                updateLiveDataRegistration(32, SubmitCommentViewModelCommentStatusTextColor);

                    // read safeUnbox(SubmitCommentViewModel.commentStatusTextColor.getValue())
                    SubmitCommentViewModelCommentStatusTextColor1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelCommentStatusTextColor != null ? SubmitCommentViewModelCommentStatusTextColor.getValue() : null);
            }
            // Visibility for mboundView2. The reason text in mboundView3 has bit 15.
            if ((dirtyFlags & 0x18000200000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llReasonVis
                        SubmitCommentViewModelLlReasonVis = mSubmitCommentViewModel.llReasonVis;
                    }
                updateLiveDataRegistration(33, SubmitCommentViewModelLlReasonVis);

                    // read safeUnbox(SubmitCommentViewModel.llReasonVis.getValue())
                    SubmitCommentViewModelLlReasonVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlReasonVis != null ? SubmitCommentViewModelLlReasonVis.getValue() : null);
            }
            // Text for mboundView17 under id 34.
            if ((dirtyFlags & 0x18000400000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.orderNumberText
                        SubmitCommentViewModelOrderNumberText = mSubmitCommentViewModel.orderNumberText;
                    }
                updateLiveDataRegistration(34, SubmitCommentViewModelOrderNumberText);

                    if (SubmitCommentViewModelOrderNumberText != null) {
                        // read SubmitCommentViewModel.orderNumberText.getValue()
                        orderNumberTextValue = SubmitCommentViewModelOrderNumberText.getValue();
                    }
            }
            // Text for mboundView46 under id 35.
            if ((dirtyFlags & 0x18000800000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.tianmaoContent
                        SubmitCommentViewModelTianmaoContent = mSubmitCommentViewModel.tianmaoContent;
                    }
                updateLiveDataRegistration(35, SubmitCommentViewModelTianmaoContent);

                    if (SubmitCommentViewModelTianmaoContent != null) {
                        // read SubmitCommentViewModel.tianmaoContent.getValue()
                        tianmaoContentValueGetValue = SubmitCommentViewModelTianmaoContent.getValue();
                    }
            }
            // Visibility for mboundView24 under id 36.
            if ((dirtyFlags & 0x18001000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llCommentProcessVis
                        SubmitCommentViewModelLlCommentProcessVis = mSubmitCommentViewModel.llCommentProcessVis;
                    }
                updateLiveDataRegistration(36, SubmitCommentViewModelLlCommentProcessVis);

                    // read safeUnbox(SubmitCommentViewModel.llCommentProcessVis.getValue())
                    SubmitCommentViewModelLlCommentProcessVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlCommentProcessVis != null ? SubmitCommentViewModelLlCommentProcessVis.getValue() : null);
            }
            // Visibility for llTianmao. Its image ivTianmao is read under bit 41.
            if ((dirtyFlags & 0x18002000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.tianmaoVis
                        SubmitCommentViewModelTianmaoVis = mSubmitCommentViewModel.tianmaoVis;
                    }
                updateLiveDataRegistration(37, SubmitCommentViewModelTianmaoVis);

                    // read safeUnbox(SubmitCommentViewModel.tianmaoVis.getValue())
                    SubmitCommentViewModelTianmaoVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelTianmaoVis != null ? SubmitCommentViewModelTianmaoVis.getValue() : null);
            }
            // Text for mboundView30 under id 38.
            if ((dirtyFlags & 0x18004000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commentClaimText
                        SubmitCommentViewModelCommentClaimText = mSubmitCommentViewModel.commentClaimText;
                    }
                updateLiveDataRegistration(38, SubmitCommentViewModelCommentClaimText);

                    if (SubmitCommentViewModelCommentClaimText != null) {
                        // read SubmitCommentViewModel.commentClaimText.getValue()
                        commentClaimTextValue = SubmitCommentViewModelCommentClaimText.getValue();
                    }
            }
            // Text for mboundView18 under id 39.
            if ((dirtyFlags & 0x18008000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.buyTimeText
                        SubmitCommentViewModelBuyTimeText = mSubmitCommentViewModel.buyTimeText;
                    }
                updateLiveDataRegistration(39, SubmitCommentViewModelBuyTimeText);

                    if (SubmitCommentViewModelBuyTimeText != null) {
                        // read SubmitCommentViewModel.buyTimeText.getValue()
                        buyTimeTextValue = SubmitCommentViewModelBuyTimeText.getValue();
                    }
            }
            // Text for mboundView26 under id 40.
            if ((dirtyFlags & 0x18010000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.hintTypeText
                        SubmitCommentViewModelHintTypeText = mSubmitCommentViewModel.hintTypeText;
                    }
                updateLiveDataRegistration(40, SubmitCommentViewModelHintTypeText);

                    if (SubmitCommentViewModelHintTypeText != null) {
                        // read SubmitCommentViewModel.hintTypeText.getValue()
                        hintTypeTextValueGetValue = SubmitCommentViewModelHintTypeText.getValue();
                    }
            }
            // Image URI string for ivTianmao, passed on as it is.
            if ((dirtyFlags & 0x18020000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.addPostTianmaoImg
                        SubmitCommentViewModelAddPostTianmaoImg = mSubmitCommentViewModel.addPostTianmaoImg;
                    }
                updateLiveDataRegistration(41, SubmitCommentViewModelAddPostTianmaoImg);

                    if (SubmitCommentViewModelAddPostTianmaoImg != null) {
                        // read SubmitCommentViewModel.addPostTianmaoImg.getValue()
                        addPostTianmaoImgValue = SubmitCommentViewModelAddPostTianmaoImg.getValue();
                    }
            }
            // Visibility for mboundView42 under id 42.
            if ((dirtyFlags & 0x18040000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llBottomVis
                        SubmitCommentViewModelLlBottomVis = mSubmitCommentViewModel.llBottomVis;
                    }
                updateLiveDataRegistration(42, SubmitCommentViewModelLlBottomVis);

                    // read safeUnbox(SubmitCommentViewModel.llBottomVis.getValue())
                    SubmitCommentViewModelLlBottomVis1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlBottomVis != null ? SubmitCommentViewModelLlBottomVis.getValue() : null);
            }
            // Text for mboundView6. Its color comes from the separate bit 32 read above.
            if ((dirtyFlags & 0x18080000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commentStatusText
                        SubmitCommentViewModelCommentStatusText = mSubmitCommentViewModel.commentStatusText;
                    }
                updateLiveDataRegistration(43, SubmitCommentViewModelCommentStatusText);

                    if (SubmitCommentViewModelCommentStatusText != null) {
                        // read SubmitCommentViewModel.commentStatusText.getValue()
                        SubmitCommentViewModelCommentStatusTextGetValue = SubmitCommentViewModelCommentStatusText.getValue();
                    }
            }
            // Visibility for mboundView39, using the field name llPostScteenshot as the model
            // spells it.
            if ((dirtyFlags & 0x18100000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.llPostScteenshot
                        SubmitCommentViewModelLlPostScteenshot = mSubmitCommentViewModel.llPostScteenshot;
                    }
                updateLiveDataRegistration(44, SubmitCommentViewModelLlPostScteenshot);

                    // read safeUnbox(SubmitCommentViewModel.llPostScteenshot.getValue())
                    SubmitCommentViewModelLlPostScteenshot1 = androidx.databinding.ViewDataBinding.safeUnbox(SubmitCommentViewModelLlPostScteenshot != null ? SubmitCommentViewModelLlPostScteenshot.getValue() : null);
            }
            // Text for mboundView23 under id 45.
            if ((dirtyFlags & 0x18200000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.precautionsText
                        SubmitCommentViewModelPrecautionsText = mSubmitCommentViewModel.precautionsText;
                    }
                updateLiveDataRegistration(45, SubmitCommentViewModelPrecautionsText);

                    if (SubmitCommentViewModelPrecautionsText != null) {
                        // read SubmitCommentViewModel.precautionsText.getValue()
                        precautionsTextValue = SubmitCommentViewModelPrecautionsText.getValue();
                    }
            }
            // Text for mboundView8 under id 46.
            if ((dirtyFlags & 0x18400000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.shoppingTitleText
                        SubmitCommentViewModelShoppingTitleText = mSubmitCommentViewModel.shoppingTitleText;
                    }
                updateLiveDataRegistration(46, SubmitCommentViewModelShoppingTitleText);

                    if (SubmitCommentViewModelShoppingTitleText != null) {
                        // read SubmitCommentViewModel.shoppingTitleText.getValue()
                        shoppingTitleTextValueGetValue = SubmitCommentViewModelShoppingTitleText.getValue();
                    }
            }
            // Text for mboundView29 under id 47.
            if ((dirtyFlags & 0x18800000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commentTypeText
                        SubmitCommentViewModelCommentTypeText = mSubmitCommentViewModel.commentTypeText;
                    }
                updateLiveDataRegistration(47, SubmitCommentViewModelCommentTypeText);

                    if (SubmitCommentViewModelCommentTypeText != null) {
                        // read SubmitCommentViewModel.commentTypeText.getValue()
                        commentTypeTextValue = SubmitCommentViewModelCommentTypeText.getValue();
                    }
            }
            // 0x19000000000000 = 0x18000000000000 + 0x1000000000000 (1 << 48). The text goes to
            // mboundView12.
            if ((dirtyFlags & 0x19000000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.commitTypeText
                        SubmitCommentViewModelCommitTypeText = mSubmitCommentViewModel.commitTypeText;
                    }
                updateLiveDataRegistration(48, SubmitCommentViewModelCommitTypeText);

                    if (SubmitCommentViewModelCommitTypeText != null) {
                        // read SubmitCommentViewModel.commitTypeText.getValue()
                        commitTypeTextValue = SubmitCommentViewModelCommitTypeText.getValue();
                    }
            }
            // 0x1a000000000000 = 0x18000000000000 + 0x2000000000000 (1 << 49). The text goes to
            // tvAwardMoney.
            if ((dirtyFlags & 0x1a000000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.tvAwardMoneyText
                        SubmitCommentViewModelTvAwardMoneyText = mSubmitCommentViewModel.tvAwardMoneyText;
                    }
                updateLiveDataRegistration(49, SubmitCommentViewModelTvAwardMoneyText);

                    if (SubmitCommentViewModelTvAwardMoneyText != null) {
                        // read SubmitCommentViewModel.tvAwardMoneyText.getValue()
                        tvAwardMoneyTextGetValue = SubmitCommentViewModelTvAwardMoneyText.getValue();
                    }
            }
            // 0x1c000000000000 = 0x18000000000000 + 0x4000000000000 (1 << 50). The text goes to
            // mboundView13.
            if ((dirtyFlags & 0x1c000000000000L) != 0) {
                    if (mSubmitCommentViewModel != null) {
                        // read SubmitCommentViewModel.returnMoneyText
                        SubmitCommentViewModelReturnMoneyText = mSubmitCommentViewModel.returnMoneyText;
                    }
                updateLiveDataRegistration(50, SubmitCommentViewModelReturnMoneyText);

                    if (SubmitCommentViewModelReturnMoneyText != null) {
                        // read SubmitCommentViewModel.returnMoneyText.getValue()
                        returnMoneyTextValue = SubmitCommentViewModelReturnMoneyText.getValue();
                    }
            }
        }
        // The write phase starts here and repeats each read mask. A change to hintContentText
        // alone, bit 0, reaches only mboundView35 and skips every other setter.
        if ((dirtyFlags & 0x18000000000200L) != 0) {

            // The value is null when the model or its LiveData is null, and it is passed on as it
            // is.
            ViewAdapter.setImageUri(this.ivAddPostScreenshotImg, addPostScreenshotImgValue, 0, 0);
        }
        if ((dirtyFlags & 0x18020000000000L) != 0) {

            ViewAdapter.setImageUri(this.ivTianmao, addPostTianmaoImgValue, 0, 0);
        }
        if ((dirtyFlags & 0x18000008000000L) != 0) {

            // Uses the unboxed int, so a missing value shows llReturnTime.
            this.llReturnTime.setVisibility(SubmitCommentViewModelLlReturnTimeVis1);
        }
        if ((dirtyFlags & 0x18002000000000L) != 0) {

            this.llTianmao.setVisibility(SubmitCommentViewModelTianmaoVis1);
        }
        if ((dirtyFlags & 0x18000000000008L) != 0) {

            // A null title reaches the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SubmitCommentViewModelTvTitleTextGetValue);
        }
        if ((dirtyFlags & 0x18000020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tureMoneyTextValueGetValue);
        }
        if ((dirtyFlags & 0x19000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, commitTypeTextValue);
        }
        if ((dirtyFlags & 0x18000000000010L) != 0) {

            // Written after the text write above. The two writes use different masks, so either
            // can happen without the other.
            this.mboundView12.setVisibility(SubmitCommentViewModelCommitTypeVis1);
        }
        if ((dirtyFlags & 0x1c000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, returnMoneyTextValue);
        }
        if ((dirtyFlags & 0x18000000000002L) != 0) {

            // Uses the orderInfoVis value unboxed in the read phase.
            this.mboundView15.setVisibility(SubmitCommentViewModelOrderInfoVis1);
        }
        if ((dirtyFlags & 0x18000000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, numberTextValue);
        }
        if ((dirtyFlags & 0x18000400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderNumberTextValue);
        }
        if ((dirtyFlags & 0x18008000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, buyTimeTextValue);
        }
        if ((dirtyFlags & 0x18000200000000L) != 0) {

            // Driven by llReasonVis, bit 33.
            this.mboundView2.setVisibility(SubmitCommentViewModelLlReasonVis1);
        }
        if ((dirtyFlags & 0x18000000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, SubmitCommentViewModelReturnTimeTextGetValue);
        }
        if ((dirtyFlags & 0x18000000000080L) != 0) {

            this.mboundView21.setVisibility(SubmitCommentViewModelLlPrecautionsVis1);
        }
        if ((dirtyFlags & 0x18200000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, precautionsTextValue);
        }
        if ((dirtyFlags & 0x18001000000000L) != 0) {

            this.mboundView24.setVisibility(SubmitCommentViewModelLlCommentProcessVis1);
        }
        if ((dirtyFlags & 0x18000000000040L) != 0) {

            this.mboundView25.setVisibility(SubmitCommentViewModelLlPromptVis1);
        }
        if ((dirtyFlags & 0x18010000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, hintTypeTextValueGetValue);
        }
        if ((dirtyFlags & 0x18000080000000L) != 0) {

            this.mboundView27.setVisibility(SubmitCommentViewModelLlMerchantVis1);
        }
        if ((dirtyFlags & 0x18000000000020L) != 0) {

            this.mboundView28.setVisibility(SubmitCommentViewModelLlCommentClaimVis1);
        }
        if ((dirtyFlags & 0x18800000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, commentTypeTextValue);
        }
        if ((dirtyFlags & 0x18000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, SubmitCommentViewModelReasonTextGetValue);
        }
        if ((dirtyFlags & 0x18004000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, commentClaimTextValue);
        }
        if ((dirtyFlags & 0x18000000100000L) != 0) {

            // Uses llCommentVis, bit 20, unboxed to 0 when missing.
            this.mboundView31.setVisibility(SubmitCommentViewModelLlCommentVis1);
        }
        if ((dirtyFlags & 0x18000000000800L) != 0) {

            this.mboundView32.setVisibility(SubmitCommentViewModelCommentContentTextVis1);
        }
        if ((dirtyFlags & 0x18000010000000L) != 0) {

            // The container and the EditText take the same value, so they always show and hide
            // together.
            this.mboundView34.setVisibility(SubmitCommentViewModelEtCommentVis1);
            this.mboundView36.setVisibility(SubmitCommentViewModelEtCommentVis1);
        }
        if ((dirtyFlags & 0x18000000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, hintContentTextValueGetValue);
        }
        if ((dirtyFlags & 0x18000000010000L) != 0) {

            // setHint takes the value as it is, null included.
            this.mboundView36.setHint(etCommentHintTextValue);
        }
        if ((dirtyFlags & 0x18000000040000L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents are unchanged.
            // Writing back the text the user just typed therefore does not reset the cursor or set
            // off another round of the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, etCommentTextValueGetValue);
        }
        // Guarded by bit 52 alone. The watcher is attached only in a pass that follows
        // invalidateAll, such as the first one after construction, and not when the model changes.
        // The same listener then writes into whichever model is current at each change.
        if ((dirtyFlags & 0x10000000000000L) != 0) {

            // The three explicit nulls add no before, on or after text callbacks. Only the inverse
            // listener reports changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18100000000000L) != 0) {

            this.mboundView39.setVisibility(SubmitCommentViewModelLlPostScteenshot1);
        }
        if ((dirtyFlags & 0x18000000800000L) != 0) {

            // Sets the view background from a Drawable. A null value is passed on as it is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, SubmitCommentViewModelPlatformImgGetValue);
        }
        if ((dirtyFlags & 0x18000000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, hintImgTextValueGetValue);
        }
        if ((dirtyFlags & 0x18040000000000L) != 0) {

            this.mboundView42.setVisibility(SubmitCommentViewModelLlBottomVis1);
        }
        if ((dirtyFlags & 0x18000000002000L) != 0) {

            // Text for mboundView44 from tianmaoTitle, bit 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, tianmaoTitleGetValue);
        }
        if ((dirtyFlags & 0x18000000400000L) != 0) {

            this.mboundView45.setVisibility(SubmitCommentViewModelLlBottomTianmaoVis1);
        }
        if ((dirtyFlags & 0x18000800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, tianmaoContentValueGetValue);
        }
        if ((dirtyFlags & 0x18000000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shopNameTextValueGetValue);
        }
        if ((dirtyFlags & 0x18080000000000L) != 0) {

            // Text only. The color is written in the next block, under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, SubmitCommentViewModelCommentStatusTextGetValue);
        }
        if ((dirtyFlags & 0x18000100000000L) != 0) {

            // setTextColor takes an ARGB int. A missing value becomes 0, which is transparent.
            this.mboundView6.setTextColor(SubmitCommentViewModelCommentStatusTextColor1);
        }
        if ((dirtyFlags & 0x18000000000100L) != 0) {

            // The String from shoppingImg is used as an image URI for mboundView7.
            ViewAdapter.setImageUri(this.mboundView7, shoppingImgValue, 0, 0);
        }
        if ((dirtyFlags & 0x18400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shoppingTitleTextValueGetValue);
        }
        if ((dirtyFlags & 0x18000040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, totalMoneyTextValueGetValue);
        }
        if ((dirtyFlags & 0x18000000001000L) != 0) {

            // Only the RecyclerView's visibility changes here.
            this.rvImg.setVisibility(SubmitCommentViewModelCommentImgVis1);
        }
        if ((dirtyFlags & 0x18000004000000L) != 0) {

            this.rvVideo.setVisibility(SubmitCommentViewModelCommentVideoVis1);
        }
        if ((dirtyFlags & 0x1a000000000000L) != 0) {

            // Text of tvAwardMoney, written separately from its visibility below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardMoney, tvAwardMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x18000002000000L) != 0) {

            this.tvAwardMoney.setVisibility(SubmitCommentViewModelTvAwardMoneyVis1);
        }
        if ((dirtyFlags & 0x18000000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, SubmitCommentViewModelCommentContentTextGetValue);
        }
        if ((dirtyFlags & 0x18000000020000L) != 0) {

            this.tvPrecautions.setVisibility(SubmitCommentViewModelTvPrecautionsVis1);
        }
        if ((dirtyFlags & 0x18000001000000L) != 0) {

            // The last write of the pass. Once it runs, every view whose bit was in the snapshot
            // has been updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, goodsTypeTextValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView36. It reads the current text and stores it into
        // etCommentText, which fires the observer registered under id 18. That marks bit 18 and
        // schedules a rebind, whose setText finds the text already equal.
        @Override
        public void onChange() {
            // Inverse of SubmitCommentViewModel.etCommentText.getValue()
            //         is SubmitCommentViewModel.etCommentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // SubmitCommentViewModel.etCommentText
            androidx.lifecycle.MutableLiveData<java.lang.String> SubmitCommentViewModelEtCommentText = null;
            // SubmitCommentViewModel != null
            boolean SubmitCommentViewModelJavaLangObjectNull = false;
            // SubmitCommentViewModel.etCommentText != null
            boolean SubmitCommentViewModelEtCommentTextJavaLangObjectNull = false;
            // SubmitCommentViewModel
            SubmitCommentViewModel SubmitCommentViewModel = mSubmitCommentViewModel;

            // With no model set, the typed text is dropped, not stored. Nothing is buffered for a
            // model set later.
            SubmitCommentViewModelJavaLangObjectNull = (SubmitCommentViewModel) != (null);
            // The model was copied into a local above, so a setter call during this callback
            // cannot change which model is checked and written.
            if (SubmitCommentViewModelJavaLangObjectNull) {

                SubmitCommentViewModelEtCommentText = SubmitCommentViewModel.etCommentText;

                // A model whose etCommentText is null also drops the text.
                SubmitCommentViewModelEtCommentTextJavaLangObjectNull = (SubmitCommentViewModelEtCommentText) != (null);
                if (SubmitCommentViewModelEtCommentTextJavaLangObjectNull) {

                    // setValue is LiveData's main-thread setter, which fits the text watcher
                    // callbacks that run on the main thread. The observer it notifies is the one
                    // this binding registered under id 18.
                    SubmitCommentViewModelEtCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubmitCommentViewModel.hintContentText
        flag 1 (0x2L): SubmitCommentViewModel.orderInfoVis
        flag 2 (0x4L): SubmitCommentViewModel.hintImgText
        flag 3 (0x8L): SubmitCommentViewModel.tvTitleText
        flag 4 (0x10L): SubmitCommentViewModel.commitTypeVis
        flag 5 (0x20L): SubmitCommentViewModel.llCommentClaimVis
        flag 6 (0x40L): SubmitCommentViewModel.llPromptVis
        flag 7 (0x80L): SubmitCommentViewModel.llPrecautionsVis
        flag 8 (0x100L): SubmitCommentViewModel.shoppingImg
        flag 9 (0x200L): SubmitCommentViewModel.addPostScreenshotImg
        flag 10 (0x400L): SubmitCommentViewModel.returnTimeText
        flag 11 (0x800L): SubmitCommentViewModel.commentContentTextVis
        flag 12 (0x1000L): SubmitCommentViewModel.commentImgVis
        flag 13 (0x2000L): SubmitCommentViewModel.tianmaoTitle
        flag 14 (0x4000L): SubmitCommentViewModel.numberText
        flag 15 (0x8000L): SubmitCommentViewModel.reasonText
        flag 16 (0x10000L): SubmitCommentViewModel.etCommentHintText
        flag 17 (0x20000L): SubmitCommentViewModel.tvPrecautionsVis
        flag 18 (0x40000L): SubmitCommentViewModel.etCommentText
        flag 19 (0x80000L): SubmitCommentViewModel.commentContentText
        flag 20 (0x100000L): SubmitCommentViewModel.llCommentVis
        flag 21 (0x200000L): SubmitCommentViewModel.shopNameText
        flag 22 (0x400000L): SubmitCommentViewModel.llBottomTianmaoVis
        flag 23 (0x800000L): SubmitCommentViewModel.platformImg
        flag 24 (0x1000000L): SubmitCommentViewModel.goodsTypeText
        flag 25 (0x2000000L): SubmitCommentViewModel.tvAwardMoneyVis
        flag 26 (0x4000000L): SubmitCommentViewModel.commentVideoVis
        flag 27 (0x8000000L): SubmitCommentViewModel.llReturnTimeVis
        flag 28 (0x10000000L): SubmitCommentViewModel.etCommentVis
        flag 29 (0x20000000L): SubmitCommentViewModel.tureMoneyText
        flag 30 (0x40000000L): SubmitCommentViewModel.totalMoneyText
        flag 31 (0x80000000L): SubmitCommentViewModel.llMerchantVis
        flag 32 (0x100000000L): SubmitCommentViewModel.commentStatusTextColor
        flag 33 (0x200000000L): SubmitCommentViewModel.llReasonVis
        flag 34 (0x400000000L): SubmitCommentViewModel.orderNumberText
        flag 35 (0x800000000L): SubmitCommentViewModel.tianmaoContent
        flag 36 (0x1000000000L): SubmitCommentViewModel.llCommentProcessVis
        flag 37 (0x2000000000L): SubmitCommentViewModel.tianmaoVis
        flag 38 (0x4000000000L): SubmitCommentViewModel.commentClaimText
        flag 39 (0x8000000000L): SubmitCommentViewModel.buyTimeText
        flag 40 (0x10000000000L): SubmitCommentViewModel.hintTypeText
        flag 41 (0x20000000000L): SubmitCommentViewModel.addPostTianmaoImg
        flag 42 (0x40000000000L): SubmitCommentViewModel.llBottomVis
        flag 43 (0x80000000000L): SubmitCommentViewModel.commentStatusText
        flag 44 (0x100000000000L): SubmitCommentViewModel.llPostScteenshot
        flag 45 (0x200000000000L): SubmitCommentViewModel.precautionsText
        flag 46 (0x400000000000L): SubmitCommentViewModel.shoppingTitleText
        flag 47 (0x800000000000L): SubmitCommentViewModel.commentTypeText
        flag 48 (0x1000000000000L): SubmitCommentViewModel.commitTypeText
        flag 49 (0x2000000000000L): SubmitCommentViewModel.tvAwardMoneyText
        flag 50 (0x4000000000000L): SubmitCommentViewModel.returnMoneyText
        flag 51 (0x8000000000000L): submitCommentViewModel
        flag 52 (0x10000000000000L): null
    flag mapping end*/
}
