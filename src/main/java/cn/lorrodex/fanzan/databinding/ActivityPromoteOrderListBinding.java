/*
 * Holds typed references to five views of the activity_promote_order_list layout, among them a
 * SmartRefreshLayout and a RecyclerView, and to the PromoteOrderListViewModel bound to it. Screen
 * code gets an instance through inflate or bind, both of which resolve the binding from the layout
 * id. ActivityPromoteOrderListBindingImpl implements the setter and keeps two views' visibility in
 * step with the model's LiveData.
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
import cn.lorrodex.fanzan.vm.PromoteOrderListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPromoteOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout lyRvBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * ActivityPromoteOrderListBindingImpl.setPromoteOrderListViewModel writes this field and also
   * marks a rebind; the field stays null until then.
   */
  @Bindable
  protected PromoteOrderListViewModel mPromoteOrderListViewModel;

  /**
   * ActivityPromoteOrderListBindingImpl passes 2 as _localFieldCount, one slot for each LiveData
   * it observes. The view arguments are positional and must stay in this order.
   */
  protected ActivityPromoteOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackToTop, ImageView ivEmpty, LinearLayout lyRvBg,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackToTop = ivBackToTop;
    this.ivEmpty = ivEmpty;
    this.lyRvBg = lyRvBg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPromoteOrderListViewModel(
      @Nullable PromoteOrderListViewModel promoteOrderListViewModel);

  @Nullable
  public PromoteOrderListViewModel getPromoteOrderListViewModel() {
    return mPromoteOrderListViewModel;
  }

  /**
   * When attachToRoot is false, the caller must add the inflated view to root; root then only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPromoteOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteOrderListBinding>inflateInternal(inflater, R.layout.activity_promote_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the root stays detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityPromoteOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteOrderListBinding>inflateInternal(inflater, R.layout.activity_promote_order_list, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_promote_order_list, because the layout id
   * chooses the binding built for it.
   */
  public static ActivityPromoteOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoteOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPromoteOrderListBinding)bind(component, view, R.layout.activity_promote_order_list);
  }
}
