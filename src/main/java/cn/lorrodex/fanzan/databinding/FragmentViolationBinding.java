/*
 * Gives typed access to the views of the fragment_violation layout and holds the
 * ViolationViewModel bound to it. A subclass maps the views and passes them to the constructor,
 * which keeps each in a final field. The static inflate and bind overloads create or wrap that
 * view tree and return its binding. The overloads without a component argument pass the default
 * one from DataBindingUtil.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.ViolationViewModel;

public abstract class FragmentViolationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout ll12;

  @NonNull
  public final LinearLayout ll13;

  @NonNull
  public final LinearLayout ll14;

  @NonNull
  public final LinearLayout ll15;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll31;

  @NonNull
  public final LinearLayout ll310;

  @NonNull
  public final LinearLayout ll311;

  @NonNull
  public final LinearLayout ll312;

  @NonNull
  public final LinearLayout ll313;

  @NonNull
  public final LinearLayout ll314;

  @NonNull
  public final LinearLayout ll315;

  @NonNull
  public final LinearLayout ll32;

  @NonNull
  public final LinearLayout ll33;

  @NonNull
  public final LinearLayout ll34;

  @NonNull
  public final LinearLayout ll35;

  @NonNull
  public final LinearLayout ll36;

  @NonNull
  public final LinearLayout ll37;

  @NonNull
  public final LinearLayout ll38;

  @NonNull
  public final LinearLayout ll39;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setViolationViewModel and read by getViolationViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected ViolationViewModel mViolationViewModel;

  /**
   * All but two parameters are LinearLayout, so getting the argument order wrong still compiles
   * and stores the wrong view in a field. The order must stay in step with the subclass.
   */
  protected FragmentViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, LinearLayout ll1, LinearLayout ll11, LinearLayout ll12, LinearLayout ll13,
      LinearLayout ll14, LinearLayout ll15, LinearLayout ll3, LinearLayout ll31,
      LinearLayout ll310, LinearLayout ll311, LinearLayout ll312, LinearLayout ll313,
      LinearLayout ll314, LinearLayout ll315, LinearLayout ll32, LinearLayout ll33,
      LinearLayout ll34, LinearLayout ll35, LinearLayout ll36, LinearLayout ll37,
      LinearLayout ll38, LinearLayout ll39, LinearLayout llList, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.ll1 = ll1;
    this.ll11 = ll11;
    this.ll12 = ll12;
    this.ll13 = ll13;
    this.ll14 = ll14;
    this.ll15 = ll15;
    this.ll3 = ll3;
    this.ll31 = ll31;
    this.ll310 = ll310;
    this.ll311 = ll311;
    this.ll312 = ll312;
    this.ll313 = ll313;
    this.ll314 = ll314;
    this.ll315 = ll315;
    this.ll32 = ll32;
    this.ll33 = ll33;
    this.ll34 = ll34;
    this.ll35 = ll35;
    this.ll36 = ll36;
    this.ll37 = ll37;
    this.ll38 = ll38;
    this.ll39 = ll39;
    this.llList = llList;
    this.recyclerView = recyclerView;
  }

  /**
   * No body here; the subclass stores the model and refreshes whatever depends on it. Null is
   * allowed.
   */
  public abstract void setViolationViewModel(@Nullable ViolationViewModel violationViewModel);

  @Nullable
  public ViolationViewModel getViolationViewModel() {
    return mViolationViewModel;
  }

  @NonNull
  public static FragmentViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_violation and returns the binding made for its root view.
    return ViewDataBinding.<FragmentViolationBinding>inflateInternal(inflater, R.layout.fragment_violation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViolationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViolationBinding>inflateInternal(inflater, R.layout.fragment_violation, null, false, component);
  }

  public static FragmentViolationBinding bind(@NonNull View view) {
    // Use this for a tree that already exists. It must come from fragment_violation, because the
    // lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViolationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for the layout id to this type.
    return (FragmentViolationBinding)bind(component, view, R.layout.fragment_violation);
  }
}
