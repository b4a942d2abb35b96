/*
 * Binds fragment_gold_details to a GoldListDetailViewModel, mapping its rvVis and ivEmptyVis
 * LiveData onto the RecyclerView and the empty-state container. It uses the same flag scheme as
 * the friend-details binding, but with the slots swapped: slot 0 and bit 0x1 belong to rvVis, slot
 * 1 and bit 0x2 to ivEmptyVis, 0x4 marks a new model and 0x8 a full invalidation. executeBindings
 * takes the bits under the lock and updates only the views whose mask overlaps them.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class FragmentGoldDetailsBindingImpl extends FragmentGoldDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The empty image and text have ids but no binding expressions, so they fill slots 3 and 4 by
    // id and never receive a visibility from this class.
    sViewsWithIds.put(R.id.iv_empty, 3);
    sViewsWithIds.put(R.id.tv_empty, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  // Invalidate flag for BR's by the bit location of the Observable object
  private long mDirtyFlags = -1;

  public FragmentGoldDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root scroller, 1 the RecyclerView, 2 the bound empty-state container,
    // and 3 and 4 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentGoldDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 observable slots, one for rvVis (0) and one for ivEmptyVis (1).
    super(bindingComponent, root, 2
        , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.contentScrollView.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x8, so the first executeBindings runs both visibility blocks even without
    // a model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // Only this variable id is accepted; any other id returns false.
    if (51 == variableId) {
      setGoldListDetailViewModel((cn.lorrodex.fanzan.vm.GoldListDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGoldListDetailViewModel(
      @Nullable cn.lorrodex.fanzan.vm.GoldListDetailViewModel GoldListDetailViewModel) {
    this.mGoldListDetailViewModel = GoldListDetailViewModel;
    synchronized(this) {
      // 0x4 lies in both masks, 0xd and 0xe, so a new model refreshes both observers and both
      // visibilities.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Here slot 0 is rvVis and slot 1 is ivEmptyVis, the reverse of the friend-details
        // binding.
        return onChangeGoldListDetailViewModelRvVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeGoldListDetailViewModelIvEmptyVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGoldListDetailViewModelRvVis(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldListDetailViewModelRvVis,
      int fieldId) {
    // Field id 0 marks a LiveData value change; returning true triggers a rebind with bit 0x1 set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGoldListDetailViewModelIvEmptyVis(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldListDetailViewModelIvEmptyVis,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags under the lock lets changes that arrive during binding wait for the
      // next pass.
      mDirtyFlags = 0;
    }
    // field currentBindingSource.rvVis
    androidx.lifecycle.MutableLiveData<java.lang.Integer> goldListDetailViewModelRvVis = null;
    // field currentBindingSource.rvVis.getValue()
    java.lang.Integer goldListDetailViewModelRvVisGetValue = null;
    int goldListDetailViewModelRvVisGr = 0;
    // field currentBindingSource.ivEmptyVis
    androidx.lifecycle.MutableLiveData<java.lang.Integer> goldListDetailViewModelIvEmptyVis = null;
    // field currentBindingSource.ivEmptyVis.getValue()
    java.lang.Integer goldListDetailViewModelIvEmptyVisGetValue = null;
    cn.lorrodex.fanzan.vm.GoldListDetailViewModel goldListDetailViewModel = mGoldListDetailViewModel;
    int goldListDetailViewModelIvEmptyVisGr = 0;

    if ((dirtyFlags & 0xfL) != 0) {



      // A null model leaves both references null, so the registrations below unregister their
      // observers and the unboxed values fall to 0, View.VISIBLE.
      if (goldListDetailViewModel != null) {
        // read currentBindingSource.rvVis
        goldListDetailViewModelRvVis = goldListDetailViewModel.rvVis;
        // read currentBindingSource.ivEmptyVis
        goldListDetailViewModelIvEmptyVis = goldListDetailViewModel.ivEmptyVis;
      }


      // 0xd is 0x1 | 0x4 | 0x8; for example, flags of 0x2 alone skip this block and leave the
      // RecyclerView untouched.
      if ((dirtyFlags & 0xdL) != 0) {
        updateLiveDataRegistration(0, goldListDetailViewModelRvVis);

        // read currentBindingSource.rvVis.getValue()
        goldListDetailViewModelRvVisGetValue = null;
        if (goldListDetailViewModelRvVis != null) {
          // read currentBindingSource.rvVis.getValue()
          goldListDetailViewModelRvVisGetValue = goldListDetailViewModelRvVis.getValue();
        }


        // read safeUnbox(currentBindingSource.rvVis.getValue())
        goldListDetailViewModelRvVisGr = androidx.databinding.ViewDataBinding.safeUnbox(goldListDetailViewModelRvVisGetValue);
      }
      // 0xe is 0x2 | 0x4 | 0x8, the ivEmptyVis counterpart; a null LiveData value unboxes to 0.
      if ((dirtyFlags & 0xeL) != 0) {
        updateLiveDataRegistration(1, goldListDetailViewModelIvEmptyVis);

        // read currentBindingSource.ivEmptyVis.getValue()
        goldListDetailViewModelIvEmptyVisGetValue = null;
        if (goldListDetailViewModelIvEmptyVis != null) {
          // read currentBindingSource.ivEmptyVis.getValue()
          goldListDetailViewModelIvEmptyVisGetValue = goldListDetailViewModelIvEmptyVis.getValue();
        }


        // read safeUnbox(currentBindingSource.ivEmptyVis.getValue())
        goldListDetailViewModelIvEmptyVisGr = androidx.databinding.ViewDataBinding.safeUnbox(goldListDetailViewModelIvEmptyVisGetValue);
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Only the container in slot 2 takes the ivEmptyVis value.
      this.mboundView2.setVisibility(goldListDetailViewModelIvEmptyVisGr);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The RecyclerView's visibility comes from rvVis alone.
      this.recyclerView.setVisibility(goldListDetailViewModelRvVisGr);
    }
  }
}
