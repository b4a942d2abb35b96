/*
 * Holds typed references to the views of the activity_submit_orders layout, plus the
 * SubmitOrderViewModel bound to that layout, so activity code can reach each view directly.
 * Callers get an instance through a static inflate method, which builds the view tree from
 * R.layout.activity_submit_orders, or through bind, which wraps a view tree already inflated from
 * that layout. Each route ends in ViewDataBinding's shared machinery, which finds the views and
 * passes them to the protected constructor. The model lives in a protected @Bindable field; the
 * getter returns whatever that field holds, which is null until something assigns it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SubmitOrderViewModel;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so every instance is a subclass produced through the static factories
 * below. This type only exposes the views and the model field.
 */
public abstract class ActivitySubmitOrdersBinding extends ViewDataBinding {

  @NonNull
  public final EditText edCopy1;

  @NonNull
  public final EditText edCopy2;

  @NonNull
  public final EditText edCopyContentUrl;

  @NonNull
  public final EditText etOrder;

  @NonNull
  public final ImageTextLayout itlSearchName;

  @NonNull
  public final ImageTextLayout itlSearchUrl;

  @NonNull
  public final ImageView ivAddSearchShopping;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBorrowing;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivClear1;

  @NonNull
  public final ImageView ivClear2;

  @NonNull
  public final ImageView ivClearContentUrl;

  @NonNull
  public final ImageView ivNoCredit;

  @NonNull
  public final ImageView ivOrderClear;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final ImageView ivSnap;

  @NonNull
  public final ImageView ivTBGold;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final ImageView ivTypeAnOrderScreenshots;

  @NonNull
  public final ImageView ivWhiteNote;

  @NonNull
  public final LinearLayout llApplying;

  /**
   * The field is declared as a RelativeLayout even though its name starts with ll. Code using it
   * must treat it as a RelativeLayout, not a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llHint;

  @NonNull
  public final LinearLayout llPlaceAnOrder;

  @NonNull
  public final LinearLayout llRoadJin;

  @NonNull
  public final LinearLayout llShopping;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvOperationScreenshot;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final SmartRefreshLayout srlCommodity;

  @NonNull
  public final TextView tvAwardMoney;

  @NonNull
  public final TextView tvBindText;

  @NonNull
  public final TextView tvBindText1;

  @NonNull
  public final TextView tvBuyNumber;

  @NonNull
  public final TextView tvCheckContentUrl;

  @NonNull
  public final TextView tvCheckSearchKey;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvCopyContentUrl;

  @NonNull
  public final TextView tvCopyName;

  @NonNull
  public final TextView tvCopyTaoKey;

  @NonNull
  public final TextView tvCopyTiktokKey;

  @NonNull
  public final TextView tvCopyUrl;

  @NonNull
  public final TextView tvCopyWord;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoOrder;

  /**
   * The declared type is ImageView despite the tv prefix, so TextView methods such as setText will
   * not compile against it.
   */
  @NonNull
  public final ImageView tvOrderInformationScreenshots;

  @NonNull
  public final TextView tvOrderNumHelp;

  @NonNull
  public final TextView tvPlaceOrder;

  /**
   * The declared type is LinearLayout despite the tv prefix. It is a container, so any text
   * belongs to its child views, not to this field.
   */
  @NonNull
  public final LinearLayout tvPromptInconsistentPrices;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUrl;

  /**
   * This field is a plain View, so only generic View operations such as visibility, background or
   * click listeners apply to it.
   */
  @NonNull
  public final View viewPlaceAnOrder;

  @Bindable
  protected SubmitOrderViewModel mSubmitOrdersViewModel;

