/*
 * Abstract binding for the activity_evaluate layout. It holds final references to thirteen views
 * from that layout plus a bindable EvaluateViewModel, and leaves the setter for that model to a
 * subclass. The static inflate methods build the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that is already inflated. The overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent().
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.EvaluateViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout lyCate;

  @NonNull
  public final ImageView lySearch;

  @NonNull
  public final DrawerLayout orderListDrawweLaout;

  @NonNull
  public final RecyclerView rvTaskSource;

  @NonNull
  public final RecyclerView rvTaskType;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpOrderList;

  /**
   * Protected so the implementing subclass can store the model. getEvaluateViewModel returns it
   * unchanged, which may be null.
   */
  @Bindable
  protected EvaluateViewModel mEvaluateViewModel;

  /**
   * _localFieldCount is passed to the base class to size its observable registration slots. The
   * view arguments arrive already cast by the subclass and are stored without checks.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCustomerService, ImageView ivFilter, LinearLayout lyCate,
      ImageView lySearch, DrawerLayout orderListDrawweLaout, RecyclerView rvTaskSource,
      RecyclerView rvTaskType, XTabLayout tabLayout, TextView tvReset, TextView tvSure,
      TextView tvTitle, ViewPager vpOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCustomerService = ivCustomerService;
    this.ivFilter = ivFilter;
    this.lyCate = lyCate;
    this.lySearch = lySearch;
    this.orderListDrawweLaout = orderListDrawweLaout;
    this.rvTaskSource = rvTaskSource;
    this.rvTaskType = rvTaskType;
    this.tabLayout = tabLayout;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.vpOrderList = vpOrderList;
  }

  public abstract void setEvaluateViewModel(@Nullable EvaluateViewModel evaluateViewModel);

  @Nullable
  public EvaluateViewModel getEvaluateViewModel() {
    return mEvaluateViewModel;
  }

  /**
   * Inflates with the given parent. When attachToRoot is false, the parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  /**
   * Expects a view inflated from activity_evaluate, because the base lookup is keyed on that
   * layout id and its result is cast to this type.
   */
  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
