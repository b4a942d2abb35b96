/*
 * Declares typed view fields and a view model slot for the gold details layout, with static
 * factories that inflate or bind R.layout.activity_gold_details. A subclass supplies the view
 * references to the constructor and implements setGoldDetailsViewModel. The factory overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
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
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.GoldDetailsViewModel;

import com.androidkun.xtablayout.XTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoldDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlTopTitle;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvGCoin;

  @NonNull
  public final ViewPager vpGold;

  /**
   * Returned by getGoldDetailsViewModel and written by the subclass's setGoldDetailsViewModel; it
   * may be null.
   */
  @Bindable
  protected GoldDetailsViewModel mGoldDetailsViewModel;

  protected ActivityGoldDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBlack, SmartRefreshLayout refreshLayout, LinearLayout rlTopTitle,
      XTabLayout tabLayout, TextView tvGCoin, ViewPager vpGold) {
    // _localFieldCount sizes the superclass's observer slots; the subclass passes 1, for its
    // single LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
    this.refreshLayout = refreshLayout;
    this.rlTopTitle = rlTopTitle;
    this.tabLayout = tabLayout;
    this.tvGCoin = tvGCoin;
    this.vpGold = vpGold;
  }

  public abstract void setGoldDetailsViewModel(@Nullable GoldDetailsViewModel goldDetailsViewModel);

  @Nullable
  public GoldDetailsViewModel getGoldDetailsViewModel() {
    return mGoldDetailsViewModel;
  }

  @NonNull
  public static ActivityGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, and attachToRoot is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldDetailsBinding>inflateInternal(inflater, R.layout.activity_gold_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false with this layout's id.
    return ViewDataBinding.<ActivityGoldDetailsBinding>inflateInternal(inflater, R.layout.activity_gold_details, null, false, component);
  }

  public static ActivityGoldDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using this layout's id and casts the result to this type.
    return (ActivityGoldDetailsBinding)bind(component, view, R.layout.activity_gold_details);
  }
}
