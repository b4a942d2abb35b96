/*
 * Declares the typed view holder for the R.layout.activity_new_income layout, with thirty view
 * fields stored once by the constructor and one NewIncomeViewModel slot. Every inflate and bind
 * overload ends in ViewDataBinding, either inflateInternal or bind, with that same layout id. The
 * library hands back a concrete subclass, such as ActivityNewIncomeBindingImpl, which locates the
 * views and implements the view-model setter. Callers inflate or bind first, then pass a view
 * model so the bound views get filled.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.NewIncomeViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because the view-model setter and the code that copies values into views live in a
 * subclass. The fields are public final so callers reach each view directly instead of searching
 * the hierarchy.
 */
public abstract class ActivityNewIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass loads the image from the view model's mBannerImage into this view.
   */
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBannerClose;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The subclass drives this view's visibility from the view model's bannerVis value.
   */
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llTaskSource;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout lyCate;

  /**
   * The subclass fills this from binding slot 0, the layout's root view.
   */
  @NonNull
  public final DrawerLayout orderListDrawweLaout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvIncomeStatus;

  @NonNull
  public final RecyclerView rvTaskSource;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  /**
   * The subclass fills this from the view model's countText. None of the other TextView fields
   * here has a bound value.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConsecutiveViewPager viewPager;

  /**
   * Callers read this through the getter. The subclass's setter writes it and then announces the
   * change under binding id 96.
   */
  @Bindable
  protected NewIncomeViewModel mNewIncomeViewModel;

  /**
   * Views arrive in the declared order and are stored as given, so the subclass's super call must
   * list them in this same sequence. _localFieldCount is the number of observable slots the
   * subclass watches; it is six for the income view model.
   */
  protected ActivityNewIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivBack, ImageView ivBanner, ImageView ivBannerClose,
      ImageView ivFilter, ImageView ivSearch, LinearLayout llBanner, LinearLayout llFilter,
      LinearLayout llHint, LinearLayout llNum, LinearLayout llTaskSource, LinearLayout llTop,
      LinearLayout lyCate, DrawerLayout orderListDrawweLaout, SmartRefreshLayout refreshLayout,
      RecyclerView rvIncomeStatus, RecyclerView rvTaskSource, ConsecutiveScrollerLayout scrollerLayout,
      SlidingTabLayout slideTabLayout, TextView tvCount, TextView tvEnd, TextView tvIncome,
      TextView tvInvite, TextView tvReset, TextView tvStart, TextView tvStatus, TextView tvSure,
      TextView tvTime, TextView tvTitle, ConsecutiveViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivBannerClose = ivBannerClose;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.llBanner = llBanner;
    this.llFilter = llFilter;
    this.llHint = llHint;
    this.llNum = llNum;
    this.llTaskSource = llTaskSource;
    this.llTop = llTop;
    this.lyCate = lyCate;
    this.orderListDrawweLaout = orderListDrawweLaout;
    this.refreshLayout = refreshLayout;
    this.rvIncomeStatus = rvIncomeStatus;
    this.rvTaskSource = rvTaskSource;
    this.scrollerLayout = scrollerLayout;
    this.slideTabLayout = slideTabLayout;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvIncome = tvIncome;
    this.tvInvite = tvInvite;
    this.tvReset = tvReset;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind. Null is accepted, and the
   * next pass then pushes null or zero values into the bound views.
   */
  public abstract void setNewIncomeViewModel(@Nullable NewIncomeViewModel newIncomeViewModel);

  @Nullable
  public NewIncomeViewModel getNewIncomeViewModel() {
    return mNewIncomeViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which stays null unless the app has installed
   * one.
   */
  @NonNull
  public static ActivityNewIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_income, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewIncomeBinding>inflateInternal(inflater, R.layout.activity_new_income, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy
   * or set it as content.
   */
  @NonNull
  public static ActivityNewIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_income, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewIncomeBinding>inflateInternal(inflater, R.layout.activity_new_income, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The lookup is keyed by activity_new_income, so the view
   * must come from that layout.
   */
  public static ActivityNewIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewIncomeBinding)bind(component, view, R.layout.activity_new_income);
  }
}
