/*
 * Supplies the concrete binding for the activity_wx_login layout, where no view depends on the
 * view model. The constructor maps the inflated views into an array by index, passes seven of them
 * to the parent's fields and keeps the NestedScrollView root itself. The setter only stores the
 * model. onFieldChange reports no change, and executeBindings just clears the dirty bits, so no
 * call here changes a view.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityWxLoginBindingImpl extends ActivityWxLoginBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to indices 1 through 7; index 0 is the root, kept in mboundView0.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.ll_wx_login, 2);
    sViewsWithIds.put(R.id.iv_protocol, 3);
    sViewsWithIds.put(R.id.tv_protocol, 4);
    sViewsWithIds.put(R.id.tv_privacy, 5);
    sViewsWithIds.put(R.id.itl_login_password, 6);
    sViewsWithIds.put(R.id.itl_code, 7);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityWxLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots cover indices 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityWxLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed for changes.
    super(bindingComponent, root, 0
        , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[7]
        , (cn.lorrodex.fanzan.widget.ImageTextLayout) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag once it has been read from the array.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is never tested in executeBindings; it only makes hasPendingBindings true until the
        // next pass.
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
    // Only id 163 is accepted, and any other id returns false.
    if (163 == variableId) {
      setWxLoginViewModel((cn.lorrodex.fanzan.vm.WXLoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWxLoginViewModel(@Nullable cn.lorrodex.fanzan.vm.WXLoginViewModel WxLoginViewModel) {
    // Only stores the reference, with no dirty bit and no notification, so no rebind follows.
    this.mWxLoginViewModel = WxLoginViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the word is this pass's only effect, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
