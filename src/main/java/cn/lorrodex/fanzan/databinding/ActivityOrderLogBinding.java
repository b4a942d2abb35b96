/*
 * Declares the view handles and the view-model slot for the order-log layout, plus the static
 * factories that inflate or bind it. Overloads without a component look up the default component
 * and forward to the deprecated overloads, which pass R.layout.activity_order_log to
 * inflateInternal or to the base bind. A subclass supplies all twenty-four views to the
 * constructor and implements setOrderLogViewModel; getOrderLogViewModel reads the field that
 * setter fills.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.lorrodex.fanzan.vm.OrderLogViewModel;

public abstract class ActivityOrderLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMerchant;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyCode;

  @NonNull
  public final ImageView ivCopyOrderCode;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivMoreImg;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Declared as a RelativeLayout even though the other ll fields are LinearLayout, so code that
   * casts or styles it must use the RelativeLayout type.
   */
  @NonNull
  public final RelativeLayout llHint;

  @NonNull
  public final LinearLayout llMoreList;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llReturnTime;

  /**
   * The one list view in this layout; it is exposed as a plain RecyclerView with no adapter set
   * here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAwardMoney;

  /**
   * Each of these text views is exposed as-is; this class never writes text to any of them.
   */
  @NonNull
  public final TextView tvGray1;

  @NonNull
  public final TextView tvGray2;

  @NonNull
  public final TextView tvMerchantHint;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreText;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvRed1;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the view model passed to setOrderLogViewModel; it stays null until that setter stores
   * one.
   */
  @Bindable
  protected OrderLogViewModel mOrderLogViewModel;

  /**
   * Parameters run alphabetically by field name, and each one is assigned to the final field of
   * the same name. A subclass must pass the views in exactly this order, or, for example, tvRed
   * and tvRed1 would be swapped silently, since both are TextView.
   */
  protected ActivityOrderLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMerchant, ImageView ivBack, ImageView ivCopyCode, ImageView ivCopyOrderCode,
      ImageView ivHeadImg, ImageView ivMoreImg, LinearLayout llBottom, RelativeLayout llHint,
      LinearLayout llMoreList, LinearLayout llOrderNum, LinearLayout llProduct,
      LinearLayout llReturnTime, RecyclerView recyclerView, TextView tvAwardMoney, TextView tvGray1,
      TextView tvGray2, TextView tvMerchantHint, TextView tvMore, TextView tvMoreText,
      TextView tvRed, TextView tvRed1, TextView tvStatus, TextView tvTitle, TextView tvType) {
    // Must come first under Java rules; it hands the component, the root and the local field count
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMerchant = imageMerchant;
    this.ivBack = ivBack;
    this.ivCopyCode = ivCopyCode;
    this.ivCopyOrderCode = ivCopyOrderCode;
    this.ivHeadImg = ivHeadImg;
    this.ivMoreImg = ivMoreImg;
    this.llBottom = llBottom;
    this.llHint = llHint;
    this.llMoreList = llMoreList;
    this.llOrderNum = llOrderNum;
    this.llProduct = llProduct;
    this.llReturnTime = llReturnTime;
    this.recyclerView = recyclerView;
    this.tvAwardMoney = tvAwardMoney;
    this.tvGray1 = tvGray1;
    this.tvGray2 = tvGray2;
    this.tvMerchantHint = tvMerchantHint;
    this.tvMore = tvMore;
    this.tvMoreText = tvMoreText;
    this.tvRed = tvRed;
    this.tvRed1 = tvRed1;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Abstract so the concrete binding decides how a new view model is stored.
   */
  public abstract void setOrderLogViewModel(@Nullable OrderLogViewModel orderLogViewModel);

  @Nullable
  public OrderLogViewModel getOrderLogViewModel() {
    // Returns the stored reference unchanged, including null before any view model is set.
    return mOrderLogViewModel;
  }

  @NonNull
  public static ActivityOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fills the component argument so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot decides whether the new view is
    // added to root or only gets its layout parameters.
    return ViewDataBinding.<ActivityOrderLogBinding>inflateInternal(inflater, R.layout.activity_order_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<ActivityOrderLogBinding>inflateInternal(inflater, R.layout.activity_order_log, null, false, component);
  }

  public static ActivityOrderLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_order_log; the cast assumes
    // the view came from that layout.
    return (ActivityOrderLogBinding)bind(component, view, R.layout.activity_order_log);
  }
}
