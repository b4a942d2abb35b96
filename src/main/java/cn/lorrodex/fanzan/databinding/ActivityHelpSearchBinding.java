/*
 * Declares the typed view fields and the HelpSearchViewModel slot for the activity_help_search
 * layout, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_help_search. The subclass fills
 * the fields through the protected constructor and implements setHelpSearchViewModel.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.HelpSearchViewModel;

public abstract class ActivityHelpSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final LinearLayout llHis;

  @NonNull
  public final LinearLayout llRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * The subclass setter writes this field, and getHelpSearchViewModel returns it as is: null until
   * a model is set.
   */
  @Bindable
  protected HelpSearchViewModel mHelpSearchViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored unchanged, so
   * callers must pass the views in exactly this order.
   */
  protected ActivityHelpSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClear, ImageView ivClearText,
      LinearLayout llHis, LinearLayout llRecyclerView, RecyclerView recyclerView,
      RecyclerView rvHistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivClearText = ivClearText;
    this.llHis = llHis;
    this.llRecyclerView = llRecyclerView;
    this.recyclerView = recyclerView;
    this.rvHistory = rvHistory;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the new model is read on
   * the next bind.
   */
  public abstract void setHelpSearchViewModel(@Nullable HelpSearchViewModel helpSearchViewModel);

  @Nullable
  public HelpSearchViewModel getHelpSearchViewModel() {
    return mHelpSearchViewModel;
  }

  @NonNull
  public static ActivityHelpSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpSearchBinding>inflateInternal(inflater, R.layout.activity_help_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityHelpSearchBinding>inflateInternal(inflater, R.layout.activity_help_search, null, false, component);
  }

  public static ActivityHelpSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_help_search, since bind is given that layout
    // id.
    return (ActivityHelpSearchBinding)bind(component, view, R.layout.activity_help_search);
  }
}
