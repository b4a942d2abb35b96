/*
 * Declares the typed view holder for the commission income layout: every view with an id is
 * exposed as a public final field, and the bindable CommissionIncomeViewModel sits in a protected
 * field. The static inflate and bind helpers all pass R.layout.fragment_commission_income to the
 * base class, and the overloads without a component use DataBindingUtil's default component.
 * Setting the view model is left to the concrete subclass.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.CommissionIncomeViewModel;

public abstract class FragmentCommissionIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvEstimateAmount;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final TextView tvFrozenAmount;

  @NonNull
  public final TextView tvFundLockText;

  @NonNull
  public final TextView tvIncomeMore;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSaleAmount;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvYesterday;

  @NonNull
  public final View view;

  /**
   * Stays null until the subclass's setCommissionIncomeViewModel stores a value; the getter below
   * returns it as is.
   */
  @Bindable
  protected CommissionIncomeViewModel mCommissionIncomeViewModel;

  protected FragmentCommissionIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linear, RecyclerView recyclerView,
      TextView tvAvailableBalance, TextView tvEstimateAmount, TextView tvFound,
      TextView tvFrozenAmount, TextView tvFundLockText, TextView tvIncomeMore, TextView tvMonth,
      TextView tvOrderNum, TextView tvSaleAmount, TextView tvToday, TextView tvWeek,
      TextView tvWithdraw, TextView tvYesterday, View view) {
    // _localFieldCount sets how many observable slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.recyclerView = recyclerView;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvEstimateAmount = tvEstimateAmount;
    this.tvFound = tvFound;
    this.tvFrozenAmount = tvFrozenAmount;
    this.tvFundLockText = tvFundLockText;
    this.tvIncomeMore = tvIncomeMore;
    this.tvMonth = tvMonth;
    this.tvOrderNum = tvOrderNum;
    this.tvSaleAmount = tvSaleAmount;
    this.tvToday = tvToday;
    this.tvWeek = tvWeek;
    this.tvWithdraw = tvWithdraw;
    this.tvYesterday = tvYesterday;
    this.view = view;
  }

  public abstract void setCommissionIncomeViewModel(
      @Nullable CommissionIncomeViewModel commissionIncomeViewModel);

  @Nullable
  public CommissionIncomeViewModel getCommissionIncomeViewModel() {
    return mCommissionIncomeViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true, the inflated root is added to the
   * given parent.
   */
  @NonNull
  public static FragmentCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionIncomeBinding>inflateInternal(inflater, R.layout.fragment_commission_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is left detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentCommissionIncomeBinding>inflateInternal(inflater, R.layout.fragment_commission_income, null, false, component);
  }

  public static FragmentCommissionIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is then
    // cast to this type.
    return (FragmentCommissionIncomeBinding)bind(component, view, R.layout.fragment_commission_income);
  }
}
