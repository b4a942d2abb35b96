/*
 * Declares the typed binding for the activity_gold_coin_town layout: one public final field per
 * view with an id, plus a @Bindable GoldCoinTownVIewModel field. The protected constructor
 * receives every view already located by a subclass and stores it. Callers reach a binding through
 * the inflate overloads, which inflate the layout, or through bind, which wraps an existing view.
 * All of them go through ViewDataBinding with the default component unless one is given. The view
 * model setter is abstract, so storing the value and scheduling a rebind belong to the concrete
 * subclass.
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
import cn.lorrodex.fanzan.vm.GoldCoinTownVIewModel;

public abstract class ActivityGoldCoinTownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivGoldSign;

  @NonNull
  public final ImageView ivMonLeft;

  @NonNull
  public final ImageView ivMonRight;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final LinearLayout llGold50;

  @NonNull
  public final LinearLayout llGoldSign;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llToOrderList;

  @NonNull
  public final LinearLayout llUp;

  @NonNull
  public final LinearLayout lyEarnCoins;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsvGold;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Here this id is typed as a LinearLayout, whereas activity_gold_bills types its rlTopTitle as a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout rlTopTitle;

  @NonNull
  public final RecyclerView rvBase;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final TextView tvContinues;

  @NonNull
  public final TextView tvGoldList;

  /**
   * Despite its prefix, this view is a LinearLayout rather than a TextView, so TextView methods
   * such as setText are not available on it.
   */
  @NonNull
  public final LinearLayout tvGoldNum;

  @NonNull
  public final TextView tvGoldSign;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTomorrowSignCoins;

  @NonNull
  public final com.stx.xmarqueeview.XMarqueeView xMarqueeView;

  /**
   * Layout expressions read this value, and it changes only through the abstract setter below.
   */
  @Bindable
  protected GoldCoinTownVIewModel mGoldCoinTownVIewModel;

  /**
   * Views arrive in the same order as the fields are declared. Several parameters share a type,
   * such as rvBase, rvDaily, rvDay and rvMonth, so a subclass that swaps two of them still
   * compiles but exposes the wrong view under each name.
   */
  protected ActivityGoldCoinTownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView imgTopBg, ImageView ivBack,
      ImageView ivBackBlack, ImageView ivEmpty, ImageView ivGoldSign, ImageView ivMonLeft,
      ImageView ivMonRight, LinearLayout linear1, LinearLayout linear2, LinearLayout llDay,
      LinearLayout llDown, LinearLayout llGold50, LinearLayout llGoldSign, LinearLayout llMonth,
      LinearLayout llMore, LinearLayout llToOrderList, LinearLayout llUp, LinearLayout lyEarnCoins,
      NestedScrollView nsvGold, RecyclerView recyclerView, RecyclerView recyclerViewImg,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      LinearLayout rlTopTitle, RecyclerView rvBase, RecyclerView rvDaily, RecyclerView rvDay,
      RecyclerView rvMonth, TextView tvContinues, TextView tvGoldList, LinearLayout tvGoldNum,
      TextView tvGoldSign, TextView tvTime, TextView tvTomorrowSignCoins,
      com.stx.xmarqueeview.XMarqueeView xMarqueeView) {
    // The base class is set up first, and each view is then stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgTopBg = imgTopBg;
    this.ivBack = ivBack;
    this.ivBackBlack = ivBackBlack;
    this.ivEmpty = ivEmpty;
    this.ivGoldSign = ivGoldSign;
    this.ivMonLeft = ivMonLeft;
    this.ivMonRight = ivMonRight;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.llDay = llDay;
    this.llDown = llDown;
    this.llGold50 = llGold50;
    this.llGoldSign = llGoldSign;
    this.llMonth = llMonth;
    this.llMore = llMore;
    this.llToOrderList = llToOrderList;
    this.llUp = llUp;
    this.lyEarnCoins = lyEarnCoins;
    this.nsvGold = nsvGold;
    this.recyclerView = recyclerView;
    this.recyclerViewImg = recyclerViewImg;
    this.refreshLayout = refreshLayout;
    this.rlTopTitle = rlTopTitle;
    this.rvBase = rvBase;
    this.rvDaily = rvDaily;
    this.rvDay = rvDay;
    this.rvMonth = rvMonth;
    this.tvContinues = tvContinues;
    this.tvGoldList = tvGoldList;
    this.tvGoldNum = tvGoldNum;
    this.tvGoldSign = tvGoldSign;
    this.tvTime = tvTime;
    this.tvTomorrowSignCoins = tvTomorrowSignCoins;
    this.xMarqueeView = xMarqueeView;
  }

  /**
   * Implementations must store the value in mGoldCoinTownVIewModel, because the getter returns
   * that field directly. The annotation allows null.
   */
  public abstract void setGoldCoinTownVIewModel(
      @Nullable GoldCoinTownVIewModel GoldCoinTownVIewModel);

  @Nullable
  public GoldCoinTownVIewModel getGoldCoinTownVIewModel() {
    return mGoldCoinTownVIewModel;
  }

  @NonNull
  public static ActivityGoldCoinTownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldCoinTownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload inflates activity_gold_coin_town, and the component may be null.
    return ViewDataBinding.<ActivityGoldCoinTownBinding>inflateInternal(inflater, R.layout.activity_gold_coin_town, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldCoinTownBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must attach getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldCoinTownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldCoinTownBinding>inflateInternal(inflater, R.layout.activity_gold_coin_town, null, false, component);
  }

  public static ActivityGoldCoinTownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldCoinTownBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so view should be the root of activity_gold_coin_town.
    return (ActivityGoldCoinTownBinding)bind(component, view, R.layout.activity_gold_coin_town);
  }
}
