/*
 * Keeps the friend-details views in step with a FriendDetailsViewModel whose ten MutableLiveData
 * fields feed a name, phone, avatar, three texts and four visibility settings. Each LiveData is
 * observed in its own local-field slot. A change in a slot, a new view model, or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the fields whose bits are set, refreshes their
 * observers and writes the values into the matching views.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.widget.CircleImageView;

/**
 * Holds the view-model setter, change handling and rebinding for activity_friend_details, while
 * the public view fields come from the parent.
 */
public class ActivityFriendDetailsBindingImpl extends ActivityFriendDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 11 to 33 of the bindings array. Slots 0 to 10 are absent
        // here and are found by mapBindings through their binding tags, which is why the
        // constructor clears those tags. sIncludes is null, so no included layouts are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.cv_logo, 13);
        sViewsWithIds.put(R.id.iv_edit, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.tv_filter, 16);
        sViewsWithIds.put(R.id.iv_filter, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
        sViewsWithIds.put(R.id.iv_order_explain, 19);
        sViewsWithIds.put(R.id.ly_cate, 20);
        sViewsWithIds.put(R.id.tv_status, 21);
        sViewsWithIds.put(R.id.rv_order_status, 22);
        sViewsWithIds.put(R.id.rv_order_status_commission, 23);
        sViewsWithIds.put(R.id.ll_channel_platform, 24);
        sViewsWithIds.put(R.id.rv_channel_platform, 25);
        sViewsWithIds.put(R.id.linear_time, 26);
        sViewsWithIds.put(R.id.tv_start_time, 27);
        sViewsWithIds.put(R.id.tv_end_time, 28);
        sViewsWithIds.put(R.id.linear_time1, 29);
        sViewsWithIds.put(R.id.tv_start_time1, 30);
        sViewsWithIds.put(R.id.tv_end_time1, 31);
        sViewsWithIds.put(R.id.tv_reset, 32);
        sViewsWithIds.put(R.id.tv_sure, 33);
    }
    // views
    @NonNull
    private final CircleImageView mboundView1;
    /**
     * These four views have no public field in the parent. They are kept only so executeBindings
     * can write the avatar, login time, time and money values into them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the layout's views into an array of 34 entries indexed by slot, covering slots 0 to
     * 33, and passes it to the private constructor.
     */
    public ActivityFriendDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, one slot for each observed LiveData handled in
     * onFieldChange. It then casts each array entry to the type the parent expects; bindings[0] is
     * the root DrawerLayout.
     */
    private ActivityFriendDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.androidkun.xtablayout.XTabLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Clears the binding tags on the root and on every view that executeBindings writes to, so
        // the tags used during mapping do not stay on the views.
        this.dlFriendDetail.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then sets the initial dirty
        // bit so the first executeBindings fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x800 alone instead of OR-ing it in, because every mask tested in
     * executeBindings includes 0x800. One full pass therefore rewrites every bound view and
     * re-registers all ten observers. The field starts with all bits set, and the constructor's
     * call here narrows it to this single bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including a bit raised by a LiveData change
     * that has not been bound yet.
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
     * Accepts only variable id 47, which it routes to the typed setter; any other id returns false
     * and changes nothing. A value of the wrong type for id 47 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setFriendDetailsViewModel((cn.lorrodex.fanzan.vm.FriendDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x400, which every mask in executeBindings contains.
     * Swapping or clearing the model therefore re-reads all ten LiveData fields and moves their
     * observers. notifyPropertyChanged(47) informs property callbacks registered on this binding.
     */
    public void setFriendDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.FriendDetailsViewModel FriendDetailsViewModel) {
        this.mFriendDetailsViewModel = FriendDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Slot numbers match the index passed to updateLiveDataRegistration and the bit at the same
     * position in mDirtyFlags; for example, slot 3 (tv1Vis) raises 0x8. Returning true requests a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFriendDetailsViewModelMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFriendDetailsViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFriendDetailsViewModelTv4Vis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFriendDetailsViewModelTv1Vis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFriendDetailsViewModelTv2Vis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFriendDetailsViewModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFriendDetailsViewModelTv3Vis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeFriendDetailsViewModelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFriendDetailsViewModelLoginTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFriendDetailsViewModelIvImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> FriendDetailsViewModelMoneyText, int fieldId) {
        // Here and in each handler below, only a change reported with field id 0 raises the
        // handler's bit and returns true. Any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> FriendDetailsViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelTv4Vis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendDetailsViewModelTv4Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelTv1Vis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendDetailsViewModelTv1Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelTv2Vis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendDetailsViewModelTv2Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> FriendDetailsViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelTv3Vis(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendDetailsViewModelTv3Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> FriendDetailsViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelLoginTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> FriendDetailsViewModelLoginTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendDetailsViewModelIvImg(androidx.lifecycle.MutableLiveData<java.lang.String> FriendDetailsViewModelIvImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only moneyText changed, dirtyFlags is 0x1. Because 0x1 & 0xc01 is nonzero, only
     * the moneyText block runs and only mboundView9 gets new text, while the other nine blocks are
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step. A change that arrives while views are
        // being written then raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer friendDetailsViewModelTv4VisGetValue = null;
        java.lang.String friendDetailsViewModelMoneyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendDetailsViewModelMoneyText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendDetailsViewModelTv1Vis = null;
        java.lang.String friendDetailsViewModelNameTextGetValue = null;
        // Reads the model once into a local, so the whole pass works from one instance even if the
        // setter runs during it.
        cn.lorrodex.fanzan.vm.FriendDetailsViewModel friendDetailsViewModel = mFriendDetailsViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendDetailsViewModelPhoneText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendDetailsViewModelTv2Vis1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendDetailsViewModelTv3Vis = null;
        java.lang.Integer friendDetailsViewModelTv3VisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendDetailsViewModelTimeText1 = null;
        java.lang.String friendDetailsViewModelPhoneTextGetValue = null;
        java.lang.Integer friendDetailsViewModelTv1VisGetValue = null;
        java.lang.String friendDetailsViewModelIvImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendDetailsViewModelNameText = null;
        java.lang.Integer friendDetailsViewModelTv2VisGetValue1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv3VisGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv1VisGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendDetailsViewModelTv4Vis1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendDetailsViewModelLoginTimeText1 = null;
        java.lang.String friendDetailsViewModelTimeTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv4VisGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv2VisGetValue1 = 0;
        java.lang.String friendDetailsViewModelLoginTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendDetailsViewModelIvImg1 = null;

        // 0xfff covers all twelve flags. Each block below tests its own bit together with 0xc00,
        // which holds the model bit and the full-refresh bit.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null model the LiveData reference stays null, and the registration
                    // call then drops whatever observer slot 0 held. An old model's field
                    // therefore stops triggering rebinds.
                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.moneyText
                        friendDetailsViewModelMoneyText1 = friendDetailsViewModel.moneyText;
                    }
                    updateLiveDataRegistration(0, friendDetailsViewModelMoneyText1);


                    // A null LiveData or an unset value leaves the text null, and the text adapter
                    // writes that null to the view.
                    if (friendDetailsViewModelMoneyText1 != null) {
                        // read friendDetailsViewModel.moneyText.getValue()
                        friendDetailsViewModelMoneyTextGetValue = friendDetailsViewModelMoneyText1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.phoneText
                        friendDetailsViewModelPhoneText1 = friendDetailsViewModel.phoneText;
                    }
                    updateLiveDataRegistration(1, friendDetailsViewModelPhoneText1);


                    if (friendDetailsViewModelPhoneText1 != null) {
                        // read friendDetailsViewModel.phoneText.getValue()
                        friendDetailsViewModelPhoneTextGetValue = friendDetailsViewModelPhoneText1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.tv4Vis
                        friendDetailsViewModelTv4Vis1 = friendDetailsViewModel.tv4Vis;
                    }
                    updateLiveDataRegistration(2, friendDetailsViewModelTv4Vis1);


                    if (friendDetailsViewModelTv4Vis1 != null) {
                        // read friendDetailsViewModel.tv4Vis.getValue()
                        friendDetailsViewModelTv4VisGetValue = friendDetailsViewModelTv4Vis1.getValue();
                    }
                // safeUnbox turns a null Integer into 0, so a missing tv4Vis value becomes 0, the
                // value of View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv4VisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(friendDetailsViewModelTv4VisGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.tv1Vis
                        friendDetailsViewModelTv1Vis = friendDetailsViewModel.tv1Vis;
                    }
                    updateLiveDataRegistration(3, friendDetailsViewModelTv1Vis);


                    if (friendDetailsViewModelTv1Vis != null) {
                        // read friendDetailsViewModel.tv1Vis.getValue()
                        friendDetailsViewModelTv1VisGetValue = friendDetailsViewModelTv1Vis.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv1VisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(friendDetailsViewModelTv1VisGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.tv2Vis
                        friendDetailsViewModelTv2Vis1 = friendDetailsViewModel.tv2Vis;
                    }
                    updateLiveDataRegistration(4, friendDetailsViewModelTv2Vis1);


                    if (friendDetailsViewModelTv2Vis1 != null) {
                        // read friendDetailsViewModel.tv2Vis.getValue()
                        friendDetailsViewModelTv2VisGetValue1 = friendDetailsViewModelTv2Vis1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv2VisGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(friendDetailsViewModelTv2VisGetValue1);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.timeText
                        friendDetailsViewModelTimeText1 = friendDetailsViewModel.timeText;
                    }
                    updateLiveDataRegistration(5, friendDetailsViewModelTimeText1);


                    if (friendDetailsViewModelTimeText1 != null) {
                        // read friendDetailsViewModel.timeText.getValue()
                        friendDetailsViewModelTimeTextGetValue = friendDetailsViewModelTimeText1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.tv3Vis
                        friendDetailsViewModelTv3Vis = friendDetailsViewModel.tv3Vis;
                    }
                    updateLiveDataRegistration(6, friendDetailsViewModelTv3Vis);


                    if (friendDetailsViewModelTv3Vis != null) {
                        // read friendDetailsViewModel.tv3Vis.getValue()
                        friendDetailsViewModelTv3VisGetValue = friendDetailsViewModelTv3Vis.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv3VisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(friendDetailsViewModelTv3VisGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.nameText
                        friendDetailsViewModelNameText = friendDetailsViewModel.nameText;
                    }
                    updateLiveDataRegistration(7, friendDetailsViewModelNameText);


                    if (friendDetailsViewModelNameText != null) {
                        // read friendDetailsViewModel.nameText.getValue()
                        friendDetailsViewModelNameTextGetValue = friendDetailsViewModelNameText.getValue();
                    }
            }
            // 0xd00 is the loginTimeText bit 0x100 plus the model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.loginTimeText
                        friendDetailsViewModelLoginTimeText1 = friendDetailsViewModel.loginTimeText;
                    }
                    updateLiveDataRegistration(8, friendDetailsViewModelLoginTimeText1);


                    if (friendDetailsViewModelLoginTimeText1 != null) {
                        // read friendDetailsViewModel.loginTimeText.getValue()
                        friendDetailsViewModelLoginTimeTextGetValue = friendDetailsViewModelLoginTimeText1.getValue();
                    }
            }
            // 0xe00 is the ivImg bit 0x200 plus 0xc00. The same mask guards the avatar write
            // below.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (friendDetailsViewModel != null) {
                        // read friendDetailsViewModel.ivImg
                        friendDetailsViewModelIvImg1 = friendDetailsViewModel.ivImg;
                    }
                    updateLiveDataRegistration(9, friendDetailsViewModelIvImg1);


                    if (friendDetailsViewModelIvImg1 != null) {
                        // read friendDetailsViewModel.ivImg.getValue()
                        friendDetailsViewModelIvImgGetValue = friendDetailsViewModelIvImg1.getValue();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value. A view whose field
        // did not change keeps its old content.
        if ((dirtyFlags & 0xe00L) != 0) {

            // Passes the ivImg string, possibly null, to the image adapter's setImageUri with the
            // two zero arguments shown. The avatar view has no public field, so this is the only
            // path that updates it.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, friendDetailsViewModelIvImgGetValue, 0, 0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, friendDetailsViewModelLoginTimeTextGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, friendDetailsViewModelTimeTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, friendDetailsViewModelMoneyTextGetValue);
        }
        // Integers from the model go to setVisibility unchanged and act as View visibility
        // constants; no other mapping happens here.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.tv1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv1VisGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.tv2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv2VisGetValue1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.tv3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv3VisGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tv4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFriendDetailsViewModelTv4VisGetValue);
        }
        // tvName and tvPhone, together with tv1 to tv4, are the only parent fields whose content
        // this binding writes.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, friendDetailsViewModelNameTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, friendDetailsViewModelPhoneTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friendDetailsViewModel.moneyText
        flag 1 (0x2L): friendDetailsViewModel.phoneText
        flag 2 (0x4L): friendDetailsViewModel.tv4Vis
        flag 3 (0x8L): friendDetailsViewModel.tv1Vis
        flag 4 (0x10L): friendDetailsViewModel.tv2Vis
        flag 5 (0x20L): friendDetailsViewModel.timeText
        flag 6 (0x40L): friendDetailsViewModel.tv3Vis
        flag 7 (0x80L): friendDetailsViewModel.nameText
        flag 8 (0x100L): friendDetailsViewModel.loginTimeText
        flag 9 (0x200L): friendDetailsViewModel.ivImg
        flag 10 (0x400L): friendDetailsViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
