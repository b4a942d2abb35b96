/*
 * Exposes the named views of the settings layout as public final fields and carries a bindable
 * settings view model. Factory methods inflate R.layout.activity_setting or bind an already
 * inflated view of it. The protected constructor receives the view instances from a subclass in
 * alphabetical order of field name and stores each in its field; the subclass implements
 * setSettingViewModel. The non-deprecated inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated ones, which call into ViewDataBinding.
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
import cn.lorrodex.fanzan.vm.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHiddenOrder;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llBindDy;

  @NonNull
  public final LinearLayout llBindJd;

  @NonNull
  public final LinearLayout llBindPdd;

  @NonNull
  public final LinearLayout llBindTaobao;

  @NonNull
  public final LinearLayout llBindWx;

  @NonNull
  public final LinearLayout llBindZfb;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final LinearLayout llSystemAuthority;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final LinearLayout lyAccount;

  @NonNull
  public final LinearLayout lyAddress;

  @NonNull
  public final LinearLayout lyClearCache;

  @NonNull
  public final LinearLayout lyInformation;

  @NonNull
  public final LinearLayout lyWx;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvWx;

  @Bindable
  protected SettingViewModel mSettingViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHiddenOrder, ImageView ivNotification, LinearLayout llAbout,
      LinearLayout llBindDy, LinearLayout llBindJd, LinearLayout llBindPdd,
      LinearLayout llBindTaobao, LinearLayout llBindWx, LinearLayout llBindZfb,
      LinearLayout llStore, LinearLayout llSystemAuthority, LinearLayout llUpdate,
      LinearLayout lyAccount, LinearLayout lyAddress, LinearLayout lyClearCache,
      LinearLayout lyInformation, LinearLayout lyWx, TextView tvCache, TextView tvQuit,
      TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHiddenOrder = ivHiddenOrder;
    this.ivNotification = ivNotification;
    this.llAbout = llAbout;
    this.llBindDy = llBindDy;
    this.llBindJd = llBindJd;
    this.llBindPdd = llBindPdd;
    this.llBindTaobao = llBindTaobao;
    this.llBindWx = llBindWx;
    this.llBindZfb = llBindZfb;
    this.llStore = llStore;
    this.llSystemAuthority = llSystemAuthority;
    this.llUpdate = llUpdate;
    this.lyAccount = lyAccount;
    this.lyAddress = lyAddress;
    this.lyClearCache = lyClearCache;
    this.lyInformation = lyInformation;
    this.lyWx = lyWx;
    this.tvCache = tvCache;
    this.tvQuit = tvQuit;
    this.tvWx = tvWx;
  }

  /**
   * Subclasses decide how a new model reaches the views, for example by setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout ends here, with the layout id fixed to
    // R.layout.activity_setting.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is unattached and the
    // caller must place it, for instance with setContentView.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the settings layout; the cast ties it
    // to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
