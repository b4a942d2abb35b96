/*
 * Abstract binding for the new-search-message layout that exposes its many views as final public
 * fields and holds the NewSearchMessageFragmentViewModel variable. A concrete subclass finds the
 * views and passes them, in one fixed order, to the protected constructor, which only stores them;
 * the subclass also implements the view-model setter. The static inflate and bind methods reach
 * ViewDataBinding with R.layout.fragment_new_search_message, either inflating a fresh view tree or
 * wrapping an existing one.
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
import cn.lorrodex.fanzan.vm.NewSearchMessageFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNewSearchMessageBinding extends ViewDataBinding {
  /**
   * Views are public and final: callers reach them directly, and each is set once in the
   * constructor from the value the subclass passes.
   */
  @NonNull
  public final ImageView ivClear;

  /**
   * The Asc and Des fields come in pairs of ImageViews, and both halves of a pair share a type, so
   * the compiler cannot catch the two being swapped in the constructor call.
   */
  @NonNull
  public final ImageView ivDyCommissionAsc;

  @NonNull
  public final ImageView ivDyCommissionDes;

  @NonNull
  public final ImageView ivDyPriceAsc;

  @NonNull
  public final ImageView ivDyPriceDes;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFanzanType1;

  @NonNull
  public final ImageView ivFanzanType2;

  @NonNull
  public final ImageView ivFanzanType3;

  @NonNull
  public final ImageView ivFanzanWay3;

  @NonNull
  public final ImageView ivFanzanWay5;

  @NonNull
  public final ImageView ivHisMore;

  @NonNull
  public final ImageView ivJdCouponPriceAsc;

  @NonNull
  public final ImageView ivJdCouponPriceDes;

  @NonNull
  public final ImageView ivJdOwner;

  @NonNull
  public final ImageView ivPddCouponPriceAsc;

  @NonNull
  public final ImageView ivPddCouponPriceDes;

  @NonNull
  public final ImageView ivTbCouponPriceAsc;

  @NonNull
  public final ImageView ivTbCouponPriceDes;

  /**
   * Spelled ivTbTamll, unlike tvTbTmall and llTbTmall, and references must use this exact name.
   */
  @NonNull
  public final ImageView ivTbTamll;

  @NonNull
  public final ImageView ivTvTop;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout llDy;

  @NonNull
  public final LinearLayout llDyCommission;

  @NonNull
  public final LinearLayout llDyPrice;

  /**
   * Each LinearLayout field is typed exactly LinearLayout, so changing the layout to another
   * ViewGroup type would mean changing the field and its constructor parameter together.
   */
  @NonNull
  public final LinearLayout llFanzan;

  @NonNull
  public final LinearLayout llFanzanPrice;

  @NonNull
  public final LinearLayout llFanzanType1;

  @NonNull
  public final LinearLayout llFanzanType2;

  @NonNull
  public final LinearLayout llFanzanType3;

  @NonNull
  public final LinearLayout llHis;

  @NonNull
  public final LinearLayout llJd;

  @NonNull
  public final LinearLayout llJdOwner;

  @NonNull
  public final LinearLayout llJdSortCouponPrice;

  @NonNull
  public final LinearLayout llJdTotalSales;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llPddSortCouponPrice;

  @NonNull
  public final LinearLayout llPddTotalSales;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTb;

  @NonNull
  public final LinearLayout llTbSortCouponPrice;

  @NonNull
  public final LinearLayout llTbTmall;

  @NonNull
  public final LinearLayout llTbTotalSales;

  /**
   * recyclerView, recyclerView1 and recyclerView2 are three distinct RecyclerViews, alongside
   * rvHistoryType, rvHot and rvHotType, for six in all.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Typed as com.scwang's SmartRefreshLayout, the one view here that comes from outside the
   * platform and AndroidX.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHistoryType;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvHotType;

  /**
   * A NestedScrollView from AndroidX core, not the platform ScrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The TextView fields run from here to the end, interleaved by name with the three ImageView
   * pairs noted below.
   */
  @NonNull
  public final TextView tvDyCommission;

  @NonNull
  public final TextView tvDyDefault;

  @NonNull
  public final TextView tvDyPrice;

  @NonNull
  public final TextView tvFanzanPrice;

  @NonNull
  public final TextView tvFanzanType1;

  @NonNull
  public final TextView tvFanzanType2;

  @NonNull
  public final TextView tvFanzanType3;

  @NonNull
  public final TextView tvFanzanWay;

  @NonNull
  public final TextView tvJdCouponPrice;

  @NonNull
  public final TextView tvJdDefault;

  @NonNull
  public final TextView tvJdHasCoupon;

  @NonNull
  public final TextView tvJdOwner;

  @NonNull
  public final TextView tvJdTotalSales;

  /**
   * Despite the tv prefix, tvJdTotalSalesAsc and tvJdTotalSalesDes are ImageViews, so casting them
   * to TextView would fail.
   */
  @NonNull
  public final ImageView tvJdTotalSalesAsc;

  @NonNull
  public final ImageView tvJdTotalSalesDes;

  @NonNull
  public final TextView tvPddCouponPrice;

  @NonNull
  public final TextView tvPddDefault;

  @NonNull
  public final TextView tvPddHasCoupon;

  @NonNull
  public final TextView tvPddTotalSales;

  /**
   * These are also ImageViews despite the tv prefix, as is the Tb pair further down.
   */
  @NonNull
  public final ImageView tvPddTotalSalesAsc;

  @NonNull
  public final ImageView tvPddTotalSalesDes;

  @NonNull
  public final TextView tvTbCouponPrice;

  @NonNull
  public final TextView tvTbDefault;

  @NonNull
  public final TextView tvTbHasCoupon;

  @NonNull
  public final TextView tvTbTmall;

  @NonNull
  public final TextView tvTbTotalSales;

  @NonNull
  public final ImageView tvTbTotalSalesAsc;

  @NonNull
  public final ImageView tvTbTotalSalesDes;

  @Bindable
  protected NewSearchMessageFragmentViewModel mNewSearchMessageFragmentViewModel;

  /**
   * Parameters are sorted by name rather than grouped by type, and the subclass passes the views
   * by position. Many share a type such as ImageView or TextView, so a misordered argument would
   * still compile and bind the wrong view. _localFieldCount is the number of observable fields the
   * subclass tracks and is handed straight to ViewDataBinding.
   */
  protected FragmentNewSearchMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClear, ImageView ivDyCommissionAsc,
      ImageView ivDyCommissionDes, ImageView ivDyPriceAsc, ImageView ivDyPriceDes,
      ImageView ivEmpty, ImageView ivFanzanType1, ImageView ivFanzanType2, ImageView ivFanzanType3,
      ImageView ivFanzanWay3, ImageView ivFanzanWay5, ImageView ivHisMore,
      ImageView ivJdCouponPriceAsc, ImageView ivJdCouponPriceDes, ImageView ivJdOwner,
      ImageView ivPddCouponPriceAsc, ImageView ivPddCouponPriceDes, ImageView ivTbCouponPriceAsc,
      ImageView ivTbCouponPriceDes, ImageView ivTbTamll, ImageView ivTvTop, LinearLayout linear2,
      LinearLayout llDy, LinearLayout llDyCommission, LinearLayout llDyPrice, LinearLayout llFanzan,
      LinearLayout llFanzanPrice, LinearLayout llFanzanType1, LinearLayout llFanzanType2,
      LinearLayout llFanzanType3, LinearLayout llHis, LinearLayout llJd, LinearLayout llJdOwner,
      LinearLayout llJdSortCouponPrice, LinearLayout llJdTotalSales, LinearLayout llPdd,
      LinearLayout llPddSortCouponPrice, LinearLayout llPddTotalSales, LinearLayout llSearch,
      LinearLayout llTb, LinearLayout llTbSortCouponPrice, LinearLayout llTbTmall,
      LinearLayout llTbTotalSales, RecyclerView recyclerView, RecyclerView recyclerView1,
      RecyclerView recyclerView2, SmartRefreshLayout refreshLayout, RecyclerView rvHistoryType,
      RecyclerView rvHot, RecyclerView rvHotType, NestedScrollView scrollView,
      TextView tvDyCommission, TextView tvDyDefault, TextView tvDyPrice, TextView tvFanzanPrice,
      TextView tvFanzanType1, TextView tvFanzanType2, TextView tvFanzanType3, TextView tvFanzanWay,
      TextView tvJdCouponPrice, TextView tvJdDefault, TextView tvJdHasCoupon, TextView tvJdOwner,
      TextView tvJdTotalSales, ImageView tvJdTotalSalesAsc, ImageView tvJdTotalSalesDes,
      TextView tvPddCouponPrice, TextView tvPddDefault, TextView tvPddHasCoupon,
      TextView tvPddTotalSales, ImageView tvPddTotalSalesAsc, ImageView tvPddTotalSalesDes,
      TextView tvTbCouponPrice, TextView tvTbDefault, TextView tvTbHasCoupon, TextView tvTbTmall,
      TextView tvTbTotalSales, ImageView tvTbTotalSalesAsc, ImageView tvTbTotalSalesDes) {
    // The assignments below copy references without checks. @NonNull on the fields documents what
    // the subclass passes rather than being enforced here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivDyCommissionAsc = ivDyCommissionAsc;
    this.ivDyCommissionDes = ivDyCommissionDes;
    this.ivDyPriceAsc = ivDyPriceAsc;
    this.ivDyPriceDes = ivDyPriceDes;
    this.ivEmpty = ivEmpty;
    this.ivFanzanType1 = ivFanzanType1;
    this.ivFanzanType2 = ivFanzanType2;
    this.ivFanzanType3 = ivFanzanType3;
    this.ivFanzanWay3 = ivFanzanWay3;
    this.ivFanzanWay5 = ivFanzanWay5;
    this.ivHisMore = ivHisMore;
    this.ivJdCouponPriceAsc = ivJdCouponPriceAsc;
    this.ivJdCouponPriceDes = ivJdCouponPriceDes;
    this.ivJdOwner = ivJdOwner;
    this.ivPddCouponPriceAsc = ivPddCouponPriceAsc;
    this.ivPddCouponPriceDes = ivPddCouponPriceDes;
    this.ivTbCouponPriceAsc = ivTbCouponPriceAsc;
    this.ivTbCouponPriceDes = ivTbCouponPriceDes;
    this.ivTbTamll = ivTbTamll;
    this.ivTvTop = ivTvTop;
    this.linear2 = linear2;
    this.llDy = llDy;
    this.llDyCommission = llDyCommission;
    this.llDyPrice = llDyPrice;
    this.llFanzan = llFanzan;
    this.llFanzanPrice = llFanzanPrice;
    this.llFanzanType1 = llFanzanType1;
    this.llFanzanType2 = llFanzanType2;
    this.llFanzanType3 = llFanzanType3;
    this.llHis = llHis;
    this.llJd = llJd;
    this.llJdOwner = llJdOwner;
    this.llJdSortCouponPrice = llJdSortCouponPrice;
    this.llJdTotalSales = llJdTotalSales;
    this.llPdd = llPdd;
    this.llPddSortCouponPrice = llPddSortCouponPrice;
    this.llPddTotalSales = llPddTotalSales;
    this.llSearch = llSearch;
    this.llTb = llTb;
    this.llTbSortCouponPrice = llTbSortCouponPrice;
    this.llTbTmall = llTbTmall;
    this.llTbTotalSales = llTbTotalSales;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.rvHistoryType = rvHistoryType;
    this.rvHot = rvHot;
    this.rvHotType = rvHotType;
    this.scrollView = scrollView;
    this.tvDyCommission = tvDyCommission;
    this.tvDyDefault = tvDyDefault;
    this.tvDyPrice = tvDyPrice;
    this.tvFanzanPrice = tvFanzanPrice;
    this.tvFanzanType1 = tvFanzanType1;
    this.tvFanzanType2 = tvFanzanType2;
    this.tvFanzanType3 = tvFanzanType3;
    this.tvFanzanWay = tvFanzanWay;
    this.tvJdCouponPrice = tvJdCouponPrice;
    this.tvJdDefault = tvJdDefault;
    this.tvJdHasCoupon = tvJdHasCoupon;
    this.tvJdOwner = tvJdOwner;
    this.tvJdTotalSales = tvJdTotalSales;
    this.tvJdTotalSalesAsc = tvJdTotalSalesAsc;
    this.tvJdTotalSalesDes = tvJdTotalSalesDes;
    this.tvPddCouponPrice = tvPddCouponPrice;
    this.tvPddDefault = tvPddDefault;
    this.tvPddHasCoupon = tvPddHasCoupon;
    this.tvPddTotalSales = tvPddTotalSales;
    this.tvPddTotalSalesAsc = tvPddTotalSalesAsc;
    this.tvPddTotalSalesDes = tvPddTotalSalesDes;
    this.tvTbCouponPrice = tvTbCouponPrice;
    this.tvTbDefault = tvTbDefault;
    this.tvTbHasCoupon = tvTbHasCoupon;
    this.tvTbTmall = tvTbTmall;
    this.tvTbTotalSales = tvTbTotalSales;
    this.tvTbTotalSalesAsc = tvTbTotalSalesAsc;
    this.tvTbTotalSalesDes = tvTbTotalSalesDes;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and applied, and the
   * parameter may be null.
   */
  public abstract void setNewSearchMessageFragmentViewModel(
      @Nullable NewSearchMessageFragmentViewModel newSearchMessageFragmentViewModel);

  @Nullable
  public NewSearchMessageFragmentViewModel getNewSearchMessageFragmentViewModel() {
    return mNewSearchMessageFragmentViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true the inflated view
   * is added to root; otherwise root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentNewSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and is passed on unchanged to inflateInternal with this layout's
   * resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentNewSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSearchMessageBinding>inflateInternal(inflater, R.layout.fragment_new_search_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentNewSearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sits behind inflate(inflater) and passes a null parent and attachToRoot false to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentNewSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSearchMessageBinding>inflateInternal(inflater, R.layout.fragment_new_search_message, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one, and the view should be the
   * root of a fragment_new_search_message layout.
   */
  @NonNull
  public static FragmentNewSearchMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first, as ViewDataBinding.bind expects, followed by the view and the
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentNewSearchMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    return (FragmentNewSearchMessageBinding)bind(component, view, R.layout.fragment_new_search_message);
  }
}
