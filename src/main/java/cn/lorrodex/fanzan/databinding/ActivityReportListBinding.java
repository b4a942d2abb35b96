/*
 * Abstract binding for the report list screen. It holds the top title bar, its back image, two
 * title text views and the frame container from R.layout.activity_report_list, plus a bindable
 * ReportListViewModel. Instances come from the inflate and bind factories. The concrete subclass
 * fills the view fields through this constructor and implements setReportListViewModel.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.ReportListViewModel;

public abstract class ActivityReportListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final TextView tvTitleAppeal;

  @NonNull
  public final TextView tvTitleReport;

  /**
   * Null until the subclass setter stores a view model, and getReportListViewModel returns this
   * reference.
   */
  @Bindable
  protected ReportListViewModel mReportListViewModel;

  protected ActivityReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView ivBackBlack, RelativeLayout rlTopTitle, TextView tvTitleAppeal,
      TextView tvTitleReport) {
    // The subclass passes a local field count of 0, so no LiveData slots are reserved for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.ivBackBlack = ivBackBlack;
    this.rlTopTitle = rlTopTitle;
    this.tvTitleAppeal = tvTitleAppeal;
    this.tvTitleReport = tvTitleReport;
  }

  public abstract void setReportListViewModel(@Nullable ReportListViewModel reportListViewModel);

  @Nullable
  public ReportListViewModel getReportListViewModel() {
    return mReportListViewModel;
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and inflates into root, attaching only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListBinding>inflateInternal(inflater, R.layout.activity_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityReportListBinding>inflateInternal(inflater, R.layout.activity_report_list, null, false, component);
  }

  public static ActivityReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view; the cast assumes the view was inflated from
    // R.layout.activity_report_list.
    return (ActivityReportListBinding)bind(component, view, R.layout.activity_report_list);
  }
}
