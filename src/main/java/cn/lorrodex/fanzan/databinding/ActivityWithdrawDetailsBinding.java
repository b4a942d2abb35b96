/*
 * Holds the typed view references and the view-model variable for the `activity_withdraw_details`
 * layout. The static `inflate` and `bind` methods are the entry points: each passes this layout
 * resource to `ViewDataBinding` and returns the binding the library builds for it. When no
 * component is given, they use `DataBindingUtil.getDefaultComponent()`. The subclass supplies the
 * view-model setter, and the protected field below stores what that setter receives.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.WithdrawDetailsViewModel;

public abstract class ActivityWithdrawDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final LinearLayout llCustomerService;

  @NonNull
  public final LinearLayout llMoneyType;

  @NonNull
  public final LinearLayout llMoneyType1;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvMoneyType1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this field, so `getWithdrawDetailsViewModel` returns null
   * until a view model has been set or after null is set.
   */
  @Bindable
  protected WithdrawDetailsViewModel mWithdrawDetailsViewModel;

  /**
   * The views arrive already located by the subclass and are stored once as final fields.
   * `_localFieldCount` tells the base class how many observable fields it will track; the
   * implementation passes 12.
   */
  protected ActivityWithdrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBlack, LinearLayout llCustomerService, LinearLayout llMoneyType,
      LinearLayout llMoneyType1, LinearLayout llStatus, RelativeLayout rlTopTitle,
      TextView tvMoneyType, TextView tvMoneyType1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
    this.llCustomerService = llCustomerService;
    this.llMoneyType = llMoneyType;
    this.llMoneyType1 = llMoneyType1;
    this.llStatus = llStatus;
    this.rlTopTitle = rlTopTitle;
    this.tvMoneyType = tvMoneyType;
    this.tvMoneyType1 = tvMoneyType1;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views refresh on
   * the next binding pass rather than during this call.
   */
  public abstract void setWithdrawDetailsViewModel(@Nullable WithdrawDetailsViewModel withdrawDetailsViewModel);

  @Nullable
  public WithdrawDetailsViewModel getWithdrawDetailsViewModel() {
    return mWithdrawDetailsViewModel;
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through `DataBindingUtil.setDefaultComponent`, or
    // null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates `R.layout.activity_withdraw_details` under `root`, attaching it only
    // when `attachToRoot` is true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityWithdrawDetailsBinding>inflateInternal(inflater, R.layout.activity_withdraw_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and `attachToRoot` false, the view is not attached, and parent layout
    // parameters are not used to inflate it.
    return ViewDataBinding.<ActivityWithdrawDetailsBinding>inflateInternal(inflater, R.layout.activity_withdraw_details, null, false, component);
  }

  public static ActivityWithdrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithdrawDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (ActivityWithdrawDetailsBinding)bind(component, view, R.layout.activity_withdraw_details);
  }
}
