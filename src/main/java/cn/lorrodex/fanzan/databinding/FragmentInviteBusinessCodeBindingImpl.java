/*
 * Binds the invite-business-code layout to an InviteBusinessCodeViewModel, with one live value:
 * the imageCode LiveData<String>, whose current text is loaded into the QR-code ImageView through
 * ViewAdapter.setImageUri. Replacing the view model, or a change in imageCode, sets a dirty bit
 * and requests a rebind. executeBindings clears the bits under the lock, re-registers the observer
 * on the current view model's imageCode and reloads the image. The other views are only looked up
 * and exposed, with no values bound to them.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

import com.weldevel.mvvmsmart.binding.viewadapter.image.ViewAdapter;

public class FragmentInviteBusinessCodeBindingImpl extends FragmentInviteBusinessCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id at indices 2 to 8. The QR image (1) and the root (0)
        // are found through binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.ll_invite_code, 2);
        sViewsWithIds.put(R.id.tv_invite_code, 3);
        sViewsWithIds.put(R.id.tv_copy_code, 4);
        sViewsWithIds.put(R.id.ll_invite_url, 5);
        sViewsWithIds.put(R.id.tv_invite_url, 6);
        sViewsWithIds.put(R.id.tv_copy_url, 7);
        sViewsWithIds.put(R.id.ll_invite_qr_code, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInviteBusinessCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8, as assigned here and in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInviteBusinessCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, used for the imageCode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivQrCode.setTag(null);
        // The root LinearLayout is kept as mboundView0 so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first pass loads the image even with no view model; imageCode is then
        // null and setImageUri receives a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the id of the inviteBusinessCodeViewModel variable; other ids return false and
        // change nothing.
        if (70 == variableId) {
            setInviteBusinessCodeViewModel((cn.lorrodex.fanzan.vm.InviteBusinessCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteBusinessCodeViewModel(@Nullable cn.lorrodex.fanzan.vm.InviteBusinessCodeViewModel InviteBusinessCodeViewModel) {
        this.mInviteBusinessCodeViewModel = InviteBusinessCodeViewModel;
        synchronized(this) {
            // Bit 1 marks the view model as replaced, so the next pass re-reads imageCode from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInviteBusinessCodeViewModelImageCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteBusinessCodeViewModelImageCode(androidx.lifecycle.MutableLiveData<java.lang.String> InviteBusinessCodeViewModelImageCode, int fieldId) {
        // Only field id 0, the LiveData value change, marks imageCode dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a change made during the
            // update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.lorrodex.fanzan.vm.InviteBusinessCodeViewModel inviteBusinessCodeViewModel = mInviteBusinessCodeViewModel;
        java.lang.String inviteBusinessCodeViewModelImageCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> inviteBusinessCodeViewModelImageCode = null;

        // 0x7 covers all three bits, so any dirty state (a new value, a new view model or a full
        // invalidation) re-reads imageCode. Example: a posted imageCode value gives dirtyFlags
        // 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (inviteBusinessCodeViewModel != null) {
                    // read inviteBusinessCodeViewModel.imageCode
                    inviteBusinessCodeViewModelImageCode = inviteBusinessCodeViewModel.imageCode;
                }
                // Re-registering slot 0 with the current LiveData, or with null, moves the
                // observer off a replaced view model.
                updateLiveDataRegistration(0, inviteBusinessCodeViewModelImageCode);


                if (inviteBusinessCodeViewModelImageCode != null) {
                    // read inviteBusinessCodeViewModel.imageCode.getValue()
                    inviteBusinessCodeViewModelImageCodeGet = inviteBusinessCodeViewModelImageCode.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The string is passed unchanged, null included, so the adapter sees exactly what
            // imageCode holds.
            ViewAdapter.setImageUri(this.ivQrCode, inviteBusinessCodeViewModelImageCodeGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteBusinessCodeViewModel.imageCode
        flag 1 (0x2L): inviteBusinessCodeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
