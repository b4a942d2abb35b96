/*
 * Declares typed public fields for the views of the fragment_evaluate layout and a bindable
 * EvaluateFViewModel slot, along with static factories that either inflate that layout or bind an
 * already inflated view. Each factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_evaluate and returns an instance of this type. The constructor only stores the
 * views it is given and forwards the local field count to ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.EvaluateFViewModel;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTab;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llApplying;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager vpCommunity;

  /**
   * Written by the subclass through setEvaluateFViewModel. The getter returns whatever was last
   * set, or null.
   */
  @Bindable
  protected EvaluateFViewModel mEvaluateFViewModel;

  protected FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout commonTab, ImageView ivEmpty, LinearLayout llApplying,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ViewPager vpCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.ivEmpty = ivEmpty;
    this.llApplying = llApplying;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.vpCommunity = vpCommunity;
  }

  public abstract void setEvaluateFViewModel(@Nullable EvaluateFViewModel evaluateFViewModel);

  @Nullable
  public EvaluateFViewModel getEvaluateFViewModel() {
    return mEvaluateFViewModel;
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, with attachToRoot false.
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, null, false, component);
  }

  public static FragmentEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_evaluate instead of inflating a new
    // one.
    return (FragmentEvaluateBinding)bind(component, view, R.layout.fragment_evaluate);
  }
}
