/*
 * Abstract binding for the account security layout: it holds the back button and four row
 * containers as final fields, plus a bindable ViewModel field whose setter is left to the concrete
 * class. The static inflate and bind methods load or attach R.layout.activity_account_security.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the actual work.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.AccountSecurityViewModel;

/**
 * Callers use this type, and the concrete subclass is chosen when the layout is inflated or bound.
 */
public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the resolved views, so they are
   * never reassigned.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCancelAccount;

  @NonNull
  public final LinearLayout lyChangePassword;

  @NonNull
  public final LinearLayout lyPayPassword;

  @NonNull
  public final LinearLayout lyPhone;

  /**
   * Written by the concrete class's setter and returned by getAccountSecurityViewModel; null until
   * a ViewModel is set.
   */
  @Bindable
  protected AccountSecurityViewModel mAccountSecurityViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, and is passed
   * on to ViewDataBinding unchanged.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llCancelAccount,
      LinearLayout lyChangePassword, LinearLayout lyPayPassword, LinearLayout lyPhone) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCancelAccount = llCancelAccount;
    this.lyChangePassword = lyChangePassword;
    this.lyPayPassword = lyPayPassword;
    this.lyPhone = lyPhone;
  }

  /**
   * Implemented by the concrete class, which decides whether setting the ViewModel triggers a
   * rebind.
   */
  public abstract void setAccountSecurityViewModel(@Nullable AccountSecurityViewModel accountSecurityViewModel);

  @Nullable
  public AccountSecurityViewModel getAccountSecurityViewModel() {
    // Returns whatever the setter stored last, so it may be null.
    return mAccountSecurityViewModel;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it when attachToRoot is true.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the overload below does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes are not applied until
    // the view is added to a container.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the activity_account_security layout to this
    // type.
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
