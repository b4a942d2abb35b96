/*
 * Exposes the withdraw screen's inflated views as final fields and holds the
 * WithdrawFragmentViewModel variable that a concrete subclass binds into them. The static inflate
 * and bind methods load or attach the fragment_withdraw layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed. getWithdrawViewModel returns whatever
 * the subclass's setWithdrawViewModel last stored.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.WithdrawFragmentViewModel;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Written by the subclass's setWithdrawViewModel and read by getWithdrawViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected WithdrawFragmentViewModel mWithdrawViewModel;

  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, EditText etPassword, ImageView ivImg, LinearLayout llBank, TextView tvAll,
      TextView tvForgetPassword, TextView tvSubmit) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding's LiveData registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPassword = etPassword;
    this.ivImg = ivImg;
    this.llBank = llBank;
    this.tvAll = tvAll;
    this.tvForgetPassword = tvForgetPassword;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations store the model in mWithdrawViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setWithdrawViewModel(@Nullable WithdrawFragmentViewModel withdrawViewModel);

  @Nullable
  public WithdrawFragmentViewModel getWithdrawViewModel() {
    return mWithdrawViewModel;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  public static FragmentWithdrawBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from fragment_withdraw, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
