/*
 * Exposes the views of the activity_submitted_evaluate layout as typed fields and carries a
 * SubmittedEvaluateViewModel for that layout. Instances come from the static inflate methods,
 * which build the view tree, or from bind, which wraps a tree already inflated from that layout.
 * Each route passes through ViewDataBinding, which locates the views and hands them to the
 * protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SubmittedEvaluateViewModel;

/**
 * The class is abstract, so any instance is a subclass returned by the factories. The setter for
 * the model is left to that subclass.
 */
public abstract class ActivitySubmittedEvaluateBinding extends ViewDataBinding {

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ImageView ivAddPostScreenshotImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyOrderCode;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llExp;

  @NonNull
  public final LinearLayout llFail;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView tvAddPostScreenshotImg;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProcessNum1;

  @NonNull
  public final TextView tvProcessNum2;

  @NonNull
  public final TextView tvProcessNum3;

  @NonNull
  public final TextView tvProcessText1;

  @NonNull
  public final TextView tvProcessText2;

  @NonNull
  public final TextView tvProcessText3;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvScreenshot;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvUrlCopy;

  /**
   * This field and viewProcessNum2 are plain Views, so only generic View calls such as visibility
   * or background apply to them.
   */
  @NonNull
  public final View viewProcessNum1;

  @NonNull
  public final View viewProcessNum2;

  /**
   * The field is null until the setter implementation assigns a model, so
   * getSubmittedEvaluateViewModel can return null.
   */
  @Bindable
  protected SubmittedEvaluateViewModel mSubmittedEvaluateViewModel;

  /**
   * Arguments are matched by position, and many share a type, such as seventeen TextViews. A
   * reordered call would compile but bind views to the wrong fields.
   */
  protected ActivitySubmittedEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etUrl, ImageView ivAddPostScreenshotImg, ImageView ivBack,
      ImageView ivCopyOrderCode, ImageView ivTutorial, LinearLayout llBottom, LinearLayout llExp,
      LinearLayout llFail, LinearLayout llOrderNum, LinearLayout llProduct,
      TextView tvAddPostScreenshotImg, TextView tvCourse, TextView tvNext, TextView tvProcessNum1,
      TextView tvProcessNum2, TextView tvProcessNum3, TextView tvProcessText1,
      TextView tvProcessText2, TextView tvProcessText3, TextView tvReason, TextView tvRemark,
      TextView tvScreenshot, TextView tvType, TextView tvUrl, TextView tvUrlCopy,
      View viewProcessNum1, View viewProcessNum2) {
    // The super call must come first. It records the binding component, the root view and how many
    // observable fields ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etUrl = etUrl;
    this.ivAddPostScreenshotImg = ivAddPostScreenshotImg;
    this.ivBack = ivBack;
    this.ivCopyOrderCode = ivCopyOrderCode;
    this.ivTutorial = ivTutorial;
    this.llBottom = llBottom;
    this.llExp = llExp;
    this.llFail = llFail;
    this.llOrderNum = llOrderNum;
    this.llProduct = llProduct;
    this.tvAddPostScreenshotImg = tvAddPostScreenshotImg;
    this.tvCourse = tvCourse;
    this.tvNext = tvNext;
    this.tvProcessNum1 = tvProcessNum1;
    this.tvProcessNum2 = tvProcessNum2;
    this.tvProcessNum3 = tvProcessNum3;
    this.tvProcessText1 = tvProcessText1;
    this.tvProcessText2 = tvProcessText2;
    this.tvProcessText3 = tvProcessText3;
    this.tvReason = tvReason;
    this.tvRemark = tvRemark;
    this.tvScreenshot = tvScreenshot;
    this.tvType = tvType;
    this.tvUrl = tvUrl;
    this.tvUrlCopy = tvUrlCopy;
    this.viewProcessNum1 = viewProcessNum1;
    this.viewProcessNum2 = viewProcessNum2;
  }

  /**
   * Because the getter reads mSubmittedEvaluateViewModel directly, it sees a model only after an
   * implementation of this setter stores it in that field.
   */
  public abstract void setSubmittedEvaluateViewModel(
      SubmittedEvaluateViewModel submittedEvaluateViewModel);

  public SubmittedEvaluateViewModel getSubmittedEvaluateViewModel() {
    return mSubmittedEvaluateViewModel;
  }

  public static ActivitySubmittedEvaluateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component, which is null unless the
    // app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivitySubmittedEvaluateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_submitted_evaluate under root, attaches it only
    // when attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivitySubmittedEvaluateBinding>inflateInternal(inflater, R.layout.activity_submitted_evaluate, root, attachToRoot, bindingComponent);
  }

  public static ActivitySubmittedEvaluateBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, passing null and false, so the root view has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivitySubmittedEvaluateBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ActivitySubmittedEvaluateBinding>inflateInternal(inflater, R.layout.activity_submitted_evaluate, null, false, bindingComponent);
  }

  public static ActivitySubmittedEvaluateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)} instead.
   */
  @Deprecated
  public static ActivitySubmittedEvaluateBinding bind(View view, Object bindingComponent) {
    // The cast holds because ViewDataBinding's bind chooses the binding class from
    // R.layout.activity_submitted_evaluate.
    return (ActivitySubmittedEvaluateBinding)bind(bindingComponent, view, R.layout.activity_submitted_evaluate);
  }
}
