/*
 * Declares typed fields for six views in the group award layout and a nullable GroupAwardViewModel
 * slot, and offers static inflate and bind factories for R.layout.activity_group_award. A subclass
 * passes the views to the constructor and implements setGroupAwardViewModel. The shorter factory
 * overloads forward DataBindingUtil.getDefaultComponent() to the deprecated ones that take a
 * component.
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
import cn.lorrodex.fanzan.vm.GroupAwardViewModel;

public abstract class ActivityGroupAwardBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvWx;

  /**
   * Returned by getGroupAwardViewModel and set through the subclass's setGroupAwardViewModel; it
   * may be null.
   */
  @Bindable
  protected GroupAwardViewModel mGroupAwardViewModel;

  protected ActivityGroupAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBlack, ImageView ivQrCode, LinearLayout llQrCode, LinearLayout rlTopTitle,
      TextView tvTitle, TextView tvWx) {
    // The view fields are final and assigned once, right after the superclass is set up with the
    // binding component, root and observer slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
    this.ivQrCode = ivQrCode;
    this.llQrCode = llQrCode;
    this.rlTopTitle = rlTopTitle;
    this.tvTitle = tvTitle;
    this.tvWx = tvWx;
  }

  public abstract void setGroupAwardViewModel(@Nullable GroupAwardViewModel groupAwardViewModel);

  @Nullable
  public GroupAwardViewModel getGroupAwardViewModel() {
    return mGroupAwardViewModel;
  }

  @NonNull
  public static ActivityGroupAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through together with this layout's id.
    return ViewDataBinding.<ActivityGroupAwardBinding>inflateInternal(inflater, R.layout.activity_group_award, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false.
    return ViewDataBinding.<ActivityGroupAwardBinding>inflateInternal(inflater, R.layout.activity_group_award, null, false, component);
  }

  public static ActivityGroupAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using this layout's id and casts the result to this type.
    return (ActivityGroupAwardBinding)bind(component, view, R.layout.activity_group_award);
  }
}
