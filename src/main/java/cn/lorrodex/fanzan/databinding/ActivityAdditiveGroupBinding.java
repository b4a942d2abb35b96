/*
 * Holds final handles to the ivBackBlack, ivQrCode and tvWx views of the activity_additive_group
 * layout, plus a bindable AdditiveGroupViewModel slot. Static factories create the binding or
 * attach it to an existing view. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal with the layout id.
 * bind wraps a view that is already inflated. A subclass supplies the model setter, and the getter
 * reads back what that setter stored.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.AdditiveGroupViewModel;

public abstract class ActivityAdditiveGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvWx;

  @Bindable
  protected AdditiveGroupViewModel mAdditiveGroupViewModel;

  /**
   * A subclass passes in the views it found in the inflated tree and the number of observable
   * fields it tracks. The base class only stores them.
   */
  protected ActivityAdditiveGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBlack, ImageView ivQrCode, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
    this.ivQrCode = ivQrCode;
    this.tvWx = tvWx;
  }

  public abstract void setAdditiveGroupViewModel(@Nullable AdditiveGroupViewModel additiveGroupViewModel);

  @Nullable
  public AdditiveGroupViewModel getAdditiveGroupViewModel() {
    return mAdditiveGroupViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the new view hierarchy is added to root.
   */
  @NonNull
  public static ActivityAdditiveGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditiveGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditiveGroupBinding>inflateInternal(inflater, R.layout.activity_additive_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityAdditiveGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditiveGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditiveGroupBinding>inflateInternal(inflater, R.layout.activity_additive_group, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_additive_group, because the overload below casts
   * the result to this type.
   */
  public static ActivityAdditiveGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditiveGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdditiveGroupBinding)bind(component, view, R.layout.activity_additive_group);
  }
}
