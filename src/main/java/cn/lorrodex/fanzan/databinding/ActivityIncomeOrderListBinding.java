/*
 * Exposes the views of the income order list layout as public final fields and holds a nullable
 * IncomeOrderListViewModel that a concrete subclass sets. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_income_order_list. The bind overloads
 * wrap a view that was already inflated from that layout. Overloads without a component argument
 * fill it in with DataBindingUtil.getDefaultComponent(). The constructor only copies the view
 * references it is handed, so whoever calls it decides which inflated view backs each field.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.IncomeOrderListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIncomeOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llIncomeType;

  @NonNull
  public final LinearLayout lyCate;

  @NonNull
  public final LinearLayout lyFilter;

  @NonNull
  public final LinearLayout lyRvBg;

  @NonNull
  public final DrawerLayout orderListDrawweLaout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvIncomeStatus;

  @NonNull
  public final RecyclerView rvIncomeType;

  @NonNull
  public final SmartRefreshLayout srlCommodity;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's implementation of the abstract setter, and read back by
   * getIncomeOrderListViewModel, which returns null until a view model has been set.
   */
  @Bindable
  protected IncomeOrderListViewModel mIncomeOrderListViewModel;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then stores each view
   * argument in the field of the same name. The parameters are positional, so swapping two
   * arguments of one type, such as the three RecyclerViews or the five TextViews, compiles but
   * wires the wrong views to the fields.
   */
  protected ActivityIncomeOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivEmpty, LinearLayout llIncomeType,
      LinearLayout lyCate, LinearLayout lyFilter, LinearLayout lyRvBg,
      DrawerLayout orderListDrawweLaout, RecyclerView recyclerView, RecyclerView rvIncomeStatus,
      RecyclerView rvIncomeType, SmartRefreshLayout srlCommodity, TextView tvEnd, TextView tvReset,
      TextView tvStart, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llIncomeType = llIncomeType;
    this.lyCate = lyCate;
    this.lyFilter = lyFilter;
    this.lyRvBg = lyRvBg;
    this.orderListDrawweLaout = orderListDrawweLaout;
    this.recyclerView = recyclerView;
    this.rvIncomeStatus = rvIncomeStatus;
    this.rvIncomeType = rvIncomeType;
    this.srlCommodity = srlCommodity;
    this.tvEnd = tvEnd;
    this.tvReset = tvReset;
    this.tvStart = tvStart;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether setting the view model also marks the binding dirty or schedules
   * a rebind.
   */
  public abstract void setIncomeOrderListViewModel(@Nullable IncomeOrderListViewModel incomeOrderListViewModel);

  @Nullable
  public IncomeOrderListViewModel getIncomeOrderListViewModel() {
    return mIncomeOrderListViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the new view takes layout params from root
   * but is not added to it, and root may be null.
   */
  @NonNull
  public static ActivityIncomeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes both the attach choice and the component through, together with this layout's id, which
   * fixes the layout that is inflated.
   */
  @Deprecated
  @NonNull
  public static ActivityIncomeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeOrderListBinding>inflateInternal(inflater, R.layout.activity_income_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and has no parent layout
   * params.
   */
  @NonNull
  public static ActivityIncomeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeOrderListBinding>inflateInternal(inflater, R.layout.activity_income_order_list, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static ActivityIncomeOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomeOrderListBinding)bind(component, view, R.layout.activity_income_order_list);
  }
}
