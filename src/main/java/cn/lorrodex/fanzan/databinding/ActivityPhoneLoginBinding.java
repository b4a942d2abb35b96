/*
 * Holds references to the views of the activity_phone_login layout and one bindable slot for a
 * LoginPhoneViewModel. Static entry points inflate that layout or attach to a view already
 * inflated from it. Overloads without a component forward to their twins with DataBindingUtil's
 * default component, and those twins pass this layout's resource id to the ViewDataBinding
 * helpers. The concrete subclass supplies the setter and the view lookup.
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
import cn.lorrodex.fanzan.vm.LoginPhoneViewModel;
import cn.lorrodex.fanzan.widget.AccountTxtView;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoginCode;

  @NonNull
  public final AccountTxtView etLoginPhone;

  @NonNull
  public final ImageTextLayout itlLoginPassword;

  @NonNull
  public final ImageTextLayout itlLoginWx;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final LinearLayout ivProtocol;

  @NonNull
  public final TextView tvBindAccount;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVerification;

  /**
   * Null until the subclass's setter stores a model. The getter returns it as is.
   */
  @Bindable
  protected LoginPhoneViewModel mLoginPhoneViewModel;

  /**
   * Views arrive already found and must be passed in this order, each landing in its same-named
   * field. _localFieldCount is the number of observed fields the base class tracks.
   */
  protected ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLoginCode, AccountTxtView etLoginPhone, ImageTextLayout itlLoginPassword,
      ImageTextLayout itlLoginWx, ImageView ivBack, ImageView ivClear, ImageView ivPhoneClear,
      LinearLayout ivProtocol, TextView tvBindAccount, TextView tvLogin, TextView tvPrivacy,
      TextView tvProtocol, TextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginCode = etLoginCode;
    this.etLoginPhone = etLoginPhone;
    this.itlLoginPassword = itlLoginPassword;
    this.itlLoginWx = itlLoginWx;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivPhoneClear = ivPhoneClear;
    this.ivProtocol = ivProtocol;
    this.tvBindAccount = tvBindAccount;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvProtocol = tvProtocol;
    this.tvVerification = tvVerification;
  }

  /**
   * The subclass implements this, marking its bindings dirty and requesting a rebind.
   */
  public abstract void setLoginPhoneViewModel(@Nullable LoginPhoneViewModel loginPhoneViewModel);

  @Nullable
  public LoginPhoneViewModel getLoginPhoneViewModel() {
    return mLoginPhoneViewModel;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout under root, while false keeps it detached.
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, the same as passing null and false to the overload above.
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }

  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result. The view is expected to come from
    // activity_phone_login.
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
