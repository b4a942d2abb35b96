/*
 * Ties the fragment_balance_details layout to a BalanceDetailsListViewModel and exposes an
 * empty-state image, a RecyclerView and a SmartRefreshLayout as final fields. The static inflate
 * and bind factories all resolve through ViewDataBinding with R.layout.fragment_balance_details,
 * so the runtime decides which concrete subclass comes back; the overloads without a component
 * pass DataBindingUtil's default one to the @Deprecated overloads that take it explicitly.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BalanceDetailsListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Protected so the subclass setter can store it; null until set, and the getter passes that null
   * through.
   */
  @Bindable
  protected BalanceDetailsListViewModel mBalanceDetailsListViewModel;

  /**
   * The views arrive already located in the inflated tree; this constructor only stores them.
   */
  protected FragmentBalanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setBalanceDetailsListViewModel(
      @Nullable BalanceDetailsListViewModel balanceDetailsListViewModel);

  @Nullable
  public BalanceDetailsListViewModel getBalanceDetailsListViewModel() {
    return mBalanceDetailsListViewModel;
  }

  @NonNull
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_balance_details, null, false, component);
  }

  public static FragmentBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_balance_details.
    return (FragmentBalanceDetailsBinding)bind(component, view, R.layout.fragment_balance_details);
  }
}
