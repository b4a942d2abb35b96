/*
 * Holds typed references to the views of the fragment_income_breakdown layout and a bindable
 * IncomeBreakdownFragmentViewModel, and offers static factories that either inflate that layout or
 * bind a view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_income_breakdown, which returns an instance of a concrete subclass,
 * since this class is abstract. The overloads without a component pass DataBindingUtil's default
 * component. Callers then give the view model to setIncomeBreakdownViewModel, which the subclass
 * implements to mark the binding for a rebind.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.IncomeBreakdownFragmentViewModel;

public abstract class FragmentIncomeBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCumulativeIncome;

  @NonNull
  public final TextView tvEstimateThisMonthIncome;

  @NonNull
  public final TextView tvFirstIncome;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final TextView tvFrozenAmount;

  @NonNull
  public final TextView tvFundLockText;

  @NonNull
  public final TextView tvIncomeMore;

  @NonNull
  public final TextView tvLastMonth;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOrderIncome;

  @NonNull
  public final LinearLayout tvThaw;

  @NonNull
  public final TextView tvThisMonth;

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
   * Only subclass code writes this field, through the abstract setter. It may be null, and it
   * stays as it is until the setter is called again.
   */
  @Bindable
  protected IncomeBreakdownFragmentViewModel mIncomeBreakdownViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, which is 9 in the
   * implementation. The view arguments arrive already looked up from the inflated hierarchy and
   * are stored unchanged in final fields.
   */
  protected FragmentIncomeBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvailableBalance, TextView tvCumulativeIncome, TextView tvEstimateThisMonthIncome,
      TextView tvFirstIncome, TextView tvFound, TextView tvFrozenAmount, TextView tvFundLockText,
      TextView tvIncomeMore, TextView tvLastMonth, TextView tvMonth, TextView tvOrderIncome,
      LinearLayout tvThaw, TextView tvThisMonth, TextView tvToday, TextView tvWeek,
      TextView tvWithdraw, TextView tvYesterday, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCumulativeIncome = tvCumulativeIncome;
    this.tvEstimateThisMonthIncome = tvEstimateThisMonthIncome;
    this.tvFirstIncome = tvFirstIncome;
    this.tvFound = tvFound;
    this.tvFrozenAmount = tvFrozenAmount;
    this.tvFundLockText = tvFundLockText;
    this.tvIncomeMore = tvIncomeMore;
    this.tvLastMonth = tvLastMonth;
    this.tvMonth = tvMonth;
    this.tvOrderIncome = tvOrderIncome;
    this.tvThaw = tvThaw;
    this.tvThisMonth = tvThisMonth;
    this.tvToday = tvToday;
    this.tvWeek = tvWeek;
    this.tvWithdraw = tvWithdraw;
    this.tvYesterday = tvYesterday;
    this.view = view;
  }

  /**
   * A concrete subclass must store the model and request a rebind so the bound views pick up its
   * values.
   */
  public abstract void setIncomeBreakdownViewModel(
      @Nullable IncomeBreakdownFragmentViewModel incomeBreakdownViewModel);

  @Nullable
  public IncomeBreakdownFragmentViewModel getIncomeBreakdownViewModel() {
    return mIncomeBreakdownViewModel;
  }

  @NonNull
  public static FragmentIncomeBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeBreakdownBinding>inflateInternal(inflater, R.layout.fragment_income_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller receives a detached root to add
    // where it needs it.
    return ViewDataBinding.<FragmentIncomeBreakdownBinding>inflateInternal(inflater, R.layout.fragment_income_breakdown, null, false, component);
  }

  public static FragmentIncomeBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_income_breakdown layout, because the
    // binding is chosen by this layout id and the result is then cast.
    return (FragmentIncomeBreakdownBinding)bind(component, view, R.layout.fragment_income_breakdown);
  }
}
