/*
 * Declares typed references to the activity_report layout's views and a bindable ReportViewModel,
 * plus static factories that inflate or bind that layout. A concrete subclass such as
 * ActivityReportBindingImpl hands the views to the protected constructor and implements
 * setReportViewModel. The inflate and bind methods return such an instance through
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import cn.lorrodex.fanzan.vm.ReportViewModel;
import cn.lorrodex.fanzan.widget.LastInputEditText;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final LastInputEditText editText;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llPrompt;

  @NonNull
  public final LinearLayout llTypeFirst;

  @NonNull
  public final LinearLayout llTypeSecond;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final LinearLayout rlTopTitle;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvDescriptionNum;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeFirst;

  @NonNull
  public final TextView tvTypeSecond;

  /**
   * Current model, possibly null; written by the subclass's setReportViewModel and returned by
   * getReportViewModel.
   */
  @Bindable
  protected ReportViewModel mReportViewModel;

  /**
   * Each view argument is kept in its final field; _localFieldCount tells the base class how many
   * observable slots the subclass registers, which is 5 in ActivityReportBindingImpl.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LastInputEditText editText, EditText etDescribe, ImageView ivBackBlack, LinearLayout llAmount,
      LinearLayout llPrompt, LinearLayout llTypeFirst, LinearLayout llTypeSecond,
      LinearLayout llWechat, LinearLayout rlTopTitle, RecyclerView rvImg, TextView tvDescriptionNum,
      TextView tvNext, TextView tvTitle, TextView tvTypeFirst, TextView tvTypeSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.etDescribe = etDescribe;
    this.ivBackBlack = ivBackBlack;
    this.llAmount = llAmount;
    this.llPrompt = llPrompt;
    this.llTypeFirst = llTypeFirst;
    this.llTypeSecond = llTypeSecond;
    this.llWechat = llWechat;
    this.rlTopTitle = rlTopTitle;
    this.rvImg = rvImg;
    this.tvDescriptionNum = tvDescriptionNum;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvTypeFirst = tvTypeFirst;
    this.tvTypeSecond = tvTypeSecond;
  }

  /**
   * ActivityReportBindingImpl stores the value in mReportViewModel, marks it dirty and requests a
   * rebind.
   */
  public abstract void setReportViewModel(@Nullable ReportViewModel reportViewModel);

  @Nullable
  public ReportViewModel getReportViewModel() {
    return mReportViewModel;
  }

  /**
   * Inflates activity_report under root with the default component; the view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_report and returns its binding typed as
    // ActivityReportBinding.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_report instead of inflating a new one.
   */
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_report is passed as the expected layout, and the result is cast to
    // ActivityReportBinding.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
