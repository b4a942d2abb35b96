/*
 * Declares the view handles and the view-model slot for the phone-verification layout, plus static
 * factories that create a binding for it. Overloads without a component fetch the default
 * component and forward to the deprecated ones, which pass R.layout.activity_phone_verification to
 * inflateInternal or to the base bind. ActivityPhoneVerificationBindingImpl fills the constructor
 * from its bindings array and implements setPhoneVerificationViewModel.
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
import cn.lorrodex.fanzan.vm.PhoneVerificationViewModel;

public abstract class ActivityPhoneVerificationBinding extends ViewDataBinding {
  /**
   * The three EditText fields share one type, so only their names tell the code, password and
   * phone inputs apart.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final ImageView ivPsHide;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * In the subclass this layout is slot 3 and tvHint is slot 4.
   */
  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llLoginPassword;

  @NonNull
  public final TextView tvChangeIdCard;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhoneType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerification;

  /**
   * Holds whatever setPhoneVerificationViewModel stores; it is null until that setter runs.
   */
  @Bindable
  protected PhoneVerificationViewModel mPhoneVerificationViewModel;

  /**
   * The parameters run alphabetically by field name and must match the subclass casts one for one.
   * Several neighbours share a type, such as the four ImageView and the five TextView arguments,
   * so a wrong order would compile and bind the wrong view.
   */
  protected ActivityPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etPassword, EditText etPhone,
      ImageView ivBack, ImageView ivClear, ImageView ivClearPhone, ImageView ivPsHide,
      LinearLayout llCheck, LinearLayout llHint, LinearLayout llLoginPassword,
      TextView tvChangeIdCard, TextView tvHint, TextView tvNext, TextView tvPhoneType,
      TextView tvTitle, TextView tvVerification) {
    // Under Java rules the base constructor runs before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivClearPhone = ivClearPhone;
    this.ivPsHide = ivPsHide;
    this.llCheck = llCheck;
    this.llHint = llHint;
    this.llLoginPassword = llLoginPassword;
    this.tvChangeIdCard = tvChangeIdCard;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
    this.tvPhoneType = tvPhoneType;
    this.tvTitle = tvTitle;
    this.tvVerification = tvVerification;
  }

  /**
   * Abstract so the concrete binding decides how the view model is stored.
   */
  public abstract void setPhoneVerificationViewModel(@Nullable PhoneVerificationViewModel phoneVerificationViewModel);

  @Nullable
  public PhoneVerificationViewModel getPhoneVerificationViewModel() {
    // Returns the stored reference unchanged, null included.
    return mPhoneVerificationViewModel;
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated view is added to
    // root or only gets its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, null, false, component);
  }

  public static ActivityPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from activity_phone_verification; the cast assumes the
    // view came from that layout.
    return (ActivityPhoneVerificationBinding)bind(component, view, R.layout.activity_phone_verification);
  }
}
