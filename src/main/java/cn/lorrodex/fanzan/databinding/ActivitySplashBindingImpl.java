/*
 * Binds the splash layout's views, which have no bound expressions. The constructor maps nine
 * views (slot 0 is the root RelativeLayout) and hands them to the base class. No observable fields
 * are tracked, so executeBindings only clears the dirty flags. The SplashViewModel can be set by
 * id 141 or directly, but it is only stored: nothing re-runs or notifies when it changes.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slots 1 to 8 are located by these ids; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_fanzan_hint, 1);
    sViewsWithIds.put(R.id.rv_fanzan, 2);
    sViewsWithIds.put(R.id.iv_fanzan_banner, 3);
    sViewsWithIds.put(R.id.splash_tv_tick_fanzan, 4);
    sViewsWithIds.put(R.id.rv_quwan, 5);
    sViewsWithIds.put(R.id.splash_container, 6);
    sViewsWithIds.put(R.id.splash_tv_tick, 7);
    sViewsWithIds.put(R.id.ll_fanzan_bottom_logo, 8);
  }

  private long mDirtyFlags = -1L;
  public ActivitySplashBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 local fields there is nothing to observe, and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the binding tag on the root once it is held as relative.
    this.relative.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) only marks that a pass is pending; executeBindings never tests it.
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
    boolean variableSet = true;
    // 141: variable id of splashViewModel
    if (141 == variableId) {
      setSplashViewModel((cn.lorrodex.fanzan.vm.SplashViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSplashViewModel(@Nullable cn.lorrodex.fanzan.vm.SplashViewModel SplashViewModel) {
    // Sets no dirty bit and requests no rebind, since executeBindings never reads the model.
    this.mSplashViewModel = SplashViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags makes hasPendingBindings false after the first pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
