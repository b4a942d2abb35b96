/*
 * Holds typed references to the views of the activity_product_detail layout and to the
 * ProductDetailViewModel bound to it, so screen code can reach each view without looking it up by
 * id. The static inflate methods build a new view tree from that layout, while the bind methods
 * wrap a view tree that already exists. Both paths pass the layout id to ViewDataBinding, and the
 * overloads without a component fall back to DataBindingUtil's default component. Once the
 * constructor runs, the views are fixed, and the view model is the only mutable state, stored
 * through a subclass's setter and read back through the getter.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.ProductDetailViewModel;
import cn.lorrodex.fanzan.widget.CircleImageView;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

import com.stx.xmarqueeview.XMarqueeView;
import com.youth.banner.Banner;

/**
 * The class is abstract because it does not implement the view model setter or the binding logic,
 * so a concrete subclass must supply them; this type only fixes which views and which variable the
 * layout exposes.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout fragmentImg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageTextLayout itlColleted;

  @NonNull
  public final ImageTextLayout itlCustomerService;

  @NonNull
  public final ImageTextLayout itlHome;

  @NonNull
  public final ImageView ivBackProductDetail;

  @NonNull
  public final ImageView ivBackProductDetailWhite;

  @NonNull
  public final ImageView ivBackToTop;

  /**
   * This field is a LinearLayout despite its iv prefix, so ImageView methods such as
   * setImageResource cannot be called on it; only layout and visibility calls apply.
   */
  @NonNull
  public final LinearLayout ivBuyingProcess;

  @NonNull
  public final ImageView ivCodeShare;

  @NonNull
  public final ImageView ivFreeCard;

  @NonNull
  public final ImageView ivMoreBlack;

  @NonNull
  public final ImageView ivMoreWhite;

  /**
   * This field is a RelativeLayout, not an ImageView, despite its prefix, so any image has to be
   * set on a child view.
   */
  @NonNull
  public final RelativeLayout ivPersonalAvatar;

  @NonNull
  public final ImageView ivPlatform;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTopShareBlack;

  @NonNull
  public final ImageView ivTopShareWhite;

  @NonNull
  public final CircleImageView ivUserImg;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout llBottomLogin;

  @NonNull
  public final LinearLayout llBottomProductDetail;

  @NonNull
  public final LinearLayout llHint1;

  @NonNull
  public final LinearLayout llHint2;

  @NonNull
  public final LinearLayout llHint3;

  @NonNull
  public final LinearLayout llSubsidy;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llTimeStatus;

  @NonNull
  public final LinearLayout llTop;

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
  public final LinearLayout lyProductDetail;

  @NonNull
  public final NestedScrollView nsvProductDetail;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * This field is declared as a LinearLayout even though its prefix matches rlTop, which is a
   * RelativeLayout; casts or layout params written for a RelativeLayout do not fit it.
   */
  @NonNull
  public final LinearLayout rlTopProductDetail;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvBottomGray;

  @NonNull
  public final TextView tvBottomGreen;

  @NonNull
  public final TextView tvBottomLogin;

  @NonNull
  public final TextView tvBottomOrange;

  @NonNull
  public final TextView tvBottomRed;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEarnCoins;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvImgClose;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvRelevance;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  /**
   * This field is a LinearLayout, not a TextView, so text has to be set on a child view rather
   * than here.
   */
  @NonNull
  public final LinearLayout tvVip;

  @NonNull
  public final XMarqueeView xMarqueeView;

  @Bindable
  protected ProductDetailViewModel mProductDetailViewModel;

  /**
   * The subclass locates every view and hands it over once, and each one is stored in a final
   * field. The view parameters are positional, so their order must match the subclass's call
   * exactly. _localFieldCount sizes the slots ViewDataBinding keeps for observed fields, such as
   * the LiveData the bindings watch.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout fragmentImg, ImageView image, ImageTextLayout itlColleted,
      ImageTextLayout itlCustomerService, ImageTextLayout itlHome, ImageView ivBackProductDetail,
      ImageView ivBackProductDetailWhite, ImageView ivBackToTop, LinearLayout ivBuyingProcess,
      ImageView ivCodeShare, ImageView ivFreeCard, ImageView ivMoreBlack, ImageView ivMoreWhite,
      RelativeLayout ivPersonalAvatar, ImageView ivPlatform, ImageView ivRule, ImageView ivShare,
      ImageView ivTab1, ImageView ivTab2, ImageView ivTab3, ImageView ivTopShareBlack,
      ImageView ivTopShareWhite, CircleImageView ivUserImg, LinearLayout linearShare,
      LinearLayout llBottomLogin, LinearLayout llBottomProductDetail, LinearLayout llHint1,
      LinearLayout llHint2, LinearLayout llHint3, LinearLayout llSubsidy, LinearLayout llTab1,
      LinearLayout llTab2, LinearLayout llTab3, LinearLayout llTimeStatus, LinearLayout llTop,
      LinearLayout llTopHelp, LinearLayout llTopHome, LinearLayout llTopMessage,
      LinearLayout llTopMore, LinearLayout llVip, LinearLayout lyLike, LinearLayout lyProductDetail,
      NestedScrollView nsvProductDetail, RelativeLayout rlTop, LinearLayout rlTopProductDetail,
      RecyclerView rvProduct, TextView tvBottomGray, TextView tvBottomGreen, TextView tvBottomLogin,
      TextView tvBottomOrange, TextView tvBottomRed, TextView tvContent, TextView tvEarnCoins,
      TextView tvGoldNum, TextView tvImgClose, TextView tvOldPrice, TextView tvOriginalPrice,
      TextView tvRelevance, TextView tvTab1, TextView tvTab2, TextView tvTab3, LinearLayout tvVip,
      XMarqueeView xMarqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.fragmentImg = fragmentImg;
    this.image = image;
    this.itlColleted = itlColleted;
    this.itlCustomerService = itlCustomerService;
    this.itlHome = itlHome;
    this.ivBackProductDetail = ivBackProductDetail;
    this.ivBackProductDetailWhite = ivBackProductDetailWhite;
    this.ivBackToTop = ivBackToTop;
    this.ivBuyingProcess = ivBuyingProcess;
    this.ivCodeShare = ivCodeShare;
    this.ivFreeCard = ivFreeCard;
    this.ivMoreBlack = ivMoreBlack;
    this.ivMoreWhite = ivMoreWhite;
    this.ivPersonalAvatar = ivPersonalAvatar;
    this.ivPlatform = ivPlatform;
    this.ivRule = ivRule;
    this.ivShare = ivShare;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTopShareBlack = ivTopShareBlack;
    this.ivTopShareWhite = ivTopShareWhite;
    this.ivUserImg = ivUserImg;
    this.linearShare = linearShare;
    this.llBottomLogin = llBottomLogin;
    this.llBottomProductDetail = llBottomProductDetail;
    this.llHint1 = llHint1;
    this.llHint2 = llHint2;
    this.llHint3 = llHint3;
    this.llSubsidy = llSubsidy;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTimeStatus = llTimeStatus;
    this.llTop = llTop;
    this.llTopHelp = llTopHelp;
    this.llTopHome = llTopHome;
    this.llTopMessage = llTopMessage;
    this.llTopMore = llTopMore;
    this.llVip = llVip;
    this.lyLike = lyLike;
    this.lyProductDetail = lyProductDetail;
    this.nsvProductDetail = nsvProductDetail;
    this.rlTop = rlTop;
    this.rlTopProductDetail = rlTopProductDetail;
    this.rvProduct = rvProduct;
    this.tvBottomGray = tvBottomGray;
    this.tvBottomGreen = tvBottomGreen;
    this.tvBottomLogin = tvBottomLogin;
    this.tvBottomOrange = tvBottomOrange;
    this.tvBottomRed = tvBottomRed;
    this.tvContent = tvContent;
    this.tvEarnCoins = tvEarnCoins;
    this.tvGoldNum = tvGoldNum;
    this.tvImgClose = tvImgClose;
    this.tvOldPrice = tvOldPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvRelevance = tvRelevance;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvVip = tvVip;
    this.xMarqueeView = xMarqueeView;
  }

  /**
   * The method is abstract, so the concrete binding decides how storing the model leads to view
   * updates; null is accepted and clears the model.
   */
  public abstract void setProductDetailViewModel(@Nullable ProductDetailViewModel productDetailViewModel);

  /**
   * Returns the stored model, which is null before any model is set or after null was passed to
   * the setter.
   */
  @Nullable
  public ProductDetailViewModel getProductDetailViewModel() {
    return mProductDetailViewModel;
  }

  /**
   * Inflates activity_product_detail with the default component. When attachToRoot is false, root
   * only supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by its id and builds the binding registered for that id,
   * so R.layout.activity_product_detail decides the returned type; the explicit component replaces
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and stays
   * detached until it is added, for example through setContentView.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_product_detail instead of inflating a new
   * one; the view must be that layout's root, because the layout id decides which binding is
   * built.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved from R.layout.activity_product_detail, whose
    // binding type is this class.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
