/*
 * Declares the high-commission list fragment's binding type. It has 21 public view fields (seven
 * image views, six linear layouts, two RecyclerViews, one SmartRefreshLayout and five text views)
 * plus a bindable view-model reference. The subclass constructor passes all of them in, and the
 * static inflate and bind overloads resolve against R.layout.fragment_high_commission_list and
 * return this abstract type.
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
import cn.lorrodex.fanzan.vm.HighCommissionListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHighCommissionListBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor from the subclass's
   * slot array.
   */
  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ImageView ivCommissionAsc;

  @NonNull
  public final ImageView ivCommissiondesc;

  @NonNull
  public final ImageView ivPriceAsc;

  @NonNull
  public final ImageView ivPriceDes;

  @NonNull
  public final ImageView ivSalesAsc;

  @NonNull
  public final ImageView ivSalesDesc;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llCommissionImg;

  @NonNull
  public final LinearLayout llJdSelf;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSales;

  @NonNull
  public final LinearLayout llSalesImg;

  @NonNull
  public final RecyclerView rvCate;

  @NonNull
  public final RecyclerView rvCommodityList;

  @NonNull
  public final SmartRefreshLayout srlCommodity;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  /**
   * Kept for the getter. The subclass setter also marks it dirty and rebinds, so changing it
   * refreshes the bound visibilities.
   */
  @Bindable
  protected HighCommissionListViewModel mHighCommissionListViewModel;

  /**
   * Views come in alphabetical field order, 21 of them after the local field count. A mismatch
   * with the subclass argument list would cast the wrong view into a field.
   */
  protected FragmentHighCommissionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackToTop, ImageView ivCommissionAsc,
      ImageView ivCommissiondesc, ImageView ivPriceAsc, ImageView ivPriceDes, ImageView ivSalesAsc,
      ImageView ivSalesDesc, LinearLayout llCommission, LinearLayout llCommissionImg,
      LinearLayout llJdSelf, LinearLayout llPrice, LinearLayout llSales, LinearLayout llSalesImg,
      RecyclerView rvCate, RecyclerView rvCommodityList, SmartRefreshLayout srlCommodity,
      TextView tvCommission, TextView tvDefault, TextView tvNew, TextView tvPrice,
      TextView tvSales) {
    // The count passed here sizes the base class's table of observed fields; the subclass passes
    // 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackToTop = ivBackToTop;
    this.ivCommissionAsc = ivCommissionAsc;
    this.ivCommissiondesc = ivCommissiondesc;
    this.ivPriceAsc = ivPriceAsc;
    this.ivPriceDes = ivPriceDes;
    this.ivSalesAsc = ivSalesAsc;
    this.ivSalesDesc = ivSalesDesc;
    this.llCommission = llCommission;
    this.llCommissionImg = llCommissionImg;
    this.llJdSelf = llJdSelf;
    this.llPrice = llPrice;
    this.llSales = llSales;
    this.llSalesImg = llSalesImg;
    this.rvCate = rvCate;
    this.rvCommodityList = rvCommodityList;
    this.srlCommodity = srlCommodity;
    this.tvCommission = tvCommission;
    this.tvDefault = tvDefault;
    this.tvNew = tvNew;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
  }

  /**
   * Implemented in the subclass, where it also flags the change and requests a rebind.
   */
  public abstract void setHighCommissionListViewModel(@Nullable HighCommissionListViewModel highCommissionListViewModel);

  @Nullable
  public HighCommissionListViewModel getHighCommissionListViewModel() {
    return mHighCommissionListViewModel;
  }

  @NonNull
  public static FragmentHighCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHighCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_high_commission_list and, when attachToRoot is true, adds it to
    // root.
    return ViewDataBinding.<FragmentHighCommissionListBinding>inflateInternal(inflater, R.layout.fragment_high_commission_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHighCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHighCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a root view not added to any parent.
    return ViewDataBinding.<FragmentHighCommissionListBinding>inflateInternal(inflater, R.layout.fragment_high_commission_list, null, false, component);
  }

  public static FragmentHighCommissionListBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHighCommissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for the view is of this layout's type.
    return (FragmentHighCommissionListBinding)bind(component, view, R.layout.fragment_high_commission_list);
  }
}
