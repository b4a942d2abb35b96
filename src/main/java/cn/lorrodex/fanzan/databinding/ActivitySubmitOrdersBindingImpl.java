/*
 * Drives the text, visibility, background and image of a screen's views from a
 * SubmitOrderViewModel. The work runs in three stages that must come in order. The constructor
 * takes the views out of the mapped bindings array and calls invalidateAll. Setters and LiveData
 * callbacks raise bits in mDirtyFlags and ask for a rebind, and executeBindings later consumes
 * those bits. Bits 51 (new view model) and 52 (full refresh) are in every field's mask, so either
 * one re-reads every field; after construction mDirtyFlags is touched only under this object's
 * lock. Two of the edit boxes share one LiveData, so text typed in either one appears in the
 * other.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

/**
 * Binds a SubmitOrderViewModel to the submit-orders layout. Each of the 56 LiveData fields it
 * reads has its own dirty bit. A change sets that bit, and the next executeBindings re-reads and
 * re-applies only the views that depend on it. Four EditTexts write their text back into the view
 * model.
 */
public class ActivitySubmitOrdersBindingImpl extends ActivitySubmitOrdersBinding  {

    /**
     * There are no included sub-layouts, so null goes to mapBindings. Every view comes from this
     * layout's own tags and ids, and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * One map serves every instance. It is filled once in the static block when the class loads,
     * and afterwards only mapBindings in the public constructor reads it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound value. Each value is the view's slot in the
        // array mapBindings fills. These slots start at 53, right after the tagged views in slots
        // 0 to 52. They must stay unique and below the 110 passed to mapBindings, or two views
        // would share a slot or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_back takes slot 53, the first index after the tagged views. Each following id takes
        // the next slot, up to tv_shopping at 109.
        sViewsWithIds.put(R.id.iv_back, 53);
        // tv_title at slot 54 reaches the super constructor cast to TextView, so a view of an
        // unrelated class under this id would fail that cast when the binding is built.
        sViewsWithIds.put(R.id.tv_title, 54);
        // SparseIntArray keeps the last value for a repeated key. Registering one id twice would
        // move it to the later slot and leave the earlier slot null in the bindings array.
        sViewsWithIds.put(R.id.ll_applying, 55);
        // ll_hint at slot 56 is cast to RelativeLayout in the super constructor, not to
        // LinearLayout, so the layout must declare a RelativeLayout under this id.
        sViewsWithIds.put(R.id.ll_hint, 56);
        sViewsWithIds.put(R.id.ll_road_jin, 57);
        // iv_snap at slot 58 goes to the super constructor as an ImageView, placed between the
        // ImageViews from slots 87 and 88 in the argument list.
        sViewsWithIds.put(R.id.iv_snap, 58);
        sViewsWithIds.put(R.id.tv_search_pic, 59);
        // Slots 60 and 61 are the only views cast to ImageTextLayout, and the super constructor
        // receives slot 61 before slot 60.
        sViewsWithIds.put(R.id.itl_search_url, 60);
        sViewsWithIds.put(R.id.itl_search_name, 61);
        sViewsWithIds.put(R.id.tv_search_shop_url, 62);
        sViewsWithIds.put(R.id.tv_search_shop, 63);
        sViewsWithIds.put(R.id.tv_checkSearchKey, 64);
        sViewsWithIds.put(R.id.tv_copy_tao_key, 65);
        sViewsWithIds.put(R.id.tv_copy_tiktok_key, 66);
        sViewsWithIds.put(R.id.tv_url, 67);
        sViewsWithIds.put(R.id.tv_shopping1, 68);
        sViewsWithIds.put(R.id.tv_shopping2, 69);
        sViewsWithIds.put(R.id.tv_shopping3, 70);
        // rv_operation_screenshot at slot 71 is one of two views cast to RecyclerView for the
        // super constructor; the other is slot 93.
        sViewsWithIds.put(R.id.rv_operation_screenshot, 71);
        // Slot 72 is cast only to View, the widest type, and it is the last argument of the super
        // constructor call.
        sViewsWithIds.put(R.id.view_place_an_order, 72);
        sViewsWithIds.put(R.id.ll_place_an_order, 73);
        // tv_prompt_inconsistent_prices at slot 74 is cast to LinearLayout, not to TextView, so
        // the layout must keep a LinearLayout under this id.
        sViewsWithIds.put(R.id.tv_prompt_inconsistent_prices, 74);
        sViewsWithIds.put(R.id.tv_coupon, 75);
        sViewsWithIds.put(R.id.tv_order_num_help, 76);
        sViewsWithIds.put(R.id.tv_place_order, 77);
        sViewsWithIds.put(R.id.tv_next, 78);
        // ed_copy_content_url at slot 79 is one of the four EditTexts in the super call. The other
        // three come from tagged slots 28, 30 and 50.
        sViewsWithIds.put(R.id.ed_copy_content_url, 79);
        sViewsWithIds.put(R.id.iv_borrowing, 80);
        sViewsWithIds.put(R.id.iv_card, 81);
        sViewsWithIds.put(R.id.iv_clear1, 82);
        sViewsWithIds.put(R.id.iv_clear2, 83);
        sViewsWithIds.put(R.id.iv_clear_content_url, 84);
        sViewsWithIds.put(R.id.iv_no_credit, 85);
        sViewsWithIds.put(R.id.iv_order_clear, 86);
        sViewsWithIds.put(R.id.iv_shopping, 87);
        sViewsWithIds.put(R.id.iv_TBGold, 88);
        sViewsWithIds.put(R.id.iv_tutorial, 89);
        sViewsWithIds.put(R.id.iv_type_an_order_screenshots, 90);
        sViewsWithIds.put(R.id.iv_white_note, 91);
        sViewsWithIds.put(R.id.ll_shopping, 92);
        // Slot 93 is the second RecyclerView handed to the super constructor. It sits among the
        // plain TextViews and ImageViews that follow it.
        sViewsWithIds.put(R.id.recyclerView, 93);
        // rl_title at slot 94 is cast to RelativeLayout, so swapping it for another container type
        // in the layout breaks the constructor.
        sViewsWithIds.put(R.id.rl_title, 94);
        sViewsWithIds.put(R.id.shop_img, 95);
        // srl_commodity at slot 96 is cast to SmartRefreshLayout, so that library class must be
        // the view declared under this id.
        sViewsWithIds.put(R.id.srl_commodity, 96);
        sViewsWithIds.put(R.id.tv_award_money, 97);
        sViewsWithIds.put(R.id.tv_bind_text, 98);
        sViewsWithIds.put(R.id.tv_bind_text1, 99);
        sViewsWithIds.put(R.id.tv_buy_number, 100);
        sViewsWithIds.put(R.id.tv_check_content_url, 101);
        sViewsWithIds.put(R.id.tv_copy_code, 102);
        sViewsWithIds.put(R.id.tv_copy_content_url, 103);
        sViewsWithIds.put(R.id.tv_copy_name, 104);
        sViewsWithIds.put(R.id.tv_copy_url, 105);
        sViewsWithIds.put(R.id.tv_copy_word, 106);
        sViewsWithIds.put(R.id.tv_no_order, 107);
        sViewsWithIds.put(R.id.tv_search_content_url, 108);
        sViewsWithIds.put(R.id.tv_shopping, 109);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    /**
     * Taken from bindings[1]. It shows vm.endTimeText (slot 33) and is rewritten only when bit 33
     * or one of the shared bits 51 and 52 is set.
     */
    @NonNull
    private final android.widget.TextView endTimeView;
    /**
     * Taken from bindings[42]. It shows the same vm.tureMoneyText1 string (slot 41) as
     * tureMoney1View, and both are written in one block.
     */
    @NonNull
    private final android.widget.TextView tureMoney1ViewAlt;
    /**
     * Taken from bindings[10]. Its text comes from commitTypeText (slot 45) and its visibility
     * from commitTypeVis (slot 38), under two separate masks.
     */
    @NonNull
    private final android.widget.TextView commitTypeView;
    /**
     * Taken from bindings[12]. Its visibility follows vm.llAttentionVis, slot 22.
     */
    @NonNull
    private final android.widget.LinearLayout returnMoneyLayout;
    /**
     * Taken from bindings[11]; its text comes from vm.returnMoneyText, slot 20.
     */
    @NonNull
    private final android.widget.TextView returnMoneyView;
    /**
     * Taken from bindings[14]. Its text comes from vm.roadJinText (slot 16), while roadJinLayout's
     * visibility follows slot 40.
     */
    @NonNull
    private final android.widget.TextView roadJinView;
    /**
     * Taken from bindings[15]; its visibility comes from vm.llStorePathVis, slot 8.
     */
    @NonNull
    private final android.widget.LinearLayout storePathLayout;
    /**
     * Taken from bindings[16]; its visibility comes from vm.rlRoadJinVis, slot 40.
     */
    @NonNull
    private final android.widget.RelativeLayout roadJinLayout;
    /**
     * Taken from bindings[17]; its visibility comes from vm.llIsSearchImg, slot 12.
     */
    @NonNull
    private final android.widget.LinearLayout isSearchImgLayout;
    /**
     * Taken from bindings[19]; its text comes from vm.searchKeywordsText, slot 35.
     */
    @NonNull
    private final android.widget.TextView searchKeywordsView;
    /**
     * Taken from bindings[2]. It receives vm.platformImg (slot 5) as its background drawable, not
     * as its image content.
     */
    @NonNull
    private final android.widget.ImageView platformImage;
    /**
     * Taken from bindings[21]; its text comes from vm.searchSortText, slot 15.
     */
    @NonNull
    private final android.widget.TextView searchSortView;
    /**
     * Taken from bindings[22]; its text comes from vm.searchPriceRangeText, slot 43.
     */
    @NonNull
    private final android.widget.TextView searchPriceRangeView;
    /**
     * Taken from bindings[23]; its text comes from vm.searchShipAddressText, slot 7.
     */
    @NonNull
    private final android.widget.TextView searchShipAddressView;
    /**
     * Taken from bindings[24]. Its image comes from the string in vm.searchShoppingImg (slot 3),
     * passed to ViewAdapter.setImageUri.
     */
    @NonNull
    private final android.widget.ImageView searchShoppingImage;
    /**
     * Taken from bindings[25]. Its text comes from vm.shopNameText (slot 44), the same string that
     * shopNameTitleView gets.
     */
    @NonNull
    private final android.widget.TextView shopNameView;
    /**
     * Taken from bindings[26]; its text comes from vm.tureMoneyText1, slot 41.
     */
    @NonNull
    private final android.widget.TextView tureMoney1View;
    /**
     * Taken from bindings[27]; its visibility comes from vm.llSearchCheckUrlVis, slot 29.
     */
    @NonNull
    private final android.widget.LinearLayout searchCheckUrlLayout;
    /**
     * Taken from bindings[29]; its visibility comes from vm.llSearchCheckNameVis, slot 21.
     */
    @NonNull
    private final android.widget.LinearLayout searchCheckNameLayout;
    /**
     * Taken from bindings[3]. It receives the same shopNameText string as shopNameView in the same
     * block, so after a bind the two never differ.
     */
    @NonNull
    private final android.widget.TextView shopNameTitleView;
    /**
     * Taken from bindings[31]; its visibility comes from vm.llTbKeyVis, slot 9.
     */
    @NonNull
    private final android.widget.LinearLayout tbKeyLayout;
    /**
     * Taken from bindings[32]; its text comes from vm.tvTitleKeyText, slot 36.
     */
    @NonNull
    private final android.widget.TextView titleKeyView;
    /**
     * Taken from bindings[33]; its text comes from vm.tvHintKeyText, slot 28.
     */
    @NonNull
    private final android.widget.TextView hintKeyView;
    /**
     * Taken from bindings[34]; its text comes from vm.tvTBKeyText, slot 19.
     */
    @NonNull
    private final android.widget.TextView tbKeyView;
    /**
     * Taken from bindings[35]; its visibility comes from vm.llTiktokKeyVis, slot 37.
     */
    @NonNull
    private final android.widget.LinearLayout tiktokKeyLayout;
    /**
     * Taken from bindings[36]; its visibility comes from vm.llDirectShopVis, slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout directShopLayout;
    /**
     * Taken from bindings[37]; its visibility comes from vm.llZeroOrderVis, slot 25.
     */
    @NonNull
    private final android.widget.LinearLayout zeroOrderLayout;
    /**
     * Taken from bindings[38]; its visibility comes from vm.llGoodsCompareVis, slot 39.
     */
    @NonNull
    private final android.widget.LinearLayout goodsCompareLayout;
    /**
     * Taken from bindings[39]; its visibility comes from vm.llOrderJobVis, slot 48.
     */
    @NonNull
    private final android.widget.LinearLayout orderJobLayout;
    /**
     * Taken from bindings[4]; its text comes from vm.orderStatusText, slot 13.
     */
    @NonNull
    private final android.widget.TextView orderStatusTextView;
    /**
     * Taken from bindings[41]; its text comes from vm.productGuigeText, slot 42.
     */
    @NonNull
    private final android.widget.TextView productGuigeView;
    /**
     * Taken from bindings[43]; its visibility comes from vm.couponUrlVis, slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout couponUrlLayout;
    /**
     * Taken from bindings[44]. Its visibility comes from vm.llBorrowingVis (slot 50), tested with
     * mask 0x1c000000000000.
     */
    @NonNull
    private final android.widget.LinearLayout borrowingLayout;
    /**
     * Taken from bindings[46]; its visibility comes from vm.llNoCreditVis, slot 11.
     */
    @NonNull
    private final android.widget.LinearLayout noCreditLayout;
    /**
     * Taken from bindings[48]; its visibility comes from vm.llTBGoldVis, slot 34.
     */
    @NonNull
    private final android.widget.LinearLayout tbGoldLayout;
    /**
     * Taken from bindings[5]. Its image comes from the string in vm.shoppingImg (slot 27), passed
     * to ViewAdapter.setImageUri.
     */
    @NonNull
    private final android.widget.ImageView shoppingImage;
    /**
     * Taken from bindings[51]; its visibility comes from vm.llOrderImgVis, slot 17.
     */
    @NonNull
    private final android.widget.LinearLayout orderImgLayout;
    /**
     * Taken from bindings[6]; its text comes from vm.shoppingTitleText, slot 24.
     */
    @NonNull
    private final android.widget.TextView shoppingTitleView;
    /**
     * Taken from bindings[7]. Its text comes from vm.tureMoneyText (slot 47), a different field
     * from the tureMoneyText1 that tureMoney1View shows.
     */
    @NonNull
    private final android.widget.TextView tureMoneyView;
    /**
     * Taken from bindings[8]; its text comes from vm.totalMoneyText, slot 6.
     */
    @NonNull
    private final android.widget.TextView totalMoneyView;
    /**
     * Taken from bindings[13]; its visibility comes from vm.llOrderNumVis, slot 10.
     */
    @NonNull
    private final android.widget.LinearLayout orderNumLayout;
    /**
     * Taken from bindings[45]; its visibility comes from vm.llNoOrderNumVis, slot 32.
     */
    @NonNull
    private final android.widget.LinearLayout noOrderNumLayout;
    /**
     * Taken from bindings[47]; its visibility comes from vm.llSearchCheckContentUrlVis, slot 46.
     */
    @NonNull
    private final android.widget.LinearLayout searchCheckContentUrlLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUrlKeyTextChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for edCopy1. It runs on every text change of that field and copies the
        // current text into vm.etUrlKeyText. getTextString returns the view text as a String, so
        // after any edit the LiveData holds a non-null value, possibly "". If no view model is
        // set, or its etUrlKeyText is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.etUrlKeyText.getValue()
            //         is vm.etUrlKeyText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCopy1);
            // localize variables for thread safety
            // vm
            cn.lorrodex.fanzan.vm.SubmitOrderViewModel vm = mSubmitOrdersViewModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etUrlKeyText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtUrlKeyText = null;
            // vm.etUrlKeyText != null
            boolean vmEtUrlKeyTextJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // When a view model is attached later, the bind for bit 51 writes that model's
            // etUrlKeyText into this box. That replaces whatever was typed while no model was
            // present.
            if (vmJavaLangObjectNull) {

                vmEtUrlKeyText = vm.etUrlKeyText;

                vmEtUrlKeyTextJavaLangObjectNull = (vmEtUrlKeyText) != (null);
                if (vmEtUrlKeyTextJavaLangObjectNull) {

                    // setValue is allowed only on the main thread; text watchers run there, so the
                    // call is permitted. The change comes back through onFieldChange slot 18, and
                    // the rebind writes the same text into edCopy1. The text adapter skips the
                    // write when the content is equal, so the round trip stops there and the
                    // cursor stays where it was.
                    vmEtUrlKeyText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern as etUrlKeyTextChanged, for edCopyContentUrl, which also edits
     * vm.etUrlKeyText (the content link checked by checkWord).
     */
    private androidx.databinding.InverseBindingListener edCopyContentUrlTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads edCopyContentUrl, not edCopy1, so each box reports its own text even though
            // both store into etUrlKeyText.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCopyContentUrl);
            cn.lorrodex.fanzan.vm.SubmitOrderViewModel vm = mSubmitOrdersViewModel;
            if ((vm) != (null) && (vm.etUrlKeyText) != (null)) {
                // Storing here marks slot 18, and the next bind writes the value into both edCopy1
                // and edCopyContentUrl, so text typed in one box appears in the other. The
                // mirrored write fires the other box's watcher. That watcher stores an equal
                // string and causes one more bind, which changes no view.
                vm.etUrlKeyText.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way pattern as etUrlKeyTextChanged, for edCopy2 and vm.etNameKeyText. Its changes
     * return through slot 14.
     */
    private androidx.databinding.InverseBindingListener etNameKeyTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etNameKeyText.getValue()
            //         is vm.etNameKeyText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCopy2);
            // localize variables for thread safety
            // vm
            cn.lorrodex.fanzan.vm.SubmitOrderViewModel vm = mSubmitOrdersViewModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etNameKeyText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtNameKeyText = null;
            // vm.etNameKeyText != null
            boolean vmEtNameKeyTextJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // Only edCopy2 shows etNameKeyText, so unlike slot 18 no second box mirrors what
                // is typed here.
                vmEtNameKeyText = vm.etNameKeyText;

                vmEtNameKeyTextJavaLangObjectNull = (vmEtNameKeyText) != (null);
                if (vmEtNameKeyTextJavaLangObjectNull) {

                    // Returns through onFieldChange slot 14; the rebind then finds the text
                    // unchanged and leaves edCopy2 as it is.
                    vmEtNameKeyText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for etOrder and vm.orderNumText. Its changes return through slot 4.
     */
    private androidx.databinding.InverseBindingListener etOrderNumTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.orderNumText.getValue()
            //         is vm.orderNumText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrder);
            // localize variables for thread safety
            // vm.orderNumText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderNumText = null;
            // vm.orderNumText != null
            boolean vmOrderNumTextJavaLangObjectNull = false;
            // vm
            cn.lorrodex.fanzan.vm.SubmitOrderViewModel vm = mSubmitOrdersViewModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // orderNumText feeds only etOrder. The bind for bit 0x10 rewrites that one box and
                // no other view.
                vmOrderNumText = vm.orderNumText;

                vmOrderNumTextJavaLangObjectNull = (vmOrderNumText) != (null);
                if (vmOrderNumTextJavaLangObjectNull) {

                    // LiveData.setValue dispatches even when the string is equal to the old one.
                    // Each keystroke therefore costs one rebind, which finds the box already
                    // holding that text.
                    vmOrderNumText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySubmitOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 110 is the length of the bindings array, indices 0 to 109. Index 0 is the root. Indices 1
        // to 52 are views that mapBindings finds by their layout tags. Indices 53 to 109 are the
        // id-only views listed in sViewsWithIds. Adding an id-only view means adding a new index
        // there and raising this count by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 58 is the number of observed slots, 0 through 57: one per LiveData read in
        // executeBindings and one per case in onFieldChange (51 and 52 are unused). The
        // base class sizes its table of field listeners from this count, so a registration under
        // slot 58 or higher would not fit. The views passed here become fields of the base class.
        // Indices 53 and above are the id-only views from sViewsWithIds.
        super(bindingComponent, root, 58
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[79]
            , (android.widget.EditText) bindings[50]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[61]
            , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[60]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[92]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (android.widget.RelativeLayout) bindings[94]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.ImageView) bindings[95]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[107]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[67]
            , (android.view.View) bindings[72]
            );
        // mapBindings found each tagged view by its tag. The tag is cleared once the view is held
        // in a field. edCopy1, edCopy2, etOrder, ivAddSearchShopping, tvHint,
        // tvOrderInformationScreenshots, tvReferer and tvType were already assigned by the super
        // constructor, so only their tags are cleared here.
        this.edCopy1.setTag(null);
        this.edCopy2.setTag(null);
        this.etOrder.setTag(null);
        this.ivAddSearchShopping.setTag(null);
        // bindings[0] is the root view passed to this constructor. executeBindings writes no value
        // to it, but its tag is cleared like the others.
        this.contentLayout = (android.widget.RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[1];
        this.endTimeView.setTag(null);
        this.commitTypeView = (android.widget.TextView) bindings[10];
        this.commitTypeView.setTag(null);
        this.returnMoneyLayout = (android.widget.LinearLayout) bindings[12];
        this.returnMoneyLayout.setTag(null);
        this.returnMoneyView = (android.widget.TextView) bindings[11];
        this.returnMoneyView.setTag(null);
        this.roadJinView = (android.widget.TextView) bindings[14];
        this.roadJinView.setTag(null);
        this.storePathLayout = (android.widget.LinearLayout) bindings[15];
        this.storePathLayout.setTag(null);
        this.roadJinLayout = (android.widget.RelativeLayout) bindings[16];
        this.roadJinLayout.setTag(null);
        this.isSearchImgLayout = (android.widget.LinearLayout) bindings[17];
        this.isSearchImgLayout.setTag(null);
        this.searchKeywordsView = (android.widget.TextView) bindings[19];
        this.searchKeywordsView.setTag(null);
        this.platformImage = (android.widget.ImageView) bindings[2];
        this.platformImage.setTag(null);
        this.searchSortView = (android.widget.TextView) bindings[21];
        this.searchSortView.setTag(null);
        this.searchPriceRangeView = (android.widget.TextView) bindings[22];
        this.searchPriceRangeView.setTag(null);
        this.searchShipAddressView = (android.widget.TextView) bindings[23];
        this.searchShipAddressView.setTag(null);
        this.searchShoppingImage = (android.widget.ImageView) bindings[24];
        this.searchShoppingImage.setTag(null);
        this.shopNameView = (android.widget.TextView) bindings[25];
        this.shopNameView.setTag(null);
        this.tureMoney1View = (android.widget.TextView) bindings[26];
        this.tureMoney1View.setTag(null);
        this.searchCheckUrlLayout = (android.widget.LinearLayout) bindings[27];
        this.searchCheckUrlLayout.setTag(null);
        this.searchCheckNameLayout = (android.widget.LinearLayout) bindings[29];
        this.searchCheckNameLayout.setTag(null);
        this.shopNameTitleView = (android.widget.TextView) bindings[3];
        this.shopNameTitleView.setTag(null);
        this.tbKeyLayout = (android.widget.LinearLayout) bindings[31];
        this.tbKeyLayout.setTag(null);
        this.titleKeyView = (android.widget.TextView) bindings[32];
        this.titleKeyView.setTag(null);
        this.hintKeyView = (android.widget.TextView) bindings[33];
        this.hintKeyView.setTag(null);
        this.tbKeyView = (android.widget.TextView) bindings[34];
        this.tbKeyView.setTag(null);
        this.tiktokKeyLayout = (android.widget.LinearLayout) bindings[35];
        this.tiktokKeyLayout.setTag(null);
        this.directShopLayout = (android.widget.LinearLayout) bindings[36];
        this.directShopLayout.setTag(null);
        this.zeroOrderLayout = (android.widget.LinearLayout) bindings[37];
        this.zeroOrderLayout.setTag(null);
        this.goodsCompareLayout = (android.widget.LinearLayout) bindings[38];
        this.goodsCompareLayout.setTag(null);
        this.orderJobLayout = (android.widget.LinearLayout) bindings[39];
        this.orderJobLayout.setTag(null);
        this.orderStatusTextView = (android.widget.TextView) bindings[4];
        this.orderStatusTextView.setTag(null);
        this.productGuigeView = (android.widget.TextView) bindings[41];
        this.productGuigeView.setTag(null);
        this.tureMoney1ViewAlt = (android.widget.TextView) bindings[42];
        this.tureMoney1ViewAlt.setTag(null);
        this.couponUrlLayout = (android.widget.LinearLayout) bindings[43];
        this.couponUrlLayout.setTag(null);
        this.borrowingLayout = (android.widget.LinearLayout) bindings[44];
        this.borrowingLayout.setTag(null);
        this.noCreditLayout = (android.widget.LinearLayout) bindings[46];
        this.noCreditLayout.setTag(null);
        this.tbGoldLayout = (android.widget.LinearLayout) bindings[48];
        this.tbGoldLayout.setTag(null);
        this.shoppingImage = (android.widget.ImageView) bindings[5];
        this.shoppingImage.setTag(null);
        this.orderImgLayout = (android.widget.LinearLayout) bindings[51];
        this.orderImgLayout.setTag(null);
        this.shoppingTitleView = (android.widget.TextView) bindings[6];
        this.shoppingTitleView.setTag(null);
        this.tureMoneyView = (android.widget.TextView) bindings[7];
        this.tureMoneyView.setTag(null);
        this.totalMoneyView = (android.widget.TextView) bindings[8];
        this.totalMoneyView.setTag(null);
        this.orderNumLayout = (android.widget.LinearLayout) bindings[13];
        this.orderNumLayout.setTag(null);
        this.noOrderNumLayout = (android.widget.LinearLayout) bindings[45];
        this.noOrderNumLayout.setTag(null);
        this.searchCheckContentUrlLayout = (android.widget.LinearLayout) bindings[47];
        this.searchCheckContentUrlLayout.setTag(null);
        this.tvHint.setTag(null);
        this.tvOrderInformationScreenshots.setTag(null);
        this.tvReferer.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Called only after every view field above is assigned, because the bind it schedules
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Any caller may use this to force every view to be rewritten. The lock is the same monitor
     * that the change handlers and executeBindings hold while they touch mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single bit 1L << 52 (0x10000000000000) is part
                // of every mask in executeBindings, so any pending field bits it overwrites are
                // already covered. It also replaces the all-ones start value of mDirtyFlags, which
                // leaves bits 58 to 63 clear from the first bind on.
                mDirtyFlags = 0x10000000000000L;
        }
        // Called outside the lock. requestRebind only schedules a pass, and further calls made
        // before that pass runs share it.
        requestRebind();
    }

    /**
     * Only mDirtyFlags is checked, since there are no included child bindings. The result is true
     * from construction until the first executeBindings, because invalidateAll left bit 52 set.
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
     * 146 is the only variable id this binding accepts. Any other id leaves the binding unchanged
     * and returns false, so the caller can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another class under id 146 fails this cast with ClassCastException. null
        // passes the cast and detaches the current model.
        if (146 == variableId) {
            setSubmitOrdersViewModel((cn.lorrodex.fanzan.vm.SubmitOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the lock is taken. executeBindings copies the field once per
     * pass, and the bit raised below makes sure the next pass reads this model.
     */
    @Override
    public void setSubmitOrdersViewModel(@Nullable cn.lorrodex.fanzan.vm.SubmitOrderViewModel SubmitOrdersViewModel) {
        // null is accepted. On the next bind every LiveData local stays null, so all 56 slots drop
        // their registrations. Text views then become empty, drawable backgrounds are cleared, and
        // every visibility resolves to 0 (View.VISIBLE), which shows all the toggled layouts.
        this.mSubmitOrdersViewModel = SubmitOrdersViewModel;
        synchronized(this) {
            // Bit 51 (0x8000000000000) is part of every field mask in executeBindings. Setting it
            // makes all 56 LiveData fields be looked up again on the new instance and
            // re-registered under their slots.
            mDirtyFlags |= 0x8000000000000L;
        }
        // Reports the change under id 146 to listeners of this binding's own properties.
        notifyPropertyChanged(146);
        // On the pass that follows, each updateLiveDataRegistration call moves its slot's observer
        // from the old model's LiveData to the new model's, so the old model no longer drives
        // these views. Several setter calls before that pass share it, because the bits
        // accumulate.
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot n to dirty bit 1L << n. executeBindings registers the
     * same LiveData under the same n. For example, slot 18 is etUrlKeyText, its bit is 0x40000 = 1
     * << 18, and it is registered with updateLiveDataRegistration(18, ...). The case numbers, the
     * bit constants, the count 58 passed to the super constructor and the flag mapping at the end
     * of the class must change together. Returning true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 57 arrive here. Bits 51 and 52 are the view-model and refresh bits, and
        // nothing registers under those numbers.
        switch (localFieldId) {
            // Each case number is the slot later passed to updateLiveDataRegistration. The cast
            // matches the type read from vm for that slot, for example Drawable for slot 5 and
            // Integer for the visibility fields.
            case 0 :
                return onChangeSubmitOrdersViewModelAddSearchShoppingImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubmitOrdersViewModelLlDirectShopVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSubmitOrdersViewModelCouponUrlVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSubmitOrdersViewModelSearchShoppingImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubmitOrdersViewModelOrderNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSubmitOrdersViewModelPlatformImg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeSubmitOrdersViewModelTotalMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSubmitOrdersViewModelSearchShipAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSubmitOrdersViewModelLlStorePathVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSubmitOrdersViewModelLlTbKeyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            // Slot 10's handler is written below slot 50's, but the switch routes by number, so
            // where a handler sits in the class has no effect.
            case 10 :
                return onChangeSubmitOrdersViewModelLlOrderNumVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeSubmitOrdersViewModelLlNoCreditVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSubmitOrdersViewModelLlIsSearchImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeSubmitOrdersViewModelOrderStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSubmitOrdersViewModelEtNameKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSubmitOrdersViewModelSearchSortText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSubmitOrdersViewModelRoadJinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSubmitOrdersViewModelLlOrderImgVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeSubmitOrdersViewModelEtUrlKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSubmitOrdersViewModelTvTBKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSubmitOrdersViewModelReturnMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSubmitOrdersViewModelLlSearchCheckNameVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeSubmitOrdersViewModelLlAttentionVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeSubmitOrdersViewModelPromptInconsistentPricesVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeSubmitOrdersViewModelShoppingTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeSubmitOrdersViewModelLlZeroOrderVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeSubmitOrdersViewModelSearchChangeVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeSubmitOrdersViewModelShoppingImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeSubmitOrdersViewModelTvHintKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeSubmitOrdersViewModelLlSearchCheckUrlVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeSubmitOrdersViewModelGoodsTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeSubmitOrdersViewModelOrderInformationScreenshotsImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 32's handler is also written further down, next to the handlers for slots 10
            // and 46.
            case 32 :
                return onChangeSubmitOrdersViewModelLlNoOrderNumVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeSubmitOrdersViewModelEndTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeSubmitOrdersViewModelLlTBGoldVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeSubmitOrdersViewModelSearchKeywordsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeSubmitOrdersViewModelTvTitleKeyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeSubmitOrdersViewModelLlTiktokKeyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeSubmitOrdersViewModelCommitTypeVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeSubmitOrdersViewModelLlGoodsCompareVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeSubmitOrdersViewModelRlRoadJinVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeSubmitOrdersViewModelTureMoneyText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeSubmitOrdersViewModelProductGuigeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeSubmitOrdersViewModelSearchPriceRangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeSubmitOrdersViewModelShopNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeSubmitOrdersViewModelCommitTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Slot 46 routes to a handler placed after slot 50's, and it still sets its own bit
            // 0x400000000000.
            case 46 :
                return onChangeSubmitOrdersViewModelLlSearchCheckContentUrlVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeSubmitOrdersViewModelTureMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeSubmitOrdersViewModelLlOrderJobVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 49 :
                return onChangeSubmitOrdersViewModelNextText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeSubmitOrdersViewModelLlBorrowingVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            // Numbers 51 and 52 have no case, so a change reported under either one ends at the
            // final return false.
            case 53 :
                return onChangeSubmitOrdersViewModelTvAwardMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeSubmitOrdersViewModelTvAwardMoneyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 55 :
                return onChangeSubmitOrdersViewModelBuyNumberTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeSubmitOrdersViewModelTvBuyNumberVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 57 :
                return onChangeSubmitOrdersViewModelNoOrderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids above 57, and the unused 51 and 52, land here. Returning false tells the base class
        // that no rebind is needed.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which the read and write blocks for ivAddSearchShopping test. The
     * binding library's LiveData observer reports each change with field id 0, so only that id
     * marks the bit. Any other id returns false without scheduling a bind.
     */
    private boolean onChangeSubmitOrdersViewModelAddSearchShoppingImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelAddSearchShoppingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2 (1 << 1). The next bind re-reads llDirectShopVis and reapplies
     * directShopLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlDirectShopVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlDirectShopVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. That bit refreshes couponUrlLayout's visibility and nothing else.
     */
    private boolean onChangeSubmitOrdersViewModelCouponUrlVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelCouponUrlVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. The next bind passes the new searchShoppingImg string to setImageUri
     * for searchShoppingImage.
     */
    private boolean onChangeSubmitOrdersViewModelSearchShoppingImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchShoppingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. This handler is where etOrder's own edits return, through
     * etOrderNumTextChanged and setValue.
     */
    private boolean onChangeSubmitOrdersViewModelOrderNumText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelOrderNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20. The next bind reapplies platformImage's background from the new
     * Drawable.
     */
    private boolean onChangeSubmitOrdersViewModelPlatformImg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SubmitOrdersViewModelPlatformImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 (1 << 6), which refreshes totalMoneyView.
     */
    private boolean onChangeSubmitOrdersViewModelTotalMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTotalMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 (1 << 7), which refreshes searchShipAddressView.
     */
    private boolean onChangeSubmitOrdersViewModelSearchShipAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchShipAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100 (1 << 8), which refreshes storePathLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlStorePathVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlStorePathVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200 (1 << 9), which refreshes tbKeyLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlTbKeyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlTbKeyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800 (1 << 11). Bit 0x400 belongs to slot 10, whose handler sits further
     * down.
     */
    private boolean onChangeSubmitOrdersViewModelLlNoCreditVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlNoCreditVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000 (1 << 12), which refreshes isSearchImgLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlIsSearchImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlIsSearchImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000 (1 << 13), which refreshes orderStatusTextView.
     */
    private boolean onChangeSubmitOrdersViewModelOrderStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelOrderStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000 (1 << 14). Edits typed into edCopy2 come back through here.
     */
    private boolean onChangeSubmitOrdersViewModelEtNameKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelEtNameKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000 (1 << 15), which refreshes searchSortView.
     */
    private boolean onChangeSubmitOrdersViewModelSearchSortText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchSortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000 (1 << 16), which refreshes roadJinView.
     */
    private boolean onChangeSubmitOrdersViewModelRoadJinText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelRoadJinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000 (1 << 17), which refreshes orderImgLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlOrderImgVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlOrderImgVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets one bit, but that bit rewrites two boxes, edCopy1 and edCopyContentUrl, because
     * both show etUrlKeyText.
     */
    private boolean onChangeSubmitOrdersViewModelEtUrlKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelEtUrlKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000 (1 << 19), which refreshes tbKeyView.
     */
    private boolean onChangeSubmitOrdersViewModelTvTBKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTvTBKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000 (1 << 20), which refreshes returnMoneyView.
     */
    private boolean onChangeSubmitOrdersViewModelReturnMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelReturnMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000 (1 << 21), which refreshes searchCheckNameLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlSearchCheckNameVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlSearchCheckNameVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x400000 (1 << 22). The view it affects is returnMoneyLayout.
     */
    private boolean onChangeSubmitOrdersViewModelLlAttentionVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlAttentionVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 0x800000 (1 << 23). The view it affects is tvHint, whose visibility is
     * reapplied.
     */
    private boolean onChangeSubmitOrdersViewModelPromptInconsistentPricesVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelPromptInconsistentPricesVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 0x1000000 (1 << 24), which refreshes shoppingTitleView.
     */
    private boolean onChangeSubmitOrdersViewModelShoppingTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelShoppingTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 0x2000000 (1 << 25), which refreshes zeroOrderLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlZeroOrderVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlZeroOrderVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 0x4000000 (1 << 26). The view it affects is tvReferer, whose visibility is
     * reapplied.
     */
    private boolean onChangeSubmitOrdersViewModelSearchChangeVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelSearchChangeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 0x8000000 (1 << 27). The next bind passes the new string to setImageUri for
     * shoppingImage.
     */
    private boolean onChangeSubmitOrdersViewModelShoppingImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelShoppingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 0x10000000 (1 << 28), which refreshes hintKeyView.
     */
    private boolean onChangeSubmitOrdersViewModelTvHintKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTvHintKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets bit 0x20000000 (1 << 29), which refreshes searchCheckUrlLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlSearchCheckUrlVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlSearchCheckUrlVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets bit 0x40000000 (1 << 30). The view it affects is tvType, whose text is
     * reapplied.
     */
    private boolean onChangeSubmitOrdersViewModelGoodsTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelGoodsTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets bit 0x80000000 (1L << 31). The next bind passes the new string to setImageUri
     * for tvOrderInformationScreenshots.
     */
    private boolean onChangeSubmitOrdersViewModelOrderInformationScreenshotsImg(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelOrderInformationScreenshotsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets bit 0x200000000 (1L << 33), which refreshes endTimeView. Bit 32 belongs to slot
     * 32, whose handler is written later.
     */
    private boolean onChangeSubmitOrdersViewModelEndTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelEndTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets bit 0x400000000 (1L << 34), which refreshes tbGoldLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlTBGoldVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlTBGoldVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 sets bit 0x800000000 (1L << 35), which refreshes searchKeywordsView.
     */
    private boolean onChangeSubmitOrdersViewModelSearchKeywordsText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchKeywordsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets bit 0x1000000000 (1L << 36), which refreshes titleKeyView.
     */
    private boolean onChangeSubmitOrdersViewModelTvTitleKeyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTvTitleKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets bit 0x2000000000 (1L << 37), which refreshes tiktokKeyLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlTiktokKeyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlTiktokKeyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets bit 0x4000000000 (1L << 38). It reapplies commitTypeView's visibility only, and
     * leaves its text alone.
     */
    private boolean onChangeSubmitOrdersViewModelCommitTypeVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelCommitTypeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets bit 0x8000000000 (1L << 39), which refreshes goodsCompareLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlGoodsCompareVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlGoodsCompareVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 sets bit 0x10000000000 (1L << 40), which refreshes roadJinLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelRlRoadJinVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelRlRoadJinVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 sets bit 0x20000000000 (1L << 41). That bit rewrites both tureMoney1View and
     * tureMoney1ViewAlt.
     */
    private boolean onChangeSubmitOrdersViewModelTureMoneyText1(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTureMoneyText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42 sets bit 0x40000000000 (1L << 42), which refreshes productGuigeView.
     */
    private boolean onChangeSubmitOrdersViewModelProductGuigeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelProductGuigeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43 sets bit 0x80000000000 (1L << 43), which refreshes searchPriceRangeView.
     */
    private boolean onChangeSubmitOrdersViewModelSearchPriceRangeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchPriceRangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 sets bit 0x100000000000 (1L << 44). That bit rewrites shopNameView and
     * shopNameTitleView together.
     */
    private boolean onChangeSubmitOrdersViewModelShopNameText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelShopNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45 sets bit 0x200000000000 (1L << 45). It reapplies commitTypeView's text only, and
     * leaves its visibility alone.
     */
    private boolean onChangeSubmitOrdersViewModelCommitTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelCommitTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 sets bit 0x800000000000 (1L << 47), which refreshes tureMoneyView. Slot 46's handler
     * is written further down.
     */
    private boolean onChangeSubmitOrdersViewModelTureMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTureMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48 sets bit 0x1000000000000 (1L << 48), tested with mask 0x19000000000000 for
     * orderJobLayout.
     */
    private boolean onChangeSubmitOrdersViewModelLlOrderJobVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlOrderJobVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50's bit 0x4000000000000 sits just below the view-model bit 0x8000000000000.
     */
    private boolean onChangeSubmitOrdersViewModelLlBorrowingVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlBorrowingVis, int fieldId) {
        // The read block and the borrowingLayout write block both test this bit through mask
        // 0x1c000000000000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400 (1 << 10), which refreshes orderNumLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlOrderNumVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlOrderNumVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets bit 0x100000000 (1L << 32), which refreshes noOrderNumLayout's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlNoOrderNumVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlNoOrderNumVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46 sets bit 0x400000000000 (1L << 46), which refreshes searchCheckContentUrlLayout's
     * visibility.
     */
    private boolean onChangeSubmitOrdersViewModelLlSearchCheckContentUrlVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlSearchCheckContentUrlVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49 sets bit 0x2000000000000 (1L << 49), tested with mask 0x1a000000000000 for tvNext's
     * text.
     */
    private boolean onChangeSubmitOrdersViewModelNextText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelNextText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53 sets bit 0x20000000000000 (1L << 53), the first field bit above the reserved bits 51
     * and 52. It refreshes tvAwardMoney's text.
     */
    private boolean onChangeSubmitOrdersViewModelTvAwardMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTvAwardMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54 sets bit 0x40000000000000 (1L << 54). It refreshes tvAwardMoney's visibility,
     * independently of its text.
     */
    private boolean onChangeSubmitOrdersViewModelTvAwardMoneyVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelTvAwardMoneyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55 sets bit 0x80000000000000 (1L << 55), which refreshes tvBuyNumber's text.
     */
    private boolean onChangeSubmitOrdersViewModelBuyNumberTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelBuyNumberTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56 sets bit 0x100000000000000 (1L << 56), which refreshes tvBuyNumber's visibility.
     */
    private boolean onChangeSubmitOrdersViewModelTvBuyNumberVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelTvBuyNumberVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57 sets bit 0x200000000000000 (1L << 57), the highest bit in use, which refreshes
     * tvNoOrder.
     */
    private boolean onChangeSubmitOrdersViewModelNoOrderText(androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelNoOrderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the base class when a pending rebind runs. It reads and re-registers every
     * LiveData whose mask matches the bits it took, then writes the views in a second phase, so
     * every read finishes before any view changes.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step matters. A change that arrives during
        // this pass sets a fresh bit and gets its own rebind instead of being wiped when the pass
        // ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, after the flags are taken, so every block in this pass works on the
        // same model.
        cn.lorrodex.fanzan.vm.SubmitOrderViewModel vm = mSubmitOrdersViewModel;
        // Each field gets a LiveData local and a value local. The Integer fields also get an int
        // that setVisibility can take.
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelAddSearchShoppingImg = null;
        java.lang.String addSearchShoppingImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlDirectShopVis = null;
        java.lang.Integer llDirectShopVisGetValue = null;
        int llDirectShopVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelCouponUrlVis = null;
        java.lang.Integer couponUrlVisGetValue = null;
        int couponUrlVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchShoppingImg = null;
        java.lang.String searchShoppingImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelOrderNumText = null;
        java.lang.String orderNumTextValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SubmitOrdersViewModelPlatformImg = null;
        android.graphics.drawable.Drawable platformImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTotalMoneyText = null;
        java.lang.String totalMoneyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchShipAddressText = null;
        java.lang.String searchShipAddressTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlStorePathVis = null;
        java.lang.Integer llStorePathVisGetValue = null;
        int llStorePathVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlTbKeyVis = null;
        java.lang.Integer llTbKeyVisGetValue = null;
        int llTbKeyVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlNoCreditVis = null;
        java.lang.Integer llNoCreditVisGetValue = null;
        int llNoCreditVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlIsSearchImg = null;
        java.lang.Integer llIsSearchImgGetValue = null;
        int llIsSearchImgSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelOrderStatusText = null;
        java.lang.String orderStatusTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelEtNameKeyText = null;
        java.lang.String etNameKeyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchSortText = null;
        java.lang.String searchSortTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelRoadJinText = null;
        java.lang.String roadJinTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlOrderImgVis = null;
        java.lang.Integer llOrderImgVisGetValue = null;
        int llOrderImgVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelEtUrlKeyText = null;
        java.lang.String etUrlKeyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTvTBKeyText = null;
        java.lang.String tvTBKeyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelReturnMoneyText = null;
        java.lang.String returnMoneyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlSearchCheckNameVis = null;
        java.lang.Integer llSearchCheckNameVisGetValue = null;
        int llSearchCheckNameVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlAttentionVis = null;
        java.lang.Integer llAttentionVisGetValue = null;
        int llAttentionVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelPromptInconsistentPricesVis = null;
        java.lang.Integer promptInconsistentPricesVisGetValue = null;
        int promptInconsistentPricesVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelShoppingTitleText = null;
        java.lang.String shoppingTitleTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlZeroOrderVis = null;
        java.lang.Integer llZeroOrderVisGetValue = null;
        int llZeroOrderVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelSearchChangeVis = null;
        java.lang.Integer searchChangeVisGetValue = null;
        int searchChangeVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelShoppingImg = null;
        java.lang.String shoppingImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTvHintKeyText = null;
        java.lang.String tvHintKeyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlSearchCheckUrlVis = null;
        java.lang.Integer llSearchCheckUrlVisGetValue = null;
        int llSearchCheckUrlVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelGoodsTypeText = null;
        java.lang.String goodsTypeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelOrderInformationScreenshotsImg = null;
        java.lang.String orderInformationScreenshotsImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelEndTimeText = null;
        java.lang.String endTimeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlTBGoldVis = null;
        java.lang.Integer llTBGoldVisGetValue = null;
        int llTBGoldVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchKeywordsText = null;
        java.lang.String searchKeywordsTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTvTitleKeyText = null;
        java.lang.String tvTitleKeyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlTiktokKeyVis = null;
        java.lang.Integer llTiktokKeyVisGetValue = null;
        int llTiktokKeyVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelCommitTypeVis = null;
        java.lang.Integer commitTypeVisGetValue = null;
        int commitTypeVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlGoodsCompareVis = null;
        java.lang.Integer llGoodsCompareVisGetValue = null;
        int llGoodsCompareVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelRlRoadJinVis = null;
        java.lang.Integer rlRoadJinVisGetValue = null;
        int rlRoadJinVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTureMoneyText1 = null;
        java.lang.String tureMoneyText1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelProductGuigeText = null;
        java.lang.String productGuigeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelSearchPriceRangeText = null;
        java.lang.String searchPriceRangeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelShopNameText = null;
        java.lang.String shopNameTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelCommitTypeText = null;
        java.lang.String commitTypeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTureMoneyText = null;
        java.lang.String tureMoneyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlOrderJobVis = null;
        java.lang.Integer llOrderJobVisGetValue = null;
        int llOrderJobVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlBorrowingVis = null;
        java.lang.Integer llBorrowingVisGetValue = null;
        int llBorrowingVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlOrderNumVis = null;
        java.lang.Integer llOrderNumVisGetValue = null;
        int llOrderNumVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlNoOrderNumVis = null;
        java.lang.Integer llNoOrderNumVisGetValue = null;
        int llNoOrderNumVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelLlSearchCheckContentUrlVis = null;
        java.lang.Integer llSearchCheckContentUrlVisGetValue = null;
        int llSearchCheckContentUrlVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelNextText = null;
        java.lang.String nextTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelTvAwardMoneyText = null;
        java.lang.String tvAwardMoneyTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelTvAwardMoneyVis = null;
        java.lang.Integer tvAwardMoneyVisGetValue = null;
        int tvAwardMoneyVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelBuyNumberTypeText = null;
        java.lang.String buyNumberTypeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> SubmitOrdersViewModelTvBuyNumberVis = null;
        java.lang.Integer tvBuyNumberVisGetValue = null;
        int tvBuyNumberVisSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SubmitOrdersViewModelNoOrderText = null;
        java.lang.String noOrderTextValue = null;

        // 0x3ffffffffffffffL has bits 0 through 57 set, so it covers every field bit, the
        // view-model bit and the refresh bit at once. When none of them is dirty, no LiveData is
        // touched and every local above keeps its null or zero default. Each view write below is
        // guarded by a mask inside this range, so those defaults are never written to a view.
        if ((dirtyFlags & 0x3ffffffffffffffL) != 0) {

            // 0x18000000000001 is bit 0 plus bits 51 and 52. The LiveData is registered under slot
            // 0 even when it is null, which drops any observer left over from an earlier model;
            // its value is read only if the LiveData exists.
            if ((dirtyFlags & 0x18000000000001L) != 0) {

                    if (vm != null) {
                        // read vm.addSearchShoppingImg
                        SubmitOrdersViewModelAddSearchShoppingImg = vm.addSearchShoppingImg;
                    }
                    // The observer delivers changes only while this binding has a lifecycle owner.
                    // Without one, the slot is recorded but the LiveData is not observed.
                    updateLiveDataRegistration(0, SubmitOrdersViewModelAddSearchShoppingImg);

                    // A LiveData that has never been set returns null here, and that null is
                    // passed on to setImageUri unchanged.
                    if (SubmitOrdersViewModelAddSearchShoppingImg != null) {
                        // read vm.addSearchShoppingImg.getValue()
                        addSearchShoppingImgValue = SubmitOrdersViewModelAddSearchShoppingImg.getValue();
                    }
            }
            // Visibility fields hold Integer. safeUnbox turns a null LiveData or a null value into
            // 0, which setVisibility reads as View.VISIBLE.
            if ((dirtyFlags & 0x18000000000002L) != 0) {

                    if (vm != null) {
                        // read vm.llDirectShopVis
                        SubmitOrdersViewModelLlDirectShopVis = vm.llDirectShopVis;
                    }
                    updateLiveDataRegistration(1, SubmitOrdersViewModelLlDirectShopVis);

                    if (SubmitOrdersViewModelLlDirectShopVis != null) {
                        // read vm.llDirectShopVis.getValue()
                        llDirectShopVisGetValue = SubmitOrdersViewModelLlDirectShopVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llDirectShopVis.getValue())
                    llDirectShopVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llDirectShopVisGetValue);
            }
            // 0x18000000000004 is bit 2 plus the shared bits 51 and 52. It drives
            // couponUrlLayout's visibility.
            if ((dirtyFlags & 0x18000000000004L) != 0) {

                    if (vm != null) {
                        // read vm.couponUrlVis
                        SubmitOrdersViewModelCouponUrlVis = vm.couponUrlVis;
                    }
                    updateLiveDataRegistration(2, SubmitOrdersViewModelCouponUrlVis);

                    if (SubmitOrdersViewModelCouponUrlVis != null) {
                        // read vm.couponUrlVis.getValue()
                        couponUrlVisGetValue = SubmitOrdersViewModelCouponUrlVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.couponUrlVis.getValue())
                    couponUrlVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(couponUrlVisGetValue);
            }
            // Bit 3 plus the shared bits. The string read here goes to searchShoppingImage through
            // setImageUri.
            if ((dirtyFlags & 0x18000000000008L) != 0) {

                    if (vm != null) {
                        // read vm.searchShoppingImg
                        SubmitOrdersViewModelSearchShoppingImg = vm.searchShoppingImg;
                    }
                    updateLiveDataRegistration(3, SubmitOrdersViewModelSearchShoppingImg);

                    if (SubmitOrdersViewModelSearchShoppingImg != null) {
                        // read vm.searchShoppingImg.getValue()
                        searchShoppingImgValue = SubmitOrdersViewModelSearchShoppingImg.getValue();
                    }
            }
            // Bit 4 (0x10) plus the shared bits. Re-reading orderNumText here after each keystroke
            // in etOrder closes the two-way loop.
            if ((dirtyFlags & 0x18000000000010L) != 0) {

                    if (vm != null) {
                        // read vm.orderNumText
                        SubmitOrdersViewModelOrderNumText = vm.orderNumText;
                    }
                    updateLiveDataRegistration(4, SubmitOrdersViewModelOrderNumText);

                    if (SubmitOrdersViewModelOrderNumText != null) {
                        // read vm.orderNumText.getValue()
                        orderNumTextValue = SubmitOrdersViewModelOrderNumText.getValue();
                    }
            }
            // Bit 5 plus the shared bits. This is the only Drawable field, and it is applied later
            // as platformImage's background.
            if ((dirtyFlags & 0x18000000000020L) != 0) {

                    if (vm != null) {
                        // read vm.platformImg
                        SubmitOrdersViewModelPlatformImg = vm.platformImg;
                    }
                    updateLiveDataRegistration(5, SubmitOrdersViewModelPlatformImg);

                    if (SubmitOrdersViewModelPlatformImg != null) {
                        // read vm.platformImg.getValue()
                        platformImgValue = SubmitOrdersViewModelPlatformImg.getValue();
                    }
            }
            // Bit 6 (0x40) plus the shared bits; it feeds totalMoneyView.
            if ((dirtyFlags & 0x18000000000040L) != 0) {

                    if (vm != null) {
                        // read vm.totalMoneyText
                        SubmitOrdersViewModelTotalMoneyText = vm.totalMoneyText;
                    }
                    updateLiveDataRegistration(6, SubmitOrdersViewModelTotalMoneyText);

                    if (SubmitOrdersViewModelTotalMoneyText != null) {
                        // read vm.totalMoneyText.getValue()
                        totalMoneyTextValue = SubmitOrdersViewModelTotalMoneyText.getValue();
                    }
            }
            // Bit 7 (0x80) plus the shared bits; it feeds searchShipAddressView.
            if ((dirtyFlags & 0x18000000000080L) != 0) {

                    if (vm != null) {
                        // read vm.searchShipAddressText
                        SubmitOrdersViewModelSearchShipAddressText = vm.searchShipAddressText;
                    }
                    updateLiveDataRegistration(7, SubmitOrdersViewModelSearchShipAddressText);

                    if (SubmitOrdersViewModelSearchShipAddressText != null) {
                        // read vm.searchShipAddressText.getValue()
                        searchShipAddressTextValue = SubmitOrdersViewModelSearchShipAddressText.getValue();
                    }
            }
            // Bit 8 (0x100) plus the shared bits. The value is unboxed for storePathLayout's
            // visibility.
            if ((dirtyFlags & 0x18000000000100L) != 0) {

                    if (vm != null) {
                        // read vm.llStorePathVis
                        SubmitOrdersViewModelLlStorePathVis = vm.llStorePathVis;
                    }
                    updateLiveDataRegistration(8, SubmitOrdersViewModelLlStorePathVis);

                    if (SubmitOrdersViewModelLlStorePathVis != null) {
                        // read vm.llStorePathVis.getValue()
                        llStorePathVisGetValue = SubmitOrdersViewModelLlStorePathVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llStorePathVis.getValue())
                    llStorePathVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llStorePathVisGetValue);
            }
            // Bit 9 (0x200) plus the shared bits. The value is unboxed for tbKeyLayout's
            // visibility.
            if ((dirtyFlags & 0x18000000000200L) != 0) {

                    if (vm != null) {
                        // read vm.llTbKeyVis
                        SubmitOrdersViewModelLlTbKeyVis = vm.llTbKeyVis;
                    }
                    updateLiveDataRegistration(9, SubmitOrdersViewModelLlTbKeyVis);

                    if (SubmitOrdersViewModelLlTbKeyVis != null) {
                        // read vm.llTbKeyVis.getValue()
                        llTbKeyVisGetValue = SubmitOrdersViewModelLlTbKeyVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llTbKeyVis.getValue())
                    llTbKeyVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llTbKeyVisGetValue);
            }
            // Bit 11 (0x800). Slot 10 is read much later in this method. The order of reads does
            // not matter, because no view is written until every read is done.
            if ((dirtyFlags & 0x18000000000800L) != 0) {

                    if (vm != null) {
                        // read vm.llNoCreditVis
                        SubmitOrdersViewModelLlNoCreditVis = vm.llNoCreditVis;
                    }
                    updateLiveDataRegistration(11, SubmitOrdersViewModelLlNoCreditVis);

                    if (SubmitOrdersViewModelLlNoCreditVis != null) {
                        // read vm.llNoCreditVis.getValue()
                        llNoCreditVisGetValue = SubmitOrdersViewModelLlNoCreditVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llNoCreditVis.getValue())
                    llNoCreditVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llNoCreditVisGetValue);
            }
            // Bit 12 (0x1000) plus the shared bits. The value is unboxed for isSearchImgLayout's
            // visibility.
            if ((dirtyFlags & 0x18000000001000L) != 0) {

                    if (vm != null) {
                        // read vm.llIsSearchImg
                        SubmitOrdersViewModelLlIsSearchImg = vm.llIsSearchImg;
                    }
                    updateLiveDataRegistration(12, SubmitOrdersViewModelLlIsSearchImg);

                    if (SubmitOrdersViewModelLlIsSearchImg != null) {
                        // read vm.llIsSearchImg.getValue()
                        llIsSearchImgGetValue = SubmitOrdersViewModelLlIsSearchImg.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llIsSearchImg.getValue())
                    llIsSearchImgSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llIsSearchImgGetValue);
            }
            // Bit 13 (0x2000) plus the shared bits; it feeds orderStatusTextView.
            if ((dirtyFlags & 0x18000000002000L) != 0) {

                    if (vm != null) {
                        // read vm.orderStatusText
                        SubmitOrdersViewModelOrderStatusText = vm.orderStatusText;
                    }
                    updateLiveDataRegistration(13, SubmitOrdersViewModelOrderStatusText);

                    if (SubmitOrdersViewModelOrderStatusText != null) {
                        // read vm.orderStatusText.getValue()
                        orderStatusTextValue = SubmitOrdersViewModelOrderStatusText.getValue();
                    }
            }
            // Bit 14 (0x4000). The value read here is written back into edCopy2, the same box
            // whose watcher set it.
            if ((dirtyFlags & 0x18000000004000L) != 0) {

                    if (vm != null) {
                        // read vm.etNameKeyText
                        SubmitOrdersViewModelEtNameKeyText = vm.etNameKeyText;
                    }
                    updateLiveDataRegistration(14, SubmitOrdersViewModelEtNameKeyText);

                    if (SubmitOrdersViewModelEtNameKeyText != null) {
                        // read vm.etNameKeyText.getValue()
                        etNameKeyTextValue = SubmitOrdersViewModelEtNameKeyText.getValue();
                    }
            }
            // Bit 15 (0x8000) plus the shared bits; it feeds searchSortView.
            if ((dirtyFlags & 0x18000000008000L) != 0) {

                    if (vm != null) {
                        // read vm.searchSortText
                        SubmitOrdersViewModelSearchSortText = vm.searchSortText;
                    }
                    updateLiveDataRegistration(15, SubmitOrdersViewModelSearchSortText);

                    if (SubmitOrdersViewModelSearchSortText != null) {
                        // read vm.searchSortText.getValue()
                        searchSortTextValue = SubmitOrdersViewModelSearchSortText.getValue();
                    }
            }
            // Bit 16 (0x10000) plus the shared bits; it feeds roadJinView.
            if ((dirtyFlags & 0x18000000010000L) != 0) {

                    if (vm != null) {
                        // read vm.roadJinText
                        SubmitOrdersViewModelRoadJinText = vm.roadJinText;
                    }
                    updateLiveDataRegistration(16, SubmitOrdersViewModelRoadJinText);

                    if (SubmitOrdersViewModelRoadJinText != null) {
                        // read vm.roadJinText.getValue()
                        roadJinTextValue = SubmitOrdersViewModelRoadJinText.getValue();
                    }
            }
            // Bit 17 (0x20000) plus the shared bits. The value is unboxed for orderImgLayout's
            // visibility.
            if ((dirtyFlags & 0x18000000020000L) != 0) {

                    if (vm != null) {
                        // read vm.llOrderImgVis
                        SubmitOrdersViewModelLlOrderImgVis = vm.llOrderImgVis;
                    }
                    updateLiveDataRegistration(17, SubmitOrdersViewModelLlOrderImgVis);

                    if (SubmitOrdersViewModelLlOrderImgVis != null) {
                        // read vm.llOrderImgVis.getValue()
                        llOrderImgVisGetValue = SubmitOrdersViewModelLlOrderImgVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llOrderImgVis.getValue())
                    llOrderImgVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llOrderImgVisGetValue);
            }
            // Bit 18 (0x40000). One read serves both edCopy1 and edCopyContentUrl, so the two
            // boxes always receive the same string.
            if ((dirtyFlags & 0x18000000040000L) != 0) {

                    if (vm != null) {
                        // read vm.etUrlKeyText
                        SubmitOrdersViewModelEtUrlKeyText = vm.etUrlKeyText;
                    }
                    updateLiveDataRegistration(18, SubmitOrdersViewModelEtUrlKeyText);

                    if (SubmitOrdersViewModelEtUrlKeyText != null) {
                        // read vm.etUrlKeyText.getValue()
                        etUrlKeyTextValue = SubmitOrdersViewModelEtUrlKeyText.getValue();
                    }
            }
            // Bit 19 (0x80000) plus the shared bits; it feeds tbKeyView.
            if ((dirtyFlags & 0x18000000080000L) != 0) {

                    if (vm != null) {
                        // read vm.tvTBKeyText
                        SubmitOrdersViewModelTvTBKeyText = vm.tvTBKeyText;
                    }
                    updateLiveDataRegistration(19, SubmitOrdersViewModelTvTBKeyText);

                    if (SubmitOrdersViewModelTvTBKeyText != null) {
                        // read vm.tvTBKeyText.getValue()
                        tvTBKeyTextValue = SubmitOrdersViewModelTvTBKeyText.getValue();
                    }
            }
            // Bit 20 (0x100000) plus the shared bits; it feeds returnMoneyView.
            if ((dirtyFlags & 0x18000000100000L) != 0) {

                    if (vm != null) {
                        // read vm.returnMoneyText
                        SubmitOrdersViewModelReturnMoneyText = vm.returnMoneyText;
                    }
                    updateLiveDataRegistration(20, SubmitOrdersViewModelReturnMoneyText);

                    if (SubmitOrdersViewModelReturnMoneyText != null) {
                        // read vm.returnMoneyText.getValue()
                        returnMoneyTextValue = SubmitOrdersViewModelReturnMoneyText.getValue();
                    }
            }
            // Bit 21 (0x200000) plus the shared bits. The value is unboxed for
            // searchCheckNameLayout's visibility.
            if ((dirtyFlags & 0x18000000200000L) != 0) {

                    if (vm != null) {
                        // read vm.llSearchCheckNameVis
                        SubmitOrdersViewModelLlSearchCheckNameVis = vm.llSearchCheckNameVis;
                    }
                    updateLiveDataRegistration(21, SubmitOrdersViewModelLlSearchCheckNameVis);

                    if (SubmitOrdersViewModelLlSearchCheckNameVis != null) {
                        // read vm.llSearchCheckNameVis.getValue()
                        llSearchCheckNameVisGetValue = SubmitOrdersViewModelLlSearchCheckNameVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llSearchCheckNameVis.getValue())
                    llSearchCheckNameVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llSearchCheckNameVisGetValue);
            }
            // Bit 22 (0x400000). llAttentionVis is unboxed and applied to returnMoneyLayout.
            if ((dirtyFlags & 0x18000000400000L) != 0) {

                    if (vm != null) {
                        // read vm.llAttentionVis
                        SubmitOrdersViewModelLlAttentionVis = vm.llAttentionVis;
                    }
                    updateLiveDataRegistration(22, SubmitOrdersViewModelLlAttentionVis);

                    if (SubmitOrdersViewModelLlAttentionVis != null) {
                        // read vm.llAttentionVis.getValue()
                        llAttentionVisGetValue = SubmitOrdersViewModelLlAttentionVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llAttentionVis.getValue())
                    llAttentionVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llAttentionVisGetValue);
            }
            // Bit 23 (0x800000). The value is unboxed and applied to tvHint's visibility.
            if ((dirtyFlags & 0x18000000800000L) != 0) {

                    if (vm != null) {
                        // read vm.promptInconsistentPricesVis
                        SubmitOrdersViewModelPromptInconsistentPricesVis = vm.promptInconsistentPricesVis;
                    }
                    updateLiveDataRegistration(23, SubmitOrdersViewModelPromptInconsistentPricesVis);

                    if (SubmitOrdersViewModelPromptInconsistentPricesVis != null) {
                        // read vm.promptInconsistentPricesVis.getValue()
                        promptInconsistentPricesVisGetValue = SubmitOrdersViewModelPromptInconsistentPricesVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.promptInconsistentPricesVis.getValue())
                    promptInconsistentPricesVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(promptInconsistentPricesVisGetValue);
            }
            // Bit 24 (0x1000000) plus the shared bits; it feeds shoppingTitleView.
            if ((dirtyFlags & 0x18000001000000L) != 0) {

                    if (vm != null) {
                        // read vm.shoppingTitleText
                        SubmitOrdersViewModelShoppingTitleText = vm.shoppingTitleText;
                    }
                    updateLiveDataRegistration(24, SubmitOrdersViewModelShoppingTitleText);

                    if (SubmitOrdersViewModelShoppingTitleText != null) {
                        // read vm.shoppingTitleText.getValue()
                        shoppingTitleTextValue = SubmitOrdersViewModelShoppingTitleText.getValue();
                    }
            }
            // Bit 25 (0x2000000) plus the shared bits. The value is unboxed for zeroOrderLayout's
            // visibility.
            if ((dirtyFlags & 0x18000002000000L) != 0) {

                    if (vm != null) {
                        // read vm.llZeroOrderVis
                        SubmitOrdersViewModelLlZeroOrderVis = vm.llZeroOrderVis;
                    }
                    updateLiveDataRegistration(25, SubmitOrdersViewModelLlZeroOrderVis);

                    if (SubmitOrdersViewModelLlZeroOrderVis != null) {
                        // read vm.llZeroOrderVis.getValue()
                        llZeroOrderVisGetValue = SubmitOrdersViewModelLlZeroOrderVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llZeroOrderVis.getValue())
                    llZeroOrderVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llZeroOrderVisGetValue);
            }
            // Bit 26 (0x4000000). searchChangeVis is unboxed and applied to tvReferer's
            // visibility.
            if ((dirtyFlags & 0x18000004000000L) != 0) {

                    if (vm != null) {
                        // read vm.searchChangeVis
                        SubmitOrdersViewModelSearchChangeVis = vm.searchChangeVis;
                    }
                    updateLiveDataRegistration(26, SubmitOrdersViewModelSearchChangeVis);

                    if (SubmitOrdersViewModelSearchChangeVis != null) {
                        // read vm.searchChangeVis.getValue()
                        searchChangeVisGetValue = SubmitOrdersViewModelSearchChangeVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchChangeVis.getValue())
                    searchChangeVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(searchChangeVisGetValue);
            }
            // Bit 27 (0x8000000). The string read here goes to shoppingImage through setImageUri.
            if ((dirtyFlags & 0x18000008000000L) != 0) {

                    if (vm != null) {
                        // read vm.shoppingImg
                        SubmitOrdersViewModelShoppingImg = vm.shoppingImg;
                    }
                    updateLiveDataRegistration(27, SubmitOrdersViewModelShoppingImg);

                    if (SubmitOrdersViewModelShoppingImg != null) {
                        // read vm.shoppingImg.getValue()
                        shoppingImgValue = SubmitOrdersViewModelShoppingImg.getValue();
                    }
            }
            // Bit 28 (0x10000000) plus the shared bits; it feeds hintKeyView.
            if ((dirtyFlags & 0x18000010000000L) != 0) {

                    if (vm != null) {
                        // read vm.tvHintKeyText
                        SubmitOrdersViewModelTvHintKeyText = vm.tvHintKeyText;
                    }
                    updateLiveDataRegistration(28, SubmitOrdersViewModelTvHintKeyText);

                    if (SubmitOrdersViewModelTvHintKeyText != null) {
                        // read vm.tvHintKeyText.getValue()
                        tvHintKeyTextValue = SubmitOrdersViewModelTvHintKeyText.getValue();
                    }
            }
            // Bit 29 (0x20000000) plus the shared bits. The value is unboxed for
            // searchCheckUrlLayout's visibility.
            if ((dirtyFlags & 0x18000020000000L) != 0) {

                    if (vm != null) {
                        // read vm.llSearchCheckUrlVis
                        SubmitOrdersViewModelLlSearchCheckUrlVis = vm.llSearchCheckUrlVis;
                    }
                    updateLiveDataRegistration(29, SubmitOrdersViewModelLlSearchCheckUrlVis);

                    if (SubmitOrdersViewModelLlSearchCheckUrlVis != null) {
                        // read vm.llSearchCheckUrlVis.getValue()
                        llSearchCheckUrlVisGetValue = SubmitOrdersViewModelLlSearchCheckUrlVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llSearchCheckUrlVis.getValue())
                    llSearchCheckUrlVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llSearchCheckUrlVisGetValue);
            }
            // Bit 30 (0x40000000). goodsTypeText becomes tvType's text.
            if ((dirtyFlags & 0x18000040000000L) != 0) {

                    if (vm != null) {
                        // read vm.goodsTypeText
                        SubmitOrdersViewModelGoodsTypeText = vm.goodsTypeText;
                    }
                    updateLiveDataRegistration(30, SubmitOrdersViewModelGoodsTypeText);

                    if (SubmitOrdersViewModelGoodsTypeText != null) {
                        // read vm.goodsTypeText.getValue()
                        goodsTypeTextValue = SubmitOrdersViewModelGoodsTypeText.getValue();
                    }
            }
            // Bit 31 (0x80000000). The string read here goes to tvOrderInformationScreenshots
            // through setImageUri.
            if ((dirtyFlags & 0x18000080000000L) != 0) {

                    if (vm != null) {
                        // read vm.orderInformationScreenshotsImg
                        SubmitOrdersViewModelOrderInformationScreenshotsImg = vm.orderInformationScreenshotsImg;
                    }
                    updateLiveDataRegistration(31, SubmitOrdersViewModelOrderInformationScreenshotsImg);

                    if (SubmitOrdersViewModelOrderInformationScreenshotsImg != null) {
                        // read vm.orderInformationScreenshotsImg.getValue()
                        orderInformationScreenshotsImgValue = SubmitOrdersViewModelOrderInformationScreenshotsImg.getValue();
                    }
            }
            // Bit 33 (0x200000000) plus the shared bits; it feeds endTimeView. Slot 32 is skipped
            // here and read further down.
            if ((dirtyFlags & 0x18000200000000L) != 0) {

                    if (vm != null) {
                        // read vm.endTimeText
                        SubmitOrdersViewModelEndTimeText = vm.endTimeText;
                    }
                    updateLiveDataRegistration(33, SubmitOrdersViewModelEndTimeText);

                    if (SubmitOrdersViewModelEndTimeText != null) {
                        // read vm.endTimeText.getValue()
                        endTimeTextValue = SubmitOrdersViewModelEndTimeText.getValue();
                    }
            }
            // Bit 34 (0x400000000) plus the shared bits. The value is unboxed for tbGoldLayout's
            // visibility.
            if ((dirtyFlags & 0x18000400000000L) != 0) {

                    if (vm != null) {
                        // read vm.llTBGoldVis
                        SubmitOrdersViewModelLlTBGoldVis = vm.llTBGoldVis;
                    }
                    updateLiveDataRegistration(34, SubmitOrdersViewModelLlTBGoldVis);

                    if (SubmitOrdersViewModelLlTBGoldVis != null) {
                        // read vm.llTBGoldVis.getValue()
                        llTBGoldVisGetValue = SubmitOrdersViewModelLlTBGoldVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llTBGoldVis.getValue())
                    llTBGoldVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llTBGoldVisGetValue);
            }
            // Bit 35 (0x800000000) plus the shared bits; it feeds searchKeywordsView.
            if ((dirtyFlags & 0x18000800000000L) != 0) {

                    if (vm != null) {
                        // read vm.searchKeywordsText
                        SubmitOrdersViewModelSearchKeywordsText = vm.searchKeywordsText;
                    }
                    updateLiveDataRegistration(35, SubmitOrdersViewModelSearchKeywordsText);

                    if (SubmitOrdersViewModelSearchKeywordsText != null) {
                        // read vm.searchKeywordsText.getValue()
                        searchKeywordsTextValue = SubmitOrdersViewModelSearchKeywordsText.getValue();
                    }
            }
            // Bit 36 (0x1000000000) plus the shared bits; it feeds titleKeyView.
            if ((dirtyFlags & 0x18001000000000L) != 0) {

                    if (vm != null) {
                        // read vm.tvTitleKeyText
                        SubmitOrdersViewModelTvTitleKeyText = vm.tvTitleKeyText;
                    }
                    updateLiveDataRegistration(36, SubmitOrdersViewModelTvTitleKeyText);

                    if (SubmitOrdersViewModelTvTitleKeyText != null) {
                        // read vm.tvTitleKeyText.getValue()
                        tvTitleKeyTextValue = SubmitOrdersViewModelTvTitleKeyText.getValue();
                    }
            }
            // Bit 37 (0x2000000000) plus the shared bits. The value is unboxed for
            // tiktokKeyLayout's visibility.
            if ((dirtyFlags & 0x18002000000000L) != 0) {

                    if (vm != null) {
                        // read vm.llTiktokKeyVis
                        SubmitOrdersViewModelLlTiktokKeyVis = vm.llTiktokKeyVis;
                    }
                    updateLiveDataRegistration(37, SubmitOrdersViewModelLlTiktokKeyVis);

                    if (SubmitOrdersViewModelLlTiktokKeyVis != null) {
                        // read vm.llTiktokKeyVis.getValue()
                        llTiktokKeyVisGetValue = SubmitOrdersViewModelLlTiktokKeyVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llTiktokKeyVis.getValue())
                    llTiktokKeyVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llTiktokKeyVisGetValue);
            }
            // Bit 38 (0x4000000000). Only commitTypeView's visibility depends on it, not its text.
            if ((dirtyFlags & 0x18004000000000L) != 0) {

                    if (vm != null) {
                        // read vm.commitTypeVis
                        SubmitOrdersViewModelCommitTypeVis = vm.commitTypeVis;
                    }
                    updateLiveDataRegistration(38, SubmitOrdersViewModelCommitTypeVis);

                    if (SubmitOrdersViewModelCommitTypeVis != null) {
                        // read vm.commitTypeVis.getValue()
                        commitTypeVisGetValue = SubmitOrdersViewModelCommitTypeVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commitTypeVis.getValue())
                    commitTypeVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(commitTypeVisGetValue);
            }
            // Bit 39 (0x8000000000) plus the shared bits. The value is unboxed for
            // goodsCompareLayout's visibility.
            if ((dirtyFlags & 0x18008000000000L) != 0) {

                    if (vm != null) {
                        // read vm.llGoodsCompareVis
                        SubmitOrdersViewModelLlGoodsCompareVis = vm.llGoodsCompareVis;
                    }
                    updateLiveDataRegistration(39, SubmitOrdersViewModelLlGoodsCompareVis);

                    if (SubmitOrdersViewModelLlGoodsCompareVis != null) {
                        // read vm.llGoodsCompareVis.getValue()
                        llGoodsCompareVisGetValue = SubmitOrdersViewModelLlGoodsCompareVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llGoodsCompareVis.getValue())
                    llGoodsCompareVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llGoodsCompareVisGetValue);
            }
            // Bit 40 (0x10000000000) plus the shared bits. The value is unboxed for
            // roadJinLayout's visibility.
            if ((dirtyFlags & 0x18010000000000L) != 0) {

                    if (vm != null) {
                        // read vm.rlRoadJinVis
                        SubmitOrdersViewModelRlRoadJinVis = vm.rlRoadJinVis;
                    }
                    updateLiveDataRegistration(40, SubmitOrdersViewModelRlRoadJinVis);

                    if (SubmitOrdersViewModelRlRoadJinVis != null) {
                        // read vm.rlRoadJinVis.getValue()
                        rlRoadJinVisGetValue = SubmitOrdersViewModelRlRoadJinVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rlRoadJinVis.getValue())
                    rlRoadJinVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rlRoadJinVisGetValue);
            }
            // Bit 41 (0x20000000000). One read supplies both tureMoney1View and tureMoney1ViewAlt.
            if ((dirtyFlags & 0x18020000000000L) != 0) {

                    if (vm != null) {
                        // read vm.tureMoneyText1
                        SubmitOrdersViewModelTureMoneyText1 = vm.tureMoneyText1;
                    }
                    updateLiveDataRegistration(41, SubmitOrdersViewModelTureMoneyText1);

                    if (SubmitOrdersViewModelTureMoneyText1 != null) {
                        // read vm.tureMoneyText1.getValue()
                        tureMoneyText1Value = SubmitOrdersViewModelTureMoneyText1.getValue();
                    }
            }
            // Bit 42 (0x40000000000) plus the shared bits; it feeds productGuigeView.
            if ((dirtyFlags & 0x18040000000000L) != 0) {

                    if (vm != null) {
                        // read vm.productGuigeText
                        SubmitOrdersViewModelProductGuigeText = vm.productGuigeText;
                    }
                    updateLiveDataRegistration(42, SubmitOrdersViewModelProductGuigeText);

                    if (SubmitOrdersViewModelProductGuigeText != null) {
                        // read vm.productGuigeText.getValue()
                        productGuigeTextValue = SubmitOrdersViewModelProductGuigeText.getValue();
                    }
            }
            // Bit 43 (0x80000000000) plus the shared bits; it feeds searchPriceRangeView.
            if ((dirtyFlags & 0x18080000000000L) != 0) {

                    if (vm != null) {
                        // read vm.searchPriceRangeText
                        SubmitOrdersViewModelSearchPriceRangeText = vm.searchPriceRangeText;
                    }
                    updateLiveDataRegistration(43, SubmitOrdersViewModelSearchPriceRangeText);

                    if (SubmitOrdersViewModelSearchPriceRangeText != null) {
                        // read vm.searchPriceRangeText.getValue()
                        searchPriceRangeTextValue = SubmitOrdersViewModelSearchPriceRangeText.getValue();
                    }
            }
            // Bit 44 (0x100000000000). One read supplies both shopNameView and shopNameTitleView.
            if ((dirtyFlags & 0x18100000000000L) != 0) {

                    if (vm != null) {
                        // read vm.shopNameText
                        SubmitOrdersViewModelShopNameText = vm.shopNameText;
                    }
                    updateLiveDataRegistration(44, SubmitOrdersViewModelShopNameText);

                    if (SubmitOrdersViewModelShopNameText != null) {
                        // read vm.shopNameText.getValue()
                        shopNameTextValue = SubmitOrdersViewModelShopNameText.getValue();
                    }
            }
            // Bit 45 (0x200000000000) plus the shared bits. It feeds commitTypeView's text only.
            if ((dirtyFlags & 0x18200000000000L) != 0) {

                    if (vm != null) {
                        // read vm.commitTypeText
                        SubmitOrdersViewModelCommitTypeText = vm.commitTypeText;
                    }
                    updateLiveDataRegistration(45, SubmitOrdersViewModelCommitTypeText);

                    if (SubmitOrdersViewModelCommitTypeText != null) {
                        // read vm.commitTypeText.getValue()
                        commitTypeTextValue = SubmitOrdersViewModelCommitTypeText.getValue();
                    }
            }
            // Bit 47 (0x800000000000) plus the shared bits; it feeds tureMoneyView. Slot 46 is
            // read further down.
            if ((dirtyFlags & 0x18800000000000L) != 0) {

                    if (vm != null) {
                        // read vm.tureMoneyText
                        SubmitOrdersViewModelTureMoneyText = vm.tureMoneyText;
                    }
                    updateLiveDataRegistration(47, SubmitOrdersViewModelTureMoneyText);

                    if (SubmitOrdersViewModelTureMoneyText != null) {
                        // read vm.tureMoneyText.getValue()
                        tureMoneyTextValue = SubmitOrdersViewModelTureMoneyText.getValue();
                    }
            }
            // 0x19000000000000 is bit 48 (0x1000000000000) added to 0x18000000000000. Bit 48 falls
            // in the same hex digit as the shared bits, so that digit reads 9.
            if ((dirtyFlags & 0x19000000000000L) != 0) {

                    if (vm != null) {
                        // read vm.llOrderJobVis
                        SubmitOrdersViewModelLlOrderJobVis = vm.llOrderJobVis;
                    }
                    updateLiveDataRegistration(48, SubmitOrdersViewModelLlOrderJobVis);

                    if (SubmitOrdersViewModelLlOrderJobVis != null) {
                        // read vm.llOrderJobVis.getValue()
                        llOrderJobVisGetValue = SubmitOrdersViewModelLlOrderJobVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llOrderJobVis.getValue())
                    llOrderJobVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llOrderJobVisGetValue);
            }
            // 0x1c000000000000 is bits 52 and 51 plus 0x4000000000000, which is bit 50,
            // llBorrowingVis. Slots 53 to 57 below sit above bits 51 and 52.
            if ((dirtyFlags & 0x1c000000000000L) != 0) {

                    // A null llBorrowingVis unboxes to 0, so borrowingLayout shows whenever the
                    // model leaves this field unset.
                    if (vm != null) {
                        // read vm.llBorrowingVis
                        SubmitOrdersViewModelLlBorrowingVis = vm.llBorrowingVis;
                    }
                    updateLiveDataRegistration(50, SubmitOrdersViewModelLlBorrowingVis);

                    if (SubmitOrdersViewModelLlBorrowingVis != null) {
                        // read vm.llBorrowingVis.getValue()
                        llBorrowingVisGetValue = SubmitOrdersViewModelLlBorrowingVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llBorrowingVis.getValue())
                    llBorrowingVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llBorrowingVisGetValue);
            }
            // Bit 10 (0x400). It is read after slot 50, but still before any view write, so its
            // late place changes nothing.
            if ((dirtyFlags & 0x18000000000400L) != 0) {

                    if (vm != null) {
                        // read vm.llOrderNumVis
                        SubmitOrdersViewModelLlOrderNumVis = vm.llOrderNumVis;
                    }
                    updateLiveDataRegistration(10, SubmitOrdersViewModelLlOrderNumVis);

                    if (SubmitOrdersViewModelLlOrderNumVis != null) {
                        // read vm.llOrderNumVis.getValue()
                        llOrderNumVisGetValue = SubmitOrdersViewModelLlOrderNumVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llOrderNumVis.getValue())
                    llOrderNumVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llOrderNumVisGetValue);
            }
            // Bit 32 (0x100000000), the lowest field bit above 31. The value is unboxed for
            // noOrderNumLayout's visibility.
            if ((dirtyFlags & 0x18000100000000L) != 0) {

                    if (vm != null) {
                        // read vm.llNoOrderNumVis
                        SubmitOrdersViewModelLlNoOrderNumVis = vm.llNoOrderNumVis;
                    }
                    updateLiveDataRegistration(32, SubmitOrdersViewModelLlNoOrderNumVis);

                    if (SubmitOrdersViewModelLlNoOrderNumVis != null) {
                        // read vm.llNoOrderNumVis.getValue()
                        llNoOrderNumVisGetValue = SubmitOrdersViewModelLlNoOrderNumVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llNoOrderNumVis.getValue())
                    llNoOrderNumVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llNoOrderNumVisGetValue);
            }
            // Bit 46 (0x400000000000) plus the shared bits. The value is unboxed for
            // searchCheckContentUrlLayout's visibility.
            if ((dirtyFlags & 0x18400000000000L) != 0) {

                    if (vm != null) {
                        // read vm.llSearchCheckContentUrlVis
                        SubmitOrdersViewModelLlSearchCheckContentUrlVis = vm.llSearchCheckContentUrlVis;
                    }
                    updateLiveDataRegistration(46, SubmitOrdersViewModelLlSearchCheckContentUrlVis);

                    if (SubmitOrdersViewModelLlSearchCheckContentUrlVis != null) {
                        // read vm.llSearchCheckContentUrlVis.getValue()
                        llSearchCheckContentUrlVisGetValue = SubmitOrdersViewModelLlSearchCheckContentUrlVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.llSearchCheckContentUrlVis.getValue())
                    llSearchCheckContentUrlVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(llSearchCheckContentUrlVisGetValue);
            }
            // 0x1a000000000000 is bit 49 (0x2000000000000) plus the shared bits. nextText feeds
            // tvNext.
            if ((dirtyFlags & 0x1a000000000000L) != 0) {

                    if (vm != null) {
                        // read vm.nextText
                        SubmitOrdersViewModelNextText = vm.nextText;
                    }
                    updateLiveDataRegistration(49, SubmitOrdersViewModelNextText);

                    if (SubmitOrdersViewModelNextText != null) {
                        // read vm.nextText.getValue()
                        nextTextValue = SubmitOrdersViewModelNextText.getValue();
                    }
            }
            // 0x38000000000000 is bit 53 plus bits 51 and 52. It is the first slot above the two
            // reserved bits.
            if ((dirtyFlags & 0x38000000000000L) != 0) {

                    if (vm != null) {
                        // read vm.tvAwardMoneyText
                        SubmitOrdersViewModelTvAwardMoneyText = vm.tvAwardMoneyText;
                    }
                    updateLiveDataRegistration(53, SubmitOrdersViewModelTvAwardMoneyText);

                    if (SubmitOrdersViewModelTvAwardMoneyText != null) {
                        // read vm.tvAwardMoneyText.getValue()
                        tvAwardMoneyTextValue = SubmitOrdersViewModelTvAwardMoneyText.getValue();
                    }
            }
            // 0x58000000000000 is bit 54 plus the shared bits. It drives tvAwardMoney's
            // visibility, separately from its text at bit 53.
            if ((dirtyFlags & 0x58000000000000L) != 0) {

                    if (vm != null) {
                        // read vm.tvAwardMoneyVis
                        SubmitOrdersViewModelTvAwardMoneyVis = vm.tvAwardMoneyVis;
                    }
                    updateLiveDataRegistration(54, SubmitOrdersViewModelTvAwardMoneyVis);

                    if (SubmitOrdersViewModelTvAwardMoneyVis != null) {
                        // read vm.tvAwardMoneyVis.getValue()
                        tvAwardMoneyVisGetValue = SubmitOrdersViewModelTvAwardMoneyVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tvAwardMoneyVis.getValue())
                    tvAwardMoneyVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(tvAwardMoneyVisGetValue);
            }
            // 0x98000000000000 is bit 55 plus the shared bits. buyNumberTypeText feeds
            // tvBuyNumber's text.
            if ((dirtyFlags & 0x98000000000000L) != 0) {

                    if (vm != null) {
                        // read vm.buyNumberTypeText
                        SubmitOrdersViewModelBuyNumberTypeText = vm.buyNumberTypeText;
                    }
                    updateLiveDataRegistration(55, SubmitOrdersViewModelBuyNumberTypeText);

                    if (SubmitOrdersViewModelBuyNumberTypeText != null) {
                        // read vm.buyNumberTypeText.getValue()
                        buyNumberTypeTextValue = SubmitOrdersViewModelBuyNumberTypeText.getValue();
                    }
            }
            // 0x118000000000000 is bit 56 plus the shared bits. It drives tvBuyNumber's
            // visibility.
            if ((dirtyFlags & 0x118000000000000L) != 0) {

                    if (vm != null) {
                        // read vm.tvBuyNumberVis
                        SubmitOrdersViewModelTvBuyNumberVis = vm.tvBuyNumberVis;
                    }
                    updateLiveDataRegistration(56, SubmitOrdersViewModelTvBuyNumberVis);

                    if (SubmitOrdersViewModelTvBuyNumberVis != null) {
                        // read vm.tvBuyNumberVis.getValue()
                        tvBuyNumberVisGetValue = SubmitOrdersViewModelTvBuyNumberVis.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tvBuyNumberVis.getValue())
                    tvBuyNumberVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(tvBuyNumberVisGetValue);
            }
            // 0x218000000000000 is bit 57, the highest slot, plus the shared bits. A slot 58 would
            // exceed the count of 58 given to the super constructor.
            if ((dirtyFlags & 0x218000000000000L) != 0) {

                    if (vm != null) {
                        // read vm.noOrderText
                        SubmitOrdersViewModelNoOrderText = vm.noOrderText;
                    }
                    updateLiveDataRegistration(57, SubmitOrdersViewModelNoOrderText);

                    if (SubmitOrdersViewModelNoOrderText != null) {
                        // read vm.noOrderText.getValue()
                        noOrderTextValue = SubmitOrdersViewModelNoOrderText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000000000001L) != 0) {
            // Guarded by the same mask as the read of slot 0, so the value passed here is the one
            // read in this pass, never a leftover default.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAddSearchShopping, addSearchShoppingImgValue, 0, 0);
        }
        if ((dirtyFlags & 0x18000200000000L) != 0) {
            // endTimeText comes from slot 33. A null string empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, endTimeTextValue);
        }
        if ((dirtyFlags & 0x18200000000000L) != 0) {
            // commitTypeView's text and visibility are set in separate blocks, with the masks for
            // slots 45 and 38. A change to the text leaves the visibility alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitTypeView, commitTypeTextValue);
        }
        if ((dirtyFlags & 0x18004000000000L) != 0) {
            // commitTypeVis arrives already unboxed, so a null value shows the view.
            this.commitTypeView.setVisibility(commitTypeVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000100000L) != 0) {
            // returnMoneyText comes from slot 20 and is written only when bit 20 or a shared bit
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnMoneyView, returnMoneyTextValue);
        }
        if ((dirtyFlags & 0x18000000400000L) != 0) {
            // The visibility comes from slot 22, llAttentionVis, tested with mask
            // 0x18000000400000.
            this.returnMoneyLayout.setVisibility(llAttentionVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000010000L) != 0) {
            // roadJinText comes from slot 16, with mask 0x18000000010000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roadJinView, roadJinTextValue);
        }
        if ((dirtyFlags & 0x18000000000100L) != 0) {
            // The visibility comes from slot 8, llStorePathVis.
            this.storePathLayout.setVisibility(llStorePathVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18010000000000L) != 0) {
            // The visibility comes from slot 40, rlRoadJinVis, with mask 0x18010000000000.
            this.roadJinLayout.setVisibility(rlRoadJinVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000001000L) != 0) {
            // The visibility comes from slot 12, llIsSearchImg.
            this.isSearchImgLayout.setVisibility(llIsSearchImgSafeUnbox);
        }
        if ((dirtyFlags & 0x18000800000000L) != 0) {
            // The text comes from slot 35, searchKeywordsText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchKeywordsView, searchKeywordsTextValue);
        }
        if ((dirtyFlags & 0x18000000000020L) != 0) {
            // Drawable fields are applied as the view background, not as image content. A null
            // drawable clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.platformImage, platformImgValue);
        }
        if ((dirtyFlags & 0x18000000008000L) != 0) {
            // The text comes from slot 15, searchSortText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchSortView, searchSortTextValue);
        }
        if ((dirtyFlags & 0x18080000000000L) != 0) {
            // The text comes from slot 43, searchPriceRangeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchPriceRangeView, searchPriceRangeTextValue);
        }
        if ((dirtyFlags & 0x18000000000080L) != 0) {
            // The text comes from slot 7, searchShipAddressText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchShipAddressView, searchShipAddressTextValue);
        }
        if ((dirtyFlags & 0x18000000000008L) != 0) {
            // setImageUri receives searchShoppingImg's string from slot 3, which may be null.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.searchShoppingImage, searchShoppingImgValue, 0, 0);
        }
        if ((dirtyFlags & 0x18100000000000L) != 0) {
            // One mask covers both shop-name views, so both always get the same string from slot
            // 44.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameView, shopNameTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTitleView, shopNameTextValue);
        }
        if ((dirtyFlags & 0x18020000000000L) != 0) {
            // One mask covers both views for slot 41, so they always show the same tureMoneyText1
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tureMoney1View, tureMoneyText1Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tureMoney1ViewAlt, tureMoneyText1Value);
        }
        if ((dirtyFlags & 0x18000020000000L) != 0) {
            // The visibility comes from slot 29, llSearchCheckUrlVis.
            this.searchCheckUrlLayout.setVisibility(llSearchCheckUrlVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000040000L) != 0) {
            // Writing new text into edCopy1 fires its watcher, which stores the same text back
            // into the view model. That causes one more bind, which finds equal content and skips
            // the write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCopy1, etUrlKeyTextValue);
            // edCopyContentUrl gets the same etUrlKeyText value in the same block, which makes it
            // mirror edCopy1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCopyContentUrl, etUrlKeyTextValue);
        }
        // Only bit 52 gates this block, and within this class only invalidateAll sets that bit.
        // The four text watchers are therefore attached on the first bind and after any later
        // invalidateAll. Assigning a new view model or changing a field does not attach them
        // again. That is enough because the inverse listeners read mSubmitOrdersViewModel when the
        // text changes instead of keeping the model they started with.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCopy1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUrlKeyTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCopy2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameKeyTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrderNumTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCopyContentUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCopyContentUrlTextChanged);
        }
        if ((dirtyFlags & 0x18000000200000L) != 0) {
            // The visibility comes from slot 21, llSearchCheckNameVis.
            this.searchCheckNameLayout.setVisibility(llSearchCheckNameVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000004000L) != 0) {
            // Same write-back loop as edCopy1, through slot 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCopy2, etNameKeyTextValue);
        }
        if ((dirtyFlags & 0x18000000000200L) != 0) {
            // The visibility comes from slot 9, llTbKeyVis.
            this.tbKeyLayout.setVisibility(llTbKeyVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18001000000000L) != 0) {
            // The text comes from slot 36, tvTitleKeyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleKeyView, tvTitleKeyTextValue);
        }
        if ((dirtyFlags & 0x18000010000000L) != 0) {
            // The text comes from slot 28, tvHintKeyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintKeyView, tvHintKeyTextValue);
        }
        if ((dirtyFlags & 0x18000000080000L) != 0) {
            // The text comes from slot 19, tvTBKeyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbKeyView, tvTBKeyTextValue);
        }
        if ((dirtyFlags & 0x18002000000000L) != 0) {
            // The visibility comes from slot 37, llTiktokKeyVis.
            this.tiktokKeyLayout.setVisibility(llTiktokKeyVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000000002L) != 0) {
            // The visibility comes from slot 1, llDirectShopVis, with mask 0x18000000000002.
            this.directShopLayout.setVisibility(llDirectShopVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000002000000L) != 0) {
            // The visibility comes from slot 25, llZeroOrderVis.
            this.zeroOrderLayout.setVisibility(llZeroOrderVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18008000000000L) != 0) {
            // The visibility comes from slot 39, llGoodsCompareVis.
            this.goodsCompareLayout.setVisibility(llGoodsCompareVisSafeUnbox);
        }
        if ((dirtyFlags & 0x19000000000000L) != 0) {
            // Uses mask 0x19000000000000, the same as the read of slot 48, so the value read there
            // is applied here.
            this.orderJobLayout.setVisibility(llOrderJobVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000002000L) != 0) {
            // The text comes from slot 13, orderStatusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTextView, orderStatusTextValue);
        }
        if ((dirtyFlags & 0x18040000000000L) != 0) {
            // The text comes from slot 42, productGuigeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGuigeView, productGuigeTextValue);
        }
        if ((dirtyFlags & 0x18000000000004L) != 0) {
            // The visibility comes from slot 2, couponUrlVis.
            this.couponUrlLayout.setVisibility(couponUrlVisSafeUnbox);
        }
        if ((dirtyFlags & 0x1c000000000000L) != 0) {
            // Uses mask 0x1c000000000000, the same as the read of slot 50.
            this.borrowingLayout.setVisibility(llBorrowingVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000000800L) != 0) {
            // The visibility comes from slot 11, llNoCreditVis.
            this.noCreditLayout.setVisibility(llNoCreditVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000400000000L) != 0) {
            // The visibility comes from slot 34, llTBGoldVis.
            this.tbGoldLayout.setVisibility(llTBGoldVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000008000000L) != 0) {
            // setImageUri receives shoppingImg's string from slot 27.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.shoppingImage, shoppingImgValue, 0, 0);
        }
        if ((dirtyFlags & 0x18000000000010L) != 0) {
            // Same write-back loop as edCopy1, through slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrder, orderNumTextValue);
        }
        if ((dirtyFlags & 0x18000000020000L) != 0) {
            // The visibility comes from slot 17, llOrderImgVis.
            this.orderImgLayout.setVisibility(llOrderImgVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000001000000L) != 0) {
            // The text comes from slot 24, shoppingTitleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingTitleView, shoppingTitleTextValue);
        }
        if ((dirtyFlags & 0x18800000000000L) != 0) {
            // The text comes from slot 47, tureMoneyText, not from tureMoneyText1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tureMoneyView, tureMoneyTextValue);
        }
        if ((dirtyFlags & 0x18000000000040L) != 0) {
            // The text comes from slot 6, totalMoneyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyView, totalMoneyTextValue);
        }
        if ((dirtyFlags & 0x18000040000000L) != 0) {
            // tvType's text is goodsTypeText, from slot 30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, goodsTypeTextValue);
        }
        if ((dirtyFlags & 0x18000000800000L) != 0) {
            // tvHint's visibility follows promptInconsistentPricesVis, from slot 23.
            this.tvHint.setVisibility(promptInconsistentPricesVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000080000000L) != 0) {
            // setImageUri receives orderInformationScreenshotsImg's string from slot 31.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.tvOrderInformationScreenshots, orderInformationScreenshotsImgValue, 0, 0);
        }
        if ((dirtyFlags & 0x18000004000000L) != 0) {
            // tvReferer's visibility follows searchChangeVis, from slot 26.
            this.tvReferer.setVisibility(searchChangeVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000000000400L) != 0) {
            // The visibility comes from slot 10, llOrderNumVis, with mask 0x18000000000400.
            this.orderNumLayout.setVisibility(llOrderNumVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18000100000000L) != 0) {
            // The visibility comes from slot 32, llNoOrderNumVis, with mask 0x18000100000000.
            this.noOrderNumLayout.setVisibility(llNoOrderNumVisSafeUnbox);
        }
        if ((dirtyFlags & 0x18400000000000L) != 0) {
            // The visibility comes from slot 46, llSearchCheckContentUrlVis.
            this.searchCheckContentUrlLayout.setVisibility(llSearchCheckContentUrlVisSafeUnbox);
        }
        if ((dirtyFlags & 0x1a000000000000L) != 0) {
            // The text comes from slot 49, nextText, with mask 0x1a000000000000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNext, nextTextValue);
        }
        if ((dirtyFlags & 0x38000000000000L) != 0) {
            // tvAwardMoney's text (bit 53) and its visibility (bit 54) are applied under separate
            // masks, so either one can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardMoney, tvAwardMoneyTextValue);
        }
        if ((dirtyFlags & 0x58000000000000L) != 0) {
            // The visibility comes from slot 54, tvAwardMoneyVis, unboxed so that null shows the
            // view.
            this.tvAwardMoney.setVisibility(tvAwardMoneyVisSafeUnbox);
        }
        if ((dirtyFlags & 0x98000000000000L) != 0) {
            // The text comes from slot 55, buyNumberTypeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNumber, buyNumberTypeTextValue);
        }
        if ((dirtyFlags & 0x118000000000000L) != 0) {
            // The visibility comes from slot 56, tvBuyNumberVis.
            this.tvBuyNumber.setVisibility(tvBuyNumberVisSafeUnbox);
        }
        if ((dirtyFlags & 0x218000000000000L) != 0) {
            // The text comes from slot 57, noOrderText, the last field written in a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOrder, noOrderTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addSearchShoppingImg
        flag 1 (0x2L): vm.llDirectShopVis
        flag 2 (0x4L): vm.couponUrlVis
        flag 3 (0x8L): vm.searchShoppingImg
        flag 4 (0x10L): vm.orderNumText
        flag 5 (0x20L): vm.platformImg
        flag 6 (0x40L): vm.totalMoneyText
        flag 7 (0x80L): vm.searchShipAddressText
        flag 8 (0x100L): vm.llStorePathVis
        flag 9 (0x200L): vm.llTbKeyVis
        flag 10 (0x400L): vm.llOrderNumVis
        flag 11 (0x800L): vm.llNoCreditVis
        flag 12 (0x1000L): vm.llIsSearchImg
        flag 13 (0x2000L): vm.orderStatusText
        flag 14 (0x4000L): vm.etNameKeyText
        flag 15 (0x8000L): vm.searchSortText
        flag 16 (0x10000L): vm.roadJinText
        flag 17 (0x20000L): vm.llOrderImgVis
        flag 18 (0x40000L): vm.etUrlKeyText
        flag 19 (0x80000L): vm.tvTBKeyText
        flag 20 (0x100000L): vm.returnMoneyText
        flag 21 (0x200000L): vm.llSearchCheckNameVis
        flag 22 (0x400000L): vm.llAttentionVis
        flag 23 (0x800000L): vm.promptInconsistentPricesVis
        flag 24 (0x1000000L): vm.shoppingTitleText
        flag 25 (0x2000000L): vm.llZeroOrderVis
        flag 26 (0x4000000L): vm.searchChangeVis
        flag 27 (0x8000000L): vm.shoppingImg
        flag 28 (0x10000000L): vm.tvHintKeyText
        flag 29 (0x20000000L): vm.llSearchCheckUrlVis
        flag 30 (0x40000000L): vm.goodsTypeText
        flag 31 (0x80000000L): vm.orderInformationScreenshotsImg
        flag 32 (0x100000000L): vm.llNoOrderNumVis
        flag 33 (0x200000000L): vm.endTimeText
        flag 34 (0x400000000L): vm.llTBGoldVis
        flag 35 (0x800000000L): vm.searchKeywordsText
        flag 36 (0x1000000000L): vm.tvTitleKeyText
        flag 37 (0x2000000000L): vm.llTiktokKeyVis
        flag 38 (0x4000000000L): vm.commitTypeVis
        flag 39 (0x8000000000L): vm.llGoodsCompareVis
        flag 40 (0x10000000000L): vm.rlRoadJinVis
        flag 41 (0x20000000000L): vm.tureMoneyText1
        flag 42 (0x40000000000L): vm.productGuigeText
        flag 43 (0x80000000000L): vm.searchPriceRangeText
        flag 44 (0x100000000000L): vm.shopNameText
        flag 45 (0x200000000000L): vm.commitTypeText
        flag 46 (0x400000000000L): vm.llSearchCheckContentUrlVis
        flag 47 (0x800000000000L): vm.tureMoneyText
        flag 48 (0x1000000000000L): vm.llOrderJobVis
        flag 49 (0x2000000000000L): vm.nextText
        flag 50 (0x4000000000000L): vm.llBorrowingVis
        flag 51 (0x8000000000000L): vm
        flag 52 (0x10000000000000L): null
        flag 53 (0x20000000000000L): vm.tvAwardMoneyText
        flag 54 (0x40000000000000L): vm.tvAwardMoneyVis
        flag 55 (0x80000000000000L): vm.buyNumberTypeText
        flag 56 (0x100000000000000L): vm.tvBuyNumberVis
        flag 57 (0x200000000000000L): vm.noOrderText
    flag mapping end*/
}
