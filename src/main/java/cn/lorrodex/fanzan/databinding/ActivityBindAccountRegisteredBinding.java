/*
 * Holds typed references to the views of the activity_bind_account_registered layout and to the
 * BindAccountRegisteredViewModel bound to it. Each static factory sends
 * R.layout.activity_bind_account_registered to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the data binding library uses that layout id to build the concrete
 * binding object. Setting the view model is abstract and left to that object, which also has to
 * schedule the rebind. A caller obtains the binding from a factory, then sets the view model
 * before the bound values can appear in the views.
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
import cn.lorrodex.fanzan.vm.BindAccountRegisteredViewModel;

public abstract class ActivityBindAccountRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBindCode;

  @NonNull
  public final EditText etBindInvitationCode;

  @NonNull
  public final EditText etBindPassword;

  @NonNull
  public final EditText etBindPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBindAgree;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final ImageView ivPsHide;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRegistered;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvVerification;

  /**
   * Written only through the subclass setter and returned by getBindAccountRegisteredViewModel; it
   * is null until a view model is set.
   */
  @Bindable
  protected BindAccountRegisteredViewModel mBindAccountRegisteredViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * fields are assigned once here and never change afterwards.
   */
  protected ActivityBindAccountRegisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBindCode, EditText etBindInvitationCode,
      EditText etBindPassword, EditText etBindPhone, ImageView ivBack, ImageView ivBindAgree,
      ImageView ivPhoneClear, ImageView ivPsHide, LinearLayout llInvite, TextView tvBind,
      TextView tvDescription, TextView tvPrivacy, TextView tvProtocol, TextView tvRegistered,
      TextView tvRight, TextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBindCode = etBindCode;
    this.etBindInvitationCode = etBindInvitationCode;
    this.etBindPassword = etBindPassword;
    this.etBindPhone = etBindPhone;
    this.ivBack = ivBack;
    this.ivBindAgree = ivBindAgree;
    this.ivPhoneClear = ivPhoneClear;
    this.ivPsHide = ivPsHide;
    this.llInvite = llInvite;
    this.tvBind = tvBind;
    this.tvDescription = tvDescription;
    this.tvPrivacy = tvPrivacy;
    this.tvProtocol = tvProtocol;
    this.tvRegistered = tvRegistered;
    this.tvRight = tvRight;
    this.tvVerification = tvVerification;
  }

  /**
   * The implementation has to store the value in mBindAccountRegisteredViewModel and request a
   * rebind, or the views will keep showing old data.
   */
  public abstract void setBindAccountRegisteredViewModel(
      @Nullable BindAccountRegisteredViewModel bindAccountRegisteredViewModel);

  @Nullable
  public BindAccountRegisteredViewModel getBindAccountRegisteredViewModel() {
    return mBindAccountRegisteredViewModel;
  }

  @NonNull
  public static ActivityBindAccountRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAccountRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityBindAccountRegisteredBinding>inflateInternal(inflater, R.layout.activity_bind_account_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindAccountRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAccountRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view has no parent-derived layout parameters
    // until the caller attaches it.
    return ViewDataBinding.<ActivityBindAccountRegisteredBinding>inflateInternal(inflater, R.layout.activity_bind_account_registered, null, false, component);
  }

  public static ActivityBindAccountRegisteredBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAccountRegisteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_bind_account_registered, because the
    // layout id passed here selects the binding object.
    return (ActivityBindAccountRegisteredBinding)bind(component, view, R.layout.activity_bind_account_registered);
  }
}
