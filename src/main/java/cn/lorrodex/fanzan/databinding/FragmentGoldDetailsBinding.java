/*
 * Declares the binding for the fragment_gold_details layout, exposing four views (the
 * ConsecutiveScrollerLayout, the empty-state image and text, and the RecyclerView) plus a
 * GoldListDetailViewModel slot. The constructor only stores the views that the subclass resolves.
 * The static inflate and bind overloads route through ViewDataBinding, with the default or a
 * supplied component, to produce that subclass.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lorrodex.fanzan.R;

public abstract class FragmentGoldDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout contentScrollView;

  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Read by getGoldListDetailViewModel; written by the subclass's setter, which also marks the
   * binding dirty.
   */
  @Bindable
  protected cn.lorrodex.fanzan.vm.GoldListDetailViewModel mGoldListDetailViewModel;

  /**
   * The views arrive already resolved from the inflated tree; this constructor only keeps them and
   * hands _localFieldCount to the base class.
   */
  protected FragmentGoldDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout contentScrollView,
      android.widget.ImageView ivEmpty, androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScrollView = contentScrollView;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setGoldListDetailViewModel(
      @Nullable cn.lorrodex.fanzan.vm.GoldListDetailViewModel goldListDetailViewModel);

  @Nullable
  public cn.lorrodex.fanzan.vm.GoldListDetailViewModel getGoldListDetailViewModel() {
    return mGoldListDetailViewModel;
  }

  @NonNull
  public static FragmentGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot decides whether the result
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldDetailsBinding>inflateInternal(inflater, R.layout.fragment_gold_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to anything.
    return ViewDataBinding.<FragmentGoldDetailsBinding>inflateInternal(inflater, R.layout.fragment_gold_details, null, false, component);
  }

  public static FragmentGoldDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_gold_details layout.
    return (FragmentGoldDetailsBinding)bind(component, view, R.layout.fragment_gold_details);
  }
}
