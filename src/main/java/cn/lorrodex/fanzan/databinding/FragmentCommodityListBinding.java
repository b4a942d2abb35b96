/*
 * Gives typed access to the views of the commodity list fragment layout and holds the view model
 * bound to it. Callers get an instance from inflate, which builds the view tree from
 * R.layout.fragment_commodity_list, or from bind, which wraps a tree already built from that
 * layout. Both paths end in ViewDataBinding helpers, and a subclass implements
 * setCommodityListViewModel. The six view fields are final and are set once in the constructor.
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
import cn.lorrodex.fanzan.vm.CommodityListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout lyRvBg;

  @NonNull
  public final RecyclerView recyclerViewBase;

  @NonNull
  public final RecyclerView rvCommodityList;

  @NonNull
  public final SmartRefreshLayout srlCommodity;

  /**
   * Backing field for the bindable variable. The getter returns it as stored, so it is null until
   * a view model is set. Writes go through the abstract setter, which lets the subclass mark views
   * dirty.
   */
  @Bindable
  protected CommodityListViewModel mCommodityListViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track. The
   * views arrive already resolved from the layout.
   */
  protected FragmentCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackToTop, ImageView ivEmpty, LinearLayout lyRvBg, RecyclerView recyclerViewBase,
      RecyclerView rvCommodityList, SmartRefreshLayout srlCommodity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackToTop = ivBackToTop;
    this.ivEmpty = ivEmpty;
    this.lyRvBg = lyRvBg;
    this.recyclerViewBase = recyclerViewBase;
    this.rvCommodityList = rvCommodityList;
    this.srlCommodity = srlCommodity;
  }

  public abstract void setCommodityListViewModel(@Nullable CommodityListViewModel commodityListViewModel);

  @Nullable
  public CommodityListViewModel getCommodityListViewModel() {
    return mCommodityListViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityListBinding>inflateInternal(inflater, R.layout.fragment_commodity_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is not attached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityListBinding>inflateInternal(inflater, R.layout.fragment_commodity_list, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_commodity_list, because the result is
   * cast to this type.
   */
  public static FragmentCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommodityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommodityListBinding)bind(component, view, R.layout.fragment_commodity_list);
  }
}
