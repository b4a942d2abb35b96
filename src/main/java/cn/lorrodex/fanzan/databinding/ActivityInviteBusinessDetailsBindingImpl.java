/*
 * Keeps four EditTexts in two-way sync with the string LiveData fields shopNameText, phoneText,
 * wechetText and QQText of an InviteBusinessDetailsViewModel, and shows the imageCode string in an
 * ImageView. Each pending change is a bit in mDirtyFlags: a LiveData emission sets one of 0x1 to
 * 0x10 through onFieldChange, setInviteBusinessDetailsViewModel sets 0x20, and invalidateAll sets
 * 0x40; each path then requests a rebind. executeBindings later takes and clears those bits,
 * re-registers observers on the current model's LiveData and pushes only the affected values into
 * the views. In the other direction, four InverseBindingListener fields copy edited text back into
 * the same LiveData, which sets a dirty bit again and leads to another binding pass.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.InviteBusinessDetailsViewModel;

import com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter;

/**
 * Concrete binding behind ActivityInviteBusinessDetailsBinding; the base class holds the id'd
 * views and the mInviteBusinessDetailsViewModel field read here.
 */
public class ActivityInviteBusinessDetailsBindingImpl extends ActivityInviteBusinessDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the mapBindings array. Slots 6 to 10 hold the id'd views
     * passed to the base class, and slots 0 to 5 hold the views bound in this class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
        sViewsWithIds.put(R.id.tvQrCode, 10);
    }

    // Inverse bindings: push the edited text back into the view model
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is read from the outer field at change time, so a model set later is used
            // without re-attaching this listener. If no model or LiveData is set, the edit only
            // stays in the view.
            String mboundView1androidtextString = TextViewBindingAdapter.getTextString(mboundView1);
            InviteBusinessDetailsViewModel mInviteBusinessDetailsViewModel = ActivityInviteBusinessDetailsBindingImpl.this.mInviteBusinessDetailsViewModel;
            if ((mInviteBusinessDetailsViewModel != null)) {
                MutableLiveData<String> shopNameText = mInviteBusinessDetailsViewModel.shopNameText;
                if ((shopNameText != null)) {
                    shopNameText.setValue(mboundView1androidtextString);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 into phoneText. View slots do not follow local field ids:
     * phoneText is local field 0, yet it is shown in slot 2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView2androidtextString = TextViewBindingAdapter.getTextString(mboundView2);
            InviteBusinessDetailsViewModel mInviteBusinessDetailsViewModel = ActivityInviteBusinessDetailsBindingImpl.this.mInviteBusinessDetailsViewModel;
            if ((mInviteBusinessDetailsViewModel != null)) {
                MutableLiveData<String> phoneText = mInviteBusinessDetailsViewModel.phoneText;

                if ((phoneText != null)) {
                    phoneText.setValue(mboundView2androidtextString);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 into wechetText, which is local field 3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView3androidtextString = TextViewBindingAdapter.getTextString(mboundView3);
            InviteBusinessDetailsViewModel mInviteBusinessDetailsViewModel = ActivityInviteBusinessDetailsBindingImpl.this.mInviteBusinessDetailsViewModel;
            if ((mInviteBusinessDetailsViewModel != null)) {
                MutableLiveData<String> wechetText = mInviteBusinessDetailsViewModel.wechetText;
                if ((wechetText != null)) {
                    wechetText.setValue(mboundView3androidtextString);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 into QQText, which is local field 2.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView4androidtextString = TextViewBindingAdapter.getTextString(mboundView4);
            InviteBusinessDetailsViewModel mInviteBusinessDetailsViewModel = ActivityInviteBusinessDetailsBindingImpl.this.mInviteBusinessDetailsViewModel;
            if ((mInviteBusinessDetailsViewModel != null)) {
                MutableLiveData<String> QQText = mInviteBusinessDetailsViewModel.QQText;
                if ((QQText != null)) {
                    QQText.setValue(mboundView4androidtextString);
                }
            }
        }
    };
    /**
     * Bits: 0x1 phoneText, 0x2 shopNameText, 0x4 QQText, 0x8 wechetText, 0x10 imageCode, 0x20
     * model replaced, 0x40 full rebind. The constructor's invalidateAll overwrites the initial -1
     * with 0x40.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView4;
    private final ImageView mboundView5;

    private ActivityInviteBusinessDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        // The 5 is the local field count, which matches the observer ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (ImageView) mapBindings[7], (RelativeLayout) mapBindings[6], (TextView) mapBindings[10]
                , (TextView) mapBindings[9], (TextView) mapBindings[8]);

        this.mboundView1 = (android.widget.EditText) mapBindings[1];
        // Clears the tag the layout used to locate each bound view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) mapBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) mapBindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) mapBindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) mapBindings[5];
        this.mboundView5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled and the text watchers are
        // attached before the first frame that uses them.
        invalidateAll();
    }
    public ActivityInviteBusinessDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the mapBindings array, slots 0 to 10: six bound views plus the five
        // id'd views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough because 0x40 is part of every mask in
            // executeBindings. For example, 0x40 & 0x61 = 0x40, which is nonzero, so every block
            // runs.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 71 is accepted. Any other id returns false, so the caller can tell that
        // this binding did not take the variable.
        if (71 == variableId) {
            setInviteBusinessDetailsViewModel((cn.lorrodex.fanzan.vm.InviteBusinessDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInviteBusinessDetailsViewModel(@Nullable cn.lorrodex.fanzan.vm.InviteBusinessDetailsViewModel InviteBusinessDetailsViewModel) {
        this.mInviteBusinessDetailsViewModel = InviteBusinessDetailsViewModel;
        synchronized(this) {
            // 0x20 is part of the masks 0x61 to 0x70, so the next pass re-reads and re-registers
            // all five LiveData fields of the new model. 0x40 stays clear, so setTextWatcher is
            // not called again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Local field id to handler: 0 phoneText, 1 shopNameText, 2 QQText, 3 wechetText, 4
        // imageCode. These ids must match the first argument of each updateLiveDataRegistration
        // call.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteBusinessDetailsViewModelPhoneText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeInviteBusinessDetailsViewModelShopNameText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeInviteBusinessDetailsViewModelQQText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeInviteBusinessDetailsViewModelWechetText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeInviteBusinessDetailsViewModelImageCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeInviteBusinessDetailsViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessDetailsViewModelPhoneText, int fieldId) {
        // A LiveData reports its changes with fieldId 0. Any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessDetailsViewModelShopNameText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessDetailsViewModelShopNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessDetailsViewModelQQText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessDetailsViewModelQQText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessDetailsViewModelWechetText(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessDetailsViewModelWechetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteBusinessDetailsViewModelImageCode(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessDetailsViewModelImageCode, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the bits and clears them under the lock. A change that arrives while views are
        // being set then raises fresh bits and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String inviteBusinessDetailsViewModelPhoneTextGetValue = null;
        cn.lorrodex.fanzan.vm.InviteBusinessDetailsViewModel inviteBusinessDetailsViewModel = mInviteBusinessDetailsViewModel;
        String inviteBusinessDetailsViewModelShopNameTextGetValue = null;
        java.lang.String inviteBusinessDetailsViewModelWechetTextGetValue = null;
        java.lang.String inviteBusinessDetailsViewModelQQTextGetValue = null;
        java.lang.String inviteBusinessDetailsViewModelImageCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> inviteBusinessDetailsViewModelPhoneText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> inviteBusinessDetailsViewModelShopNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> inviteBusinessDetailsViewModelQQText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> inviteBusinessDetailsViewModelWechetText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> inviteBusinessDetailsViewModelImageCode = null;

        // 0x61 = 0x40 | 0x20 | 0x1: a full rebind, a new model, or a phoneText emission.
        if ((dirtyFlags & 0x61L) != 0) {


                if (inviteBusinessDetailsViewModel != null) {
                    // read inviteBusinessDetailsViewModel.phoneText
                    inviteBusinessDetailsViewModelPhoneText = inviteBusinessDetailsViewModel.phoneText;
                }
                // Observes phoneText under local id 0. When the model or the field is null, null
                // is passed, which drops any observer left from an earlier model.
                updateLiveDataRegistration(0, inviteBusinessDetailsViewModelPhoneText);


                // getValue can be null before anything is posted, and that null goes on to the
                // view.
                if (inviteBusinessDetailsViewModelPhoneText != null) {
                    // read inviteBusinessDetailsViewModel.phoneText.getValue()
                    inviteBusinessDetailsViewModelPhoneTextGetValue = inviteBusinessDetailsViewModelPhoneText.getValue();
                }

        }
        // 0x62 = 0x40 | 0x20 | 0x2, for shopNameText under local id 1.
        if ((dirtyFlags & 0x62L) != 0) {



                if (inviteBusinessDetailsViewModel != null) {
                    // read inviteBusinessDetailsViewModel.shopNameText
                    inviteBusinessDetailsViewModelShopNameText = inviteBusinessDetailsViewModel.shopNameText;
                }
                updateLiveDataRegistration(1, inviteBusinessDetailsViewModelShopNameText);


                if (inviteBusinessDetailsViewModelShopNameText != null) {
                    // read inviteBusinessDetailsViewModel.shopNameText.getValue()
                    inviteBusinessDetailsViewModelShopNameTextGetValue = inviteBusinessDetailsViewModelShopNameText.getValue();
                }

        }
        // 0x64 = 0x40 | 0x20 | 0x4, for QQText under local id 2.
        if ((dirtyFlags & 0x64L) != 0) {



                if (inviteBusinessDetailsViewModel != null) {
                    // read inviteBusinessDetailsViewModel.QQText
                    inviteBusinessDetailsViewModelQQText = inviteBusinessDetailsViewModel.QQText;
                }
                updateLiveDataRegistration(2, inviteBusinessDetailsViewModelQQText);
                if (inviteBusinessDetailsViewModelQQText != null) {
                    // read inviteBusinessDetailsViewModel.QQText.getValue()
                    inviteBusinessDetailsViewModelQQTextGetValue = inviteBusinessDetailsViewModelQQText.getValue();
                }

        }
        // 0x68 = 0x40 | 0x20 | 0x8, for wechetText under local id 3.
        if ((dirtyFlags & 0x68L) != 0) {



                if (inviteBusinessDetailsViewModel != null) {
                    // read inviteBusinessDetailsViewModel.wechetText
                    inviteBusinessDetailsViewModelWechetText = inviteBusinessDetailsViewModel.wechetText;
                }
                updateLiveDataRegistration(3, inviteBusinessDetailsViewModelWechetText);
                if (inviteBusinessDetailsViewModelWechetText != null) {
                    // read inviteBusinessDetailsViewModel.wechetText.getValue()
                    inviteBusinessDetailsViewModelWechetTextGetValue = inviteBusinessDetailsViewModelWechetText.getValue();
                }

        }
        // 0x70 = 0x40 | 0x20 | 0x10, for imageCode under local id 4.
        if ((dirtyFlags & 0x70L) != 0) {



                if (inviteBusinessDetailsViewModel != null) {
                    // read inviteBusinessDetailsViewModel.imageCode
                    inviteBusinessDetailsViewModelImageCode = inviteBusinessDetailsViewModel.imageCode;
                }
                updateLiveDataRegistration(4, inviteBusinessDetailsViewModelImageCode);


                if (inviteBusinessDetailsViewModelImageCode != null) {
                    // read inviteBusinessDetailsViewModel.imageCode.getValue()
                    inviteBusinessDetailsViewModelImageCodeGetValue = inviteBusinessDetailsViewModelImageCode.getValue();
                }

        }
        if ((dirtyFlags & 0x62L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the inverse listener and this pass from looping on each keystroke.
            TextViewBindingAdapter.setText(this.mboundView1, inviteBusinessDetailsViewModelShopNameTextGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // attach the inverse-binding watchers on a full rebind
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // This sets the text watchers only on a full rebind, which happens at construction or
            // on invalidateAll. They need no refresh on a model change, because each listener
            // reads the current model when it fires.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, inviteBusinessDetailsViewModelPhoneTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, inviteBusinessDetailsViewModelWechetTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, inviteBusinessDetailsViewModelQQTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The imageCode string goes to the image adapter together with two 0 arguments.
            ViewAdapter.setImageUri(this.mboundView5, inviteBusinessDetailsViewModelImageCodeGetValue, 0, 0);
        }
    }
}
