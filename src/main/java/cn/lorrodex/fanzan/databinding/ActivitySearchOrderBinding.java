/*
 * Declares typed public references to every named view of the search-order layout, plus a bindable
 * slot for the search-order view model. It also provides static factories that inflate or bind
 * that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_search_order, and the bind overloads cast the binding the library returns for
 * an existing view. Subclasses supply the view instances through the protected constructor and
 * implement setSearchOrderViewModel, which is how the model reaches the layout's expressions.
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
import cn.lorrodex.fanzan.vm.SearchOrderViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClearEd;

  @NonNull
  public final ImageView ivCommission;

  @NonNull
  public final ImageView ivFanzan;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llFanzan;

  @NonNull
  public final LinearLayout llHis;

  @NonNull
  public final LinearLayout llSearchBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCommission;

  @NonNull
  public final RecyclerView rvHistoryType;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvFanzan;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SearchOrderViewModel mSearchOrderViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * here passes 1 for its one LiveData. The view arguments arrive in alphabetical order of field
   * name and are stored unchanged in the matching final fields.
   */
  protected ActivitySearchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClear, ImageView ivClearEd,
      ImageView ivCommission, ImageView ivFanzan, LinearLayout llChoose, LinearLayout llCommission,
      LinearLayout llFanzan, LinearLayout llHis, LinearLayout llSearchBg, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RecyclerView rvCommission, RecyclerView rvHistoryType,
      TextView tvChoose, TextView tvCommission, TextView tvFanzan, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivClearEd = ivClearEd;
    this.ivCommission = ivCommission;
    this.ivFanzan = ivFanzan;
    this.llChoose = llChoose;
    this.llCommission = llCommission;
    this.llFanzan = llFanzan;
    this.llHis = llHis;
    this.llSearchBg = llSearchBg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvCommission = rvCommission;
    this.rvHistoryType = rvHistoryType;
    this.tvChoose = tvChoose;
    this.tvCommission = tvCommission;
    this.tvFanzan = tvFanzan;
    this.tvSearch = tvSearch;
  }

  /**
   * The subclass implements this. The implementation in this package stores the model, sets a
   * dirty bit and requests a rebind so the bound views refresh.
   */
  public abstract void setSearchOrderViewModel(@Nullable SearchOrderViewModel searchOrderViewModel);

  @Nullable
  public SearchOrderViewModel getSearchOrderViewModel() {
    return mSearchOrderViewModel;
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. With attachToRoot true the inflated
    // layout is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overloads without a component. Passing an explicit component is
    // the only difference.
    return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters apply. Forwards to the component
    // overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, null, false, component);
  }

  public static ActivitySearchOrderBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.activity_search_order, the layout id passed
    // here.
    return (ActivitySearchOrderBinding)bind(component, view, R.layout.activity_search_order);
  }
}
