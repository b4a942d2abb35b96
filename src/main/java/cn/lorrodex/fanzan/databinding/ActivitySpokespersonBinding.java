/*
 * Gives typed access to the activity_spokesperson layout: one ImageView found by id, ivBack, plus
 * a bindable SpokespersonViewModel slot that a subclass fills through setSpokespersonViewModel.
 * The static inflate overloads build the layout, and bind wraps an existing view. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * ones, which call into ViewDataBinding.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.SpokespersonViewModel;

public abstract class ActivitySpokespersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Held for subclasses; getSpokespersonViewModel returns it as it is, possibly null.
   */
  @Bindable
  protected SpokespersonViewModel mSpokespersonViewModel;

  protected ActivitySpokespersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  public abstract void setSpokespersonViewModel(@Nullable SpokespersonViewModel spokespersonViewModel);

  @Nullable
  public SpokespersonViewModel getSpokespersonViewModel() {
    return mSpokespersonViewModel;
  }

  @NonNull
  public static ActivitySpokespersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpokespersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpokespersonBinding>inflateInternal(inflater, R.layout.activity_spokesperson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpokespersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpokespersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root stays detached and no container
    // layout params are applied.
    return ViewDataBinding.<ActivitySpokespersonBinding>inflateInternal(inflater, R.layout.activity_spokesperson, null, false, component);
  }

  public static ActivitySpokespersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpokespersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_spokesperson layout id and casts it to this type.
    return (ActivitySpokespersonBinding)bind(component, view, R.layout.activity_spokesperson);
  }
}
