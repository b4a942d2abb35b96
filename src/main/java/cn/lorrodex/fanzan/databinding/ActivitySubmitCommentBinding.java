/*
 * Exposes typed public references to the views of the activity_submit_comment layout, plus static
 * ways to inflate that layout or wrap an inflated view. The concrete subclass supplies every view
 * through the constructor, which stores them in final public fields. It also implements
 * setSubmitCommentViewModel, while getSubmitCommentViewModel reads back the protected model field.
 * The inflate and bind overloads that take no component fall through to their deprecated twins
 * with DataBindingUtil's default component.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.lorrodex.fanzan.vm.SubmitCommentViewModel;

public abstract class ActivitySubmitCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView helpId;

  @NonNull
  public final ImageView imageMerchant;

  @NonNull
  public final ImageView ivAddPostScreenshotImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyCode;

  @NonNull
  public final ImageView ivCopyOrderCode;

  @NonNull
  public final ImageView ivTianmao;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llReturnTime;

  @NonNull
  public final LinearLayout llTianmao;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvAddPostScreenshotImg;

  @NonNull
  public final TextView tvAwardMoney;

  @NonNull
  public final TextView tvCommentHelp;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentCopy;

  @NonNull
  public final TextView tvMerchantHint;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrecautions;

  @NonNull
  public final TextView tvProcessNum1;

  @NonNull
  public final TextView tvProcessNum2;

  @NonNull
  public final TextView tvProcessNum3;

  @NonNull
  public final TextView tvProcessNum4;

  @NonNull
  public final TextView tvProcessText1;

  @NonNull
  public final TextView tvProcessText2;

  @NonNull
  public final TextView tvProcessText3;

  @NonNull
  public final TextView tvProcessText4;

  @NonNull
  public final TextView tvScreenshot;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewProcessNum1;

  @NonNull
  public final View viewProcessNum2;

  @NonNull
  public final View viewProcessNum3;

  @Bindable
  protected SubmitCommentViewModel mSubmitCommentViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and caps how many observables the subclass can track.
   * Each view argument lands in the field of the same name.
   */
  protected ActivitySubmitCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView helpId, ImageView imageMerchant,
      ImageView ivAddPostScreenshotImg, ImageView ivBack, ImageView ivCopyCode,
      ImageView ivCopyOrderCode, ImageView ivTianmao, ImageView ivTutorial, LinearLayout llOrderNum,
      LinearLayout llProduct, LinearLayout llReturnTime, LinearLayout llTianmao,
      RecyclerView rvImg, RecyclerView rvVideo, TextView tvAddPostScreenshotImg,
      TextView tvAwardMoney, TextView tvCommentHelp, TextView tvContent, TextView tvContentCopy,
      TextView tvMerchantHint, TextView tvNext, TextView tvPrecautions, TextView tvProcessNum1,
      TextView tvProcessNum2, TextView tvProcessNum3, TextView tvProcessNum4,
      TextView tvProcessText1, TextView tvProcessText2, TextView tvProcessText3,
      TextView tvProcessText4, TextView tvScreenshot, TextView tvType, View viewProcessNum1,
      View viewProcessNum2, View viewProcessNum3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpId = helpId;
    this.imageMerchant = imageMerchant;
    this.ivAddPostScreenshotImg = ivAddPostScreenshotImg;
    this.ivBack = ivBack;
    this.ivCopyCode = ivCopyCode;
    this.ivCopyOrderCode = ivCopyOrderCode;
    this.ivTianmao = ivTianmao;
    this.ivTutorial = ivTutorial;
    this.llOrderNum = llOrderNum;
    this.llProduct = llProduct;
    this.llReturnTime = llReturnTime;
    this.llTianmao = llTianmao;
    this.rvImg = rvImg;
    this.rvVideo = rvVideo;
    this.tvAddPostScreenshotImg = tvAddPostScreenshotImg;
    this.tvAwardMoney = tvAwardMoney;
    this.tvCommentHelp = tvCommentHelp;
    this.tvContent = tvContent;
    this.tvContentCopy = tvContentCopy;
    this.tvMerchantHint = tvMerchantHint;
    this.tvNext = tvNext;
    this.tvPrecautions = tvPrecautions;
    this.tvProcessNum1 = tvProcessNum1;
    this.tvProcessNum2 = tvProcessNum2;
    this.tvProcessNum3 = tvProcessNum3;
    this.tvProcessNum4 = tvProcessNum4;
    this.tvProcessText1 = tvProcessText1;
    this.tvProcessText2 = tvProcessText2;
    this.tvProcessText3 = tvProcessText3;
    this.tvProcessText4 = tvProcessText4;
    this.tvScreenshot = tvScreenshot;
    this.tvType = tvType;
    this.viewProcessNum1 = viewProcessNum1;
    this.viewProcessNum2 = viewProcessNum2;
    this.viewProcessNum3 = viewProcessNum3;
  }

  /**
   * Left abstract so the concrete binding controls how a new model, or null, is applied to the
   * views.
   */
  public abstract void setSubmitCommentViewModel(@Nullable SubmitCommentViewModel submitCommentViewModel);

  @Nullable
  public SubmitCommentViewModel getSubmitCommentViewModel() {
    // Gives back the stored model, or null before any model is set.
    return mSubmitCommentViewModel;
  }

  @NonNull
  public static ActivitySubmitCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is true the inflated tree is added to
    // root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_submit_comment through ViewDataBinding and returns the binding
    // that already holds the new views.
    return ViewDataBinding.<ActivitySubmitCommentBinding>inflateInternal(inflater, R.layout.activity_submit_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the overload below uses a null root with false and the view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitCommentBinding>inflateInternal(inflater, R.layout.activity_submit_comment, null, false, component);
  }

  public static ActivitySubmitCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from activity_submit_comment; the cast narrows the general
    // ViewDataBinding result to this class.
    return (ActivitySubmitCommentBinding)bind(component, view, R.layout.activity_submit_comment);
  }
}
