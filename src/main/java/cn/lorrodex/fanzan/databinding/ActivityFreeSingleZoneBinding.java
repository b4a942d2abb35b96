/*
 * Gives typed access to four views of the activity_free_single_zone layout (refreshLayout,
 * scrollerLayout, tabLayout, viewPager) and holds a FreeSingleZoneViewModel. Every static factory
 * passes R.layout.activity_free_single_zone to ViewDataBinding. The library then builds the
 * concrete subclass, which locates the views by id and fills these final fields. After that,
 * callers hand over the model through the abstract setter.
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

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.FreeSingleZoneViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFreeSingleZoneBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConsecutiveViewPager viewPager;

  /**
   * Null until setFreeSingleZoneViewModel runs; the getter returns whatever was last stored.
   */
  @Bindable
  protected FreeSingleZoneViewModel mFreeSingleZoneViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the four views are
   * assigned once and never replaced.
   */
  protected ActivityFreeSingleZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout,
      ConsecutiveScrollerLayout scrollerLayout, TabLayout tabLayout,
      ConsecutiveViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.scrollerLayout = scrollerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setFreeSingleZoneViewModel(
      @Nullable FreeSingleZoneViewModel freeSingleZoneViewModel);

  @Nullable
  public FreeSingleZoneViewModel getFreeSingleZoneViewModel() {
    return mFreeSingleZoneViewModel;
  }

  @NonNull
  public static ActivityFreeSingleZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot true the tree is added to
    // root; with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeSingleZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeSingleZoneBinding>inflateInternal(inflater, R.layout.activity_free_single_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeSingleZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeSingleZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, parent layout parameters are not applied and the caller must attach the
    // returned root itself, for example through setContentView.
    return ViewDataBinding.<ActivityFreeSingleZoneBinding>inflateInternal(inflater, R.layout.activity_free_single_zone, null, false, component);
  }

  public static ActivityFreeSingleZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeSingleZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_free_single_zone, since the library
    // chooses the binding class by that layout id.
    return (ActivityFreeSingleZoneBinding)bind(component, view, R.layout.activity_free_single_zone);
  }
}