  /**
   * Parameters must arrive in exactly the same order as the field list. Many of them share a type,
   * such as about thirty TextViews, so swapping two of the same type would still compile and
   * attach the wrong view to a field.
   */
  protected ActivitySubmitOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCopy1, EditText edCopy2, EditText edCopyContentUrl, EditText etOrder,
      ImageTextLayout itlSearchName, ImageTextLayout itlSearchUrl, ImageView ivAddSearchShopping,
      ImageView ivBack, ImageView ivBorrowing, ImageView ivCard, ImageView ivClear1,
      ImageView ivClear2, ImageView ivClearContentUrl, ImageView ivNoCredit,
      ImageView ivOrderClear, ImageView ivShopping, ImageView ivSnap, ImageView ivTBGold,
      ImageView ivTutorial, ImageView ivTypeAnOrderScreenshots, ImageView ivWhiteNote,
      LinearLayout llApplying, RelativeLayout llHint,
      LinearLayout llPlaceAnOrder, LinearLayout llRoadJin, LinearLayout llShopping,
      RecyclerView recyclerView, RelativeLayout rlTitle, RecyclerView rvOperationScreenshot,
      ImageView shopImg, SmartRefreshLayout srlCommodity, TextView tvAwardMoney,
      TextView tvBindText, TextView tvBindText1, TextView tvBuyNumber, TextView tvCheckContentUrl,
      TextView tvCheckSearchKey, TextView tvCopyCode, TextView tvCopyContentUrl,
      TextView tvCopyName, TextView tvCopyTaoKey, TextView tvCopyTiktokKey, TextView tvCopyUrl,
      TextView tvCopyWord, TextView tvCoupon, TextView tvHint, TextView tvNext, TextView tvNoOrder,
      ImageView tvOrderInformationScreenshots, TextView tvOrderNumHelp, TextView tvPlaceOrder,
      LinearLayout tvPromptInconsistentPrices, TextView tvReferer, TextView tvSearchContentUrl,
      TextView tvSearchPic, TextView tvSearchShop, TextView tvSearchShopUrl, TextView tvShopping,
      TextView tvShopping1, TextView tvShopping2, TextView tvShopping3, TextView tvTitle,
      TextView tvType, TextView tvUrl, View viewPlaceAnOrder) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
    // Java requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.edCopy1 = edCopy1;
    this.edCopy2 = edCopy2;
    this.edCopyContentUrl = edCopyContentUrl;
    this.etOrder = etOrder;
    this.itlSearchName = itlSearchName;
    this.itlSearchUrl = itlSearchUrl;
    this.ivAddSearchShopping = ivAddSearchShopping;
    this.ivBack = ivBack;
    this.ivBorrowing = ivBorrowing;
    this.ivCard = ivCard;
    this.ivClear1 = ivClear1;
    this.ivClear2 = ivClear2;
    this.ivClearContentUrl = ivClearContentUrl;
    this.ivNoCredit = ivNoCredit;
    this.ivOrderClear = ivOrderClear;
    this.ivShopping = ivShopping;
    this.ivSnap = ivSnap;
    this.ivTBGold = ivTBGold;
    this.ivTutorial = ivTutorial;
    this.ivTypeAnOrderScreenshots = ivTypeAnOrderScreenshots;
    this.ivWhiteNote = ivWhiteNote;
    this.llApplying = llApplying;
    this.llHint = llHint;
    this.llPlaceAnOrder = llPlaceAnOrder;
    this.llRoadJin = llRoadJin;
    this.llShopping = llShopping;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.rvOperationScreenshot = rvOperationScreenshot;
    this.shopImg = shopImg;
    this.srlCommodity = srlCommodity;
    this.tvAwardMoney = tvAwardMoney;
    this.tvBindText = tvBindText;
    this.tvBindText1 = tvBindText1;
    this.tvBuyNumber = tvBuyNumber;
    this.tvCheckContentUrl = tvCheckContentUrl;
    this.tvCheckSearchKey = tvCheckSearchKey;
    this.tvCopyCode = tvCopyCode;
    this.tvCopyContentUrl = tvCopyContentUrl;
    this.tvCopyName = tvCopyName;
    this.tvCopyTaoKey = tvCopyTaoKey;
    this.tvCopyTiktokKey = tvCopyTiktokKey;
    this.tvCopyUrl = tvCopyUrl;
    this.tvCopyWord = tvCopyWord;
    this.tvCoupon = tvCoupon;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
    this.tvNoOrder = tvNoOrder;
    this.tvOrderInformationScreenshots = tvOrderInformationScreenshots;
    this.tvOrderNumHelp = tvOrderNumHelp;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvPromptInconsistentPrices = tvPromptInconsistentPrices;
    this.tvReferer = tvReferer;
    this.tvSearchContentUrl = tvSearchContentUrl;
    this.tvSearchPic = tvSearchPic;
    this.tvSearchShop = tvSearchShop;
    this.tvSearchShopUrl = tvSearchShopUrl;
    this.tvShopping = tvShopping;
    this.tvShopping1 = tvShopping1;
    this.tvShopping2 = tvShopping2;
    this.tvShopping3 = tvShopping3;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUrl = tvUrl;
    this.viewPlaceAnOrder = viewPlaceAnOrder;
  }

  /**
   * The setter is abstract. The getter below reads mSubmitOrdersViewModel directly, so it returns
   * the model only after an implementation of this method has stored it in that field.
   */
  public abstract void setSubmitOrdersViewModel(SubmitOrderViewModel submitOrdersViewModel);

  public SubmitOrderViewModel getSubmitOrdersViewModel() {
    return mSubmitOrdersViewModel;
  }

  public static ActivitySubmitOrdersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload delegates to the four-argument form, passing DataBindingUtil's default binding
    // component. That component is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivitySubmitOrdersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    // It returns the binding for this layout id, and the type argument fixes that return type to
    // this class.
    return ViewDataBinding.<ActivitySubmitOrdersBinding>inflateInternal(inflater, R.layout.activity_submit_orders, root, attachToRoot, bindingComponent);
  }

  public static ActivitySubmitOrdersBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the deprecated overload passes null and false. The root view
    // therefore gets no layout params from a parent and stays unattached until the caller adds it,
    // for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivitySubmitOrdersBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ActivitySubmitOrdersBinding>inflateInternal(inflater, R.layout.activity_submit_orders, null, false, bindingComponent);
  }

  /**
   * Use this for a view tree already inflated from activity_submit_orders. It passes the default
   * component through the same path as inflate.
   */
  public static ActivitySubmitOrdersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)} instead.
   */
  @Deprecated
  public static ActivitySubmitOrdersBinding bind(View view, Object bindingComponent) {
    // The cast to this type rests on the layout id: ViewDataBinding's bind looks up the binding
    // class by R.layout.activity_submit_orders.
    return (ActivitySubmitOrdersBinding)bind(bindingComponent, view, R.layout.activity_submit_orders);
  }
}
