/*
 * Connects a PersonalInformationViewModel to the personal-information screen: five
 * MutableLiveData<String> fields of the model feed the avatar image and the name, birth, QQ and WX
 * text views. State lives in mDirtyFlags, a bit set described by the flag mapping at the end of
 * the class. The setter, the LiveData change callbacks and invalidateAll set bits there.
 * executeBindings takes and clears those bits under the object's lock, then re-reads and
 * re-registers only the LiveData whose own bit, the view-model bit or the invalidate-all bit is
 * set. A LiveData starts reporting to onFieldChange only after a binding pass has registered it.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;

public class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found only by id. Slots 0 to 5
        // are absent here, and they are exactly the views whose tags the constructor resets to
        // null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.ly_user_name, 7);
        sViewsWithIds.put(R.id.ly_gender, 8);
        sViewsWithIds.put(R.id.tv_gender, 9);
        sViewsWithIds.put(R.id.ly_data_birth, 10);
        sViewsWithIds.put(R.id.ly_wx, 11);
        sViewsWithIds.put(R.id.ly_qq, 12);
        sViewsWithIds.put(R.id.ly_profession, 13);
        sViewsWithIds.put(R.id.tv_profession, 14);
        sViewsWithIds.put(R.id.ly_shopping_preferences, 15);
        sViewsWithIds.put(R.id.tv_shopping_preferences, 16);
        sViewsWithIds.put(R.id.ll_address, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonalInformationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array length, covering slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, ids 0 to 4, as used by onFieldChange and
        // updateLiveDataRegistration. Each bindings index is cast to the type of the parameter at
        // that position, for example slot 1 to the CircleImageView.
        super(bindingComponent, root, 5
            , (cn.lorrodex.fanzan.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the views that carry expressions are reset to null now that they have been
        // located.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDataBirth.setTag(null);
        this.tvQq.setTag(null);
        this.tvUsername.setTag(null);
        this.tvWx.setTag(null);
        // Records this binding on its root view.
        setRootTag(root);
        // Schedules the first full pass, so every bound view is filled and every LiveData is
        // registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 6 (0x40) lies in every mask executeBindings tests,
                // e.g. 0x40 & 0x61 = 0x40, so all five groups run and no bit it overwrites is
                // lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags decide, since the layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 115 is the only variable id handled. Any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast.
        if (115 == variableId) {
            setPersonalInformationViewModel((cn.lorrodex.fanzan.vm.PersonalInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalInformationViewModel(@Nullable cn.lorrodex.fanzan.vm.PersonalInformationViewModel PersonalInformationViewModel) {
        this.mPersonalInformationViewModel = PersonalInformationViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in all five masks, so a new or null view model makes the next pass
            // re-read and re-register every LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Notifies this binding's property listeners under id 115, then requests a rebind to apply
        // the new flag.
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 mUserName, 1 mUserImage,
        // 2 mUserBirth, 3 mUserQQ, 4 mUserWX. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalInformationViewModelMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonalInformationViewModelMUserImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalInformationViewModelMUserBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalInformationViewModelMUserQQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePersonalInformationViewModelMUserWX((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalInformationViewModelMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserName, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true to ask for a rebind. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInformationViewModelMUserImage(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserImage, int fieldId) {
        // Sets flag 1 (0x2), which among the masks only 0x62 contains, so just the avatar is
        // re-read and redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInformationViewModelMUserBirth(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserBirth, int fieldId) {
        // Flag 2 (0x4) selects only the birth group, under mask 0x64.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInformationViewModelMUserQQ(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserQQ, int fieldId) {
        // Flag 3 (0x8) selects only the QQ group, under mask 0x68.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInformationViewModelMUserWX(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserWX, int fieldId) {
        // Flag 4 (0x10) selects only the WX group, under mask 0x70.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views
        // update sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPersonalInformationViewModelMUserNameGetValue = null;
        java.lang.String javaLangStringPersonalInformationViewModelMUserImageGetValue = null;
        // Read once, so every group below works from the same view model.
        cn.lorrodex.fanzan.vm.PersonalInformationViewModel personalInformationViewModel = mPersonalInformationViewModel;
        java.lang.String javaLangStringPersonalInformationViewModelMUserBirthGetValue = null;
        java.lang.String javaLangStringPersonalInformationViewModelMUserQQGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserName = null;
        java.lang.String javaLangStringPersonalInformationViewModelMUserWXGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserBirth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserQQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInformationViewModelMUserWX = null;

        // 0x7f is bits 0 to 6, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = flag 0 | flag 5 | flag 6. Example: a mUserName change sets 0x1, and 0x1 &
            // 0x61 = 0x1 runs this group, while 0x1 & 0x62 = 0 skips the avatar group.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (personalInformationViewModel != null) {
                        // read PersonalInformationViewModel.mUserName
                        PersonalInformationViewModelMUserName = personalInformationViewModel.mUserName;
                    }
                    // Runs even when the LiveData is null, so slot 0 follows the current model's
                    // LiveData and one left from a replaced model stops reporting here.
                    updateLiveDataRegistration(0, PersonalInformationViewModelMUserName);


                    // With a null model or a null LiveData the string stays null, and that null is
                    // what the text view receives.
                    if (PersonalInformationViewModelMUserName != null) {
                        // read PersonalInformationViewModel.mUserName.getValue()
                        javaLangStringPersonalInformationViewModelMUserNameGetValue = PersonalInformationViewModelMUserName.getValue();
                    }
            }
            // Mask 0x62 covers mUserImage, the view model and invalidate-all.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (personalInformationViewModel != null) {
                        // read PersonalInformationViewModel.mUserImage
                        PersonalInformationViewModelMUserImage = personalInformationViewModel.mUserImage;
                    }
                    updateLiveDataRegistration(1, PersonalInformationViewModelMUserImage);


                    if (PersonalInformationViewModelMUserImage != null) {
                        // read PersonalInformationViewModel.mUserImage.getValue()
                        javaLangStringPersonalInformationViewModelMUserImageGetValue = PersonalInformationViewModelMUserImage.getValue();
                    }
            }
            // Mask 0x64 covers mUserBirth, the view model and invalidate-all.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (personalInformationViewModel != null) {
                        // read PersonalInformationViewModel.mUserBirth
                        PersonalInformationViewModelMUserBirth = personalInformationViewModel.mUserBirth;
                    }
                    updateLiveDataRegistration(2, PersonalInformationViewModelMUserBirth);


                    if (PersonalInformationViewModelMUserBirth != null) {
                        // read PersonalInformationViewModel.mUserBirth.getValue()
                        javaLangStringPersonalInformationViewModelMUserBirthGetValue = PersonalInformationViewModelMUserBirth.getValue();
                    }
            }
            // Mask 0x68 covers mUserQQ, the view model and invalidate-all.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (personalInformationViewModel != null) {
                        // read PersonalInformationViewModel.mUserQQ
                        PersonalInformationViewModelMUserQQ = personalInformationViewModel.mUserQQ;
                    }
                    updateLiveDataRegistration(3, PersonalInformationViewModelMUserQQ);


                    if (PersonalInformationViewModelMUserQQ != null) {
                        // read PersonalInformationViewModel.mUserQQ.getValue()
                        javaLangStringPersonalInformationViewModelMUserQQGetValue = PersonalInformationViewModelMUserQQ.getValue();
                    }
            }
            // Mask 0x70 covers mUserWX, the view model and invalidate-all.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (personalInformationViewModel != null) {
                        // read PersonalInformationViewModel.mUserWX
                        PersonalInformationViewModelMUserWX = personalInformationViewModel.mUserWX;
                    }
                    updateLiveDataRegistration(4, PersonalInformationViewModelMUserWX);


                    if (PersonalInformationViewModelMUserWX != null) {
                        // read PersonalInformationViewModel.mUserWX.getValue()
                        javaLangStringPersonalInformationViewModelMUserWXGetValue = PersonalInformationViewModelMUserWX.getValue();
                    }
            }
        }
        // Each view update reuses its read group's mask, so a view is touched only when its source
        // may have changed. The image string may be null, and the two zeros are passed as they
        // stand.
        if ((dirtyFlags & 0x62L) != 0) {

            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, javaLangStringPersonalInformationViewModelMUserImageGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataBirth, javaLangStringPersonalInformationViewModelMUserBirthGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQq, javaLangStringPersonalInformationViewModelMUserQQGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, javaLangStringPersonalInformationViewModelMUserNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, javaLangStringPersonalInformationViewModelMUserWXGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalInformationViewModel.mUserName
        flag 1 (0x2L): personalInformationViewModel.mUserImage
        flag 2 (0x4L): personalInformationViewModel.mUserBirth
        flag 3 (0x8L): personalInformationViewModel.mUserQQ
        flag 4 (0x10L): personalInformationViewModel.mUserWX
        flag 5 (0x20L): personalInformationViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
