/*
 * Declares the handles for a back button, a SmartRefreshLayout and a product RecyclerView in the
 * pick-up-area layout, plus the view-model slot. It also declares static factories that inflate or
 * bind that layout. Overloads without a component fetch the default one and forward to the
 * deprecated overloads, which pass R.layout.activity_pick_up_area to the base class.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.PickUpAreaViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPickUpAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Refresh gestures are handled by this library view; the binding only exposes it and attaches no
   * listener.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * Holds the view model given to setPickUpAreaViewModel; it stays null until set.
   */
  @Bindable
  protected PickUpAreaViewModel mPickUpAreaViewModel;

  /**
   * The subclass must pass the views in this order; each view is stored in the final field of the
   * same name.
   */
  protected ActivityPickUpAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout refreshLayout, RecyclerView rvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvProduct = rvProduct;
  }

  /**
   * Abstract so the concrete binding decides how the view model is stored.
   */
  public abstract void setPickUpAreaViewModel(@Nullable PickUpAreaViewModel pickUpAreaViewModel);

  @Nullable
  public PickUpAreaViewModel getPickUpAreaViewModel() {
    return mPickUpAreaViewModel;
  }

  @NonNull
  public static ActivityPickUpAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated view joins root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickUpAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickUpAreaBinding>inflateInternal(inflater, R.layout.activity_pick_up_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickUpAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickUpAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view.
    return ViewDataBinding.<ActivityPickUpAreaBinding>inflateInternal(inflater, R.layout.activity_pick_up_area, null, false, component);
  }

  public static ActivityPickUpAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickUpAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from activity_pick_up_area; the cast assumes the view
    // came from that layout.
    return (ActivityPickUpAreaBinding)bind(component, view, R.layout.activity_pick_up_area);
  }
}
