/*
 * Holds typed references to the views of the activity_search_income layout and the
 * SearchIncomeViewModel bound to it. Static factories create an instance: the inflate variants
 * inflate the layout, and the bind variants wrap a view that is already inflated. The one- and
 * three-argument inflate forms and the one-argument bind form pass the default component on to the
 * forms that take a component. A subclass supplies setSearchIncomeViewModel and the logic that
 * reacts to the model.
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
import cn.lorrodex.fanzan.vm.SearchIncomeViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views are exposed as public final fields, each assigned once by the constructor, so the
 * references stay fixed for the life of the binding.
 */
public abstract class ActivitySearchIncomeBinding extends ViewDataBinding {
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
  public final ImageView ivEmpty;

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
  protected SearchIncomeViewModel mSearchIncomeViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already cast from the subclass's bindings array, in this fixed positional order.
   */
  protected ActivitySearchIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClear, ImageView ivClearEd,
      ImageView ivCommission, ImageView ivEmpty, ImageView ivFanzan, LinearLayout llChoose,
      LinearLayout llCommission, LinearLayout llFanzan, LinearLayout llHis, LinearLayout llSearchBg,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView rvCommission,
      RecyclerView rvHistoryType, TextView tvChoose, TextView tvCommission, TextView tvFanzan,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivClearEd = ivClearEd;
    this.ivCommission = ivCommission;
    this.ivEmpty = ivEmpty;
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
   * The shown implementation stores the model, marks it dirty and schedules a rebind. Null is
   * accepted and leaves the bound visibilities at 0.
   */
  public abstract void setSearchIncomeViewModel(@Nullable SearchIncomeViewModel searchIncomeViewModel);

  @Nullable
  public SearchIncomeViewModel getSearchIncomeViewModel() {
    // Returns null until a model has been set.
    return mSearchIncomeViewModel;
  }

  @NonNull
  public static ActivitySearchIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container layout params apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<ActivitySearchIncomeBinding>inflateInternal(inflater, R.layout.activity_search_income, null, false, component);
  }

  @NonNull
  public static ActivitySearchIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params apply to the inflated view, and with attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<ActivitySearchIncomeBinding>inflateInternal(inflater, R.layout.activity_search_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchIncomeBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_search_income; the layout id
    // tells the base class which binding to build.
    return (ActivitySearchIncomeBinding)bind(component, view, R.layout.activity_search_income);
  }
}
