/*
 * Binds the activity_system_authority layout: a back icon and four permission rows, each a
 * LinearLayout paired with a TextView, all handed in by the concrete subclass and kept as final
 * fields. Every inflate and bind factory funnels into ViewDataBinding.inflateInternal or the base
 * bind call with R.layout.activity_system_authority. The overloads without a component delegate to
 * the deprecated overloads that take one, passing the default component. The @Bindable view-model
 * field is read through its getter and written only by the subclass setter.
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
import cn.lorrodex.fanzan.vm.SystemAuthorityViewModel;

public abstract class ActivitySystemAuthorityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCalendarPermission;

  @NonNull
  public final LinearLayout llCameraPermission;

  @NonNull
  public final LinearLayout llNoticePermission;

  @NonNull
  public final LinearLayout llPicPermission;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvNotices;

  @NonNull
  public final TextView tvPic;

  @Bindable
  protected SystemAuthorityViewModel mSystemAuthorityViewModel;

  /**
   * The view parameters after _localFieldCount follow the alphabetical order of the fields, not
   * the layout order. The subclass picks each one from its own bindings slot, so swapping two
   * arguments of the same type would still compile but would bind the wrong views.
   */
  protected ActivitySystemAuthorityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llCalendarPermission,
      LinearLayout llCameraPermission, LinearLayout llNoticePermission,
      LinearLayout llPicPermission, TextView tvCalendar, TextView tvCamera, TextView tvNotices,
      TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCalendarPermission = llCalendarPermission;
    this.llCameraPermission = llCameraPermission;
    this.llNoticePermission = llNoticePermission;
    this.llPicPermission = llPicPermission;
    this.tvCalendar = tvCalendar;
    this.tvCamera = tvCamera;
    this.tvNotices = tvNotices;
    this.tvPic = tvPic;
  }

  public abstract void setSystemAuthorityViewModel(@Nullable SystemAuthorityViewModel systemAuthorityViewModel);

  @Nullable
  public SystemAuthorityViewModel getSystemAuthorityViewModel() {
    return mSystemAuthorityViewModel;
  }

  @NonNull
  public static ActivitySystemAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app installed a component, in which
    // case binding adapters may be supplied by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemAuthorityBinding>inflateInternal(inflater, R.layout.activity_system_authority, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to the window or to a container
    // itself.
    return ViewDataBinding.<ActivitySystemAuthorityBinding>inflateInternal(inflater, R.layout.activity_system_authority, null, false, component);
  }

  public static ActivitySystemAuthorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemAuthorityBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_system_authority, because the layout id
    // decides which binding class is built before the cast.
    return (ActivitySystemAuthorityBinding)bind(component, view, R.layout.activity_system_authority);
  }
}
