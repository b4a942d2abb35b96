/*
 * Declares the typed binding for the activity_gold_bills layout. Public final fields hold the
 * views that carry ids, and mGoldBillsViewModel holds the bound view model. Callers get an
 * instance from an inflate overload, which inflates the layout, or from bind, which wraps a view
 * that is already inflated. Both paths go through ViewDataBinding with the default component
 * unless one is passed. A concrete subclass supplies setGoldBillsViewModel, and
 * getGoldBillsViewModel only reads the field.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.GoldBillsViewModel;

public abstract class ActivityGoldBillsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final TextView tvFund;

  @NonNull
  public final TextView tvFundBalance;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GoldBillsViewModel mGoldBillsViewModel;

  /**
   * Only subclasses call this, with views already found in the inflated tree. _localFieldCount
   * tells the base class how many observable slots the subclass registers.
   */
  protected ActivityGoldBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBlack, RelativeLayout rlTopTitle, TextView tvFund, TextView tvFundBalance,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
    this.rlTopTitle = rlTopTitle;
    this.tvFund = tvFund;
    this.tvFundBalance = tvFundBalance;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mGoldBillsViewModel, because the getter below returns
   * that field directly.
   */
  public abstract void setGoldBillsViewModel(@Nullable GoldBillsViewModel GoldBillsViewModel);

  @Nullable
  public GoldBillsViewModel getGoldBillsViewModel() {
    return mGoldBillsViewModel;
  }

  @NonNull
  public static ActivityGoldBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an explicit binding component passed as Object and may be null. The layout id
   * is fixed, so this class only inflates activity_gold_bills.
   */
  @NonNull
  @Deprecated
  public static ActivityGoldBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldBillsBinding>inflateInternal(inflater, R.layout.activity_gold_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityGoldBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldBillsBinding>inflateInternal(inflater, R.layout.activity_gold_bills, null, false, component);
  }

  public static ActivityGoldBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result to this type, so view should be the root of activity_gold_bills.
   */
  @Deprecated
  public static ActivityGoldBillsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoldBillsBinding)bind(component, view, R.layout.activity_gold_bills);
  }
}
