/*
 * Declares the binding type for the fragment_report_vp_list layout: a tab layout and a view pager
 * exposed as fields, plus a bindable slot for a report view model whose setter is left abstract.
 * Each inflate and bind overload resolves to that layout. The shorter overloads supply the default
 * binding component and forward to the deprecated ones.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.ReportVpListViewModel;

import com.androidkun.xtablayout.XTabLayout;

/**
 * Implementations must provide setReportViewModel.
 */
public abstract class FragmentReportVpListBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPager vpReportList;

  /**
   * Set by the subclass and returned as is by the getter; it is null until a model has been set.
   */
  @Bindable
  protected ReportVpListViewModel mReportViewModel;

  /**
   * The tab layout and the pager are handed over by the subclass after view mapping;
   * _localFieldCount goes to the base class.
   */
  protected FragmentReportVpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTabLayout tabLayout, ViewPager vpReportList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpReportList = vpReportList;
  }

  public abstract void setReportViewModel(@Nullable ReportVpListViewModel reportViewModel);

  @Nullable
  public ReportVpListViewModel getReportViewModel() {
    return mReportViewModel;
  }

  @NonNull
  public static FragmentReportVpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root still needs to be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportVpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportVpListBinding>inflateInternal(inflater, R.layout.fragment_report_vp_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportVpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent at all: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportVpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportVpListBinding>inflateInternal(inflater, R.layout.fragment_report_vp_list, null, false, component);
  }

  /**
   * Binds to an existing view hierarchy instead of inflating one.
   */
  public static FragmentReportVpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportVpListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_report_vp_list.
    return (FragmentReportVpListBinding)bind(component, view, R.layout.fragment_report_vp_list);
  }
}
