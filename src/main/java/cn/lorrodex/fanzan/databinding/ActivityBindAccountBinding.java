/*
 * Holds typed references to the views of the activity_bind_account layout and to the
 * BindAccountViewModel that feeds it. Every static factory passes R.layout.activity_bind_account
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the data binding library uses
 * that layout id to build the concrete binding object. The variable setter is abstract, so storing
 * the view model and scheduling a rebind are left to the subclass. A caller creates the binding
 * through one of these factories and then sets the view model so the layout's expressions have
 * data to read.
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
import cn.lorrodex.fanzan.vm.BindAccountViewModel;

public abstract class ActivityBindAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBindAccount;

  @NonNull
  public final EditText etBindCode;

  @NonNull
  public final EditText etBindPassword;

  @NonNull
  public final EditText etBindPhone;

  @NonNull
  public final ImageView ivAccountClear;

  @NonNull
  public final ImageView ivCodeClear;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final ImageView ivPsHide;

  @NonNull
  public final LinearLayout lyBindAccount;

  @NonNull
  public final LinearLayout lyBindPhone;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvBindAccount;

  @NonNull
  public final TextView tvCheckBind;

  @NonNull
  public final TextView tvVerification;

  /**
   * Written only by the subclass setter and returned by getBindAccountViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected BindAccountViewModel mBindAccountViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 5, one for each LiveData it watches.
   */
  protected ActivityBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBindAccount, EditText etBindCode, EditText etBindPassword, EditText etBindPhone,
      ImageView ivAccountClear, ImageView ivCodeClear, ImageView ivPasswordClear,
      ImageView ivPhoneClear, ImageView ivPsHide, LinearLayout lyBindAccount,
      LinearLayout lyBindPhone, TextView tvBind, TextView tvBindAccount, TextView tvCheckBind,
      TextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBindAccount = etBindAccount;
    this.etBindCode = etBindCode;
    this.etBindPassword = etBindPassword;
    this.etBindPhone = etBindPhone;
    this.ivAccountClear = ivAccountClear;
    this.ivCodeClear = ivCodeClear;
    this.ivPasswordClear = ivPasswordClear;
    this.ivPhoneClear = ivPhoneClear;
    this.ivPsHide = ivPsHide;
    this.lyBindAccount = lyBindAccount;
    this.lyBindPhone = lyBindPhone;
    this.tvBind = tvBind;
    this.tvBindAccount = tvBindAccount;
    this.tvCheckBind = tvCheckBind;
    this.tvVerification = tvVerification;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setBindAccountViewModel(@Nullable BindAccountViewModel bindAccountViewModel);

  @Nullable
  public BindAccountViewModel getBindAccountViewModel() {
    return mBindAccountViewModel;
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<ActivityBindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent-derived layout
    // parameters, and the caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityBindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, null, false, component);
  }

  public static ActivityBindAccountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindAccountBinding)bind(component, view, R.layout.activity_bind_account);
  }
}
