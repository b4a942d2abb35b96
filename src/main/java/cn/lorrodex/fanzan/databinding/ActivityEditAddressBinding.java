/*
 * Typed view holder for the activity_edit_address layout. The found views arrive in the protected
 * constructor and stay in final fields, and a nullable EditAddressViewModel slot is set through
 * the abstract setter. Instances come from the static inflate and bind factories, which pass
 * R.layout.activity_edit_address to ViewDataBinding. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
import cn.lorrodex.fanzan.vm.EditAddressViewModel;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  /**
   * Typed as TextView despite the et prefix, so EditText-only methods are not available on it and
   * getText yields a CharSequence, not an Editable.
   */
  @NonNull
  public final TextView etArea;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lyArea;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the model last passed to setEditAddressViewModel; it is null until then.
   */
  @Bindable
  protected EditAddressViewModel mEditAddressViewModel;

  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, TextView etArea, EditText etName, EditText etPhone, ImageView ivBack,
      LinearLayout lyArea, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etArea = etArea;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.lyArea = lyArea;
    this.tvSave = tvSave;
  }

  public abstract void setEditAddressViewModel(@Nullable EditAddressViewModel editAddressViewModel);

  @Nullable
  public EditAddressViewModel getEditAddressViewModel() {
    return mEditAddressViewModel;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this binding type for a view inflated from activity_edit_address.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
