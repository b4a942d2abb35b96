/*
 * Ties the fragment_balance_datails_type layout to a BalanceDetailsTypeViewModel and exposes its
 * sliding tab strip and view pager as final fields. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_balance_datails_type, so the data
 * binding runtime picks the concrete subclass that comes back. The view model lives in a protected
 * bindable field that subclasses fill through the abstract setter and that the getter returns as
 * is.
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
import cn.lorrodex.fanzan.vm.BalanceDetailsTypeViewModel;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentBalanceDatailsTypeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the NonNull annotation lets callers use it without a null check.
   */
  @NonNull
  public final SlidingTabLayout commonTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until a subclass setter stores a view model, so the getter can return null.
   */
  @Bindable
  protected BalanceDetailsTypeViewModel mBalanceDetailsTypeViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentBalanceDatailsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout commonTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.viewPager = viewPager;
  }

  public abstract void setBalanceDetailsTypeViewModel(
      @Nullable BalanceDetailsTypeViewModel balanceDetailsTypeViewModel);

  @Nullable
  public BalanceDetailsTypeViewModel getBalanceDetailsTypeViewModel() {
    return mBalanceDetailsTypeViewModel;
  }

  @NonNull
  public static FragmentBalanceDatailsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root may be null, and attachToRoot follows
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDatailsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDatailsTypeBinding>inflateInternal(inflater, R.layout.fragment_balance_datails_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDatailsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDatailsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDatailsTypeBinding>inflateInternal(inflater, R.layout.fragment_balance_datails_type, null, false, component);
  }

  public static FragmentBalanceDatailsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDatailsTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentBalanceDatailsTypeBinding)bind(component, view, R.layout.fragment_balance_datails_type);
  }
}
