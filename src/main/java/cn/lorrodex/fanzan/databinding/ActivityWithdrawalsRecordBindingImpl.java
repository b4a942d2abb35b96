/*
 * Supplies the concrete binding for the withdrawals-record layout, where no view depends on the
 * view model. The constructor maps the inflated views into an array by index and passes them to
 * the parent's fields, and only a dirty-bit word is kept. The setter just stores the reference,
 * onFieldChange never reports a change, and executeBindings only clears the bits. Setting or
 * changing the model therefore never updates a view, and hasPendingBindings stays true from
 * invalidateAll until the first pass clears the word.
 */
package cn.lorrodex.fanzan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public class ActivityWithdrawalsRecordBindingImpl extends ActivityWithdrawalsRecordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to indices 1 through 10; index 0 is the root, which the constructor reads as the
    // DrawerLayout.
    sViewsWithIds.put(R.id.rl_top_title, 1);
    sViewsWithIds.put(R.id.iv_back_black, 2);
    sViewsWithIds.put(R.id.tv_filter, 3);
    sViewsWithIds.put(R.id.iv_filter, 4);
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.vp_gold, 6);
    sViewsWithIds.put(R.id.ly_cate, 7);
    sViewsWithIds.put(R.id.rv_withdrawal_status, 8);
    sViewsWithIds.put(R.id.tv_reset, 9);
    sViewsWithIds.put(R.id.tv_sure, 10);
  }

  public ActivityWithdrawalsRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots cover indices 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityWithdrawalsRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no LiveData or observable field is watched.
    super(bindingComponent, root, 0
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.androidkun.xtablayout.XTabLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
    // categoriewListDrawweLaout is bindings[0], the root, so this clears the root view's tag.
    this.categoriewListDrawweLaout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings never tests 0x2; the bit only keeps hasPendingBindings true until the
        // next pass clears it.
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
    // Only id 162 is accepted; any other id returns false.
    if (162 == variableId) {
      setWithdrawalsRecordViewModel((cn.lorrodex.fanzan.vm.WithdrawalsRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWithdrawalsRecordViewModel(@Nullable cn.lorrodex.fanzan.vm.WithdrawalsRecordViewModel WithdrawalsRecordViewModel) {
    // No dirty bit is set and no notification is sent, so this call schedules no rebind.
    this.mWithdrawalsRecordViewModel = WithdrawalsRecordViewModel;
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
