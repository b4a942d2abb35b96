/*
 * Gives typed access to the community fragment layout and holds the community view model bound to
 * it. The layout holds three image views, an XTabLayout and a ViewPager2. inflate builds the tree
 * from R.layout.fragment_community, and bind wraps a tree already built from it. Both end in
 * ViewDataBinding helpers, and a subclass supplies setCommunityViewModel. The view fields are
 * final and are set once in the constructor.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.CommunityViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommoditySearch;

  @NonNull
  public final ImageView ivHomePage;

  @NonNull
  public final ImageView ivRelease;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpCommunity;

  /**
   * Holds the bound variable. The getter returns it as stored, null until a view model is set.
   */
  @Bindable
  protected CommunityViewModel mCommunityViewModel;

  /**
   * The subclass passes in the views already resolved from the layout. _localFieldCount is how
   * many observable slots it tracks.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommoditySearch, ImageView ivHomePage, ImageView ivRelease, XTabLayout tabLayout,
      ViewPager2 vpCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommoditySearch = ivCommoditySearch;
    this.ivHomePage = ivHomePage;
    this.ivRelease = ivRelease;
    this.tabLayout = tabLayout;
    this.vpCommunity = vpCommunity;
  }

  public abstract void setCommunityViewModel(@Nullable CommunityViewModel communityViewModel);

  @Nullable
  public CommunityViewModel getCommunityViewModel() {
    return mCommunityViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is neither attached nor sized from a container.
   */
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_community, because the result is cast
   * to this type.
   */
  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
