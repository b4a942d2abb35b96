/*
 * Holds typed references to the views of the activity_search_message layout and the
 * SearchMessageModel bound to it, with static inflate and bind factories. The inflate forms that
 * take a component inflate the layout through the base class, and the others add the default
 * component. bind wraps a view already inflated from this layout. A subclass supplies
 * setSearchMessageModel.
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
import cn.lorrodex.fanzan.vm.SearchMessageModel;

/**
 * Views are exposed as public final fields, each assigned once in the constructor from what the
 * subclass passes.
 */
public abstract class ActivitySearchMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llTest1;

  @NonNull
  public final LinearLayout llTest2;

  @NonNull
  public final LinearLayout llTest3;

  @NonNull
  public final RecyclerView rvHistoryType;

  @NonNull
  public final RecyclerView rvHotType;

  @NonNull
  public final TextView tvSearch;

  /**
   * Read through getSearchMessageModel, which returns null until a model is set through the
   * subclass setter.
   */
  @Bindable
  protected SearchMessageModel mSearchMessageModel;

  /**
   * The view parameters are positional, so a subclass must pass them in exactly this order.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivitySearchMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivClear,
      ImageView ivClearText, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout llTest1, LinearLayout llTest2, LinearLayout llTest3,
      RecyclerView rvHistoryType, RecyclerView rvHotType, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivClearText = ivClearText;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llTest1 = llTest1;
    this.llTest2 = llTest2;
    this.llTest3 = llTest3;
    this.rvHistoryType = rvHistoryType;
    this.rvHotType = rvHotType;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations store the model passed in, which may be null.
   */
  public abstract void setSearchMessageModel(@Nullable SearchMessageModel searchMessageModel);

  @Nullable
  public SearchMessageModel getSearchMessageModel() {
    return mSearchMessageModel;
  }

  @NonNull
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivitySearchMessageBinding>inflateInternal(inflater, R.layout.activity_search_message, null, false, component);
  }

  @NonNull
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params apply to the inflated view, and with attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<ActivitySearchMessageBinding>inflateInternal(inflater, R.layout.activity_search_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMessageBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_search_message; the layout id selects which
    // binding the base class builds.
    return (ActivitySearchMessageBinding)bind(component, view, R.layout.activity_search_message);
  }
}
