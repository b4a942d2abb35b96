/*
 * Implements the shipping address binding. It maps the layout's nine views, watches five LiveData
 * fields of the view model (phone, name, llNoData, llData, address) and pushes their values into
 * three TextViews and into the visibility of two LinearLayouts. Its state is mDirtyFlags, a bit
 * set in which bits 0–4 mark a changed LiveData, bit 5 a replaced view model and bit 6 a full
 * invalidation. Setters and LiveData callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, re-reads only the affected fields, re-registers
 * observers and updates the matching views.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.BR;
import cn.lorrodex.fanzan.R;

public class ActivityShippingAddressBindingImpl extends ActivityShippingAddressBinding {

  /**
   * There are no included layouts, so mapBindings needs only the id table below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 6 to 8 are filled by looking up these ids,
   * and slots 0 to 5 hold the views that carry bound expressions.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 6);
    sViewsWithIds.put(R.id.tv_add_address, 7);
    sViewsWithIds.put(R.id.iv_edit, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * Starts at -1 (all bits set), so hasPendingBindings is true even before invalidateAll runs;
   * invalidateAll then narrows it to 0x40.
   */
  private long mDirtyFlags = -1L;
  public ActivityShippingAddressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of local observable fields, one for each LiveData slot 0–4 used in
    // onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    // Views 0 to 5 were located by their binding tags, and those tags are cleared once the
    // references are held.
    this.llNoData.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Ties this binding to the root view so it can be found again from that view.
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings, so the views are filled even
    // if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 6 alone is enough: every mask tested in
        // executeBindings includes 0x40.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial -1, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 139, so a caller using the generic setVariable can tell
    // the variable is not declared for this layout.
    boolean variableSet = true;
    // 139: variable id of shippingAddressViewModel
    if (139 == variableId) {
      setShippingAddressViewModel((cn.lorrodex.fanzan.vm.ShippingAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShippingAddressViewModel(@Nullable cn.lorrodex.fanzan.vm.ShippingAddressViewModel ShippingAddressViewModel) {
    this.mShippingAddressViewModel = ShippingAddressViewModel;
    synchronized(this) {
      // Bit 5 (0x20) is part of every field mask, so a new model makes all five LiveData fields be
      // re-read and re-registered.
      mDirtyFlags |= 0x20L;
    }
    // Notifies listeners of this binding that the bindable property changed.
    notifyPropertyChanged(139);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so the
    // cases follow that numbering. Unknown slots return false and schedule nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeShippingAddressViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeShippingAddressViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeShippingAddressViewModelLlNoData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeShippingAddressViewModelLlData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeShippingAddressViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShippingAddressViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ShippingAddressViewModelPhone, int fieldId) {
    // Only BR._all, the id a LiveData change arrives with, marks bit 0. Returning true asks the
    // base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShippingAddressViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ShippingAddressViewModelName, int fieldId) {
    // Same pattern as for phone, with bit 1 (0x2); the next three use bits 2, 3 and 4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShippingAddressViewModelLlNoData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShippingAddressViewModelLlNoData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShippingAddressViewModelLlData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShippingAddressViewModelLlData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShippingAddressViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ShippingAddressViewModelAddress, int fieldId) {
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
    // Copies and clears the flags under the lock, so changes flagged while views are being updated
    // go into a fresh set and trigger another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shippingAddressViewModelPhoneGetValue = null;
    java.lang.String shippingAddressViewModelNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> shippingAddressViewModelPhone = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> shippingAddressViewModelName = null;
    java.lang.String shippingAddressViewModelAddressGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> shippingAddressViewModelAddress = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> shippingAddressViewModelLlNoData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> shippingAddressViewModelLlData = null;
    int safeUnboxShippingAddressViewModelLlDataGetValue = 0;
    int safeUnboxShippingAddressViewModelLlNoDataGetValue = 0;
    // The model is read once into a local; null is allowed, and every read below then falls back
    // to null.
    cn.lorrodex.fanzan.vm.ShippingAddressViewModel shippingAddressViewModel = mShippingAddressViewModel;

    // 0x7f covers bits 0–6; when none is set, no field is read.
    if ((dirtyFlags & 0x7fL) != 0) {

        // 0x61 is bit 0 (phone), bit 5 (new model) and bit 6 (invalidate all). After
        // setShippingAddressViewModel the flags hold 0x20, so this block and the four after it
        // run. After only a phone change (0x1), just this block and the mboundView4 update run.
        if ((dirtyFlags & 0x61L) != 0) {
            // read shippingAddressViewModel.phone
            shippingAddressViewModelPhone = ((shippingAddressViewModel != null) ? shippingAddressViewModel.phone : null);
            // Moves the slot 0 observer onto the current LiveData, or clears it when that is null,
            // so later phone changes reach onFieldChange.
            updateLiveDataRegistration(0, shippingAddressViewModelPhone);
            if (shippingAddressViewModelPhone != null) {
                shippingAddressViewModelPhoneGetValue = shippingAddressViewModelPhone.getValue();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // read shippingAddressViewModel.name
            shippingAddressViewModelName = ((shippingAddressViewModel != null) ? shippingAddressViewModel.name : null);
            updateLiveDataRegistration(1, shippingAddressViewModelName);
            if (shippingAddressViewModelName != null) {
                shippingAddressViewModelNameGetValue = shippingAddressViewModelName.getValue();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // read shippingAddressViewModel.llNoData
            shippingAddressViewModelLlNoData = ((shippingAddressViewModel != null) ? shippingAddressViewModel.llNoData : null);
            updateLiveDataRegistration(2, shippingAddressViewModelLlNoData);
            // safeUnbox turns a null Integer, which comes from a missing model, LiveData or value,
            // into 0, which setVisibility treats as visible.
            safeUnboxShippingAddressViewModelLlNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((shippingAddressViewModelLlNoData != null) ? shippingAddressViewModelLlNoData.getValue() : null));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // read shippingAddressViewModel.llData
            shippingAddressViewModelLlData = ((shippingAddressViewModel != null) ? shippingAddressViewModel.llData : null);
            updateLiveDataRegistration(3, shippingAddressViewModelLlData);
            safeUnboxShippingAddressViewModelLlDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((shippingAddressViewModelLlData != null) ? shippingAddressViewModelLlData.getValue() : null));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // read shippingAddressViewModel.address
            shippingAddressViewModelAddress = ((shippingAddressViewModel != null) ? shippingAddressViewModel.address : null);
            updateLiveDataRegistration(4, shippingAddressViewModelAddress);
            if (shippingAddressViewModelAddress != null) {
                shippingAddressViewModelAddressGetValue = shippingAddressViewModelAddress.getValue();
            }
        }
    }
    // The view updates use the same masks as the reads, so each view is written only when its
    // value was just computed; otherwise its local would still hold the default null or 0.
    if ((dirtyFlags & 0x64L) != 0) {

        // The LiveData value is passed straight through as a View visibility constant.
        this.llNoData.setVisibility(safeUnboxShippingAddressViewModelLlNoDataGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.mboundView2.setVisibility(safeUnboxShippingAddressViewModelLlDataGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Passes the name, possibly null, to the TextView through the binding adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shippingAddressViewModelNameGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shippingAddressViewModelPhoneGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shippingAddressViewModelAddressGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): shippingAddressViewModel.phone
      flag 1 (0x2L): shippingAddressViewModel.name
      flag 2 (0x4L): shippingAddressViewModel.llNoData
      flag 3 (0x8L): shippingAddressViewModel.llData
      flag 4 (0x10L): shippingAddressViewModel.address
      flag 5 (0x20L): shippingAddressViewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
