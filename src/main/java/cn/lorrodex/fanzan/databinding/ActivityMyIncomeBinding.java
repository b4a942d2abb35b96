/*
 * Declares the base binding for the activity_my_income layout. It holds final references to six of
 * the layout's views, a bindable MyIncomeViewModel field, and static inflate and bind entry
 * points. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and those call ViewDataBinding with this layout's resource id. The
 * concrete subclass provides setMyIncomeViewModel.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyIncomeViewModel;

public abstract class ActivityMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCommissionList;

  @NonNull
  public final LinearLayout llFanzanBalanceDetails;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCommissionBalance;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setter and read back through getMyIncomeViewModel, which returns
   * null until a model is set.
   */
  @Bindable
  protected MyIncomeViewModel mMyIncomeViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass needs for the model's LiveData.
   * The view arguments are stored as-is in the public fields.
   */
  protected ActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llCommissionList, LinearLayout llFanzanBalanceDetails,
      TextView tvAvailableBalance, TextView tvCommissionBalance, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCommissionList = llCommissionList;
    this.llFanzanBalanceDetails = llFanzanBalanceDetails;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCommissionBalance = tvCommissionBalance;
    this.tvTitle = tvTitle;
  }

  public abstract void setMyIncomeViewModel(@Nullable MyIncomeViewModel myIncomeViewModel);

  @Nullable
  public MyIncomeViewModel getMyIncomeViewModel() {
    return mMyIncomeViewModel;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and without attaching, so the caller places the returned
    // root view itself.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, null, false, component);
  }

  public static ActivityMyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that already exists from activity_my_income, instead of
    // inflating a new one.
    return (ActivityMyIncomeBinding)bind(component, view, R.layout.activity_my_income);
  }
}
