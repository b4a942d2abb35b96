/*
 * Abstract binding for the activity_account login layout. It exposes two text inputs, two
 * ImageTextLayout entries, clear and back buttons, a password-visibility icon, a protocol row and
 * several text links as final fields, and keeps the AccountViewModel that the layout reads. The
 * static inflate and bind overloads fill in the default component and resolve through
 * R.layout.activity_account, so the object returned is the subclass that implements
 * setAccountViewModel.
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
import cn.lorrodex.fanzan.vm.AccountViewModel;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final EditText etPassword;

  /**
   * ImageTextLayout is the app's own widget from cn.lorrodex.fanzan.widget.
   */
  @NonNull
  public final ImageTextLayout itlLoginCode;

  @NonNull
  public final ImageTextLayout itlLoginWx;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPhoneClear;

  /**
   * Holds a LinearLayout despite the iv prefix, so only LinearLayout methods are available through
   * this field.
   */
  @NonNull
  public final LinearLayout ivProtocol;

  @NonNull
  public final ImageView ivPsHide;

  @NonNull
  public final TextView tvBindAccount;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRetrievePassword;

  /**
   * Written only by the subclass's setter and returned by getAccountViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected AccountViewModel mAccountViewModel;

  /**
   * Fourteen views in field order; several share a type, so passing two of them swapped would
   * still compile but wire the wrong view.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLoginPhone, EditText etPassword, ImageTextLayout itlLoginCode,
      ImageTextLayout itlLoginWx, ImageView ivBack, ImageView ivClear, ImageView ivPhoneClear,
      LinearLayout ivProtocol, ImageView ivPsHide, TextView tvBindAccount, TextView tvLogin,
      TextView tvPrivacy, TextView tvProtocol, TextView tvRetrievePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginPhone = etLoginPhone;
    this.etPassword = etPassword;
    this.itlLoginCode = itlLoginCode;
    this.itlLoginWx = itlLoginWx;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivPhoneClear = ivPhoneClear;
    this.ivProtocol = ivProtocol;
    this.ivPsHide = ivPsHide;
    this.tvBindAccount = tvBindAccount;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvProtocol = tvProtocol;
    this.tvRetrievePassword = tvRetrievePassword;
  }

  /**
   * The subclass stores the value and schedules a rebind so the layout's expressions read it.
   */
  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views and the binding from R.layout.activity_account in one
    // step.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach false, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the no-parent overload above.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_account.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
