/*
 * Base binding for the activity_bask_in_search layout. It exposes nine view handles, among them a
 * search EditText, two RecyclerViews and a SmartRefreshLayout, plus a bindable
 * BaskInSearchViewModel slot. A subclass passes the found views to the protected constructor,
 * which stores them in final fields. The static inflate and bind methods reach inflateInternal or
 * the base bind with the layout id, using DataBindingUtil's default component unless one is given.
 * The abstract setter leaves rebind behaviour to the subclass.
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
import cn.lorrodex.fanzan.vm.BaskInSearchViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBaskInSearchBinding extends ViewDataBinding {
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
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null until a model is set; getBaskInSearchViewModel returns it as is.
   */
  @Bindable
  protected BaskInSearchViewModel mBaskInSearchViewModel;

  /**
   * Three ImageViews and two RecyclerViews share types here, so swapped arguments would compile
   * but hand out the wrong view. The implementing class passes slots 3, 8 and 5 for the three
   * images.
   */
  protected ActivityBaskInSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClear, ImageView ivClearText,
      LinearLayout llHis, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView rvHistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivClearText = ivClearText;
    this.llHis = llHis;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvHistory = rvHistory;
    this.tvSearch = tvSearch;
  }

  public abstract void setBaskInSearchViewModel(@Nullable BaskInSearchViewModel baskInSearchViewModel);

  @Nullable
  public BaskInSearchViewModel getBaskInSearchViewModel() {
    return mBaskInSearchViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated hierarchy is added to it.
   */
  @NonNull
  public static ActivityBaskInSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaskInSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaskInSearchBinding>inflateInternal(inflater, R.layout.activity_bask_in_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is left unattached.
   */
  @NonNull
  public static ActivityBaskInSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaskInSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaskInSearchBinding>inflateInternal(inflater, R.layout.activity_bask_in_search, null, false, component);
  }

  /**
   * Expects a view inflated from activity_bask_in_search, because the overload below casts the
   * result to this type.
   */
  public static ActivityBaskInSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaskInSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaskInSearchBinding)bind(component, view, R.layout.activity_bask_in_search);
  }
}
