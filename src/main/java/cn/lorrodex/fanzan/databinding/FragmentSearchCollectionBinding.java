/*
 * Declares the binding type for the fragment_search_collection layout. It exposes a clear button,
 * a history container, a history-type list, a result list and a refresh layout as fields. The
 * search collection view model slot is set through an abstract setter. All inflate and bind
 * overloads resolve to that layout, and the shorter overloads fill in the default binding
 * component.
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
import cn.lorrodex.fanzan.vm.SearchCollectionListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The only abstract member is setSearchCollectionListViewModel.
 */
public abstract class FragmentSearchCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llHis;

  /**
   * Unlike the other views, this list is also bound to a visibility expression in the implementing
   * class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHistoryType;

  /**
   * Stored by the subclass setter and returned by the getter; it is null until a model has been
   * set.
   */
  @Bindable
  protected SearchCollectionListViewModel mSearchCollectionListViewModel;

  /**
   * The views are passed in the superclass parameter order, which differs from their slot order in
   * the bindings array.
   */
  protected FragmentSearchCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClear, LinearLayout llHis, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RecyclerView rvHistoryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.llHis = llHis;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvHistoryType = rvHistoryType;
  }

  public abstract void setSearchCollectionListViewModel(@Nullable SearchCollectionListViewModel searchCollectionListViewModel);

  @Nullable
  public SearchCollectionListViewModel getSearchCollectionListViewModel() {
    return mSearchCollectionListViewModel;
  }

  @NonNull
  public static FragmentSearchCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is attached to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCollectionBinding>inflateInternal(inflater, R.layout.fragment_search_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCollectionBinding>inflateInternal(inflater, R.layout.fragment_search_collection, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentSearchCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_search_collection layout.
    return (FragmentSearchCollectionBinding)bind(component, view, R.layout.fragment_search_collection);
  }
}
