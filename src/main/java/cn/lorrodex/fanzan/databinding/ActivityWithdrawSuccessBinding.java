/*
 * Exposes each view of the withdraw-success layout as a final field and holds the single
 * view-model variable that the layout binds. The static inflate methods build the view tree from
 * R.layout.activity_withdraw_success and return its binding. bind instead wraps a tree that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass supplies the view references through the protected constructor and implements
 * the setter, so callers set the view model after inflating and the subclass decides when the
 * views refresh.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.WithDrawSuccessViewModel;

public abstract class ActivityWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDrawTime;

  @NonNull
  public final TextView tvGray;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getWithDrawSuccessViewModel and written by the subclass's setter; it stays null
   * until a view model is set, so readers must allow for null.
   */
  @Bindable
  protected WithDrawSuccessViewModel mWithDrawSuccessViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored exactly as passed, so their order decides which view each public field
   * refers to.
   */
  protected ActivityWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llApply, RecyclerView rvRecommend, TextView tvContent,
      TextView tvDrawTime, TextView tvGray, TextView tvRed, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llApply = llApply;
    this.rvRecommend = rvRecommend;
    this.tvContent = tvContent;
    this.tvDrawTime = tvDrawTime;
    this.tvGray = tvGray;
    this.tvRed = tvRed;
    this.tvTitle = tvTitle;
  }

  public abstract void setWithDrawSuccessViewModel(
      @Nullable WithDrawSuccessViewModel withDrawSuccessViewModel);

  @Nullable
  public WithDrawSuccessViewModel getWithDrawSuccessViewModel() {
    return mWithDrawSuccessViewModel;
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawSuccessBinding>inflateInternal(inflater, R.layout.activity_withdraw_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached, and the caller must place it in
    // a window or container itself.
    return ViewDataBinding.<ActivityWithdrawSuccessBinding>inflateInternal(inflater, R.layout.activity_withdraw_success, null, false, component);
  }

  public static ActivityWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_withdraw_success; the layout id tells the
    // base class which binding to create for it.
    return (ActivityWithdrawSuccessBinding)bind(component, view, R.layout.activity_withdraw_success);
  }
}
