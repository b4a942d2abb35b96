/*
 * Holds typed references to five views of the activity_promote_order_list_new layout, among them a
 * ConsecutiveScrollerLayout and a RecyclerView, and to the NewPromoteOrderListViewModel bound to
 * it. Instances come from the static inflate or bind methods, which resolve the binding by layout
 * id and use DataBindingUtil's default component unless one is passed. The view model setter is
 * left to a concrete subclass, so this type binds no data by itself.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewPromoteOrderListViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class ActivityPromoteOrderListNewBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout contentScrollView;

  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBottom;

  /**
   * Null until a subclass setter stores a model; the getter returns the field as it is.
   */
  @Bindable
  protected NewPromoteOrderListViewModel mNewPromoteOrderListViewModel;

  /**
   * The view parameters are positional, so their order must match the call made by the concrete
   * subclass; _localFieldCount sizes the slots for the fields it observes.
   */
  protected ActivityPromoteOrderListNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConsecutiveScrollerLayout contentScrollView, ImageView ivBackToTop,
      ImageView ivEmpty, RecyclerView recyclerView, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScrollView = contentScrollView;
    this.ivBackToTop = ivBackToTop;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.tvBottom = tvBottom;
  }

  public abstract void setNewPromoteOrderListViewModel(
      @Nullable NewPromoteOrderListViewModel newPromoteOrderListViewModel);

  @Nullable
  public NewPromoteOrderListViewModel getNewPromoteOrderListViewModel() {
    return mNewPromoteOrderListViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityPromoteOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteOrderListNewBinding>inflateInternal(inflater, R.layout.activity_promote_order_list_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view stays detached until it is added.
   */
  @NonNull
  public static ActivityPromoteOrderListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteOrderListNewBinding>inflateInternal(inflater, R.layout.activity_promote_order_list_new, null, false, component);
  }

  /**
   * The view must be the root of activity_promote_order_list_new, because that layout id decides
   * which binding is built and cast here.
   */
  public static ActivityPromoteOrderListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoteOrderListNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPromoteOrderListNewBinding)bind(component, view, R.layout.activity_promote_order_list_new);
  }
}
