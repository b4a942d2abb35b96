/*
 * Concrete binding for the spokesperson layout, which has no bound expressions. It maps two views
 * (the root RelativeLayout in slot 0 and ivBack by id in slot 1), tracks no observable fields and
 * keeps its view model as a plain stored reference. The dirty flag only records that a pass is
 * pending; executeBindings clears it and touches no view.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivitySpokespersonBindingImpl extends ActivitySpokespersonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 1);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ActivitySpokespersonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array, one slot per mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivitySpokespersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's binding tag once the reference is captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Id 142 is the only id accepted; any other id returns false.
    boolean variableSet = true;
    // 142: variable id of spokespersonViewModel
    if (142 == variableId) {
      setSpokespersonViewModel((cn.lorrodex.fanzan.vm.SpokespersonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSpokespersonViewModel(@Nullable cn.lorrodex.fanzan.vm.SpokespersonViewModel SpokespersonViewModel) {
    // No dirty bit or rebind follows, since executeBindings never reads the model.
    this.mSpokespersonViewModel = SpokespersonViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields no change is ever routed here, so the method returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
