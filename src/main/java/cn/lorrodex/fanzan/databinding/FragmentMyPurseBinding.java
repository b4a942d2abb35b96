/*
 * Declares the binding type for the fragment_my_purse layout: two row layouts exposed as fields,
 * plus a bindable slot for a purse view model whose setter is left to the implementing class. All
 * the static inflate and bind overloads end at that layout. The shorter overloads fill in the
 * default binding component and forward to the deprecated overloads that take it explicitly.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.PurseViewModel;

/**
 * Subclasses must supply setPurseViewModel; everything else here is shared.
 */
public abstract class FragmentMyPurseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyBalanceDetails;

  @NonNull
  public final LinearLayout lyWithdrawalsRecord;

  /**
   * Holds the model stored by the implementation's setter. The getter returns it, which is null
   * until a model has been set.
   */
  @Bindable
  protected PurseViewModel mPurseViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The two
   * rows come from the subclass after it has mapped the views.
   */
  protected FragmentMyPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyBalanceDetails, LinearLayout lyWithdrawalsRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyBalanceDetails = lyBalanceDetails;
    this.lyWithdrawalsRecord = lyWithdrawalsRecord;
  }

  public abstract void setPurseViewModel(@Nullable PurseViewModel purseViewModel);

  @Nullable
  public PurseViewModel getPurseViewModel() {
    return mPurseViewModel;
  }

  @NonNull
  public static FragmentMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root also supplies layout
    // parameters when it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPurseBinding>inflateInternal(inflater, R.layout.fragment_my_purse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller must attach
    // the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPurseBinding>inflateInternal(inflater, R.layout.fragment_my_purse, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentMyPurseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPurseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_my_purse layout.
    return (FragmentMyPurseBinding)bind(component, view, R.layout.fragment_my_purse);
  }
}
