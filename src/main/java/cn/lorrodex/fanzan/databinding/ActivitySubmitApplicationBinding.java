/*
 * Exposes typed public references to the views of the activity_submit_application layout, along
 * with factories that create this binding or attach it to existing views. A subclass constructor
 * passes each view in, and this class stores each one in a final field. The subclass also
 * implements setSubmitApplicationViewModel, while getSubmitApplicationViewModel reads back the
 * protected mSubmitApplicationViewModel field. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil's default component.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SubmitApplicationViewModel;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

public abstract class ActivitySubmitApplicationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCopy1;

  @NonNull
  public final EditText edCopy2;

  @NonNull
  public final EditText edCopyContentUrl;

  @NonNull
  public final ImageTextLayout itlSearchName;

  @NonNull
  public final ImageTextLayout itlSearchUrl;

  @NonNull
  public final ImageView ivAddSearchShopping;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear1;

  @NonNull
  public final ImageView ivClear2;

  @NonNull
  public final ImageView ivClearContentUrl;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final ImageView ivSnap;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final RelativeLayout llHint;

  @NonNull
  public final LinearLayout llRoadJin;

  @NonNull
  public final LinearLayout llShopping;

  @NonNull
  public final RecyclerView rvOperationScreenshot;

  @NonNull
  public final TextView tvBuyNumber;

  @NonNull
  public final TextView tvCheckContentUrl;

  @NonNull
  public final TextView tvCheckSearchKey;

  @NonNull
  public final TextView tvCopyContentUrl;

  @NonNull
  public final TextView tvCopyName;

  @NonNull
  public final TextView tvCopyTb;

  @NonNull
  public final TextView tvCopyTiktok;

  @NonNull
  public final TextView tvCopyUrl;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrecautions;

  @NonNull
  public final TextView tvReferer;

  @NonNull
  public final TextView tvSearchContentUrl;

  @NonNull
  public final TextView tvSearchPic;

  @NonNull
  public final TextView tvSearchShop;

  @NonNull
  public final TextView tvSearchShopUrl;

  @NonNull
  public final TextView tvShopping;

  @NonNull
  public final TextView tvShopping1;

  @NonNull
  public final TextView tvShopping2;

  @NonNull
  public final TextView tvShopping3;

  @NonNull
  public final TextView tvUrl;

  @Bindable
  protected SubmitApplicationViewModel mSubmitApplicationViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * subclass may register. The view arguments come in the same order as the fields they fill.
   */
  protected ActivitySubmitApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edCopy1, EditText edCopy2, EditText edCopyContentUrl,
      ImageTextLayout itlSearchName, ImageTextLayout itlSearchUrl, ImageView ivAddSearchShopping,
      ImageView ivBack, ImageView ivClear1, ImageView ivClear2, ImageView ivClearContentUrl,
      ImageView ivShopping, ImageView ivSnap, ImageView ivTutorial, RelativeLayout llHint,
      LinearLayout llRoadJin, LinearLayout llShopping, RecyclerView rvOperationScreenshot,
      TextView tvBuyNumber, TextView tvCheckContentUrl, TextView tvCheckSearchKey,
      TextView tvCopyContentUrl, TextView tvCopyName, TextView tvCopyTb, TextView tvCopyTiktok,
      TextView tvCopyUrl, TextView tvNext, TextView tvPrecautions, TextView tvReferer,
      TextView tvSearchContentUrl, TextView tvSearchPic, TextView tvSearchShop,
      TextView tvSearchShopUrl, TextView tvShopping, TextView tvShopping1, TextView tvShopping2,
      TextView tvShopping3, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCopy1 = edCopy1;
    this.edCopy2 = edCopy2;
    this.edCopyContentUrl = edCopyContentUrl;
    this.itlSearchName = itlSearchName;
    this.itlSearchUrl = itlSearchUrl;
    this.ivAddSearchShopping = ivAddSearchShopping;
    this.ivBack = ivBack;
    this.ivClear1 = ivClear1;
    this.ivClear2 = ivClear2;
    this.ivClearContentUrl = ivClearContentUrl;
    this.ivShopping = ivShopping;
    this.ivSnap = ivSnap;
    this.ivTutorial = ivTutorial;
    this.llHint = llHint;
    this.llRoadJin = llRoadJin;
    this.llShopping = llShopping;
    this.rvOperationScreenshot = rvOperationScreenshot;
    this.tvBuyNumber = tvBuyNumber;
    this.tvCheckContentUrl = tvCheckContentUrl;
    this.tvCheckSearchKey = tvCheckSearchKey;
    this.tvCopyContentUrl = tvCopyContentUrl;
    this.tvCopyName = tvCopyName;
    this.tvCopyTb = tvCopyTb;
    this.tvCopyTiktok = tvCopyTiktok;
    this.tvCopyUrl = tvCopyUrl;
    this.tvNext = tvNext;
    this.tvPrecautions = tvPrecautions;
    this.tvReferer = tvReferer;
    this.tvSearchContentUrl = tvSearchContentUrl;
    this.tvSearchPic = tvSearchPic;
    this.tvSearchShop = tvSearchShop;
    this.tvSearchShopUrl = tvSearchShopUrl;
    this.tvShopping = tvShopping;
    this.tvShopping1 = tvShopping1;
    this.tvShopping2 = tvShopping2;
    this.tvShopping3 = tvShopping3;
    this.tvUrl = tvUrl;
  }

  /**
   * Abstract, so the concrete binding decides how a new model, or null, reaches the views.
   */
  public abstract void setSubmitApplicationViewModel(
      @Nullable SubmitApplicationViewModel submitApplicationViewModel);

  @Nullable
  public SubmitApplicationViewModel getSubmitApplicationViewModel() {
    // Returns the last stored model, or null if none has been stored yet.
    return mSubmitApplicationViewModel;
  }

  @NonNull
  public static ActivitySubmitApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one. With attachToRoot true
    // the inflated view is added under root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_submit_application and returns the binding attached to the new
    // views, typed to this class.
    return ViewDataBinding.<ActivitySubmitApplicationBinding>inflateInternal(inflater, R.layout.activity_submit_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument: the overload below passes a null root and false, so the view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitApplicationBinding>inflateInternal(inflater, R.layout.activity_submit_application, null, false, component);
  }

  public static ActivitySubmitApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast narrows
    // ViewDataBinding's general result to this class.
    return (ActivitySubmitApplicationBinding)bind(component, view, R.layout.activity_submit_application);
  }
}
