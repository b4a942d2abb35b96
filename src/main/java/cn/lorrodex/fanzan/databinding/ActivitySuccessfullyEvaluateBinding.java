/*
 * Binds the activity_successfully_evaluate layout. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind call with
 * R.layout.activity_successfully_evaluate. The concrete binding supplies the back icon and the
 * RecyclerView to the constructor. The @Bindable view-model field is read through its getter, and
 * writing it is left to the abstract setter that the subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.EvaluateSuccessfullyViewModel;

public abstract class ActivitySuccessfullyEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected EvaluateSuccessfullyViewModel mEvaluateSuccessfullyViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observable
   * slots the base class reserves; ActivitySuccessfullyEvaluateBindingImpl passes 0 because
   * nothing in this layout is observed.
   */
  protected ActivitySuccessfullyEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  public abstract void setEvaluateSuccessfullyViewModel(@Nullable EvaluateSuccessfullyViewModel evaluateSuccessfullyViewModel);

  @Nullable
  public EvaluateSuccessfullyViewModel getEvaluateSuccessfullyViewModel() {
    return mEvaluateSuccessfullyViewModel;
  }

  @NonNull
  public static ActivitySuccessfullyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessfullyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessfullyEvaluateBinding>inflateInternal(inflater, R.layout.activity_successfully_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessfullyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessfullyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root itself,
    // for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySuccessfullyEvaluateBinding>inflateInternal(inflater, R.layout.activity_successfully_evaluate, null, false, component);
  }

  public static ActivitySuccessfullyEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessfullyEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, so view is expected to be the root of a
    // view inflated from activity_successfully_evaluate for the cast to hold.
    return (ActivitySuccessfullyEvaluateBinding)bind(component, view, R.layout.activity_successfully_evaluate);
  }
}
