/*
 * Abstract binding for the activity_about_details layout. It exposes the back button, the two
 * LinearLayout sections and the title as final fields, and holds the AboutDetailsViewModel
 * variable that the layout's expressions read. The static inflate and bind overloads fill in the
 * default binding component and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_about_details, which returns the concrete subclass that implements
 * setAboutDetailsViewModel.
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
import cn.lorrodex.fanzan.vm.AboutDetailsViewModel;

public abstract class ActivityAboutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCertificatePic;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getAboutDetailsViewModel and written only by the subclass's setter, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected AboutDetailsViewModel mAboutDetailsViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the layout's expressions
   * watch; the views arrive already found in the inflated layout.
   */
  protected ActivityAboutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llCertificatePic, LinearLayout llText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCertificatePic = llCertificatePic;
    this.llText = llText;
    this.tvTitle = tvTitle;
  }

  public abstract void setAboutDetailsViewModel(@Nullable AboutDetailsViewModel aboutDetailsViewModel);

  @Nullable
  public AboutDetailsViewModel getAboutDetailsViewModel() {
    return mAboutDetailsViewModel;
  }

  @NonNull
  public static ActivityAboutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutDetailsBinding>inflateInternal(inflater, R.layout.activity_about_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attach false, so the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutDetailsBinding>inflateInternal(inflater, R.layout.activity_about_details, null, false, component);
  }

  public static ActivityAboutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAboutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_about_details, since bind returns the
    // binding type mapped to that layout.
    return (ActivityAboutDetailsBinding)bind(component, view, R.layout.activity_about_details);
  }
}
