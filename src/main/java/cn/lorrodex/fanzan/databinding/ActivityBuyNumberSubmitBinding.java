/*
 * Exposes the views of the buy-number submit layout as typed fields and holds its
 * BuyNumberSubmitViewModel. Static factories either inflate that layout or bind a view already
 * inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, so every path ends in inflateInternal or
 * bind with R.layout.activity_buy_number_submit. A concrete subclass implements the view model
 * setter, which writes the protected bindable field that the getter returns.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BuyNumberSubmitViewModel;

public abstract class ActivityBuyNumberSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BuyNumberSubmitViewModel mBuyNumberSubmitViewModel;

  protected ActivityBuyNumberSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvBackHome, TextView tvContent, TextView tvHint, TextView tvTitle) {
    // The local field count goes straight to ViewDataBinding; the view arguments must come in the
    // same order as the fields they fill.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvBackHome = tvBackHome;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setBuyNumberSubmitViewModel(@Nullable BuyNumberSubmitViewModel buyNumberSubmitViewModel);

  @Nullable
  public BuyNumberSubmitViewModel getBuyNumberSubmitViewModel() {
    return mBuyNumberSubmitViewModel;
  }

  @NonNull
  public static ActivityBuyNumberSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both overloads inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyNumberSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater.
    return ViewDataBinding.<ActivityBuyNumberSubmitBinding>inflateInternal(inflater, R.layout.activity_buy_number_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyNumberSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyNumberSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is neither attached to anything nor sized by
    // a parent's layout parameters.
    return ViewDataBinding.<ActivityBuyNumberSubmitBinding>inflateInternal(inflater, R.layout.activity_buy_number_submit, null, false, component);
  }

  public static ActivityBuyNumberSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyNumberSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the cast assumes the view was
    // inflated from activity_buy_number_submit.
    return (ActivityBuyNumberSubmitBinding)bind(component, view, R.layout.activity_buy_number_submit);
  }
}
