/*
 * Abstract binding for the activity_pdd_bind_details layout: it holds the layout's image, row and
 * text views as final fields, keeps the bound PddBindDetailsViewModel, and offers static inflate
 * and bind factories. All factories end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The forms without a component argument pass the default component from
 * DataBindingUtil.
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
import cn.lorrodex.fanzan.vm.PddBindDetailsViewModel;

public abstract class ActivityPddBindDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTb;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvJdBind;

  @NonNull
  public final TextView tvNewPerson;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvTbBind;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Returned as is by getPddBindDetailsViewModel, so callers may get null.
   */
  @Bindable
  protected PddBindDetailsViewModel mPddBindDetailsViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; each view argument
   * is stored in the field of the same name.
   */
  protected ActivityPddBindDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llTb, TextView tvBind, TextView tvCertification,
      TextView tvJdBind, TextView tvNewPerson, TextView tvPrompt, TextView tvTbBind,
      TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTb = llTb;
    this.tvBind = tvBind;
    this.tvCertification = tvCertification;
    this.tvJdBind = tvJdBind;
    this.tvNewPerson = tvNewPerson;
    this.tvPrompt = tvPrompt;
    this.tvTbBind = tvTbBind;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Left abstract so each concrete binding decides how a new view model is stored and rebound.
   */
  public abstract void setPddBindDetailsViewModel(@Nullable PddBindDetailsViewModel pddBindDetailsViewModel);

  @Nullable
  public PddBindDetailsViewModel getPddBindDetailsViewModel() {
    return mPddBindDetailsViewModel;
  }

  @NonNull
  public static ActivityPddBindDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddBindDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pdd_bind_details under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPddBindDetailsBinding>inflateInternal(inflater, R.layout.activity_pdd_bind_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPddBindDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddBindDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the layout is inflated standalone and the caller
    // must place its root view.
    return ViewDataBinding.<ActivityPddBindDetailsBinding>inflateInternal(inflater, R.layout.activity_pdd_bind_details, null, false, component);
  }

  public static ActivityPddBindDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPddBindDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using the activity_pdd_bind_details layout id and casts the returned
    // binding to this type.
    return (ActivityPddBindDetailsBinding)bind(component, view, R.layout.activity_pdd_bind_details);
  }
}
