/*
 * Connects the invite-business screen layout to an InviteBusinessViewModel in both directions. Six
 * LiveData string fields on the view model are observed, and each change sets one bit in
 * mDirtyFlags; requestRebind then schedules executeBindings, which copies the dirty fields into a
 * TextView, four EditTexts and an ImageView. In the other direction, text watchers on the four
 * EditTexts push typed text back into the matching LiveData through the inverse listeners. All
 * flag reads and writes are guarded by synchronized(this), and invalidateAll must run once at
 * construction so that the first pass binds every view and installs the watchers.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.lorrodex.fanzan.R;

import com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter;

public class ActivityInviteBusinessBindingImpl extends ActivityInviteBusinessBinding  {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view that has no binding expression to its slot in the bindings
        // array, using slots 7 through 26; slots 0 to 6 hold the expression-bound views stored in
        // the fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_title, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.tv_invite_rules, 11);
        sViewsWithIds.put(R.id.xMarqueeView, 12);
        sViewsWithIds.put(R.id.tv_invite_rank, 13);
        sViewsWithIds.put(R.id.tv_my_invite, 14);
        sViewsWithIds.put(R.id.iv_3, 15);
        sViewsWithIds.put(R.id.iv_2, 16);
        sViewsWithIds.put(R.id.iv_4, 17);
        sViewsWithIds.put(R.id.ll_no_login, 18);
        sViewsWithIds.put(R.id.tv_login, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.tv_submit, 24);
        sViewsWithIds.put(R.id.tvQrCode, 25);
        sViewsWithIds.put(R.id.tv_invite, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows rebatesText and is one-way only, so it has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The four EditTexts in slots 2 to 5 are two-way bound to shopNameText, phoneText, wechetText
     * and QQText respectively.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Displays the image named by imageCode via ViewAdapter.setImageUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView2 after each edit; copies the current text into
        // shopNameText.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopNameText.getValue()
            //         is viewModel.shopNameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopNameText = null;
            // viewModel
            cn.lorrodex.fanzan.vm.InviteBusinessViewModel viewModel = mInviteBusinessViewModel;
            // viewModel.shopNameText != null
            boolean viewModelShopNameTextJavaLangObjectNull = false;



            // If the view model or its shopNameText is still null, the typed text is dropped
            // silently and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShopNameText = viewModel.shopNameText;

                viewModelShopNameTextJavaLangObjectNull = (viewModelShopNameText) != (null);
                if (viewModelShopNameTextJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. The change comes
                    // back through onFieldChange as bit 0x20, and the rebind then writes the same
                    // text into mboundView2.
                    viewModelShopNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the shop-name listener, but reads mboundView3 and writes phoneText, whose
     * changes come back as bit 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneText.getValue()
            //         is viewModel.phoneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
            // viewModel
            cn.lorrodex.fanzan.vm.InviteBusinessViewModel viewModel = mInviteBusinessViewModel;
            // viewModel.phoneText != null
            boolean viewModelPhoneTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneText = viewModel.phoneText;

                viewModelPhoneTextJavaLangObjectNull = (viewModelPhoneText) != (null);
                if (viewModelPhoneTextJavaLangObjectNull) {




                    viewModelPhoneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView4 and writes wechetText, which comes back as bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechetText.getValue()
            //         is viewModel.wechetText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.lorrodex.fanzan.vm.InviteBusinessViewModel viewModel = mInviteBusinessViewModel;
            // viewModel.wechetText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechetText = null;
            // viewModel.wechetText != null
            boolean viewModelWechetTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWechetText = viewModel.wechetText;

                viewModelWechetTextJavaLangObjectNull = (viewModelWechetText) != (null);
                if (viewModelWechetTextJavaLangObjectNull) {




                    viewModelWechetText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView5 and writes QQText, which comes back as bit 0x8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QQText.getValue()
            //         is viewModel.QQText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            cn.lorrodex.fanzan.vm.InviteBusinessViewModel viewModel = mInviteBusinessViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QQText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQQText = null;
            // viewModel.QQText != null
            boolean viewModelQQTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQQText = viewModel.QQText;

                viewModelQQTextJavaLangObjectNull = (viewModelQQText) != (null);
                if (viewModelQQTextJavaLangObjectNull) {




                    viewModelQQText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 27-element array covering slots 0 to 26,
     * placing each view at the index given by its tag or by sViewsWithIds.
     */
    public ActivityInviteBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching registration ids 0 to 5 in
        // executeBindings. Each cast must match the slot its id was mapped to: for example,
        // iv_back was mapped to 8, so bindings[8] is cast to ImageView.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.androidkun.xtablayout.XTabLayout) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[12]
            );
        // Each expression-bound view has its tag cleared after lookup, so the tag is free again
        // once the view is stored in its field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view, so the binding can later be fetched from that view.
        setRootTag(root);
        // Without this first invalidation, nothing would be bound and no text watchers would be
        // attached until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x80. Every mask tested
                // in executeBindings contains 0x80, so one pass refreshes every view and also
                // installs the text watchers, which depend on this bit alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings takes its snapshot
            // and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 72 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (72 == variableId) {
            setInviteBusinessViewModel((cn.lorrodex.fanzan.vm.InviteBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteBusinessViewModel(@Nullable cn.lorrodex.fanzan.vm.InviteBusinessViewModel InviteBusinessViewModel) {
        // The field is assigned before the flag is set, so a pass triggered by the flag always
        // reads the new view model.
        this.mInviteBusinessViewModel = InviteBusinessViewModel;
        synchronized(this) {
            // Bit 0x40 appears in all six field masks (0xc1 through 0xe0), so swapping the view
            // model re-reads and re-registers every LiveData. It does not reinstall the text
            // watchers, which test 0x80 only.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property observers under the same id that setVariable accepts.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration: 0 phoneText, 1
        // rebatesText, 2 wechetText, 3 QQText, 4 imageCode, 5 shopNameText. An unknown id returns
        // false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteBusinessViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInviteBusinessViewModelRebatesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInviteBusinessViewModelWechetText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInviteBusinessViewModelQQText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInviteBusinessViewModelImageCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInviteBusinessViewModelShopNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteBusinessViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelPhoneText, int fieldId) {
        // LiveData changes are reported with field id 0, so only that id marks bit 0x1 and returns
        // true, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessViewModelRebatesText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelRebatesText, int fieldId) {
        // Bit 0x2 corresponds to rebatesText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessViewModelWechetText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelWechetText, int fieldId) {
        // Bit 0x4 corresponds to wechetText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessViewModelQQText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelQQText, int fieldId) {
        // Bit 0x8 corresponds to QQText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessViewModelImageCode(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelImageCode, int fieldId) {
        // Bit 0x10 corresponds to imageCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessViewModelShopNameText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelShopNameText, int fieldId) {
        // Bit 0x20 corresponds to shopNameText.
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
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and is handled in a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelPhoneText = null;
        java.lang.String InviteBusinessViewModelPhoneTextGet = null;
        java.lang.String InviteBusinessViewModelRebatesTextGet = null;
        java.lang.String InviteBusinessViewModelWechetText_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelRebatesText = null;
        java.lang.String InviteBusinessViewModelQQTextGet = null;
        java.lang.String InviteBusinessViewModelImageCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelShopNameText = null;
        java.lang.String InviteBusinessViewModelShopNameTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelWechetText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelQQText = null;
        cn.lorrodex.fanzan.vm.InviteBusinessViewModel InviteBusinessViewModel = mInviteBusinessViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessViewModelImageCode = null;

        // 0xff covers all eight defined bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each field is read when its own bit, the view-model bit or the invalidate bit is
            // set. For example, a phoneText change sets 0x1, and 0x1 & 0xc1 is nonzero, while
            // every other mask gives zero, so only mboundView3 is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (InviteBusinessViewModel != null) {
                        // read InviteBusinessViewModel.phoneText
                        InviteBusinessViewModelPhoneText = InviteBusinessViewModel.phoneText;
                    }
                    // Moves this binding's observer to the current LiveData, or removes it when
                    // the reference is null. Without this, a replaced view model's fields would
                    // keep driving updates.
                    updateLiveDataRegistration(0, InviteBusinessViewModelPhoneText);


                    // With a null view model or field, the value stays null and setText below
                    // blanks the view.
                    if (InviteBusinessViewModelPhoneText != null) {
                        // read InviteBusinessViewModel.phoneText.getValue()
                        InviteBusinessViewModelPhoneTextGet = InviteBusinessViewModelPhoneText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (InviteBusinessViewModel != null) {
                        // read InviteBusinessViewModel.rebatesText
                        InviteBusinessViewModelRebatesText = InviteBusinessViewModel.rebatesText;
                    }
                    updateLiveDataRegistration(1, InviteBusinessViewModelRebatesText);


                    if (InviteBusinessViewModelRebatesText != null) {
                        // read InviteBusinessViewModel.rebatesText.getValue()
                        InviteBusinessViewModelRebatesTextGet = InviteBusinessViewModelRebatesText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (InviteBusinessViewModel != null) {
                        // read InviteBusinessViewModel.wechetText
                        InviteBusinessViewModelWechetText = InviteBusinessViewModel.wechetText;
                    }
                    updateLiveDataRegistration(2, InviteBusinessViewModelWechetText);


                    if (InviteBusinessViewModelWechetText != null) {
                        // read InviteBusinessViewModel.wechetText.getValue()
                        InviteBusinessViewModelWechetText_1 = InviteBusinessViewModelWechetText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (InviteBusinessViewModel != null) {
                        // read InviteBusinessViewModel.QQText
                        InviteBusinessViewModelQQText = InviteBusinessViewModel.QQText;
                    }
                    updateLiveDataRegistration(3, InviteBusinessViewModelQQText);


                    if (InviteBusinessViewModelQQText != null) {
                        // read InviteBusinessViewModel.QQText.getValue()
                        InviteBusinessViewModelQQTextGet = InviteBusinessViewModelQQText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (InviteBusinessViewModel != null) {
                        // read InviteBusinessViewModel.imageCode
                        InviteBusinessViewModelImageCode = InviteBusinessViewModel.imageCode;
                    }
                    updateLiveDataRegistration(4, InviteBusinessViewModelImageCode);


                    if (InviteBusinessViewModelImageCode != null) {
                        // read InviteBusinessViewModel.imageCode.getValue()
                        InviteBusinessViewModelImageCodeGet = InviteBusinessViewModelImageCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (InviteBusinessViewModel != null) {
                        // read InviteBusinessViewModel.shopNameText
                        InviteBusinessViewModelShopNameText = InviteBusinessViewModel.shopNameText;
                    }
                    updateLiveDataRegistration(5, InviteBusinessViewModelShopNameText);


                    if (InviteBusinessViewModelShopNameText != null) {
                        // read InviteBusinessViewModel.shopNameText.getValue()
                        InviteBusinessViewModelShopNameTextGet = InviteBusinessViewModelShopNameText.getValue();
                    }
            }
        }
        // The write phase reuses the same masks as the read phase, so a view is only written when
        // its value was just read.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, InviteBusinessViewModelRebatesTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, InviteBusinessViewModelShopNameTextGet);
        }
        // Runs only when the invalidate bit is set, so each EditText gets its watcher during the
        // first pass and is not given another one when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change listener is supplied; it fires the inverse listener that
            // copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, InviteBusinessViewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, InviteBusinessViewModelWechetText_1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, InviteBusinessViewModelQQTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the imageCode string straight to the library adapter; a null value is passed
            // through as null when the view model or field is missing.
            ViewAdapter.setImageUri(this.mboundView6, InviteBusinessViewModelImageCodeGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InviteBusinessViewModel.phoneText
        flag 1 (0x2L): InviteBusinessViewModel.rebatesText
        flag 2 (0x4L): InviteBusinessViewModel.wechetText
        flag 3 (0x8L): InviteBusinessViewModel.QQText
        flag 4 (0x10L): InviteBusinessViewModel.imageCode
        flag 5 (0x20L): InviteBusinessViewModel.shopNameText
        flag 6 (0x40L): InviteBusinessViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
