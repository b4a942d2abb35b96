/*
 * Holds direct references to the views of the activity_personal_information layout and one
 * bindable slot for a PersonalInformationViewModel. Static entry points either inflate that layout
 * or attach to a view already inflated from it. Each inflate or bind overload without a component
 * argument forwards to its twin with DataBindingUtil.getDefaultComponent(), and those twins pass
 * this layout's resource id to the ViewDataBinding helpers. The setter is abstract, so the object
 * returned is a concrete subclass that locates the views and applies the updates.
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
import cn.lorrodex.fanzan.vm.PersonalInformationViewModel;
import cn.lorrodex.fanzan.widget.CircleImageView;

public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout lyDataBirth;

  @NonNull
  public final LinearLayout lyGender;

  @NonNull
  public final LinearLayout lyProfession;

  @NonNull
  public final LinearLayout lyQq;

  @NonNull
  public final LinearLayout lyShoppingPreferences;

  @NonNull
  public final LinearLayout lyUserName;

  @NonNull
  public final LinearLayout lyWx;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDataBirth;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvShoppingPreferences;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWx;

  /**
   * Only the subclass's setter stores a model here, and the getter returns it unchanged. It is
   * null until a view model is supplied.
   */
  @Bindable
  protected PersonalInformationViewModel mPersonalInformationViewModel;

  /**
   * Each view arrives already located and lands in its same-named field, so the subclass must pass
   * them in exactly this parameter order. _localFieldCount is handed to the base class as the
   * number of observed fields it tracks.
   */
  protected ActivityPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivAvatar, ImageView ivBack, LinearLayout llAddress,
      LinearLayout lyDataBirth, LinearLayout lyGender, LinearLayout lyProfession,
      LinearLayout lyQq, LinearLayout lyShoppingPreferences, LinearLayout lyUserName,
      LinearLayout lyWx, TextView tvAddress, TextView tvDataBirth, TextView tvGender,
      TextView tvProfession, TextView tvQq, TextView tvShoppingPreferences, TextView tvUsername,
      TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.llAddress = llAddress;
    this.lyDataBirth = lyDataBirth;
    this.lyGender = lyGender;
    this.lyProfession = lyProfession;
    this.lyQq = lyQq;
    this.lyShoppingPreferences = lyShoppingPreferences;
    this.lyUserName = lyUserName;
    this.lyWx = lyWx;
    this.tvAddress = tvAddress;
    this.tvDataBirth = tvDataBirth;
    this.tvGender = tvGender;
    this.tvProfession = tvProfession;
    this.tvQq = tvQq;
    this.tvShoppingPreferences = tvShoppingPreferences;
    this.tvUsername = tvUsername;
    this.tvWx = tvWx;
  }

  /**
   * The subclass implements this and marks its bindings dirty so the views are refreshed from the
   * new model.
   */
  public abstract void setPersonalInformationViewModel(
      @Nullable PersonalInformationViewModel personalInformationViewModel);

  @Nullable
  public PersonalInformationViewModel getPersonalInformationViewModel() {
    return mPersonalInformationViewModel;
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added under root. With false, root, if given,
    // only serves as the parent for layout parameters.
    return ViewDataBinding.<ActivityPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated with nothing to attach to.
    return ViewDataBinding.<ActivityPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_personal_information, null, false, component);
  }

  public static ActivityPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it. The view is
    // expected to have been inflated from activity_personal_information.
    return (ActivityPersonalInformationBinding)bind(component, view, R.layout.activity_personal_information);
  }
}
