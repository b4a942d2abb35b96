/*
 * Declares the typed view fields and the bindable model property for the
 * activity_business_cooperation layout, plus static factories that inflate that layout or attach
 * to a view already built from it. A subclass fills the fields through the protected constructor
 * and decides what setting the model does. Every factory goes through ViewDataBinding with
 * R.layout.activity_business_cooperation, and the overloads without a component use
 * DataBindingUtil's default component.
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
import cn.lorrodex.fanzan.vm.BusinessCooperationViewModel;

public abstract class ActivityBusinessCooperationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout rlTopTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BusinessCooperationViewModel mBusinessCooperationViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * references are final and are set only here.
   */
  protected ActivityBusinessCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackBlack, ImageView ivQrCode, LinearLayout llQrCode,
      LinearLayout rlTopTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
    this.ivQrCode = ivQrCode;
    this.llQrCode = llQrCode;
    this.rlTopTitle = rlTopTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setBusinessCooperationViewModel(
      @Nullable BusinessCooperationViewModel businessCooperationViewModel);

  @Nullable
  public BusinessCooperationViewModel getBusinessCooperationViewModel() {
    return mBusinessCooperationViewModel;
  }

  /**
   * attachToRoot decides whether the new view is added to root; when root is given with false, it
   * still supplies the layout params.
   */
  @NonNull
  public static ActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessCooperationBinding>inflateInternal(inflater, R.layout.activity_business_cooperation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the binding's root view to a
   * view tree itself.
   */
  @NonNull
  public static ActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessCooperationBinding>inflateInternal(inflater, R.layout.activity_business_cooperation, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_business_cooperation, passing the
   * layout id so the lookup can check it.
   */
  public static ActivityBusinessCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBusinessCooperationBinding)bind(component, view, R.layout.activity_business_cooperation);
  }
}
