/*
 * Gives typed access to the views of the fragment_spike layout and to the SpikeViewModel bound to
 * it. A concrete subclass looks the views up and passes them into the constructor, which stores
 * each in a final field, so callers can reach every view without findViewById. The static inflate
 * overloads build the view tree from the layout and return its binding, while bind wraps a tree
 * that already exists. The overloads without a component argument forward to the ones that take
 * one, passing the default component from DataBindingUtil.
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
import cn.lorrodex.fanzan.vm.SpikeViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract because setSpikeViewModel has no body here; the subclass implements it and decides
 * which views are refreshed when the model changes.
 */
public abstract class FragmentSpikeBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeSpikeBanner;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final View image2;

  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final LinearLayout llBroccoli;

  @NonNull
  public final LinearLayout llCenterBanner;

  @NonNull
  public final LinearLayout llHomeBottomMore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCate;

  @NonNull
  public final RecyclerView rvHomeSpikeProduct;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TextView tvToOrderList;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view101;

  @NonNull
  public final View view11;

  @NonNull
  public final View view111;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view3;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view4;

  @NonNull
  public final View view44;

  @NonNull
  public final View view5;

  @NonNull
  public final View view55;

  @NonNull
  public final View view6;

  @NonNull
  public final View view66;

  @NonNull
  public final View view7;

  @NonNull
  public final View view77;

  @NonNull
  public final View view8;

  @NonNull
  public final View view88;

  @NonNull
  public final View view9;

  @NonNull
  public final View view99;

  /**
   * Holds the last model given to setSpikeViewModel and is read back by getSpikeViewModel; it
   * stays null until a model is set.
   */
  @Bindable
  protected SpikeViewModel mSpikeViewModel;

  /**
   * The parameter order must match the order in which the subclass passes the mapped views. Most
   * parameters are plain View, so swapping two of them still compiles but stores the wrong view in
   * a field. _localFieldCount is the number of observable slots the base class reserves for this
   * binding.
   */
  protected FragmentSpikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeSpikeBanner, ImageView image1, View image2, ImageView ivBackToTop,
      LinearLayout llBroccoli, LinearLayout llCenterBanner, LinearLayout llHomeBottomMore,
      SmartRefreshLayout refreshLayout, RecyclerView rvCate, RecyclerView rvHomeSpikeProduct,
      ConsecutiveScrollerLayout scrollerLayout, TextView tvToOrderList, View view1, View view10,
      View view101, View view11, View view111, View view2, View view20, View view21, View view22,
      View view23, View view24, View view25, View view26, View view3, View view30, View view31,
      View view32, View view33, View view34, View view35, View view36, View view4, View view44,
      View view5, View view55, View view6, View view66, View view7, View view77, View view8,
      View view88, View view9, View view99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSpikeBanner = homeSpikeBanner;
    this.image1 = image1;
    this.image2 = image2;
    this.ivBackToTop = ivBackToTop;
    this.llBroccoli = llBroccoli;
    this.llCenterBanner = llCenterBanner;
    this.llHomeBottomMore = llHomeBottomMore;
    this.refreshLayout = refreshLayout;
    this.rvCate = rvCate;
    this.rvHomeSpikeProduct = rvHomeSpikeProduct;
    this.scrollerLayout = scrollerLayout;
    this.tvToOrderList = tvToOrderList;
    this.view1 = view1;
    this.view10 = view10;
    this.view101 = view101;
    this.view11 = view11;
    this.view111 = view111;
    this.view2 = view2;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view3 = view3;
    this.view30 = view30;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view4 = view4;
    this.view44 = view44;
    this.view5 = view5;
    this.view55 = view55;
    this.view6 = view6;
    this.view66 = view66;
    this.view7 = view7;
    this.view77 = view77;
    this.view8 = view8;
    this.view88 = view88;
    this.view9 = view9;
    this.view99 = view99;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that depend on it; null is
   * allowed.
   */
  public abstract void setSpikeViewModel(@Nullable SpikeViewModel spikeViewModel);

  @Nullable
  public SpikeViewModel getSpikeViewModel() {
    // Returns null if no model has been set yet, or if null was set last.
    return mSpikeViewModel;
  }

  @NonNull
  public static FragmentSpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: when true, the new tree is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_spike and returns the binding created for its
    // root view.
    return ViewDataBinding.<FragmentSpikeBinding>inflateInternal(inflater, R.layout.fragment_spike, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpikeBinding>inflateInternal(inflater, R.layout.fragment_spike, null, false, component);
  }

  public static FragmentSpikeBinding bind(@NonNull View view) {
    // Use this when the view tree already exists. The view must come from fragment_spike, because
    // the lookup is keyed by R.layout.fragment_spike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a ViewDataBinding for the given layout id; the cast narrows it to
    // this type.
    return (FragmentSpikeBinding)bind(component, view, R.layout.fragment_spike);
  }
}
