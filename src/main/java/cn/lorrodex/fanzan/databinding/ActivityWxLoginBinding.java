/*
 * Exposes each view of the activity_wx_login layout as a final field, including two
 * ImageTextLayout widgets from this app, and holds the WXLoginViewModel variable for that layout.
 * The static inflate methods build the view tree from that layout and return its binding. bind
 * wraps a tree that is already inflated. The overloads without a component use DataBindingUtil's
 * default component. The subclass passes the views through the protected constructor and
 * implements the setter.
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
import cn.lorrodex.fanzan.vm.WXLoginViewModel;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

public abstract class ActivityWxLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageTextLayout itlCode;

  @NonNull
  public final ImageTextLayout itlLoginPassword;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as LinearLayout, not ImageView, despite its prefix; code that uses it must treat it as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout ivProtocol;

  @NonNull
  public final LinearLayout llWxLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Null until a model is stored by the subclass's setter; the getter may return null.
   */
  @Bindable
  protected WXLoginViewModel mWxLoginViewModel;

  /**
   * The views are stored in parameter order, so a change here must match the order in which the
   * subclass reads its array.
   */
  protected ActivityWxLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageTextLayout itlCode, ImageTextLayout itlLoginPassword, ImageView ivBack,
      LinearLayout ivProtocol, LinearLayout llWxLogin, TextView tvPrivacy, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itlCode = itlCode;
    this.itlLoginPassword = itlLoginPassword;
    this.ivBack = ivBack;
    this.ivProtocol = ivProtocol;
    this.llWxLogin = llWxLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setWxLoginViewModel(@Nullable WXLoginViewModel wxLoginViewModel);

  @Nullable
  public WXLoginViewModel getWxLoginViewModel() {
    return mWxLoginViewModel;
  }

  @NonNull
  public static ActivityWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false keeps the tree out of root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxLoginBinding>inflateInternal(inflater, R.layout.activity_wx_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached until the caller places it.
    return ViewDataBinding.<ActivityWxLoginBinding>inflateInternal(inflater, R.layout.activity_wx_login, null, false, component);
  }

  public static ActivityWxLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_wx_login.
    return (ActivityWxLoginBinding)bind(component, view, R.layout.activity_wx_login);
  }
}
