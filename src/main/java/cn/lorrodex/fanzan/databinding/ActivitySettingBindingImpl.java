/*
 * Binds a settings screen layout to a SettingViewModel. It maps the inflated view tree into a
 * 31-slot array, keeps ten of those views in its own fields and passes the remaining 21 to the
 * superclass. It copies nineteen LiveData values from the view model into the text, text color,
 * visibility or image of those views. Changes travel as bits in mDirtyFlags: onFieldChange sets
 * one bit per LiveData slot, while setSettingViewModel and invalidateAll set bits that force every
 * property. executeBindings snapshots and clears the bits, re-registers the observer of each
 * affected LiveData, reads its value and then writes it to the view. The mask that guards each
 * read block is the same mask that guards its write, so a view is written only in a pass that also
 * read its value.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;

import com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter;

/**
 * Binding for one layout whose mapped views sit at indices 0 to 30. Indices 12 to 30 come from the
 * view ids in sViewsWithIds and are only handed to the superclass. Indices 0 to 11 are absent from
 * that map, so mapBindings finds them through their layout tags, and these are the views written
 * during executeBindings.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Stays null, so mapBindings is given no included-layout bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the array returned by mapBindings. Slots 12 to 30
     * are filled this way, which is why the private constructor reads those views at exactly these
     * indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the index the private constructor casts for that view.
        // Changing one without the other hands the wrong view, or throws a ClassCastException,
        // when the superclass fields are filled.
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.ly_information, 13);
        sViewsWithIds.put(R.id.ly_address, 14);
        sViewsWithIds.put(R.id.ll_bind_taobao, 15);
        sViewsWithIds.put(R.id.ll_bind_jd, 16);
        sViewsWithIds.put(R.id.ll_bind_pdd, 17);
        sViewsWithIds.put(R.id.ll_bind_dy, 18);
        sViewsWithIds.put(R.id.ly_account, 19);
        sViewsWithIds.put(R.id.ll_bind_wx, 20);
        sViewsWithIds.put(R.id.ll_bind_zfb, 21);
        sViewsWithIds.put(R.id.ly_wx, 22);
        sViewsWithIds.put(R.id.ll_store, 23);
        sViewsWithIds.put(R.id.ll_system_authority, 24);
        sViewsWithIds.put(R.id.iv_hidden_order, 25);
        sViewsWithIds.put(R.id.iv_notification, 26);
        sViewsWithIds.put(R.id.ly_clear_cache, 27);
        sViewsWithIds.put(R.id.tv_cache, 28);
        sViewsWithIds.put(R.id.ll_about, 29);
        sViewsWithIds.put(R.id.tv_quit, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * Slot 1. Loaded from the mUserImageUrl LiveData through the image adapter, guarded by bit
     * 0x400.
     */
    @NonNull
    private final cn.lorrodex.fanzan.widget.CircleImageView avatarView;
    /**
     * Slot 10. Takes two properties with separate bits: its text from versionCodeText (0x800) and
     * its visibility from versionCodeVis (0x40). Either one can change without touching the other.
     */
    @NonNull
    private final android.widget.TextView versionView;
    /**
     * Slot 2. Text from addressText (bit 0x10000) and text color from addressTextColor (bit 0x1).
     */
    @NonNull
    private final android.widget.TextView addressView;
    /**
     * Slot 3. Text from bindTaobaoText (0x20000) and color from binfTBTextColor (0x4).
     */
    @NonNull
    private final android.widget.TextView taobaoView;
    /**
     * Slot 4. Text from bindJDText (0x100) and color from bindJDTextColor (0x10).
     */
    @NonNull
    private final android.widget.TextView jdView;
    /**
     * Slot 5. Text from bindPDDText (0x1000) and color from bindPDDTextColor (0x80).
     */
    @NonNull
    private final android.widget.TextView pddView;
    /**
     * Slot 6. Text from bindDYText (0x200) and color from bindDYTextColor (0x40000).
     */
    @NonNull
    private final android.widget.TextView dyView;
    /**
     * Slot 7. Text from bindWXNicknameText (0x4000) and color from wxNicknameTextColor (0x8). The
     * similarly named tvWx is a different view, fed by mUserWX.
     */
    @NonNull
    private final android.widget.TextView wxView;
    /**
     * Slot 8. Text from bindZFBNicknameText (0x2) and color from zfbNicknameTextColor (0x20).
     */
    @NonNull
    private final android.widget.TextView zfbView;

    /**
     * Pending-change bits. Only bits 0 to 20 (mask 0x1fffff) are ever tested. The -1 start value
     * is overwritten by invalidateAll before the constructor returns. Every read and write of this
     * field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 31-entry array, 31 being the highest index used (30) plus
     * one. The private constructor then casts each slot to its view type.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of LiveData slots. It matches localFieldId 0 to 18 in
     * onFieldChange and the slot numbers given to updateLiveDataRegistration, so observing another
     * value means raising this count as well.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that mapBindings matched to find this bound view, leaving the tag free
        // for other use. llUpdate and tvWx are superclass fields filled by the super call, and
        // they get the same treatment as the local views below.
        this.llUpdate.setTag(null);
        // Slot 0 is the root LinearLayout itself.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.avatarView = (cn.lorrodex.fanzan.widget.CircleImageView) bindings[1];
        this.avatarView.setTag(null);
        this.versionView = (android.widget.TextView) bindings[10];
        this.versionView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[2];
        this.addressView.setTag(null);
        this.taobaoView = (android.widget.TextView) bindings[3];
        this.taobaoView.setTag(null);
        this.jdView = (android.widget.TextView) bindings[4];
        this.jdView.setTag(null);
        this.pddView = (android.widget.TextView) bindings[5];
        this.pddView.setTag(null);
        this.dyView = (android.widget.TextView) bindings[6];
        this.dyView.setTag(null);
        this.wxView = (android.widget.TextView) bindings[7];
        this.wxView.setTag(null);
        this.zfbView = (android.widget.TextView) bindings[8];
        this.zfbView.setTag(null);
        this.tvWx.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first executeBindings to write every bound view, even before a view model is
        // set. With none set, texts become null, colors 0 and visibilities 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 20 rather than OR-ing it in. Every read and write mask in
     * executeBindings includes bit 20, so the next pass refreshes all views. requestRebind
     * schedules that pass; it does not run it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change and the executeBindings pass that
     * snapshots and clears the flags.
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
     * Accepts only variable id 137, the same id setSettingViewModel reports through
     * notifyPropertyChanged. Any other id leaves state untouched and returns false. The cast
     * throws ClassCastException for a non-null object of another type; null is passed through and
     * clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (137 == variableId) {
            setSettingViewModel((cn.lorrodex.fanzan.vm.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 19 (0x80000), which is part of every read and write mask. The next pass therefore
     * re-reads all nineteen LiveData fields from the new object and moves each slot's observer
     * from the old LiveData to the new one. A null view model makes every read yield null, which
     * unregisters all slots and writes null texts, color 0 and visibility 0.
     */
    @Override
    public void setSettingViewModel(@Nullable cn.lorrodex.fanzan.vm.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    /**
     * Receives the slot number given to updateLiveDataRegistration. Each case casts the object
     * back to the LiveData type registered in that slot, so a slot number must name the same
     * property in both places. Returning true tells the caller to request a rebind; an unknown
     * slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelAddressTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingViewModelBindZFBNicknameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingViewModelBinfTBTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSettingViewModelWxNicknameTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSettingViewModelBindJDTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSettingViewModelZfbNicknameTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSettingViewModelVersionCodeVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSettingViewModelBindPDDTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSettingViewModelBindJDText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSettingViewModelBindDYText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSettingViewModelMUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSettingViewModelVersionCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSettingViewModelBindPDDText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSettingViewModelMUserWX((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSettingViewModelBindWXNicknameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSettingViewModelNewVersionVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeSettingViewModelAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSettingViewModelBindTaobaoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSettingViewModelBindDYTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (addressTextColor). A whole-object change (BR._all) sets 0x1, so the next pass
     * re-reads only that LiveData and recolors addressView. Any other field id changes nothing and
     * returns false. The LiveData argument itself is not inspected.
     */
    private boolean onChangeSettingViewModelAddressTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelAddressTextColor, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. Bit 0x2 selects the bindZFBNicknameText read and the zfbView.setText write.
     * zfbView's color, driven by slot 5, is left alone.
     */
    private boolean onChangeSettingViewModelBindZFBNicknameText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelBindZFBNicknameText, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. Bit 0x4 drives only taobaoView's text color; that view's text belongs to slot 17
     * (0x20000).
     */
    private boolean onChangeSettingViewModelBinfTBTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelBinfTBTextColor, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. Bit 0x8 recolors wxView, whose text comes from slot 14.
     */
    private boolean onChangeSettingViewModelWxNicknameTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelWxNicknameTextColor, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Bit 0x10 recolors jdView; jdView's text uses slot 8 (0x100).
     */
    private boolean onChangeSettingViewModelBindJDTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelBindJDTextColor, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5. Bit 0x20 recolors zfbView, the color counterpart of slot 1 on the same view.
     */
    private boolean onChangeSettingViewModelZfbNicknameTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelZfbNicknameTextColor, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6. Bit 0x40 re-reads versionCodeVis and sets versionView's visibility without rewriting
     * its text, which is slot 11 (0x800).
     */
    private boolean onChangeSettingViewModelVersionCodeVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelVersionCodeVis, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7. Bit 0x80 recolors pddView; its text is slot 12.
     */
    private boolean onChangeSettingViewModelBindPDDTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelBindPDDTextColor, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8. Bit 0x100 rewrites jdView's text only.
     */
    private boolean onChangeSettingViewModelBindJDText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelBindJDText, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9. Bit 0x200 rewrites dyView's text; dyView's color is slot 18, with bit 0x40000.
     */
    private boolean onChangeSettingViewModelBindDYText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelBindDYText, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10. Bit 0x400 reloads avatarView through the image adapter. For example, if the next
     * pass sees flags 0x400, then 0x400 & 0x180400 is non-zero while every other mask gives 0, so
     * only the avatar is touched.
     */
    private boolean onChangeSettingViewModelMUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelMUserImageUrl, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11. Bit 0x800 rewrites versionView's text and leaves its visibility as it is.
     */
    private boolean onChangeSettingViewModelVersionCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelVersionCodeText, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12. Bit 0x1000 rewrites pddView's text.
     */
    private boolean onChangeSettingViewModelBindPDDText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelBindPDDText, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13. Bit 0x2000 rewrites the superclass view tvWx, not wxView, which takes its text from
     * slot 14.
     */
    private boolean onChangeSettingViewModelMUserWX(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelMUserWX, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14. Bit 0x4000 rewrites wxView's text.
     */
    private boolean onChangeSettingViewModelBindWXNicknameText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelBindWXNicknameText, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15. Bit 0x8000 is the only one set if nothing else changed, so the next pass sees
     * dirtyFlags 0x8000. Then 0x8000 & 0x188000 is non-zero while, for instance, 0x8000 & 0x180001
     * is 0, so only llUpdate's visibility is rewritten.
     */
    private boolean onChangeSettingViewModelNewVersionVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelNewVersionVis, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16. Bit 0x10000 plus bits 19 and 20 forms mask 0x190000, which guards both the
     * addressText read and addressView.setText.
     */
    private boolean onChangeSettingViewModelAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelAddressText, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17. Bit 0x20000 forms mask 0x1a0000 and rewrites taobaoView's text.
     */
    private boolean onChangeSettingViewModelBindTaobaoText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelBindTaobaoText, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the last of the 19 slots given to the superclass constructor. Bit 0x40000 forms
     * mask 0x1c0000 and recolors dyView.
     */
    private boolean onChangeSettingViewModelBindDYTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelBindDYTextColor, int fieldId) {
        if (fieldId == cn.lorrodex.fanzan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each LiveData whose bit is set, it fetches the field from
     * the view model, re-registers that slot's observer and reads the value into a local. Then it
     * writes each local to its view under the same mask. Locals start as null or 0 and stay so for
     * properties whose bits are clear, but those views are not written in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets a bit in the fresh mDirtyFlags. The next pass then handles it instead of it
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All read blocks below use this single snapshot of the view model field.
        cn.lorrodex.fanzan.vm.SettingViewModel settingViewModel = mSettingViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelAddressTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelBindZFBNicknameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelBinfTBTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelWxNicknameTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelBindJDTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelZfbNicknameTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelVersionCodeVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelBindPDDTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelBindJDText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelBindDYText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMUserImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelVersionCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelBindPDDText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMUserWX = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelBindWXNicknameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelNewVersionVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelAddressText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelBindTaobaoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelBindDYTextColor = null;
        java.lang.Integer settingViewModelAddressTextColorGetValue = null;
        java.lang.Integer settingViewModelBinfTBTextColorGetValue = null;
        java.lang.Integer settingViewModelWxNicknameTextColorGetValue = null;
        java.lang.Integer settingViewModelBindJDTextColorGetValue = null;
        java.lang.Integer settingViewModelZfbNicknameTextColorGetValue = null;
        java.lang.Integer settingViewModelVersionCodeVisGetValue = null;
        java.lang.Integer settingViewModelBindPDDTextColorGetValue = null;
        java.lang.Integer settingViewModelNewVersionVisGetValue = null;
        java.lang.Integer settingViewModelBindDYTextColorGetValue = null;
        int settingViewModelAddressTextColorInt = 0;
        int settingViewModelBinfTBTextColorInt = 0;
        int settingViewModelWxNicknameTextColorInt = 0;
        int settingViewModelBindJDTextColorInt = 0;
        int settingViewModelZfbNicknameTextColorInt = 0;
        int settingViewModelVersionCodeVisInt = 0;
        int settingViewModelBindPDDTextColorInt = 0;
        int settingViewModelNewVersionVisInt = 0;
        int settingViewModelBindDYTextColorInt = 0;
        java.lang.String settingViewModelBindZFBNicknameTextGetValue = null;
        java.lang.String settingViewModelBindJDTextGetValue = null;
        java.lang.String settingViewModelBindDYTextGetValue = null;
        java.lang.String settingViewModelMUserImageUrlGetValue = null;
        java.lang.String settingViewModelVersionCodeTextGetValue = null;
        java.lang.String settingViewModelBindPDDTextGetValue = null;
        java.lang.String settingViewModelMUserWXGetValue = null;
        java.lang.String settingViewModelBindWXNicknameTextGetValue = null;
        java.lang.String settingViewModelAddressTextGetValue = null;
        java.lang.String settingViewModelBindTaobaoTextGetValue = null;

        // 0x1fffff covers bits 0 to 20. When none is set there is nothing to read, and every write
        // mask below fails as well.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each read mask is the property's own bit plus 0x180000 (bits 19 and 20), so a new
            // view model or invalidateAll re-reads every property. Here 0x180001 = 0x1 | 0x80000 |
            // 0x100000.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.addressTextColor
                        settingViewModelAddressTextColor = settingViewModel.addressTextColor;
                    }
                    // Registering before reading ties slot 0 to whatever LiveData the current view
                    // model holds. Passing null, when the view model or its field is null, removes
                    // the old observer. LiveData changes reach onFieldChange only while a
                    // lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, settingViewModelAddressTextColor);


                    // getValue is null until the LiveData receives a value. The unboxing call
                    // below then turns that null into 0 instead of throwing.
                    if (settingViewModelAddressTextColor != null) {
                        // read SettingViewModel.addressTextColor.getValue()
                        settingViewModelAddressTextColorGetValue = settingViewModelAddressTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.addressTextColor.getValue())
                    settingViewModelAddressTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelAddressTextColorGetValue);
            }
            // String values are kept as read, so a null text is passed straight to setText.
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindZFBNicknameText
                        settingViewModelBindZFBNicknameText = settingViewModel.bindZFBNicknameText;
                    }
                    updateLiveDataRegistration(1, settingViewModelBindZFBNicknameText);


                    if (settingViewModelBindZFBNicknameText != null) {
                        // read SettingViewModel.bindZFBNicknameText.getValue()
                        settingViewModelBindZFBNicknameTextGetValue = settingViewModelBindZFBNicknameText.getValue();
                    }
            }
            // Slot 2 feeds taobaoView's color, while taobao text comes from slot 17. The two bits
            // are independent.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.binfTBTextColor
                        settingViewModelBinfTBTextColor = settingViewModel.binfTBTextColor;
                    }
                    updateLiveDataRegistration(2, settingViewModelBinfTBTextColor);


                    if (settingViewModelBinfTBTextColor != null) {
                        // read SettingViewModel.binfTBTextColor.getValue()
                        settingViewModelBinfTBTextColorGetValue = settingViewModelBinfTBTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.binfTBTextColor.getValue())
                    settingViewModelBinfTBTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelBinfTBTextColorGetValue);
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.wxNicknameTextColor
                        settingViewModelWxNicknameTextColor = settingViewModel.wxNicknameTextColor;
                    }
                    updateLiveDataRegistration(3, settingViewModelWxNicknameTextColor);


                    if (settingViewModelWxNicknameTextColor != null) {
                        // read SettingViewModel.wxNicknameTextColor.getValue()
                        settingViewModelWxNicknameTextColorGetValue = settingViewModelWxNicknameTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.wxNicknameTextColor.getValue())
                    settingViewModelWxNicknameTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelWxNicknameTextColorGetValue);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindJDTextColor
                        settingViewModelBindJDTextColor = settingViewModel.bindJDTextColor;
                    }
                    updateLiveDataRegistration(4, settingViewModelBindJDTextColor);


                    if (settingViewModelBindJDTextColor != null) {
                        // read SettingViewModel.bindJDTextColor.getValue()
                        settingViewModelBindJDTextColorGetValue = settingViewModelBindJDTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.bindJDTextColor.getValue())
                    settingViewModelBindJDTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelBindJDTextColorGetValue);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.zfbNicknameTextColor
                        settingViewModelZfbNicknameTextColor = settingViewModel.zfbNicknameTextColor;
                    }
                    updateLiveDataRegistration(5, settingViewModelZfbNicknameTextColor);


                    if (settingViewModelZfbNicknameTextColor != null) {
                        // read SettingViewModel.zfbNicknameTextColor.getValue()
                        settingViewModelZfbNicknameTextColorGetValue = settingViewModelZfbNicknameTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.zfbNicknameTextColor.getValue())
                    settingViewModelZfbNicknameTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelZfbNicknameTextColorGetValue);
            }
            // The unboxed Integer goes to setVisibility, where View.VISIBLE is 0, INVISIBLE 4 and
            // GONE 8. A null value unboxes to 0 and leaves versionView shown.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.versionCodeVis
                        settingViewModelVersionCodeVis = settingViewModel.versionCodeVis;
                    }
                    updateLiveDataRegistration(6, settingViewModelVersionCodeVis);


                    if (settingViewModelVersionCodeVis != null) {
                        // read SettingViewModel.versionCodeVis.getValue()
                        settingViewModelVersionCodeVisGetValue = settingViewModelVersionCodeVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.versionCodeVis.getValue())
                    settingViewModelVersionCodeVisInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelVersionCodeVisGetValue);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindPDDTextColor
                        settingViewModelBindPDDTextColor = settingViewModel.bindPDDTextColor;
                    }
                    updateLiveDataRegistration(7, settingViewModelBindPDDTextColor);


                    if (settingViewModelBindPDDTextColor != null) {
                        // read SettingViewModel.bindPDDTextColor.getValue()
                        settingViewModelBindPDDTextColorGetValue = settingViewModelBindPDDTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.bindPDDTextColor.getValue())
                    settingViewModelBindPDDTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelBindPDDTextColorGetValue);
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindJDText
                        settingViewModelBindJDText = settingViewModel.bindJDText;
                    }
                    updateLiveDataRegistration(8, settingViewModelBindJDText);


                    if (settingViewModelBindJDText != null) {
                        // read SettingViewModel.bindJDText.getValue()
                        settingViewModelBindJDTextGetValue = settingViewModelBindJDText.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindDYText
                        settingViewModelBindDYText = settingViewModel.bindDYText;
                    }
                    updateLiveDataRegistration(9, settingViewModelBindDYText);


                    if (settingViewModelBindDYText != null) {
                        // read SettingViewModel.bindDYText.getValue()
                        settingViewModelBindDYTextGetValue = settingViewModelBindDYText.getValue();
                    }
            }
            // The url string is kept as read, null included, and handed to the image adapter
            // unchanged.
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.mUserImageUrl
                        settingViewModelMUserImageUrl = settingViewModel.mUserImageUrl;
                    }
                    updateLiveDataRegistration(10, settingViewModelMUserImageUrl);


                    if (settingViewModelMUserImageUrl != null) {
                        // read SettingViewModel.mUserImageUrl.getValue()
                        settingViewModelMUserImageUrlGetValue = settingViewModelMUserImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.versionCodeText
                        settingViewModelVersionCodeText = settingViewModel.versionCodeText;
                    }
                    updateLiveDataRegistration(11, settingViewModelVersionCodeText);


                    if (settingViewModelVersionCodeText != null) {
                        // read SettingViewModel.versionCodeText.getValue()
                        settingViewModelVersionCodeTextGetValue = settingViewModelVersionCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindPDDText
                        settingViewModelBindPDDText = settingViewModel.bindPDDText;
                    }
                    updateLiveDataRegistration(12, settingViewModelBindPDDText);


                    if (settingViewModelBindPDDText != null) {
                        // read SettingViewModel.bindPDDText.getValue()
                        settingViewModelBindPDDTextGetValue = settingViewModelBindPDDText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.mUserWX
                        settingViewModelMUserWX = settingViewModel.mUserWX;
                    }
                    updateLiveDataRegistration(13, settingViewModelMUserWX);


                    if (settingViewModelMUserWX != null) {
                        // read SettingViewModel.mUserWX.getValue()
                        settingViewModelMUserWXGetValue = settingViewModelMUserWX.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindWXNicknameText
                        settingViewModelBindWXNicknameText = settingViewModel.bindWXNicknameText;
                    }
                    updateLiveDataRegistration(14, settingViewModelBindWXNicknameText);


                    if (settingViewModelBindWXNicknameText != null) {
                        // read SettingViewModel.bindWXNicknameText.getValue()
                        settingViewModelBindWXNicknameTextGetValue = settingViewModelBindWXNicknameText.getValue();
                    }
            }
            // Feeds llUpdate's visibility. As with slot 6, a null value unboxes to 0.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.newVersionVis
                        settingViewModelNewVersionVis = settingViewModel.newVersionVis;
                    }
                    updateLiveDataRegistration(15, settingViewModelNewVersionVis);


                    if (settingViewModelNewVersionVis != null) {
                        // read SettingViewModel.newVersionVis.getValue()
                        settingViewModelNewVersionVisGetValue = settingViewModelNewVersionVis.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.newVersionVis.getValue())
                    settingViewModelNewVersionVisInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelNewVersionVisGetValue);
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.addressText
                        settingViewModelAddressText = settingViewModel.addressText;
                    }
                    updateLiveDataRegistration(16, settingViewModelAddressText);


                    if (settingViewModelAddressText != null) {
                        // read SettingViewModel.addressText.getValue()
                        settingViewModelAddressTextGetValue = settingViewModelAddressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindTaobaoText
                        settingViewModelBindTaobaoText = settingViewModel.bindTaobaoText;
                    }
                    updateLiveDataRegistration(17, settingViewModelBindTaobaoText);


                    if (settingViewModelBindTaobaoText != null) {
                        // read SettingViewModel.bindTaobaoText.getValue()
                        settingViewModelBindTaobaoTextGetValue = settingViewModelBindTaobaoText.getValue();
                    }
            }
            // Last read block, for slot 18. Its mask 0x1c0000 reappears on the dyView.setTextColor
            // write at the end of this method.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (settingViewModel != null) {
                        // read SettingViewModel.bindDYTextColor
                        settingViewModelBindDYTextColor = settingViewModel.bindDYTextColor;
                    }
                    updateLiveDataRegistration(18, settingViewModelBindDYTextColor);


                    if (settingViewModelBindDYTextColor != null) {
                        // read SettingViewModel.bindDYTextColor.getValue()
                        settingViewModelBindDYTextColorGetValue = settingViewModelBindDYTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingViewModel.bindDYTextColor.getValue())
                    settingViewModelBindDYTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelBindDYTextColorGetValue);
            }
        }
        // Each write repeats its read block's mask. After invalidateAll (0x100000) every condition
        // below holds, while after a slot 6 change (0x40) only versionView's visibility is set.
        if ((dirtyFlags & 0x188000L) != 0) {

            // llUpdate is a superclass field; it receives the unboxed newVersionVis value.
            this.llUpdate.setVisibility(settingViewModelNewVersionVisInt);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // The url may be null when the view model or the LiveData is unset; it is passed to
            // the adapter as is.
            ViewAdapter.setImageUri(this.avatarView, settingViewModelMUserImageUrlGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // Text and visibility of versionView are guarded by different masks, so either can be
            // rewritten alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionView, settingViewModelVersionCodeTextGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            this.versionView.setVisibility(settingViewModelVersionCodeVisInt);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, settingViewModelAddressTextGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // Color 0, which is what a null or unset Integer becomes, is fully transparent in
            // ARGB, so the text is invisible until a color value is posted.
            this.addressView.setTextColor(settingViewModelAddressTextColorInt);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taobaoView, settingViewModelBindTaobaoTextGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // The color comes from slot 2 (binfTBTextColor), the text above from slot 17.
            this.taobaoView.setTextColor(settingViewModelBinfTBTextColorInt);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jdView, settingViewModelBindJDTextGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            this.jdView.setTextColor(settingViewModelBindJDTextColorInt);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pddView, settingViewModelBindPDDTextGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            this.pddView.setTextColor(settingViewModelBindPDDTextColorInt);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dyView, settingViewModelBindDYTextGetValue);
        }
        // dyView's color uses slot 18, the only color bit above 0x8000 in this layout.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.dyView.setTextColor(settingViewModelBindDYTextColorInt);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxView, settingViewModelBindWXNicknameTextGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.wxView.setTextColor(settingViewModelWxNicknameTextColorInt);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zfbView, settingViewModelBindZFBNicknameTextGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.zfbView.setTextColor(settingViewModelZfbNicknameTextColorInt);
        }
        // Writes tvWx, a superclass field, from mUserWX. This is independent of wxView's nickname
        // text above.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, settingViewModelMUserWXGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): settingViewModel.addressTextColor
        flag 1 (0x2L): settingViewModel.bindZFBNicknameText
        flag 2 (0x4L): settingViewModel.binfTBTextColor
        flag 3 (0x8L): settingViewModel.wxNicknameTextColor
        flag 4 (0x10L): settingViewModel.bindJDTextColor
        flag 5 (0x20L): settingViewModel.zfbNicknameTextColor
        flag 6 (0x40L): settingViewModel.versionCodeVis
        flag 7 (0x80L): settingViewModel.bindPDDTextColor
        flag 8 (0x100L): settingViewModel.bindJDText
        flag 9 (0x200L): settingViewModel.bindDYText
        flag 10 (0x400L): settingViewModel.mUserImageUrl
        flag 11 (0x800L): settingViewModel.versionCodeText
        flag 12 (0x1000L): settingViewModel.bindPDDText
        flag 13 (0x2000L): settingViewModel.mUserWX
        flag 14 (0x4000L): settingViewModel.bindWXNicknameText
        flag 15 (0x8000L): settingViewModel.newVersionVis
        flag 16 (0x10000L): settingViewModel.addressText
        flag 17 (0x20000L): settingViewModel.bindTaobaoText
        flag 18 (0x40000L): settingViewModel.bindDYTextColor
        flag 19 (0x80000L): settingViewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
