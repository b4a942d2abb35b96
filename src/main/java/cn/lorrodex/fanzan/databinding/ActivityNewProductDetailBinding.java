/*
 * Declares typed, non-null handles to the views of the product detail layout, plus one bindable
 * slot for its view model, which a concrete subclass fills. The constructor receives every view
 * once and keeps it in a final field, so the handles never change after construction. The static
 * inflate methods build a new view tree from the activity_new_product_detail layout, while bind
 * attaches to a tree that already exists. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Callers read views through the
 * fields and set the view model through the abstract setter.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewProductDetailViewModel;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

import com.androidkun.xtablayout.XTabLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.youth.banner.Banner;

public abstract class ActivityNewProductDetailBinding extends ViewDataBinding {
  /**
   * Banner type from the com.youth.banner library. It is held only as a reference here, with no
   * setup done in this class.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageTextLayout itlColleted;

  @NonNull
  public final ImageTextLayout itlHome;

  /**
   * Declared as a plain TextView, while its neighbours itlColleted and itlHome are
   * ImageTextLayout. Callers must use TextView methods on it.
   */
  @NonNull
  public final TextView itlShare;

  @NonNull
  public final ImageView ivBackProductDetail;

  @NonNull
  public final ImageView ivBackProductDetailWhite;

  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ImageView ivCodeShare;

  @NonNull
  public final ImageView ivMoreBlack;

  @NonNull
  public final ImageView ivMoreWhite;

  @NonNull
  public final ImageView ivPlatform;

  @NonNull
  public final ImageView ivSnap;

  @NonNull
  public final ImageView ivTopShareBlack;

  @NonNull
  public final ImageView ivTopShareWhite;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout llBottomProductDetail;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llDetailsImg;

  @NonNull
  public final LinearLayout llListPutAway;

  @NonNull
  public final LinearLayout llTopHelp;

  @NonNull
  public final LinearLayout llTopHome;

  @NonNull
  public final LinearLayout llTopMessage;

  @NonNull
  public final LinearLayout llTopMore;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout lyLike;

  @NonNull
  public final NestedScrollView nsvProductDetail;

  /**
   * Typed as LinearLayout. Code that casts it to another layout class would fail at runtime.
   */
  @NonNull
  public final LinearLayout rlTopProductDetail;

  @NonNull
  public final RecyclerView rvGoodsImg;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvBottomRed;

  @NonNull
  public final TextView tvCouponAmount;

  @NonNull
  public final TextView tvReservePrice;

  @NonNull
  public final TextView tvReservePriceShare;

  @NonNull
  public final TextView tvSnap;

  /**
   * A LinearLayout, not a TextView. It can hold child views, but it has no setText.
   */
  @NonNull
  public final LinearLayout tvVip;

  @NonNull
  public final XMarqueeView xMarqueeView;

  /**
   * Protected so that the subclass setter can assign it. getProductDetailViewModel returns it as
   * is, so it stays null until the setter has run.
   */
  @Bindable
  protected NewProductDetailViewModel mProductDetailViewModel;

  /**
   * The view parameters come in the same order as the fields. Many neighbouring parameters share a
   * type, such as the ImageView and LinearLayout runs, so passing two views in swapped order would
   * compile and silently put them in the wrong fields.
   */
  protected ActivityNewProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView image, ImageTextLayout itlColleted,
      ImageTextLayout itlHome, TextView itlShare, ImageView ivBackProductDetail,
      ImageView ivBackProductDetailWhite, ImageView ivBackToTop, ImageView ivCodeShare,
      ImageView ivMoreBlack, ImageView ivMoreWhite, ImageView ivPlatform, ImageView ivSnap,
      ImageView ivTopShareBlack, ImageView ivTopShareWhite, LinearLayout linearShare,
      LinearLayout llBottomProductDetail, LinearLayout llCoupon, LinearLayout llDetailsImg,
      LinearLayout llListPutAway, LinearLayout llTopHelp, LinearLayout llTopHome,
      LinearLayout llTopMessage, LinearLayout llTopMore, LinearLayout llVip, LinearLayout lyLike,
      NestedScrollView nsvProductDetail, LinearLayout rlTopProductDetail, RecyclerView rvGoodsImg,
      RecyclerView rvProduct, XTabLayout tabLayout, TextView tvBottomRed, TextView tvCouponAmount,
      TextView tvReservePrice, TextView tvReservePriceShare, TextView tvSnap, LinearLayout tvVip,
      XMarqueeView xMarqueeView) {
    // Passes the observed-field count up before the views are assigned. The fields are final, so
    // each must be set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.image = image;
    this.itlColleted = itlColleted;
    this.itlHome = itlHome;
    this.itlShare = itlShare;
    this.ivBackProductDetail = ivBackProductDetail;
    this.ivBackProductDetailWhite = ivBackProductDetailWhite;
    this.ivBackToTop = ivBackToTop;
    this.ivCodeShare = ivCodeShare;
    this.ivMoreBlack = ivMoreBlack;
    this.ivMoreWhite = ivMoreWhite;
    this.ivPlatform = ivPlatform;
    this.ivSnap = ivSnap;
    this.ivTopShareBlack = ivTopShareBlack;
    this.ivTopShareWhite = ivTopShareWhite;
    this.linearShare = linearShare;
    this.llBottomProductDetail = llBottomProductDetail;
    this.llCoupon = llCoupon;
    this.llDetailsImg = llDetailsImg;
    this.llListPutAway = llListPutAway;
    this.llTopHelp = llTopHelp;
    this.llTopHome = llTopHome;
    this.llTopMessage = llTopMessage;
    this.llTopMore = llTopMore;
    this.llVip = llVip;
    this.lyLike = lyLike;
    this.nsvProductDetail = nsvProductDetail;
    this.rlTopProductDetail = rlTopProductDetail;
    this.rvGoodsImg = rvGoodsImg;
    this.rvProduct = rvProduct;
    this.tabLayout = tabLayout;
    this.tvBottomRed = tvBottomRed;
    this.tvCouponAmount = tvCouponAmount;
    this.tvReservePrice = tvReservePrice;
    this.tvReservePriceShare = tvReservePriceShare;
    this.tvSnap = tvSnap;
    this.tvVip = tvVip;
    this.xMarqueeView = xMarqueeView;
  }

  /**
   * Subclasses decide whether setting the view model marks the binding dirty or only stores it.
   */
  public abstract void setProductDetailViewModel(@Nullable NewProductDetailViewModel productDetailViewModel);

  @Nullable
  public NewProductDetailViewModel getProductDetailViewModel() {
    return mProductDetailViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static ActivityNewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed to this class. The
    // component argument is passed through unchanged.
    return ViewDataBinding.<ActivityNewProductDetailBinding>inflateInternal(inflater, R.layout.activity_new_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the resulting root has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewProductDetailBinding>inflateInternal(inflater, R.layout.activity_new_product_detail, null, false, component);
  }

  @NonNull
  public static ActivityNewProductDetailBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example after the layout was set by other
    // means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view is the root of activity_new_product_detail. The layout id
    // is what selects the concrete binding.
    return (ActivityNewProductDetailBinding)bind(component, view, R.layout.activity_new_product_detail);
  }
}
