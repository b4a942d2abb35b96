/*
 * Exposes each view of the withdrawals-record layout as a final field, among them a DrawerLayout,
 * an XTabLayout, a ViewPager and a RecyclerView, and holds the WithdrawalsRecordViewModel variable
 * for that layout. The static inflate methods build the view tree from
 * R.layout.activity_withdrawals_record and return its binding. bind wraps a tree that is already
 * inflated. The overloads without a component fall back to DataBindingUtil's default component.
 * The concrete subclass passes the view references to the protected constructor and implements the
 * abstract setter, so this type only declares what callers can reach.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.WithdrawalsRecordViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityWithdrawalsRecordBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout categoriewListDrawweLaout;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout lyCate;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final RecyclerView rvWithdrawalStatus;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ViewPager vpGold;

  /**
   * Null until the subclass setter stores a model; the getter returns whatever was stored last.
   */
  @Bindable
  protected WithdrawalsRecordViewModel mWithdrawalsRecordViewModel;

  /**
   * Each view argument is stored as given. The parameter order, not the names, decides which array
   * slot the subclass sends to which field, so the two must be changed together.
   */
  protected ActivityWithdrawalsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout categoriewListDrawweLaout, ImageView ivBackBlack,
      ImageView ivFilter, LinearLayout lyCate, RelativeLayout rlTopTitle,
      RecyclerView rvWithdrawalStatus, XTabLayout tabLayout, TextView tvFilter, TextView tvReset,
      TextView tvSure, ViewPager vpGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriewListDrawweLaout = categoriewListDrawweLaout;
    this.ivBackBlack = ivBackBlack;
    this.ivFilter = ivFilter;
    this.lyCate = lyCate;
    this.rlTopTitle = rlTopTitle;
    this.rvWithdrawalStatus = rvWithdrawalStatus;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.vpGold = vpGold;
  }

  public abstract void setWithdrawalsRecordViewModel(
      @Nullable WithdrawalsRecordViewModel withdrawalsRecordViewModel);

  @Nullable
  public WithdrawalsRecordViewModel getWithdrawalsRecordViewModel() {
    return mWithdrawalsRecordViewModel;
  }

  @NonNull
  public static ActivityWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads build
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own component object; the others route
    // through these.
    return ViewDataBinding.<ActivityWithdrawalsRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawals_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to anything
    // until the caller adds it.
    return ViewDataBinding.<ActivityWithdrawalsRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawals_record, null, false, component);
  }

  public static ActivityWithdrawalsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_withdrawals_record.
    return (ActivityWithdrawalsRecordBinding)bind(component, view, R.layout.activity_withdrawals_record);
  }
}
