/*
 * Declares the binding type for the fragment_report layout. It exposes an empty-state image and
 * text, a refresh layout and a report list as fields, and leaves the setter for the report view
 * model to the implementing class. The static inflate overloads and bind overloads all resolve to
 * that layout, and the shorter forms pass the default binding component to the deprecated
 * overloads that take one.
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
import cn.lorrodex.fanzan.vm.ReportFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Only setReportViewModel is left abstract.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvReportList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the model stored by the subclass; getReportViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected ReportFragmentViewModel mReportViewModel;

  /**
   * The four views arrive already mapped by the subclass, in this parameter order;
   * _localFieldCount goes to the base class unchanged.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, SmartRefreshLayout refreshLayout, RecyclerView rvReportList,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.rvReportList = rvReportList;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setReportViewModel(@Nullable ReportFragmentViewModel reportViewModel);

  @Nullable
  public ReportFragmentViewModel getReportViewModel() {
    return mReportViewModel;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated layout is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root means that no parent layout parameters are applied while inflating.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_report layout.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
