/*
 * Gives typed access to the community pager page layout and holds the CommunityVPViewModel bound
 * to it. The layout holds a refresh layout, a nested scroll view, two RecyclerViews and two image
 * views. inflate builds the tree from R.layout.fragment_community_vp, and bind wraps a tree
 * already built from it. Both end in ViewDataBinding helpers, and a subclass implements
 * setCommunityVPViewModel. The six view fields are final and are set once in the constructor.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.CommunityVPViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityVpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackToTop;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewBase;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCommunity;

  /**
   * Backing field for the bindable variable. The getter returns it as stored, null until set, and
   * writes go through the abstract setter.
   */
  @Bindable
  protected CommunityVPViewModel mCommunityVPViewModel;

  /**
   * The subclass passes in the views already resolved from the layout. _localFieldCount is how
   * many observable slots it tracks.
   */
  protected FragmentCommunityVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackToTop, ImageView ivEmpty, NestedScrollView nestedScrollView,
      RecyclerView recyclerViewBase, SmartRefreshLayout refreshLayout, RecyclerView rvCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackToTop = ivBackToTop;
    this.ivEmpty = ivEmpty;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewBase = recyclerViewBase;
    this.refreshLayout = refreshLayout;
    this.rvCommunity = rvCommunity;
  }

  public abstract void setCommunityVPViewModel(@Nullable CommunityVPViewModel communityVPViewModel);

  @Nullable
  public CommunityVPViewModel getCommunityVPViewModel() {
    return mCommunityVPViewModel;
  }

  /**
   * With attachToRoot true the root is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCommunityVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityVpBinding>inflateInternal(inflater, R.layout.fragment_community_vp, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is not attached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentCommunityVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityVpBinding>inflateInternal(inflater, R.layout.fragment_community_vp, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_community_vp, because the result is
   * cast to this type.
   */
  public static FragmentCommunityVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityVpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunityVpBinding)bind(component, view, R.layout.fragment_community_vp);
  }
}
