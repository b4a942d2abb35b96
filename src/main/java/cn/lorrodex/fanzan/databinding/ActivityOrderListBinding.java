/*
 * Declares the view handles and the view-model slot for the order-list layout, plus the static
 * entry points that create a binding for it. Each inflate overload without a component fetches the
 * default component and forwards to the deprecated form that takes one. That form calls
 * inflateInternal with R.layout.activity_order_list. bind follows the same path for a view that
 * already exists. ActivityOrderListBindingImpl supplies the constructor's view arguments from its
 * bindings array and implements the setter.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.OrderListViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCancelType;

  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llCancelType;

  @NonNull
  public final LinearLayout lySearch;

  /**
   * Name kept as spelled; in ActivityOrderListBindingImpl this is slot 0, the layout's root view.
   */
  @NonNull
  public final DrawerLayout orderListDrawweLaout;

  @NonNull
  public final RelativeLayout rlCancelType;

  /**
   * The four RecyclerView fields follow alphabetical parameter order, not layout order, so each
   * one must be matched to its slot by name in the subclass.
   */
  @NonNull
  public final RecyclerView rvIncomeStatus;

  @NonNull
  public final RecyclerView rvTaskComment;

  @NonNull
  public final RecyclerView rvTaskSource;

  @NonNull
  public final RecyclerView rvTaskType;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvCancelType;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ViewPager vpOrderList;

  /**
   * Holds whatever setOrderListViewModel stores; it is null until a view model is set, and
   * getOrderListViewModel returns it unchanged.
   */
  @Bindable
  protected OrderListViewModel mOrderListViewModel;

  /**
   * Every view argument goes into a final field, so the handles cannot be reassigned after
   * construction. The parameter order must match the casts in the subclass constructor, or a view
   * would be stored under the wrong name.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCancelType, ImageView ivCustomerService, ImageView ivFilter,
      LinearLayout llCancelType, LinearLayout lySearch, DrawerLayout orderListDrawweLaout,
      RelativeLayout rlCancelType, RecyclerView rvIncomeStatus, RecyclerView rvTaskComment,
      RecyclerView rvTaskSource, RecyclerView rvTaskType, XTabLayout tabLayout,
      TextView tvCancelType, TextView tvEnd, TextView tvReset, TextView tvStart, TextView tvSure,
      ViewPager vpOrderList) {
    // The base constructor must run first because Java requires it, and it receives the component,
    // the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCancelType = ivCancelType;
    this.ivCustomerService = ivCustomerService;
    this.ivFilter = ivFilter;
    this.llCancelType = llCancelType;
    this.lySearch = lySearch;
    this.orderListDrawweLaout = orderListDrawweLaout;
    this.rlCancelType = rlCancelType;
    this.rvIncomeStatus = rvIncomeStatus;
    this.rvTaskComment = rvTaskComment;
    this.rvTaskSource = rvTaskSource;
    this.rvTaskType = rvTaskType;
    this.tabLayout = tabLayout;
    this.tvCancelType = tvCancelType;
    this.tvEnd = tvEnd;
    this.tvReset = tvReset;
    this.tvStart = tvStart;
    this.tvSure = tvSure;
    this.vpOrderList = vpOrderList;
  }

  /**
   * Abstract so the concrete binding decides how the view model is stored.
   */
  public abstract void setOrderListViewModel(@Nullable OrderListViewModel orderListViewModel);

  @Nullable
  public OrderListViewModel getOrderListViewModel() {
    return mOrderListViewModel;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the result is typed to this class.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_order_list; the cast
    // assumes that view belongs to this layout.
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
