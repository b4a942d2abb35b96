/*
 * Provides typed references to the views of the activity_verified layout, among them the name, ID
 * card and phone inputs, and holds the VerifiedViewModel bound to it. A binding is built either by
 * inflating the layout or by binding a view tree that already exists. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the overloads
 * that take one. Storing the model is left to the abstract setter, and the getter returns the
 * field as stored, null until the setter first runs.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.VerifiedViewModel;

public abstract class ActivityVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIDCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSwitchPhone;

  @Bindable
  protected VerifiedViewModel mVerifiedViewModel;

  /**
   * The count after the root tells ViewDataBinding how many observable fields the subclass will
   * register; the views are assigned unchanged.
   */
  protected ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIDCard, EditText etName, EditText etPhone, ImageView ivBack, ImageView ivClear,
      TextView tvNext, TextView tvSwitchPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIDCard = etIDCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.tvNext = tvNext;
    this.tvSwitchPhone = tvSwitchPhone;
  }

  /**
   * Abstract, so how the model is stored and when the views refresh depends on the subclass; null
   * is permitted.
   */
  public abstract void setVerifiedViewModel(@Nullable VerifiedViewModel verifiedViewModel);

  @Nullable
  public VerifiedViewModel getVerifiedViewModel() {
    return mVerifiedViewModel;
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller places the root
    // view itself.
    return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, null, false, component);
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated tree only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_verified; the cast narrows the ViewDataBinding that the
    // inherited bind returns.
    return (ActivityVerifiedBinding)bind(component, view, R.layout.activity_verified);
  }
}
