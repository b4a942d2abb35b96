/*
 * Abstract binding for the order-list layout that holds six views found in the layout, among them
 * a SmartRefreshLayout and a RecyclerView, plus the OrderListFragmentViewModel variable. Every
 * static inflate and bind method reaches ViewDataBinding with R.layout.fragment_order_list. A
 * concrete subclass supplies the views through the constructor and implements the setter.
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
import cn.lorrodex.fanzan.vm.OrderListFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseQun;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llTopQun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEarnCoins;

  /**
   * Null until a model is stored, and read back by the getter below.
   */
  @Bindable
  protected OrderListFragmentViewModel mOrderListFragmentViewModel;

  /**
   * The two ImageView parameters share a type, so swapping them in the subclass call would compile
   * but bind the wrong views.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseQun, ImageView ivEmpty, LinearLayout llTopQun, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvEarnCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseQun = ivCloseQun;
    this.ivEmpty = ivEmpty;
    this.llTopQun = llTopQun;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEarnCoins = tvEarnCoins;
  }

  public abstract void setOrderListFragmentViewModel(
      @Nullable OrderListFragmentViewModel orderListFragmentViewModel);

  @Nullable
  public OrderListFragmentViewModel getOrderListFragmentViewModel() {
    return mOrderListFragmentViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and is passed unchanged to inflateInternal, and attachToRoot
   * decides whether the inflated root is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
