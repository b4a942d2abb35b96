/*
 * Gives the activity_dy_bind layout typed references to two EditTexts, two ImageViews and four
 * TextViews, and holds a DYBindViewModel variable for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The view references are fixed in the constructor. The view model sits in a protected field that
 * subclasses assign through the abstract setter.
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
import cn.lorrodex.fanzan.vm.DYBindViewModel;

public abstract class ActivityDyBindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivAddPostScreenshotImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCertificationStr;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DYBindViewModel mDYBindViewModel;

  /**
   * Subclasses pass the views found in the inflated layout in this fixed order; _localFieldCount
   * sizes the observed-value tracking in the base class.
   */
  protected ActivityDyBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etNumber, ImageView ivAddPostScreenshotImg, ImageView ivBack,
      TextView tvCertificationStr, TextView tvHint, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etNumber = etNumber;
    this.ivAddPostScreenshotImg = ivAddPostScreenshotImg;
    this.ivBack = ivBack;
    this.tvCertificationStr = tvCertificationStr;
    this.tvHint = tvHint;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * Each implementation decides whether a new model also triggers a rebind; this class only
   * declares it.
   */
  public abstract void setDYBindViewModel(@Nullable DYBindViewModel dYBindViewModel);

  @Nullable
  public DYBindViewModel getDYBindViewModel() {
    return mDYBindViewModel;
  }

  @NonNull
  public static ActivityDyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this path inflates the same layout as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityDyBindBinding>inflateInternal(inflater, R.layout.activity_dy_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDyBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityDyBindBinding>inflateInternal(inflater, R.layout.activity_dy_bind, null, false, component);
  }

  public static ActivityDyBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDyBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id on the view is of this class.
    return (ActivityDyBindBinding)bind(component, view, R.layout.activity_dy_bind);
  }
}
