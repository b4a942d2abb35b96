/*
 * Declares the view fields and the IncomeBreakdownViewModel slot for the activity_income_breakdown
 * layout: a back button, an XTabLayout and a ViewPager. The static inflate and bind methods all
 * pass R.layout.activity_income_breakdown to ViewDataBinding, and the subclass supplies the views
 * through the protected constructor.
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
import cn.lorrodex.fanzan.vm.IncomeBreakdownViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityIncomeBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass setter and returned as is by the getter; null until set.
   */
  @Bindable
  protected IncomeBreakdownViewModel mIncomeBreakdownViewModel;

  /**
   * Stores the three views in the order given; _localFieldCount is passed on unchanged.
   */
  protected ActivityIncomeBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, XTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setIncomeBreakdownViewModel(@Nullable IncomeBreakdownViewModel incomeBreakdownViewModel);

  @Nullable
  public IncomeBreakdownViewModel getIncomeBreakdownViewModel() {
    return mIncomeBreakdownViewModel;
  }

  @NonNull
  public static ActivityIncomeBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeBreakdownBinding>inflateInternal(inflater, R.layout.activity_income_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<ActivityIncomeBreakdownBinding>inflateInternal(inflater, R.layout.activity_income_breakdown, null, false, component);
  }

  public static ActivityIncomeBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_income_breakdown for the cast to hold.
    return (ActivityIncomeBreakdownBinding)bind(component, view, R.layout.activity_income_breakdown);
  }
}
