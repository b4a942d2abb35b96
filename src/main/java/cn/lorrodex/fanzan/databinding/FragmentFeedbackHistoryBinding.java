/*
 * Exposes the customer-service icon, recycler view and refresh layout of the
 * fragment_feedback_history layout as public fields, together with a bindable
 * FeedbackHistoryViewModel slot that subclasses fill in through setFeedbackHistoryViewModel. The
 * static inflate and bind factories all end in ViewDataBinding helpers keyed by
 * R.layout.fragment_feedback_history. The overloads without a component supply DataBindingUtil's
 * default one.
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
import cn.lorrodex.fanzan.vm.FeedbackHistoryViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFeedbackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only through the abstract setter in a subclass. The getter returns the last value set,
   * or null.
   */
  @Bindable
  protected FeedbackHistoryViewModel mFeedbackHistoryViewModel;

  protected FragmentFeedbackHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustomerService, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // The local field count comes from the subclass and sizes the slots it uses for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomerService = ivCustomerService;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFeedbackHistoryViewModel(
      @Nullable FeedbackHistoryViewModel feedbackHistoryViewModel);

  @Nullable
  public FeedbackHistoryViewModel getFeedbackHistoryViewModel() {
    return mFeedbackHistoryViewModel;
  }

  @NonNull
  public static FragmentFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackHistoryBinding>inflateInternal(inflater, R.layout.fragment_feedback_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, with attachToRoot false.
    return ViewDataBinding.<FragmentFeedbackHistoryBinding>inflateInternal(inflater, R.layout.fragment_feedback_history, null, false, component);
  }

  public static FragmentFeedbackHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_feedback_history instead of inflating a new one.
    return (FragmentFeedbackHistoryBinding)bind(component, view, R.layout.fragment_feedback_history);
  }
}
