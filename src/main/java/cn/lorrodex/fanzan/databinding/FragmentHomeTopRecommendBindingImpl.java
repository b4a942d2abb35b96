/*
 * Concrete binding for fragment_home_top_recommend: the constructor maps a single view, the root
 * RecyclerView, and then marks everything dirty so a first rebind is requested. A long dirty-flag
 * field, guarded by synchronizing on this, tracks pending work: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 * setVariable routes only one variable id to the view-model setter.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.vm.HomeTopRecommendViewModel;

public class FragmentHomeTopRecommendBindingImpl extends FragmentHomeTopRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null because the layout has no included layouts and no extra id-bearing views to
    // look up.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentHomeTopRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for one slot; index 0 receives the root, which the private constructor
    // casts to RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentHomeTopRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any flags that were pending are replaced by this single bit.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false, telling the caller that this layout has no such variable.
    if (45 == variableId) {
      setHomeTopRecommendViewModel((cn.lorrodex.fanzan.vm.HomeTopRecommendViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeTopRecommendViewModel(@Nullable cn.lorrodex.fanzan.vm.HomeTopRecommendViewModel HomeTopRecommendViewModel) {
    // Only stores the reference; no dirty flag is set and no rebind is requested.
    this.mHomeTopRecommendViewModel = HomeTopRecommendViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
