/*
 * Shows one image and two texts on the tutor screen from String LiveData fields of
 * MyTutorViewModel. A view model change or a LiveData change sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the bits, re-registers observers on
 * what it reads, and updates only the views whose masks match. Bits 0–2 are imgUrl, text and
 * wxCodeText, bit 3 is the view model and bit 4 is a full refresh, with the flag guarded by
 * synchronizing on the binding.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityMyTutorBindingImpl extends ActivityMyTutorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_back, tv_title and iv_copy are found by id, in slots 4 to 6. Slots 0 to 3 hold
        // the root and the three views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_copy, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMyTutorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyTutorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three slots in onFieldChange. ivQrCode comes from
        // slot 2 as an expression view, which is why its tag is cleared below.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivQrCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass fills the image and both texts. They receive null
        // until a view model with values is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 92 is the only one accepted; any other id returns false and stores nothing.
        if (92 == variableId) {
            setMyTutorViewModel((cn.lorrodex.fanzan.vm.MyTutorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyTutorViewModel(@Nullable cn.lorrodex.fanzan.vm.MyTutorViewModel MyTutorViewModel) {
        this.mMyTutorViewModel = MyTutorViewModel;
        synchronized(this) {
            // Bit 3 is in all three update masks, so a new or null view model re-reads every field
            // and points each observer at the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration: 0 is imgUrl, 1 is text and 2 is wxCodeText.
        // executeBindings registers wxCodeText before text, but each call names its slot
        // explicitly.
        switch (localFieldId) {
            case 0 :
                return onChangeMyTutorViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyTutorViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyTutorViewModelWxCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyTutorViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> MyTutorViewModelImgUrl, int fieldId) {
        // Only fieldId 0 sets the bit and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTutorViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> MyTutorViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTutorViewModelWxCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> MyTutorViewModelWxCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during the pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MyTutorViewModelImgUrlGet = null;
        java.lang.String MyTutorViewModelWxCodeTextGet = null;
        java.lang.String MyTutorViewModelTextGet = null;
        cn.lorrodex.fanzan.vm.MyTutorViewModel myTutorViewModel = mMyTutorViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the imgUrl bit 0 plus the view model bit 3 and the refresh bit 4. For
            // example, a text change sets 0x2, which matches only 0x1a, so only mboundView3 is
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read myTutorViewModel != null ? myTutorViewModel.imgUrl : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> myTutorViewModelImgUrl = (myTutorViewModel != null) ? myTutorViewModel.imgUrl : null;
                    // Points observer slot 0 at the current LiveData, or clears it when there is
                    // none. Updates arrive only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, myTutorViewModelImgUrl);
                    MyTutorViewModelImgUrlGet = (myTutorViewModelImgUrl != null) ? myTutorViewModelImgUrl.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read myTutorViewModel != null ? myTutorViewModel.wxCodeText : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> myTutorViewModelWxCodeText = (myTutorViewModel != null) ? myTutorViewModel.wxCodeText : null;
                    updateLiveDataRegistration(2, myTutorViewModelWxCodeText);
                    MyTutorViewModelWxCodeTextGet = (myTutorViewModelWxCodeText != null) ? myTutorViewModelWxCodeText.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read myTutorViewModel != null ? myTutorViewModel.text : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> myTutorViewModelText = (myTutorViewModel != null) ? myTutorViewModel.text : null;
                    updateLiveDataRegistration(1, myTutorViewModelText);
                    MyTutorViewModelTextGet = (myTutorViewModelText != null) ? myTutorViewModelText.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The QR image receives the imgUrl string, which may be null, through the mvvmsmart
            // image adapter along with two zero arguments.
            com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivQrCode, MyTutorViewModelImgUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 shows wxCodeText and mboundView3 below shows text; each write uses the
            // same mask as its read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MyTutorViewModelWxCodeTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MyTutorViewModelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myTutorViewModel.imgUrl
        flag 1 (0x2L): myTutorViewModel.text
        flag 2 (0x4L): myTutorViewModel.wxCodeText
        flag 3 (0x8L): myTutorViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
