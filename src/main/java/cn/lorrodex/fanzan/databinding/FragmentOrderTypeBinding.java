/*
 * Declares the abstract binding type for the fragment_order_type layout. It holds the tab layout
 * and the ViewPager by id, plus a bindable OrderTypeViewModel field named mOrderListViewModel.
 * Static inflate and bind factories fill in the default component when none is given, and each
 * ends in ViewDataBinding's inflate or bind for that layout id. The subclass implements the
 * setter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.OrderTypeViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class FragmentOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPager vpOrderList;

  /**
   * Set by the subclass setter and returned unchanged by getOrderListViewModel; null until set.
   */
  @Bindable
  protected OrderTypeViewModel mOrderListViewModel;

  /**
   * The two views come already resolved from the subclass's bindings array.
   */
  protected FragmentOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTabLayout tabLayout, ViewPager vpOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpOrderList = vpOrderList;
  }

  public abstract void setOrderListViewModel(@Nullable OrderTypeViewModel orderListViewModel);

  @Nullable
  public OrderTypeViewModel getOrderListViewModel() {
    return mOrderListViewModel;
  }

  @NonNull
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_order_type, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_order_type, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found or created for view under this layout id.
    return (FragmentOrderTypeBinding)bind(bindingComponent, view, R.layout.fragment_order_type);
  }
}
