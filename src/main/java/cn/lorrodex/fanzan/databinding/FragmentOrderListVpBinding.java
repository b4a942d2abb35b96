/*
 * Declares the abstract binding type for the fragment_order_list_vp layout. It holds final
 * references to thirteen views with ids plus a bindable view model field, and offers static
 * factories that either inflate that layout or bind an existing view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and each ends in ViewDataBinding's
 * inflate or bind for the same layout id. A concrete subclass supplies the view model setter and
 * the binding logic.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.OrderListVpViewModel;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderListVpBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTab;

  @NonNull
  public final ImageView ivCloseQun;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llApplying;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopQun;

  @NonNull
  public final LinearLayout llWaitTotal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEarnCoins;

  @NonNull
  public final TextView tvEndTotal;

  @NonNull
  public final TextView tvReturnMoney;

  @NonNull
  public final ViewPager vpCommunity;

  /**
   * Written by the subclass setter and returned as is by the getter; null until a model is set.
   */
  @Bindable
  protected OrderListVpViewModel mOrderListVpViewModel;

  /**
   * The views arrive already resolved and cast by the subclass, which reads them from its mapped
   * bindings array. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentOrderListVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout commonTab, ImageView ivCloseQun, ImageView ivEmpty, LinearLayout llApplying,
      LinearLayout llTop, LinearLayout llTopQun, LinearLayout llWaitTotal,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvEarnCoins,
      TextView tvEndTotal, TextView tvReturnMoney, ViewPager vpCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.ivCloseQun = ivCloseQun;
    this.ivEmpty = ivEmpty;
    this.llApplying = llApplying;
    this.llTop = llTop;
    this.llTopQun = llTopQun;
    this.llWaitTotal = llWaitTotal;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEarnCoins = tvEarnCoins;
    this.tvEndTotal = tvEndTotal;
    this.tvReturnMoney = tvReturnMoney;
    this.vpCommunity = vpCommunity;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setOrderListVpViewModel(@Nullable OrderListVpViewModel orderListVpViewModel);

  @Nullable
  public OrderListVpViewModel getOrderListVpViewModel() {
    return mOrderListVpViewModel;
  }

  @NonNull
  public static FragmentOrderListVpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component into the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderListVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates fragment_order_list_vp and returns its binding typed as this class.
    return ViewDataBinding.<FragmentOrderListVpBinding>inflateInternal(inflater, R.layout.fragment_order_list_vp, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentOrderListVpBinding>inflateInternal(inflater, R.layout.fragment_order_list_vp, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderListVpBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListVpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (FragmentOrderListVpBinding)bind(bindingComponent, view, R.layout.fragment_order_list_vp);
  }
}
