/*
 * Abstract binding for the report details screen. It holds the back image, the image RecyclerView
 * and the award-money text view from R.layout.activity_report_details, plus the bindable
 * ReportDetailsViewModel. Callers get an instance from an inflate or bind factory and then pass in
 * a view model through the abstract setter. ActivityReportDetailsBindingImpl implements that
 * setter by marking its flags dirty and scheduling a rebind.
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
import cn.lorrodex.fanzan.vm.ReportDetailsViewModel;

public abstract class ActivityReportDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvAwardMoney;

  /**
   * Null until setReportDetailsViewModel stores a view model, and the getter returns this
   * reference as it is.
   */
  @Bindable
  protected ReportDetailsViewModel mReportDetailsViewModel;

  protected ActivityReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvImg, TextView tvAwardMoney) {
    // The local field count sets how many LiveData slots the base class can observe; the subclass
    // passes 9.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvImg = rvImg;
    this.tvAwardMoney = tvAwardMoney;
  }

  public abstract void setReportDetailsViewModel(@Nullable ReportDetailsViewModel reportDetailsViewModel);

  @Nullable
  public ReportDetailsViewModel getReportDetailsViewModel() {
    return mReportDetailsViewModel;
  }

  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, null, false, component);
  }

  public static ActivityReportDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // R.layout.activity_report_details.
    return (ActivityReportDetailsBinding)bind(component, view, R.layout.activity_report_details);
  }
}
