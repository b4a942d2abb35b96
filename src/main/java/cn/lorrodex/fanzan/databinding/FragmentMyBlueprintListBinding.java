/*
 * Declares the four view fields and the model slot for the fragment_my_blueprint_list layout,
 * together with the static inflate and bind factories for it. A subclass supplies the views
 * through the protected constructor and implements the model setter, and the getter returns
 * whatever that setter stored. Each factory resolves to inflateInternal or the base bind with
 * R.layout.fragment_my_blueprint_list.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.MyBlueprintListViewModel;

public abstract class FragmentMyBlueprintListBinding extends ViewDataBinding {
  /**
   * emptyText, ivEmpty, recyclerView and tvSubmit are fixed at construction and declared non-null,
   * so callers use them without checks.
   */
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected MyBlueprintListViewModel mMyBlueprintListViewModel;

  /**
   * The fields are assigned after the base constructor returns, so ViewDataBinding's own
   * constructor cannot see them yet.
   */
  protected FragmentMyBlueprintListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText, ImageView ivEmpty, RecyclerView recyclerView,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setMyBlueprintListViewModel(
      @Nullable MyBlueprintListViewModel myBlueprintListViewModel);

  @Nullable
  public MyBlueprintListViewModel getMyBlueprintListViewModel() {
    return mMyBlueprintListViewModel;
  }

  @NonNull
  public static FragmentMyBlueprintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBlueprintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBlueprintListBinding>inflateInternal(inflater, R.layout.fragment_my_blueprint_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentMyBlueprintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBlueprintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBlueprintListBinding>inflateInternal(inflater, R.layout.fragment_my_blueprint_list, null, false, component);
  }

  public static FragmentMyBlueprintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind returning a binding created for fragment_my_blueprint_list.
   */
  @Deprecated
  public static FragmentMyBlueprintListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBlueprintListBinding)bind(component, view, R.layout.fragment_my_blueprint_list);
  }
}
