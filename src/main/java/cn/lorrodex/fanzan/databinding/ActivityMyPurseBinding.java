/*
 * Declares the typed binding for the activity_my_purse layout. Public final fields expose the
 * layout's views that have ids, and a protected bindable field holds the MyPurseViewModel. Static
 * factories either inflate the layout or attach to a view that already exists, through the data
 * binding library. The constructor only stores the views it is given; reading the view model and
 * writing text is left to the subclass, which must implement setMyPurseViewModel. Callers get an
 * instance from inflate or bind and then set the view model.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyPurseViewModel;

public abstract class ActivityMyPurseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llCommissionList;

  @NonNull
  public final LinearLayout llFanzanBalanceDetails;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionHiti;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final TextView tvFrozenAmount;

  @NonNull
  public final TextView tvFundLockText;

  @NonNull
  public final LinearLayout tvThaw;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Written only by the subclass setter, so it stays null until a view model is set;
   * getMyPurseViewModel returns it unchanged.
   */
  @Bindable
  protected MyPurseViewModel mMyPurseViewModel;

  /**
   * The view arguments arrive already cast by the subclass. _localFieldCount goes to the base
   * class, which sizes its table of observed fields from it; the subclass passes 4, one for each
   * text LiveData it watches.
   */
  protected ActivityMyPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAli, LinearLayout llCommissionList,
      LinearLayout llFanzanBalanceDetails, TextView tvAvailableBalance, TextView tvCommission,
      TextView tvCommissionHiti, TextView tvFound, TextView tvFrozenAmount,
      TextView tvFundLockText, LinearLayout tvThaw, TextView tvTitle, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAli = llAli;
    this.llCommissionList = llCommissionList;
    this.llFanzanBalanceDetails = llFanzanBalanceDetails;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCommission = tvCommission;
    this.tvCommissionHiti = tvCommissionHiti;
    this.tvFound = tvFound;
    this.tvFrozenAmount = tvFrozenAmount;
    this.tvFundLockText = tvFundLockText;
    this.tvThaw = tvThaw;
    this.tvTitle = tvTitle;
    this.tvWithdraw = tvWithdraw;
  }

  public abstract void setMyPurseViewModel(@Nullable MyPurseViewModel myPurseViewModel);

  @Nullable
  public MyPurseViewModel getMyPurseViewModel() {
    return mMyPurseViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. root and attachToRoot act as in
   * LayoutInflater, so a non-null root with attachToRoot false only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified parameters. It is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPurseBinding>inflateInternal(inflater, R.layout.activity_my_purse, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified parameters. It is deprecated, please use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPurseBinding>inflateInternal(inflater, R.layout.activity_my_purse, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_purse instead of inflating a new one.
   */
  @NonNull
  public static ActivityMyPurseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified parameters. It is deprecated, please use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyPurseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyPurseBinding)bind(component, view, R.layout.activity_my_purse);
  }
}
