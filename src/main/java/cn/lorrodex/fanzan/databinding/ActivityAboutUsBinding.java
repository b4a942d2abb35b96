/*
 * Abstract binding for the activity_about_us layout. It exposes the back button, the version text
 * and six LinearLayout rows (about, certificate, check renew, privacy, protocol, update) as final
 * fields, and keeps the AboutUsViewModel that the layout reads. The inflate and bind overloads
 * supply the default component and resolve through R.layout.activity_about_us.
 * ActivityAboutUsBindingImpl implements the setter and drives llUpdate's visibility from the view
 * model.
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
import cn.lorrodex.fanzan.vm.AboutUsViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llCertificatePic;

  @NonNull
  public final LinearLayout llCheckRenew;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * Stays null until setAboutUsViewModel runs; while it is null the Impl shows llUpdate as
   * VISIBLE.
   */
  @Bindable
  protected AboutUsViewModel mAboutUsViewModel;

  /**
   * The Impl passes 1 as _localFieldCount for the one watched LiveData, llUpdateVis; the views
   * follow in the order of the fields above.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAboutUs, LinearLayout llCertificatePic,
      LinearLayout llCheckRenew, LinearLayout llPrivacy, LinearLayout llProtocol,
      LinearLayout llUpdate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAboutUs = llAboutUs;
    this.llCertificatePic = llCertificatePic;
    this.llCheckRenew = llCheckRenew;
    this.llPrivacy = llPrivacy;
    this.llProtocol = llProtocol;
    this.llUpdate = llUpdate;
    this.tvVersion = tvVersion;
  }

  /**
   * Implemented in ActivityAboutUsBindingImpl, which stores the value, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setAboutUsViewModel(@Nullable AboutUsViewModel aboutUsViewModel);

  @Nullable
  public AboutUsViewModel getAboutUsViewModel() {
    return mAboutUsViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement of the root view to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_about_us; a view from another layout maps to
    // another binding type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
