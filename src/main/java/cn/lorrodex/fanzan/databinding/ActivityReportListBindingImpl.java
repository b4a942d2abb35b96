/*
 * Binding for the report list layout that only locates views: five views with ids go to the
 * superclass fields and the root LinearLayout goes to mboundView0. No binding expression reads the
 * view model. So setReportListViewModel only stores it, executeBindings only clears the flags, and
 * onFieldChange always reports no change.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityReportListBindingImpl extends ActivityReportListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Maps view ids to slots 1 to 5 of the bindings array; slot 0 is the root.
    sViewsWithIds.put(R.id.rl_top_title, 1);
    sViewsWithIds.put(R.id.iv_back_black, 2);
    sViewsWithIds.put(R.id.tv_title_appeal, 3);
    sViewsWithIds.put(R.id.tv_title_report, 4);
    sViewsWithIds.put(R.id.frame, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots in total: the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, so hasPendingBindings returns true until the first pass clears it.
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
    // Only variable id 127 is accepted; other ids return false and leave the state unchanged.
    if (127 == variableId) {
      setReportListViewModel((cn.lorrodex.fanzan.vm.ReportListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setReportListViewModel(@Nullable cn.lorrodex.fanzan.vm.ReportListViewModel ReportListViewModel) {
    // Stores the reference only, with no dirty bit and no rebind, since no view depends on it.
    this.mReportListViewModel = ReportListViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to update, so a pass only clears the flags, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reportListViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
