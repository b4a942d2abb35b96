/*
 * Gives typed access to the community list fragment layout and holds the community list view model
 * bound to it. The layout holds a SlidingTabLayout and a ViewPager. inflate builds the tree from
 * R.layout.fragment_community_list, and bind wraps a tree already built from it. Both end in
 * ViewDataBinding helpers, and a subclass implements the setter. Both view fields are final and
 * are set once in the constructor.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.CommunityListViewModel;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTab;

  @NonNull
  public final ViewPager vpCommunity;

  /**
   * The getter returns this as stored, null until a view model is set. Writes go through the
   * abstract setter.
   */
  @Bindable
  protected CommunityListViewModel mCommunityListViewModel;

  /**
   * The subclass passes in the two views already resolved from the layout, along with its count of
   * observable slots.
   */
  protected FragmentCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout commonTab, ViewPager vpCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.vpCommunity = vpCommunity;
  }

  public abstract void setCommunityListViewModel(@Nullable CommunityListViewModel communityListViewModel);

  @Nullable
  public CommunityListViewModel getCommunityListViewModel() {
    return mCommunityListViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is left unattached.
   */
  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityListBinding>inflateInternal(inflater, R.layout.fragment_community_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityListBinding>inflateInternal(inflater, R.layout.fragment_community_list, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_community_list, because the result is
   * cast to this type.
   */
  public static FragmentCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunityListBinding)bind(component, view, R.layout.fragment_community_list);
  }
}
