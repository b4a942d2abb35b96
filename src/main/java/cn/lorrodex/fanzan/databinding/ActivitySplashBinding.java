/*
 * Holds typed references to the splash layout's banner image, logo and content containers, a
 * FrameLayout container and three text views, along with a bindable splash view model. A subclass
 * supplies the views through the protected constructor and implements setSplashViewModel. The
 * static methods inflate R.layout.activity_splash or bind an existing view, and each overload
 * without a component adds DataBindingUtil's default component.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFanzanBanner;

  @NonNull
  public final LinearLayout llFanzanBottomLogo;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LinearLayout rvFanzan;

  @NonNull
  public final LinearLayout rvQuwan;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView splashTvTick;

  @NonNull
  public final TextView splashTvTickFanzan;

  @NonNull
  public final TextView tvFanzanHint;

  /**
   * Null until the subclass setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected SplashViewModel mSplashViewModel;

  /**
   * Views are assigned in field-name order. A subclass's casts must match the types declared here,
   * such as LinearLayout for rvFanzan and rvQuwan.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFanzanBanner, LinearLayout llFanzanBottomLogo, RelativeLayout relative,
      LinearLayout rvFanzan, LinearLayout rvQuwan, FrameLayout splashContainer,
      TextView splashTvTick, TextView splashTvTickFanzan, TextView tvFanzanHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFanzanBanner = ivFanzanBanner;
    this.llFanzanBottomLogo = llFanzanBottomLogo;
    this.relative = relative;
    this.rvFanzan = rvFanzan;
    this.rvQuwan = rvQuwan;
    this.splashContainer = splashContainer;
    this.splashTvTick = splashTvTick;
    this.splashTvTickFanzan = splashTvTickFanzan;
    this.tvFanzanHint = tvFanzanHint;
  }

  public abstract void setSplashViewModel(@Nullable SplashViewModel splashViewModel);

  @Nullable
  public SplashViewModel getSplashViewModel() {
    return mSplashViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view is returned unattached.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_splash rather than inflating a new one.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
