/*
 * Keeps two views' visibility in step with a NewProductPreviewListViewModel: ivEmptyVis drives the
 * LinearLayout at binding slot 2, and rvVis drives the RecyclerView. The setter and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, re-reads the matching LiveData, re-registers its observer and sets the
 * visibility. A new view model (0x4) or a full invalidation (0x8) refreshes both views.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewProductPreviewListViewModel;

public class FragmentNewProductPreviewListBindingImpl extends FragmentNewProductPreviewListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 7 are located by view id; together with slots 0 to 2 they make the 8 slots asked
    // of mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.iv_empty, 4);
    sViewsWithIds.put(R.id.ll_top_time, 5);
    sViewsWithIds.put(R.id.tv_top_time, 6);
    sViewsWithIds.put(R.id.tv_hour, 7);
  }

  /**
   * The root at slot 0 and the LinearLayout at slot 2 are private because only this class writes
   * to them.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView2;

  public FragmentNewProductPreviewListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentNewProductPreviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed LiveData slots: 0 for ivEmptyVis and 1 for rvVis.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Runs after all fields are set so that the first bind sees every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x8, which is in both masks of executeBindings, so the next pass refreshes
        // both views.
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
    // Only id 98 is accepted; for any other id nothing changes and false is returned.
    if (98 == variableId) {
      setNewProductPreviewListViewModel((NewProductPreviewListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNewProductPreviewListViewModel(
      @Nullable NewProductPreviewListViewModel NewProductPreviewListViewModel) {
    this.mNewProductPreviewListViewModel = NewProductPreviewListViewModel;
    synchronized(this) {
      // Bit 0x4 is in both masks, so replacing the view model, even with null, reloads both
      // visibilities.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers must match the slot indexes passed to updateLiveDataRegistration in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeNewProductPreviewListViewModelIvEmptyVis((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeNewProductPreviewListViewModelRvVis((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNewProductPreviewListViewModelIvEmptyVis(
      MutableLiveData<Integer> NewProductPreviewListViewModelIvEmptyVis, int fieldId) {
    // Only fieldId 0 marks the bit; other ids return false and schedule no update.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNewProductPreviewListViewModelRvVis(
      MutableLiveData<Integer> NewProductPreviewListViewModelRvVis, int fieldId) {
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
      // Copying and clearing in one locked step means a change arriving mid-bind sets new bits for
      // a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer newProductPreviewListViewModelIvEmptyVisGetValue = null;
    int newProductPreviewListViewModelIvEmptyVisGetValue1 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> newProductPreviewListViewModelIvEmptyVis = null;
    java.lang.Integer newProductPreviewListViewModelRvVisGetValue = null;
    int newProductPreviewListViewModelRvVisGetValue1 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> newProductPreviewListViewModelRvVis = null;
    cn.lorrodex.fanzan.vm.NewProductPreviewListViewModel newProductPreviewListViewModel = mNewProductPreviewListViewModel;

    // 0xf covers all four bits; with no bit set there is no work.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x8 | 0x4 | 0x1, so an rvVis change (0x2) alone skips this block and leaves
      // mboundView2 untouched.
      if ((dirtyFlags & 0xdL) != 0) {

          if (newProductPreviewListViewModel != null) {
            // read NewProductPreviewListViewModel.ivEmptyVis
            newProductPreviewListViewModelIvEmptyVis = newProductPreviewListViewModel.ivEmptyVis;
          }
          // Runs even with a null reference, so an observer on an old view model's LiveData is
          // dropped.
          updateLiveDataRegistration(0, newProductPreviewListViewModelIvEmptyVis);


          // If the LiveData is null, the boxed value stays null, and safeUnbox below turns it into
          // 0, which is View.VISIBLE.
          if (newProductPreviewListViewModelIvEmptyVis != null) {
            // read NewProductPreviewListViewModel.ivEmptyVis.getValue()
            newProductPreviewListViewModelIvEmptyVisGetValue = newProductPreviewListViewModelIvEmptyVis.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(NewProductPreviewListViewModel.ivEmptyVis.getValue())
          newProductPreviewListViewModelIvEmptyVisGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(newProductPreviewListViewModelIvEmptyVisGetValue);
      }
      // 0xe is 0x8 | 0x4 | 0x2, the rvVis counterpart of the block above.
      if ((dirtyFlags & 0xeL) != 0) {

          if (newProductPreviewListViewModel != null) {
            // read NewProductPreviewListViewModel.rvVis
            newProductPreviewListViewModelRvVis = newProductPreviewListViewModel.rvVis;
          }
          updateLiveDataRegistration(1, newProductPreviewListViewModelRvVis);


          if (newProductPreviewListViewModelRvVis != null) {
            // read NewProductPreviewListViewModel.rvVis.getValue()
            newProductPreviewListViewModelRvVisGetValue = newProductPreviewListViewModelRvVis.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(NewProductPreviewListViewModel.rvVis.getValue())
          newProductPreviewListViewModelRvVisGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(newProductPreviewListViewModelRvVisGetValue);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The unboxed value is used directly as a visibility constant such as View.GONE or
      // View.VISIBLE.
      this.mboundView2.setVisibility(newProductPreviewListViewModelIvEmptyVisGetValue1);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.recyclerView.setVisibility(newProductPreviewListViewModelRvVisGetValue1);
    }
  }
  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): newProductPreviewListViewModel.ivEmptyVis
      flag 1 (0x2L): newProductPreviewListViewModel.rvVis
      flag 2 (0x4L): newProductPreviewListViewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
