/*
 * Holds typed references to the image, container, RecyclerView and SmartRefreshLayout of the
 * fragment_income_order_list layout, plus a bindable IncomeOrderFragmentViewModel, and provides
 * static inflate and bind factories. Each factory ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_income_order_list. The overloads without a component pass
 * DataBindingUtil's default component. The view model can only be stored through the abstract
 * setter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.IncomeOrderFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIncomeOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout lyRvBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlCommodity;

  /**
   * The getter returns this field, which stays null until the setter has been called.
   */
  @Bindable
  protected IncomeOrderFragmentViewModel mIncomeOrderFragmentViewModel;

  /**
   * The four views are passed in already looked up from the inflated hierarchy and are kept
   * unchanged as final fields.
   */
  protected FragmentIncomeOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, LinearLayout lyRvBg, RecyclerView recyclerView,
      SmartRefreshLayout srlCommodity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.lyRvBg = lyRvBg;
    this.recyclerView = recyclerView;
    this.srlCommodity = srlCommodity;
  }

  public abstract void setIncomeOrderFragmentViewModel(
      @Nullable IncomeOrderFragmentViewModel incomeOrderFragmentViewModel);

  @Nullable
  public IncomeOrderFragmentViewModel getIncomeOrderFragmentViewModel() {
    return mIncomeOrderFragmentViewModel;
  }

  @NonNull
  public static FragmentIncomeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentIncomeOrderListBinding>inflateInternal(inflater, R.layout.fragment_income_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned detached for the
    // caller to place.
    return ViewDataBinding.<FragmentIncomeOrderListBinding>inflateInternal(inflater, R.layout.fragment_income_order_list, null, false, component);
  }

  public static FragmentIncomeOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_income_order_list layout, because the
    // binding is chosen by this layout id and the result is then cast.
    return (FragmentIncomeOrderListBinding)bind(component, view, R.layout.fragment_income_order_list);
  }
}
