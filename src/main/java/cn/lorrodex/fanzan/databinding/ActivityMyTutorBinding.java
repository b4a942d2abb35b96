/*
 * Declares the typed binding for the activity_my_tutor layout. It has four public view fields, a
 * protected bindable MyTutorViewModel, and static factories that inflate the layout or attach to
 * an already inflated view through the data binding library. The subclass must implement
 * setMyTutorViewModel and does all reading of the view model; this class only stores the views and
 * the model reference.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyTutorViewModel;

public abstract class ActivityMyTutorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass setter, so it is null until a model is assigned;
   * getMyTutorViewModel returns it unchanged.
   */
  @Bindable
  protected MyTutorViewModel mMyTutorViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 3, one
   * for each LiveData it watches.
   */
  protected ActivityMyTutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCopy, ImageView ivQrCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivQrCode = ivQrCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setMyTutorViewModel(@Nullable MyTutorViewModel myTutorViewModel);

  @Nullable
  public MyTutorViewModel getMyTutorViewModel() {
    return mMyTutorViewModel;
  }

  /**
   * Passes the default component. root and attachToRoot follow LayoutInflater, so a root with
   * attachToRoot false only lends layout parameters.
   */
  @NonNull
  public static ActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified parameters. It is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTutorBinding>inflateInternal(inflater, R.layout.activity_my_tutor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static ActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified parameters. It is deprecated, please use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTutorBinding>inflateInternal(inflater, R.layout.activity_my_tutor, null, false, component);
  }

  /**
   * For a view already inflated from activity_my_tutor.
   */
  @NonNull
  public static ActivityMyTutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified parameters. It is deprecated, please use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyTutorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyTutorBinding)bind(component, view, R.layout.activity_my_tutor);
  }
}
