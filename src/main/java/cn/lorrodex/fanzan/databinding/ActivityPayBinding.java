/*
 * Declares the view handles and the view-model slot for the pay layout, plus static factories that
 * inflate or bind it. Overloads without a component use the default component and forward to the
 * deprecated overloads, which pass R.layout.activity_pay to the base class. A subclass supplies
 * the eight views and implements setPayViewModel.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.PayViewModel;

public abstract class ActivityPayBinding extends ViewDataBinding {
  /**
   * The input field of this layout; the class exposes it but attaches no listener or binding to
   * it.
   */
  @NonNull
  public final EditText edPayNum;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPsHide;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvFund;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the view model given to setPayViewModel; it stays null until one is set.
   */
  @Bindable
  protected PayViewModel mPayViewModel;

  /**
   * Each view argument is stored in the final field of the same name. A subclass must pass the
   * views in this exact order, because the three ImageView and three TextView parameters would
   * accept each other's views without a type error.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPayNum, ImageView ivBackBlack, ImageView ivClear, ImageView ivPsHide,
      RelativeLayout rlTopTitle, TextView tvForgetPassword, TextView tvFund, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPayNum = edPayNum;
    this.ivBackBlack = ivBackBlack;
    this.ivClear = ivClear;
    this.ivPsHide = ivPsHide;
    this.rlTopTitle = rlTopTitle;
    this.tvForgetPassword = tvForgetPassword;
    this.tvFund = tvFund;
    this.tvNext = tvNext;
  }

  /**
   * Abstract so the concrete binding controls how the view model is stored.
   */
  public abstract void setPayViewModel(@Nullable PayViewModel payViewModel);

  @Nullable
  public PayViewModel getPayViewModel() {
    return mPayViewModel;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_pay; the cast assumes the view
    // came from that layout.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
