/*
 * Gives typed access to the activity_shipping_address layout. It exposes four views found by id
 * and a bindable ShippingAddressViewModel slot, and leaves applying that model to a concrete
 * subclass through setShippingAddressViewModel. Callers get an instance from inflate, which builds
 * the layout, or from bind, which wraps a view that is already inflated. The overloads that take
 * no component pass DataBindingUtil's default component to the deprecated overloads, which call
 * into ViewDataBinding. The getter only reads back the field that the subclass setter assigns.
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
import cn.lorrodex.fanzan.vm.ShippingAddressViewModel;

public abstract class ActivityShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * The implementation's executeBindings reads this field. Null is allowed, and then the bound
   * views get null text and visibility 0.
   */
  @Bindable
  protected ShippingAddressViewModel mShippingAddressViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * shipping implementation passes 5.
   */
  protected ActivityShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivEdit, LinearLayout llNoData,
      TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.llNoData = llNoData;
    this.tvAddAddress = tvAddAddress;
  }

  public abstract void setShippingAddressViewModel(
      @Nullable ShippingAddressViewModel shippingAddressViewModel);

  @Nullable
  public ShippingAddressViewModel getShippingAddressViewModel() {
    return mShippingAddressViewModel;
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component lets callers leave it out; the four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, null, false, component);
  }

  public static ActivityShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShippingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the base binding for the activity_shipping_address layout id and casts it to this
    // type.
    return (ActivityShippingAddressBinding)bind(component, view, R.layout.activity_shipping_address);
  }
}
