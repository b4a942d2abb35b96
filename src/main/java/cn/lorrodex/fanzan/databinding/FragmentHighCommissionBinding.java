/*
 * Declares the high-commission fragment's binding type: six public view fields (a
 * SlidingTabLayout, a ViewPager, three images and a text view) plus a bindable view-model
 * reference. The subclass constructor supplies every view, and the static inflate and bind
 * overloads all resolve against R.layout.fragment_high_commission.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.HighCommissionViewModel;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentHighCommissionBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTab;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned by the subclass setter and returned as-is by the getter, so it is null until a model
   * is set.
   */
  @Bindable
  protected HighCommissionViewModel mHighCommissionViewModel;

  /**
   * Parameters after _localFieldCount arrive in alphabetical name order, not layout order. The
   * subclass must pass its array slots in this same order.
   */
  protected FragmentHighCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout commonTab, ImageView iconSearch, ImageView ivOrder,
      ImageView ivTopBg, TextView tvNum, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.iconSearch = iconSearch;
    this.ivOrder = ivOrder;
    this.ivTopBg = ivTopBg;
    this.tvNum = tvNum;
    this.viewPager = viewPager;
  }

  public abstract void setHighCommissionViewModel(@Nullable HighCommissionViewModel highCommissionViewModel);

  @Nullable
  public HighCommissionViewModel getHighCommissionViewModel() {
    return mHighCommissionViewModel;
  }

  @NonNull
  public static FragmentHighCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHighCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHighCommissionBinding>inflateInternal(inflater, R.layout.fragment_high_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHighCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHighCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentHighCommissionBinding>inflateInternal(inflater, R.layout.fragment_high_commission, null, false, component);
  }

  public static FragmentHighCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHighCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view inflated from this layout, then narrows
    // it to this type.
    return (FragmentHighCommissionBinding)bind(component, view, R.layout.fragment_high_commission);
  }
}
