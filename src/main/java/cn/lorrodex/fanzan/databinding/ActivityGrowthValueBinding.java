/*
 * Declares the growth value screen's binding: final references to the back icon, list, refresh
 * container, title bar and coin text, plus a bindable view model slot that a concrete subclass
 * fills. Static inflate and bind helpers resolve the activity_growth_value layout and let the data
 * binding library return the matching implementation. The overloads without a component pass
 * DataBindingUtil's default component, and the inflate forms without a parent create the views
 * unattached.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.GrowthValueViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGrowthValueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlTopTitle;

  @NonNull
  public final TextView tvGCoin;

  /**
   * Written only by the subclass's setter; the getter returns it without checks, so it is null
   * until a model has been set.
   */
  @Bindable
  protected GrowthValueViewModel mGrowthValueViewModel;

  /**
   * Each view arrives already cast by the subclass from its bindings array. _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected ActivityGrowthValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBlack, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LinearLayout rlTopTitle, TextView tvGCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTopTitle = rlTopTitle;
    this.tvGCoin = tvGCoin;
  }

  public abstract void setGrowthValueViewModel(@Nullable GrowthValueViewModel growthValueViewModel);

  @Nullable
  public GrowthValueViewModel getGrowthValueViewModel() {
    return mGrowthValueViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned binding's root itself.
   */
  @NonNull
  public static ActivityGrowthValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowthValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGrowthValueBinding>inflateInternal(inflater, R.layout.activity_growth_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrowthValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowthValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views are created detached from any container.
    return ViewDataBinding.<ActivityGrowthValueBinding>inflateInternal(inflater, R.layout.activity_growth_value, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_growth_value layout for the cast to this
   * type to hold.
   */
  public static ActivityGrowthValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowthValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGrowthValueBinding)bind(component, view, R.layout.activity_growth_value);
  }
}
