/*
 * Declares the view fields and the IncomeListViewModel slot for the activity_income_list layout:
 * three LinearLayout selectors, a SmartRefreshLayout and the income RecyclerView. Every inflate
 * and bind method passes R.layout.activity_income_list to ViewDataBinding. The subclass fills the
 * fields through the protected constructor and implements the view-model setter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.IncomeListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIncomeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyIncomeStatus;

  @NonNull
  public final LinearLayout lyIncomeType;

  @NonNull
  public final LinearLayout lyTimeSelector;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvIncome;

  /**
   * Written by the subclass setter and returned unchanged by getIncomeListViewModel; null until
   * set.
   */
  @Bindable
  protected IncomeListViewModel mIncomeListViewModel;

  /**
   * Stores each view as given, so the subclass must pass them in this parameter order.
   * _localFieldCount goes straight to the superclass.
   */
  protected ActivityIncomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyIncomeStatus, LinearLayout lyIncomeType, LinearLayout lyTimeSelector,
      SmartRefreshLayout refreshLayout, RecyclerView rvIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyIncomeStatus = lyIncomeStatus;
    this.lyIncomeType = lyIncomeType;
    this.lyTimeSelector = lyTimeSelector;
    this.refreshLayout = refreshLayout;
    this.rvIncome = rvIncome;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty so the model's values are read on
   * the next bind.
   */
  public abstract void setIncomeListViewModel(@Nullable IncomeListViewModel incomeListViewModel);

  @Nullable
  public IncomeListViewModel getIncomeListViewModel() {
    return mIncomeListViewModel;
  }

  @NonNull
  public static ActivityIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeListBinding>inflateInternal(inflater, R.layout.activity_income_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityIncomeListBinding>inflateInternal(inflater, R.layout.activity_income_list, null, false, component);
  }

  public static ActivityIncomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from activity_income_list.
    return (ActivityIncomeListBinding)bind(component, view, R.layout.activity_income_list);
  }
}
