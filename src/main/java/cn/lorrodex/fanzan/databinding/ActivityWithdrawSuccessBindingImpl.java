/*
 * Keeps one view's visibility in step with the withdraw-success view model: the LinearLayout at
 * bindings[1] is shown or hidden from the Integer in the model's bottomTitleVis LiveData. Setting
 * the view model, or a change in that LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, re-registers the LiveData in
 * local slot 0 and copies its value to the view. The constructor maps the inflated views into an
 * array by index, passes most of them to the parent's fields, and ends with invalidateAll so that
 * the first pass always runs.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityWithdrawSuccessBindingImpl extends ActivityWithdrawSuccessBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Pairs each id with its index in the array that mapBindings fills, so the constructor can
    // read, for example, the RecyclerView from bindings[9].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.ll_apply, 5);
    sViewsWithIds.put(R.id.tv_draw_time, 6);
    sViewsWithIds.put(R.id.tv_gray, 7);
    sViewsWithIds.put(R.id.tv_red, 8);
    sViewsWithIds.put(R.id.rv_recommend, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ActivityWithdrawSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 10 slots, one for each index from 0 through 9 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityWithdrawSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observer slot that executeBindings uses for
    // bottomTitleVis.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask tested in executeBindings, so the next pass rereads the
        // view model even when nothing else changed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from invalidateAll, the setter or a LiveData change, means the
        // views are out of date.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 158 is handled. A value of the wrong type under that id throws ClassCastException,
    // and any other id returns false so the caller knows the value was not taken.
    if (158 == variableId) {
      setWithDrawSuccessViewModel((cn.lorrodex.fanzan.vm.WithDrawSuccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWithDrawSuccessViewModel(@Nullable cn.lorrodex.fanzan.vm.WithDrawSuccessViewModel WithDrawSuccessViewModel) {
    this.mWithDrawSuccessViewModel = WithDrawSuccessViewModel;
    synchronized(this) {
      // Bit 0x2 alone is enough to pass the 0x7 check. notifyPropertyChanged then informs
      // listeners of the @Bindable property before the rebind is requested.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(158);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, the bottomTitleVis LiveData; any other slot
        // reports no change.
        return onChangeWithDrawSuccessViewModelBottomTitleVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWithDrawSuccessViewModelBottomTitleVis(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> WithDrawSuccessViewModelBottomTitleVis,
      int fieldId) {
    // Only fieldId 0 marks the view dirty. Returning true tells the base class to schedule a
    // rebind.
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
      // Because the bits are copied and cleared under the lock, a change that arrives during this
      // pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.lorrodex.fanzan.vm.WithDrawSuccessViewModel withDrawSuccessViewModel = mWithDrawSuccessViewModel;
    int withDrawSuccessViewModelBottomTitleVisViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x7L) != 0) {
          androidx.lifecycle.MutableLiveData<java.lang.Integer> withDrawSuccessViewModelBottomTitleVis = null;
          Integer withDrawSuccessViewModelBottomTitleVisGetValue = null;
          if (withDrawSuccessViewModel != null) {
            // read withDrawSuccessViewModel.bottomTitleVis
            withDrawSuccessViewModelBottomTitleVis = withDrawSuccessViewModel.bottomTitleVis;
          }
          // Registration runs even when the LiveData is null, so slot 0 always tracks the current
          // model's LiveData and not that of a model set earlier.
          updateLiveDataRegistration(0, withDrawSuccessViewModelBottomTitleVis);


          if (withDrawSuccessViewModelBottomTitleVis != null) {
            // read withDrawSuccessViewModel.bottomTitleVis.getValue()
            withDrawSuccessViewModelBottomTitleVisGetValue = withDrawSuccessViewModelBottomTitleVis.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(withDrawSuccessViewModel.bottomTitleVis.getValue())
          withDrawSuccessViewModelBottomTitleVisViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(withDrawSuccessViewModelBottomTitleVisGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The Integer is passed to setVisibility unchanged, so the LiveData is expected to hold
      // View.VISIBLE, INVISIBLE or GONE.
      this.mboundView1.setVisibility(withDrawSuccessViewModelBottomTitleVisViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): withDrawSuccessViewModel.bottomTitleVis
      flag 1 (0x2L): withDrawSuccessViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
