/*
 * Holds direct references to the views of the fragment_my_collection layout and a bindable slot
 * for its view model, so fragment code gets typed access without view lookups. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both keyed on R.layout.fragment_my_collection, so the data binding runtime
 * builds the concrete subclass for that layout. The constructor only stores views that the
 * subclass has already resolved from the view tree. The view-model setter is abstract so that the
 * subclass can mark dirty state and schedule a rebind.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.lorrodex.fanzan.vm.MyCollectionFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNoData;

  /**
   * Read by the getter and by the subclass when it computes bound values; it stays null until the
   * setter is called.
   */
  @Bindable
  protected MyCollectionFragmentViewModel mMyCollectionFragmentViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks, and the
   * view arguments arrive already cast from the subclass's mapped view array.
   */
  protected FragmentMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckAll, LinearLayout llBottom, LinearLayout llCheckAll,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvDelete,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckAll = ivCheckAll;
    this.llBottom = llBottom;
    this.llCheckAll = llCheckAll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvDelete = tvDelete;
    this.tvNoData = tvNoData;
  }

  public abstract void setMyCollectionFragmentViewModel(@Nullable MyCollectionFragmentViewModel myCollectionFragmentViewModel);

  @Nullable
  public MyCollectionFragmentViewModel getMyCollectionFragmentViewModel() {
    return mMyCollectionFragmentViewModel;
  }

  @NonNull
  public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, so a plain call behaves like the deprecated
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMyCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_collection, null, false, component);
  }

  public static FragmentMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an already inflated fragment_my_collection layout, since the
    // binding is looked up by that layout id.
    return (FragmentMyCollectionBinding)bind(component, view, R.layout.fragment_my_collection);
  }
}
