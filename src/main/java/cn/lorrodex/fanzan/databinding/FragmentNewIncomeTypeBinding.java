/*
 * Holds seven views of the fragment_new_income_type layout and a bindable NewIncomeTypeViewModel,
 * plus static factories that inflate the layout or wrap an inflated view tree. Factories without a
 * component argument read DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with this layout's id. A subclass
 * must implement setNewIncomeViewModel and supply the views to the constructor.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewIncomeTypeViewModel;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentNewIncomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBannerClose;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The accessors are named after this variable, newIncomeViewModel, not after the
   * NewIncomeTypeViewModel type. It stays null until something stores into it.
   */
  @Bindable
  protected NewIncomeTypeViewModel mNewIncomeViewModel;

  /**
   * Views are passed in field order. Several share the LinearLayout or ImageView types, so a
   * swapped argument would still compile.
   */
  protected FragmentNewIncomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivBannerClose, LinearLayout llBanner, LinearLayout llHint,
      SlidingTabLayout slideTabLayout, TextView tvIncome, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivBannerClose = ivBannerClose;
    this.llBanner = llBanner;
    this.llHint = llHint;
    this.slideTabLayout = slideTabLayout;
    this.tvIncome = tvIncome;
    this.viewPager = viewPager;
  }

  public abstract void setNewIncomeViewModel(
      @Nullable NewIncomeTypeViewModel newIncomeViewModel);

  @Nullable
  public NewIncomeTypeViewModel getNewIncomeViewModel() {
    return mNewIncomeViewModel;
  }

  @NonNull
  public static FragmentNewIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only given its layout
    // parameters.
    return ViewDataBinding.<FragmentNewIncomeTypeBinding>inflateInternal(inflater, R.layout.fragment_new_income_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewIncomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for placing the returned root view.
    return ViewDataBinding.<FragmentNewIncomeTypeBinding>inflateInternal(inflater, R.layout.fragment_new_income_type, null, false, component);
  }

  public static FragmentNewIncomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewIncomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from fragment_new_income_type. The cast narrows the general
    // return type.
    return (FragmentNewIncomeTypeBinding)bind(component, view, R.layout.fragment_new_income_type);
  }
}
