/*
 * Gives typed access to the views of the activity_submitted_successfully layout and holds a
 * SubmittedSuccessfullyViewModel for it. Callers create it with a static inflate method or attach
 * it to an existing tree with bind. Both go through ViewDataBinding, which finds the views and
 * passes them to the protected constructor.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SubmittedSuccessfullyViewModel;

/**
 * The class is abstract: instances are subclasses returned by the factories, and those subclasses
 * implement the model setter.
 */
public abstract class ActivitySubmittedSuccessfullyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llUpgradeSpokesperson;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDrawTime;

  @NonNull
  public final TextView tvGray;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgradeSpokesperson;

  @Bindable
  protected SubmittedSuccessfullyViewModel mSubmittedSuccessfullyViewModel;

  /**
   * The twelve view arguments are matched by position, and eight of them are TextViews. Swapping
   * two of those would compile and silently swap the fields.
   */
  protected ActivitySubmittedSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llApply,
      LinearLayout llUpgradeSpokesperson, RecyclerView rvRecommend, TextView tvContent,
      TextView tvCopy, TextView tvDrawTime, TextView tvGray, TextView tvHint, TextView tvRed,
      TextView tvTitle, TextView tvUpgradeSpokesperson) {
    // The super call must precede the field assignments. It stores the component, the root view
    // and the count of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llApply = llApply;
    this.llUpgradeSpokesperson = llUpgradeSpokesperson;
    this.rvRecommend = rvRecommend;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvDrawTime = tvDrawTime;
    this.tvGray = tvGray;
    this.tvHint = tvHint;
    this.tvRed = tvRed;
    this.tvTitle = tvTitle;
    this.tvUpgradeSpokesperson = tvUpgradeSpokesperson;
  }

  /**
   * The getter reads mSubmittedSuccessfullyViewModel directly, so it reflects a model only after
   * an implementation of this setter stores one there.
   */
  public abstract void setSubmittedSuccessfullyViewModel(
      SubmittedSuccessfullyViewModel submittedSuccessfullyViewModel);

  public SubmittedSuccessfullyViewModel getSubmittedSuccessfullyViewModel() {
    return mSubmittedSuccessfullyViewModel;
  }

  public static ActivitySubmittedSuccessfullyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivitySubmittedSuccessfullyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_submitted_successfully into root, attaches it
    // only when attachToRoot is true, and returns the binding as this type.
    return ViewDataBinding.<ActivitySubmittedSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_submitted_successfully, root, attachToRoot, bindingComponent);
  }

  public static ActivitySubmittedSuccessfullyBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, via null and false, so the root view stays unattached until the
    // caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivitySubmittedSuccessfullyBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ActivitySubmittedSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_submitted_successfully, null, false, bindingComponent);
  }

  public static ActivitySubmittedSuccessfullyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)} instead.
   */
  @Deprecated
  public static ActivitySubmittedSuccessfullyBinding bind(View view, Object bindingComponent) {
    // The cast is valid because ViewDataBinding's bind resolves the binding class from
    // R.layout.activity_submitted_successfully.
    return (ActivitySubmittedSuccessfullyBinding)bind(bindingComponent, view, R.layout.activity_submitted_successfully);
  }
}
