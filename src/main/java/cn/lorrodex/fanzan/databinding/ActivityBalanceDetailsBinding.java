/*
 * Base binding for the activity_balance_details layout. It holds a SlidingTabLayout, a back
 * ImageView and a ViewPager, plus a bindable BalanceDetailsViewModel slot. The constructor only
 * stores the views a subclass hands in. The static inflate and bind methods route through
 * inflateInternal or the base bind with the layout id, filling in DataBindingUtil's default
 * component when the caller gives none.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BalanceDetailsViewModel;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BalanceDetailsViewModel mBalanceDetailsViewModel;

  /**
   * commonTab comes before ivBack here even though the implementing class finds it in a later
   * slot. The subclass must therefore match this signature, not the slot order.
   */
  protected ActivityBalanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout commonTab, ImageView ivBack, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.ivBack = ivBack;
    this.viewPager = viewPager;
  }

  /**
   * Whether setting the model requests a rebind is left to the subclass.
   */
  public abstract void setBalanceDetailsViewModel(@Nullable BalanceDetailsViewModel balanceDetailsViewModel);

  @Nullable
  public BalanceDetailsViewModel getBalanceDetailsViewModel() {
    return mBalanceDetailsViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated views are added to it.
   */
  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceDetailsBinding>inflateInternal(inflater, R.layout.activity_balance_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceDetailsBinding>inflateInternal(inflater, R.layout.activity_balance_details, null, false, component);
  }

  /**
   * Assumes the view came from activity_balance_details, because the overload below casts the
   * result to this type.
   */
  public static ActivityBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceDetailsBinding)bind(component, view, R.layout.activity_balance_details);
  }
}
