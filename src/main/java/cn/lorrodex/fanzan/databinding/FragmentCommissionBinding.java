/*
 * Ties the fragment_commission layout to a CommissionViewModel and hands callers its money and
 * password EditTexts, an ImageView, the llBank LinearLayout and three TextViews as final fields,
 * assigned once in the constructor. Instances come from the static inflate and bind factories,
 * which resolve through ViewDataBinding using R.layout.fragment_commission; the overloads without
 * a component pass DataBindingUtil's default one. The view model sits in a protected bindable
 * field that the abstract setter fills and the getter returns, possibly null.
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
import cn.lorrodex.fanzan.vm.CommissionViewModel;

public abstract class FragmentCommissionBinding extends ViewDataBinding {
  /**
   * NonNull marks these view fields as present once bound, so they need no null checks.
   */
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
   * Null until setCommissionViewModel runs on the concrete binding.
   */
  @Bindable
  protected CommissionViewModel mCommissionViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete subclass will track.
   */
  protected FragmentCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, EditText etPassword, ImageView ivImg, LinearLayout llBank, TextView tvAll,
      TextView tvForgetPassword, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPassword = etPassword;
    this.ivImg = ivImg;
    this.llBank = llBank;
    this.tvAll = tvAll;
    this.tvForgetPassword = tvForgetPassword;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setCommissionViewModel(@Nullable CommissionViewModel commissionViewModel);

  @Nullable
  public CommissionViewModel getCommissionViewModel() {
    return mCommissionViewModel;
  }

  @NonNull
  public static FragmentCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionBinding>inflateInternal(inflater, R.layout.fragment_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentCommissionBinding>inflateInternal(inflater, R.layout.fragment_commission, null, false, component);
  }

  public static FragmentCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_commission.
    return (FragmentCommissionBinding)bind(component, view, R.layout.fragment_commission);
  }
}
