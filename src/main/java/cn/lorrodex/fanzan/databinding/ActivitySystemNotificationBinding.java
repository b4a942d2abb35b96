/*
 * Binds the activity_system_notification layout. It exposes a back icon, a title TextView,
 * ivClearNews (declared as a TextView), an empty-state ImageView, a RecyclerView and a
 * SmartRefreshLayout, all as final fields set by the concrete subclass. The inflate overloads
 * reach inflateInternal with R.layout.activity_system_notification, and the bind overloads reach
 * the base bind call with the same id. The @Bindable view model is read by its getter and written
 * by the abstract setter.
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
import cn.lorrodex.fanzan.vm.SystemNotificationViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySystemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivClearNews;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SystemNotificationViewModel mSystemNotificationViewModel;

  /**
   * The subclass passes each view already cast from its bindings array, so a type mismatch with
   * the layout fails at that cast, not here.
   */
  protected ActivitySystemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView ivClearNews, ImageView ivEmpty,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClearNews = ivClearNews;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setSystemNotificationViewModel(@Nullable SystemNotificationViewModel systemNotificationViewModel);

  @Nullable
  public SystemNotificationViewModel getSystemNotificationViewModel() {
    return mSystemNotificationViewModel;
  }

  @NonNull
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemNotificationBinding>inflateInternal(inflater, R.layout.activity_system_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached from any parent, so no container's layout params are applied, and the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<ActivitySystemNotificationBinding>inflateInternal(inflater, R.layout.activity_system_notification, null, false, component);
  }

  public static ActivitySystemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time; it holds when view is the root of this layout,
    // because the layout id selects the binding class.
    return (ActivitySystemNotificationBinding)bind(component, view, R.layout.activity_system_notification);
  }
}
